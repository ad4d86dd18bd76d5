/*
 * Holds one shared restartable lambda, built once at class load, as default content.
 */
package unnamed;

public abstract class ComposableDefaults {
    public static final Function3 DefaultContent = new RestartableLambda(-1131826196, ThemeConfig.instance, false);
}
