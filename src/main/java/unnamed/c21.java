package unnamed;

/** androidx.lifecycle.ViewModelProvider.Factory under its shortened name. */
public interface c21 extends androidx.lifecycle.ViewModelProvider.Factory {
}
