// Stand-in for the scroll a fling animation feeds (renamed ScrollConsumer): it returns what it consumed.
package unnamed;

public interface ScrollConsumer {
    float consume(float delta);
}
