// Stand-in for androidx.navigation.compose's DialogNavigator.Destination: a destination the dialog
// navigator shows as a dialog.
package unnamed;

public final class DialogDestination extends NavDestination {
    public DialogDestination(NavigatorBase navigator) {
        // The navigator argument is ignored here, and the fixed name matches the name
        // DialogNavigator registers under.
        super("dialog");
    }
}
