/*
 * A one-argument callback class whose kind picks a small transform in invoke: context unwrapping,
 * node lookups, snapshot wrappers, no-op callbacks, flow selection, disposal, overscroll
 * construction, and a query for text-processing activities. Kind is fixed per instance, either by
 * the int constructor or as 28 and 3 by the two config constructors, which keep none of their
 * arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.android.geto.domain.model.OverlayPackageData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SwitchFunction implements ObjectTransform {
    public final int kind;

    public SwitchFunction(ComposeConfig config) {
        this.kind = 28;
    }

    public SwitchFunction(int argCount, Config config) {
        this.kind = 3;
    }

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a1) {
        switch (kind) {
            case 0: {
                ((Integer) a1).getClass();
                ProviderKey key = Providers.DEFAULT;
                return EmptyAction.EMPTY;
            }
            case 1: {
                ((Integer) a1).getClass();
                ProviderKey key = Providers.DEFAULT;
                return -1;
            }
            case 2: {
                // Reads the first two elements as numbers; a list shorter than two throws
                // IndexOutOfBoundsException.
                List list = (List) a1;
                int x = ((Number) list.get(0)).intValue();
                int y = ((Number) list.get(1)).intValue();
                return new HideState(x, y);
            }
            case 3: {
                // Kinds 3 to 8 accept their argument and return Unit without using it; kind 8
                // still throws if the argument is not a non-null Long.
                Owner owner = (Owner) a1;
                return UnitValue.INSTANCE;
            }
            case 4: {
                SizeHolder holder = (SizeHolder) a1;
                return UnitValue.INSTANCE;
            }
            case 5: {
                List list = (List) a1;
                return UnitValue.INSTANCE;
            }
            case 6: {
                Scope scope = (Scope) a1;
                return UnitValue.INSTANCE;
            }
            case 7: {
                ResultCallback callback = (ResultCallback) a1;
                return UnitValue.INSTANCE;
            }
            case 8: {
                ((Long) a1).getClass();
                return UnitValue.INSTANCE;
            }
            case 9: {
                Bounds bounds = (Bounds) a1;
                // Writes "[start, " and lets StringHelper.finish add end and the closing ')'.
                return StringHelper.finish(new StringBuilder("[").append(bounds.start).append(", "), bounds.end, ')');
            }
            case 10: {
                // Kinds 10 and 11 both use Intrinsics2.toSnapshot and differ only in the wrapper:
                // SnapshotHolder after a null check, LiveSnapshot without one.
                ExtrasScope extras = (ExtrasScope) a1;
                extras.getClass();
                return new SnapshotHolder(Intrinsics2.toSnapshot(extras));
            }
            case 11: {
                ExtrasScope extras = (ExtrasScope) a1;
                return new LiveSnapshot(Intrinsics2.toSnapshot(extras));
            }
            case 12: {
                // Kinds 12 and 17 give the same result: the base context of a ContextWrapper, or
                // null for any other Context. Only one level is unwrapped.
                Context ctx = (Context) a1;
                ctx.getClass();
                return ctx instanceof ContextWrapper ? ((ContextWrapper) ctx).getBaseContext() : null;
            }
            case 13: {
                // Kinds 13 and 14 return the child only when its owner id equals the node key id,
                // and null otherwise.
                Node node = (Node) a1;
                node.getClass();
                LinkedNode left = node.child;
                return left != null && left.owner.id == node.key.id ? left : null;
            }
            case 14: {
                Node node = (Node) a1;
                node.getClass();
                LinkedNode left = node.child;
                return left != null && left.owner.id == node.key.id ? left : null;
            }
            case 15: {
                Node node = (Node) a1;
                node.getClass();
                return node.key.id;
            }
            case 16: {
                ((ExtrasScope) a1).getClass();
                // Creates a new StateStore on every call, so nothing is shared between calls.
                return new StateStore();
            }
            case 17: {
                Context ctx = (Context) a1;
                ctx.getClass();
                ContextWrapper wrapper = ctx instanceof ContextWrapper ? (ContextWrapper) ctx : null;
                return wrapper != null ? wrapper.getBaseContext() : null;
            }
            case 18: {
                Context ctx = (Context) a1;
                ctx.getClass();
                // Returns null for a ContextWrapper around an Activity, because this kind does no
                // unwrapping.
                return ctx instanceof Activity ? (Activity) ctx : null;
            }
            case 19: {
                Node node = (Node) a1;
                node.getClass();
                return node.child;
            }
            case 20: {
                Node node = (Node) a1;
                node.getClass();
                Object res = null;
                // Only a LinkedNode yields a value, resolved through its owner encoder using the
                // encoder's own id; any other node gives null.
                if (node instanceof LinkedNode) {
                    ValueEncoder enc = ((LinkedNode) node).owner;
                    res = enc.resolve(enc.id);
                }
                return res;
            }
            case 21: {
                Holder holder = (Holder) a1;
                // Kinds 21 and 23 ignore the holder and differ only in taking Flows.first or
                // Flows.last of the same spring spec.
                return Flows.first(Animations.spring(700, 6, null), 2);
            }
            case 22: {
                StateSnapshot snap = (StateSnapshot) ((Holder) a1).getState();
                Node root = snap.root;
                root.getClass();
                Tree tree = (Tree) root;
                int depth = Node.depth;
                // walks the descendants without using them
                for (Iterator iterator = TreeWalker.descendants(tree).iterator(); iterator.hasNext();) {
                    Node child = (Node) iterator.next();
                }
                return null;
            }
            case 23: {
                Holder holder = (Holder) a1;
                return Flows.last(Animations.spring(700, 6, null), 2);
            }
            case 24: {
                StateSnapshot snap = (StateSnapshot) a1;
                return snap.node;
            }
            case 25: {
                // Disposes the ref's disposable when one is set; an empty ref does nothing.
                Ref ref = (Ref) a1;
                Disposable d = ref.disposable;
                if (d != null) {
                    d.dispose();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                OverlayPackageData data = (OverlayPackageData) a1;
                data.getClass();
                return data.packageName;
            }
            case 27: {
                Scope2 scope = (Scope2) a1;
                int id = DefaultValues.color;
                OverlayConfigKey localCtx = OverlayKeys.LOCAL_CONTEXT;
                scope.getClass();
                // Context, settings and overscroll config are read from the composition scope.
                // Without a config the result is null, so callers must handle having no overscroll
                // effect.
                Context context = (Context) CompositionLocals.read(scope, localCtx);
                Settings settings = (Settings) CompositionLocals.read(scope, LocalProviders.settings);
                OverscrollConfiguration cfg = (OverscrollConfiguration) CompositionLocals.read(scope, OverscrollKeys.KEY);
                OverscrollEffect overscroll = null;
                if (cfg != null) {
                    overscroll = new OverscrollEffect(context, settings, cfg.glowColor, cfg.drawPadding);
                }
                return overscroll;
            }
            case 28: {
                a1.getClass();
                throw new ClassCastException();
            }
            default: {
                // Queries, with no flags, the activities that handle
                // android.intent.action.PROCESS_TEXT for text/plain.
                Context ctx = (Context) a1;
                List<ResolveInfo> results = ctx.getPackageManager().queryIntentActivities(
                        new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                        0
                );
                List filtered = new ArrayList(results.size());
                for (int i = 0, count = results.size(); i < count; i++) {
                    Object obj = results.get(i);
                    ResolveInfo info = (ResolveInfo) obj;
                    // Keeps entries from the app's own package unconditionally and preserves the
                    // query order. Other entries are kept only if exported and either unprotected
                    // or guarded by a permission this app holds, where checkSelfPermission returns
                    // 0 (PERMISSION_GRANTED).
                    if (!ctx.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo ai = info.activityInfo;
                        if (!ai.exported) {
                            continue;
                        }
                        String perm = ai.permission;
                        if (perm != null && ctx.checkSelfPermission(perm) != 0) {
                            continue;
                        }
                    }
                    filtered.add(obj);
                }
                return filtered;
            }
        }
    }
}
