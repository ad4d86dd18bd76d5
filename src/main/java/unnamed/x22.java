package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * mutableIntStateOf's state (androidx.compose.runtime.MutableIntState) under the name its callers
 * use; h() and i(int) are intValue's getter and setter. The value lives in a real snapshot state.
 */
public class x22 implements androidx.compose.runtime.MutableIntState {
    private final androidx.compose.runtime.MutableIntState state;

    public x22(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** intValue (obfuscated name). */
    public int h() {
        return getIntValue();
    }

    /** intValue = value (obfuscated name). */
    public void i(int value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + getIntValue() + ")";
    }
}
