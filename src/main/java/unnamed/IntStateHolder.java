package unnamed;

/** mutableIntStateOf's state under the name its callers use (see MutableIntState). */
public class IntStateHolder extends MutableIntState {
    public IntStateHolder(int value) {
        super(value);
    }

    // ---- iapputils: the state's current value under the name AppUtils reads (a LaunchedEffect key).
    public Integer currentValue() {
        return getIntValue();
    }
}
