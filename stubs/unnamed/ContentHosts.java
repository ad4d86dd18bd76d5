// Stand-in for the compose-animation host that composes a content lambda in its ContentScope (renamed
// ContentHosts.provideContent; its restart lambda is WrappedComposable kind 0): the content runs with the
// scope as its receiver.
package unnamed;

public final class ContentHosts {
    private ContentHosts() {
    }

    public static void provideContent(ContentScope scope, Object content, Object composer, int changed) {
        Ui.content(composer, content, scope);
    }
}
