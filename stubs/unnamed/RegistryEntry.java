// Stand-in for a saveable registry's value provider (renamed RegistryEntry): what it would save.
package unnamed;

public class RegistryEntry {
    public final kotlin.jvm.functions.Function0<?> valueProvider;

    public RegistryEntry(kotlin.jvm.functions.Function0<?> valueProvider) {
        this.valueProvider = valueProvider;
    }

    public Object save() {
        return valueProvider == null ? null : valueProvider.invoke();
    }
}
