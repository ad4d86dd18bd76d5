package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public final u60 provider;

    /**
     * Takes the provider first and the context second, the reverse of the field order.
     */
    public ContextHolder(u60 provider, Context context) {
        this.context = context;
        this.provider = provider;
    }
}
