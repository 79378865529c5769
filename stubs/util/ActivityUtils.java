// Stand-in for the Pangle ad SDK's activity helper (not served): finishes an activity that is
// there and not finishing yet.
package util;

import android.app.Activity;

public final class ActivityUtils {

    public static void finish(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
