/*
 * Styles the window's status and navigation bars. It stops the decor from fitting system windows
 * and sets each bar's color from its BarStyle according to the matching dark flag. It then sets
 * the light bar appearance through a helper chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends SystemBarStylerBase {

    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDarkMode, boolean navigationBarIsDarkMode) {

        // These getClass calls throw NullPointerException on any null argument before the window
        // is changed.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();

        WindowSetup.setDecorFitsSystemWindows(window, false);

        window.setStatusBarColor(statusBarIsDarkMode ? statusBarStyle.darkColor : statusBarStyle.lightColor);

        window.setNavigationBarColor(navigationBarIsDarkMode ? navigationBarStyle.darkColor : navigationBarStyle.lightColor);

        DisplayConfig displayConfig;

        int sdkInt = Build.VERSION.SDK_INT;

        // Checked from the highest level down: API 35 and above gets Api35Impl, 30 to 34
        // Api30Impl, 26 to 29 Api26Impl, and lower levels BaseImpl.
        if (sdkInt >= 35) {

            displayConfig = new Api35Impl(window);
        } else if (sdkInt >= 30) {

            displayConfig = new Api30Impl(window);
        } else if (sdkInt >= 26) {

            displayConfig = new Api26Impl(window);
        } else {

            displayConfig = new BaseImpl(window);
        }

        // Light bars are requested only when the matching dark flag is false.
        boolean isNotDarkMode = !statusBarIsDarkMode;
        boolean isLightAppearance = !navigationBarIsDarkMode;

        displayConfig.setLightStatusBars(isNotDarkMode);

        displayConfig.setLightNavigationBars(isLightAppearance);
    }
}
