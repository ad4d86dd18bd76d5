// Stand-in for the Shizuku server as its client API reports it (pingBinder) and the commands it
// runs for the app (newProcess), and for the Shizuku manager app that starts or stops the server
// when the app sends it a request. Neither exists here; the server runs exactly when a start
// request reached an installed manager app and no stop request came since. Its commands act on the
// device's package manager and app ops (Robolectric's).
package rikka.shizuku;

import android.app.ActivityThread;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

public final class Shizuku {
    private static volatile boolean running;

    private Shizuku() {
    }

    /** Whether the server's binder answers. */
    public static boolean pingBinder() {
        return running;
    }

    /**
     * The manager app (managerPackage) receives the start request and starts the server. A manager
     * that is not installed receives nothing: the start fails (false) and the server stays as it was.
     */
    public static boolean requestStart(String managerPackage, String action, String authKey) {
        Context context = ActivityThread.currentApplication();
        try {
            context.getPackageManager().getPackageInfo(managerPackage, 0);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
        running = true;
        return true;
    }

    /** The manager app receives the stop request and stops the server. */
    public static void requestStop(String managerPackage, String authKey) {
        running = false;
    }

    /**
     * The app's permission to use the server: a server started on the app's own request (with its
     * auth key) serves the app, so it is granted while that server runs and denied otherwise.
     */
    public static int checkSelfPermission() {
        // Gives PERMISSION_DENIED when no server runs, where the client library throws
        // IllegalStateException because the binder is missing.
        return running ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED;
    }

    /** The server's binder arrived, or (null) went away: the server runs while its binder answers. */
    public static void onBinderReceived(android.os.IBinder binder, String packageName) {
        running = binder != null && binder.pingBinder();
    }

    /**
     * Runs command in the server's shell and gives its process, already ended: exit value 0 when
     * the command took effect, 1 when it did not. The shell here knows "pm grant <package>
     * <permission>" and "appops set <package> <op> allow"; any other command fails.
     */
    public static Process newProcess(String[] command, String[] env, String dir) {
        if (!running) {
            throw new IllegalStateException("binder haven't been received");
        }
        // env and dir are ignored here; the library's newProcess starts the command in the server
        // with that environment and directory.
        return new Ended(run(command) ? 0 : 1);
    }

    private static boolean run(String[] command) {
        Context context = ActivityThread.currentApplication();
        PackageManager packageManager = context.getPackageManager();
        try {
            if (command.length == 4 && command[0].equals("pm") && command[1].equals("grant")) {
                packageManager.grantRuntimePermission(command[2], command[3], android.os.Process.myUserHandle());
                return packageManager.checkPermission(command[3], command[2]) == PackageManager.PERMISSION_GRANTED;
            }
            if (command.length == 5 && command[0].equals("appops") && command[1].equals("set") && command[4].equals("allow")) {
                String op = "android:" + command[3].toLowerCase(Locale.ROOT);
                int uid = packageManager.getApplicationInfo(command[2], 0).uid;
                AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                appOps.setMode(op, uid, command[2], AppOpsManager.MODE_ALLOWED);
                return appOps.unsafeCheckOpNoThrow(op, uid, command[2]) == AppOpsManager.MODE_ALLOWED;
            }
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
        return false;
    }

    /** A process that has ended with exit value. */
    private static final class Ended extends Process {
        private final int exit;

        Ended(int exit) {
            this.exit = exit;
        }

        @Override
        public OutputStream getOutputStream() {
            return OutputStream.nullOutputStream();
        }

        @Override
        public InputStream getInputStream() {
            return InputStream.nullInputStream();
        }

        @Override
        public InputStream getErrorStream() {
            return InputStream.nullInputStream();
        }

        @Override
        public int waitFor() {
            return exit;
        }

        @Override
        public int exitValue() {
            return exit;
        }

        @Override
        public void destroy() {
        }
    }
}
