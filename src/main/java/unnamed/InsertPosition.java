/*
 * Three positions, BEFORE, ON and AFTER, with ordinals 0, 1 and 2 in that order.
 */
package unnamed;

public enum InsertPosition {

    BEFORE,
    ON,
    AFTER;

    InsertPosition() {
    }
}
