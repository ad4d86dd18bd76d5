// Stand-in for the handler an animation pipeline reports to (renamed PipelineHandler).
package unnamed;

public class PipelineHandler {
}
