package unnamed;

import com.android.geto.domain.model.AppSetting;
import com.soul_99.suIMD.R;

import java.util.Collections;
import java.util.List;

/**
 * The per-app settings destination (the app-settings route): the activity's label as the title,
 * one row per setting of its package (AppSettingItemKt: switch on or off, delete), and Back. The
 * view model is the app-settings screen's (HideViewModel), taken from the ViewModelStoreOwner when
 * none is passed.
 */
public final class Screens {
    private Screens() {
    }

    public static final void render(Object modifier, HideViewModel viewModel, RouteArgs route, ScreenCallbacks callbacks,
            Object composer, int changed) {
        ComposeSource c = (ComposeSource) composer;
        c.startReplaceGroup(-1520603532);
        HideViewModel model = viewModel;
        if (model == null) {
            ViewModelOwner owner = ViewModelOwnerLocal.current(c);
            if (owner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                c.endReplaceGroup();
                return;
            }
            CreationArgs extras = owner instanceof DefaultArgsProvider ? ((DefaultArgsProvider) owner).defaultArgs()
                    : EmptyCreationArgs.INSTANCE;
            model = ViewModelHelpers.obtain(HideViewModel.class, owner, FactoryHelpers.createFactory(owner, c), extras, c);
        }
        String component = route.componentName;
        int slash = component.indexOf('/');
        model.packageName = slash >= 0 ? component.substring(0, slash) : component;
        // the rows' flow is made once per package, so recomposition does not restart its collection
        boolean packageChanged = c.changed(model.packageName) | c.changedInstance(model);
        Object flow = c.rememberedValue();
        if (packageChanged || flow == ComposerDefaults.Empty) {
            flow = model.appSettings();
            c.updateRememberedValue(flow);
        }
        List settings = (List) ComposeCalls.collectAsState(flow, Collections.emptyList(), c).getValue();
        ScreenScaffolds.beginColumn(c, modifier);
        ScreenScaffolds.text(c, route.activityLabel, null);
        HideViewModel owner = model;
        for (Object item : settings) {
            AppSetting setting = (AppSetting) item;
            c.startMovableGroup(-1520603533, setting.id);
            AppSettingItemKt.appSettingItem(null, null, setting, false,
                    new SettingCallback(new Consume(owner, 0), setting, 0),
                    new SettingAction(1, new Consume(owner, 1), setting),
                    null, c, 0);
            c.endMovableGroup();
        }
        ComposeButtons.textButton(callbacks.onNavigateUp, null, true, null, null, null,
                ScreenScaffolds.label(StringResources.get(R.string.back, c)), c, 0, 510);
        ScreenScaffolds.end(c);
        c.endReplaceGroup();
    }

    /** A row's setting to the view model: kind 0 deletes it, 1 stores its on/off state. */
    static final class Consume implements Consumer2 {
        final HideViewModel viewModel;
        final int kind;

        Consume(HideViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            AppSetting setting = (AppSetting) value;
            if (kind == 0) {
                viewModel.deleteAppSetting(setting);
            } else {
                viewModel.checkAppSetting(setting.enabled, setting);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
