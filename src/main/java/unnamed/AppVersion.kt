package unnamed

import android.content.Context
import android.content.pm.PackageInfo

/** The installed version of the app, as the package manager reports it. */
class AppVersion(private val context: Context) {
    private val info: PackageInfo
        get() = context.packageManager.getPackageInfo(context.packageName, 0)

    /** The version name, for example "1.0"; empty when the package has none. */
    val versionName: String get() = info.versionName ?: ""

    /** The version code. */
    val versionCode: Long get() = info.longVersionCode
}
