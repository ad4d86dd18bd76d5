/*
 * Builds the accessibility requirement row's click: a() asks onExpandedChange for the opposite of
 * expanded, but only while requirements.accessibilityEnabled is false.
 */
package unnamed;

import com.android.geto.domain.model.AutoHideRequirements;

/**
 * The accessibility requirement row's click: while the foreground detector is off, it opens or
 * closes the row's details (how to turn the service on).
 */
public final class AccessibilityRequirementAction implements cw0 {
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onExpandedChange;
    public final AutoHideRequirements requirements;

    public AccessibilityRequirementAction(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, AutoHideRequirements requirements) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.requirements = requirements;
    }

    @Override
    public Object a() {
        // Once the service is enabled, clicks change nothing. expanded is the value captured at
        // construction, so a click on a closed row (false) sends true.
        if (!requirements.accessibilityEnabled) {
            onExpandedChange.invoke(!expanded);
        }
        return kotlin.Unit.INSTANCE;
    }
}
