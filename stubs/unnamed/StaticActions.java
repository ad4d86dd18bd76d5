// Stand-in for androidx.compose.ui.layout's empty placement block (places nothing).
package unnamed;

public final class StaticActions {
    public static final ObjectTransform emptyPlacement = new ObjectTransform() {
        @Override
        public Object invoke(Object scope) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private StaticActions() {
    }
}
