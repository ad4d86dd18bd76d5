// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed av0; its companion's k is the section titles' weight, SemiBold).
package unnamed;

public interface av0 extends FontWeight {
    FontWeights.Weight k = FontWeights.semiBold;
}
