// Stand-in for compose foundation's text-classification menu item: the classification and the index of its action.
package unnamed;

public final class PlatformMenuItem implements TextAction {
    public final android.view.textclassifier.TextClassification first;
    public final int second;

    public PlatformMenuItem(android.view.textclassifier.TextClassification first, int second) {
        this.first = first;
        this.second = second;
    }
}
