// Stand-in for the resolver interface a hash-key sorter implements.
package unnamed;

public interface Resolver {
    ResolvedResult resolve(Input input);
}
