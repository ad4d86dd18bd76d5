/*
 * Continuation for SettingsRevertor.revertToDefault, with fields for two flags, an index and a
 * count, a data source, a context, a results map and the last result.
 */
package unnamed;

import android.content.Context;

import com.android.geto.domain.model.RevertToDefaultResult;

import java.util.LinkedHashMap;

public final class RevertContinuation2 extends Continuation2 {
    public boolean resetFlag;
    public boolean enabledFlag;

    public int index;
    public int count;
    public NotificationHost dataSource;
    public Context context;
    public LinkedHashMap results;
    public RevertToDefaultResult revertResult;
    public Object result;

    public Object value;
    public int bits;

    public RevertContinuation2(SettingsRevertor owner, Continuation2 next) {
        super(next);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object result) {
        // Stores the result and sets the sign bit of bits, then re-enters revertToDefault with
        // false for both booleans.
        this.value = result;
        this.bits |= Integer.MIN_VALUE;

        return owner.revertToDefault(false, false, this);
    }

    public final SettingsRevertor owner;
}
