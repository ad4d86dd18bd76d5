/*
 * Adapts a stored composable content function to the two-argument composer call, in one of two
 * modes picked by which constructor built the object. Both modes end in
 * ComposableUtils.invokeComposable with the same owner, key and content. Mode 0 first lets the
 * composer decide from the caller's change bits whether to run or skip the group. Mode 1 always
 * runs and passes a fixed changed-flag value. invoke returns Unit in both modes.
 */
package unnamed;

public final class ComposableContentLambda extends LambdaBase implements SuspendFunction2 {

    public final ComposableOwner owner;
    public final ComposableKey key;

    public final SuspendFunction2 content;

    /**
     * 0 when built with the ComposableOwnerHolder constructor and 1 with the four-argument one.
     * Case 0 of invoke casts the owner back to ComposableOwnerHolder, which only the first
     * constructor guarantees.
     */
    public final int caseIndex;

    public ComposableContentLambda(ComposableOwnerHolder composableOwnerHolder, ComposableKey composableKey, SuspendFunction2 function2) {
        super(2);
        this.caseIndex = 0;
        this.owner = composableOwnerHolder;
        this.key = composableKey;
        this.content = function2;
    }

    /**
     * The trailing int is not stored; choosing this constructor is what matters.
     */
    public ComposableContentLambda(ComposableOwner composableOwner, ComposableKey composableKey, SuspendFunction2 function2, int i) {
        super(2);
        this.caseIndex = 1;
        this.owner = composableOwner;
        this.key = composableKey;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object composer2, Object bitfield) {
        kotlin.Unit unit = Unit.INSTANCE;
        SuspendFunction2 function2 = this.content;
        ComposableKey composableKey = this.key;
        ComposableOwner composableOwner = this.owner;
        switch (this.caseIndex) {
            case 0: {
                ComposeSource composer = (ComposeSource) composer2;
                // The second call argument carries the change bits as a boxed number.
                int changed = ((Number) bitfield).intValue();
                // The low bit goes in as the first argument, and the second argument is false only
                // when the two low bits equal 2. For example, changed=2 gives (0, false) and
                // changed=3 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableUtils.invokeComposable((ComposableOwnerHolder) composableOwner, composableKey, function2, composer, 0);
                } else {
                    // When the composer declines to run, the group is skipped in place of invoking
                    // the content.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeSource composer = (ComposeSource) composer2;
                // There is no change-bit check here: the content always runs, with changedFlags(1)
                // in place of the caller's bits, which are ignored.
                ComposableUtils.invokeComposable(composableOwner, composableKey, function2, composer, ResultKt.changedFlags(1));
                return unit;
            }
        }
    }
}
