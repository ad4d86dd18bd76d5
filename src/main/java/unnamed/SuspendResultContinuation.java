/*
 * Holds the saved state of a suspended AppHidingRepository.revertApp call. completeWith stores the
 * resumed value in keys, sets the sign bit of field, and calls revertApp again with this object.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation2 {
    public String name;
    public Object keys;
    public int field;
    public final AppHidingRepository sender;

    public SuspendResultContinuation(AppHidingRepository appHidingRepository, Continuation2 continuation) {
        super(continuation);
        this.sender = appHidingRepository;
    }

    @Override // unnamed.Continuation2
    public final Object completeWith(Object obj) {
        this.keys = obj;
        this.field |= Integer.MIN_VALUE;
        return this.sender.revertApp(null, this);
    }
}
