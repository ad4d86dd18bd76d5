// Stand-in for kotlin.jvm.internal.Ref.ObjectRef holding a disposable (renamed Ref).
package unnamed;

public class Ref {
    public Disposable disposable;
}
