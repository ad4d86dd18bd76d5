/*
 * The four slots mean different things by kind and are cast when used. Kind 4 reads an order
 * state, a list and a callback. Every other kind is treated as the blur Save and casts its slots
 * to the apply callback and three int states.
 */
package unnamed;

import java.util.List;

/**
 * The confirm buttons of the settings dialogs.
 * Kind 2: the blur settings dialog's Save: applies the three sliders' values
 * (onSettingsChange(radius, tint, fade)) and closes the dialog.
 * Kind 4: the reorder dialog's confirm: hands the favourites in their new order to onConfirm.
 */
public final class ButtonAction implements ClickAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ButtonAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ReorderListState order = (ReorderListState) first;
            List favourites = (List) second;
            Consumer2 onConfirm = (Consumer2) third;
            // The callback gets whatever order.ordered builds from the list, not the list itself.
            onConfirm.invoke(order.ordered(favourites));
        } else {
            ComposableContent onSettingsChange = (ComposableContent) first;
            // The three values are read at click time. The dialog then closes through the Apply's
            // own onDismiss, so first must be a BlurSettingsDialogs.Apply.
            onSettingsChange.invoke(((MutableIntState) second).getIntValue(), ((MutableIntState) third).getIntValue(),
                    ((MutableIntState) fourth).getIntValue());
            ((BlurSettingsDialogs.Apply) onSettingsChange).onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
