/*
 * A no-argument callback that picks one saved string from userData by kind, hands it to kg0.N and
 * returns that result. Kinds 0 and 1 pick fixed fields, and every other kind falls through to the
 * auth key.
 */
package unnamed;

import com.android.geto.domain.model.UserData;

/**
 * The Shizuku section's text fields start from the saved values: kind 0 the start action, 1 the
 * Shizuku package (the app search text), 2 the auth key.
 */
public final class BoundCallback implements Action, cw0 {
    public final UserData userData;
    public final int kind;

    public BoundCallback(UserData userData, int kind) {
        this.userData = userData;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String value;
        switch (kind) {
            case 0:
                value = userData.shizukuStartAction;
                break;
            case 1:
                value = userData.shizukuPackageName;
                break;
            default:
                value = userData.shizukuAuthKey;
                break;
        }
        // A missing saved value becomes an empty string before it is handed on.
        return kg0.N(value == null ? "" : value);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
