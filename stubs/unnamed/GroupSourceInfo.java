// Stand-in for androidx.compose.runtime.GroupSourceInformation (renamed GroupSourceInfo): a group's key,
// its source information text and the anchors of the groups recorded in it.
package unnamed;

import java.util.ArrayList;

public final class GroupSourceInfo {
    public final int key;
    public String sourceInformation;
    public final ArrayList<Object> groups = new ArrayList<>();

    public GroupSourceInfo(int key, String sourceInformation) {
        this.key = key;
        this.sourceInformation = sourceInformation;
    }

    public void addGroup(GroupAnchor anchor) {
        if (!groups.contains(anchor)) {
            groups.add(anchor);
        }
    }
}
