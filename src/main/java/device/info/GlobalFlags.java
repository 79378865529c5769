/*
 * Process-wide mutable flags; volatile makes writes visible across threads without locking.
 */
package device.info;

public final class GlobalFlags {
    public static volatile boolean debugEnabled = false;
    public static volatile String channel;
}
