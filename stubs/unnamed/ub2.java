// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScope (renamed ub2).
package unnamed;

public class ub2 {
    /** The restart lambda (obfuscated name): kept, unused (recomposition runs from the root). */
    public Object d;
    public Object block;
    public Object updateBlock;

    /** updateScope (obfuscated name). */
    public void e(Object restart) {
        updateScope(restart);
    }

    public void updateScope(Object restart) {
        this.d = restart;
        this.block = restart;
        this.updateBlock = restart;
    }
}
