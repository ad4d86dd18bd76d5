// Stand-in for androidx.navigation's Navigator: the short name of NavigatorBase.
package unnamed;

public abstract class ue0 extends NavigatorBase {
}
