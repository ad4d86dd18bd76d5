// Stand-in for compose-ui's pointer input modifier node as the scope a handler runs in (its density; no pointer events arrive here).
package unnamed;

public interface PointerInputHolder extends PointerScope {
    float getDensity();
}
