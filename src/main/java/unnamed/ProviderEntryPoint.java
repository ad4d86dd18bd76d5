package unnamed;

/** One of the entry points that the activity component (DefaultFeatureFlags) serves. */
public interface ProviderEntryPoint {
}
