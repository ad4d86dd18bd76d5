/*
 * Creates two shared instances once, when the class loads, each wrapping one of kotlinx's global
 * dispatchers. The private constructor keeps these two the only instances.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * The app's two shared dispatchers: DEFAULT is Dispatchers.Default and IO is Dispatchers.IO. The
 * class has every dispatcher name, so one object serves all of them.
 */
public final class IoScope extends SchedulerDispatcher {
    public static final IoScope DEFAULT = new IoScope(Dispatchers.getDefault());
    public static final IoScope IO = new IoScope(Dispatchers.getIO());

    private IoScope(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
