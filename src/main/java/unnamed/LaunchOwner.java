package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** A lifecycle owner whose lifecycle scope runs launched blocks. */
public interface LaunchOwner extends LifecycleOwner {
}
