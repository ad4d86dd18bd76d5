/*
 * Composes the bar as a full-width row, spaced apart, in this order: Back icon, the switch, then
 * text buttons for sort, options, close and view, each wired to its Action. The row sits in a
 * restart group so it can be recomposed on its own.
 */
package unnamed;

import com.soul_99.suIMD.R;

/**
 * The favourite apps' bar: Back, the switch (checked, onToggle), and the bar's actions: open and
 * close (a panel's state), the options sheet, and the view choice.
 */
public final class ToggleSection {
    private ToggleSection() {
    }

    public static final void render(boolean checked, Action onToggle, Action onBack, Action onOpen, Action onOptions,
            Action onClose, Action onView, Object composer, int changed) {
        ComposeSource c = (ComposeSource) composer;
        c.startRestartGroup(-1313473024);
        ScreenScaffolds.beginRow(c, SizeModifiers.fillMaxWidth, Arrangements.spaceBetween);
        ComposeButtons.iconButton(onBack, null, true, null, null,
                new ScreenScaffolds.IconContent(StringResources.get(R.string.back, c)), c, 0, 6);
        // The switch shows checked, but Toggle drops the value it reports, so what it shows next
        // depends on the checked passed in on the next composition.
        Switches.switchControl(checked, new Toggle(onToggle), null, true, false, false, false, false, c, 0, 4);
        button(c, onOpen, R.string.sort);
        button(c, onOptions, R.string.favourite_apps_options);
        button(c, onClose, R.string.close);
        button(c, onView, R.string.view);
        ScreenScaffolds.end(c);
        RestartScope scope = c.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise the scope gets a block built
        // from these same arguments, to run again later.
        if (scope != null) {
            scope.block = new FavouriteAppsOptionsContent(checked, onToggle, onBack, onOpen, onOptions, onClose, onView,
                    changed);
        }
    }

    private static void button(ComposeSource c, Action onClick, int label) {
        ComposeButtons.textButton(onClick, null, true, null, null, null,
                ScreenScaffolds.label(StringResources.get(label, c)), c, 0, 510);
    }

    /** The switch's change runs the toggle (the value to set is the toggle's own). */
    static final class Toggle implements Consumer2 {
        final Action onToggle;

        Toggle(Action onToggle) {
            this.onToggle = onToggle;
        }

        @Override
        public Object invoke(Object checked) {
            onToggle.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
