// Stand-in for a lazy grid line (LineConfiguration, renamed Measured): its first item index and its items' spans.
package unnamed;

import java.util.List;

public final class Measured {
    public final int index;
    public final List items;

    public Measured(int index, List items) {
        this.index = index;
        this.items = items;
    }
}
