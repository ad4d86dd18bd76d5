// Stand-in for a library holder of a scale constant (renamed FlowUtils; DefaultProvider kind 21 reads SCALE only to
// start the class and drops the value).
package unnamed;

public final class FlowUtils {
    public static final float SCALE = 1.0F;

    private FlowUtils() {
    }
}
