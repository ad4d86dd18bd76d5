/*
 * Pairs a step's text string id with an optional state string id; a null stateRes means the step
 * shows no state line under its text.
 */
package unnamed;

/** One setup step: its text and, when the step depends on it, the state it leaves Shizuku in (string ids). */
public final class SettingsStrings {
    public final Integer textRes;
    public final Integer stateRes;

    public SettingsStrings(Integer textRes, Integer stateRes) {
        this.textRes = textRes;
        this.stateRes = stateRes;
    }
}
