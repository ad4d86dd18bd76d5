// Stand-in for a draggable node's drag target (renamed Dragger): the drag deltas go to target.update.
package unnamed;

public class Dragger {
    public DragTarget target;

    public interface DragTarget {
        void update(float delta);
    }
}
