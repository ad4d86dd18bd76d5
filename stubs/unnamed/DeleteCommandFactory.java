// Stand-in for the edit lambdas of the delete commands (renamed DeleteCommandFactory): 0 the next
// character, 1 the previous word, 2 the next word, 3 from the line start, 4 to the line end. Null
// when there is nothing in that direction.
package unnamed;

public final class DeleteCommandFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public DeleteCommandFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editor) {
        SelectionEditor e = (SelectionEditor) editor;
        int cursor = e.cursor();
        int other;
        switch (kind) {
            case 0:
                other = e.charAfter();
                break;
            case 1: {
                Integer word = e.previousWordOffset();
                other = word == null ? cursor : word;
                break;
            }
            case 2: {
                Integer word = e.nextWordOffset();
                other = word == null ? cursor : word;
                break;
            }
            case 3:
                other = e.lineStart();
                break;
            default:
                other = e.lineEnd();
                break;
        }
        return other == cursor ? null : new DeleteRangeCommand(cursor, other);
    }
}
