// Stand-in for the job of a started animation flow (renamed FlowJob).
package unnamed;

public final class FlowJob {
    public final AnimationJob job;
    public final AnimationFlow flow;

    public FlowJob(AnimationJob job, AnimationFlow flow) {
        this.job = job;
        this.flow = flow;
    }
}
