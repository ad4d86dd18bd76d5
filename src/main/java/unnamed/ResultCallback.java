/*
 * Single-method callback receiving a value along with the ResultSource it came from.
 */
package unnamed;

public interface ResultCallback {
    void onResult(ResultSource source, Object value);
}
