// Stand-in for the semantics blocks of the navigation items (Modifier.semantics { ... }); semantics are not recorded here, so the block sets nothing.
package unnamed;

public final class SemanticsConfigurer implements ObjectTransform {
    public final int kind;

    public SemanticsConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
