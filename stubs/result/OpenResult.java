// Stand-in for the Pangle ad SDK's app-link open result (not served): 1 opened by URL, 2 URL
// failed, 3 opened by package, 4 package failed.
package result;

public final class OpenResult {
    private final int type;

    public OpenResult(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
