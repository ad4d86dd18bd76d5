/*
 * Rewrites each PackageEntry into a kotlin Pair of its first and second, and passes any other
 * argument through unchanged in its position. The new array goes to CoreUtils.bundleOf, and the
 * caller's array stays as it was.
 */
package unnamed;

import android.os.Bundle;

import kotlin.Pair;

/** androidx.core's bundleOf for pairs given as PackageEntry (the Java files' kotlin.Pair): CoreUtils.bundleOf. */
public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(Object... pairs) {
        Object[] converted = new Object[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            Object pair = pairs[i];
            converted[i] = pair instanceof PackageEntry ? new Pair<>(((PackageEntry) pair).first, ((PackageEntry) pair).second) : pair;
        }
        return CoreUtils.bundleOf(converted);
    }
}
