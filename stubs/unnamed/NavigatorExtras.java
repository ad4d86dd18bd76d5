// Stand-in for androidx.navigation's Navigator.Extras: what a navigator is handed beside the
// entries to navigate to (shared elements and the like); nothing here uses any.
package unnamed;

public interface NavigatorExtras {
}
