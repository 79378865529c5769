// Stand-in for the Pangle ad SDK's app-link outcome events (not served). Ad events are not
// reported here.
package event;

import org.json.JSONObject;

import model.AppLinkModel;
import result.OpenResult;

public final class AppLinkEvents {

    public static void onUrlOpened(String source, JSONObject object, AppLinkModel model) {
    }

    public static void onUrlOpenFailed(String source, OpenResult result, JSONObject object, AppLinkModel model) {
    }

    public static void onPackageOpened(String source, JSONObject object, AppLinkModel model) {
    }

    public static void onPackageOpenFailed(String source, OpenResult result, JSONObject object, AppLinkModel model) {
    }
}
