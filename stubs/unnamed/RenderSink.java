// Stand-in for the sink a renderer's layout pass writes to: reset(n) clears it to n entries.
package unnamed;

public class RenderSink {
    public int size;

    public void reset(int size) {
        this.size = size;
    }
}
