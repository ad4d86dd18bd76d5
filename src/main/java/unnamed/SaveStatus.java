/*
 * Four states in declared order, so ordinals run from 0 for Idle to 3 for Failed.
 */
package unnamed;

public enum SaveStatus {
    Idle,
    Saved,
    Running,
    Failed;

    SaveStatus() {
    }
}
