/*
 * These suspend lambdas bind ServiceConnector, check permission only when the service is
 * available, and accept a status only above zero.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal val bindServiceAction: suspend CoroutineScope.() -> Any? = {
    ServiceConnector.bind()
}

internal val permissionCheckAction: suspend CoroutineScope.() -> Boolean = {
    if (!ServiceConnector.isAvailable()) false else ServiceConnector.hasPermission()
}

internal val shizukuStatusCheck: suspend (Int) -> Boolean = { shizukuStatus ->
    shizukuStatus > 0
}
