/*
 * Four-argument callback whose kind picks one behaviour for the captured target. Kind 0 resolves a
 * Typeface through the holder's resolver. Kind 1 decodes route arguments from a back-stack entry
 * and renders a screen. Kind 2 acts as a SQLite cursor factory that binds stored arguments to the
 * query before creating the cursor. Any other kind clamps a packed pointer position into bounds
 * and starts an adjustment on the holder. Each branch casts the target and the arguments to the
 * types it expects.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;
import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CallbackDispatcher implements QuadFunction {
    /**
     * Values 0, 1 and 2 have their own branches, and every other value takes the default branch.
     */
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;

        switch (kind) {
            case 0: {
                ComponentHolder holder = (ComponentHolder)target;
                TypefaceFamily family = (TypefaceFamily)first;
                TypefaceWeight weight = (TypefaceWeight)second;
                TypefaceStyle style = (TypefaceStyle)third;
                TypefaceSynthesis synthesis = (TypefaceSynthesis)fourth;
                Resolver resolver = holder.resolver;
                int styleValue = style.value;
                int synthesisValue = synthesis.value;
                // The style and synthesis wrappers are unwrapped to their int values before
                // resolving.
                TypefaceResult result = ((ResolverImpl)resolver).resolve(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                // For a result that is not a uf3, a new TypefaceTracker chaining the result to the
                // previous tracker replaces holder.tracker, and the typeface is read from that
                // tracker. For a uf3, the typeface comes from its d field and the tracker is left
                // unchanged.
                if (!(result instanceof uf3)) {
                    Object resolved = (holder.tracker = new TypefaceTracker(result, holder.tracker)).resolved;
                    resolved.getClass();
                    typeface = (Typeface)resolved;
                } else {
                    Object value = ((uf3)result).d;
                    value.getClass();
                    typeface = (Typeface)value;
                }
                return typeface;
            }
            case 1: {
                ScreenCallbacks callbacks = (ScreenCallbacks)target;
                ContentScope scope = (ContentScope)first;
                BackStackEntry backStackEntry = (BackStackEntry)second;
                ComposeSource composer = (ComposeSource)third;
                ((Integer)fourth).getClass();
                scope.getClass();
                backStackEntry.getClass();
                KClassRef routeClass = pc2.a(RouteArgs.class);
                // A missing saved state is replaced by an empty bundle, so decoding always has a
                // bundle to read from.
                Bundle bundle = backStackEntry.savedState.read();
                if (bundle == null) {
                    bundle = Bundles.bundleOf(Arrays.copyOf(new PackageEntry[0], 0));
                }

                Map arguments = backStackEntry.destination.arguments();
                // Each destination argument name is mapped to its declared type. The map is
                // presized from the argument count.
                LinkedHashMap argumentTypes = new LinkedHashMap<>(Checks.mapCapacity(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>)arguments.entrySet()) {
                    argumentTypes.put(argument.getKey(), ((ArgumentEntry)argument.getValue()).type);
                }

                // The RouteArgs instance is decoded from the bundle using the type map, then
                // rendered with the captured callbacks and the given composer.
                Screens.render(null, null, (RouteArgs)AppUtils.requireSerializer(routeClass).deserialize(new ValueDecoder(bundle, argumentTypes)), callbacks, composer, 0);
                return unit;
            }
            case 2: {
                ListenerSet owner = (ListenerSet)target;
                SQLiteDatabase database = (SQLiteDatabase)first;
                SQLiteCursorDriver driver = (SQLiteCursorDriver)second;
                String editTable = (String)third;
                SQLiteQuery query = (SQLiteQuery)fourth;
                ProgramBinder program = new QueryProgram(Objects.requireNonNull(query));
                BoundQuery bound = (BoundQuery)owner.owner;
                // Each index into bindingTypes is also the bind position used below.
                int length = bound.bindingTypes.length;

                // Index 0 is unused; bind positions start at 1.
                for (int index = 1; index < length; ++index) {
                    int type = bound.bindingTypes[index];
                    // Type codes are 1 for long, 2 for double, 3 for string, 4 for blob and 5 for
                    // null; any other code leaves that position unbound. For example, bindingTypes
                    // {0, 3, 1} binds a string at 1 and a long at 2.
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type == 5) {
                                        program.bindNull(index);
                                    }
                                } else {
                                    byte[] blob = bound.blobBindings[index];
                                    // A null blob or string throws here, before it reaches the
                                    // program.
                                    blob.getClass();
                                    program.bindBlob(index, blob);
                                }
                            } else {
                                String text = bound.stringBindings[index];
                                text.getClass();
                                program.bindString(text, index);
                            }
                        } else {
                            program.bindDouble(bound.doubleBindings[index], index);
                        }
                    } else {
                        program.bindLong(index, bound.longBindings[index]);
                    }
                }

                // The cursor is created only after every binding has been applied to the query.
                return new SQLiteCursor(driver, editTable, query);
            }
            default: {
                AutoRevertHolder holder = (AutoRevertHolder)target;
                boolean flag = (Boolean)first;
                ClockSource source = (ClockSource)second;
                LongUtils position = (LongUtils)third;
                AdjustMode mode = (AdjustMode)fourth;
                // The size packs width into the high 32 bits and height into the low 32 bits as
                // ints. The position packs x and y as float bits in the same halves.
                long size = source.sizeBits();
                float height = (int)(size & 0xffffffffL);
                long packed = position.packed;
                float width = (int)(size >> 32);
                float x = Float.intBitsToFloat((int)(packed >> 32));
                boolean inside;
                // The point is inside when 0 ≤ x ≤ width and 0 ≤ y ≤ height. Both edges count as
                // inside.
                if (0.0F <= x && x <= width) {
                    float y = Float.intBitsToFloat((int)(packed & 0xffffffffL));
                    if (0.0F <= y && y <= height) {
                        inside = true;
                    } else {
                        inside = false;
                    }
                } else {
                    inside = false;
                }

                long clamped = position.packed;
                // An outside point has each coordinate limited to its range. For example, width
                // 100 and height 50 turn (120, -5) into (100, 0).
                if (!inside) {
                    int xBits = (int)(clamped >> 32);
                    float clampedX = Float.intBitsToFloat(xBits) < 0.0F ? 0.0F
                            : Float.intBitsToFloat(xBits) > width ? width : Float.intBitsToFloat(xBits);
                    int yBits = (int)(clamped & 0xffffffffL);
                    // height becomes the clamped y coordinate
                    if (Float.intBitsToFloat(yBits) < 0.0F) {
                        height = 0.0F;
                    } else if (!(Float.intBitsToFloat(yBits) > height)) {
                        height = Float.intBitsToFloat(yBits);
                    }
                    // The clamped x and y are repacked into the same high/low float-bit layout as
                    // the input.
                    clamped = (long)Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                }

                long adjusted = holder.adjust(source, clamped);
                // A value with both halves NaN marks an unspecified position.
                if ((0x7fffffff7fffffffL & adjusted) != 9205357640488583168L) {
                    // Only a specified adjusted position updates the holder, in this order: state
                    // flag, clear pending, apply, feedback, clear dirty, refresh, then mark
                    // started.
                    holder.updateState(flag);
                    holder.pending = null;
                    holder.apply(adjusted, 9205357640488583168L, false, mode);
                    Feedback.perform(holder.feedback);
                    holder.dirty = false;
                    holder.refresh();
                    holder.started = true;
                }

                return unit;
            }
        }
    }
}
