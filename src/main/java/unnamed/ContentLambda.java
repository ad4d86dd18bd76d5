/*
 * One composable (composer, changed) lambda class with three forms, fixed by which constructor
 * built it. The restart form recomposes BlurPreviewContent without a skip check. The other two
 * forms first ask the composer whether to run and skip the group if not. Then they either render a
 * held content or use kind to read the captured object as an activity or a setting.
 */
package unnamed;

import com.android.geto.activity.autohide.AutoHideActivity;
import com.android.geto.domain.model.SecureSetting;
import com.android.geto.domain.model.UserData;

/**
 * (composer, changed) content lambdas, picked by how they were made.
 * <ul>
 * <li>(kind 1, setting): a settings menu item's text, the setting's name.</li>
 * <li>(kind 4, activity): AutoHideActivity's content: the auto-hide launch (BlurSettingsContent
 * kind 4) in the app's theme, from the view model's states.</li>
 * <li>(content, 0): a surface's content, the content itself.</li>
 * <li>(changed, 1, content): BlurPreviewContent's restart lambda.</li>
 * </ul>
 */
public final class ContentLambda implements SuspendFunction2 {
    private static final int CAPTURED = 0;
    private static final int CONTENT = 1;
    private static final int RESTART = 2;

    /**
     * Records which constructor ran: CAPTURED, CONTENT or RESTART. invoke branches on it before
     * looking at kind.
     */
    public final int form;
    public final int kind;
    public final Object captured;
    /**
     * Set only by the restart constructor. The other forms hold 0.
     */
    public final int changed;

    public ContentLambda(int kind, Object captured) {
        this.form = CAPTURED;
        this.kind = kind;
        this.captured = captured;
        this.changed = 0;
    }

    public ContentLambda(ComposeContent content, int kind) {
        this.form = CONTENT;
        this.kind = kind;
        this.captured = content;
        this.changed = 0;
    }

    public ContentLambda(int changed, int kind, ComposeContent content) {
        this.form = RESTART;
        this.kind = kind;
        this.captured = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeSource composer = (ComposeSource) composerArg;
        int flags = (Integer) changedArg;
        if (form == RESTART) {
            // The restart form never checks skipping. It passes changed with bit 1 set, so a
            // stored 0 goes on as updateChangedFlags(1).
            BlurHelper.BlurPreviewContent((ComposeContent) captured, composer, ResultKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Traced: flags 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives (0, true).
        // When the composer declines, the group is skipped and nothing renders.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (form == CONTENT) {
            ((ComposeContent) captured).render(composer, 0);
        } else if (kind == 4) {
            autoHideContent((AutoHideActivity) captured, composer);
        } else {
            // Any captured form whose kind isn't 4 is read as a SecureSetting. A null name shows
            // as empty text.
            String name = ((SecureSetting) captured).name;
            TextViews.text(name != null ? name : "", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * The auto-hide launch's screen: the theme from the stored user data (defaults while it is
     * read), around the outcome dialogs, the restoring message and the hiding screen.
     */
    private static void autoHideContent(AutoHideActivity activity, ComposeSource composer) {
        // The view model is read from the activity on each composition. Its five flows are
        // collected as states, so their changes recompose this content.
        AutoHideViewModel viewModel = activity.getViewModel();
        SnapshotCell uiState = ComposeStates.collectAsState(viewModel.uiState, composer);
        SnapshotCell done = ComposeStates.collectAsState(viewModel.done, composer);
        SnapshotCell outcome = ComposeStates.collectAsState(viewModel.outcome, composer);
        SnapshotCell restoring = ComposeStates.collectAsState(viewModel.restoring, composer);
        SnapshotCell concealMode = ComposeStates.collectAsState(viewModel.concealMode, composer);
        Object state = uiState.getValue();
        // Any uiState other than Success, including while loading, leaves userData null for
        // AppTheme.
        UserData userData = state instanceof Success ? ((Success) state).userData : null;
        // BlurSettingsContent's generic form stores (first, second, fourth, fifth, third): kind 4
        // reads the activity, done, outcome, restoring and the conceal mode from them.
        ComposeContent content = ComposableLambdas.rememberComposableLambda(-1191650446,
                new BlurSettingsContent(activity, done, outcome, restoring, concealMode, 4), composer);
        ThemeDefaults.AppTheme(userData, content, composer);
    }
}
