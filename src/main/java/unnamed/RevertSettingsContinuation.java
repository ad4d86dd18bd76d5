/*
 * Carries the suspended state of RevertToDefaultUseCase.revertToDefault across suspension points,
 * with its maps, sets, flows, current items and four loop indices held in fields. On resume,
 * invokeSuspend stores the result, marks resultFlags and calls revertToDefault again with this
 * continuation.
 */
package unnamed;

import com.android.geto.domain.model.ManualRevertTarget;
import com.android.geto.domain.model.UserData;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RevertSettingsContinuation extends Continuation2 {
    public boolean isDone;
    public Object rawResult;
    public int resultFlags;
    public Map appSettingsByPackage;
    public UserData userData;
    public Map revertTargetsByPackage;
    public ValueRef settingsState;
    public Object pendingValue;
    public Set revertedPackages;
    public Set changedPackages;
    public Set selectedPackages;
    public StateRef firstFlow;
    public StateRef secondFlow;
    public List settingsList;
    public ManualRevertTarget manualRevertTarget;
    public Boolean revertEnabled;
    public Object lastValue;
    public Enum settingType;
    public ValueRef stateFlow;
    public int indexA;
    public int indexB;
    public int indexC;
    public int indexD;
    public final RevertToDefaultUseCase parentContinuation;

    public RevertSettingsContinuation(RevertToDefaultUseCase p0, Continuation2 p1) {
        this.parentContinuation = p0;
        super(p1);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.rawResult = p0;
        // Integer.MIN_VALUE sets only the top bit and leaves the lower bits as they were. On this
        // resumption path revertToDefault receives null as its first argument.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.parentContinuation.revertToDefault(null, this);
    }
}
