/*
 * start() runs in a fixed order. It grants the permission and writes settings, installs apps,
 * settles, then prints the channels and the startup marks. It then hands off to startTile, a
 * broadcast or startActivity, and ends with the settings, the posted-notification count and the
 * diagnostics log. Each step that can set off app work is followed by settle(), so each print sees
 * what that step caused. All output goes as plain lines to standard output through print.
 */
package com.android.geto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.provider.Settings;
import android.service.quicksettings.Tile;

import com.android.geto.activity.hide.HideTileService;
import com.android.geto.domain.model.UserData;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import unnamed.ScreenTree;
import unnamed.TheApp;

/**
 * The start command, a host's part (not a test: it asserts nothing). It boots the app in
 * Robolectric from the manifest (the application and its onCreate), then starts what -Dstart names:
 * "launcher" (default) or an activity's class name, "tile" (the quick-settings tile), or
 * "broadcast:<receiver class>[:<action>]". It prints what the app did at start (notification
 * channels, the diagnostics log) and the screen, then applies -Dclick="text;text" (on the tile,
 * "tap"; "long:text" long-presses, "toggle:text" toggles the switch of text's row, "type:label=value" types
 * into a field) and prints the result
 * after each. -Dapps="Bank,Game,system:Files" installs launcher apps (a system app) first. -Dgrant=true grants WRITE_SECURE_SETTINGS and
 * -Dset="global:adb_enabled=1;..." writes settings first, which the settings provider's stand-in
 * (SettingsProviderHost) then lists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = QuickSettingsHost.class)
public class StartCommand {
    /**
     * Marked as a test only so the Robolectric runner boots the app and runs it.
     */
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Boolean.getBoolean is true only when the grant property equals "true", ignoring case.
        if (Boolean.getBoolean("grant")) {
            shadowOf(app).grantPermissions("android.permission.WRITE_SECURE_SETTINGS");
        }
        // Registered before the assignments so each one can be listed on it as it is written.
        SettingsProviderHost settingsProvider = SettingsProviderHost.register();
        // With no set property the split gives one empty piece, which holds no '=' and is skipped.
        for (String assignment : System.getProperty("set", "").split(";")) {
            if (assignment.contains("=")) {
                // The store ends at the first ':' and the name at the first '=': the value may hold either.
                int colon = assignment.indexOf(':');
                int equals = assignment.indexOf('=', colon + 1);
                // For example, "global:adb_enabled=1" has its colon at 6 and its '=' at 18, giving
                // global, adb_enabled and 1. An assignment that has '=' but no ':' makes colon -1,
                // and substring(0, -1) throws.
                String[] parts = {assignment.substring(0, colon), assignment.substring(colon + 1, equals), assignment.substring(equals + 1)};
                // Any store other than "secure", "system" included, is written to Settings.Global.
                if (parts[0].equals("secure")) {
                    Settings.Secure.putString(app.getContentResolver(), parts[1], parts[2]);
                } else {
                    Settings.Global.putString(app.getContentResolver(), parts[1], parts[2]);
                }
                // Uses the same mapping, so the provider lists every non-secure write under
                // "global".
                settingsProvider.list(parts[0].equals("secure") ? "secure" : "global", parts[1]);
            }
        }
        // "Bank,Game,system:Files" installs Bank and Game, then Files as a system app. Empty
        // pieces are skipped, so an unset property or a trailing comma installs nothing.
        for (String label : System.getProperty("apps", "").split(",")) {
            if (!label.isEmpty()) {
                TheApp.installLauncherApp(label.replaceFirst("^system:", ""), label.startsWith("system:"));
            }
        }
        // Lets startup coroutines finish before the channels and marks are printed.
        settle();
        print("== application: " + app.getClass().getName());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        for (NotificationChannel channel : notifications.getNotificationChannels()) {
            print("channel " + channel.getId() + " (" + channel.getName() + ", importance " + channel.getImportance() + ")");
        }
        // The manifest's application is expected to be GetoApplication; any other class throws
        // ClassCastException here.
        printStartupWork((GetoApplication) app);
        String start = System.getProperty("start", "launcher");
        // An unset or empty click property gives no clicks; splitting "" alone would give one
        // empty click.
        String[] clicks = System.getProperty("click", "").isEmpty() ? new String[0] : System.getProperty("click").split(";");
        if (start.equals("tile")) {
            startTile(clicks);
        } else if (start.startsWith("broadcast:")) {
            // "broadcast:com.x.Receiver:com.x.ACTION" splits into broadcast, the receiver class
            // and the action. Without a third part the intent has a null action and reaches the
            // receiver only through its component.
            String[] parts = start.split(":");
            Intent intent = new Intent(parts.length > 2 ? parts[2] : null).setComponent(new ComponentName(app, parts[1]));
            app.sendBroadcast(intent);
            // Gives the receiver and any work it starts time to run before the next print.
            settle();
            print("== broadcast sent to " + parts[1]);
        } else {
            startActivity(app, start, clicks);
        }
        // Printed once after whichever start path ran, so it shows the final state.
        printSettings(app);
        print("== notifications posted: " + shadowOf(notifications).getAllNotifications().size());
        File log = new File(app.getFilesDir(), "diagnostics/imd-diagnostics.log");
        // Reads the whole log as UTF-8, or prints "none" when startup wrote no log file.
        print("== diagnostics log" + (log.exists() ? ":\n" + new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8) : ": none"));
    }

    private void startActivity(Application app, String start, String[] clicks) throws Exception {
        Intent intent;
        if (start.equals("launcher")) {
            // The launcher path uses the package's own launch intent; any other value names the
            // activity class directly.
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            intent = new Intent().setClassName(app, start);
        }
        // extras are "key=value" pairs split by ';' and put as strings. The key ends at the first
        // '=', so "a=b=c" gives key a and value "b=c".
        for (String extra : System.getProperty("extras", "").split(";")) {
            if (extra.contains("=")) {
                intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        // The class comes from the intent's component, and asSubclass throws ClassCastException if
        // it is not an Activity.
        Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and to visible before any
        // click.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, intent).setup();
        Activity activity = controller.get();
        settle();
        print("== activity " + activityClass.getName() + (activity.isFinishing() ? " (finished)" : ""));
        printScreen(activity);
        for (String click : clicks) {
            print("== click \"" + click + "\"");
            // Prefixes are tested in order: "long:Save" long-presses "Save". "type:Name=Ann" types
            // "Ann" into the field labelled "Name", and a "type:" entry without '=' makes indexOf
            // -1 and throws.
            if (click.startsWith("long:")) {
                ScreenTree.longClick(activity, click.substring(5));
            } else if (click.startsWith("toggle:")) {
                ScreenTree.toggle(activity, click.substring(7));
            } else if (click.startsWith("type:")) {
                ScreenTree.input(activity, click.substring(5, click.indexOf('=')), click.substring(click.indexOf('=') + 1));
            } else {
                // Any entry without a known prefix is a plain click on that text.
                ScreenTree.click(activity, click);
            }
            settle();
            // The activity may have recreated itself (a language chosen): the controller holds the current one.
            activity = controller.get();
            // A finished activity is reported, but the remaining clicks still run against it.
            if (activity.isFinishing()) {
                print("== activity " + activityClass.getName() + " finished");
            }
            printScreen(activity);
            printSettings(activity.getApplication());
        }
        // Pinned shortcuts are printed once, after all clicks.
        for (ShortcutInfo shortcut : app.getSystemService(ShortcutManager.class).getPinnedShortcuts()) {
            print("== pinned shortcut " + shortcut.getId() + " \"" + shortcut.getShortLabel() + "\" " + shortcut.getIntent());
        }
        // getNextStartedActivity removes the intent it returns, so only the first activity started
        // and not yet read is printed.
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null) {
            // An intent for another app (a link, a document picker) shows its action and data.
            print("== started " + (next.getComponent() != null ? next.getComponent() + " " + next.getExtras()
                    : next.getAction() + " " + next.getData() + " " + next.getExtras()));
        }
    }

    private void startTile(String[] clicks) {
        // Only create() runs, so onStartListening is called by hand to have the tile set its state
        // before the first print.
        ServiceController<HideTileService> controller = Robolectric.buildService(HideTileService.class).create();
        HideTileService tile = controller.get();
        tile.onStartListening();
        settle();
        printTile(tile);
        // Each ';'-separated entry is one tap; the entry's text is not read.
        for (String click : clicks) {
            print("== tap");
            tile.onClick();
            settle();
            printTile(tile);
            printSettings(RuntimeEnvironment.getApplication());
            // An activity launched through the tile's PendingIntent (see QuickSettingsHost) shows
            // up here, one per tap.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                print("== started " + next.getComponent() + " " + next.getExtras());
            }
        }
    }

    /** What the startup work left in the preferences: the migrations' and syncs' marks. */
    private static void printStartupWork(GetoApplication app) throws InterruptedException {
        // Blocks until the repository's flow emits its first UserData and prints that one
        // snapshot.
        UserData userData = (UserData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(app.getUserDataRepository().getUserData(), continuation));
        print("== startup work: frameworks migrated " + userData.frameworksMigratedV3
                + ", manage Shizuku migrated " + userData.manageShizukuMigratedV3
                + ", auto unhide reset " + userData.autoUnhideResetV3
                + ", revert defaults reset " + userData.revertDefaultsResetV166
                + ", auto-hide detector managed " + userData.autoHideDetectorManagedV3
                + ", setup notice version " + userData.setupNoticeVersion);
    }

    private static void printScreen(Activity activity) {
        // Prints the tree only when ScreenTree finds a host for the activity.
        if (ScreenTree.host(activity) != null) {
            print(ScreenTree.dump(activity));
        } else {
            print("(no Compose content)");
        }
    }

    private static void printTile(HideTileService tile) {
        Tile qs = tile.getQsTile();
        // Any state other than active or inactive prints as "unavailable".
        String state = qs.getState() == Tile.STATE_ACTIVE ? "active" : qs.getState() == Tile.STATE_INACTIVE ? "inactive" : "unavailable";
        print("tile: " + state + ", label \"" + qs.getLabel() + "\"");
    }

    private static void printSettings(Application app) {
        // An unset setting prints as "null" through string concatenation.
        print("== settings: development_settings_enabled=" + Settings.Global.getString(app.getContentResolver(), "development_settings_enabled")
                + " adb_enabled=" + Settings.Global.getString(app.getContentResolver(), "adb_enabled")
                + " adb_wifi_enabled=" + Settings.Global.getString(app.getContentResolver(), "adb_wifi_enabled")
                + " enabled_accessibility_services=" + Settings.Secure.getString(app.getContentResolver(), "enabled_accessibility_services"));
    }

    /** Lets the app's coroutines (on their own threads and the main looper) finish what they started. */
    private static void settle() {
        // Twenty rounds of idle-then-sleep, about a second in all, so work that background threads
        // post to the main looper gets run; the last idle runs what arrived during the final
        // sleep.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag, after which each remaining sleep throws at once, so
                // the rest of the rounds only idle.
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String line) {
        System.out.println(line);
    }
}
