package unnamed;

/** mutableIntStateOf's state under the name TaskRunner's enum index states use (see MutableIntState). */
public class IntStateValue extends MutableIntState {
    public IntStateValue(int value) {
        super(value);
    }
}
