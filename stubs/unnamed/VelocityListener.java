// Stand-in for the velocity callback of a fling (renamed VelocityListener).
package unnamed;

public interface VelocityListener {
    void onVelocity(float velocity);
}
