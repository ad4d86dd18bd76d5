// Stand-in for what ComposeLambda kind 13 hands to Sections.renderPermission (unidentified; no call site
// builds that kind): the action of the permission section's button.
package unnamed;

public class PermissionHost {
    public final ClickAction action;

    public PermissionHost(ClickAction action) {
        this.action = action;
    }
}
