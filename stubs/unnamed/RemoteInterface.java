// Stand-in for android.os.IInterface as an AIDL stub's interface.
package unnamed;

public interface RemoteInterface extends android.os.IInterface {
}
