// Stand-in for an animation job (renamed AnimationJob): its flow and the reference to its running job.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class AnimationJob {
    public final AnimationFlow flow = new AnimationFlow();
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
