package unnamed;

/** A lifecycle (androidx.lifecycle's Lifecycle) that an owner hands out from getRenderer(). */
public interface LifecycleHandle {
}
