// Stand-in for the controller of an animation pipeline (renamed PipelineController): whether it is
// active, its dispatcher and context references, and the current job.
package unnamed;

public class PipelineController {
    public boolean active = true;
    public TaskDispatcher dispatcher;
    public final ContextRef animationRef = new ContextRef();
    public final ContextRef pipelineRef = new ContextRef();
    public Object currentJob;

    public boolean isActive() {
        return active;
    }
}
