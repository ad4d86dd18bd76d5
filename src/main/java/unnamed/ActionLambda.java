/*
 * Adds no behaviour to DispatchSuspendLambda; the kind given to the constructor goes straight to
 * the superclass.
 */
package unnamed;

/**
 * The About block's dialog flags start closed (kinds 12 to 15: the author card, the framework,
 * the info and the fork dialog), as DispatchSuspendLambda's do.
 */
public final class ActionLambda extends DispatchSuspendLambda {
    public ActionLambda(int kind) {
        super(kind);
    }
}
