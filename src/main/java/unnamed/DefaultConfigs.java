/*
 * Holds one shared default content configuration, built once at class load with the default theme
 * and a false flag.
 */
package unnamed;

public abstract class DefaultConfigs {
   public static final ComposeContent defaultContentConfig;

   static {
      defaultContentConfig = new ComposeContent(-1759434350, ThemeConfig.DEFAULT, false);
   }
}
