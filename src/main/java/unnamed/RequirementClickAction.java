/*
 * Gives a click that does nothing for kind 15, so the row can be clickable without acting; any
 * other kind throws when clicked.
 */
package unnamed;

/**
 * A requirement row's click when the row has nothing to do itself (kind 15): the battery and
 * notification rows act through their own buttons.
 */
public final class RequirementClickAction implements cw0 {
    public final int kind;

    public RequirementClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 15) {
            throw new IllegalStateException("No requirement action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
