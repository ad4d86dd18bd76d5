// Stand-in for kotlin.jvm.functions.Function0 under the name Action0 (an onDispose action).
package unnamed;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
