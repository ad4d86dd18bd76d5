/*
 * Draws a requirement's action button: invoke hands the stored action to content, and content
 * picks the label and the lambda key from kind.
 */
package unnamed;

import com.soul_99.suIMD.R;

/**
 * The action slot of a requirement's extra row: a text button that runs the action. Kind 1 (the
 * dump permission) copies the command that grants it, kind 2 (usage access) views the system
 * page. As a slot type, content(action, ...) draws the same button for the action given.
 */
public final class ActionSlot implements SuspendFunction2 {
    public final ClickAction action;
    public final int kind;

    public ActionSlot(ClickAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changedArg is unboxed, so a null throws NullPointerException.
        content(action, composerArg, (Integer) changedArg);
        return Unit.INSTANCE;
    }

    /** Draws the slot's button for onClick. */
    public void content(ClickAction onClick, Object composerArg, int changed) {
        ComposeSource composer = (ComposeSource) composerArg;
        // The second argument is false only when changed & 3 equals 2; e.g. 2 gives false, while
        // 0, 1 or 3 give true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Every kind other than 1 gets the view label and key, so kind 2 and any unknown kind
            // draw the same button.
            int label = kind == 1 ? R.string.copy : R.string.view;
            ComposeButtons.textButton(onClick, null, false, null, null, null,
                    ComposableLambdas.composableLambda(kind == 1 ? 1719374580 : -1523418001,
                            new ButtonLabels.Label(label), composer),
                    composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
