// Stand-in for androidx.compose.animation.EnterTransition (renamed EnterAnimation; the code also
// holds it as EnterSpec): its TransitionData; plus combines two. Nothing animates: content that
// enters is simply shown.
package unnamed;

public class EnterAnimation extends EnterSpec {
    public final TransitionData data;

    public EnterAnimation(TransitionData data) {
        super(data);
        this.data = data;
    }

    public EnterAnimation plus(EnterAnimation other) {
        return new EnterAnimation(data.plus(other.data));
    }
}
