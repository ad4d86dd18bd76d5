/*
 * Holds the manager's persisted preferences as a lite protocol buffer message: boolean flags,
 * integer counters, enum codes, strings, repeated lists and maps, each bound to a wire field
 * number. Static helpers write fields on the instance they are given, and instance getters read
 * them back, turning stored enum codes into enum constants. Lists and maps start as shared empty
 * instances and are swapped for mutable copies only when a helper adds to them, so a frozen
 * message is never changed in place. parseFrom builds a message from a file stream through the
 * cached schema, and dynamicMethod answers the runtime's requests for layout, instances, builder
 * and parser.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Persisted settings message of the manager app: theme, favourites, revert targets,
 * setup and migration progress, tips, auto hide/unhide options and the Shizuku and
 * Tasker keys.
 */
public final class ManagerSettings extends LiteMessage {
    /**
     * Wire tag numbers for each field, listed by name rather than by number. The values run from 1
     * to 85 and leave 9, 14, 46 and 75 unused. Changing a number stops messages already written
     * under the old tag from being read into that field. The layout array in dynamicMethod lists
     * fields in ascending order of these numbers, so the two must change together.
     */
    public static final int AUTOHIDEDETECTORMANAGEDV3_FIELD_NUMBER = 74;
    public static final int AUTOHIDEENABLEDBEFOREHIDE_FIELD_NUMBER = 47;
    public static final int AUTOHIDEENABLED_FIELD_NUMBER = 43;
    public static final int AUTOHIDEEVERENABLED_FIELD_NUMBER = 60;
    public static final int AUTOHIDENOKILLONLAUNCH_FIELD_NUMBER = 45;
    public static final int AUTOHIDEPACKAGES_FIELD_NUMBER = 44;
    public static final int AUTOHIDERUNNING_FIELD_NUMBER = 48;
    public static final int AUTOREVERTONRETURN_FIELD_NUMBER = 34;
    public static final int AUTOUNHIDEENABLED_FIELD_NUMBER = 49;
    public static final int AUTOUNHIDEIDLEMINUTES_FIELD_NUMBER = 54;
    public static final int AUTOUNHIDEONAPPLAUNCH_FIELD_NUMBER = 56;
    public static final int AUTOUNHIDEONIDLE_FIELD_NUMBER = 52;
    public static final int AUTOUNHIDEONSCREENLOCK_FIELD_NUMBER = 51;
    public static final int AUTOUNHIDEONSWIPE_FIELD_NUMBER = 50;
    public static final int AUTOUNHIDEONTILE_FIELD_NUMBER = 57;
    public static final int AUTOUNHIDERESETV3_FIELD_NUMBER = 68;
    public static final int AUTOUNHIDESCREENLOCKMINUTES_FIELD_NUMBER = 53;
    public static final int AUTOUNHIDEUSEDFORCONFIGURED_FIELD_NUMBER = 58;
    public static final int BLURCUSTOMISED_FIELD_NUMBER = 80;
    public static final int BLURFADEDP_FIELD_NUMBER = 83;
    public static final int BLURRADIUSDP_FIELD_NUMBER = 81;
    public static final int BLURTINTPERCENT_FIELD_NUMBER = 82;
    public static final int DIAGNOSTICSENABLED_FIELD_NUMBER = 59;
    public static final int DRAWERSHORTCUTHIDEUNHIDEON_FIELD_NUMBER = 78;
    public static final int DRAWERSHORTCUTMANAGEROFF_FIELD_NUMBER = 77;
    public static final int DYNAMICTHEMESET_FIELD_NUMBER = 85;
    public static final int DYNAMICTHEME_FIELD_NUMBER = 2;
    public static final int FAVOURITEAPPSVIEWSET_FIELD_NUMBER = 70;
    public static final int FAVOURITEAPPSVIEW_FIELD_NUMBER = 8;
    public static final int FAVOURITECOMPONENTNAMES_FIELD_NUMBER = 6;
    public static final int FRAMEWORKSMIGRATEDV3_FIELD_NUMBER = 64;
    public static final int HELDACCESSIBILITYSERVICES_FIELD_NUMBER = 16;
    public static final int HELDOVERLAYIDENTITIES_FIELD_NUMBER = 37;
    public static final int HELDOVERLAYPACKAGESBYHOLDER_FIELD_NUMBER = 36;
    public static final int HELDOVERLAYPACKAGES_FIELD_NUMBER = 32;
    public static final int HIDINGFRAMEWORK_FIELD_NUMBER = 62;
    public static final int ICONSTYLE_FIELD_NUMBER = 72;
    public static final int MANAGEDACCESSIBILITYSERVICES_FIELD_NUMBER = 13;
    public static final int MANAGEDOVERLAYPACKAGES_FIELD_NUMBER = 35;
    public static final int MANAGEOVERLAY_FIELD_NUMBER = 38;
    public static final int MANAGERROWS_FIELD_NUMBER = 73;
    public static final int MANAGESHIZUKUMIGRATEDV3_FIELD_NUMBER = 67;
    public static final int MANAGESHIZUKU_FIELD_NUMBER = 66;
    public static final int MANUALREVERTTARGETS_FIELD_NUMBER = 17;
    public static final int NOTIFICATIONFUNCTIONRESETV16_FIELD_NUMBER = 28;
    public static final int NOTIFICATIONFUNCTION_FIELD_NUMBER = 22;
    public static final int OBTAINIUMTIPSHOWN_FIELD_NUMBER = 21;
    public static final int OLEDBACKGROUND_FIELD_NUMBER = 76;
    public static final int OVERLAYRESTOREFAILED_FIELD_NUMBER = 33;
    /**
     * Parser created lazily by dynamicMethod. It is volatile so that the double-checked creation
     * there hands other threads a fully built parser.
     */
    private static volatile MessageParser PARSER;
    public static final int PROGRESSIVEBLURON_FIELD_NUMBER = 79;
    public static final int PROGRESSIVEBLURSET_FIELD_NUMBER = 84;
    public static final int RESTARTSHIZUKUSET_FIELD_NUMBER = 26;
    public static final int RESTARTSHIZUKU_FIELD_NUMBER = 10;
    public static final int RESTOREWIRELESSDEBUGGING_FIELD_NUMBER = 65;
    public static final int REVERTDEFAULTSNOTICEPENDING_FIELD_NUMBER = 30;
    public static final int REVERTDEFAULTSRESETV166_FIELD_NUMBER = 29;
    public static final int REVERTDEFAULTS_FIELD_NUMBER = 23;
    public static final int SETTINGSHIDDENDEVICEWIDE_FIELD_NUMBER = 42;
    public static final int SETTINGSMANAGERINFOSHOWN_FIELD_NUMBER = 31;
    public static final int SETTINGSNOTICEREVISION_FIELD_NUMBER = 61;
    public static final int SETTINGSTATEBEFORE_FIELD_NUMBER = 18;
    public static final int SETTINGSTOHIDEDEFAULTSV21_FIELD_NUMBER = 41;
    public static final int SETTINGSTOHIDE_FIELD_NUMBER = 27;
    public static final int SETUPNOTICEVERSION_FIELD_NUMBER = 25;
    public static final int SHIZUKUAUTHKEY_FIELD_NUMBER = 11;
    public static final int SHIZUKUFORKMODE_FIELD_NUMBER = 20;
    public static final int SHIZUKUPACKAGENAME_FIELD_NUMBER = 12;
    public static final int SHIZUKUSTARTACTION_FIELD_NUMBER = 15;
    public static final int SHIZUKUSTARTFAILED_FIELD_NUMBER = 24;
    public static final int SHOWSYSTEM_FIELD_NUMBER = 5;
    public static final int SORTFAVOURITEAPPSSET_FIELD_NUMBER = 71;
    public static final int SORTFAVOURITEAPPS_FIELD_NUMBER = 7;
    public static final int SORTLAUNCHERAPPSACTIVITYINFO_FIELD_NUMBER = 3;
    public static final int SORTORDERLAUNCHERAPPSACTIVITYINFO_FIELD_NUMBER = 4;
    public static final int TASKERAUTHKEY_FIELD_NUMBER = 39;
    public static final int TASKERINTEGRATIONENABLED_FIELD_NUMBER = 40;
    public static final int THEME_FIELD_NUMBER = 1;
    public static final int TIPSHOWN_FIELD_NUMBER = 19;
    public static final int UNHIDINGFRAMEWORK_FIELD_NUMBER = 63;
    public static final int UPGRADEDTOV3_FIELD_NUMBER = 69;
    /**
     * Shared default instance, built before the static block registers it. getDefaultInstance
     * returns this object, parseFrom starts from it, and dynamicMethod returns it or passes it to
     * the layout and builder.
     */
    private static final ManagerSettings DEFAULT_INSTANCE = new ManagerSettings();
    /**
     * Scalar fields start at false or 0 by Java default. Enum-typed settings are kept as their int
     * codes and decoded by the matching getters, so a code that matches no constant is still held
     * here as its plain number.
     */
    private boolean autoHideDetectorManagedV3_;
    private boolean autoHideEnabledBeforeHide_;
    private boolean autoHideEnabled_;
    private boolean autoHideEverEnabled_;
    private boolean autoHideNoKillOnLaunch_;
    private boolean autoHideRunning_;
    private boolean autoRevertOnReturn_;
    private boolean autoUnhideEnabled_;
    private int autoUnhideIdleMinutes_;
    private boolean autoUnhideOnAppLaunch_;
    private boolean autoUnhideOnIdle_;
    private boolean autoUnhideOnScreenLock_;
    private boolean autoUnhideOnSwipe_;
    private boolean autoUnhideOnTile_;
    private boolean autoUnhideResetV3_;
    private int autoUnhideScreenLockMinutes_;
    private boolean autoUnhideUsedForConfigured_;
    private boolean blurCustomised_;
    private int blurFadeDp_;
    private int blurRadiusDp_;
    private int blurTintPercent_;
    private boolean diagnosticsEnabled_;
    private boolean drawerShortcutHideUnhideOn_;
    private boolean drawerShortcutManagerOff_;
    private boolean dynamicThemeSet_;
    private boolean dynamicTheme_;
    private boolean favouriteAppsViewSet_;
    private int favouriteAppsView_;
    private boolean frameworksMigratedV3_;
    private int hidingFramework_;
    private int iconStyle_;
    private boolean manageOverlay_;
    private boolean manageShizukuMigratedV3_;
    private boolean manageShizuku_;
    private boolean notificationFunctionResetV16_;
    private int notificationFunction_;
    private boolean obtainiumTipShown_;
    private boolean oledBackground_;
    private boolean overlayRestoreFailed_;
    private boolean progressiveBlurOn_;
    private boolean progressiveBlurSet_;
    private boolean restartShizukuSet_;
    private boolean restartShizuku_;
    private boolean restoreWirelessDebugging_;
    private boolean revertDefaultsNoticePending_;
    private boolean revertDefaultsResetV166_;
    private boolean settingsHiddenDeviceWide_;
    private boolean settingsManagerInfoShown_;
    private int settingsNoticeRevision_;
    private boolean settingsToHideDefaultsV21_;
    private int setupNoticeVersion_;
    private int shizukuForkMode_;
    private boolean shizukuStartFailed_;
    private boolean showSystem_;
    private boolean sortFavouriteAppsSet_;
    private int sortFavouriteApps_;
    private int sortLauncherAppsActivityInfo_;
    private int sortOrderLauncherAppsActivityInfo_;
    private boolean taskerIntegrationEnabled_;
    private int theme_;
    private boolean tipShown_;
    private int unhidingFramework_;
    private boolean upgradedToV3_;
    /**
     * Map and list fields. The constructor points each one at a single shared empty instance, and
     * each helper that adds to one first replaces it with a mutable copy owned by this message.
     */
    private SettingsMap heldAccessibilityServices_;
    private SettingsMap settingStateBefore_;
    private SettingsMap heldOverlayPackages_;
    private SettingsMap heldOverlayPackagesByHolder_;
    private SettingsMap heldOverlayIdentities_;
    private ProtoList favouriteComponentNames_;
    private String shizukuAuthKey_;
    private String shizukuPackageName_;
    private String shizukuStartAction_;
    private ProtoList managedAccessibilityServices_;
    private ProtoList manualRevertTargets_;
    private ProtoList revertDefaults_;
    private ProtoList settingsToHide_;
    private ProtoList managedOverlayPackages_;
    private String taskerAuthKey_;
    private ProtoList autoHidePackages_;
    private ProtoList managerRows_;

