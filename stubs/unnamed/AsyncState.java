// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (renamed AsyncState): the font
// refresh that will settle the typeface.
package unnamed;

public final class AsyncState {
    public final RefreshTask task;

    public AsyncState(RefreshTask task) {
        this.task = task;
    }
}
