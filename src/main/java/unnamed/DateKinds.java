/*
 * One constant, DATE; there is no other date kind to choose.
 */
package unnamed;

/** The date type a date adapter makes (gson's DefaultDateTypeAdapter.DateType). */
public enum DateKinds {
    DATE
}
