// Stand-in for the defaults object a drag handler reads (renamed DefaultsValue; Defaults.instance).
package unnamed;

public final class DefaultsValue {
}
