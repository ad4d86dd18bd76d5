/*
 * Continuation object for AdbSettingsManager.checkAllSettings. Its public fields hold that
 * method's locals across suspension points, and invokeSuspend re-enters the method with this same
 * object to resume it.
 */
package unnamed;

import com.android.geto.domain.model.UserData;

import java.util.Iterator;
import java.util.List;

public final class UserDataContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public Iterator iterator;
    public Object state;
    public List items;
    public int step;
    public int count;
    public UserData userData;
    public int total;
    public Object current;
    public int index;
    public final AdbSettingsManager owner;

    public UserDataContinuation2(AdbSettingsManager owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed result and sets the top bit of label without touching the lower bits. It
     * then calls checkAllSettings again with a null first argument, so the method works from the
     * fields saved here.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkAllSettings(null, this);
    }
}
