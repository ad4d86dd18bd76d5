// Stand-in for kotlin's (Float) -> Boolean under the name FloatCondition (test is invoke).
package unnamed;

public interface FloatCondition extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object test(float value) {
        return invoke(value);
    }
}
