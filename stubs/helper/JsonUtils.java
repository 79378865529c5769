// Stand-in for the Pangle ad SDK's JSON helper (not served): put without the checked exception.
package helper;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {

    public static void put(JSONObject object, String key, Object value) {
        if (object == null || key == null) return;
        try {
            object.put(key, value);
        } catch (JSONException ignore) {
        }
    }
}
