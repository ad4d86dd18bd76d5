/*
 * Collects unrelated helpers behind one abstract base: the instance side maps list positions to
 * item keys and content types through an interval table and runs one prepared SQL write, while the
 * companion holds static utilities. Those utilities cover required Bundle lookups, text and layout
 * helpers, temp-font file copying, reflective lookup of kotlinx.serialization serializers, a
 * slot-table group move, toasts, typeface weight and style adjustment, composable screens fed by a
 * shared main view model, media-type and TLS-name parsing, and an image-loader factory. The
 * screens share one flow: compute dirty bits, resolve the view-model default, collect UI state,
 * stop until user data exists, then hand remembered callbacks to a list or scaffold.
 * resolveSerializer, invokeSerializerMethod, findSerializer and findCollectionSerializer call one
 * another; most other helpers stand alone and keep no state.
 */
@file:Suppress("UNCHECKED_CAST", "DEPRECATION")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.os.Process
import android.os.StrictMode
import android.text.Layout
import android.util.Log
import android.view.View
import android.view.autofill.AutofillId
import com.android.geto.domain.model.AutoHideServiceState
import com.android.geto.domain.model.HidingFramework
import com.android.geto.domain.model.ShizukuForkMode
import com.android.geto.domain.model.UnhidingFramework
import com.android.geto.domain.model.UserData
import com.android.geto.domain.model.isOverlayManagementActive
import com.android.geto.domain.model.isShizukuForkSelected
import com.soul_99.suIMD.R
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.regex.Matcher
import kotlin.reflect.KClass

/**
 * Subclasses supply the interval table and the SQL text with its binding; getItem, getItemType and
 * handle are built on those three abstract members.
 */
abstract class AppUtils {
    abstract fun getSlotTable(): ItemIntervals

    /**
     * Finds the interval covering position and asks its key function for the key of the local
     * index. Example: an interval starting at 10 and position 13 give local index 3. When the
     * interval has no key function, or that function returns null, a DefaultItemKey wrapping the
     * global position is returned, so every position still gets a non-null key.
     */
    open fun getItem(position: Int): Any? {
        val interval = this.getSlotTable().intervalAt(position)
        val localIndex = position - interval.startIndex
        val key = interval.value.key
        if (key != null) {
            val item = key(localIndex)
            if (item != null) {
                return item
            }
        }
        return DefaultItemKey(position)
    }

    /**
     * Unlike getItem there is no fallback: the interval's content-type function receives the local
     * index (position minus the interval start), and its result, null included, is returned as is.
     */
    open fun getItemType(position: Int): Any? {
        val interval = this.getSlotTable().intervalAt(position)
        return interval.value.contentType().invoke(position - interval.startIndex)
    }

    abstract fun bind(s: DatabaseStatement, data: Any?)

    abstract fun createQuery(): String

    /**
     * Prepares the subclass query, binds the entity through bind and executes it with a single
     * step; use closes the statement even when binding or stepping throws. bind runs between
     * prepare and step, so it must fill every parameter that createQuery declares.
     */
    open fun handle(connection: DatabaseConnection, entity: Any?) {
        connection.prepare(createQuery()).use { statement ->
            bind(statement, entity)
            statement.step()
        }
        connection.prepare("SELECT changes()").use { statement ->
            statement.step()
            statement.getLong(0)
        }
    }

    companion object {
        /**
         * Volatile so that a write from one thread is seen by readers on other threads without
         * extra locking.
         */
        @JvmField
        @Volatile
        var initialized = false

        /**
         * Volatile for the same cross-thread visibility; it holds null until something assigns it.
         */
        @JvmField
        @Volatile
        var sharedInstance: DiagnosticsLogger? = null

        const val dimAlpha = 0.38f

        @JvmStatic
        fun getBoundaryLine(layout: Layout, offset: Int, getEndLine: Boolean): Int {
            if (offset <= 0) {
                return 0
            } else if (offset >= layout.text.length) {
                return layout.lineCount - 1
            } else {
                var line = layout.getLineForOffset(offset)
                val lineStart = layout.getLineStart(line)
                val lineEnd = layout.getLineEnd(line)
                if (lineStart == offset || lineEnd == offset) {
                    if (lineStart == offset) {
                        if (getEndLine) {
                            --line
                        }
                    } else if (!getEndLine) {
                        ++line
                    }
                }
                return line
            }
        }

        /**
         * Reads the name from the NavigatorName annotation and caches it per class in
         * NavigatorNames.annotationNames, so reflection runs only on the first request for each
         * class.
         */
        @JvmStatic
        fun getNavigatorName(clazz: Class<*>): String? {
            val cache = NavigatorNames.annotationNames
            var name = cache[clazz] as String?
            if (name == null) {
                val annotation = clazz.getAnnotation(NavigatorName::class.java)
                name = if (annotation != null) annotation.value else null
                // A missing annotation and an empty value are handled alike: the error is reported
                // through Failures.invalidArgument, nothing is cached, and null is returned if
                // that call returns.
                if (name == null || name.length <= 0) {
                    Failures.invalidArgument("No @Navigator.Name annotation found for " + clazz.simpleName)
                    return null
                }

                cache[clazz] = name
            }
            return name
        }

        /**
         * The required-value Bundle getters share one contract: a missing or null entry is
         * reported through CommonHelpers.missingKey with the key, then a NullPointerException is
         * thrown, so a normal return is never null.
         */
        @JvmStatic
        fun getRequiredBundle(name: String, args: Bundle): Bundle {
            val bundle = args.getBundle(name)
            if (bundle == null) {
                CommonHelpers.missingKey(name)
                throw NullPointerException()
            }
            return bundle
        }

        @JvmStatic
        fun getRequiredParcelableArrayList(name: String, args: Bundle): ArrayList<*> {
            val itemClass = Bundle::class.java
            // From API 34 the class-checked getter is used with Bundle as the item class; older
            // versions use the untyped getter, which is deprecated and covered by the file-level
            // suppression.
            val list: ArrayList<*>? = if (Build.VERSION.SDK_INT >= 34) {
                BundleApi34.getParcelableArrayList(args, name, itemClass)
            } else {
                args.getParcelableArrayList<Parcelable>(name)
            }
            if (list == null) {
                CommonHelpers.missingKey(name)
                throw NullPointerException()
            }
            return list
        }

        /**
         * Taking min and max of the selection makes reversed selections work: a selection running
         * from 7 back to 3 yields the text from 3 to 7, and a collapsed selection yields an empty
         * string.
         */
        @JvmStatic
        fun getSelectedText(value: TextFieldValue): AnnotatedString {
            val selection = value.selection
            return value.annotatedString.subSequence(TextRangeUtils.min(selection), TextRangeUtils.max(selection))
        }

        @JvmStatic
        fun getRequiredString(name: String, args: Bundle): String {
            val string = args.getString(name)
            if (string == null) {
                CommonHelpers.missingKey(name)
                throw NullPointerException()
            }
            return string
        }

        @JvmStatic
        fun getRequiredStringArray(name: String, args: Bundle): Array<String> {
            val stringArray = args.getStringArray(name)
            if (stringArray == null) {
                CommonHelpers.missingKey(name)
                throw NullPointerException()
            }
            return stringArray
        }

        /**
         * Creates an empty file in the app cache directory under a hidden name built from a
         * prefix, the process id, the thread id and an attempt counter. Up to 100 names are tried;
         * createNewFile returns false when a name is taken, and an IOException just moves on to
         * the next name. Null comes back when there is no cache directory or every attempt fails.
         */
        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            // Process and thread ids make different threads start from different names; for
            // example pid 1234 and tid 7 try .font1234-7-0, then .font1234-7-1, and so on.
            val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"

            for (i in 0 until 100) {
                val file = File(cacheDir, prefix + i)

                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (ignored: IOException) {
                }
            }

            return null
        }

        /**
         * Returns up to afterLength characters following the selection end. Example: text length
         * 8, selection end 5 and afterLength 10 give sum 15, clamped to 8, so characters 5 to 8
         * come back. The xor test flags overflow when both operands' signs differ from the sum's
         * sign, as with afterLength near Int.MAX_VALUE.
         */
        @JvmStatic
        fun getTextAfterCursor(value: TextFieldValue, afterLength: Int): AnnotatedString {
            val text = value.annotatedString
            val end = TextRangeUtils.max(value.selection)
            val sum = end + afterLength
            // On overflow the end is clamped to the text length.
            val limit = if (((afterLength xor sum) and (end xor sum)) < 0) text.text.length else sum
            return text.subSequence(end, Math.min(limit, text.text.length))
        }

        /**
         * Returns up to beforeLength characters ending at the selection start. Example: start 3
         * and beforeLength 10 give difference -7, which max raises to 0, so characters 0 to 3 come
         * back. The xor test catches subtraction that wraps, such as a beforeLength near
         * Int.MIN_VALUE, and that case also begins at 0.
         */
        @JvmStatic
        fun getTextBeforeCursor(value: TextFieldValue, beforeLength: Int): AnnotatedString {
            val text = value.annotatedString
            val start = TextRangeUtils.min(value.selection)
            val difference = start - beforeLength
            // On overflow the start is clamped to zero.
            val begin = if (((start xor difference) and (beforeLength xor start)) < 0) 0 else difference
            return text.subSequence(Math.max(0, begin), TextRangeUtils.min(value.selection))
        }

