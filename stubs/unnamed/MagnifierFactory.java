// Stand-in for compose foundation's PlatformMagnifierFactory.
package unnamed;

public interface MagnifierFactory {
}
