/*
 * A thin subclass whose one addition is addElement(name), a shortcut for a required element.
 * elementsCount sizes the descriptor, and each added element takes the next index.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The descriptor of a generated class serializer (kotlinx.serialization's PluginGeneratedSerialDescriptor). */
public class ClassBuilder extends PluginGeneratedSerialDescriptor implements Descriptor {
    public ClassBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** Adds a required element (addElement(name, isOptional = false)). */
    public final void addElement(String name) {
        addElement(name, false);
    }
}
