/*
 * Handles a switch change by calling the updater with both auto-unhide flags, launch first and
 * tile second.
 */
package unnamed;

import com.android.geto.domain.model.UserData;

/**
 * The switch of a use of auto unhide: kind 0 app launches, kind 1 the quick settings tile. The
 * updater takes both uses (launch, tile) with the switched one changed and the other as stored.
 */
public final class UserDataToggle implements ObjectTransform {
    public final SuspendFunction2 updater;
    public final UserData userData;
    public final int kind;

    public UserDataToggle(SuspendFunction2 updater, UserData userData, int kind) {
        this.updater = updater;
        this.userData = userData;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        // Kind 0 replaces the launch flag and any other kind replaces the tile flag. Example: kind
        // 1, checked false, launch stored as true gives updater(true, false).
        if (kind == 0) {
            // The flag that is not switched comes from the userData captured when this object was
            // built, not from a fresh read.
            updater.invoke(on, userData.autoUnhideOnTile);
        } else {
            updater.invoke(userData.autoUnhideOnAppLaunch, on);
        }
        return kotlin.Unit.INSTANCE;
    }
}
