@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

// Library names that AppUtils' helpers use.

/** kotlinx.serialization's marker of a class's single named companion object. */
typealias NamedCompanionMarker = kotlinx.serialization.internal.NamedCompanion
