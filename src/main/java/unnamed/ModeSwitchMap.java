/*
 * A table indexed by SwitchMode ordinal in which only index 4 holds 1 and every other entry stays
 * 0.
 */
package unnamed;

public abstract class ModeSwitchMap {

    public static final int[] MODE_CASES;

    static {

        int[] cases = new int[SwitchMode.values().length];

        try {

            cases[4] = 1;
        } catch (NoSuchFieldError e) {
        }

        MODE_CASES = cases;
    }
}
