// Stand-in for the edit lambda of the delete-previous-character command (renamed EditCommandFactory;
// kind is its index in the merged lambda class): the character before the cursor is deleted.
package unnamed;

public final class EditCommandFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public EditCommandFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editor) {
        SelectionEditor e = (SelectionEditor) editor;
        int cursor = e.cursor();
        return cursor == 0 ? null : new DeleteRangeCommand(e.charBefore(), cursor);
    }
}
