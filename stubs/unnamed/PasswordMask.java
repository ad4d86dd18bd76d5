// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (renamed PasswordMask): the
// mask character that stands for each character shown.
package unnamed;

public class PasswordMask {
    public final char mask;

    public PasswordMask() {
        this('\u2022');
    }

    public PasswordMask(char mask) {
        this.mask = mask;
    }
}
