// Stand-in for the state a pointer-input gesture updates, under the name SettingWriter's gesture workers use (see
// TaskTarget).
package unnamed;

public interface SettingsTarget extends TaskTarget {
}
