// Stand-in for the onDispose block of Compose's DisposableSaveableStateRegistry: what runs when the registry
// is disposed.
package unnamed;

public interface KeyedConfig extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
