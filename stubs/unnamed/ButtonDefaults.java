// Stand-in for androidx.compose.material3.ButtonDefaults as one help screen reads it: Default is
// the label's font weight (Medium, the button label style's).
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final FontWeights.Weight Default = FontWeights.medium;
    /** ContentPadding. */
    public static final f22 ContentPadding = st.a;
}
