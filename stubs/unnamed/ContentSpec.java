// Stand-in for the spec whose body ComposeLambda kind 0 composes (an unidentified compose library
// composable; no call site builds that kind): the body content lambda.
package unnamed;

public class ContentSpec {
    public final Object body;

    public ContentSpec(Object body) {
        this.body = body;
    }
}
