// Stand-in for the typeface cache and load scope of androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter
// (renamed FontCache): the cache (compose-ui's AsyncTypefaceCache, which the code names ComponentHolder) and
// the scope that loads the rest of a font family after its first font.
package unnamed;

public class FontCache {
    public final ComponentHolder holder = new ComponentHolder(null, null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
}
