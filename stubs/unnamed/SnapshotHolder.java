// Stand-in for a view model over a SavedStateHandle made by a view-model initializer (renamed
// SnapshotHolder; navigation-compose's BackStackEntryIdViewModel has this form).
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class SnapshotHolder extends ViewModel {
    public final SavedStateHandle handle;

    public SnapshotHolder(SavedStateHandle handle) {
        this.handle = handle;
    }
}
