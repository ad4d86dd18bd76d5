// Stand-in for Compose's test/inspection access to a screen (what ComposeTestRule's onNodeWithText
// and printToLog give): reads and drives the recorded tree of an activity's Compose content.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen of an activity (or view) whose content was set with setContent, as text, and the
 * actions a user takes on it. Every call first recomposes if a state the screen read was written.
 * Work that callbacks post to the main looper (view model coroutines, flows) runs when the looper
 * idles; idle it (Robolectric: shadowOf(getMainLooper()).idle()) before reading the result.
 */
public final class ScreenTree {
    private ScreenTree() {
    }

    /** The host of the Compose content in this activity's window, or null. */
    public static ComposeHost host(Activity activity) {
        return host(activity.getWindow().getDecorView());
    }

    /** The host of the first ComposeContainerView in this view's tree, or null. */
    public static ComposeHost host(View view) {
        if (view instanceof ComposeContainerView) {
            return ((ComposeContainerView) view).getHost();
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeHost h = host(g.getChildAt(i));
                if (h != null) {
                    return h;
                }
            }
        }
        return null;
    }

    private static ComposeHost require(Activity activity) {
        ComposeHost h = host(activity);
        if (h == null) {
            throw new IllegalStateException(activity.getClass().getName() + " has no Compose content");
        }
        h.flush();
        return h;
    }

    /** The recorded tree (its root node) of the activity's content. */
    public static UiNode root(Activity activity) {
        return require(activity).getRoot();
    }

    /** The activity's screen as text: one node a line, indented two spaces a level. */
    public static String dump(Activity activity) {
        return dump(root(activity));
    }

    public static String dump(UiNode root) {
        StringBuilder sb = new StringBuilder();
        for (UiNode c : root.getChildren()) {
            dump(c, 0, sb);
        }
        return sb.toString();
    }

    private static void dump(UiNode n, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(n.describe()).append('\n');
        for (UiNode c : n.getChildren()) {
            dump(c, depth + 1, sb);
        }
    }

    /** The nodes that show text (exactly; if none, those whose text contains it). */
    public static List<UiNode> findAll(UiNode root, String text) {
        List<UiNode> exact = new ArrayList<>();
        List<UiNode> partial = new ArrayList<>();
        collect(root, text, exact, partial);
        // When no node matches the text exactly, the nodes whose text contains it are returned.
        // ComposeTestRule's onNodeWithText matches only the whole text unless it is called with
        // substring = true.
        return exact.isEmpty() ? partial : exact;
    }

    private static void collect(UiNode n, String text, List<UiNode> exact, List<UiNode> partial) {
        String t = n.getText();
        Object v = n.getValue();
        if (t != null && t.equals(text) || text.equals(v)) {
            exact.add(n);
        } else if (t != null && t.contains(text)) {
            partial.add(n);
        }
        for (UiNode c : n.getChildren()) {
            collect(c, text, exact, partial);
        }
    }

    /** The node that shows text; fails when none or several do. */
    public static UiNode find(Activity activity, String text) {
        return find(root(activity), text);
    }

    public static UiNode find(UiNode root, String text) {
        List<UiNode> found = findAll(root, text);
        if (found.isEmpty()) {
            throw new IllegalArgumentException("No node shows \"" + text + "\" on the screen:\n" + dump(root));
        }
        if (found.size() > 1) {
            throw new IllegalArgumentException(found.size() + " nodes show \"" + text + "\": " + found);
        }
        return found.get(0);
    }

    /** The node that shows text in the innermost open dialog (what a tap reaches first), else on the whole screen. */
    private static UiNode findOnTop(UiNode root, String text) {
        UiNode dialog = lastDialog(root);
        List<UiNode> inDialog = dialog == null ? new ArrayList<>() : findAll(dialog, text);
        return inDialog.size() == 1 ? inDialog.get(0) : find(root, text);
    }

    /** Whether some node shows text. */
    public static boolean shows(Activity activity, String text) {
        return !findAll(root(activity), text).isEmpty();
    }

    /**
     * Clicks what shows text (in the open dialog first): the node itself when it is clickable, else
     * the nearest enclosing clickable node, or the one control (button, switch, ...) of the nearest
     * enclosing row or card that has exactly one. A switch or checkbox is toggled, a radio button
     * selected.
     */
    public static void click(Activity activity, String text) {
        ComposeHost h = require(activity);
        UiNode target = actionFor(findOnTop(h.getRoot(), text), false);
        perform(target);
        h.flush();
    }

    /** Long-presses what shows text: the node itself or the nearest enclosing node with a long press. */
    public static void longClick(Activity activity, String text) {
        ComposeHost h = require(activity);
        UiNode n = find(h.getRoot(), text);
        while (n != null && n.getOnLongClick() == null) {
            n = n.getParent();
        }
        if (n == null) {
            throw new IllegalArgumentException("Nothing to long-press for \"" + text + "\"");
        }
        n.getOnLongClick().invoke();
        h.flush();
    }

    /** Toggles the switch / checkbox that belongs to what shows text (the same search as click, switches first). */
    public static void toggle(Activity activity, String text) {
        ComposeHost h = require(activity);
        UiNode target = actionFor(findOnTop(h.getRoot(), text), true);
        perform(target);
        h.flush();
    }

    /** Types value into the text field that shows label (its label or its value) and recomposes. */
    public static void input(Activity activity, String label, Object value) {
        ComposeHost h = require(activity);
        UiNode node = find(h.getRoot(), label);
        UiNode field = null;
        for (UiNode n = node; n != null && field == null; n = n.getParent()) {
            field = single(n, true, "TextField");
        }
        if (field == null || field.getOnValueChange() == null) {
            throw new IllegalArgumentException("No text field or slider for \"" + label + "\"");
        }
        Object current = field.getValue();
        Object arg = value;
        if (current instanceof Float && !(value instanceof Float)) {
            arg = Float.valueOf(String.valueOf(value));
        }
        field.getOnValueChange().invoke(arg);
        h.flush();
    }

    /** Dismisses the innermost open dialog (as the back key or a tap outside would). */
    public static void dismiss(Activity activity) {
        ComposeHost h = require(activity);
        UiNode dialog = lastDialog(h.getRoot());
        if (dialog == null || dialog.getOnDismiss() == null) {
            throw new IllegalStateException("No dismissable dialog on the screen");
        }
        dialog.getOnDismiss().invoke();
        h.flush();
    }

    private static UiNode lastDialog(UiNode n) {
        UiNode found = n.getOnDismiss() != null ? n : null;
        for (UiNode c : n.getChildren()) {
            UiNode d = lastDialog(c);
            if (d != null) {
                found = d;
            }
        }
        return found;
    }

    private static void perform(UiNode n) {
        // A disabled node makes this call fail. ComposeTestRule's performClick sends its touch
        // without checking whether the node is enabled, and a disabled clickable then ignores the
        // touch.
        if (!n.isEnabled()) {
            throw new IllegalStateException("Not enabled: " + n);
        }
        if (isToggle(n)) {
            n.getOnValueChange().invoke(!n.getChecked());
        } else if (n.getOnClick() != null) {
            n.getOnClick().invoke();
        } else {
            throw new IllegalStateException("Nothing to do on " + n);
        }
    }

    private static boolean isToggle(UiNode n) {
        return n.getChecked() != null && n.getOnValueChange() != null;
    }

    private static boolean isAction(UiNode n, boolean toggleOnly) {
        return toggleOnly ? isToggle(n) : isToggle(n) || n.getOnClick() != null;
    }

    private static UiNode actionFor(UiNode node, boolean toggleOnly) {
        for (UiNode n = node; n != null; n = n.getParent()) {
            if (isAction(n, toggleOnly)) {
                return n;
            }
            UiNode one = single(n, false, toggleOnly ? "toggle" : null);
            if (one != null) {
                return one;
            }
        }
        throw new IllegalArgumentException("Nothing to " + (toggleOnly ? "toggle" : "click") + " for \"" + node.label() + "\"");
    }

    /** The one actionable node in n's subtree (text fields when fields is true), or null. */
    private static UiNode single(UiNode n, boolean fields, String kind) {
        List<UiNode> found = new ArrayList<>();
        gather(n, fields, "toggle".equals(kind), found);
        return found.size() == 1 ? found.get(0) : null;
    }

    private static void gather(UiNode n, boolean fields, boolean toggleOnly, List<UiNode> out) {
        boolean hit = fields ? n.getValue() != null && n.getOnValueChange() != null : isAction(n, toggleOnly);
        if (hit) {
            out.add(n);
            return;
        }
        for (UiNode c : n.getChildren()) {
            gather(c, fields, toggleOnly, out);
        }
    }
}
