// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its holder's renamed name (bl1): a.
package unnamed;

public final class bl1 {
    public static final LabelSpacing a = AndroidLocals.localLifecycleOwner;

    private bl1() {
    }
}
