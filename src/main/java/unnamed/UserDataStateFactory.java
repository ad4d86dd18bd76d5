/*
 * Supplies the initial value for a remembered int state: the ordinal of the user's chosen theme.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

import com.android.geto.domain.model.UserData;

/** The theme dialog's selection starts at the theme the user has chosen (its index in Theme). */
public final class UserDataStateFactory implements cw0 {
    public final UserData userData;
    public final int kind;

    public UserDataStateFactory(UserData userData, int kind) {
        this.userData = userData;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // This is an ordinal, so the right option starts selected only while the dialog lists its
        // options in Theme's declaration order.
        return SnapshotIntStateKt.mutableIntStateOf(userData.theme.ordinal());
    }
}
