// Stand-in for Compose's UI tree (LayoutNode + semantics): one recorded node of what a composition
// emitted. Only what the screens show and do is kept: text, state and the callbacks.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public final String kind;
    private final List<UiNode> children = new ArrayList<>();
    private UiNode parent;
    private String text;
    private Boolean checked;
    private Boolean selected;
    private Object value;
    private boolean enabled = true;
    private Object policy;
    private Object modifier;
    private Function0<?> onClick;
    private Function0<?> onLongClick;
    private Function1<Object, ?> onValueChange;
    private Function0<?> onDismiss;

    public UiNode(String kind) {
        this.kind = kind;
    }

    void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    public List<UiNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public UiNode getParent() {
        return parent;
    }

    public String getText() {
        return text;
    }

    public Boolean getChecked() {
        return checked;
    }

    public Boolean getSelected() {
        return selected;
    }

    public Object getValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Object getModifier() {
        return modifier;
    }

    public Object getPolicy() {
        return policy;
    }

    /** The node's own text (a Text, a label, a text field's label). */
    public UiNode text(String text) {
        this.text = text;
        return this;
    }

    public UiNode enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /** A button, icon button, clickable card or row. */
    @SuppressWarnings("unchecked")
    public UiNode onClick(Object onClick) {
        this.onClick = (Function0<?>) Ui.asFunction0(onClick);
        return this;
    }

    /** Switch / Checkbox: its state and onCheckedChange (null when it only shows the state). */
    public UiNode toggle(boolean checked, Object onCheckedChange) {
        this.checked = checked;
        this.onValueChange = Ui.asFunction1(onCheckedChange);
        return this;
    }

    /** RadioButton / selectable item: its state and onClick. */
    public UiNode select(boolean selected, Object onClick) {
        this.selected = selected;
        if (onClick != null) {
            onClick(onClick);
        }
        return this;
    }

    /** Text field: its value (String or a value object) and onValueChange. */
    public UiNode textField(Object value, Object onValueChange) {
        this.value = value;
        this.onValueChange = Ui.asFunction1(onValueChange);
        return this;
    }

    /** Slider: its value and onValueChange. */
    public UiNode slider(float value, Object onValueChange) {
        this.value = value;
        this.onValueChange = Ui.asFunction1(onValueChange);
        return this;
    }

    /** Dialog / popup: what dismissing it calls. */
    public UiNode onDismiss(Object onDismiss) {
        this.onDismiss = (Function0<?>) Ui.asFunction0(onDismiss);
        return this;
    }

    /** The layout policy of an inline layout node (names it Row / Column / Box in the dump). */
    UiNode policy(Object policy) {
        this.policy = policy;
        return this;
    }

    /** A modifier: clickable / toggleable / selectable elements in it become this node's callbacks. */
    public UiNode modifier(Object modifier) {
        this.modifier = modifier;
        {
            for (Object e : ModifierElements.elementsOf(modifier)) {
                if (e instanceof ModifierElements.Click) {
                    ModifierElements.Click c = (ModifierElements.Click) e;
                    if (this.onClick == null) {
                        this.onClick = c.onClick;
                    }
                    if (!c.enabled) {
                        this.enabled = false;
                    }
                } else if (e instanceof ModifierElements.LongClick) {
                    this.onLongClick = ((ModifierElements.LongClick) e).onLongClick;
                } else if (e instanceof ModifierElements.Toggle) {
                    ModifierElements.Toggle t = (ModifierElements.Toggle) e;
                    this.checked = t.value;
                    this.onValueChange = t.onValueChange;
                } else if (e instanceof ModifierElements.Select) {
                    ModifierElements.Select s = (ModifierElements.Select) e;
                    this.selected = s.selected;
                    this.onClick = s.onClick;
                }
            }
        }
        return this;
    }

    public Function0<?> getOnClick() {
        return onClick;
    }

    public Function0<?> getOnLongClick() {
        return onLongClick;
    }

    public Function1<Object, ?> getOnValueChange() {
        return onValueChange;
    }

    public Function0<?> getOnDismiss() {
        return onDismiss;
    }

    /** Whether a click or toggle on this node does anything. */
    /** The label of the node: its text, or else the texts of its subtree joined by spaces. */
    public String label() {
        if (text != null) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(UiNode n, StringBuilder sb) {
        for (UiNode c : n.children) {
            if (c.text != null) {
                sb.append(c.text).append(' ');
            } else {
                collectText(c, sb);
            }
        }
    }

    /** The name shown in the dump: the kind, or Row / Column / Box for an inline layout node. */
    public String displayKind() {
        if (!"Layout".equals(kind) || policy == null) {
            return kind;
        }
        String n = policy.getClass().getSimpleName();
        for (String k : new String[]{"Row", "Column", "Box", "Lazy"}) {
            if (n.contains(k)) {
                return k;
            }
        }
        return kind;
    }

    /** One line: kind, "text", [checked]/[selected], =value, (clickable), (disabled). */
    public String describe() {
        StringBuilder sb = new StringBuilder(displayKind());
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [on]" : " [off]");
        }
        if (selected != null) {
            sb.append(selected ? " [selected]" : " [unselected]");
        }
        if (value != null) {
            sb.append(" =").append(value instanceof String ? "\"" + value + "\"" : String.valueOf(value));
        }
        if (onClick != null) {
            sb.append(" (clickable)");
        }
        if (onLongClick != null) {
            sb.append(" (long press)");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return describe();
    }

    // ---- ComposeUiNode.Companion as the settings screen reads it before emitting a layout node
    public static final ComposeUiNode.CompanionObject companion = ComposeUiNode.Companion;
}
