// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name SettingWriter's gesture workers use
// (see TaskSource).
package unnamed;

public interface SettingsSource extends TaskSource {
}
