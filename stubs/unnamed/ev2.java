// Stand-in for rikka.shizuku.Shizuku under its shortened name (d: onBinderReceived, which a binder death reports with no binder).
package unnamed;

public final class ev2 {
    private ev2() {
    }

    public static void d(android.os.IBinder binder, String packageName) {
        rikka.shizuku.Shizuku.onBinderReceived(binder, packageName);
    }
}
