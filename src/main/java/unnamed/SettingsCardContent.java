package unnamed;

/**
 * A settings card's content (ManualRevertComponentsKt.SettingsCard): its icon above its title,
 * the icon larger as the density grows (24, 28, 32 dp).
 */
public final class SettingsCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int iconId;
    public final CardDensity density;
    public final String title;

    public SettingsCardContent(int iconId, CardDensity density, String title) {
        this.iconId = iconId;
        this.density = density;
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeSource c = (ComposeSource) composerArg;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        float iconSize = density == CardDensity.Compact ? ManualRevertComponentsKt.mediumIconSize
                : density == CardDensity.Regular ? ManualRevertComponentsKt.largeIconSize : ManualRevertComponentsKt.extraLargeSize;
        ScreenScaffolds.beginColumn(c, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 8.0F));
        IconCalls.PainterIcon(PainterResources.painterResource(iconId, c), null, SizeModifiers.size(ModifierRoot.INSTANCE, iconSize),
                0L, c, 0, 8);
        ScreenScaffolds.text(c, title, null);
        ScreenScaffolds.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
