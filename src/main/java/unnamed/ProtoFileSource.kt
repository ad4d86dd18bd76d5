/*
 * Pairs the settings file with the serializer that reads it, for DataStore's read scope, and
 * aliases three existing types; an alias makes no new type, so each name and its target are
 * interchangeable.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.File

/** The preferences file and its serializer, as DataStore's file read scope holds them. */
class ProtoFileSource(val file: File, val serializer: Serializer<ManagerSettings>)

/** The preferences message, the protobuf parse failure and DataStore's corruption failure under the names Kotlin callers use. */
typealias PreferencesMessage = ManagerSettings
typealias InvalidProtoException = ProtoParseException
typealias CorruptProtoException = CorruptionException
