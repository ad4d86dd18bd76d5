/*
 * Implements IntCallback with an onValue that ignores its argument and does nothing.
 */
package unnamed;

public final class NoOpIntListener implements IntCallback {
    @Override // unnamed.IntCallback
    public final void onValue(int i) {
    }
}
