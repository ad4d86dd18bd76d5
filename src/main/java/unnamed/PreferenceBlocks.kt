/*
 * Suspend transforms of ManagerSettings, each chosen by an int kind. Each returns an edited copy
 * or the settings unchanged, and an unknown kind throws IllegalStateException. Only the kind and,
 * where there is one, the value decide the result; arity and completion are not kept.
 */
package unnamed


/*
 * The DataStore updates of the frameworks migration (MigrationUseCase.invoke in AppHidingCoroutine.kt): each
 * is a suspend transform of the stored ManagerSettings into a changed copy, picked by kind. The first
 * argument of IntPreferenceBlock is the lambda's arity, as the suspend lambdas of this package pass it.
 */

/** Kind 6: marks the frameworks migration done (frameworksMigratedV3). */
class IntPreferenceBlock(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (ManagerSettings) -> ManagerSettings {
    override suspend fun invoke(settings: ManagerSettings): ManagerSettings = when (kind) {
        // Kind 6 always marks the migration done, whatever the stored state.
        6 -> settings.edited { ManagerSettings.setFrameworksMigratedV3(it) }
        else -> throw IllegalStateException("IntPreferenceBlock of kind $kind")
    }
}

/**
 * Writes [value], whether the user had been through the app's setup before the frameworks came: kind 19
 * upgradedToV3; kinds 7 and 17, one-way flags set only when [value] holds: the settings manager's info
 * counts as shown (7) and the settings notice is at its revision 2 (17).
 */
class ConditionalBlock(
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (ManagerSettings) -> ManagerSettings {
    override suspend fun invoke(settings: ManagerSettings): ManagerSettings = when (kind) {
        // Kind 19 writes value as it is, so false is written too.
        19 -> settings.edited { ManagerSettings.setUpgradedToV3(it, value) }
        // When value is false, kinds 7 and 17 return the settings untouched, so these blocks only
        // ever set their flags and never clear them.
        7 -> if (value) settings.edited { ManagerSettings.setSettingsManagerInfoShown(it) } else settings
        17 -> if (value) settings.edited { ManagerSettings.setSettingsNoticeRevisionV2(it) } else settings
        else -> throw IllegalStateException("ConditionalBlock of kind $kind")
    }
}

/**
 * Stores [value]: kind 12 a HidingFramework, kind 20 an UnhidingFramework. These are SuspendTask's
 * preference updates of the same kinds, which do the work.
 */
class FlushSuspendAction(
    private val value: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (ManagerSettings) -> ManagerSettings {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(settings: ManagerSettings): ManagerSettings = when (kind) {
        // Builds a SuspendTask with the same value and kind and a null completion, then runs it on
        // these settings and returns its result.
        12, 20 -> (SuspendTask(value, null, kind) as suspend (ManagerSettings) -> ManagerSettings)(settings)
        else -> throw IllegalStateException("FlushSuspendAction of kind $kind")
    }
}
