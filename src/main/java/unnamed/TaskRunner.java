/*
 * Runs one of twenty-one deferred actions on a target object, chosen by type when execute runs.
 * The target is cast to the type each case expects, so a mismatched pair throws
 * ClassCastException. The cases save state values, build a Bundle, read locals, refresh node
 * state, notify scope observers and toggle a check. Most return Unit or Boolean.TRUE, and the
 * others return a computed value or null.
 */
package unnamed;

import android.app.RemoteAction;
import android.os.Bundle;

import com.android.geto.domain.model.SortLauncherAppsActivityInfo;
import com.android.geto.domain.model.SortOrderLauncherAppsActivityInfo;

import java.util.ArrayList;
import java.util.Arrays;

public final class TaskRunner implements ClickAction {
    public final int type;
    public final Object target;

    public TaskRunner(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override // unnamed.ClickAction
    public final Object execute() {
        int i = this.type;
        QuadSnapshot snapshot = null;
        Object obj = this.target;
        switch (i) {
            case 0:
                SaveableHolder saveableHolder = (SaveableHolder) obj;
                StateSaver saver = saveableHolder.saver;
                Object value = saveableHolder.value;
                // Case 0 saves only an initialized value. A null value reaches
                // CoroutineErrors.fail and the case returns null.
                if (value != null) {
                    return saver.save(saveableHolder, value);
                }
                CoroutineErrors.fail("Value should be initialized");
                return null;
            case 1:
                MergedHolder provider = ((StateRegistryHolder) obj).provider;
                // Case 1 returns a Bundle only when a provider exists and writes at least one
                // entry into it. A missing provider or an empty bundle gives null.
                if (provider != null) {
                    Bundle bundle = CoreUtils.bundleOf(Arrays.copyOf(new PackageEntry[0], 0));
                    provider.writeTo(bundle);
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                }
                return null;
            case 2:
                return Intrinsics2.evaluate((StreamState) obj);
            case 3:
                ExpressionVisitor owner = (RegistryOwner) obj;
                owner.getRenderer().addObserver(new OwnerObserver(0, owner));
                return UnitValue.VALUE;
            case 4:
                LocalConsumerNode consumerNode = (LocalConsumerNode) obj;
                SourceQuad quad = (SourceQuad) CoreUtils.currentValueOf(consumerNode, QuadLocal.KEY);
                // Case 4 stores the quad read for QuadLocal.KEY. When that quad is present, it
                // also stores a QuadSnapshot of its four parts; a null quad leaves snapshot null
                // too.
                consumerNode.current = quad;
                if (quad != null) {
                    snapshot = new QuadSnapshot(quad.first, quad.second, quad.third, quad.fourth);
                }
                consumerNode.snapshot = snapshot;
                return UnitValue.VALUE;
            case 5:
                ServiceHolder hl = (ServiceHolder) obj;
                AnimatableValue animatableValue = hl.animation;
                // Case 5 records the animation's current time as a long, or 0 when there is no
                // animation.
                hl.playTime = animatableValue != null ? ((Number) animatableValue.timeState.getValue()).longValue() : 0L;
                return UnitValue.VALUE;
            case 6:
                return obj;
            case 7:
                LocalReaderNode readerNode = (LocalReaderNode) obj;
                // Case 7 reads the local stored in the node's own localKey field.
                return LocalReads.read(readerNode, readerNode.localKey);
            case 8:
                // Case 8 reads only the first listener, so an empty list throws
                // IndexOutOfBoundsException.
                return ((ListenerEntry) ((ArrayList) obj).get(0)).holder.source.current();
            case 9:
                OffsetTracker tracker = (OffsetTracker) obj;
                long j = ((PackedOffset) tracker.offsetState.getValue()).packed;
                // Case 9 maps the packed offset only when it differs from the fixed constant
                // compared here and PackedOffset.isInvalid does not flag it. Otherwise it returns
                // null. The state is read separately each time it is used.
                if (j != 9205357640488583168L && !PackedOffset.isInvalid(((PackedOffset) tracker.offsetState.getValue()).packed)) {
                    return tracker.mapper.map(((PackedOffset) tracker.offsetState.getValue()).packed);
                }
                return null;
            // Case 10 only reads visibleState and unboxes it, which throws on a null value, then
            // returns Unit.
            case 10:
                ((Boolean) ((VisibilityModel) obj).visibleState.getValue()).booleanValue();
                return UnitValue.VALUE;
            case 11:
                AnchoredValue anchoredState = ((SwipeModel) obj).anchoredState;
                // Case 11 updates to Dismissed only when the anchored state is enabled, but
                // returns TRUE either way.
                if (anchoredState.isEnabled()) {
                    anchoredState.update(DismissTarget.Dismissed);
                }
                return Boolean.TRUE;
            case 12:
                ObserverRegistry registry = (ObserverRegistry) obj;
                do {
                    // Case 12 visits the observers while holding registry.lock. The busy flag
                    // makes a nested pass do nothing, and the outer loop repeats for as long as
                    // hasPending reports more work.
                    synchronized (registry.lock) {
                        if (!registry.busy) {
                            registry.busy = true;
                            try {
                                ObjectVector observers = registry.observers;
                                Object[] content = observers.content;
                                int size = observers.size;
                                for (int index = 0; index < size; index++) {
                                    ScopeObserver observer = (ScopeObserver) content[index];
                                    HashedSet scopes = observer.scopes;
                                    ObjectTransform onChanged = observer.onChanged;
                                    Object[] elements = scopes.elements;
                                    long[] metadata = scopes.metadata;
                                    // metadata packs one control byte per slot, eight slots per
                                    // long. lastGroup is the index of the last long scanned, so a
                                    // metadata array of length 3 scans groups 0 and 1.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // Skip groups of eight slots that are all empty.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // The last group scans 7 slots and every earlier
                                                // group scans 8. When group equals lastGroup, ~0 >>>
                                                // 31 is 1, while a negative difference gives 0.
                                                // After a group shorter than 8 slots, the scan ends.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A low byte below 128 marks an occupied slot, and
                                                    // its element at group * 8 + slot goes to onChanged.
                                                    // The word then shifts right to expose the next
                                                    // slot's byte.
                                                    if ((word & 0xffL) < 128L) {
                                                        onChanged.apply(elements[(group << 3) + slot]);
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
                                    // Each observer's scope set is emptied after its elements are
                                    // reported, so the same scopes are not reported again in the
                                    // next pass.
                                    scopes.clear();
                                }
                            } finally {
                                // busy is reset in finally, so an exception thrown from onChanged
                                // does not block later passes.
                                registry.busy = false;
                            }
                        }
                    }
                } while (registry.hasPending());
                return UnitValue.VALUE;
            case 13:
                // Cases 13 and 14 wrap the target's position among its enum's entries in an
                // IntStateValue.
                return new IntStateValue(((EnumEntryList) SortLauncherAppsActivityInfo.getEntries()).indexOf((SortLauncherAppsActivityInfo) obj));
            case 14:
                return new IntStateValue(((EnumEntryList) SortOrderLauncherAppsActivityInfo.getEntries()).indexOf((SortOrderLauncherAppsActivityInfo) obj));
            case 15:
                TextFieldNode textFieldNode = (TextFieldNode) obj;
                // Cases 15 and 19 clear pending, then invalidate draw, the node and layout, and
                // return TRUE.
                textFieldNode.pending = null;
                DrawHelpers.invalidateDraw(textFieldNode);
                UiHelpers.invalidateNode(textFieldNode);
                LayoutHelpers.invalidateLayout(textFieldNode);
                return Boolean.TRUE;
            case 16:
                RemoteAction remoteAction = (RemoteAction) obj;
                RemoteActionHelper.perform(remoteAction);
                return UnitValue.VALUE;
            case 17:
                ModifierNodeBase node = (TextNode) obj;
                // Case 17 returns LayoutSnapshot.EMPTY for a node that is not attached, instead of
                // asking NodeHelpers for its layout.
                return node.isAttached ? NodeHelpers.currentLayout(node) : LayoutSnapshot.EMPTY;
            case 18:
                SizeProvider sizeProvider = (SizeProvider) obj;
                long c = sizeProvider.packedSize();
                // Case 18 wraps the packed size, a single long, in an IntPair.
                return new IntPair(c);
            case 19:
                SelectionNode selectionNode = (SelectionNode) obj;
                selectionNode.pending = null;
                DrawHelpers.invalidateDraw(selectionNode);
                UiHelpers.invalidateNode(selectionNode);
                LayoutHelpers.invalidateLayout(selectionNode);
                return Boolean.TRUE;
            default:
                ToggleNode toggleNode = (ToggleNode) obj;
                // The default branch handles every type above 19. It passes the inverse of checked
                // to onCheckedChange and does not change checked itself.
                toggleNode.onCheckedChange.apply(!toggleNode.checked);
                return UnitValue.VALUE;
        }
    }
}
