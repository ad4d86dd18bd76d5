/*
 * Continuation for AdManager.loadAd. resume stores the result, sets the sign bit of bits, and
 * calls loadAd again with this object.
 */
package unnamed;

public final class OwnerContinuation2 extends Continuation2 {
    public Object value;
    public int bits;

    public String name;

    public OwnerContinuation2(AdManager owner, Continuation2 next) {
        super(next);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.value = result;
        this.bits |= Integer.MIN_VALUE;

        return AdManager.loadAd(owner, this);
    }

    public final AdManager owner;
}
