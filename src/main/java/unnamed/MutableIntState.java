package unnamed;

/** mutableIntStateOf's state under the name its callers use (see x22). */
public class MutableIntState extends x22 {
    public MutableIntState(int value) {
        super(value);
    }
}
