// Stand-in for compose-animation's fadeIn / fadeOut under a merged holder's name (renamed Flows:
// first is fadeIn, last is fadeOut), as navigation's default transitions call them.
package unnamed;

public final class Flows {
    private Flows() {
    }

    public static EnterAnimation first(Object animationSpec, int defaults) {
        return Transitions.fadeIn(animationSpec, defaults);
    }

    public static ExitAnimation last(Object animationSpec, int defaults) {
        return Transitions.fadeOut(animationSpec, defaults);
    }
}
