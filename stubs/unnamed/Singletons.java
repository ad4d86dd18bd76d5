// Stand-in for the shared values of library lambdas and factories (newSignal: a fresh CompletableDeferred for a requester node).
package unnamed;

public final class Singletons {
    private Singletons() {
    }

    public static CompletableSignal newSignal() {
        return new CompletableSignal();
    }

    // ---- the app's composable singletons of the favourite apps' options sheet (its two buttons' labels):
    // the primary button reorders the favourites, the secondary closes the sheet.
    public static final ComposableLambda primaryButtonContent = new ComposableLambda(-1960402114,
            new ButtonText(com.soul_99.suIMD.R.string.reorder_favourites), false);
    public static final ComposableLambda secondaryButtonContent = new ComposableLambda(-1960402113,
            new ButtonText(com.soul_99.suIMD.R.string.close), false);

    static final class ButtonText implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final int label;

        ButtonText(int label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Material.text(composer, StringResources.get(label, composer), null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
