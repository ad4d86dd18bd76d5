// Stand-in for Coil's size resolution call (SizeResolver.size's continuation).
package unnamed;

public interface ResolveContext {
}
