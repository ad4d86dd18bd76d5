/*
 * Detects, at startup, which kind of Shizuku fork is installed, but only while no fork mode is
 * stored. It reads the current user data once from the repository and queries the package manager
 * for broadcast receivers of that package's start action. If any receiver answers, it stores the
 * intent-started fork mode. The whole check runs on the holder's dispatcher, because it does a
 * blocking package-manager query.
 */
package unnamed

import android.content.Intent
import com.android.geto.domain.model.ShizukuForkMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The Shizuku fork detection that GetoApplication builds as ComponentHolder(user data, component resolver,
 * IO dispatcher) and AppStartupWork runs: while no fork is chosen, a Shizuku package that answers the start
 * broadcast ("<package>.START") is the fork that is started by intents (Thedjchi), and is stored as such.
 */
suspend operator fun ComponentHolder.invoke(): Unit = withContext(dispatcher) {
    // The holder's two slots must hold a UserDataRepository and a ComponentResolver; any other
    // types fail these casts.
    val repository = primary as UserDataRepository
    val resolver = secondary as ComponentResolver
    val userData = repository.userData.first()
    // Any stored mode, whether detected earlier or chosen by the user, ends the check, so it never
    // overwrites that mode.
    if (userData.shizukuForkMode != ShizukuForkMode.Unset) return@withContext
    val packageName = userData.shizukuPackageName
    // The action is the package name plus ".START", limited to that package; for example, "a.b"
    // gives "a.b.START". Flags 0 asks for no extra matching options.
    val receivers = resolver.packageManager.queryBroadcastReceivers(Intent("$packageName.START").setPackage(packageName), 0)
    // With no receiver, nothing is written, the mode stays Unset, and the check runs again next
    // time.
    if (receivers.isNotEmpty()) repository.setShizukuForkMode(ShizukuForkMode.Thedjchi)
}
