// Stand-in for a task a handler posts again and again (renamed PollTask).
package unnamed;

public class PollTask implements Runnable {
    @Override
    public void run() {
    }
}
