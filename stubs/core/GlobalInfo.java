// Stand-in for the Pangle ad SDK's global state (not served): the context the SDK was started
// with. The SDK is never started here, so there is none.
package core;

import android.content.Context;

public final class GlobalInfo {
    private static Context context;

    public static Context getContext() {
        return context;
    }
}
