// Stand-in for Coil's SizeResolver: gives the size an image is loaded at.
package unnamed;

public interface ImageSizeResolver {
    Object size(ResolveContext request);
}
