/*
 * Holds four lambdas for a keyed interval and exposes the key and valueFactory through the
 * interface.
 */
package unnamed;

public final class KeyValueFactoryPair implements KeyedInterval {
    public final Consumer2 key;
    public final SuspendFunction2 value;
    public final Consumer2 valueFactory;
    public final ComposeContent policy;

    public KeyValueFactoryPair(Consumer2 key, SuspendFunction2 value, Consumer2 valueFactory, ComposeContent policy) {
        this.key = key;
        this.value = value;
        this.valueFactory = valueFactory;
        this.policy = policy;
    }

    @Override
    public final Consumer2 getValue() {
        return valueFactory;
    }

    @Override
    public final Consumer2 getKey() {
        return key;
    }
}
