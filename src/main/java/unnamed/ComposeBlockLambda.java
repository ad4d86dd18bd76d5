/*
 * A single composable callback class whose kind field, fixed at construction, picks one of four
 * bodies that invoke runs with a scope object, a UiComposer and a state int. Kinds 0 to 2 emit UI
 * and return Unit, while kind 3 and any other value build and return a Modifier2. Every body
 * memoises the same way: it reads composer.rememberedValue() and builds a fresh object only when
 * that still equals ComposerDefaults.empty or when the captured keys report changed, then stores
 * the object with updateRememberedValue. On every branch, each startReplaceGroup is closed by a
 * matching end(false).
 */
package unnamed;

import android.view.View;

import com.android.geto.domain.model.SecureSetting;
import com.soul_99.suIMD.R;

import java.util.List;

public final class ComposeBlockLambda implements ComposableContent {
    /**
     * Selects the invoke branch: the four-argument constructor fixes it at 2, and the generic
     * constructor takes it as given.
     */
    public final int kind;

    /**
     * What first to fourth hold depends on kind, and invoke recovers them by casting. A value of
     * the wrong type for its kind therefore fails with ClassCastException in invoke, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeBlockLambda(SuspendFunction2 labelProvider, ContentHolder contentHolder, ComposableContent content, ClickAction onClickAction) {
        this.kind = 2;
        this.first = labelProvider;
        this.second = contentHolder;
        this.third = content;
        this.fourth = onClickAction;
    }

    @Override
    public final Object invoke(Object scopeObj, Object callbackObj, Object stateObj) {
        switch (kind) {
            // Kind 0: first is a Hint, second the base Modifier2, third a ClickHandler and fourth
            // a ProviderState. It sets up a click register, adds a dispatcher-driven effect only
            // when a hint is present, and ends in StateHelper.subcompose.
            case 0: {
                Dispatcher frame = null;
                Hint hint = (Hint) first;
                Modifier2 baseMod = (Modifier2) second;
                ClickHandler handler = (ClickHandler) third;
                ProviderState providerState = (ProviderState) fourth;
                ContentBlock scope = (ContentBlock) scopeObj;
                UiComposer composer = (UiComposer) callbackObj;
                ((Integer) stateObj).getClass();
                kotlin.Unit none = UnitValue.INSTANCE;
                Empty none2 = ComposerDefaults.empty;

                Object oa;
                Object ob;

                // The register is built once per slot, from a ClickStateProvider over the provider
                // state and the scope, and is reused on later calls.
                oa = composer.rememberedValue();
                if (oa == none2) {
                    ob = new ClickStateProvider(providerState, 11);
                    oa = new ClickRegister(scope, (ClickStateProvider) ob);
                    composer.updateRememberedValue(oa);
                }

                ClickRegister register = (ClickRegister) oa;
                // The callback is remembered without keys as well. It wraps a ComposeRef that
                // holds the first register and a new ObservableRef.
                oa = composer.rememberedValue();
                if (oa == none2) {
                    ComposeRef refObj = new ComposeRef();
                    refObj.register = register;
                    ObservableRef ref = ObservableRefs.DEFAULT;
                    refObj.observer = new ObservableRef();
                    oa = new ComposeCallback(refObj);
                    composer.updateRememberedValue(oa);
                }

                ComposeCallback callback = (ComposeCallback) oa;
                if (hint != null) {
                    // Outer group for the hint branch. The end(false) after the if/else closes it,
                    // and that same end closes the no-hint group, so both branches leave the
                    // groups balanced.
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // A Dispatcher from DispatcherDefaults.current is preferred; only when that is
                    // null is one looked up on the host View.
                    Dispatcher scheduler = DispatcherDefaults.current;
                    if (scheduler != null) {
                        composer.startReplaceGroup(1345554384);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.consume(OverlayKeys.LOCAL_VIEW);
                        boolean config = composer.changed(view);
                        Object composerState = composer.rememberedValue();
                        // Resolved on first use and again whenever the View changes. A Dispatcher
                        // already stored in the view's compose_prefetch_scheduler tag is reused;
                        // otherwise a new AndroidFrame is created and tagged, so later lookups on
                        // the same view share it.
                        if (config || composerState == none2) {
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof Dispatcher) {
                                frame = (Dispatcher) tag;
                            }

                            if (frame == null) {
                                frame = new AndroidFrame(view);
                                view.setTag(R.id.compose_prefetch_scheduler, frame);
                            }

                            composerState = frame;
                            composer.updateRememberedValue(composerState);
                        }

                        scheduler = (Dispatcher) composerState;
                        composer.end(false);
                    }

                    composer.end(false);
                    // The effect restarts whenever the hint, register, callback or dispatcher
                    // changes. The ScopeLambda handed to it is rebuilt under the same keys, so it
                    // never holds stale ones.
                    Object[] changeKeys = new Object[]{hint, register, callback, scheduler};
                    boolean changed =
                            composer.changed(hint)
                                    | composer.changedInstance(register)
                                    | composer.changedInstance(callback)
                                    | composer.changedInstance(scheduler);
                    Object effect = composer.rememberedValue();
                    if (changed || effect == none2) {
                        ScopeLambda scopeLambda = new ScopeLambda(hint, register, callback, scheduler, 6);
                        composer.updateRememberedValue(scopeLambda);
                        effect = scopeLambda;
                    }
                    Effects.disposableEffect(changeKeys, (ObjectTransform) effect, composer);
                } else {
                    composer.startReplaceGroup(1737291469);
                }

                composer.end(false);
                int stableValue = ModifierDefaults.FLAG;
                // With a hint, a ZeroCheck is chained after the base modifier; if then returns
                // null, the base modifier is kept.
                if (hint != null) {
                    Modifier2 withHint = baseMod.then(new ZeroCheck(hint));
                    if (withHint != null) {
                        baseMod = withHint;
                    }
                }

                // The handler lambda is rebuilt when the register or the ClickHandler changes,
                // then passed to subcompose together with the callback.
                boolean changed = composer.changed(register) | composer.changed(handler);
                oa = composer.rememberedValue();
                if (changed || oa == none2) {
                    oa = new HandlerLambda(10, register, handler);
                    composer.updateRememberedValue(oa);
                }

                StateHelper.subcompose(callback, baseMod, (SuspendFunction2) oa, composer, 8);
                return none;
            }

            case 1: {
                // Kind 1: first is a list of SecureSetting, and the other three slots are
                // transforms captured by each row's toggle callback; scopeObj is only
                // null-checked.
                Iterable items = (List) first;
                ObjectTransform contentFn = (ObjectTransform) second;
                ObjectTransform actionFn = (ObjectTransform) third;
                ObjectTransform toggleFlow = (ObjectTransform) fourth;
                ConfigHolder contentList = (ConfigHolder) scopeObj;
                UiComposer composer = (UiComposer) callbackObj;
                int flags = (Integer) stateObj;
                kotlin.Unit none = UnitValue.INSTANCE;
                Empty none2 = ComposerDefaults.empty;
                contentList.getClass();
                // shouldExecute receives bit 0 of flags and whether bits 0 and 4 differ from the
                // pattern 16. For example, flags 16 gives (0, false) and flags 17 gives (1, true).
                // When it returns false, the group is skipped and no rows render.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    for (SecureSetting setting : (Iterable<SecureSetting>) items) {
                        // Each setting gets its own content lambda and a toggle ComponentLambda
                        // keyed on the setting and the three transforms, so a row's callback is
                        // rebuilt only when one of those changes.
                        ComposeContent contentFactory = Animations.composableLambda(1629025718, new ContentLambda(1, setting), composer);
                        boolean changed = composer.changed(contentFn)
                                | composer.changed(setting)
                                | composer.changed(actionFn)
                                | composer.changed(toggleFlow);
                        Object toggleCallback = composer.rememberedValue();
                        if (changed || toggleCallback == none2) {
                            ComponentLambda componentLambda = new ComponentLambda(contentFn, setting, actionFn, toggleFlow, 1);
                            composer.updateRememberedValue(componentLambda);
                            toggleCallback = componentLambda;
                        }

                        SettingItemHelper.render(contentFactory, (ClickAction) toggleCallback, null, null, false, null, DefaultsKt.DEFAULT, composer, 6, 380);
                    }
                    return none;
                } else {
                    composer.skipToGroupEnd();
                    return none;
                }
            }

            case 2: {
                // Kind 2: renders one labelled item, with bits carrying the change state of
                // paddingValues in bits 1 and 2.
                SuspendFunction2 labelProvider = (SuspendFunction2) first;
                ContentHolder onClickProvider = (ContentHolder) second;
                ComposableContent contentBuilder = (ComposableContent) third;
                ClickAction interaction = (ClickAction) fourth;
                ContentPadding paddingValues = (ContentPadding) scopeObj;
                UiComposer composer = (UiComposer) callbackObj;
                int bits = (Integer) stateObj;
                // If the caller left bits 1 and 2 unset, the composer fills them: 4 when
                // paddingValues changed, 2 when it did not.
                if ((bits & 6) == 0) {
                    bits |= composer.changed(paddingValues) ? 4 : 2;
                }

                // Skipping is allowed only when bits 1 and 4 are set and bit 0 is clear. For
                // example, bits 18 gives 18 & 19 == 18 and may skip, while bits 19 or 4 may not.
                boolean skipFlag = (bits & 19) == 18;
                if (!composer.shouldExecute(bits & 1, !skipFlag)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }

                // The label is computed first, and a blank label stops composition through
                // PreconditionsKt.fail before anything renders.
                String valueLabel = (String) labelProvider.invoke(composer, 0);
                if (StringUtils.isBlank(valueLabel)) {
                    PreconditionsKt.fail("Label must not be blank");
                }

                onClickProvider.getClass();
                // Shifting by 9 and masking with 7168 moves bits 1 to 3 into bits 10 to 12 for
                // render's flag argument; for example, bits 4 becomes 2048.
                int paddingBits = bits << 9;
                CompositionLocals.itemDefaults.render(valueLabel, Boolean.TRUE, paddingValues, contentBuilder, interaction, composer, paddingBits & 7168);
                return UnitValue.INSTANCE;
            }

            case 3:
            default: {
                // Kind 3 and any unknown kind build a modifier around scopeObj. first is a
                // TextUnitHolder, second an Availability, third a SizeHolder whose size and text
                // feed the effect, and fourth the Callbacks given to the layout callback.
                TextUnitHolder rootHolder = (TextUnitHolder) first;
                Availability availability2 = (Availability) second;
                SizeHolder displayHolder = (SizeHolder) third;
                long pair = displayHolder.size;
                Callbacks innerContent = (Callbacks) fourth;
                Modifier2 outerModifier = (Modifier2) scopeObj;
                UiComposer composer = (UiComposer) callbackObj;
                ((Integer) stateObj).getClass();
                composer.startReplaceGroup(-84507373);
                // BooleanState is recreated whenever the flagLocal value changes, so it always
                // starts from the current flag.
                boolean next = (Boolean) composer.consume(LocalProviders.flagLocal);
                boolean changed = composer.changedBoolean(next);
                Object placeholder = composer.rememberedValue();
                if (changed || placeholder == ComposerDefaults.empty) {
                    placeholder = new BooleanState(next);
                    composer.updateRememberedValue(placeholder);
                }

                BooleanState booleanState = (BooleanState) placeholder;
                boolean visibilityFlag = rootHolder.type != 16L;
                Modifier2 coordinatorModifier;
                // Returns EmptyModifier instead of outerModifier when any of four checks fails:
                // the stateLocal value is false, availability reports unavailable,
                // TextRangeUtils.check rejects the size, or the root type is 16.
                if (!(Boolean) ((StateHolder) composer.consume(LocalProviders.stateLocal)).state.getValue() || !availability2.isAvailable() || !TextRangeUtils.check(pair) || !visibilityFlag) {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                    coordinatorModifier = EmptyModifier.INSTANCE;
                } else {
                    composer.startReplaceGroup(-707487962);
                    StyledText layoutText = displayHolder.text;
                    TextRangeUtils measureSize = new TextRangeUtils(pair);
                    changed = composer.changedInstance(booleanState);
                    Object measurerConsumer = composer.rememberedValue();
                    if (changed || measurerConsumer == ComposerDefaults.empty) {
                        measurerConsumer = new ScopeState(booleanState, null, 0);
                        composer.updateRememberedValue(measurerConsumer);
                    }

                    // The effect is keyed on the text and on a TextRangeUtils wrapping the size,
                    // so it restarts when either changes; its consumer is rebuilt only for a new
                    // BooleanState.
                    Effects.launchedEffect(layoutText, measureSize, (SuspendFunction2) measurerConsumer, composer);
                    // The layout callback is rebuilt when any of the five captured values changes,
                    // and is then attached to outerModifier.
                    changed = composer.changedInstance(booleanState)
                            | composer.changedInstance(innerContent)
                            | composer.changed(displayHolder)
                            | composer.changedInstance(availability2)
                            | composer.changed(rootHolder);
                    Object layoutConsumer = composer.rememberedValue();
                    if (changed || layoutConsumer == ComposerDefaults.empty) {
                        ParamLambda paramLambda = new ParamLambda(booleanState, innerContent, displayHolder, availability2, rootHolder, 8);
                        composer.updateRememberedValue(paramLambda);
                        layoutConsumer = paramLambda;
                    }

                    Modifier2 layoutListener = StateHelper.withCallback(outerModifier, (ObjectTransform) layoutConsumer);
                    composer.end(false);
                    coordinatorModifier = layoutListener;
                }

                composer.end(false);
                return coordinatorModifier;
            }
        }
    }

    /**
     * Generic constructor for the other kinds; the caller must pass first to fourth in the types
     * that the chosen branch casts to.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