        /**
         * Looks up a declared method named serializer taking one KSerializer per given type
         * serializer, for example serializer(KSerializer, KSerializer) for two type arguments, and
         * calls it on the instance. A missing method, or a result that is not a KSerializer, gives
         * null.
         */
        @JvmStatic
        fun invokeSerializerMethod(instance: Any, vararg typeSerializers: KSerializer<*>): KSerializer<*>? {
            val serializerClasses = Array<Class<*>>(typeSerializers.size) { KSerializer::class.java }

            return try {
                val m = instance::class.java.getDeclaredMethod("serializer", *serializerClasses)
                val r = m.invoke(instance, *typeSerializers)
                if (r is KSerializer<*>) r else null
            } catch (ignore: NoSuchMethodException) {
                null
            } catch (e: InvocationTargetException) {
                val cause = e.cause
                if (cause != null) {
                    throw InvocationTargetException(cause, cause.message ?: e.message)
                }
                throw e
            }
        }

        /**
         * Tells a key stored with a null value apart from an absent key: only the first case
         * returns true, because containsKey is false for an absent key.
         */
        @JvmStatic
        fun isNullBundleValue(key: String, bundle: Bundle): Boolean {
            return bundle.containsKey(key) && bundle.get(key) == null
        }

        /**
         * Maps the whole content behind uri into memory, read-only. The descriptor and stream are
         * closed by use once map returns; a mapped buffer stays usable after its channel is
         * closed. Null comes back when the resolver yields no descriptor or an IOException occurs;
         * other exceptions propagate.
         */
        @JvmStatic
        fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            return try {
                contentResolver.openFileDescriptor(uri, "r", null)?.use { fileDescriptor ->
                    FileInputStream(fileDescriptor.fileDescriptor).use { inputStream ->
                        val fileChannel = inputStream.channel
                        fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, fileChannel.size())
                    }
                }
            } catch (ignored: IOException) {
                null
            }
        }

        /**
         * Copies group and all its descendants, with their slot data, from slots into fromSlots at
         * fromSlots' current group, moves the anchors pointing into that range, and optionally
         * removes the source. Group records are five ints wide, so group g starts at g * 5; the
         * offsets used here are +1 flags, +2 parent index and +4 data anchor. Returns the anchors
         * now held by fromSlots, empty when none pointed into the range.
         */
        @JvmStatic
        fun insertRange(
            slots: SlotTableWriter,
            group: Int,
            fromSlots: SlotTableWriter,
            updateFromCursor: Boolean,
            updateToCursor: Boolean,
            removeSourceGroup: Boolean
        ): List<GroupAnchor> {
            // The group size counts the group itself plus all descendants, so [group,
            // sourceGroupEnd) is the whole subtree and [dataIndex, dataEnd) is its slot data.
            val groupsSize = slots.groupSize(group)
            val sourceGroupEnd = group + groupsSize
            val dataIndex = slots.dataIndex(group)
            val dataEnd = slots.dataIndex(sourceGroupEnd)
            val dataSize = dataEnd - dataIndex
            // A negative group has no record to read, so hasMark is then false; otherwise two flag
            // bits of the source group decide it, and when set the destination parent is updated
            // through updateContainsMark at the end.
            val hasMark =
                group >= 0 && (slots.groups[slots.groupIndexToAddress(group) * 5 + 1] and 0xc000000) != 0
            // Space is opened in the destination first, so the copies below write into the gap at
            // currentGroup and currentSlot.
            fromSlots.insertGroups(groupsSize)
            fromSlots.insertSlots(dataSize, fromSlots.currentGroup)
            // A source gap that starts before the range end is moved to that end, keeping the
            // subtree contiguous in both arrays so that single copyInto and arraycopy calls cover
            // it.
            if (slots.groupGapStart < sourceGroupEnd) {
                slots.moveGroupGapTo(sourceGroupEnd)
            }
            if (slots.slotsGapStart < dataEnd) {
                slots.moveSlotGapTo(dataEnd, sourceGroupEnd)
            }
            val aux = fromSlots.groups
            val auxIndex = fromSlots.currentGroup
            val srcAux = slots.groups
            val auxOffset = auxIndex * 5
            srcAux.copyInto(aux, auxOffset, group * 5, sourceGroupEnd * 5)
            val fromData = fromSlots.slotData
            val dataAnchor = fromSlots.currentSlot
            System.arraycopy(slots.slotData, dataIndex, fromData, dataAnchor, dataSize)
            // The copied root's parent becomes the destination's current parent; descendants keep
            // their relative structure and are shifted in the loop below.
            val offsetToFromSlotsAnchor = fromSlots.parent
            aux[auxOffset + 2] = offsetToFromSlotsAnchor
            // parentDiff converts source indices into destination indices for parents and anchors.
            // Example: copying group 7 to index 3 gives -4, so a child whose parent was 7 now
            // points at 3.
            val parentDiff = auxIndex - group
            val moveTo = auxIndex + groupsSize
            val dataOffsetAnchor = dataAnchor - fromSlots.groupDataIndex(aux, auxIndex)
            var newCurrentGroup = fromSlots.slotsGapOwner
            val firstNodeAnchor = fromSlots.slotsGapLen
            val dataLimit = fromData.size
            // Every copied group except the root gets its parent shifted, and every copied group
            // gets its data anchor recomputed from its data index plus the slot offset between
            // source and destination, encoded with the destination gap start for groups up to
            // newCurrentGroup and 0 past it, along with the gap length and array size.
            for (parent in auxIndex until moveTo) {
                if (parent != auxIndex) {
                    val p = parent * 5 + 2
                    aux[p] = aux[p] + parentDiff
                }
                val dataAnchor2 = fromSlots.groupDataIndex(aux, parent) + dataOffsetAnchor
                val slot2 = if (newCurrentGroup < parent) 0 else fromSlots.slotsGapStart
                aux[parent * 5 + 4] = SlotTableWriter.dataIndexToDataAnchor(dataAnchor2, slot2, firstNodeAnchor, dataLimit)
                // Once the loop reaches the gap owner, newCurrentGroup advances with every later
                // copied group, so an owner inside the copied range ends just past it; an owner
                // outside the range is left as it was.
                if (parent == newCurrentGroup) ++newCurrentGroup
            }
            fromSlots.slotsGapOwner = newCurrentGroup
            // locationOf gives positions in the sorted source anchor list, so the anchors pointing
            // into [group, sourceGroupEnd) form the sublist between the two results.
            val startOffsetDiff = SlotTableSupport.locationOf(slots.anchors, group, slots.size())
            val endOffsetDiff = SlotTableSupport.locationOf(slots.anchors, sourceGroupEnd, slots.size())
            val captured: List<GroupAnchor>
            if (startOffsetDiff < endOffsetDiff) {
                val sourceAnchors = slots.anchors
                captured = capture(
                    anchors = sourceAnchors,
                    startOffsetDiff = startOffsetDiff,
                    endOffsetDiff = endOffsetDiff,
                    offsetDelta = parentDiff
                )
                // Captured anchors are inserted at the position for the destination's current
                // group and then cleared from the source, so each anchor object ends up in exactly
                // one table.
                val insertIndex =
                    SlotTableSupport.locationOf(fromSlots.anchors, fromSlots.currentGroup, fromSlots.size())
                fromSlots.anchors.addAll(insertIndex, captured)
                sourceAnchors.subList(startOffsetDiff, endOffsetDiff).clear()
            } else {
                captured = emptyList()
            }

            if (captured.isNotEmpty()) {
                moveTableEntries(slots.sourceInformationMap, fromSlots.sourceInformationMap, captured)
            }
            fromSlots.updateParentSourceInformation(offsetToFromSlotsAnchor)
            val parentGroup = slots.parentOf(slots.groups, group)
            val anchorsRemoved: Boolean
            // Three removal modes: keep the source; remove through the cursor, entering the parent
            // first when one exists; or delete the group records and slot range directly by index.
            // Any removal must report that no anchors were removed, since the anchors in the range
            // were already moved out above.
            if (!removeSourceGroup) {
                anchorsRemoved = false
            } else if (updateFromCursor) {
                val needsStartGroups = parentGroup >= 0
                if (needsStartGroups) {
                    // Starting the group at the root, advancing to the parent and starting it puts
                    // the cursor inside the parent, so removeGroup removes a child there; the skip
                    // and end pairs afterwards close both groups again.
                    slots.startGroup()
                    slots.advanceBy(parentGroup - slots.currentGroup)
                    slots.startGroup()
                }
                slots.advanceBy(group - slots.currentGroup)
                anchorsRemoved = slots.removeGroup()
                if (needsStartGroups) {
                    slots.skipToGroupEnd()
                    slots.endGroup()
                    slots.skipToGroupEnd()
                    slots.endGroup()
                }
            } else {
                anchorsRemoved = slots.removeGroups(group, groupsSize)
                slots.removeSlots(dataIndex, dataSize, group - 1)
            }
            if (anchorsRemoved) {
                RuntimeChecks.fail("Unexpectedly removed anchors")
            }
            // A node counts as one, otherwise the group's own node count is added.
            val groupFlags = aux[auxOffset + 1]
            fromSlots.nodeCount =
                fromSlots.nodeCount + (if ((0x40000000 and groupFlags) != 0) 1 else groupFlags and 0x3ffffff)
            // With updateToCursor the destination cursor moves past the copy, e.g. current group 3
            // with a four-group subtree moves to 7 and the slot cursor moves past the copied data.
            if (updateToCursor) {
                fromSlots.currentGroup = moveTo
                fromSlots.currentSlot = dataAnchor + dataSize
            }
            if (hasMark) {
                fromSlots.updateContainsMark(offsetToFromSlotsAnchor)
            }
            return captured
        }

        private fun moveTableEntries(sourceEntries: Map<*, *>?, destinationEntries: Map<*, *>?, anchors: List<GroupAnchor>) {
            if (sourceEntries != null && destinationEntries != null) {
                val anchorsSize = anchors.size
                for (index in 0 until anchorsSize) {
                    val sourceInformation = sourceEntries[anchors[index]] as GroupSourceInfo?
                }
            }
        }

        /**
         * Shifts each anchor in [startOffsetDiff, endOffsetDiff) by offsetDelta in place, so the
         * same objects now hold destination locations; an anchor at 9 with delta -4 ends at 5. The
         * source list is not shortened here; insertRange clears that range afterwards.
         */
        private fun capture(anchors: MutableList<GroupAnchor>, startOffsetDiff: Int, endOffsetDiff: Int, offsetDelta: Int): List<GroupAnchor> {
            // Capture the anchors to move into the group we are inserting with their group offsets
            // updated.
            val captured = ArrayList<GroupAnchor>(endOffsetDiff - startOffsetDiff)

            for (index in startOffsetDiff until endOffsetDiff) {
                val anchor = anchors[index]
                anchor.location += offsetDelta
                captured.add(anchor)
            }

            return captured
        }

        /**
         * Picks a serializer for a parameterized collection, map, entry, pair, triple or array
         * type from type-argument serializers already resolved in serializersForParameters,
         * indexed by argument position. The trailing integer given to CollectionSerializer,
         * MapLikeSerializer and PairLikeSerializer separates the types grouped per branch, e.g.
         * HashSet gets 1 and other sets 2. Unmatched types fall through to resolveSerializer with
         * the same parameters. The list must hold as many entries as the chosen branch reads.
         */
        @JvmStatic
        fun findCollectionSerializer(type: KClass<*>, serializersForParameters: ArrayList<*>, type2: () -> Any?): KSerializer<*>? {
            val serializer: KSerializer<*>? = when {
                type == Collection::class || type == List::class || type == MutableList::class || type == ArrayList::class ->
                    CollectionSerializer(serializersForParameters[0] as KSerializer<*>, 0)

                type == HashSet::class ->
                    CollectionSerializer(serializersForParameters[0] as KSerializer<*>, 1)

                type == Set::class || type == MutableSet::class || type == LinkedHashSet::class ->
                    CollectionSerializer(serializersForParameters[0] as KSerializer<*>, 2)

                type == HashMap::class ->
                    MapLikeSerializer(
                        serializersForParameters[0] as KSerializer<*>,
                        serializersForParameters[1] as KSerializer<*>,
                        0
                    )

                type == Map::class || type == MutableMap::class || type == LinkedHashMap::class ->
                    MapLikeSerializer(
                        serializersForParameters[0] as KSerializer<*>,
                        serializersForParameters[1] as KSerializer<*>,
                        1
                    )

                type == Map.Entry::class ->
                    PairLikeSerializer(
                        serializersForParameters[0] as KSerializer<*>,
                        serializersForParameters[1] as KSerializer<*>,
                        0
                    )

                type == PairValue::class ->
                    PairLikeSerializer(
                        serializersForParameters[0] as KSerializer<*>,
                        serializersForParameters[1] as KSerializer<*>,
                        1
                    )

                type == TripleValue::class ->
                    TripleLikeSerializer(
                        serializersForParameters[0] as KSerializer<*>,
                        serializersForParameters[1] as KSerializer<*>,
                        serializersForParameters[2] as KSerializer<*>
                    )

                type.java.isArray -> {
                    // array as root should not use polymorphic serializers
                    val elementClass = type2() as KClass<*>
                    ObjectArraySerializer(elementClass, serializersForParameters[0] as KSerializer<*>)
                }

                else -> null
            }
            if (serializer == null) {
                // toArray with a zero-length array returns a right-sized array, which is then
                // spread into resolveSerializer's vararg.
                val parameters = serializersForParameters.toArray(arrayOfNulls<KSerializer<*>>(0)) as Array<KSerializer<*>>
                return resolveSerializer(type, *parameters)
            }
            return serializer
        }

        /**
         * Clears indices from fromIndex inclusive to toIndex exclusive; with fromIndex >= toIndex
         * nothing changes, and an index outside the array throws.
         */
        @JvmStatic
        fun fillNulls(empty: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (i in fromIndex until toIndex) empty[i] = null
        }

        /**
         * Like findSerializer but never returns null: a miss is reported through
         * SharedFunctions.serializerNotFound and then a NullPointerException is thrown.
         */
        @JvmStatic
        fun requireSerializer(type: KClass<*>): KSerializer<*> {
            val serializer = findSerializer(type)
            if (serializer == null) {
                SharedFunctions.serializerNotFound(type)
                throw NullPointerException()
            }
            return serializer
        }

        /**
         * Reflection through resolveSerializer comes first, with no type-argument serializers; the
         * PlatformSerializers.builtins map is consulted only when that yields null.
         */
        @JvmStatic
        fun findSerializer(type: KClass<*>): KSerializer<*>? {
            return resolveSerializer(type) ?: PlatformSerializers.builtins[type] as KSerializer<*>?
        }

        /**
         * Lenient lookup: passes false as the last argument of CommonHelpers.serializerOrNull,
         * where the strict branch of createSerializersFor passes true, and may return null.
         */
        @JvmStatic
        fun getSerializerFor(module: SerializerModule, type: SerialType): KSerializer<*>? {
            return CommonHelpers.serializerOrNull(module, type, false)
        }

        /**
         * Resolves one serializer per type, keeping the order of types. In strict mode a miss is
         * reported for the type's class and then a NullPointerException is thrown; in lenient mode
         * the first miss makes the whole result null, so callers never get a partial list. An
         * empty types list yields an empty list in both modes.
         */
        @JvmStatic
        fun createSerializersFor(module: SerializerModule, types: List<SerialType>, failOnMissingTypeArgSerializer: Boolean): ArrayList<KSerializer<*>>? {
            if (failOnMissingTypeArgSerializer) {
                val serializers = ArrayList<KSerializer<*>>(types.size)
                for (type in types) {
                    val serializer = CommonHelpers.serializerOrNull(module, type, true)
                    if (serializer == null) {
                        SharedFunctions.serializerNotFound(SharedFunctions.classOf(type))
                        throw NullPointerException()
                    }
                    serializers.add(serializer)
                }
                return serializers
            }
            val serializers = ArrayList<KSerializer<*>>(types.size)
            val iterator = types.iterator()
            while (iterator.hasNext()) {
                val serializer = getSerializerFor(module, iterator.next()) ?: return null
                serializers.add(serializer)
            }
            return serializers
        }

        /**
         * Bit 0 of mask drops the name, so a mask of 1 or 3 shows the generic hidden message even
         * when a name is given; otherwise a non-null name selects the message that includes it.
         */
        @JvmStatic
        fun showHiddenToast(mask: Int, context: Context, name: String?) {
            var target = name
            if ((mask and 1) != 0) {
                target = null
            }
            if (target == null) {
                showToast(R.string.toast_done_hidden, context, null)
                return
            }
            showToast(R.string.toast_done_hidden_for, context, target)
        }

        /**
         * Three outcomes: not restored from memory shows the defaults message whatever the name;
         * restored without a name shows the plain memory message; restored with a name shows the
         * memory message formatted with it.
         */
        @JvmStatic
        fun showRestoredToast(context: Context, restoredFromMemory: Boolean, name: String?) {
            if (!restoredFromMemory) {
                showToast(R.string.toast_done_restored_defaults, context, null)
                return
            }
            if (name == null) {
                showToast(R.string.toast_done_restored_memory, context, null)
                return
            }
            showToast(R.string.toast_done_restored_memory_for, context, name)
        }

        /**
         * The string is resolved on the calling thread from the application context, then
         * MainThreadTask is posted to the main looper, so callers on any thread can use it. The
         * posted task holds the application context, not the context that was passed in.
         */
        @JvmStatic
        fun showToast(actionRes: Int, context: Context, name: String?) {
            val applicationContext = context.applicationContext
            val display = if (name == null) {
                applicationContext.getString(actionRes)
            } else {
                applicationContext.getString(actionRes, name)
            }
            Handler(Looper.getMainLooper()).post(MainThreadTask(2, applicationContext, display))
        }

        /**
         * Returns a typeface adjusted toward the wanted weight and style; a value that is not a
         * Typeface is returned untouched. Bit 0 of currentVariation permits weight tuning, used
         * when targetStyle is at or above FontWeightValue.boldThreshold while targetWeight's own
         * weight is below it and differs. Bit 1 permits synthesis when fallbackSyntheticBold is
         * non-zero, and only the value 1 asks for italic. If neither applies, the input typeface
         * is returned.
         */
        @JvmStatic
        fun applyFontVariation(currentVariation: Int, typeface: Any?, targetWeight: FontEntry, targetStyle: FontWeightValue, fallbackSyntheticBold: Int): Any? {
            if (typeface !is Typeface) return typeface

            val threshold = FontWeightValue.boldThreshold
            val needsWeightTuning = (currentVariation and 0x1) != 0 && targetWeight.weight != targetStyle &&
                targetStyle.compareTo(threshold) >= 0 && targetWeight.weight.value < threshold.value

            val applySyntheticBold = (currentVariation and 0x2) != 0 && fallbackSyntheticBold != 0

            if (!applySyntheticBold && !needsWeightTuning) {
                return typeface
            }
            // Before API 28 only the four Typeface style codes exist: 0 normal, 1 bold, 2 italic
            // and 3 bold italic, so weight tuning collapses to bold. Example: tuning needed and
            // italic requested give 3.
            if (Build.VERSION.SDK_INT < 28) {
                val italic = applySyntheticBold && fallbackSyntheticBold == 1
                val code = if (italic && needsWeightTuning) {
                    3
                } else if (needsWeightTuning) {
                    1
                } else if (italic) {
                    2
                } else {
                    0
                }
                return Typeface.create(typeface, code)
            }
            // From API 28 the exact targetStyle weight is used when tuning, otherwise the font's
            // own weight, and italic is passed separately.
            val resolvedFontWeight: Int = if (needsWeightTuning) {
                targetStyle.value
            } else {
                targetWeight.weight.value
            }
            val italic = applySyntheticBold && fallbackSyntheticBold == 1
            return TypefaceFactory.createWithWeight(typeface, resolvedFontWeight, italic)
        }

        /**
         * Resolves the MainViewModel from the current store owner with the shared factory, using
         * the owner's default creation extras when it offers them and empty extras otherwise. It
         * opens two replaceable groups and closes both, so on a normal return the group nesting is
         * as it was.
         */
        private fun obtainMainViewModel(composer: UiComposer): MainViewModel? {
            composer.startReplaceableGroup(1890788296)
            val owner = LocalStoreOwner.current(composer)
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return null
            }
            val factory = ScreenHelpers.createViewModelFactory(owner, composer)
            composer.startReplaceableGroup(1729797275)
            val extras: CreationExtras = if (owner is HasDefaultCreationExtras) owner.defaultExtras() else EmptyExtras.instance
            val viewModel = ViewModelLookup.obtain(MainViewModel::class.java, owner, factory, extras, composer)
            composer.end(false)
            composer.end(false)
            return viewModel as MainViewModel
        }

        /**
         * Shows the accessibility-service list for the current user data, wired to the view
         * model's refresh and update methods. Each three-bit field of dirty belongs to one
         * parameter: when the caller's bits for it are zero, the composer is asked and the field
         * gets the higher value when changed, the lower when not; title, for example, sets 256 or
         * 128. The view-model field gets 0x10000 in that case and is cleared once defaults are
         * resolved.
         */
        @JvmStatic
        fun AccessibilityServicesScreen(
            onBack: () -> Unit,
            title: String,
            onPrimaryAction: () -> Unit,
            onSecondaryAction: () -> Unit,
            viewModel: MainViewModel?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(2074628661)
            val modifier = ModifierRoot.instance
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changed(title)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(onPrimaryAction)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(onSecondaryAction)) 16384 else 8192)
            if ((0x30000 and changed) == 0) dirty = dirty or 0x10000
            // shouldExecute decides from the low bit and the masked dirty bits whether the body
            // runs; when it does not, skipToGroupEnd keeps the previous output and the passed view
            // model is kept for the restart block.
            val finalViewModel: MainViewModel?
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                composer.startDefaults()
                val resolvedDirty: Int
                val resolvedViewModel: MainViewModel?
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedDirty = dirty and 0x70000.inv()
                    resolvedViewModel = viewModel
                } else {
                    resolvedViewModel = obtainMainViewModel(composer) ?: return
                    resolvedDirty = dirty and 0x70000.inv()
                }
                composer.endDefaults()
                val uiState = StateCollectors.collect(resolvedViewModel!!.uiState, composer)
                val services = StateCollectors.collect(resolvedViewModel.accessibilityServices, composer)
                val autoHideState = StateCollectors.collect(resolvedViewModel.autoHideServiceState, composer)
                val state = uiState.value as UiState
                val success = if (state is UiStateSuccess) state else null
                val userData: UserData? = success?.userData
                // Until the UI state is a success carrying user data nothing is drawn; the restart
                // block is still registered before returning, so the restart group is closed on
                // this path too.
                if (userData == null) {
                    composer.endRestartGroup()?.updateBlock =
                        ScreenRestartLambda(onBack, title, onPrimaryAction, onSecondaryAction, resolvedViewModel, changed, 0)
                    return
                }
                val serviceList = services.value as List<*>
                val managedServices = userData.managedAccessibilityServices
                // The auto-hide label is read only when auto-hide is enabled in the user data;
                // otherwise an empty string is passed.
                val autoHideLabel: String =
                    if (userData.autoHideEnabled) (autoHideState.value as AutoHideServiceState).label else ""
                // Method references are remembered and rebuilt only when the view-model instance
                // changes or nothing is stored yet, so the list receives the same callback objects
                // across recompositions.
                val refreshChanged = composer.changedInstance(resolvedViewModel)
                var refresh = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                if (refreshChanged || refresh === empty) {
                    refresh = resolvedViewModel::refreshAccessibilityServices
                    composer.updateRememberedValue(refresh)
                }
                val updateChanged = composer.changedInstance(resolvedViewModel)
                var update = composer.rememberedValue()
                if (updateChanged || update === empty) {
                    update = resolvedViewModel::updateManagedAccessibilityServices
                    composer.updateRememberedValue(update)
                }
                // The packed flags move each parameter's dirty field to the position the list
                // expects for it; shifted avoids recomputing resolvedDirty shl 12 twice.
                val shifted = resolvedDirty shl 12
                ScreenContents.AccessibilityServicesList(
                    modifier, serviceList, managedServices, autoHideLabel, onSecondaryAction,
                    refresh as () -> Unit, title, onPrimaryAction, onBack, update as (List<*>) -> Unit, composer,
                    (0xe00e and resolvedDirty) or (0x380000 and shifted) or (shifted and 0x1c00000) or
                        ((resolvedDirty shl 21) and 0xe000000),
                    0
                )
                finalViewModel = resolvedViewModel
            } else {
                composer.skipToGroupEnd()
                finalViewModel = viewModel
            }
            composer.endRestartGroup()?.updateBlock =
                ScreenRestartLambda(onBack, title, onPrimaryAction, onSecondaryAction, finalViewModel, changed, 5)
        }

        /**
         * Returns the drawable as a width by height bitmap. A BitmapDrawable's own bitmap is
         * returned as is when its size already matches, otherwise a filtered scaled copy; a
         * missing bitmap is reported through Failures.illegalArgument. Other drawables are drawn
         * onto a new ARGB_8888 bitmap, for which width and height must be positive.
         */
        @JvmStatic
        fun drawableToBitmap(drawable: Drawable, width: Int, height: Int): Bitmap? {
            if (drawable is BitmapDrawable) {
                val bitmap: Bitmap? = drawable.bitmap
                if (bitmap == null) {
                    Failures.illegalArgument("bitmap is null")
                    return null
                }
                return if (width == bitmap.width && height == bitmap.height)
                    bitmap
                else
                    Bitmap.createScaledBitmap(bitmap, width, height, true)
            }
            val rect: Rect = drawable.bounds
            val left = rect.left
            val top = rect.top
            val right = rect.right
            val bottom = rect.bottom
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // Bounds are set to the target size only for drawing and then restored to the saved
            // values, so the drawable's bounds are unchanged afterwards.
            drawable.setBounds(0, 0, width, height)
            drawable.draw(Canvas(bitmap))
            drawable.setBounds(left, top, right, bottom)
            return bitmap
        }

        /**
         * Same dirty-bit and default handling as AccessibilityServicesScreen, but only the UI
         * state is collected, and a scaffold is rendered whose top-bar actions and body are
         * remembered composable lambdas; the body receives the user data and the view model.
         */
        @JvmStatic
        fun OverviewScreen(
            onBack: () -> Unit,
            title: String,
            onPrimaryAction: () -> Unit,
            onSecondaryAction: () -> Unit,
            viewModel: MainViewModel?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1897028869)
            val modifier = ModifierRoot.instance
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changed(title)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(onPrimaryAction)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(onSecondaryAction)) 16384 else 8192)
            if ((0x30000 and changed) == 0) dirty = dirty or 0x10000
            val finalViewModel: MainViewModel?
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                composer.startDefaults()
                val resolvedDirty: Int
                val resolvedViewModel: MainViewModel?
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedDirty = dirty and 0x70000.inv()
                    resolvedViewModel = viewModel
                } else {
                    resolvedViewModel = obtainMainViewModel(composer) ?: return
                    resolvedDirty = dirty and 0x70000.inv()
                }
                composer.endDefaults()
                val state = StateCollectors.collect(resolvedViewModel!!.uiState, composer).value as UiState
                val success = if (state is UiStateSuccess) state else null
                val userData: UserData? = success?.userData
                if (userData == null) {
                    composer.endRestartGroup()?.updateBlock =
                        ScreenRestartLambda(onBack, title, onPrimaryAction, onSecondaryAction, resolvedViewModel, changed, 6)
                    return
                }
                // The flags combine the forwarded dirty fields of modifier, title and
                // onSecondaryAction with constant bits.
                ScreenScaffolds.Scaffold(
                    modifier, title, false, true, onSecondaryAction,
                    ComposableLambdas.remember(-1520073903, TopBarActionsLambda(onPrimaryAction, onBack, onSecondaryAction), composer),
                    ComposableLambdas.remember(-1141631302, ScreenBodyLambda(6, userData, resolvedViewModel), composer),
                    composer,
                    (resolvedDirty and 0xe) or 0x1b0c00 or ((resolvedDirty shr 3) and 0x70) or (resolvedDirty and 0xe000),
                    4
                )
                finalViewModel = resolvedViewModel
            } else {
                composer.skipToGroupEnd()
                finalViewModel = viewModel
            }
            composer.endRestartGroup()?.updateBlock =
                ScreenRestartLambda(onBack, title, onPrimaryAction, onSecondaryAction, finalViewModel, changed, 7)
        }

        /**
         * Requires both limits to be positive and minLines <= maxLines, reporting through
         * Requirements.fail. Example: minLines 0 fails the first check, minLines 3 with maxLines 2
         * fails the second, and 2 with 2 passes.
         */
        @JvmStatic
        fun validateLineRange(
            minLines: Int,
            maxLines: Int,
        ) {
            if (minLines <= 0 || maxLines <= 0) {
                Requirements.fail("both minLines $minLines and maxLines $maxLines must be greater than zero")
            }

            if (minLines <= maxLines) {
                return
            }
            Requirements.fail("minLines $minLines must be less than or equal to maxLines $maxLines")
        }

        /**
         * Same structure as AccessibilityServicesScreen, listing the manager rows together with
         * the user's fork mode; edits go through the remembered updateManagerRows reference.
         */
        @JvmStatic
        fun ManagerRowsScreen(
            onBack: () -> Unit,
            title: String,
            onPrimaryAction: () -> Unit,
            onSecondaryAction: () -> Unit,
            viewModel: MainViewModel?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1174659443)
            val modifier = ModifierRoot.instance
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changed(title)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(onPrimaryAction)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(onSecondaryAction)) 16384 else 8192)
            if ((0x30000 and changed) == 0) dirty = dirty or 0x10000
            val finalViewModel: MainViewModel?
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                composer.startDefaults()
                val resolvedDirty: Int
                val resolvedViewModel: MainViewModel?
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedDirty = dirty and 0x70000.inv()
                    resolvedViewModel = viewModel
                } else {
                    resolvedViewModel = obtainMainViewModel(composer) ?: return
                    resolvedDirty = dirty and 0x70000.inv()
                }
                composer.endDefaults()
                val state = StateCollectors.collect(resolvedViewModel!!.uiState, composer).value as UiState
                val success = if (state is UiStateSuccess) state else null
                val userData: UserData? = success?.userData
                if (userData == null) {
                    composer.endRestartGroup()?.updateBlock =
                        ScreenRestartLambda(onBack, title, onPrimaryAction, onSecondaryAction, resolvedViewModel, changed, 8)
                    return
                }
                val rows = userData.managerRows
                val forkMode: ShizukuForkMode = userData.shizukuForkMode
                val updateChanged = composer.changedInstance(resolvedViewModel)
                var update = composer.rememberedValue()
                if (updateChanged || update === ComposerMarkers.empty) {
                    update = resolvedViewModel::updateManagerRows
                    composer.updateRememberedValue(update)
                }
                val shifted = resolvedDirty shl 9
                ManagerRows.ManagerRowsList(
                    modifier, rows, forkMode, onPrimaryAction, onBack, title, onSecondaryAction,
                    update as (Map<*, *>) -> Unit, composer,
                    (resolvedDirty and 0x1c0e) or (0xe000 and shifted) or (shifted and 0x70000) or
                        ((resolvedDirty shl 6) and 0x380000),
                    0
                )
                finalViewModel = resolvedViewModel
            } else {
                composer.skipToGroupEnd()
                finalViewModel = viewModel
            }
            composer.endRestartGroup()?.updateBlock =
                ScreenRestartLambda(onBack, title, onPrimaryAction, onSecondaryAction, finalViewModel, changed, 9)
        }

        /**
         * Same structure as the other screens plus a refresh cycle: a remembered counter's current
         * value is passed as the key of a launched effect built from the view model and a
         * remembered refreshing flag. While the package list is still null, a loading view gets
         * the flag and a RefreshAction on the counter; once it is present, the list gets the
         * managed packages and the view model's refresh and update references.
         */
        @JvmStatic
        fun OverlayPackagesScreen(
            onBack: () -> Unit,
            title: String,
            onPrimaryAction: () -> Unit,
            onSecondaryAction: () -> Unit,
            viewModel: MainViewModel?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(586912311)
            val modifier = ModifierRoot.instance
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changed(title)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(onPrimaryAction)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(onSecondaryAction)) 16384 else 8192)
            if ((0x30000 and changed) == 0) dirty = dirty or 0x10000
            val finalViewModel: MainViewModel?
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                composer.startDefaults()
                val resolvedDirty: Int
                val resolvedViewModel: MainViewModel?
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedDirty = dirty and 0x70000.inv()
                    resolvedViewModel = viewModel
                } else {
                    resolvedViewModel = obtainMainViewModel(composer) ?: return
                    resolvedDirty = dirty and 0x70000.inv()
                }
                composer.endDefaults()
                val uiState = StateCollectors.collect(resolvedViewModel!!.uiState, composer)
                val overlayPackages = StateCollectors.collect(resolvedViewModel.overlayPackages, composer)
                // The counter and the refreshing flag are created once per composition position
                // and never rebuilt, unlike the callbacks, which are rebuilt for a new view model.
                var counterValue = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                if (counterValue === empty) {
                    counterValue = IntStateHolder(0)
                    composer.updateRememberedValue(counterValue)
                }
                val counter = counterValue as IntStateHolder
                var refreshingValue = composer.rememberedValue()
                if (refreshingValue === empty) {
                    refreshingValue = MutableStates.create(false)
                    composer.updateRememberedValue(refreshingValue)
                }
                val refreshing = refreshingValue as MutableObservedState
                val refreshKey: Int? = counter.currentValue()
                // The effect block is rebuilt only when the view-model instance changes, while
                // refreshKey, the counter's value, goes in as the effect key.
                val launchChanged = composer.changedInstance(resolvedViewModel)
                var launchBlock = composer.rememberedValue()
                if (launchChanged || launchBlock === empty) {
                    launchBlock = LaunchLambda(resolvedViewModel, refreshing, null, 8)
                    composer.updateRememberedValue(launchBlock)
                }
                Effects.LaunchedEffect(composer, launchBlock as Function2<*, *, *>, refreshKey)
                val state = uiState.value as UiState
                val success = if (state is UiStateSuccess) state else null
                val userData: UserData? = success?.userData
                if (userData == null) {
                    composer.endRestartGroup()?.updateBlock =
                        ScreenRestartLambda(onBack, title, onPrimaryAction, onSecondaryAction, resolvedViewModel, changed, 10)
                    return
                }
                val packages = overlayPackages.value as List<*>?
                if (packages == null) {
                    // Loading branch: its replace group is closed before the restart block is
                    // registered and the method returns.
                    composer.startReplaceGroup(-106190104)
                    val isRefreshing = refreshing.value as Boolean
                    var refreshAction = composer.rememberedValue()
                    if (refreshAction === empty) {
                        refreshAction = RefreshAction(counter, 3)
                        composer.updateRememberedValue(refreshAction)
                    }
                    ScreenHelpers.OverlayPackagesLoading(
                        title, isRefreshing, onPrimaryAction, refreshAction as () -> Unit, composer,
                        (resolvedDirty and 0xe) or 0x6000 or ((resolvedDirty shr 3) and 0x70) or (resolvedDirty and 0x1c00)
                    )
                    composer.end(false)
                    composer.endRestartGroup()?.updateBlock =
                        ScreenRestartLambda(onBack, title, onPrimaryAction, onSecondaryAction, resolvedViewModel, changed, 1)
                    return
                }
                // An empty replace group fills this position in the loaded branch, matching the
                // group that the loading branch opens here.
                composer.startReplaceGroup(-105971957)
                composer.end(false)
                val managedPackages = userData.managedOverlayPackages
                val refreshChanged = composer.changedInstance(resolvedViewModel)
                var refresh = composer.rememberedValue()
                if (refreshChanged || refresh === empty) {
                    refresh = resolvedViewModel::refreshOverlayPackages
                    composer.updateRememberedValue(refresh)
                }
                val updateChanged = composer.changedInstance(resolvedViewModel)
                var update = composer.rememberedValue()
                if (updateChanged || update === empty) {
                    update = resolvedViewModel::updateManagedOverlayPackages
                    composer.updateRememberedValue(update)
                }
                val shifted = resolvedDirty shl 9
                ScreenHelpers.OverlayPackagesList(
                    modifier, packages, managedPackages, onSecondaryAction, refresh as () -> Unit, title,
                    onPrimaryAction, onBack, update as (List<*>) -> Unit, composer,
                    (resolvedDirty and 0xe) or ((resolvedDirty shr 3) and 0x1c00) or (0x70000 and shifted) or
                        (shifted and 0x380000) or ((resolvedDirty shl 18) and 0x1c00000),
                    0
                )
                finalViewModel = resolvedViewModel
            } else {
                composer.skipToGroupEnd()
                finalViewModel = viewModel
            }
            composer.endRestartGroup()?.updateBlock =
                ScreenRestartLambda(onBack, title, onPrimaryAction, onSecondaryAction, finalViewModel, changed, 2)
        }

        /**
         * Unpacks two longs that each hold two floats as raw bits, high word first: offset holds
         * left and top, size holds width and height. Example: offset packing 10f and 20f with size
         * packing 5f and 6f yields left 10, top 20, right 15, bottom 26.
         */
        @JvmStatic
        fun rectFromOffsets(offset: Long, size: Long): FloatRect {
            val xBits = (offset shr 32).toInt()
            val left = Float.fromBits(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            val top = Float.fromBits(yBits)
            val right = Float.fromBits((size shr 32).toInt()) + Float.fromBits(xBits)
            val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + Float.fromBits(yBits)
            return FloatRect(left, top, right, bottom)
        }

        /**
         * Same pattern without a title parameter, so the fields are laid out differently: the
         * three callbacks follow the modifier and the view-model field is 0x2000, cleared with
         * 0xe000 once defaults are resolved. The list receives the revert defaults, settings
         * entries built from the user data, overlay and fork flags, the unhiding framework and the
         * remembered update reference.
         */
        @JvmStatic
        fun RevertDefaultsScreen(
            onBack: () -> Unit,
            onPrimaryAction: () -> Unit,
            onSecondaryAction: () -> Unit,
            viewModel: MainViewModel?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1590647250)
            val modifier = ModifierRoot.instance
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(onPrimaryAction)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(onSecondaryAction)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or 0x2000
            val finalViewModel: MainViewModel?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.startDefaults()
                val resolvedViewModel: MainViewModel?
                val resolvedDirty: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedDirty = dirty and 0xe000.inv()
                    resolvedViewModel = viewModel
                } else {
                    resolvedViewModel = obtainMainViewModel(composer) ?: return
                    resolvedDirty = dirty and 0xe000.inv()
                }
                composer.endDefaults()
                val state = StateCollectors.collect(resolvedViewModel!!.uiState, composer).value as UiState
                val success = if (state is UiStateSuccess) state else null
                val userData: UserData? = success?.userData
                if (userData == null) {
                    composer.endRestartGroup()?.updateBlock =
                        RevertScreenRestartLambda(onBack, onPrimaryAction, onSecondaryAction, resolvedViewModel, changed, 0)
                    return
                }
                val defaults = userData.revertDefaults
                val entries = SettingsEntries.build(userData, composer)
                val overlayManagement = isOverlayManagementActive(userData)
                val forkSelected = isShizukuForkSelected(userData)
                val forkMode: ShizukuForkMode = userData.shizukuForkMode
                val framework: UnhidingFramework = userData.unhidingFramework
                val updateChanged = composer.changedInstance(resolvedViewModel)
                var update = composer.rememberedValue()
                if (updateChanged || update === ComposerMarkers.empty) {
                    update = resolvedViewModel::updateRevertDefaults
                    composer.updateRememberedValue(update)
                }
                ScreenContents.RevertDefaultsList(
                    modifier, defaults, entries, overlayManagement, forkSelected, forkMode, onPrimaryAction, onBack,
                    onSecondaryAction, framework, update as (Map<*, *>) -> Unit, composer,
                    (resolvedDirty and 0xe) or ((resolvedDirty shl 12) and 0x380000) or
                        ((resolvedDirty shl 18) and 0x1c00000) or ((resolvedDirty shl 15) and 0xe000000),
                    0, 0
                )
                finalViewModel = resolvedViewModel
            } else {
                composer.skipToGroupEnd()
                finalViewModel = viewModel
            }
            composer.endRestartGroup()?.updateBlock =
                RevertScreenRestartLambda(onBack, onPrimaryAction, onSecondaryAction, finalViewModel, changed, 1)
        }

        /**
         * The passed modifier is never compared: changed or 6 fills its dirty field, the executed
         * branch lays out with ModifierRoot.instance and hands that to the restart block, and the
         * passed modifier reaches the restart block only when the body is skipped.
         */
        @JvmStatic
        fun SelectableTextContainer(modifier: UiModifier, composer: UiComposer, changed: Int) {
            var resolvedModifier = modifier
            composer.startRestartGroup(1949207773)
            val dirty = changed or 6
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The selection lives in a remembered observable state that starts at null; the
                // change callback is created once around that same state and handed to the
                // implementation with it.
                var stateValue = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                if (stateValue === empty) {
                    stateValue = MutableStates.create(null)
                    composer.updateRememberedValue(stateValue)
                }
                val selectionState = stateValue as MutableObservedState
                val selection = selectionState.value as SelectionValue?
                var onChange = composer.rememberedValue()
                if (onChange === empty) {
                    onChange = SelectionUpdateLambda(selectionState, 20)
                    composer.updateRememberedValue(onChange)
                }
                val root = ModifierRoot.instance
                SelectableTextContainerImpl(root, selection, onChange as (SelectionValue?) -> Unit, composer, 3462)
                resolvedModifier = root
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.updateBlock = ModifierRestartLambda(resolvedModifier, changed, 3)
        }

        /**
         * Wires a SelectionController to pointer, focus, key and positioning modifiers around the
         * content, using the clipboard and haptic feedback from composition locals and a
         * remembered context-menu state. The registry is saveable state created by DefaultsLambda
         * on first use; the controller and the coroutine scope are remembered once. Each execution
         * gives the controller fresh callbacks and the current selection before the container is
         * laid out, and SelectionLambda created with 0 is registered as the disposable effect for
         * the controller.
         */
        @JvmStatic
        fun SelectableTextContainerImpl(
            modifier: UiModifier,
            selection: SelectionValue?,
            onSelectionChange: (SelectionValue?) -> Unit,
            composer: UiComposer,
            changed: Int
        ) {
            val content = SelectionDefaults.content
            composer.startRestartGroup(-917932944)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(selection)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(onSelectionChange)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val inputs = arrayOfNulls<Any>(0)
                var init = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                if (init === empty) {
                    init = DefaultsLambda(9)
                    composer.updateRememberedValue(init)
                }
                val registry = ScreenHelpers.rememberSaveable(
                    inputs, SelectionRegistry.saver, init as () -> Any?, composer, 384
                ) as SelectionRegistry
                var controllerValue = composer.rememberedValue()
                if (controllerValue === empty) {
                    controllerValue = SelectionController(registry)
                    composer.updateRememberedValue(controllerValue)
                }
                val controller = controllerValue as SelectionController
                val clipboard = composer.consume(Locals.clipboard) as ClipboardHandle
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = Effects.rememberCoroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as CoroutineScopeHandle
                controller.hapticFeedback = composer.consume(Locals.hapticFeedback) as HapticHandle
                // The copy handler closes over the scope and the clipboard, so it is rebuilt when
                // either of them changes.
                val copyChanged = composer.changed(scope) or composer.changed(clipboard)
                var copyHandler = composer.rememberedValue()
                if (copyChanged || copyHandler === empty) {
                    copyHandler = SelectionCallbackLambda(7, scope, clipboard)
                    composer.updateRememberedValue(copyHandler)
                }
                controller.onCopyHandler = copyHandler as (Any?) -> Unit
                val textToolbar = composer.consume(Locals.textToolbar) as TextToolbarHandle
                // Reassigned on every execution so the controller holds the newest
                // onSelectionChange; updateSelection then pushes the current selection in.
                controller.onSelectionChange = SelectionCallbackLambda(8, controller, onSelectionChange)
                controller.updateSelection(selection)
                composer.startReplaceGroup(-82280708)
                controller.textContextMenu = ContextMenus.rememberState(SemanticRole.StaticText, null, composer, 54)
                controller.coroutineScope = scope
                composer.end(false)
                controller.refreshToolbar()
                val observer = SelectionObserverLambda(controller, 2)
                val gestures = GestureDetectorLambda(2, controller, observer)
                // magnifierModifier starts as the root modifier and also serves as the base of the
                // pointer-input chain; the later reassignment adds the magnifier only to the copy
                // appended after the selection modifier.
                var magnifierModifier: UiModifier = ModifierRoot.instance
                val focusModifier = ScreenContents.focusableModifier(
                    ComposableLambdas.withCallback(
                        ModifierExtras.withFocusRequester(
                            FocusModifiers.onFocusChanged(
                                PointerInputs.pointerInput(magnifierModifier, PointerKeys.defaultKey, gestures),
                                SelectionLambda(controller, 4)
                            ),
                            controller.focusRequester
                        ),
                        SelectionLambda(controller, 5)
                    ),
                    true,
                    null
                )
                val keyHandler = SelectionLambda(controller, 6)
                val selectionModifier = ModifierExtras.withKeyHandler(
                    PointerInputs.pointerInput(focusModifier, 8675309, PointerLambda(5, keyHandler)),
                    KeyEventLambda(2, controller)
                )
                // The magnifier is added only when the container has coordinates, holds focus, the
                // current selection is non-empty (start differs from end) and MagnifierSupport
                // reports support.
                if (controller.containerCoordinates() != null && controller.hasFocus()) {
                    val current = controller.currentSelection()
                    if ((if (current == null) false else current.start != current.end) && MagnifierSupport.isSupported()) {
                        magnifierModifier = SharedUi.selectionMagnifier(magnifierModifier, MagnifierLambda(6, controller))
                    }
                }
                SelectionLayouts.Container(
                    modifier.then(SharedFunctions.onPositioned(selectionModifier.then(magnifierModifier), PositionLambda(controller, 1))),
                    ComposableLambdas.remember(-1799563674, HandlesLambda(controller, registry), composer),
                    composer,
                    48
                )
                val disposeChanged = composer.changedInstance(controller)
                var dispose = composer.rememberedValue()
                if (disposeChanged || dispose === empty) {
                    dispose = SelectionLambda(controller, 0)
                    composer.updateRememberedValue(dispose)
                }
                Effects.DisposableEffect(controller, dispose as (Any?) -> Any?, composer)
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.updateBlock =
                SelectionRestartLambda(modifier, selection, onSelectionChange, changed, 14)
        }

        /**
         * Same pattern as AccessibilityServicesScreen for the settings-to-hide list, passing the
         * user's hiding and unhiding frameworks and the wireless-debugging restore flag, with
         * remembered references to updateSettingsToHide and updateRestoreWirelessDebugging.
         */
        @JvmStatic
        fun SettingsToHideScreen(
            onBack: () -> Unit,
            title: String,
            onPrimaryAction: () -> Unit,
            onSecondaryAction: () -> Unit,
            viewModel: MainViewModel?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-237976605)
            val modifier = ModifierRoot.instance
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changed(title)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(onPrimaryAction)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(onSecondaryAction)) 16384 else 8192)
            if ((0x30000 and changed) == 0) dirty = dirty or 0x10000
            val finalViewModel: MainViewModel?
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                composer.startDefaults()
                val resolvedDirty: Int
                val resolvedViewModel: MainViewModel?
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedDirty = dirty and 0x70000.inv()
                    resolvedViewModel = viewModel
                } else {
                    resolvedViewModel = obtainMainViewModel(composer) ?: return
                    resolvedDirty = dirty and 0x70000.inv()
                }
                composer.endDefaults()
                val state = StateCollectors.collect(resolvedViewModel!!.uiState, composer).value as UiState
                val success = if (state is UiStateSuccess) state else null
                val userData: UserData? = success?.userData
                if (userData == null) {
                    composer.endRestartGroup()?.updateBlock =
                        ScreenRestartLambda(onBack, title, onPrimaryAction, onSecondaryAction, resolvedViewModel, changed, 3)
                    return
                }
                val settings = userData.settingsToHide
                val entries = SettingsEntries.build(userData, composer)
                val overlayManagement = isOverlayManagementActive(userData)
                val forkSelected = isShizukuForkSelected(userData)
                val forkMode: ShizukuForkMode = userData.shizukuForkMode
                val hidingFramework: HidingFramework = userData.hidingFramework
                val unhidingFramework: UnhidingFramework = userData.unhidingFramework
                val restoreWirelessDebugging = userData.restoreWirelessDebugging
                val updateChanged = composer.changedInstance(resolvedViewModel)
                var update = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                if (updateChanged || update === empty) {
                    update = resolvedViewModel::updateSettingsToHide
                    composer.updateRememberedValue(update)
                }
                val restoreChanged = composer.changedInstance(resolvedViewModel)
                var restore = composer.rememberedValue()
                if (restoreChanged || restore === empty) {
                    restore = resolvedViewModel::updateRestoreWirelessDebugging
                    composer.updateRememberedValue(restore)
                }
                // The list takes two flag words: the first carries the modifier, onPrimaryAction,
                // onBack and title fields, the second the onSecondaryAction field moved down by
                // six bits.
                val shifted = resolvedDirty shl 6
                SharedUi.SettingsToHideList(
                    modifier, settings, onPrimaryAction, onBack, title, entries, overlayManagement, forkSelected,
                    forkMode, hidingFramework, unhidingFramework, restoreWirelessDebugging, onSecondaryAction,
                    update as (Map<*, *>) -> Unit, restore as (Boolean) -> Unit, composer,
                    ((resolvedDirty shr 3) and 0x380) or (resolvedDirty and 0xe) or (shifted and 0x1c00) or (shifted and 0xe000),
                    (resolvedDirty shr 6) and 0x380,
                    0
                )
                finalViewModel = resolvedViewModel
            } else {
                composer.skipToGroupEnd()
                finalViewModel = viewModel
            }
            composer.endRestartGroup()?.updateBlock =
                ScreenRestartLambda(onBack, title, onPrimaryAction, onSecondaryAction, finalViewModel, changed, 4)
        }

        /**
         * Binary search for the interval containing index, with intervals sorted by startIndex: an
         * exact start match returns at once, otherwise the range narrows until the following
         * interval starts past index. Example: starts 0, 5, 12 and index 7 test middle 1 (start
         * 5), see that interval 2 starts at 12 > 7 and return 1; index 12 ends with low 2. With no
         * intervals the loop does not run and 0 is returned.
         */
        @JvmStatic
        fun findIntervalIndex(index: Int, intervals: IntervalVector): Int {
            var high = intervals.size - 1
            var low = 0
            while (low < high) {
                val middle = (high - low) / 2 + low
                val content = intervals.content
                val start = (content[middle] as Interval).startIndex
                if (start == index) {
                    return middle
                }
                if (start >= index) {
                    high = middle - 1
                    continue
                }
                low = middle + 1
                // low never exceeds high at this point, so reading content[low] stays within the
                // vector.
                if (index < (content[low] as Interval).startIndex) {
                    return middle
                }
            }
            return low
        }

        /**
         * Runs block and rewraps any IOException with the file through FileErrors.wrap, except a
         * PassThroughException, which is rethrown unchanged. Exceptions that are not IOExceptions,
         * cancellation included, propagate as they are.
         */
        @JvmStatic
        suspend fun readFileSuspend(f: File, block: suspend () -> Any?): Any? {
            try {
                return block()
            } catch (e: IOException) {
                if (e !is PassThroughException) {
                    throw FileErrors.wrap(f, e)
                }
                throw e
            }
        }

        /**
         * Formats length elements starting at offset as a bracketed, comma-separated list,
         * printing an element identical to capturedThis as a placeholder. Example: 1, the
         * collection itself and 3 give "[1, (this Collection), 3]". The builder capacity is only
         * an initial estimate.
         */
        @JvmStatic
        fun toStringCollection(array: Array<Any?>, offset: Int, length: Int, capturedThis: ListBase): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (i in 0 until length) {
                if (i > 0) builder.append(", ")
                val element = array[offset + i]
                // Do not stringify the collection itself, or it recurses forever
                if (element === capturedThis) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        /**
         * Appends one menu entry per activity from ProcessTextActivities.queryActivities, framed
         * by separators. Nothing is added when TextRangeUtils.collapsed is true for versionNumber,
         * when iconString is empty or when no activities are found, so no lone separators appear.
         * Entries are keyed by list index, labelled with each activity's loaded label, and each
         * gets a ProcessTextAction carrying the context, the resolve info and the passed values.
         */
        @JvmStatic
        fun addResolveItems(items: ContextMenuBuilder, context: Context, iconBaseline: Boolean, iconString: CharSequence, versionNumber: Long) {
            if (TextRangeUtils.collapsed(versionNumber) || iconString.length == 0) return
            val pm: PackageManager = context.packageManager
            val resolveInfoList = ProcessTextActivities.queryActivities(context) as List<*>
            if (resolveInfoList.isEmpty()) {
                return
            }

            items.addSeparator()

            val size = resolveInfoList.size
            for (i in 0 until size) {
                val resolveInfo = resolveInfoList[i] as ResolveInfo
                val pkgId = ItemKey(i)
                val pkg = resolveInfo.loadLabel(pm).toString()
                val plainText = ProcessTextAction(context, resolveInfo, iconBaseline, iconString, versionNumber)
                val pickerItem = MenuItem(pkgId, pkg, 0, plainText)
                items.entries.add(pickerItem)
            }

            items.addSeparator()
        }

        /**
         * Resolves a serializer by reflection, trying in order: a plain enum not annotated with
         * SerializableWith or PolymorphicMarker; a serializer method on the Companion field; a
         * no-argument serializer() on a singleton INSTANCE; a serializer method on a nested class
         * annotated with NamedCompanionMarker; the INSTANCE of a nested $serializer class; finally
         * a PolymorphicTypeSerializer when the class is marked polymorphic. The first non-null
         * result wins; null means no strategy applied.
         */
        @JvmStatic
        fun resolveSerializer(type: KClass<*>, vararg parameterTypeSerializers: KSerializer<*>): KSerializer<*>? {
            val jClass = type.java
            val typeArguments = arrayOf(*parameterTypeSerializers)

            if (jClass.isEnum && jClass.getAnnotation(SerializableWith::class.java) == null &&
                jClass.getAnnotation(PolymorphicMarker::class.java) == null
            ) {
                // Built-in enum serializer
                val enumConstants = jClass.enumConstants
                val canonicalName = jClass.canonicalName
                return SimpleEnumSerializer(canonicalName, enumConstants as Array<Enum<*>>)
            }

            // From a method on a custom Companion object
            var companionObject: Any? = null
            try {
                // Any error, such as a missing Companion field or a failing access, leaves
                // companionObject null and moves on to the next strategy.
                val declaredField: Field = jClass.getDeclaredField("Companion")
                declaredField.isAccessible = true
                companionObject = declaredField.get(null)
            } catch (ignored: Throwable) {
            }

            val fromCompanion: KSerializer<*>? =
                if (companionObject == null) null else invokeSerializerMethod(companionObject, *typeArguments)

            if (fromCompanion != null) return fromCompanion

            // From a method on a singleton kotlin object
            var fromObject: KSerializer<*>? = null
            val canonicalName = jClass.canonicalName
            // Classes whose names start with java. or kotlin. are skipped for the singleton
            // lookup, as are classes without a canonical name.
            val isNotSystem =
                canonicalName != null && !canonicalName.startsWith("java.") && !canonicalName.startsWith("kotlin.")
            if (isNotSystem) {
                // singleOrNull also returns null when several members match, so an ambiguous field
                // or method counts as missing. The serializer method must declare exactly
                // KSerializer as its return type.
                val objectField =
                    jClass.declaredFields.singleOrNull {
                        it.name == "INSTANCE" && it.type == jClass && Modifier.isStatic(it.modifiers)
                    }
                if (objectField != null) {
                    val instance = objectField.get(null)
                    val serializerMethod: Method? =
                        jClass.methods.singleOrNull {
                            it.name == "serializer" && it.parameterTypes.isEmpty() && it.returnType == KSerializer::class.java
                        }
                    if (serializerMethod != null) {
                        fromObject = serializerMethod.invoke(instance) as? KSerializer<*>
                    }
                }
            }
            if (fromObject != null) return fromObject

            // From class which has a single named companion
            val nestedClass = jClass.declaredClasses.firstOrNull { it.getAnnotation(NamedCompanionMarker::class.java) != null }
            val nestedObject: Any? = if (nestedClass != null) {
                try {
                    // The companion instance is read from the static field named after the nested
                    // class; any failure yields null.
                    val declaredField: Field = jClass.getDeclaredField(nestedClass.simpleName)
                    declaredField.isAccessible = true
                    declaredField.get(null)
                } catch (ignored: Throwable) {
                    null
                }
            } else {
                null
            }
            var result: KSerializer<*>? =
                if (nestedObject == null) null else invokeSerializerMethod(nestedObject, *typeArguments)

            if (result == null) {
                // on JVM, fallback to nested $serializer class, if present
                result = try {
                    jClass.declaredClasses
                        .singleOrNull { it.simpleName == "\$serializer" }
                        ?.getField("INSTANCE")?.get(null) as? KSerializer<*>
                } catch (ignored: NoSuchFieldException) {
                    null
                }
            }
            if (result == null) {
                if (jClass.getAnnotation(PolymorphicMarker::class.java) != null ||
                    jClass.getAnnotation(SerializableWith::class.java)?.with == PolymorphicTypeSerializer::class
                ) {
                    result = PolymorphicTypeSerializer(jClass.kotlin)
                }
            }
            return result
        }

        /**
         * Opens the raw resource and copies it through copyStreamToFile, closing the stream in
         * finally whether the copy succeeded or threw; errors from close are ignored. An unknown
         * resource id makes openRawResource throw out of this method.
         */
        @JvmStatic
        fun copyRawResourceToFile(outFile: File, res: Resources, id: Int): Boolean {
            var inputStream: InputStream? = null
            try {
                inputStream = res.openRawResource(id)
                return copyStreamToFile(outFile, inputStream)
            } finally {
                val stream = inputStream
                if (stream != null) {
                    try {
                        stream.close()
                    } catch (ignored: IOException) {
                    }
                }
            }
        }

        /**
         * Overwrites outFile with everything read from inputStream in 1024-byte chunks and returns
         * true. Disk writes are permitted under StrictMode for the duration and the previous
         * thread policy is restored in finally, on success and failure alike. An IOException is
         * logged and gives false; the output stream is closed here, the input stream is left to
         * the caller.
         */
        @JvmStatic
        fun copyStreamToFile(outFile: File, inputStream: InputStream): Boolean {
            val policy = StrictMode.allowThreadDiskWrites()
            var out: FileOutputStream? = null
            try {
                out = FileOutputStream(outFile, false)
                val buffer = ByteArray(1024)
                while (true) {
                    val read = inputStream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    out.write(buffer, 0, read)
                }
                return true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                val stream = out
                if (stream != null) {
                    try {
                        stream.close()
                    } catch (ignored: IOException) {
                    }
                }
                StrictMode.setThreadPolicy(policy)
            }
        }

        /**
         * Builds an image loader from a builder holder's context, defaults and options. Memory and
         * disk caches are wrapped in LazyValue around LazyCacheFactory with different selectors,
         * the call factory comes from DefaultFactories, and the component registry starts with
         * five empty lists.
         */
        @JvmStatic
        fun buildImageLoader(context: Context): ImageLoaderImpl {
            val builder = BuilderHolder(context, 9)
            val appContext = builder.context as Context
            val defaults = builder.defaults as RequestDefaults
            val memoryCache = LazyValue(LazyCacheFactory(builder, 0))
            val diskCache = LazyValue(LazyCacheFactory(builder, 1))
            val callFactory = LazyValue(DefaultFactories.callFactory)
            val components = ComponentRegistry(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
            val options = builder.options as LoaderOptions
            return ImageLoaderImpl(appContext, defaults, memoryCache, diskCache, callFactory, components, options)
        }

        /**
         * Maps a Java protocol name to its TlsProtocolVersion; matching is exact and
         * case-sensitive, so "tlsv1.2" is rejected. Unknown names are reported through
         * Failures.illegalArgument, and null is returned if that call returns.
         */
        @JvmStatic
        fun tlsVersionOf(javaName: String): TlsProtocolVersion? {
            when (javaName) {
                "TLSv1.3" -> return TlsProtocolVersion.TLS_1_3
                "TLSv1.2" -> return TlsProtocolVersion.TLS_1_2
                "TLSv1.1" -> return TlsProtocolVersion.TLS_1_1
                "TLSv1" -> return TlsProtocolVersion.TLS_1_0
                "SSLv3" -> return TlsProtocolVersion.SSL_3_0
            }
            Failures.illegalArgument("Unexpected TLS version: $javaName")
            return null
        }

        /**
         * Parses a media type string: the type/subtype part must match at the start, then
         * parameters are matched one after another from the end of the previous match until the
         * input is consumed. Type and subtype are lowercased with Locale.US, so the result does
         * not depend on the device locale. Parameter names and values are stored in one array,
         * alternating name and value.
         */
        @JvmStatic
        fun parseMediaType(value: String): MediaTypeValue? {
            val typeSubtype: Matcher = MediaTypeValue.typeSubtypePattern.matcher(value)
            if (typeSubtype.lookingAt()) {
                val type: String = typeSubtype.group(1).lowercase(Locale.US)
                val subtype: String = typeSubtype.group(2).lowercase(Locale.US)
                val parameterNamesAndValues = ArrayList<String?>()
                val parameter: Matcher = MediaTypeValue.parameterPattern.matcher(value)
                var position = typeSubtype.end()
                while (position < value.length) {
                    parameter.region(position, value.length)
                    if (!parameter.lookingAt()) {
                        // One unmatched parameter makes the whole input invalid; the message
                        // quotes the unmatched remainder and the full input.
                        MessageErrors.throwFormatted(
                            "Parameter is not formatted correctly: \"", value.substring(position), "\" for: \"", value, 34
                        )
                        return null
                    }
                    val name = parameter.group(1)
                    // A match without a name adds nothing and is skipped; scanning resumes at the
                    // end of that match.
                    if (name == null) {
                        position = parameter.end()
                        continue
                    }
                    // Group 2 holds one form of the value and group 3 is used when group 2 did not
                    // match. Single quotes around a group 2 value are stripped only when something
                    // lies between them: 'utf-8' becomes utf-8, while '' stays as is.
                    var parameterValue = parameter.group(2)
                    if (parameterValue == null) {
                        parameterValue = parameter.group(3)
                    } else if (parameterValue.startsWith("'") && parameterValue.endsWith("'") && parameterValue.length > 2) {
                        parameterValue = parameterValue.substring(1, parameterValue.length - 1)
                    }
                    parameterNamesAndValues.add(name)
                    parameterNamesAndValues.add(parameterValue)
                    position = parameter.end()
                }
                val namesAndValues = parameterNamesAndValues.toTypedArray()
                return MediaTypeValue(value, type, subtype, namesAndValues)
            }
            FormatErrors.throwQuoted("No subtype found for: \"", value, 34)
            return null
        }

        /**
         * AutofillId exists from API 26; earlier versions get null.
         */
        @JvmStatic
        fun autofillIdOf(view: View): AutofillIdCompat? {
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = ViewApi26.getAutofillId(view)
                return AutofillIdCompat(id)
            }
            return null
        }

        /**
         * Fetches StateViewModel from the owner's store with the saved-state factory and empty
         * extras. The key is the default-key prefix plus the qualified class name, so the instance
         * is stored under the default key for that class.
         */
        @JvmStatic
        fun getViewModel(owner: ViewModelStoreHolder): StateViewModel? {
            val factory = SavedStateFactories.factory
            val extras = EmptyExtras.instance
            val provider = ViewModelProviderImpl(owner, factory, extras)
            val modelClass = StateViewModel::class
            val name = modelClass.qualifiedName
            if (name != null) {
                return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name) as StateViewModel
            }
            // qualifiedName is null for local and anonymous classes; that case is reported and
            // null is returned if the report returns.
            Failures.illegalArgument("Local and anonymous classes can not be ViewModels")
            return null
        }

        /**
         * Key absent: the first read gives MIN_VALUE and the second MAX_VALUE, so the key is
         * reported missing and a NullPointerException follows. Key stored as MIN_VALUE: the second
         * read also gives MIN_VALUE, so that value is returned. Any other stored value fails the
         * first comparison and is returned directly.
         */
        @JvmStatic
        fun getRequiredInt(name: String, bundle: Bundle): Int {
            val value = bundle.getInt(name, Integer.MIN_VALUE)
            // Both sentinels match only when the key is absent
            if (value == Integer.MIN_VALUE && bundle.getInt(name, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
                CommonHelpers.missingKey(name)
                throw NullPointerException()
            }
            return value
        }
    }
}
