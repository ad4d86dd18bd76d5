// Stand-in for androidx.compose.runtime.saveable.Saver (runtime-saveable is not on the class path): save turns a
// value into what a saved-state registry can keep (scope is the SaverScope).
package unnamed;

public interface StateSaver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
