/*
 * Creates StateHolder instances in one of two ways, chosen by the kind passed at construction.
 */
package unnamed;

public final class StaticFactory implements InstanceFactory {
    /**
     * INSTANCE uses kind 0, so it builds the requested class through Instantiator.
     */
    public static final StaticFactory INSTANCE = new StaticFactory(0);
    // selects how instances are created
    public final int kind;

    public StaticFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final StateHolder create(TypeKey modelClass, CreationOptions extras) {
        // Kind 0 instantiates the Java class of modelClass, and any other kind returns a new
        // PlainStateHolder without looking at modelClass. The extras are ignored in both cases.
        switch (kind) {
            case 0:
                return Instantiator.instantiate(ClassRefs.toJavaClass(modelClass));
            default:
                return new PlainStateHolder();
        }
    }
}
