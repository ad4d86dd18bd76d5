package unnamed;

import com.android.geto.activity.main.MainActivity;
import com.soul_99.suIMD.R;

import java.util.List;

/**
 * The parts MainActivity hands to the main screen's frame (Intrinsics2.render): kind 0 the top bar
 * (the app's name), kind 1 the app list (the favourites under their heading, then the other apps;
 * a tap on an app opens its settings, a long press chooses it as a favourite or takes it off),
 * kind 2 a list's items (an ActivityItem each, AppsActivityLambda).
 */
public final class MainScreenParts implements Function2, Function3, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final MainActivity activity;
    public final Object data;

    public MainScreenParts(int kind, MainActivity activity, Object data) {
        this.kind = kind;
        this.activity = activity;
        this.data = data;
    }

    /** The top bar. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeSource source = (ComposeSource) composer;
        TextViews.text(StringResources.get(R.string.app_name, source), ModifierExt.padding(BlurModifier.INSTANCE, 16.0F), 0L,
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((TextStyles) source.consume(TypographyLocals.localTextStyles)).titleStyle, source, 0, 0, 131068);
        return Unit.INSTANCE;
    }

    /** The app list. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeSource source = (ComposeSource) composer;
        MainApps apps = (MainApps) data;
        if (!apps.favourites.isEmpty()) {
            source.startReplaceGroup(-1741200129);
            TextViews.text(StringResources.get(R.string.favourites, source), ModifierExt.padding(BlurModifier.INSTANCE, 10.0F),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TextStyles) source.consume(TypographyLocals.localTextStyles)).labelStyle, source, 0, 0, 131068);
            LazyLists.lazyColumn(6, 510, null, null, null, source, null, new MainScreenParts(2, activity, apps.favourites),
                    null, SizeModifiers.fillMaxWidth, null, false);
            source.endGroup(false);
        }
        LazyLists.lazyColumn(6, 510, null, null, null, source, null, new MainScreenParts(2, activity, apps.others), null,
                SizeModifiers.fillMaxWidth, null, false);
        return Unit.INSTANCE;
    }

    /** A list's items. */
    @Override
    public Object invoke(Object builder) {
        List infos = (List) data;
        MainActivityAction toggle = new MainActivityAction(6, activity, null, null);
        ((LazyListBuilder) builder).items(infos.size(), null, null,
                new AppsActivityLambda(infos, new MainActivityAction(11, activity, null, null), toggle, 0));
        return Unit.INSTANCE;
    }
}
