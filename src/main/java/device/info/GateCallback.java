package device.info;

/**
 * The callback a Gate reports through.
 */
public interface GateCallback {
}
