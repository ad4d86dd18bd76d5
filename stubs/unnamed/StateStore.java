// Stand-in for a view model without arguments made by a view-model initializer (renamed StateStore).
package unnamed;

import androidx.lifecycle.ViewModel;

public class StateStore extends ViewModel {
}