    static {
        // Registers the default instance with the runtime so lookups by class can find it. Static
        // initializers run in textual order, so DEFAULT_INSTANCE is already assigned when this
        // runs.
        LiteMessage.registerDefaultInstance(DEFAULT_INSTANCE);
    }

    public ManagerSettings() {
        // One shared empty map and one shared empty list back every collection field, so a fresh
        // instance allocates no collection. Writers go through the ensure and addAll helpers,
        // which copy before changing anything.
        SettingsMap settingsMap0 = SettingsMap.EMPTY;
        this.heldAccessibilityServices_ = settingsMap0;
        this.settingStateBefore_ = settingsMap0;
        this.heldOverlayPackages_ = settingsMap0;
        this.heldOverlayPackagesByHolder_ = settingsMap0;
        this.heldOverlayIdentities_ = settingsMap0;
        ProtobufEmptyList protobufEmptyList0 = ProtobufEmptyList.EMPTY;
        this.favouriteComponentNames_ = protobufEmptyList0;
        // The strings start empty rather than null, so the string getters of a fresh instance
        // never return null.
        this.shizukuAuthKey_ = "";
        this.shizukuPackageName_ = "";
        this.shizukuStartAction_ = "";
        this.managedAccessibilityServices_ = protobufEmptyList0;
        this.manualRevertTargets_ = protobufEmptyList0;
        this.revertDefaults_ = protobufEmptyList0;
        this.settingsToHide_ = protobufEmptyList0;
        this.managedOverlayPackages_ = protobufEmptyList0;
        this.taskerAuthKey_ = "";
        this.autoHidePackages_ = protobufEmptyList0;
        this.managerRows_ = protobufEmptyList0;
    }

