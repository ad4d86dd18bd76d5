// Stand-in for the merge policies of semantics property keys ({ parent, child -> ... }): the test-tag and class-name keys keep the parent's value, the default takes the parent's value or else the child's.
package unnamed;

public final class KeyMergePolicies implements SuspendFunction2 {
    public static final KeyMergePolicies testTagsPolicy = new KeyMergePolicies(0);
    public static final KeyMergePolicies classNamePolicy = new KeyMergePolicies(1);
    public static final KeyMergePolicies defaultPolicy = new KeyMergePolicies(2);

    public final int kind;

    private KeyMergePolicies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        if (kind == 2) {
            return parentValue != null ? parentValue : childValue;
        }
        return parentValue;
    }
}
