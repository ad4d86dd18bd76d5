// Stand-in for kotlin.jvm.functions.Function2 under the name Callback2 (call is invoke).
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object call(Object first, Object second) {
        return invoke(first, second);
    }
}
