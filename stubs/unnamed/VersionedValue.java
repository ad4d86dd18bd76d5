// Stand-in for androidx.datastore.core's internal State (the sealed state of a DataStoreImpl: unread, data,
// read failure, final); the served DataStoreImpl keeps its own, this name is what the app's suspend blocks test.
package unnamed;

/**
 * Declares no version, unlike DataStore's State, whose constructor takes one.
 */
public interface VersionedValue {
}
