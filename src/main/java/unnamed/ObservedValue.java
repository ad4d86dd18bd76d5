/*
 * An observable whose get picks its behavior by the constructor's index argument, while the kind
 * argument goes only to the superclass. Variant 2 returns the simple class name of the inherited
 * owner object. Every other variant casts owner to StateProvider and returns its value. read
 * returns get(), and asRef returns this object itself.
 */
package unnamed;

public final class ObservedValue extends ObservableBase implements ObservedSource {

    public final int kind;

    public ObservedValue(int kind, int index, Class owner, Object stub, String key, String value) {

        super(stub, owner, key, value, kind);

        this.kind = index;
    }

    @Override
    public final Object get() {

        int variant = this.kind;
        Object context = this.owner;

        switch (variant) {

            case 0 -> {

                return ((StateProvider) context).getValue();
            }

            case 1 -> {

                return ((StateProvider) context).getValue();
            }

            case 2 -> {

                return context.getClass().getSimpleName();
            }

            case 3 -> {

                return ((StateProvider) context).getValue();
            }

            default -> {

                return ((StateProvider) context).getValue();
            }
        }
    }

    @Override
    public final Object read() {

        return get();
    }

    @Override
    public final ObservedRef asRef() {

        ReflectionSupport.INSTANCE.getClass();

        return this;
    }
}
