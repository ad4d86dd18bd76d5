/*
 * Keeps the state of a suspended AppHidingRepository.applyAppPlan call between resumptions. resume
 * stores the delivered result in value, sets the high bit of bits and calls applyAppPlan again,
 * passing this object as its last argument and null for the two before it.
 */
package unnamed;

import com.android.geto.domain.model.AccessibilityServicePlan;

import java.util.List;
import java.util.Map;

public final class AppPlanContinuation extends Continuation2 {

    public final AppHidingRepository owner;

    public AccessibilityServicePlan plan;
    public Map paramMap;
    public List packages;
    public List items;

    public Object value;
    public int bits;

    public AppPlanContinuation(AppHidingRepository owner, Continuation2 completion) {

        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {

        this.value = result;
        this.bits |= -2147483648;

        return AppHidingRepository.applyAppPlan(this.owner, null, null, this);
    }
}
