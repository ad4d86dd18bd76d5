// Stand-in for kotlinx.serialization's ObjectSerializer(serialName, objectInstance, classAnnotations)
// as the route objects' serializers are built: the ObjectSerializer stand-in with class annotations.
package unnamed;

import java.lang.annotation.Annotation;

public final class ClassSerializer extends ObjectSerializer {
    public ClassSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        super(serialName, instance, classAnnotations);
    }
}