    /**
     * Clears by pointing the field at the shared empty list instead of emptying the list in place.
     * A list obtained earlier from getManagerRows therefore keeps its old rows. The getClass()
     * call throws NullPointerException for a null settings0 before any field is touched.
     */
    public static void clearManagerRows(ManagerSettings settings0) {
        settings0.getClass();
        settings0.managerRows_ = ProtobufEmptyList.EMPTY;
    }

    /**
     * Takes no value: it only ever sets the flag to true, and no helper in this class sets it back
     * to false.
     */
    public static void setSettingsToHideDefaultsV21(ManagerSettings settings0) {
        settings0.settingsToHideDefaultsV21_ = true;
    }

    /**
     * Same swap-to-empty step as clearManagerRows. A list returned earlier by getRevertDefaults is
     * not emptied.
     */
    public static void clearRevertDefaults(ManagerSettings settings0) {
        settings0.getClass();
        settings0.revertDefaults_ = ProtobufEmptyList.EMPTY;
    }

    /**
     * Stored as given, with no range check. For example, passing 0 makes getSetupNoticeVersion
     * report the same value as a fresh instance.
     */
    public static void setSetupNoticeVersion(ManagerSettings settings0, int v) {
        settings0.setupNoticeVersion_ = v;
    }

    /**
     * Replaces settingsToHide_ with the shared empty list. A later addAllSettingsToHide sees that
     * list is not mutable and copies it before adding.
     */
    public static void clearSettingsToHide(ManagerSettings settings0) {
        settings0.getClass();
        settings0.settingsToHide_ = ProtobufEmptyList.EMPTY;
    }

    /**
     * The null check covers only settings0. The value is stored exactly as passed.
     */
    public static void setShizukuAuthKey(ManagerSettings settings0, String value) {
        settings0.getClass();
        settings0.shizukuAuthKey_ = value;
    }

    /**
     * Copy-on-write access. If the stored map reports isMutable false, for example the shared
     * empty map from the constructor, it is replaced with a mutable copy. The field itself is then
     * returned, so the caller's puts land in this message. After the first call the field is
     * already mutable, so later calls return that same map without copying.
     */
    public static SettingsMap ensureHeldAccessibilityServicesMutable(ManagerSettings settings0) {
        SettingsMap settingsMap0 = settings0.heldAccessibilityServices_;
        if(!settingsMap0.isMutable) {
            settings0.heldAccessibilityServices_ = settingsMap0.mutableCopy();
        }
        return settings0.heldAccessibilityServices_;
    }

    /**
     * Stores the constant's wire number; getShizukuForkMode decodes 0, 1 and 2. A null value
     * throws from getNumber before the field changes.
     */
    public static void setShizukuForkMode(ManagerSettings settings0, ShizukuForkMode2 value) {
        settings0.getClass();
        settings0.shizukuForkMode_ = value.getNumber();
    }

    /**
     * Same copy-on-write step as ensureHeldAccessibilityServicesMutable, applied to
     * heldOverlayIdentities_. A view taken from getHeldOverlayIdentities before the copy stays
     * bound to the old map and does not show later puts.
     */
    public static SettingsMap ensureHeldOverlayIdentitiesMutable(ManagerSettings settings0) {
        SettingsMap settingsMap0 = settings0.heldOverlayIdentities_;
        if(!settingsMap0.isMutable) {
            settings0.heldOverlayIdentities_ = settingsMap0.mutableCopy();
        }
        return settings0.heldOverlayIdentities_;
    }

    /**
     * Stored as passed; only settings0 is checked for null.
     */
    public static void setShizukuPackageName(ManagerSettings settings0, String value) {
        settings0.getClass();
        settings0.shizukuPackageName_ = value;
    }

    /**
     * Copy-on-write for heldOverlayPackagesByHolder_. Once the field holds a mutable map, repeated
     * calls return that map and copy nothing.
     */
    public static SettingsMap ensureHeldOverlayPackagesByHolderMutable(ManagerSettings settings0) {
        SettingsMap settingsMap0 = settings0.heldOverlayPackagesByHolder_;
        if(!settingsMap0.isMutable) {
            settings0.heldOverlayPackagesByHolder_ = settingsMap0.mutableCopy();
        }
        return settings0.heldOverlayPackagesByHolder_;
    }

    /**
     * Same plain store as setShizukuPackageName; the action string is not validated.
     */
    public static void setShizukuStartAction(ManagerSettings settings0, String value) {
        settings0.getClass();
        settings0.shizukuStartAction_ = value;
    }

    /**
     * Copy-on-write for settingStateBefore_. Example: a fresh instance holds the shared empty map.
     * The first call installs a mutable copy and returns it, and a put on that copy then shows up
     * in getSettingStateBefore views taken afterwards.
     */
    public static SettingsMap ensureSettingStateBeforeMutable(ManagerSettings settings0) {
        SettingsMap settingsMap0 = settings0.settingStateBefore_;
        if(!settingsMap0.isMutable) {
            settings0.settingStateBefore_ = settingsMap0.mutableCopy();
        }
        return settings0.settingStateBefore_;
    }

    public static void setShizukuStartFailed(ManagerSettings settings0, boolean value) {
        settings0.shizukuStartFailed_ = value;
    }

    /**
     * One-way flag: it takes no argument and only sets true.
     */
    public static void setAutoHideDetectorManagedV3(ManagerSettings settings0) {
        settings0.autoHideDetectorManagedV3_ = true;
    }

    public static void setShowSystem(ManagerSettings settings0, boolean value) {
        settings0.showSystem_ = value;
    }

    public static void setAutoHideEnabled(ManagerSettings settings0, boolean value) {
        settings0.autoHideEnabled_ = value;
    }

    /**
     * Stores the constant's number. getSortFavouriteApps decodes it back, 0 to custom and 1 to
     * alphabetical.
     */
    public static void setSortFavouriteApps(ManagerSettings settings0, FavouriteSort value) {
        settings0.getClass();
        settings0.sortFavouriteApps_ = value.getNumber();
    }

    /**
     * One-way flag, set true with no way here to clear it.
     */
    public static void setAutoHideEverEnabled(ManagerSettings settings0) {
        settings0.autoHideEverEnabled_ = true;
    }

    /**
     * Kept apart from sortFavouriteApps_, whose default 0 cannot by itself show whether a sort was
     * chosen.
     */
    public static void setSortFavouriteAppsSet(ManagerSettings settings0, boolean value) {
        settings0.sortFavouriteAppsSet_ = value;
    }

    public static void setAutoHideNoKillOnLaunch(ManagerSettings settings0, boolean value) {
        settings0.autoHideNoKillOnLaunch_ = value;
    }

    /**
     * Stores the mode's number. getSortLauncherAppsActivityInfo maps 0, 1 and 2 to name, update
     * time and install time.
     */
    public static void setSortLauncherAppsActivityInfo(ManagerSettings settings0, SortLauncherAppsMode value) {
        settings0.getClass();
        settings0.sortLauncherAppsActivityInfo_ = value.getNumber();
    }

    public static void setAutoHideRunning(ManagerSettings settings0, boolean value) {
        settings0.autoHideRunning_ = value;
    }

    /**
     * Stores the order's number. The getter reads 0 as ascending and 1 as descending.
     */
    public static void setSortOrderLauncherAppsActivityInfo(ManagerSettings settings0, SortOrder value) {
        settings0.getClass();
        settings0.sortOrderLauncherAppsActivityInfo_ = value.getNumber();
    }

