// Stand-in for the Pangle ad SDK's app-link opener (not served). No ad app is opened here: the
// URL attempt fails (type 2) and so does the package attempt (type 4).
package helper;

import android.content.Context;

import model.AppLinkModel;
import result.OpenResult;

public final class AppLinkOpener {

    public static OpenResult openByUrl(AppLinkModel model, String url) {
        return new OpenResult(2);
    }

    public static OpenResult openByPackage(Context context, String packageName, AppLinkModel model) {
        return new OpenResult(4);
    }
}
