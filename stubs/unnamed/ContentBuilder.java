// Stand-in for the composable ComposeLambda kind 0 restarts (an unidentified compose library composable;
// no call site builds that kind): the body is composed with the state as its receiver.
package unnamed;

public final class ContentBuilder {
    private ContentBuilder() {
    }

    public static void render(Object modifier, Object body, ContentState state, Object composer, int changed) {
        Ui.content(composer, body, state);
    }
}