    public static void setAutoRevertOnReturn(ManagerSettings settings0, boolean value) {
        settings0.autoRevertOnReturn_ = value;
    }

    /**
     * Stored as passed, like the other string setters; only settings0 is null-checked.
     */
    public static void setTaskerAuthKey(ManagerSettings settings0, String value) {
        settings0.getClass();
        settings0.taskerAuthKey_ = value;
    }

    public static void setAutoUnhideEnabled(ManagerSettings settings0, boolean value) {
        settings0.autoUnhideEnabled_ = value;
    }

    public static void setTaskerIntegrationEnabled(ManagerSettings settings0, boolean value) {
        settings0.taskerIntegrationEnabled_ = value;
    }

    /**
     * Minutes are stored unchecked, so zero or negative values are kept as given.
     */
    public static void setAutoUnhideIdleMinutes(ManagerSettings settings0, int v) {
        settings0.autoUnhideIdleMinutes_ = v;
    }

    /**
     * Stores the theme's number. getTheme decodes codes 0 to 3.
     */
    public static void setTheme(ManagerSettings settings0, ThemeMode value) {
        settings0.getClass();
        settings0.theme_ = value.getNumber();
    }

    public static void setAutoUnhideOnAppLaunch(ManagerSettings settings0, boolean value) {
        settings0.autoUnhideOnAppLaunch_ = value;
    }

    /**
     * Stores the mode's number. getUnhidingFramework decodes 0, 1 and 2 and reports anything else
     * as unrecognized.
     */
    public static void setUnhidingFramework(ManagerSettings settings0, UnhidingFrameworkMode value) {
        settings0.getClass();
        settings0.unhidingFramework_ = value.getNumber();
    }

    public static void setAutoUnhideOnIdle(ManagerSettings settings0, boolean value) {
        settings0.autoUnhideOnIdle_ = value;
    }

    public static void setUpgradedToV3(ManagerSettings settings0, boolean value) {
        settings0.upgradedToV3_ = value;
    }

    public static void setAutoUnhideOnScreenLock(ManagerSettings settings0, boolean value) {
        settings0.autoUnhideOnScreenLock_ = value;
    }

    public static void setAutoUnhideOnSwipe(ManagerSettings settings0, boolean value) {
        settings0.autoUnhideOnSwipe_ = value;
    }

    public static void setAutoUnhideOnTile(ManagerSettings settings0, boolean value) {
        settings0.autoUnhideOnTile_ = value;
    }

    /**
     * One-way flag: it takes no argument and only sets true.
     */
    public static void setAutoUnhideResetV3(ManagerSettings settings0) {
        settings0.autoUnhideResetV3_ = true;
    }

    /**
     * Minutes are stored unchecked, the same as setAutoUnhideIdleMinutes.
     */
    public static void setAutoUnhideScreenLockMinutes(ManagerSettings settings0, int v) {
        settings0.autoUnhideScreenLockMinutes_ = v;
    }

    /**
     * One-way flag, set true only.
     */
    public static void setAutoUnhideUsedForConfigured(ManagerSettings settings0) {
        settings0.autoUnhideUsedForConfigured_ = true;
    }

    /**
     * One-way flag. It is separate from the radius, tint and fade values, which keep their own
     * numbers.
     */
    public static void setBlurCustomised(ManagerSettings settings0) {
        settings0.blurCustomised_ = true;
    }

    /**
     * Dp and percent values are stored without range checks. A tint above 100 or a negative fade
     * is kept as given.
     */
    public static void setBlurFadeDp(ManagerSettings settings0, int v) {
        settings0.blurFadeDp_ = v;
    }

    public static void setBlurRadiusDp(ManagerSettings settings0, int v) {
        settings0.blurRadiusDp_ = v;
    }

    public static void setBlurTintPercent(ManagerSettings settings0, int v) {
        settings0.blurTintPercent_ = v;
    }

    public static void setDiagnosticsEnabled(ManagerSettings settings0, boolean value) {
        settings0.diagnosticsEnabled_ = value;
    }

    public static void setDrawerShortcutHideUnhideOn(ManagerSettings settings0, boolean value) {
        settings0.drawerShortcutHideUnhideOn_ = value;
    }

    public static void setDrawerShortcutManagerOff(ManagerSettings settings0, boolean value) {
        settings0.drawerShortcutManagerOff_ = value;
    }

    public static void setDynamicTheme(ManagerSettings settings0, boolean value) {
        settings0.dynamicTheme_ = value;
    }

    /**
     * One-way marker, unlike setDynamicTheme, which takes a value. It records that the dynamic
     * theme choice was made.
     */
    public static void setDynamicThemeSet(ManagerSettings settings0) {
        settings0.dynamicThemeSet_ = true;
    }

    public static void setFavouriteAppsView(ManagerSettings settings0, FavouriteAppsView2 value) {
        settings0.getClass();
        settings0.favouriteAppsView_ = value.getNumber();
    }

    /**
     * Records separately whether favouriteAppsView_ was chosen, since its default 0 equals the
     * list view.
     */
    public static void setFavouriteAppsViewSet(ManagerSettings settings0, boolean value) {
        settings0.favouriteAppsViewSet_ = value;
    }

    /**
     * One-way flag, set true only.
     */
    public static void setFrameworksMigratedV3(ManagerSettings settings0) {
        settings0.frameworksMigratedV3_ = true;
    }

    /**
     * Stores the mode's number. getHidingFramework maps 0, 1 and 2 and nothing else.
     */
    public static void setHidingFramework(ManagerSettings settings0, HidingFrameworkMode value) {
        settings0.getClass();
        settings0.hidingFramework_ = value.getNumber();
    }

    /**
     * Stores the style's number. getIconStyle decodes only 0 and 1.
     */
    public static void setIconStyle(ManagerSettings settings0, IconStyle2 value) {
        settings0.getClass();
        settings0.iconStyle_ = value.getNumber();
    }

    public static void setManageShizuku(ManagerSettings settings0, boolean value) {
        settings0.manageShizuku_ = value;
    }

    /**
     * One-way flag, set true only.
     */
    public static void setManageShizukuMigratedV3(ManagerSettings settings0) {
        settings0.manageShizukuMigratedV3_ = true;
    }

    /**
     * Stores the function's number. getNotificationFunction decodes 0, 1 and 2.
     */
    public static void setNotificationFunction(ManagerSettings settings0, NotificationFunction2 value) {
        settings0.getClass();
        settings0.notificationFunction_ = value.getNumber();
    }

    /**
     * Returns the single shared default, whose collections are the shared empties. Writing to it
     * through the static helpers would change the default seen by every caller and by parseFrom.
     */
    public static ManagerSettings getDefaultInstance() {
        return ManagerSettings.DEFAULT_INSTANCE;
    }

    /**
     * One-way flag, set true only.
     */
    public static void setNotificationFunctionResetV16(ManagerSettings settings0) {
        settings0.notificationFunctionResetV16_ = true;
    }

