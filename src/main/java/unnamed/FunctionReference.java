/*
 * Runs one of many small actions against the bound receiver, chosen by stateIndex when the
 * reference is invoked with no arguments. Most cases do one of three things: reset a
 * MutableStateFlow with a compare-and-set loop, launch a coroutine task in the receiver's scope,
 * or call a single method such as release, clear or finish. Case 0 sets up view content capture,
 * case 20 dispatches pending focus events, and the default case closes a Room database. The
 * two-argument invoke is separate and keys on the referenced name instead of stateIndex.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.android.geto.activity.hide.HideActivity;

import java.io.Closeable;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implementing ClickAction lets these references be passed where a ClickAction is invoked, as
 * SettingWriter does with its action.
 */
public final class FunctionReference extends FunctionReference1 implements ClickAction {
    /**
     * Selects the case in invoke. It comes from the last constructor argument, not from the first
     * argument passed to the superclass.
     */
    public final int stateIndex;

    public FunctionReference(int stateIndex, Object tracker, Class parameterType, String propertyName, String outputName, int i, int i2, int i3) {
        super(stateIndex, tracker, parameterType, propertyName, outputName, i, i2);
        this.stateIndex = i3;
    }

    @Override
    public final Object invoke() {
        // The catch spans every case, so a throwable from any of them leaves invoke unchanged.
        try {
            Object value;
            switch (this.stateIndex) {
                case 0:
                    View view = (View) this.receiver;
                    ViewContentCapture viewContentCapture = null;
                    // API 30 and up get an extra prepare step, then API 29 and up look for a
                    // content-capture session. Below 29, or when there is no session, the result
                    // is null.
                    int i = Build.VERSION.SDK_INT;
                    if (i >= 30) {
                        Api30Impl.prepare(view);
                    }
                    if (i >= 29) {
                        ContentCaptureSession contentCaptureSession = Api29Impl.getContentCaptureSession(view);
                        if (contentCaptureSession != null) {
                            viewContentCapture = new ViewContentCapture(contentCaptureSession, view);
                        }
                    }
                    return viewContentCapture;
                case 1:
                    MutableStateFlow mutableStateFlow = ((HideViewModel) this.receiver).appSettingsState;
                    // Reading and then compare-and-set retries until no other writer changed the
                    // flow in between. The flow therefore ends up null whatever it held before;
                    // cases 2, 3, 4, 6, 7, 12 and 19 repeat this pattern on other flows.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, null));
                    return Unit.INSTANCE;
                case 2:
                    MutableStateFlow mutableStateFlow2 = ((HideViewModel) this.receiver).requestPinShortcutState;
                    do {
                        value = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value, null));
                    return Unit.INSTANCE;
                case 3:
                    MutableStateFlow mutableStateFlow3 = ((HideViewModel) this.receiver).appSettingsUpdateState;
                    do {
                        value = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.compareAndSet(value, null));
                    return Unit.INSTANCE;
                case 4:
                    MutableStateFlow mutableStateFlow4 = ((HideViewModel) this.receiver).addAppSettingState;
                    do {
                        value = mutableStateFlow4.getValue();
                    } while (!mutableStateFlow4.compareAndSet(value, null));
                    return Unit.INSTANCE;
                case 5:
                    HideViewModel hideViewModel3 = (HideViewModel) this.receiver;
                    // Runs the task in viewModelScope, unlike cases 9 and 10, which use the view
                    // model's own scope field.
                    CoroutineBuilders.launch(ViewModelKt.viewModelScope(hideViewModel3), null, new HideStateTask(hideViewModel3, null, 3), 3);
                    return Unit.INSTANCE;
                case 6:
                    MutableStateFlow mutableStateFlow5 = ((HideViewModel) this.receiver).getPinShortcutState;
                    do {
                        value = mutableStateFlow5.getValue();
                    } while (!mutableStateFlow5.compareAndSet(value, null));
                    return Unit.INSTANCE;
                case 7:
                    MutableStateFlow mutableStateFlow6 = ((HideViewModel) this.receiver).updatePinShortcutState;
                    do {
                        value = mutableStateFlow6.getValue();
                    } while (!mutableStateFlow6.compareAndSet(value, null));
                    return Unit.INSTANCE;
                case 8:
                    ((HideViewModel) this.receiver).clear();
                    return Unit.INSTANCE;
                case 9:
                    HideViewModel hideViewModel = (HideViewModel) this.receiver;
                    CoroutineBuilders.launch(hideViewModel.scope, null, new HideUpdateTask(hideViewModel, null, 1), 3);
                    return Unit.INSTANCE;
                case 10:
                    HideViewModel hideViewModel2 = (HideViewModel) this.receiver;
                    CoroutineBuilders.launch(hideViewModel2.scope, null, new HideUpdateTask(hideViewModel2, null, 0), 3);
                    return Unit.INSTANCE;
                case 11:
                    ScopedStateHolder scopedStateHolder = (ScopedStateHolder) this.receiver;
                    CoroutineBuilders.launch(scopedStateHolder.scope, null, new OverlayRevertAction(scopedStateHolder, null, 1), 3);
                    return Unit.INSTANCE;
                case 12:
                    MutableStateFlow mutableStateFlow7 = ((AppListViewModel) this.receiver).loadingFlow;
                    do {
                        value = mutableStateFlow7.getValue();
                    } while (!mutableStateFlow7.compareAndSet(value, null));
                    return Unit.INSTANCE;
                // Cases 13, 14 and 15 make the same release call.
                case 13:
                    ((StorageHolder) this.receiver).release();
                    return Unit.INSTANCE;
                case 14:
                    ((StorageHolder) this.receiver).release();
                    return Unit.INSTANCE;
                case 15:
                    ((StorageHolder) this.receiver).release();
                    return Unit.INSTANCE;
                case 16:
                    // Cases 16 and 17 launch the same suspend task class, with indices 1 and 0.
                    StorageHolder storageHolder = (StorageHolder) this.receiver;
                    CoroutineBuilders.launch(storageHolder.scope, null, new ProtectedRevertSuspend(storageHolder, null, 1), 3);
                    return Unit.INSTANCE;
                case 17:
                    StorageHolder storageHolder2 = (StorageHolder) this.receiver;
                    CoroutineBuilders.launch(storageHolder2.scope, null, new ProtectedRevertSuspend(storageHolder2, null, 0), 3);
                    return Unit.INSTANCE;
                case 18:
                    // Returns the receiver's value instead of Unit.
                    return ((CanBeCalledLazily) this.receiver).getValue();
                case 19:
                    MutableStateFlow mutableStateFlow8 = ((UnhidingHost) this.receiver).uiStateFlow;
                    do {
                        value = mutableStateFlow8.getValue();
                    } while (!mutableStateFlow8.compareAndSet(value, null));
                    return Unit.INSTANCE;
                case 20: {
                    FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                    NodeSet targetNodes = invalidator.targetNodes;
                    NodeSet eventNodes = invalidator.eventNodes;
                    FocusController focusOwner = invalidator.focusOwner;
                    // The active focus node is looked up once, and the result picks one of the two
                    // dispatch paths below. If the node exists but is not attached, neither path
                    // runs and only the cleanup at the end happens.
                    FocusNode activeNode = focusOwner.findActiveFocusNode();
                    FocusStatus inactive = FocusStatus.Inactive;
                    if (activeNode == null) {
                        // visit every occupied slot of the set, eight slots per metadata word
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // The final metadata word is never scanned as a group. A metadata length
                        // below 2 makes lastGroup negative and skips the scan entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group is skipped only when this masked test equals the
                                // constant, and then none of its slots is visited.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This yields 8 slots for every group before lastGroup and 7
                                    // for lastGroup itself. Before lastGroup, group - lastGroup is
                                    // negative, so its complement is non-negative and >>> 31 gives
                                    // 0. At lastGroup it is 0, ~0 is -1, and >>> 31 gives 1.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A control byte below 128 marks an occupied slot, whose
                                        // element sits at index group * 8 + slot.
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        // Shifts the next slot's control byte into the low 8 bits.
                                        word >>= 8;
                                    }
                                    // Only lastGroup scans fewer than 8 slots, so this ends the
                                    // scan right after it.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                // Stops after lastGroup even when its word was passed over by the
                                // test above.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeNode.attached) {
                        // The active node is invalidated only if it was queued as a target.
                        if (targetNodes.contains(activeNode)) {
                            activeNode.invalidateFocus();
                        }
                        // Read after the possible invalidation above; this status goes to the
                        // nearest event nodes.
                        FocusStatus activeStatus = activeNode.getFocusStatus();
                        // Throws before the ancestor walk when the active node's tree node is
                        // detached.
                        if (!activeNode.node.attached) {
                            Checks.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        TreeNode current = activeNode.node;
                        // The walk climbs on two levels. current follows parent links within one
                        // element's node chain, and element climbs to the parent layout element,
                        // restarting current at that element's tail.
                        LayoutElement element = NodeUtils.requireLayoutElement(activeNode);
                        int targetCount = 0;
                        while (element != null) {
                            // An element whose head has neither bit of 0x1400 in
                            // aggregateChildKindSet is passed over without walking its nodes.
                            if ((element.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                                for (; current != null; current = current.parent) {
                                    int kindSet = current.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        // targetCount counts nodes with bit 0x400 met so far on
                                        // the way up from the active node, across elements.
                                        if ((kindSet & 0x400) != 0) {
                                            targetCount++;
                                        }
                                        if (current instanceof FocusEventNode && eventNodes.contains(current)) {
                                            // Event nodes reached while at most one such node has
                                            // been counted get the active status; nodes higher up
                                            // get ActiveParent. For example, if the active node
                                            // itself counts as 1, an event node above a second
                                            // counted node receives ActiveParent.
                                            if (targetCount <= 1) {
                                                ((FocusEventNode) current).onFocusEvent(activeStatus);
                                            } else {
                                                ((FocusEventNode) current).onFocusEvent(FocusStatus.ActiveParent);
                                            }
                                            // Removing the node keeps it out of the inactive pass
                                            // below.
                                            eventNodes.remove(current);
                                        }
                                    }
                                }
                            }
                            element = element.getParentElement();
                            if (element != null) {
                                ModifierChain nodes = element.nodes;
                                if (nodes != null) {
                                    current = nodes.tail;
                                    continue;
                                }
                            }
                            // When the parent element has no node chain, its nodes are not walked,
                            // but the climb still goes on to its parent.
                            current = null;
                        }
                        // the event nodes not reached from the active node become inactive
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // Same scan as in the no-active-node branch, now over the event nodes the
                        // walk did not remove, which all become inactive.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Owner focus is cleared when nothing holds focus after dispatch or the root
                    // node reports Inactive.
                    if (focusOwner.findActiveFocusNode() == null || focusOwner.rootFocusNode.getFocusStatus() == inactive) {
                        focusOwner.clearOwnerFocus();
                    }
                    // Both sets are emptied and scheduled is reset on every path through this
                    // case, so the next invalidation starts from empty sets.
                    targetNodes.clear();
                    eventNodes.clear();
                    invalidator.scheduled = false;
                    return Unit.INSTANCE;
                }
                case 21:
                    SettingsStore settingsStore = (SettingsStore) this.receiver;
                    return settingsStore.getUserData();
                // Cases 22 and 23 both finish the activity.
                case 22:
                    ((HideActivity) this.receiver).finish();
                    return Unit.INSTANCE;
                case 23:
                    ((HideActivity) this.receiver).finish();
                    return Unit.INSTANCE;
                case 24:
                    MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) this.receiver;
                    CoroutineBuilders.launch(ViewModelKt.viewModelScope(mainActivityViewModel), null, new MainTask(mainActivityViewModel, null, 1), 3);
                    return Unit.INSTANCE;
                case 25:
                    MainActivityViewModel mainActivityViewModel2 = (MainActivityViewModel) this.receiver;
                    CoroutineBuilders.launch(ViewModelKt.viewModelScope(mainActivityViewModel2), null, new MainTask(mainActivityViewModel2, null, 4), 3);
                    return Unit.INSTANCE;
                case 26:
                    MainActivityViewModel mainActivityViewModel3 = (MainActivityViewModel) this.receiver;
                    // Cases 26 and 27 set enabledState to false before launching, so the flag is
                    // already false when the task starts; they differ only in the task index.
                    MutableStateFlow mutableStateFlow9 = mainActivityViewModel3.enabledState;
                    do {
                        value = mutableStateFlow9.getValue();
                    } while (!mutableStateFlow9.compareAndSet(value, Boolean.FALSE));
                    // Uses the view model's scope field, not viewModelScope as cases 24, 25 and 28
                    // do.
                    CoroutineBuilders.launch(mainActivityViewModel3.scope, null, new MainTask(mainActivityViewModel3, null, 5), 3);
                    return Unit.INSTANCE;
                case 27:
                    MainActivityViewModel mainActivityViewModel4 = (MainActivityViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow10 = mainActivityViewModel4.enabledState;
                    do {
                        value = mutableStateFlow10.getValue();
                    } while (!mutableStateFlow10.compareAndSet(value, Boolean.FALSE));
                    CoroutineBuilders.launch(mainActivityViewModel4.scope, null, new MainTask(mainActivityViewModel4, null, 3), 3);
                    return Unit.INSTANCE;
                case 28:
                    MainActivityViewModel mainActivityViewModel5 = (MainActivityViewModel) this.receiver;
                    CoroutineBuilders.launch(ViewModelKt.viewModelScope(mainActivityViewModel5), null, new MainTask(mainActivityViewModel5, null, 2), 3);
                    return Unit.INSTANCE;
                default:
                    // Any other index closes a Room database in this order: cancel its coroutine
                    // scope, close the database, then close the connection manager's bindings and
                    // its connection if present.
                    RoomDatabase roomDatabase = (RoomDatabase) this.receiver;
                    CoroutineScopeHolder coroutineScopeHolder = roomDatabase.coroutineScope;
                    // An unset coroutineScope or connectionManager throws through
                    // throwUninitialized. The throw null after it only lets Java see that the
                    // branch ends.
                    if (coroutineScopeHolder == null) {
                        Intrinsics2.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    CoroutineScopes.cancel(coroutineScopeHolder, null);
                    roomDatabase.closeDatabase();
                    ConnectionManager connectionManager = roomDatabase.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics2.throwUninitialized("connectionManager");
                        throw null;
                    }
                    ((ResourceHandle) connectionManager.bindings).close();
                    // A null connection is skipped, whereas the bindings above are closed without
                    // a null check.
                    Closeable roomConnection = (RoomConnection) connectionManager.executeAll;
                    if (roomConnection != null) {
                        roomConnection.close();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Two arguments (the block and its continuation) come only to the Room transaction hook, the
     * reference to compatTransactionCoroutineExecute that DependencyProvider builds for the database
     * (its indices 5 and 6 are not the view-model branches above): the block runs in a transaction.
     * Any other reference called with two arguments calls the method it names.
     */
    @Override
    public final Object invoke(Object block, Object continuation) {
        // The name test is checked first, so stateIndex plays no part in this overload.
        if ("compatTransactionCoroutineExecute".equals(getName())) {
            return RoomCoroutines.compatTransactionCoroutineExecute((RoomDatabaseBase) this.receiver,
                    (kotlin.jvm.functions.Function1) block, (kotlin.coroutines.Continuation) continuation);
        }
        return super.invoke(block, continuation);
    }

    // rethrows checked exceptions from close() unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
