// Stand-in for kotlinx.serialization's collection descriptors (ArrayListClassDesc, HashSetClassDesc,
// LinkedHashSetClassDesc), which it wraps.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.internal.HashSetClassDesc;
import kotlinx.serialization.internal.LinkedHashSetClassDesc;

/** The descriptor of a collection of elements: kind 2 a HashSet, 3 a LinkedHashSet, any other an ArrayList. */
public final class ElementDescriptor extends DescriptorBase {
    public ElementDescriptor(SerialDescriptor elementDescriptor, int kind) {
        super(kind == 2 ? new HashSetClassDesc(elementDescriptor)
                : kind == 3 ? new LinkedHashSetClassDesc(elementDescriptor)
                : new ArrayListClassDesc(elementDescriptor));
    }
}
