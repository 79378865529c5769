// Stand-in for the Pangle ad SDK's event reporter (not served). Ad events are not reported here.
package report;

import org.json.JSONObject;

import model.AppLinkModel;

public final class EventReporter {

    public static void sendEvent(Object source, String event, JSONObject object, AppLinkModel model) {
    }
}
