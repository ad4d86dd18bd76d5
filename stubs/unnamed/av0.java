// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed av0; its companion's k is the section titles' weight, SemiBold).
package unnamed;

public abstract class av0 extends FontWeightValue {
    public static final FontWeights.Weight k = new FontWeights.Weight(600);

    protected av0(int value) {
        super(value);
    }
}
