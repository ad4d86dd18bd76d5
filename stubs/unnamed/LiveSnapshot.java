// Stand-in for a second view model over a SavedStateHandle made by a view-model initializer
// (renamed LiveSnapshot).
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class LiveSnapshot extends ViewModel {
    public final SavedStateHandle handle;

    public LiveSnapshot(SavedStateHandle handle) {
        this.handle = handle;
    }
}
