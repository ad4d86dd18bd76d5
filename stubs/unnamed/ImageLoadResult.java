// Stand-in for Coil's ImageResult: the outcome of a load, for its request.
package unnamed;

public abstract class ImageLoadResult {
    public abstract ImageLoadRequest getRequest();
}