    /**
     * Copy-then-append. When the stored list reports isMutable false, a mutable copy replaces it,
     * then every element of iterable0 is appended after the existing ones. Nothing checks for
     * duplicates, so adding a package that is already present stores it twice.
     */
    public static void addAllAutoHidePackages(ManagerSettings settings0, Iterable iterable0) {
        ProtoList protoList0 = settings0.autoHidePackages_;
        if(!((ProtobufEmptyList)protoList0).isMutable) {
            settings0.autoHidePackages_ = LiteMessage.mutableCopy(protoList0);
        }
        MessageBase.addAll(iterable0, settings0.autoHidePackages_);
    }

    /**
     * One-way flag, set true only.
     */
    public static void setObtainiumTipShown(ManagerSettings settings0) {
        settings0.obtainiumTipShown_ = true;
    }

    /**
     * Same copy-then-append as addAllAutoHidePackages. The new names go after any already stored,
     * and repeated names are kept.
     */
    public static void addAllFavouriteComponentNames(ManagerSettings settings0, List list0) {
        ProtoList protoList0 = settings0.favouriteComponentNames_;
        if(!((ProtobufEmptyList)protoList0).isMutable) {
            settings0.favouriteComponentNames_ = LiteMessage.mutableCopy(protoList0);
        }
        MessageBase.addAll(list0, settings0.favouriteComponentNames_);
    }

    public static void setOledBackground(ManagerSettings settings0, boolean value) {
        settings0.oledBackground_ = value;
    }

    /**
     * Appends after copying when needed. To replace the contents rather than extend them, call
     * clearManagedAccessibilityServices first.
     */
    public static void addAllManagedAccessibilityServices(ManagerSettings settings0, List list0) {
        ProtoList protoList0 = settings0.managedAccessibilityServices_;
        if(!((ProtobufEmptyList)protoList0).isMutable) {
            settings0.managedAccessibilityServices_ = LiteMessage.mutableCopy(protoList0);
        }
        MessageBase.addAll(list0, settings0.managedAccessibilityServices_);
    }

    public static void setOverlayRestoreFailed(ManagerSettings settings0, boolean value) {
        settings0.overlayRestoreFailed_ = value;
    }

    /**
     * Copy-then-append for managedOverlayPackages_. Existing entries stay in front of the added
     * ones.
     */
    public static void addAllManagedOverlayPackages(ManagerSettings settings0, List list0) {
        ProtoList protoList0 = settings0.managedOverlayPackages_;
        if(!((ProtobufEmptyList)protoList0).isMutable) {
            settings0.managedOverlayPackages_ = LiteMessage.mutableCopy(protoList0);
        }
        MessageBase.addAll(list0, settings0.managedOverlayPackages_);
    }

    public static void setProgressiveBlurOn(ManagerSettings settings0, boolean value) {
        settings0.progressiveBlurOn_ = value;
    }

    /**
     * Copy-then-append. To replace the rows, pair it with clearManagerRows, which swaps in the
     * shared empty list that this method then copies.
     */
    public static void addAllManagerRows(ManagerSettings settings0, ArrayList arrayList0) {
        ProtoList protoList0 = settings0.managerRows_;
        if(!((ProtobufEmptyList)protoList0).isMutable) {
            settings0.managerRows_ = LiteMessage.mutableCopy(protoList0);
        }
        MessageBase.addAll(arrayList0, settings0.managerRows_);
    }

    /**
     * One-way flag, set true only.
     */
    public static void setProgressiveBlurSet(ManagerSettings settings0) {
        settings0.progressiveBlurSet_ = true;
    }

    // Reads a complete message from the stream and rejects it when required fields are missing.
    public static ManagerSettings parseFrom(FileInputStream fileInputStream0) throws ProtoParseException {
        // Parsing fills a fresh mutable instance made from the default, so the shared default
        // itself is never written.
        LiteMessage defaultInstance = DEFAULT_INSTANCE;
        // The stream is wrapped but not closed here; the caller keeps ownership of
        // fileInputStream0.
        CodedDecoder decoder = new InputStreamDecoder(fileInputStream0);
        // An empty registry means no extensions are resolved while reading.
        ExtensionLookup registry = ExtensionLookup.empty();
        LiteMessage message = defaultInstance.newMutableInstance();
        try {
            SchemaCache schemaCache = SchemaCache.INSTANCE;
            schemaCache.getClass();
            SchemaHandler schema = schemaCache.schemaFor(message.getClass());
            // Reuses a reader already attached to the decoder and creates one only when none
            // exists.
            DecoderReader reader = decoder.reader;
            schema.mergeFrom(message, reader == null ? new DecoderReader(decoder) : reader, registry);
            // Freezes the message after merging. Its lists and maps are then no longer mutable,
            // which is why the add and ensure helpers copy before any later change.
            schema.makeImmutable(message);
        }
        catch(ProtoParseException parseException) {
            // Exceptions that the stream raised are rewrapped with the same message and the
            // original as cause. Any other parse exception passes through unchanged.
            throw parseException.thrownFromInputStream ? new ProtoParseException(parseException.getMessage(), parseException) : parseException;
        }
        catch(MissingFieldsException missingFieldsException) {
            // Converts a missing-fields failure during merge into the single exception type this
            // method declares.
            throw new ProtoParseException(missingFieldsException.getMessage());
        }
        catch(IOException iOException0) {
            // Unwraps a parse error carried inside an I/O error, so callers see one exception
            // type. Any other I/O failure becomes a ProtoParseException with the I/O error as its
            // cause.
            if(iOException0.getCause() instanceof ProtoParseException) {
                throw (ProtoParseException)iOException0.getCause();
            }
            throw new ProtoParseException(iOException0.getMessage(), iOException0);
        }
        catch(RuntimeException runtimeException0) {
            // Same unwrapping for runtime exceptions. Runtime exceptions without a parse cause
            // propagate as they are.
            if(runtimeException0.getCause() instanceof ProtoParseException) {
                throw (ProtoParseException)runtimeException0.getCause();
            }
            throw runtimeException0;
        }
        // Runs only when merging threw nothing, so a stream or format error is always reported
        // ahead of a missing-fields failure.
        if(!LiteMessage.isInitialized(message, true)) {
            MissingFieldsException missingFieldsException = new MissingFieldsException();
            throw new ProtoParseException(missingFieldsException.getMessage());
        }
        return (ManagerSettings)message;
    }

    /**
     * Copy-then-append for revertDefaults_. Callers replacing the list call clearRevertDefaults
     * first.
     */
    public static void addAllRevertDefaults(ManagerSettings settings0, ArrayList arrayList0) {
        ProtoList protoList0 = settings0.revertDefaults_;
        if(!((ProtobufEmptyList)protoList0).isMutable) {
            settings0.revertDefaults_ = LiteMessage.mutableCopy(protoList0);
        }
        MessageBase.addAll(arrayList0, settings0.revertDefaults_);
    }

    public static void setRestoreWirelessDebugging(ManagerSettings settings0, boolean value) {
        settings0.restoreWirelessDebugging_ = value;
    }

    /**
     * Copy-then-append for settingsToHide_. Duplicates are not filtered.
     */
    public static void addAllSettingsToHide(ManagerSettings settings0, ArrayList arrayList0) {
        ProtoList protoList0 = settings0.settingsToHide_;
        if(!((ProtobufEmptyList)protoList0).isMutable) {
            settings0.settingsToHide_ = LiteMessage.mutableCopy(protoList0);
        }
        MessageBase.addAll(arrayList0, settings0.settingsToHide_);
    }

