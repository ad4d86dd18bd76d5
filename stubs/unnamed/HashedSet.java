// Stand-in for androidx.collection's MutableScatterSet as its fields are read (renamed HashedSet): the real set keeps
// the elements, and elements / metadata are its arrays (same layout), taken again after every change. The body is
// NodeSet's.
package unnamed;

public final class HashedSet extends NodeSet {
}
