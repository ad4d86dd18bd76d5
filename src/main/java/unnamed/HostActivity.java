package unnamed;

/**
 * The base of the app's activities: androidx.activity's ComponentActivity (lifecycle, view-model
 * store, saved state, context-available listeners, setContentView with the view-tree owners).
 */
public abstract class HostActivity extends androidx.activity.ComponentActivity implements bj1, fl3, c11 {
}
