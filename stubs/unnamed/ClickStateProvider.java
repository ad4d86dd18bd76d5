// Stand-in for a lazy layout's item-provider lambda (renamed ClickStateProvider): `{ itemProviderState.value() }`,
// the current item provider.
package unnamed;

public final class ClickStateProvider implements cw0 {
    public final cw0 providerState;
    public final int kind;

    public ClickStateProvider(cw0 providerState, int kind) {
        this.providerState = providerState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return providerState.a();
    }
}
