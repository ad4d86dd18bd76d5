// Stand-in for what ComposeLambda kind 1 hands to RoomCoroutines.render (unidentified; no call site builds
// that kind): the content it shows.
package unnamed;

public class SettingsRunnerHolder {
    public final Object content;

    public SettingsRunnerHolder(Object content) {
        this.content = content;
    }
}
