// Stand-in for the Pangle ad SDK's registry of dialog close callbacks (not served), by dialog key.
package helper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DialogCallbackRegistry {
    public static final Map<String, Callback> callbacks = new ConcurrentHashMap<>();

    public interface Callback {
        void onClose();

        void onCloseWithResult(String result);
    }
}
