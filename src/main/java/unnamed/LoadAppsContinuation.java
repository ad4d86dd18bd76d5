/*
 * Keeps the local state of CacheManager.loadInstalledApps across suspensions so the loader can
 * resume mid-loop.
 */
package unnamed;

import android.content.pm.LauncherActivityInfo;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * On resumption it stores the delivered result and sets the top bit of label. It then re-enters
 * loadInstalledApps with this same object.
 */
public final class LoadAppsContinuation extends Continuation2 { public List appList; public Map appMap; public Collection values; public Iterator iterator; public LauncherActivityInfo activityInfo; public String packageName; public int index; public int count; public int position; public Object result; public int label; public final CacheManager owner; public LoadAppsContinuation(CacheManager owner, Continuation2 continuation) { super(continuation);this.owner = owner; } @Override public final Object invokeSuspend(Object obj) { this.result = obj; this.label |= Integer.MIN_VALUE; return CacheManager.loadInstalledApps(this.owner, null, this); } }
