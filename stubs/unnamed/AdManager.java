// Stand-in for the app's ad and in-app update service (GetoApplication's appUpdateManager), which talks to
// outside services and is not rebuilt here: it has nothing to offer, so loadAd always answers null.
package unnamed;

import kotlin.coroutines.Continuation;

public class AdManager {
    /** The ad or update waiting to be shown: there is none. */
    public static Object loadAd(AdManager owner, Continuation completion) {
        return null;
    }
}
