// Stand-in for the KProperty of a semantics property delegate (SemanticsPropertiesKt's delegated properties).
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
