/*
 * Sends every read and write to one mutableIntStateOf state made in the constructor, so all access
 * goes through the snapshot system. The boxed setter and the destructuring accessors unbox or box
 * around the int methods. component2 returns a setter lambda bound to this object.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * mutableIntStateOf's state (androidx.compose.runtime.MutableIntState) under the name its callers
 * use. The value lives in a real snapshot state.
 */
public class MutableIntState implements androidx.compose.runtime.MutableIntState {
    private final androidx.compose.runtime.MutableIntState state;

    public MutableIntState(int value) {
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
        // Unboxing a null Integer throws NullPointerException here.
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

    @Override
    public String toString() {
        return "MutableIntState(value=" + getIntValue() + ")";
    }
}
