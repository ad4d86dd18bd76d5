/*
 * Three display-length options; ordinals run from 0 for Short to 2 for Indefinite.
 */
package unnamed;

public enum SnackbarDuration {
    Short,
    Long,
    Indefinite;
}
