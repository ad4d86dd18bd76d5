// Stand-in for protobuf-lite's MapEntryLite default instance of a map field: the key and value types. The wire work
// is the real com.google.protobuf.MapEntryLite's.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;

public final class TypeConverter {
    public final StringConverterType keyType;
    public final StringConverterType valueType;
    public final MapEntryLite entry;

    public TypeConverter(StringConverterType keyType, StringConverterType valueType) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.entry = MapEntryLite.newDefaultInstance(keyType.fieldType, keyType.defaultValue, valueType.fieldType, valueType.defaultValue);
    }

    public void write(CodedOutputStream output, int fieldNumber, Object key, Object value) throws IOException {
        entry.serializeTo(output, fieldNumber, key, value);
    }

    public int size(int fieldNumber, Object key, Object value) {
        return entry.computeMessageSize(fieldNumber, key, value);
    }

    /** Reads one length-delimited entry and puts it into the map. Absent key or value read as the defaults. */
    public void read(CodedInputStream input, SettingsMap map) throws IOException {
        int length = input.readRawVarint32();
        int oldLimit = input.pushLimit(length);
        Object key = keyType.defaultValue;
        Object value = valueType.defaultValue;
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            int number = WireFormat.getTagFieldNumber(tag);
            if (number == 1 && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                key = readValue(input, keyType);
            } else if (number == 2 && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                value = readValue(input, valueType);
            } else if (!input.skipField(tag)) {
                break;
            }
        }
        input.checkLastTagWas(0);
        input.popLimit(oldLimit);
        map.put(key, value);
    }

    private static Object readValue(CodedInputStream input, StringConverterType type) throws IOException {
        // Only string keys and values are read, while MapEntryLite's own parsing takes any field
        // type.
        if (type.fieldType != WireFormat.FieldType.STRING) {
            throw new IllegalStateException("map entries of " + type.fieldType + " are not used by this message");
        }
        return input.readStringRequireUtf8();
    }
}
