/*
 * Creates a Session from an effect function on acquire and disposes of it on release. onPause does
 * nothing.
 */
package unnamed;

public final class DisposableHolder implements DisposableObserver {
    public Session session;
    public final ObjectTransform effect;

    public DisposableHolder(ObjectTransform objectTransform) {
        this.effect = objectTransform;
    }

    @Override // unnamed.Disposable
    public final void onPause() {
    }

    @Override // unnamed.Disposable
    public final void acquire() {
        this.session = (Session) this.effect.apply(EffectScopes.disposableScope);
    }

    @Override // unnamed.Disposable
    public final void release() {
        Session session = this.session;
        if (session != null) {
            session.dispose();
        }
        // The field is cleared even when no session existed, so a second release call finds null
        // and disposes nothing again.
        this.session = null;
    }
}
