// Stand-in for a library callback that receives int values (NoOpIntListener implements it).
package unnamed;

public interface IntCallback {
    void onValue(int value);
}
