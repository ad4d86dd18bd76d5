// Stand-in for the callback lambda of an animation pipeline (renamed PipelineCallback; kind is its
// index in the merged lambda class): it carries the dispatcher, the context and the job reference.
package unnamed;

public final class PipelineCallback {
    public final TaskDispatcher dispatcher;
    public final ContextRef context;
    public final ObjectBox job;
    public final int kind;

    public PipelineCallback(TaskDispatcher dispatcher, ContextRef context, ObjectBox job, int kind) {
        this.dispatcher = dispatcher;
        this.context = context;
        this.job = job;
        this.kind = kind;
    }
}