    public static void setRevertDefaultsNoticePending(ManagerSettings settings0, boolean value) {
        settings0.revertDefaultsNoticePending_ = value;
    }

    /**
     * Swap-to-empty for autoHidePackages_. A list returned earlier by getAutoHidePackages keeps
     * its entries.
     */
    public static void clearAutoHidePackages(ManagerSettings settings0) {
        settings0.getClass();
        settings0.autoHidePackages_ = ProtobufEmptyList.EMPTY;
    }

    /**
     * One-way flag, set true only.
     */
    public static void setRevertDefaultsResetV166(ManagerSettings settings0) {
        settings0.revertDefaultsResetV166_ = true;
    }

    /**
     * Swap-to-empty for favouriteComponentNames_. The next addAllFavouriteComponentNames starts
     * from a fresh copy.
     */
    public static void clearFavouriteComponentNames(ManagerSettings settings0) {
        settings0.getClass();
        settings0.favouriteComponentNames_ = ProtobufEmptyList.EMPTY;
    }

    public static void setSettingsHiddenDeviceWide(ManagerSettings settings0, boolean value) {
        settings0.settingsHiddenDeviceWide_ = value;
    }

    /**
     * Swap-to-empty for managedAccessibilityServices_; the old list object is left as it was.
     */
    public static void clearManagedAccessibilityServices(ManagerSettings settings0) {
        settings0.getClass();
        settings0.managedAccessibilityServices_ = ProtobufEmptyList.EMPTY;
    }

    /**
     * One-way flag, set true only.
     */
    public static void setSettingsManagerInfoShown(ManagerSettings settings0) {
        settings0.settingsManagerInfoShown_ = true;
    }

    /**
     * Swap-to-empty for managedOverlayPackages_.
     */
    public static void clearManagedOverlayPackages(ManagerSettings settings0) {
        settings0.getClass();
        settings0.managedOverlayPackages_ = ProtobufEmptyList.EMPTY;
    }

    /**
     * Takes no argument and writes the fixed revision 2, so getSettingsNoticeRevision then reads 2
     * whatever was stored before.
     */
    public static void setSettingsNoticeRevisionV2(ManagerSettings settings0) {
        settings0.settingsNoticeRevision_ = 2;
    }

    public final HidingFrameworkMode getHidingFramework() {
        // Decodes the stored code: 0 is unset, 1 is defaults and 2 is per app. Any other number,
        // such as 5 loaded by parsing, gives null here and UNRECOGNIZED below, never null to the
        // caller.
        HidingFrameworkMode hidingFrameworkMode0 = this.hidingFramework_ == 0 ? HidingFrameworkMode.HidingFrameworkUnset : (this.hidingFramework_ == 1 ? HidingFrameworkMode.HidingFrameworkImdDefaults : (this.hidingFramework_ == 2 ? HidingFrameworkMode.HidingFrameworkPerApp : null));
        return hidingFrameworkMode0 == null ? HidingFrameworkMode.UNRECOGNIZED : hidingFrameworkMode0;
    }

    public final IconStyle2 getIconStyle() {
        // 0 maps to smart adaptive and 1 to system, so a fresh instance reports smart adaptive.
        // Other codes become UNRECOGNIZED.
        IconStyle2 iconStyle20 = this.iconStyle_ == 0 ? IconStyle2.IconStyleSmartAdaptive : (this.iconStyle_ == 1 ? IconStyle2.IconStyleSystem : null);
        return iconStyle20 == null ? IconStyle2.UNRECOGNIZED : iconStyle20;
    }

    public final boolean isManageOverlay() {
        return this.manageOverlay_;
    }

    public final boolean isManageShizuku() {
        return this.manageShizuku_;
    }

    public final boolean isManageShizukuMigratedV3() {
        return this.manageShizukuMigratedV3_;
    }

    /**
     * Returns the stored list itself, not a copy. addAllManagedAccessibilityServices may install a
     * new list, so a list obtained before a write can be stale.
     */
    public final List getManagedAccessibilityServices() {
        return this.managedAccessibilityServices_;
    }

    public final List getManagedOverlayPackages() {
        return this.managedOverlayPackages_;
    }

    public final List getManagerRows() {
        return this.managerRows_;
    }

    /**
     * Typed as ProtoList here, while the other list getters return List. It is the same stored
     * object either way.
     */
    public final ProtoList getManualRevertTargets() {
        return this.manualRevertTargets_;
    }

    public final NotificationFunction2 getNotificationFunction() {
        // 0 is unset, 1 is memory and 2 is revert to default. Unknown codes come back as
        // UNRECOGNIZED.
        NotificationFunction2 notificationFunction20 = this.notificationFunction_ == 0 ? NotificationFunction2.NotificationFunctionUnset : (this.notificationFunction_ == 1 ? NotificationFunction2.NotificationFunctionMemory : (this.notificationFunction_ == 2 ? NotificationFunction2.NotificationFunctionRevertToDefault : null));
        return notificationFunction20 == null ? NotificationFunction2.UNRECOGNIZED : notificationFunction20;
    }

    public final boolean isNotificationFunctionResetV16() {
        return this.notificationFunctionResetV16_;
    }

    public final boolean isObtainiumTipShown() {
        return this.obtainiumTipShown_;
    }

    public final boolean isOledBackground() {
        return this.oledBackground_;
    }

    public final boolean isOverlayRestoreFailed() {
        return this.overlayRestoreFailed_;
    }

    public final boolean isProgressiveBlurOn() {
        return this.progressiveBlurOn_;
    }

    public final boolean isProgressiveBlurSet() {
        return this.progressiveBlurSet_;
    }

    public final boolean isRestartShizuku() {
        return this.restartShizuku_;
    }

    public final boolean isAutoHideDetectorManagedV3() {
        return this.autoHideDetectorManagedV3_;
    }

    public final boolean isRestartShizukuSet() {
        return this.restartShizukuSet_;
    }

    public final boolean isAutoHideEnabled() {
        return this.autoHideEnabled_;
    }

    public final boolean isRestoreWirelessDebugging() {
        return this.restoreWirelessDebugging_;
    }

    public final boolean isAutoHideEnabledBeforeHide() {
        return this.autoHideEnabledBeforeHide_;
    }

    public final List getRevertDefaults() {
        return this.revertDefaults_;
    }

    public final boolean isAutoHideEverEnabled() {
        return this.autoHideEverEnabled_;
    }

    public final boolean isRevertDefaultsNoticePending() {
        return this.revertDefaultsNoticePending_;
    }

    public final boolean isAutoHideNoKillOnLaunch() {
        return this.autoHideNoKillOnLaunch_;
    }

    public final boolean isRevertDefaultsResetV166() {
        return this.revertDefaultsResetV166_;
    }

    /**
     * Stored list itself; clearAutoHidePackages and addAllAutoHidePackages both replace it rather
     * than change it in place once it is frozen.
     */
    public final List getAutoHidePackages() {
        return this.autoHidePackages_;
    }

