// Stand-in for protobuf-lite's WireFormat.FieldType of a map entry's key or value, with that type's default value.
package unnamed;

import com.google.protobuf.WireFormat;

public final class StringConverterType {
    public final WireFormat.FieldType fieldType;
    public final Object defaultValue;

    public StringConverterType(WireFormat.FieldType fieldType, Object defaultValue) {
        this.fieldType = fieldType;
        this.defaultValue = defaultValue;
    }
}
