// Stand-in for androidx.compose.ui.CombinedModifier and the modifier elements that carry
// callbacks (clickable, toggleable, selectable); every other element is kept and has no effect.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModifierElements implements Modifier {
    /** Marks the empty modifier (Modifier.Companion under its names). */
    public interface None {
    }

    /** Modifier.clickable / combinedClickable / Card(onClick) ...: what a click runs. */
    public static final class Click implements Modifier {
        public final Function0<?> onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = Ui.asFunction0(onClick);
            this.enabled = enabled;
        }
    }

    /** Modifier.combinedClickable's onLongClick: what a long press runs. */
    public static final class LongClick implements Modifier {
        public final Function0<?> onLongClick;

        public LongClick(Object onLongClick) {
            this.onLongClick = Ui.asFunction0(onLongClick);
        }
    }

    /** Modifier.toggleable: the value and onValueChange. */
    public static final class Toggle implements Modifier {
        public final boolean value;
        public final Function1<Object, ?> onValueChange;

        public Toggle(boolean value, Object onValueChange) {
            this.value = value;
            this.onValueChange = Ui.asFunction1(onValueChange);
        }
    }

    /** Modifier.selectable: selected and onClick. */
    public static final class Select implements Modifier {
        public final boolean selected;
        public final Function0<?> onClick;

        public Select(boolean selected, Object onClick) {
            this.selected = selected;
            this.onClick = Ui.asFunction0(onClick);
        }
    }

    private final List<Object> elements;

    private ModifierElements(List<Object> elements) {
        this.elements = elements;
    }

    /** first then second; the empty modifier is dropped, chains are flattened. */
    public static Modifier combine(Object first, Object second) {
        List<Object> out = new ArrayList<>();
        add(out, first);
        add(out, second);
        if (out.isEmpty()) {
            return first instanceof Modifier ? (Modifier) first : bq1.a;
        }
        if (out.size() == 1 && out.get(0) instanceof Modifier) {
            return (Modifier) out.get(0);
        }
        return new ModifierElements(out);
    }

    /** The elements of any modifier value. */
    public static List<Object> elementsOf(Object modifier) {
        List<Object> out = new ArrayList<>();
        add(out, modifier);
        return out;
    }

    private static void add(List<Object> out, Object m) {
        if (m == null || m instanceof None) {
            return;
        }
        if (m instanceof ModifierElements) {
            out.addAll(((ModifierElements) m).elements);
        } else {
            out.add(m);
        }
    }

    @Override
    public String toString() {
        // Prints as Modifier[a, b], where CombinedModifier prints only the bracketed list.
        return "Modifier" + elements;
    }
}