    public final Map getSettingStateBefore() {
        // Read-only view over the map object the field holds at call time. If
        // ensureSettingStateBeforeMutable later swaps in a copy, a view taken before stays bound
        // to the old map.
        return Collections.unmodifiableMap(this.settingStateBefore_);
    }

    public final boolean isAutoHideRunning() {
        return this.autoHideRunning_;
    }

    public final boolean isSettingsHiddenDeviceWide() {
        return this.settingsHiddenDeviceWide_;
    }

    public final boolean isAutoRevertOnReturn() {
        return this.autoRevertOnReturn_;
    }

    public final boolean isSettingsManagerInfoShown() {
        return this.settingsManagerInfoShown_;
    }

    public final boolean isAutoUnhideEnabled() {
        return this.autoUnhideEnabled_;
    }

    public final int getSettingsNoticeRevision() {
        return this.settingsNoticeRevision_;
    }

    public final int getAutoUnhideIdleMinutes() {
        return this.autoUnhideIdleMinutes_;
    }

    public final boolean isSettingsToHideDefaultsV21() {
        return this.settingsToHideDefaultsV21_;
    }

    public final boolean isAutoUnhideOnAppLaunch() {
        return this.autoUnhideOnAppLaunch_;
    }

    /**
     * Returns the stored list itself; see the clear and addAll helpers for how it is replaced.
     */
    public final List getSettingsToHide() {
        return this.settingsToHide_;
    }

    public final boolean isAutoUnhideOnIdle() {
        return this.autoUnhideOnIdle_;
    }

    public final int getSetupNoticeVersion() {
        return this.setupNoticeVersion_;
    }

    // Generated-message dispatch: the ordinal selects initialization state, field layout,
    // new instance, builder, default instance or parser.
    @Override
    public final Object dynamicMethod(int v) {
        // methodOrdinal turns the runtime's request code into one of the cases below.
        switch(MessageFormat.methodOrdinal(v)) {
            case 0: {
                // Ordinal 0 answers the initialization query with 1, meaning initialized.
                return (byte)1;
            }
            case 2: {
                // Field names appear in ascending field-number order from 1 to 85. Some map fields
                // are followed by an extra object, either an entry default or a string converter.
                // The runtime reads this array positionally, so reordering, dropping or adding a
                // name without its companion object misaligns every field after it.
                return new FieldLayoutInfo(ManagerSettings.DEFAULT_INSTANCE, new Object[]{"theme_", "dynamicTheme_", "sortLauncherAppsActivityInfo_", "sortOrderLauncherAppsActivityInfo_", "showSystem_", "favouriteComponentNames_", "sortFavouriteApps_", "favouriteAppsView_", "restartShizuku_", "shizukuAuthKey_", "shizukuPackageName_", "managedAccessibilityServices_", "shizukuStartAction_", "heldAccessibilityServices_", StringTypeConverters.stringConverter, "manualRevertTargets_", "settingStateBefore_", SettingStateBeforeEntry.defaultEntry, "tipShown_", "shizukuForkMode_", "obtainiumTipShown_", "notificationFunction_", "revertDefaults_", "shizukuStartFailed_", "setupNoticeVersion_", "restartShizukuSet_", "settingsToHide_", "notificationFunctionResetV16_", "revertDefaultsResetV166_", "revertDefaultsNoticePending_", "settingsManagerInfoShown_", "heldOverlayPackages_", HeldOverlayPackagesEntry.defaultEntry, "overlayRestoreFailed_", "autoRevertOnReturn_", "managedOverlayPackages_", "heldOverlayPackagesByHolder_", HeldOverlayPackagesByHolderEntry.defaultEntry, "heldOverlayIdentities_", HeldOverlayIdentitiesEntry.defaultEntry, "manageOverlay_", "taskerAuthKey_", "taskerIntegrationEnabled_", "settingsToHideDefaultsV21_", "settingsHiddenDeviceWide_", "autoHideEnabled_", "autoHidePackages_", "autoHideNoKillOnLaunch_", "autoHideEnabledBeforeHide_", "autoHideRunning_", "autoUnhideEnabled_", "autoUnhideOnSwipe_", "autoUnhideOnScreenLock_", "autoUnhideOnIdle_", "autoUnhideScreenLockMinutes_", "autoUnhideIdleMinutes_", "autoUnhideOnAppLaunch_", "autoUnhideOnTile_", "autoUnhideUsedForConfigured_", "diagnosticsEnabled_", "autoHideEverEnabled_", "settingsNoticeRevision_", "hidingFramework_", "unhidingFramework_", "frameworksMigratedV3_", "restoreWirelessDebugging_", "manageShizuku_", "manageShizukuMigratedV3_", "autoUnhideResetV3_", "upgradedToV3_", "favouriteAppsViewSet_", "sortFavouriteAppsSet_", "iconStyle_", "managerRows_", "autoHideDetectorManagedV3_", "oledBackground_", "drawerShortcutManagerOff_", "drawerShortcutHideUnhideOn_", "progressiveBlurOn_", "blurCustomised_", "blurRadiusDp_", "blurTintPercent_", "blurFadeDp_", "progressiveBlurSet_", "dynamicThemeSet_"});
            }
            case 3: {
                // Returns a fresh instance, not the default, so the caller can fill it without
                // touching shared state.
                return new ManagerSettings();
            }
            case 4: {
                // Builder seeded with the shared default instance.
                return new ManagerSettingsBuilder(ManagerSettings.DEFAULT_INSTANCE);
            }
            case 5: {
                return ManagerSettings.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked creation. The unlocked read skips locking once the parser exists,
                // and the second read inside the lock keeps two racing threads from each
                // installing a parser.
                MessageParser parser0 = ManagerSettings.PARSER;
                if(parser0 == null) {
                    Class class0 = ManagerSettings.class;
                    synchronized(class0) {
                        parser0 = ManagerSettings.PARSER;
                        if(parser0 == null) {
                            parser0 = new DefaultMessageParser();
                            ManagerSettings.PARSER = parser0;
                        }
                    }
                }
                return parser0;
            }
            default: {
                // Ordinals not listed above are not served here; throwing null raises a
                // NullPointerException.
                throw null;
            }
        }
    }

    public final boolean isAutoUnhideOnScreenLock() {
        return this.autoUnhideOnScreenLock_;
    }

    public final String getShizukuAuthKey() {
        return this.shizukuAuthKey_;
    }

    public final boolean isAutoUnhideOnSwipe() {
        return this.autoUnhideOnSwipe_;
    }

    public final ShizukuForkMode2 getShizukuForkMode() {
        // 0 is unset, and 1 and 2 are the two named fork modes. Any other stored code returns
        // UNRECOGNIZED.
        ShizukuForkMode2 shizukuForkMode20 = this.shizukuForkMode_ == 0 ? ShizukuForkMode2.ShizukuForkUnset : (this.shizukuForkMode_ == 1 ? ShizukuForkMode2.ShizukuForkThedjchi : (this.shizukuForkMode_ == 2 ? ShizukuForkMode2.ShizukuForkOther : null));
        return shizukuForkMode20 == null ? ShizukuForkMode2.UNRECOGNIZED : shizukuForkMode20;
    }

    public final boolean isAutoUnhideOnTile() {
        return this.autoUnhideOnTile_;
    }

