// Stand-in for compose-animation's AnimatedContentTransitionScope (renamed Holder): the state the
// transition goes to.
package unnamed;

public class Holder {
    private final Object state;

    public Holder(Object state) {
        this.state = state;
    }

    public Object getState() {
        return state;
    }
}
