package unnamed;

/** androidx.lifecycle.LifecycleOwner under its shortened name (HostActivity is one). */
public interface bj1 extends androidx.lifecycle.LifecycleOwner {
}
