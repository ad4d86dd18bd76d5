// Stand-in for the Shizuku server as its client API reports it (pingBinder), and for the Shizuku
// manager app that starts or stops the server when the app sends it a request. Neither exists
// here; the server runs exactly when a start request was made and no stop request since.
package rikka.shizuku;

public final class Shizuku {
    private static volatile boolean running;

    private Shizuku() {
    }

    /** Whether the server's binder answers. */
    public static boolean pingBinder() {
        return running;
    }

    /** The manager app (managerPackage) receives the start request and starts the server. */
    public static void requestStart(String managerPackage, String action, String authKey) {
        running = true;
    }

    /** The manager app receives the stop request and stops the server. */
    public static void requestStop(String managerPackage, String authKey) {
        running = false;
    }

    /** The server's binder arrived, or (null) went away: the server runs while its binder answers. */
    public static void onBinderReceived(android.os.IBinder binder, String packageName) {
        running = binder != null && binder.pingBinder();
    }
}
