// Stand-in for the Pangle ad SDK's dialog dismiss listener (not served).
package listener;

public interface DismissListener {
    void onDismiss();

    void onDismissWithResult(String result);
}
