// Stand-in for what ComposeBlockLambda's text branch asks whether it is available (renamed Availability).
package unnamed;

public interface Availability {
    boolean isAvailable();
}
