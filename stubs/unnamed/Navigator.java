// Stand-in for androidx.navigation's Navigator: the name the dialog navigator extends (NavigatorBase).
package unnamed;

public abstract class Navigator extends ue0 {
}
