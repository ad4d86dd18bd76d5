// Stand-in for the source of ComposeLambda kind 2's events (an unidentified compose library piece; no call
// site builds that kind, nor OverlayRevertAction kind 20, which collects its channel): the channel its
// events go out on, and the events logged before they were handled (index and event, in order).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventSource {
    public EventChannel channel;
    public final List<Object[]> log = new ArrayList<>();
}
