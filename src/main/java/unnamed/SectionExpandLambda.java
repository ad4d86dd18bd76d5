/*
 * Toggles which settings section is expanded through a shared int state holding the open section's
 * ordinal, or -1 for none, so at most one section is open.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * Opens a section of the settings screen, or closes it when it is the open one: the screen keeps
 * the open section's index (-1: none), so opening one closes the other.
 */
public final class SectionExpandLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableIntState expanded;
    public final int kind;

    public SectionExpandLambda(MutableIntState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object section) {
        int index = ((SettingsSection) section).ordinal();
        // With section 2 open, tapping 2 stores -1 and tapping 3 stores 3.
        expanded.setIntValue(expanded.getIntValue() == index ? -1 : index);
        return kotlin.Unit.INSTANCE;
    }
}
