package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner under its shortened name. */
public interface fl3 extends androidx.lifecycle.ViewModelStoreOwner {
}
