package unnamed;

/** kotlin.jvm.functions.Function2 as HideActivity's content lambda is typed: (composer, changed) -> Unit. */
public interface HideActivityContent extends SuspendFunction2 {
}
