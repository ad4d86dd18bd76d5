// Stand-in for an animation pipeline's flow (renamed AnimationFlow): start records what it was
// started with; no frames are produced here.
package unnamed;

public class AnimationFlow {
    public boolean started;
    public PipelineCallback callback;

    public void start(PipelineHandler handler, WorkContext context, PipelineCallback callback, ContextRef ref) {
        this.started = true;
        this.callback = callback;
    }
}
