// Stand-in for androidx.compose.runtime.SlotWriter (renamed SlotTableWriter): a slot table's groups and
// slots, each array kept with a gap where inserts go, the anchors into the groups, and the cursor
// (currentGroup, currentSlot, parent) that walks and edits them. The stand-in composer keeps no slot
// table; AppUtils.insertRange moves groups between two writers over this layout.
//
// A group is five ints: key, flags with the node count (bits 0-25), parent anchor, size (the group and
// its descendants) and data anchor (where its slots start). A parent anchor is the parent's index when
// the parent is before the group gap, else its distance from the end (-(size - index + 2)); a data
// anchor is the data index for groups up to slotsGapOwner, else the distance from the end of the slots
// (-(slot count - index + 1)), so inserts and removals at a gap leave the anchors on either side right.
// An anchor's location is likewise its group index before the group gap, else -(size - index).
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class SlotTableWriter {
    static final int FIELDS = 5;
    static final int NODE_BIT = 0x40000000;
    static final int MARK_BIT = 0x08000000;
    static final int CONTAINS_MARK_BIT = 0x04000000;
    static final int NODE_COUNT_MASK = 0x03ffffff;

    public int[] groups;
    public Object[] slotData;
    public final ArrayList<GroupAnchor> anchors = new ArrayList<>();
    public HashMap<GroupAnchor, GroupSourceInfo> sourceInformationMap;
    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner = -1;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int parent = -1;
    public int nodeCount;
    private final ArrayDeque<Integer> startStack = new ArrayDeque<>();
    private final ArrayDeque<Integer> endStack = new ArrayDeque<>();
    private final ArrayDeque<Integer> nodeCountStack = new ArrayDeque<>();

    public SlotTableWriter() {
        this(16, 16);
    }

    public SlotTableWriter(int groupCapacity, int slotCapacity) {
        groups = new int[groupCapacity * FIELDS];
        slotData = new Object[slotCapacity];
        groupGapLen = groupCapacity;
        slotsGapLen = slotCapacity;
    }

    // ---------------------------------------------------------------- sizes and addresses
    private int capacity() {
        return groups.length / FIELDS;
    }

    /** The number of groups. */
    public int size() {
        return capacity() - groupGapLen;
    }

    private int slotCount() {
        return slotData.length - slotsGapLen;
    }

    public int groupIndexToAddress(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    public int groupSize(int index) {
        return groups[groupIndexToAddress(index) * FIELDS + 3];
    }

    // ---------------------------------------------------------------- data anchors
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    private int dataAnchorToDataIndex(int anchor) {
        return anchor < 0 ? slotData.length - slotsGapLen + anchor + 1 : anchor;
    }

    /** The data index of the group at address of groups (the slot count past the last group). */
    public int groupDataIndex(int[] groups, int address) {
        return address >= capacity() ? slotCount() : dataAnchorToDataIndex(groups[address * FIELDS + 4]);
    }

    /** The data index of the group at index. */
    public int dataIndex(int index) {
        return groupDataIndex(groups, groupIndexToAddress(index));
    }

    private int encodeDataIndex(int group, int dataIndex) {
        return group > slotsGapOwner ? -(slotCount() - dataIndex + 1) : dataIndex;
    }

    private int[] dataIndices() {
        int size = size();
        int[] data = new int[size];
        for (int i = 0; i < size; i++) {
            data[i] = dataIndex(i);
        }
        return data;
    }

    private void encodeDataIndices(int[] data) {
        for (int i = 0; i < data.length; i++) {
            groups[groupIndexToAddress(i) * FIELDS + 4] = encodeDataIndex(i, data[i]);
        }
    }

    // ---------------------------------------------------------------- parent anchors and anchors
    private int parentIndexToAnchor(int index, int gapStart) {
        return index < gapStart ? index : -(size() - index + 2);
    }

    private int parentAnchorToIndex(int anchor) {
        return anchor > -2 ? anchor : size() + anchor + 2;
    }

    /** The parent index of the group at index of groups. */
    public int parentOf(int[] groups, int index) {
        return parentAnchorToIndex(groups[groupIndexToAddress(index) * FIELDS + 2]);
    }

    private int anchorIndex(GroupAnchor anchor) {
        return anchor.location < 0 ? size() + anchor.location : anchor.location;
    }

    /** The anchor of the group at index, made (in location order) when there is none. */
    public GroupAnchor anchor(int index) {
        int size = size();
        int found = SlotTableSupport.search(anchors, index, size);
        if (found >= 0) {
            return anchors.get(found);
        }
        GroupAnchor anchor = new GroupAnchor(index < groupGapStart ? index : -(size - index));
        anchors.add(-(found + 1), anchor);
        return anchor;
    }

    // ---------------------------------------------------------------- gaps
    /** Moves the group gap to index; parent anchors and anchors are written again for the new gap. */
    public void moveGroupGapTo(int index) {
        int gapStart = groupGapStart;
        if (gapStart == index) {
            return;
        }
        int size = size();
        int[] parents = new int[size];
        for (int i = 0; i < size; i++) {
            parents[i] = parentOf(groups, i);
        }
        int[] anchorIndices = new int[anchors.size()];
        for (int i = 0; i < anchorIndices.length; i++) {
            anchorIndices[i] = anchorIndex(anchors.get(i));
        }
        int gapLen = groupGapLen;
        if (gapLen > 0) {
            if (index < gapStart) {
                System.arraycopy(groups, index * FIELDS, groups, (index + gapLen) * FIELDS, (gapStart - index) * FIELDS);
            } else {
                System.arraycopy(groups, (gapStart + gapLen) * FIELDS, groups, gapStart * FIELDS, (index - gapStart) * FIELDS);
            }
        }
        groupGapStart = index;
        for (int i = 0; i < size; i++) {
            groups[groupIndexToAddress(i) * FIELDS + 2] = parentIndexToAnchor(parents[i], index);
        }
        for (int i = 0; i < anchorIndices.length; i++) {
            int at = anchorIndices[i];
            anchors.get(i).location = at < index ? at : -(size - at);
        }
    }

    /** Moves the slot gap to index, inside the slots of group (which becomes the gap's owner). */
    public void moveSlotGapTo(int index, int group) {
        int[] data = dataIndices();
        int gapStart = slotsGapStart;
        int gapLen = slotsGapLen;
        if (gapStart != index && gapLen > 0) {
            if (index < gapStart) {
                System.arraycopy(slotData, index, slotData, index + gapLen, gapStart - index);
            } else {
                System.arraycopy(slotData, gapStart + gapLen, slotData, gapStart, index - gapStart);
            }
            Arrays.fill(slotData, index, index + gapLen, null);
        }
        slotsGapStart = index;
        slotsGapOwner = Math.min(group, size());
        encodeDataIndices(data);
    }

    // ---------------------------------------------------------------- inserting
    /** Makes room for count groups at the cursor (their records are the caller's to fill). */
    public void insertGroups(int count) {
        if (count <= 0) {
            return;
        }
        int group = currentGroup;
        moveGroupGapTo(group);
        int oldSize = size();
        int[] parents = new int[oldSize];
        for (int i = 0; i < oldSize; i++) {
            parents[i] = parentOf(groups, i);
        }
        if (groupGapLen < count) {
            int oldCapacity = capacity();
            // This stub grows the group array to twice its capacity or just enough for the new
            // groups, whichever is larger; SlotWriter also never grows it to fewer than 32 groups.
            int newCapacity = Math.max(oldCapacity * 2, oldSize + count);
            int[] grown = new int[newCapacity * FIELDS];
            int newGapLen = newCapacity - oldSize;
            int gapStart = groupGapStart;
            System.arraycopy(groups, 0, grown, 0, gapStart * FIELDS);
            System.arraycopy(groups, (gapStart + groupGapLen) * FIELDS, grown, (gapStart + newGapLen) * FIELDS, (oldCapacity - gapStart - groupGapLen) * FIELDS);
            groups = grown;
            groupGapLen = newGapLen;
        }
        int gapStart = groupGapStart;
        if (currentGroupEnd >= gapStart) {
            currentGroupEnd += count;
        }
        groupGapStart = gapStart + count;
        groupGapLen -= count;
        if (slotsGapOwner >= gapStart) {
            slotsGapOwner += count;
        }
        // The groups after the inserted ones keep their parents (shifted when they are after them).
        for (int i = 0; i < oldSize; i++) {
            int p = parents[i];
            int index = i < gapStart ? i : i + count;
            groups[groupIndexToAddress(index) * FIELDS + 2] = parentIndexToAnchor(p >= gapStart ? p + count : p, groupGapStart);
        }
        int dataIndex = oldSize > 0 ? dataIndex(gapStart + count) : 0;
        for (int i = gapStart; i < gapStart + count; i++) {
            int address = i * FIELDS;
            Arrays.fill(groups, address, address + FIELDS, 0);
            groups[address + 2] = -1;
            groups[address + 4] = encodeDataIndex(i, dataIndex);
        }
    }

    /** Makes room for count slots at the current slot, inside the slots of group. */
    public void insertSlots(int count, int group) {
        if (count <= 0) {
            return;
        }
        moveSlotGapTo(currentSlot, group);
        if (slotsGapLen < count) {
            int oldLength = slotData.length;
            int used = oldLength - slotsGapLen;
            // As with groups, SlotWriter grows the slot array to at least 32 slots, while this
            // stub may grow it only to the slots in use plus count.
            int newLength = Math.max(oldLength * 2, used + count);
            Object[] grown = new Object[newLength];
            int newGapLen = newLength - used;
            int gapStart = slotsGapStart;
            System.arraycopy(slotData, 0, grown, 0, gapStart);
            System.arraycopy(slotData, gapStart + slotsGapLen, grown, gapStart + newGapLen, oldLength - gapStart - slotsGapLen);
            slotData = grown;
            slotsGapLen = newGapLen;
        }
        int gapStart = slotsGapStart;
        if (currentSlotEnd >= gapStart) {
            currentSlotEnd += count;
        }
        slotsGapStart = gapStart + count;
        slotsGapLen -= count;
    }

    // ---------------------------------------------------------------- the cursor
    /** Enters the group at the cursor. */
    public void startGroup() {
        nodeCountStack.push(nodeCount);
        startStack.push(parent);
        endStack.push(size() - currentGroupEnd);
        int group = currentGroup;
        int address = groupIndexToAddress(group);
        currentSlot = groupDataIndex(groups, address);
        currentSlotEnd = dataIndex(group + 1);
        nodeCount = groups[address * FIELDS + 1] & NODE_COUNT_MASK;
        parent = group;
        currentGroup = group + 1;
        currentGroupEnd = group + groups[address * FIELDS + 3];
    }

    /** Leaves the current parent group, writing its size and node count; returns the node count. */
    public int endGroup() {
        // This stub has no insert mode, so the check always applies; SlotWriter skips it for
        // groups opened between beginInsert and endInsert.
        if (currentGroup != currentGroupEnd) {
            throw new IllegalStateException("Expected to be at the end of a group");
        }
        int group = parent;
        int address = groupIndexToAddress(group);
        int newNodes = nodeCount;
        int info = groups[address * FIELDS + 1];
        int oldNodes = info & NODE_COUNT_MASK;
        boolean isNode = (info & NODE_BIT) != 0;
        groups[address * FIELDS + 3] = currentGroup - group;
        groups[address * FIELDS + 1] = (info & ~NODE_COUNT_MASK) | newNodes;
        parent = startStack.pop();
        currentGroupEnd = size() - endStack.pop();
        nodeCount = nodeCountStack.pop();
        if (!isNode) {
            nodeCount += newNodes - oldNodes;
        }
        return newNodes;
    }

    /** Moves the cursor amount groups on inside the current parent. */
    public void advanceBy(int amount) {
        if (amount < 0) {
            throw new IllegalStateException("Cannot seek backwards");
        }
        if (amount == 0) {
            return;
        }
        int index = currentGroup + amount;
        if (index < parent || index > currentGroupEnd) {
            throw new IllegalStateException("Cannot seek outside the current group (" + parent + "-" + currentGroupEnd + ")");
        }
        currentGroup = index;
        int slot = dataIndex(index);
        currentSlot = slot;
        currentSlotEnd = slot;
    }

    /** Moves the cursor past the last group of the current parent. */
    public void skipToGroupEnd() {
        int end = currentGroupEnd;
        currentGroup = end;
        currentSlot = dataIndex(end);
    }

    private int skipGroup() {
        int address = groupIndexToAddress(currentGroup);
        int next = currentGroup + groups[address * FIELDS + 3];
        currentGroup = next;
        currentSlot = dataIndex(next);
        int info = groups[address * FIELDS + 1];
        return (info & NODE_BIT) != 0 ? 1 : info & NODE_COUNT_MASK;
    }

    // ---------------------------------------------------------------- removing
    /** Removes the group at the cursor and its slots; true when anchors into it were removed. */
    public boolean removeGroup() {
        int oldGroup = currentGroup;
        int oldSlot = currentSlot;
        int dataStart = dataIndex(oldGroup);
        int count = skipGroup();
        boolean anchorsRemoved = removeGroups(oldGroup, currentGroup - oldGroup);
        removeSlots(dataStart, currentSlot - dataStart, oldGroup - 1);
        currentGroup = oldGroup;
        currentSlot = oldSlot;
        nodeCount -= count;
        return anchorsRemoved;
    }

    /** Removes count groups from start; true when anchors into them were removed. */
    public boolean removeGroups(int start, int count) {
        if (count <= 0) {
            return false;
        }
        moveGroupGapTo(start);
        boolean anchorsRemoved = false;
        int size = size();
        for (Iterator<GroupAnchor> it = anchors.iterator(); it.hasNext(); ) {
            GroupAnchor anchor = it.next();
            int at = anchor.location < 0 ? size + anchor.location : anchor.location;
            if (at >= start && at < start + count) {
                // SlotWriter also sets a removed anchor's location to Int.MIN_VALUE, so the anchor
                // reads as invalid; this stub leaves the old location in place.
                it.remove();
                if (sourceInformationMap != null) {
                    sourceInformationMap.remove(anchor);
                }
                anchorsRemoved = true;
            }
        }
        groupGapLen += count;
        if (slotsGapOwner > start) {
            slotsGapOwner = Math.max(start, slotsGapOwner - count);
        }
        if (currentGroupEnd >= groupGapStart) {
            currentGroupEnd -= count;
        }
        if (parent >= 0 && (groups[groupIndexToAddress(parent) * FIELDS + 1] & CONTAINS_MARK_BIT) != 0) {
            updateContainsMark(parent);
        }
        return anchorsRemoved;
    }

    /** Removes count slots from start, which are the slots after those of group. */
    public void removeSlots(int start, int count, int group) {
        if (count <= 0) {
            return;
        }
        moveSlotGapTo(start + count, group);
        slotsGapStart = start;
        slotsGapLen += count;
        Arrays.fill(slotData, start, start + count, null);
        if (currentSlotEnd >= start) {
            currentSlotEnd -= count;
        }
    }

    // ---------------------------------------------------------------- marks and source information
    /** Sets or clears the contains-mark flag of group (and of its parents while it changes) from its children. */
    public void updateContainsMark(int group) {
        while (group >= 0) {
            int address = groupIndexToAddress(group) * FIELDS + 1;
            boolean contains = childContainsAnyMarks(group);
            int info = groups[address];
            if (((info & CONTAINS_MARK_BIT) != 0) == contains) {
                return;
            }
            groups[address] = contains ? info | CONTAINS_MARK_BIT : info & ~CONTAINS_MARK_BIT;
            group = parentOf(groups, group);
        }
    }

    private boolean childContainsAnyMarks(int group) {
        int child = group + 1;
        int end = group + groupSize(group);
        while (child < end) {
            if ((groups[groupIndexToAddress(child) * FIELDS + 1] & (MARK_BIT | CONTAINS_MARK_BIT)) != 0) {
                return true;
            }
            child += groupSize(child);
        }
        return false;
    }

    /** Records the group at the cursor in the source information of parent, when parent has some. */
    public void updateParentSourceInformation(int parent) {
        Map<GroupAnchor, GroupSourceInfo> map = sourceInformationMap;
        if (map == null || parent < 0) {
            return;
        }
        int found = SlotTableSupport.search(anchors, parent, size());
        if (found < 0) {
            return;
        }
        GroupSourceInfo info = map.get(anchors.get(found));
        if (info != null) {
            info.addGroup(anchor(currentGroup));
        }
    }
}
