/*
 * Reads every installed package from the PackageManager held by the resolver and returns a map
 * from package name to its last update time. invoke builds a fresh copy through create and runs
 * invokeSuspend on it with UnitValue.INSTANCE.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LoadPackageUpdateTimes extends SuspendBlock implements TwoArgFunction {
    public final ComponentResolver resolver;

    public LoadPackageUpdateTimes(ComponentResolver resolver, Resumable completion) {
        super(2, completion);
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TaskScope taskScope = (TaskScope) scope;
        // create ignores the scope and only passes the completion on, so each call of invoke works
        // on a new object that shares the resolver.
        return ((LoadPackageUpdateTimes) create((Resumable) completion, taskScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        return new LoadPackageUpdateTimes(resolver, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        Iterable packageInfos;
        PackageManager packageManager = resolver.packageManager;
        try {
            // API 33 and above needs the PackageInfoFlags overload, and both branches pass no
            // flags.
            if (Build.VERSION.SDK_INT >= 33) {
                packageInfos = packageManager.getInstalledPackages(PackageManager.PackageInfoFlags.of(0L));
            } else {
                packageInfos = packageManager.getInstalledPackages(0);
            }
        } catch (RuntimeException e) {
            // If the package manager throws, EmptyAction.INSTANCE is iterated in place of the
            // package list, so the result falls back to what that object yields.
            packageInfos = EmptyAction.INSTANCE;
        }
        int expected = Checks.mapCapacity(CollectionHelpers.sizeOrDefault(packageInfos, 10));
        // The capacity is never below 16, whatever Checks.mapCapacity returns for the size.
        int capacity = expected < 16 ? 16 : expected;
        Map updateTimes = new LinkedHashMap<>(capacity);
        for (PackageInfo info : (Iterable<PackageInfo>) packageInfos) {
            String packageName = info.packageName;
            long lastUpdateTime = info.lastUpdateTime;
            // The LinkedHashMap keeps the order of the package list, and a repeated package name
            // keeps its last time.
            updateTimes.put(packageName, new Long(lastUpdateTime));
        }
        return updateTimes;
    }
}
