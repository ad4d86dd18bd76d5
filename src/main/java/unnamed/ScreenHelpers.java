/*
 * Composes the overlay-packages page in two states through ScreenScaffolds.Scaffold. One is a
 * loading or failure page with Retry and Next; the other is the list page, whose rows move a
 * package in or out of the managed list through ScreenContents.ListToggle. It also holds two
 * library helpers: one takes a view-model factory from the store owner, and the other remembers a
 * value through ComposeCalls.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.android.geto.domain.model.OverlayPackageData;
import com.soul_99.suIMD.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** AppUtils' overlay-packages page: its list, and what it shows while the list can't be read. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /**
     * The page while the apps that can display over other apps are not known: the page says they
     * could not be loaded, with Retry (disabled while a load runs) and Next.
     */
    public static final void OverlayPackagesLoading(String title, boolean isRefreshing, Function0<Unit> onNext,
            Function0<Unit> onRetry, Object composer, int changed) {
        ComposeSource c = (ComposeSource) composer;
        c.startReplaceGroup(-106190001);
        // The loading page has no Close button because closable is false and onClose is null. Its
        // actions go to the bottom row and the label to the body.
        ScreenScaffolds.Scaffold(ModifierRoot.INSTANCE, title, false, false, null,
                ComposableLambdas.remember(-1461245711, new LoadingActions(isRefreshing, onNext, onRetry), c),
                ComposableLambdas.remember(-1461245712, new ScreenScaffolds.Label(isRefreshing ? ""
                        : StringResources.get(R.string.overlay_load_failed, c)), c),
                c, 0, 4);
        c.endReplaceGroup();
    }

    /** Retry and Next. */
    static final class LoadingActions implements Function3<Object, Object, Object, Object> {
        final boolean isRefreshing;
        final Function0<Unit> onNext;
        final Function0<Unit> onRetry;

        LoadingActions(boolean isRefreshing, Function0<Unit> onNext, Function0<Unit> onRetry) {
            this.isRefreshing = isRefreshing;
            this.onNext = onNext;
            this.onRetry = onRetry;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeSource c = (ComposeSource) composer;
            // Retry's enabled flag is the inverse of isRefreshing, so a second load can't be
            // started from here while one runs.
            ComposeButtons.textButton(onRetry, null, !isRefreshing, null, null, null,
                    ScreenScaffolds.label(StringResources.get(R.string.retry, c)), c, 0, 506);
            ComposeButtons.button(onNext, null, true, null, null, null,
                    ScreenScaffolds.label(StringResources.get(R.string.next, c)), c, 0, 510);
            return Unit.INSTANCE;
        }
    }

    /**
     * The overlay packages page: the apps that ask to display over other apps, each with a switch
     * that says whether the permission is taken away while settings are hidden (the managed ones).
     * A button opens the system page of the permission; with no such app, Retry reads the list again.
     */
    public static final void OverlayPackagesList(Object modifier, List<?> packages, List<?> managedPackages,
            Function0<Unit> onClose, Function0<Unit> refresh, String title, Function0<Unit> onNext, Function0<Unit> onBack,
            Function1<?, ?> update, Object composer, int changed, int defaults) {
        ComposeSource c = (ComposeSource) composer;
        c.startReplaceGroup(-105971001);
        // Same frame as the services page: closable, with an uncentred title and Back and Next in
        // the bottom row.
        ScreenScaffolds.Scaffold(modifier, title, false, true, onClose,
                ComposableLambdas.remember(-1520073903, new TopBarActionsLambda(onNext, onBack, onClose), c),
                ComposableLambdas.remember(-1793316402, new PackagesBody(packages, managedPackages, refresh, update), c),
                c, 0, 4);
        c.endReplaceGroup();
    }

    /** The overlay packages page's body. */
    static final class PackagesBody implements Function3<Object, Object, Object, Object> {
        final List<?> packages;
        final List<?> managed;
        final Function0<Unit> refresh;
        final Function1<?, ?> update;

        PackagesBody(List<?> packages, List<?> managed, Function0<Unit> refresh, Function1<?, ?> update) {
            this.packages = packages;
            this.managed = managed;
            this.refresh = refresh;
            this.update = update;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeSource c = (ComposeSource) composer;
            // The context supplies this app's own package name for the settings intent below.
            Context context = (Context) c.consume(AndroidLocals.localContext);
            ScreenScaffolds.text(c, StringResources.get(R.string.overlay_packages_dialog_description, c), null);
            ScreenScaffolds.text(c, StringResources.get(R.string.overlay_packages_dialog_delay, c), null);
            // The notice and its Retry sit in their own replace group, so adding or dropping them
            // does not shift the groups of the rows.
            if (packages.isEmpty()) {
                c.startReplaceGroup(634101043);
                ScreenScaffolds.text(c, StringResources.get(R.string.no_overlay_packages, c), null);
                // This Retry calls refresh directly and is always enabled.
                ComposeButtons.textButton(refresh, null, true, null, null, null,
                        ScreenScaffolds.label(StringResources.get(R.string.retry, c)), c, 0, 510);
                c.endReplaceGroup();
            }
            for (Object item : packages) {
                OverlayPackageData data = (OverlayPackageData) item;
                // Rows are keyed by package name, so each keeps its slot when the list changes.
                c.startMovableGroup(-1793316500, data.packageName);
                // A null or empty label falls back to the package name, which is also shown as the
                // row's note under it.
                String label = data.label == null || data.label.isEmpty() ? data.packageName : data.label;
                // The checked state reads only managed, and every row is enabled, unlike the
                // service rows that auto hide can lock.
                ScreenScaffolds.switchRow(c, label, data.packageName, managed.contains(data.packageName), true,
                        new ScreenContents.ListToggle(managed, data.packageName, update));
                c.endMovableGroup();
            }
            IntentButtons.intentButton(null, StringResources.get(R.string.overlay_system_settings, c),
                    new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION")
                            .setData(Uri.parse("package:" + context.getPackageName())), false, c, 0, 1);
            return Unit.INSTANCE;
        }
    }

    // ---- iapputils: library calls AppUtils' pages and its selection container make under this name.

    /**
     * hiltViewModel's factory for a view-model store owner: the owner's default factory (the
     * activities give DefaultViewModelFactories'), null for an owner without one.
     */
    public static androidx.lifecycle.ViewModelProvider.Factory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        // Owners that don't implement HasDefaultViewModelProviderFactory get null rather than a
        // fallback factory.
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return null;
    }

    /** rememberSaveable(inputs, saver, init): remembered as ComposeCalls keeps it (the saver has no saved state to restore here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Object composer, int changed) {
        return ComposeCalls.rememberSaveable(inputs, init, composer);
    }
}
