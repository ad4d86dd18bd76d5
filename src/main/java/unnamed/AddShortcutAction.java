/*
 * Validates the add-shortcut dialog's fields: a() reads name and value from their states and
 * records which are blank in nameBlank and valueBlank. Only when both have text does it pass the
 * trimmed pair and icon to onAdd and close the dialog.
 */
package unnamed;

/**
 * The add-shortcut dialog's Add: a blank name or value marks its field (the two flags) and adds
 * nothing; otherwise the shortcut (name, value, icon) is handed on and the dialog closes.
 */
public final class AddShortcutAction implements ClickAction, cw0 {
    public final ComposableContent onAdd;
    public final byte[] icon;
    public final ClickAction close;
    public final PermissionState valueState;
    public final PermissionState valueBlank;
    public final PermissionState nameState;
    public final PermissionState nameBlank;
    public final int kind;

    public AddShortcutAction(ComposableContent onAdd, byte[] icon, ClickAction close, PermissionState valueState,
            PermissionState valueBlank, PermissionState nameState, PermissionState nameBlank, int kind) {
        this.onAdd = onAdd;
        this.icon = icon;
        this.close = close;
        this.valueState = valueState;
        this.valueBlank = valueBlank;
        this.nameState = nameState;
        this.nameBlank = nameBlank;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String name = (String) nameState.getValue();
        String value = (String) valueState.getValue();
        // Whitespace counts as blank: a name of three spaces sets nameBlank to true and nothing is
        // added.
        boolean noName = name == null || name.trim().isEmpty();
        boolean noValue = value == null || value.trim().isEmpty();
        // Both flags are written on every press, so a field that has been fixed loses its mark on
        // the next Add.
        nameBlank.setValue(noName);
        valueBlank.setValue(noValue);
        if (!noName && !noValue) {
            onAdd.invoke(name.trim(), value.trim(), icon);
            // close runs after onAdd, so an exception from onAdd leaves the dialog open.
            close.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Both interfaces lead to the same a(), so either entry point behaves identically.
        return a();
    }
}
