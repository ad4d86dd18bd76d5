/*
 * Holds the saved state of a suspended RevertToDefaultUseCase.updateTargetSets call: three target
 * sets, the current target, the resumed result and the resume label.
 */
package unnamed;

import com.android.geto.domain.model.ManualRevertTarget;

import java.util.Set;

public final class RevertContinuation extends Continuation2 {
    public Set targets;
    public Set remaining;
    public Set processed;
    public ManualRevertTarget target;
    public Object result;
    public int label;

    public RevertContinuation(ContinuationCallback continuation) {
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object completeWith(Object obj) {
        this.result = obj;
        // Sets the sign bit of label after storing the resumed value, then calls updateTargetSets
        // again with this object and null arguments.
        this.label |= Integer.MIN_VALUE;
        return RevertToDefaultUseCase.updateTargetSets(null, null, null, null, null, null, false, this);
    }
}
