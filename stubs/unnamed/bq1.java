// Stand-in for androidx.compose.ui.Modifier.Companion (renamed bq1): the empty modifier.
package unnamed;

public final class bq1 implements Modifier, ModifierElements.None {
    public static final bq1 a = new bq1();

    private bq1() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
