// Stand-in for navigation-compose's NavHost entry content (renamed EntryContentLambda; kind 6 of its
// merged lambda): composes the entry's destination content with the animated scope and the entry.
// A destination without composable content composes nothing.
package unnamed;

public final class EntryContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final BackStackEntry entry;
    public final ContentScope scope;

    public EntryContentLambda(int kind, BackStackEntry entry, ContentScope scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (entry.destination instanceof ComposableDestination) {
            Ui.content(composer, ((ComposableDestination) entry.destination).content, scope, entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
