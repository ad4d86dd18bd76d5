// Stand-in for androidx.core's AutofillIdCompat as compose-ui makes it from a platform AutofillId
// (core's constructor is private): the id it wraps.
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillIdCompat {
    private final AutofillId id;

    public AutofillIdCompat(AutofillId id) {
        this.id = id;
    }

    public AutofillId toAutofillId() {
        return id;
    }
}
