// Stand-in for the poster of a PollTask (renamed PollPoster): the handler it posts on.
package unnamed;

public class PollPoster {
    public final android.os.Handler handler;

    public PollPoster(android.os.Handler handler) {
        this.handler = handler;
    }
}
