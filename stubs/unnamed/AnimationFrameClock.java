// Stand-in for a frame clock override a transition may be driven by (renamed AnimationFrameClock): the
// frame time it reports.
package unnamed;

public class AnimationFrameClock {
    public long frameTime;

    public Object getValue() {
        return frameTime;
    }
}
