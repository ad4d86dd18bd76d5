// Stand-in for compose-ui's FontFamily.Resolver as a paragraph layout cache resolves fonts with it.
package unnamed;

public interface ColorProvider {
}
