// Stand-in for androidx.compose.ui.Modifier (a name of it in one screen; every modifier value is one, see Modifier).
package unnamed;

public interface Alignment3 extends eq1 {

}
