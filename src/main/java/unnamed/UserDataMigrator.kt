package unnamed

/**
 * The settings migrations CoroutineTask kinds 11 to 13 run (userDataRepository,
 * applyShizukuForkMode, applyNotificationFunction): the startup migration use case.
 */
typealias UserDataMigrator = MigrationUseCase
