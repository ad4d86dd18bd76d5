// Stand-in for the state a pointer-input gesture updates (renamed TaskTarget, SettingsTarget; the gesture workers'
// GestureState). No pointer events reach it here (see TaskSource).
package unnamed;

public interface TaskTarget {
}
