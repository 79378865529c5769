package device.info;

/**
 * Declares an allow check and a way to register a GateCallback.
 */
public interface Gate {
    boolean isAllowed();

    void setCallback(GateCallback callback);
}
