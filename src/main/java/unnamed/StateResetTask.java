/*
 * Performs one of many small actions on a single PermissionState, chosen by type when execute
 * runs. Most cases write TRUE, FALSE or null into the state and return Unit, while a few read the
 * value back instead. The type and state are fixed at construction, so each instance is one
 * deferred action that can run any number of times.
 */
package unnamed;

import java.util.List;

public final class StateResetTask implements ClickAction {
    public final int type;
    public final PermissionState state;

    public StateResetTask(PermissionState permissionState, int i) {
        this.type = i;
        this.state = permissionState;
    }

    @Override // unnamed.ClickAction
    public final Object execute() {
        int i = this.type;
        kotlin.Unit unit = UnitValue.VALUE;
        PermissionState permissionState = this.state;
        // Cases 0 to 3, 7, 9, 11 and 20 to 24 set FALSE. Cases 5, 6, 10, 12, 18, 19 and 25 to 27
        // set TRUE. Cases 4 and 28 set null. Any type outside 0 to 28 falls to default and also
        // sets FALSE.
        switch (i) {
            case 0:
                permissionState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                permissionState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                permissionState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                permissionState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                permissionState.setValue(null);
                return unit;
            case 5:
                permissionState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                permissionState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                permissionState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Case 8 returns the value cast to String, so a stored value of another type
                // throws ClassCastException.
                return (String) permissionState.getValue();
            case 9:
                permissionState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                permissionState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                permissionState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                permissionState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                // Case 13 requires a non-null ClockSource. A null value goes to
                // throwIllegalStateVoid with the message Required value was null.
                ClockSource clockSource = (ClockSource) permissionState.getValue();
                if (clockSource != null) {
                    return clockSource;
                }
                PreconditionErrors.throwIllegalStateVoid("Required value was null.");
                UnreachableCode.signal();
                return null;
            case 14:
                // Case 14 alone checks for a null state and returns null then. Every other case
                // calls the state directly and throws NullPointerException on a null state.
                if (permissionState != null) {
                    return (List) permissionState.getValue();
                }
                return null;
            case 15:
                // The booleanValue call throws NullPointerException if the stored Boolean is null.
                // Otherwise the same Boolean object is returned.
                Boolean bool = (Boolean) permissionState.getValue();
                bool.booleanValue();
                return bool;
            case 16:
                // Case 16 stores the Unit value itself in the state.
                permissionState.setValue(unit);
                return unit;
            case 17:
                // Case 17 writes a new FieldMode only when the current one is already named
                // SecondaryEditable. The name stays the same, but the stored object is replaced by
                // a fresh instance.
                if (((FieldMode) permissionState.getValue()).name.equals("SecondaryEditable")) {
                    permissionState.setValue(new FieldMode("SecondaryEditable"));
                }
                return unit;
            case 18:
                permissionState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                permissionState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                permissionState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                permissionState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                permissionState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                permissionState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                permissionState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                permissionState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                permissionState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                permissionState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                permissionState.setValue(null);
                return unit;
            default:
                permissionState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
