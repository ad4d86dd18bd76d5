// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed TaskSource, SettingsSource; the gesture
// workers' InputScope): the scope a pointer-input block reads events from. The compose stand-in dispatches no pointer
// events, so a worker waiting on one waits until its scope is cancelled.
package unnamed;

public interface TaskSource {
}
