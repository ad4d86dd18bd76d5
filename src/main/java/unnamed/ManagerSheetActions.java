/*
 * One small action object stands in for several sheet callbacks. A factory picks the kind and
 * fills state, value and target. The same object can be passed wherever a no-argument or a
 * one-argument callback is expected. a() and invoke() serve kinds 0, 1 and 3; invoke(checked)
 * serves kind 2, and for kind 0 it ignores the value and behaves as a().
 */
package unnamed;

import com.android.geto.domain.model.ManualRevertTarget;

import java.util.List;

/**
 * The settings manager sheet's own actions, by kind:
 * - 0: opens a dialog (its flag state becomes true), also as a switch callback;
 * - 1: a row that can't be switched yet: the blocked-targets state gets the places to set it up;
 * - 2: a row's switch: the new state of the target goes to the switch callback (target, checked);
 * - 3: a row's revert button: the target goes to the revert callback (target, null).
 */
public final class ManagerSheetActions implements cw0, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object state;
    public final Object value;
    public final ManualRevertTarget target;

    private ManagerSheetActions(int kind, Object state, Object value, ManualRevertTarget target) {
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.target = target;
    }

    /** Kind 0. */
    public static ManagerSheetActions opening(ps1 dialogVisible) {
        return new ManagerSheetActions(0, dialogVisible, null, null);
    }

    /** Kind 1. */
    public static ManagerSheetActions blocked(ps1 blockedTargets, List<?> places) {
        return new ManagerSheetActions(1, blockedTargets, places, null);
    }

    /** Kind 2. */
    public static ManagerSheetActions switching(kotlin.jvm.functions.Function2 onTargetToggled, ManualRevertTarget target) {
        return new ManagerSheetActions(2, onTargetToggled, null, target);
    }

    /** Kind 3. */
    public static ManagerSheetActions reverting(kotlin.jvm.functions.Function2 onRevert, ManualRevertTarget target) {
        return new ManagerSheetActions(3, onRevert, null, target);
    }

    @Override
    public Object a() {
        // Calling a kind through the wrong arity throws IllegalStateException; kind 2 has no
        // no-argument form.
        switch (kind) {
            case 0:
                ((ps1) state).setValue(Boolean.TRUE);
                break;
            case 1:
                ((ps1) state).setValue(value);
                break;
            case 3:
                ((kotlin.jvm.functions.Function2) state).invoke(target, null);
                break;
            default:
                throw new IllegalStateException("Kind " + kind + " takes a value");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object invoke(Object checked) {
        if (kind == 0) {
            return a();
        }
        if (kind != 2) {
            throw new IllegalStateException("Kind " + kind + " takes no value");
        }
        ((kotlin.jvm.functions.Function2) state).invoke(target, checked);
        return kotlin.Unit.INSTANCE;
    }
}
