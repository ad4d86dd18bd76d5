// Stand-in for Compose's node emission (ComposeNode / Layout / the applier): the recording API
// that the composables stand-ins call. See the design note at the top of u20.java.
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class Ui {
    private Ui() {
    }

    /** The composer behind any of its names. */
    public static u20 composer(Object composer) {
        if (composer instanceof u20) {
            return (u20) composer;
        }
        throw new IllegalArgumentException("Not a composer: " + composer);
    }

    // ---------------------------------------------------------------- nodes
    /** Records a leaf (Text, Icon, Image, Switch, ...) in the current node. */
    public static UiNode leaf(Object composer, String kind, String text, Object modifier) {
        // A leaf goes into the current node without a group of its own, unlike Compose, which
        // opens a node group for every emitted node.
        UiNode node = new UiNode(kind).text(text).modifier(modifier);
        composer(composer).current().add(node);
        return node;
    }

    /** Opens a container node (and a group keyed by its kind); emissions go into it until end(). */
    public static UiNode begin(Object composer, String kind, Object modifier) {
        u20 c = composer(composer);
        // The group key is the kind's hash code, so sibling containers of the same kind share a
        // key, unlike Compose, where each call site gets its own key.
        c.startReplaceGroup(kind.hashCode());
        UiNode node = new UiNode(kind).modifier(modifier);
        c.pushNode(node);
        return node;
    }

    /** Closes the container opened by begin(). */
    public static void end(Object composer) {
        u20 c = composer(composer);
        c.popNode(c.current());
        c.endReplaceGroup();
    }

    /** Opens the group of one item of a lazy list (keyed, so item state follows the key). */
    public static void beginItem(Object composer, Object key) {
        composer(composer).startKeyedGroup(-1, key);
    }

    public static void endItem(Object composer) {
        composer(composer).endGroup();
    }

    /** The node emissions go into now (the last opened container or layout node). */
    public static UiNode current(Object composer) {
        return composer(composer).current();
    }

    /** Sets the modifier of the layout node being emitted inline (Updater's modifier setter). */
    static void setLayoutModifier(Object composer, Object modifier) {
        // With no layout node open, the modifier is dropped without notice, unlike Compose's
        // Updater, which always sets it on the node being emitted.
        UiNode n = composer(composer).currentLayoutNode();
        if (n != null) {
            n.modifier(modifier);
        }
    }

    /** Sets the measure policy of the layout node being emitted inline. */
    static void setLayoutPolicy(Object composer, Object policy) {
        UiNode n = composer(composer).currentLayoutNode();
        if (n != null) {
            n.policy(policy);
        }
    }

    // ---------------------------------------------------------------- modifiers
    public static Modifier clickable(Object modifier, Object onClick) {
        return ModifierElements.combine(modifier, new ModifierElements.Click(onClick, true));
    }

    public static Modifier clickable(Object modifier, boolean enabled, Object onClick) {
        return ModifierElements.combine(modifier, new ModifierElements.Click(onClick, enabled));
    }

    public static Modifier toggleable(Object modifier, boolean value, Object onValueChange) {
        return ModifierElements.combine(modifier, new ModifierElements.Toggle(value, onValueChange));
    }

    public static Modifier selectable(Object modifier, boolean selected, Object onClick) {
        return ModifierElements.combine(modifier, new ModifierElements.Select(selected, onClick));
    }

    /** An inert element (padding, size, background, ...) added to a modifier. */
    public static Modifier modifier(Object modifier, Object element) {
        return ModifierElements.combine(modifier, element);
    }

    // ---------------------------------------------------------------- composition locals
    /** Composes content with local = value provided. */
    public static void provide(Object composer, Object local, Object value, Object content) {
        u20 c = composer(composer);
        c.startProviders(new Object[]{new ProvidedValue(local instanceof CompositionLocalKey ? (CompositionLocalKey) local : null, value, false, null, false)});
        content(c, content);
        c.endProviders();
    }

    // ---------------------------------------------------------------- content lambdas
    /**
     * Calls a content lambda with the leading arguments, then the composer and changed = 0
     * (composable lambdas of any arity: () -> Unit, RowScope.() -> Unit, (T) -> Unit ...).
     */
    public static Object content(Object composer, Object lambda, Object... leading) {
        if (lambda == null) {
            return null;
        }
        Object[] args = new Object[leading.length + 2];
        System.arraycopy(leading, 0, args, 0, leading.length);
        args[leading.length] = composer;
        args[leading.length + 1] = 0;
        return invoke(lambda, args);
    }

    /** The root content: a (composer, changed) lambda. */
    static void callContent(Object content, Object composer, int changed) {
        invoke(content, new Object[]{composer, changed});
    }

    /** Calls a kotlin FunctionN (or an object with a public invoke of that arity) with args. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object f, Object... args) {
        switch (args.length) {
            case 0:
                if (f instanceof Function0) return ((Function0) f).invoke();
                if (f instanceof Runnable) {
                    ((Runnable) f).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (f instanceof Function1) return ((Function1) f).invoke(args[0]);
                break;
            case 2:
                if (f instanceof Function2) return ((Function2) f).invoke(args[0], args[1]);
                break;
            case 3:
                if (f instanceof Function3) return ((Function3) f).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (f instanceof Function4) return ((Function4) f).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (f instanceof Function5) return ((Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                break;
        }
        Method m = method(f.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException(f.getClass().getName() + " cannot be called with " + args.length + " arguments");
        }
        try {
            m.setAccessible(true);
            return m.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method method(Class<?> c, int arity) {
        Method named = null;
        Method single = null;
        int count = 0;
        for (Method m : c.getMethods()) {
            if (m.getDeclaringClass() == Object.class || java.lang.reflect.Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != arity) {
                continue;
            }
            boolean allObject = true;
            for (Class<?> p : m.getParameterTypes()) {
                allObject &= p == Object.class;
            }
            if (!allObject) {
                continue;
            }
            if (m.getName().equals("invoke")) {
                named = m;
            }
            single = m;
            count++;
        }
        return named != null ? named : count == 1 ? single : null;
    }

    /** A callback as a kotlin Function0 (null stays null). */
    public static Function0<?> asFunction0(Object f) {
        if (f == null || f instanceof Function0) {
            return (Function0<?>) f;
        }
        return () -> invoke(f);
    }

    /** A callback as a kotlin Function1 (null stays null). */
    @SuppressWarnings("unchecked")
    public static Function1<Object, ?> asFunction1(Object f) {
        if (f == null || f instanceof Function1) {
            return (Function1<Object, ?>) f;
        }
        return a -> invoke(f, a);
    }
}
