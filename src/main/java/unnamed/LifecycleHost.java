package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;

/** A lifecycle owner with a back dispatcher (androidx.activity's OnBackPressedDispatcherOwner). */
public interface LifecycleHost extends LifecycleSource, OnBackPressedDispatcherOwner {
}
