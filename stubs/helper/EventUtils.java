// Stand-in for the Pangle ad SDK's event helper (not served). Ad events are not reported here, so
// no model information is added to them.
package helper;

import org.json.JSONObject;

import model.AppLinkModel;

public final class EventUtils {

    public static void appendModelInfo(JSONObject object, AppLinkModel model) {
    }
}
