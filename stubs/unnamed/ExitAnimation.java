// Stand-in for androidx.compose.animation.ExitTransition: its TransitionData; plus combines two.
// Nothing animates: content that exits is simply removed.
package unnamed;

public class ExitAnimation {
    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }

    public ExitAnimation plus(ExitAnimation other) {
        return new ExitAnimation(data.plus(other.data));
    }
}
