/*
 * Suspension frame for UserDataSource.execute. Its fields keep locals between suspension points,
 * and invokeSuspend stores the resumed result, sets the top bit of resumeLabel and re-enters
 * execute with this frame.
 */
package unnamed;

import android.content.Context;

import com.android.geto.domain.model.UserData;

public final class UserDataContinuation extends Continuation2 {
    public String firstText;
    public UserData userData;
    public String secondText;
    public Context context;
    public int count;
    public int index;
    public Object result;
    public int resumeLabel;
    public final UserDataSource owner;

    public UserDataContinuation(UserDataSource userDataSource, Continuation2 continuation2) {
        super(continuation2);
        this.owner = userDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Example: label 1 becomes 0x80000001, and the low bits still carry the label.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
