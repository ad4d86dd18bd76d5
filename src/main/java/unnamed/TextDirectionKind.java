/*
 * Two text directions, Ltr and Rtl, with ordinals 0 and 1.
 */
package unnamed;

public enum TextDirectionKind {

    Ltr,
    Rtl;

    TextDirectionKind() {
    }
}
