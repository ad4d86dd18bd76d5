/*
 * Wraps a com.google.gson.Gson so adapter factories can receive it as this package's type; the
 * instance is kept as given.
 */
package unnamed;

/** A com.google.gson.Gson instance as the app's adapter factories receive it. */
public final class Gson {
    public final com.google.gson.Gson gson;

    public Gson(com.google.gson.Gson gson) {
        this.gson = gson;
    }
}
