package unnamed;

/**
 * The lifecycle entry point that the application's component implements (no members are read
 * through it).
 */
public interface LifecycleEntryPoint {
}
