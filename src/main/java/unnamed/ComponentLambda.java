/*
 * Click handler for one setting row: invoking it passes the captured setting to actionFn and
 * returns whatever actionFn returns.
 */
package unnamed;

import com.android.geto.domain.model.SecureSetting;

/**
 * A setting row's click in ComposeBlockLambda's settings list (kind 1): the row's action for its
 * setting.
 */
public final class ComponentLambda implements ClickAction {
    public final ObjectTransform contentFn;
    public final SecureSetting setting;
    public final ObjectTransform actionFn;
    public final ObjectTransform toggleFlow;
    public final int kind;

    public ComponentLambda(ObjectTransform contentFn, SecureSetting setting, ObjectTransform actionFn, ObjectTransform toggleFlow, int kind) {
        this.contentFn = contentFn;
        this.setting = setting;
        this.actionFn = actionFn;
        this.toggleFlow = toggleFlow;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The setting is fixed at construction, so every tap sends the same one.
        return actionFn.invoke(setting);
    }
}
