/*
 * Declared from tightest to loosest, so ordinal() and compareTo rank Compact below Regular below
 * Roomy.
 */
package unnamed;

/**
 * How dense the settings manager's cards and rows are, picked from the screen's width and physical
 * size (ManualRevertComponentsKt.RevertSettingsContent): smaller icons, switches and padding on
 * compact screens, larger on roomy ones.
 */
public enum CardDensity {
    Compact,
    Regular,
    Roomy
}
