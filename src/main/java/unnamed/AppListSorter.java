/*
 * Filters and orders a list of LauncherAppsActivityInfo entries by an AppListOrder and hands the
 * result to my.t0. order.sortBy's ordinal picks one of three comparators. Entries with isSystem
 * set are dropped unless order.showAll is true. Any sortOrder other than Ascending reverses the
 * chosen comparator. The third argument is cast to Continuation; for an ordinal outside 0 to 2 the
 * method calls g.b() and returns null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.android.geto.domain.model.AppListOrder;
import com.android.geto.domain.model.AppListOrdering;
import com.android.geto.domain.model.AppListOrdering$arrange$$inlined$compareBy$1;
import com.android.geto.domain.model.AppListOrdering$arrange$$inlined$compareBy$2;
import com.android.geto.domain.model.AppListOrdering$arrange$$inlined$compareBy$3;
import com.android.geto.domain.model.AppListOrdering$arrange$$inlined$thenBy$1;
import com.android.geto.domain.model.AppListOrdering$arrange$$inlined$thenBy$2;
import com.android.geto.domain.model.LauncherAppsActivityInfo;
import com.android.geto.domain.model.SortLauncherAppsActivityInfo;
import com.android.geto.domain.model.SortOrderLauncherAppsActivityInfo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class AppListSorter extends v3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public AppListSorter(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Iterable iterable = (List) obj;
        AppListOrder order = (AppListOrder) obj2;
        Continuation continuation = (Continuation) obj3;
        ((AppListOrdering) d).getClass();
        // obj must be a List and obj2 an AppListOrder. A null list or order throws
        // NullPointerException at these getClass calls, before any comparator is built.
        iterable.getClass();
        order.getClass();
        SortLauncherAppsActivityInfo sortBy = order.sortBy;
        int ordinal = sortBy.ordinal();
        Comparator<String> caseInsensitive = String.CASE_INSENSITIVE_ORDER;
        Comparator comparator;
        // Ordinal 0 uses compareBy$1 alone. Ordinals 1 and 2 pass compareBy$2 or compareBy$3 as
        // the primary of a thenBy comparator, so equal primary keys are decided by that thenBy.
        switch (ordinal) {
            case 0:
                caseInsensitive.getClass();
                comparator = new AppListOrdering$arrange$$inlined$compareBy$1<>();
                break;
            case 1: {
                AppListOrdering$arrange$$inlined$compareBy$2 primary = new AppListOrdering$arrange$$inlined$compareBy$2<>();
                caseInsensitive.getClass();
                comparator = new AppListOrdering$arrange$$inlined$thenBy$1<>(primary);
                break;
            }
            case 2: {
                AppListOrdering$arrange$$inlined$compareBy$3 primary = new AppListOrdering$arrange$$inlined$compareBy$3<>();
                caseInsensitive.getClass();
                comparator = new AppListOrdering$arrange$$inlined$thenBy$2<>(primary);
                break;
            }
            default:
                g.b();
                return null;
        }
        // System apps are dropped unless showAll is set. This filtering happens before any
        // sorting.
        if (!order.showAll) {
            ArrayList list = new ArrayList<>();
            for (Object item : iterable) {
                if (!((LauncherAppsActivityInfo) item).isSystem) {
                    list.add(item);
                }
            }
            iterable = list;
        }
        // reversed() flips the whole comparator, including the thenBy step of ordinals 1 and 2, so
        // Descending also reverses the order of ties on the primary key.
        if (order.sortOrder != SortOrderLauncherAppsActivityInfo.Ascending) {
            comparator = comparator.reversed();
        }
        comparator.getClass();
        return my.t0(iterable, comparator);
    }
}
