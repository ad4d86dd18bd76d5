/*
 * Builds the settings-manager page. ManagerRowsList opens a replaceable group and gives the
 * scaffold a remembered top-bar actions lambda and a remembered Body. Body writes the help text,
 * then one switch row per ManualRevertTarget in enum order, each row's state read from the rows
 * map and its label chosen by fork mode. A toggle builds a SettingsEntries.Toggle over the same
 * map and target, which passes the change on to update.
 */
package unnamed;

import com.android.geto.domain.model.ManualRevertTarget;
import com.android.geto.domain.model.ShizukuForkMode;
import com.soul_99.suIMD.R;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** AppUtils' settings-manager page: which settings the settings manager shows as rows. */
public final class ManagerRows {
    private ManagerRows() {
    }

    /** One switch per setting (every revert target); a change goes to update with the whole map. */
    public static final void ManagerRowsList(Object modifier, Map<?, ?> rows, ShizukuForkMode forkMode, Function0<Unit> onNext,
            Function0<Unit> onBack, String title, Function0<Unit> onClose, Function1<?, ?> update, Object composer,
            int changed, int defaults) {
        ComposeSource c = (ComposeSource) composer;
        c.startReplaceGroup(-1174659001);
        ScreenScaffolds.Scaffold(modifier, title, false, true, onClose,
                ComposableLambdas.remember(-1520073903, new TopBarActionsLambda(onNext, onBack, onClose), c),
                ComposableLambdas.remember(1035576718, new Body(rows, forkMode, update), c), c, 0, 4);
        c.endReplaceGroup();
    }

    /** The page's body: what the manager is, then the switches. */
    static final class Body implements Function3<Object, Object, Object, Object> {
        final Map<?, ?> rows;
        final ShizukuForkMode forkMode;
        final Function1<?, ?> update;

        Body(Map<?, ?> rows, ShizukuForkMode forkMode, Function1<?, ?> update) {
            this.rows = rows;
            this.forkMode = forkMode;
            this.update = update;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeSource c = (ComposeSource) composer;
            ScreenScaffolds.text(c, StringResources.get(R.string.help_general_manager, c), null);
            for (ManualRevertTarget target : ManualRevertTarget.values()) {
                // A movable group keyed by the target ties each row's composition state to its
                // target rather than to its position, so adding or reordering enum constants keeps
                // rows matched.
                c.startMovableGroup(1035576901, target);
                // The label depends on forkMode, so one target can read differently per fork; the
                // checked state comes from the rows map through SettingsEntries.isOn.
                ScreenScaffolds.switchRow(c, StringResources.get(SettingsEntries.labelRes(target, forkMode), c), null,
                        SettingsEntries.isOn(rows, target), true, new SettingsEntries.Toggle(rows, target, update));
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        }
    }
}