    public final String getShizukuPackageName() {
        return this.shizukuPackageName_;
    }

    public final boolean isAutoUnhideResetV3() {
        return this.autoUnhideResetV3_;
    }

    public final String getShizukuStartAction() {
        return this.shizukuStartAction_;
    }

    /**
     * Returns the stored minutes unchanged, including zero or negative values written by
     * setAutoUnhideScreenLockMinutes.
     */
    public final int getAutoUnhideScreenLockMinutes() {
        return this.autoUnhideScreenLockMinutes_;
    }

    public final boolean isShizukuStartFailed() {
        return this.shizukuStartFailed_;
    }

    public final boolean isAutoUnhideUsedForConfigured() {
        return this.autoUnhideUsedForConfigured_;
    }

    public final boolean isShowSystem() {
        return this.showSystem_;
    }

    public final boolean isBlurCustomised() {
        return this.blurCustomised_;
    }

    public final FavouriteSort getSortFavouriteApps() {
        // 0 gives custom and 1 alphabetical, so a fresh instance reports custom. Other codes give
        // UNRECOGNIZED.
        FavouriteSort favouriteSort0 = this.sortFavouriteApps_ == 0 ? FavouriteSort.FavouriteSortCustom : (this.sortFavouriteApps_ == 1 ? FavouriteSort.FavouriteSortAlphabetical : null);
        return favouriteSort0 == null ? FavouriteSort.UNRECOGNIZED : favouriteSort0;
    }

    public final int getBlurFadeDp() {
        return this.blurFadeDp_;
    }

    public final boolean isSortFavouriteAppsSet() {
        return this.sortFavouriteAppsSet_;
    }

    public final int getBlurRadiusDp() {
        return this.blurRadiusDp_;
    }

    public final SortLauncherAppsMode getSortLauncherAppsActivityInfo() {
        // Example: a stored 2 returns SortInstallTime, while 3 matches no branch and returns
        // UNRECOGNIZED.
        SortLauncherAppsMode sortLauncherAppsMode0 = this.sortLauncherAppsActivityInfo_ == 0 ? SortLauncherAppsMode.SortName : (this.sortLauncherAppsActivityInfo_ == 1 ? SortLauncherAppsMode.SortUpdateTime : (this.sortLauncherAppsActivityInfo_ == 2 ? SortLauncherAppsMode.SortInstallTime : null));
        return sortLauncherAppsMode0 == null ? SortLauncherAppsMode.UNRECOGNIZED : sortLauncherAppsMode0;
    }

    public final int getBlurTintPercent() {
        return this.blurTintPercent_;
    }

    public final SortOrder getSortOrderLauncherAppsActivityInfo() {
        // 0 is ascending, which is what a fresh instance reports, and 1 is descending.
        SortOrder sortOrder0 = this.sortOrderLauncherAppsActivityInfo_ == 0 ? SortOrder.SortOrderAscending : (this.sortOrderLauncherAppsActivityInfo_ == 1 ? SortOrder.SortOrderDescending : null);
        return sortOrder0 == null ? SortOrder.UNRECOGNIZED : sortOrder0;
    }

    public final String getTaskerAuthKey() {
        return this.taskerAuthKey_;
    }

    public final boolean isDiagnosticsEnabled() {
        return this.diagnosticsEnabled_;
    }

    public final boolean isTaskerIntegrationEnabled() {
        return this.taskerIntegrationEnabled_;
    }

    public final boolean isDrawerShortcutHideUnhideOn() {
        return this.drawerShortcutHideUnhideOn_;
    }

    public final ThemeMode getTheme() {
        // Example: a stored 3 returns THEME_DARK. A fresh instance holds 0 and reports
        // THEME_UNSPECIFIED. A code such as 4 yields UNRECOGNIZED.
        ThemeMode themeMode0 = this.theme_ == 0 ? ThemeMode.THEME_UNSPECIFIED : (this.theme_ == 1 ? ThemeMode.THEME_FOLLOW_SYSTEM : (this.theme_ == 2 ? ThemeMode.THEME_LIGHT : (this.theme_ == 3 ? ThemeMode.THEME_DARK : null)));
        return themeMode0 == null ? ThemeMode.UNRECOGNIZED : themeMode0;
    }

    public final boolean isDrawerShortcutManagerOff() {
        return this.drawerShortcutManagerOff_;
    }

    public final boolean isTipShown() {
        return this.tipShown_;
    }

    public final boolean isDynamicTheme() {
        return this.dynamicTheme_;
    }

    public final UnhidingFrameworkMode getUnhidingFramework() {
        // Same three-way decode as getNotificationFunction: 0 unset, 1 memory, 2 revert to
        // default.
        UnhidingFrameworkMode unhidingFrameworkMode0 = this.unhidingFramework_ == 0 ? UnhidingFrameworkMode.UnhidingFrameworkUnset : (this.unhidingFramework_ == 1 ? UnhidingFrameworkMode.UnhidingFrameworkMemory : (this.unhidingFramework_ == 2 ? UnhidingFrameworkMode.UnhidingFrameworkRevertToDefault : null));
        return unhidingFrameworkMode0 == null ? UnhidingFrameworkMode.UNRECOGNIZED : unhidingFrameworkMode0;
    }

    public final boolean isDynamicThemeSet() {
        return this.dynamicThemeSet_;
    }

    public final boolean isUpgradedToV3() {
        return this.upgradedToV3_;
    }

    public final FavouriteAppsView2 getFavouriteAppsView() {
        // 0 is list and 1 is grid, so a fresh instance reports list. isFavouriteAppsViewSet tells
        // whether that value was chosen.
        FavouriteAppsView2 favouriteAppsView20 = this.favouriteAppsView_ == 0 ? FavouriteAppsView2.FavouriteViewList : (this.favouriteAppsView_ == 1 ? FavouriteAppsView2.FavouriteViewGrid : null);
        return favouriteAppsView20 == null ? FavouriteAppsView2.UNRECOGNIZED : favouriteAppsView20;
    }

    public final boolean isFavouriteAppsViewSet() {
        return this.favouriteAppsViewSet_;
    }

    /**
     * Stored list itself, replaced rather than changed in place by the clear and addAll helpers.
     */
    public final List getFavouriteComponentNames() {
        return this.favouriteComponentNames_;
    }

    public final boolean isFrameworksMigratedV3() {
        return this.frameworksMigratedV3_;
    }

    public final Map getHeldAccessibilityServices() {
        // Read-only view over the current map. Writes go through
        // ensureHeldAccessibilityServicesMutable, whose copy a view taken earlier does not follow.
        return Collections.unmodifiableMap(this.heldAccessibilityServices_);
    }

    public final Map getHeldOverlayIdentities() {
        // Read-only view; writes go through ensureHeldOverlayIdentitiesMutable.
        return Collections.unmodifiableMap(this.heldOverlayIdentities_);
    }

    public final Map getHeldOverlayPackagesByHolder() {
        // Read-only view over the map the field holds now. Puts made through
        // ensureHeldOverlayPackagesByHolderMutable show here only when they land in that same map
        // object.
        return Collections.unmodifiableMap(this.heldOverlayPackagesByHolder_);
    }
}
