/*
 * Singleton job-state marker whose only behaviour is printing itself as "Active".
 */
package unnamed;

public final class ActiveState implements JobStateMarker {
    public static final ActiveState instance = new ActiveState();

    @Override
    public final java.lang.String toString() {
        return "Active";
    }
}
