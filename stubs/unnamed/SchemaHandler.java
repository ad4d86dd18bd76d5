// Stand-in for protobuf-lite's MessageSchema: a reflective codec over the field names that FieldLayoutInfo lists and
// the message's *_FIELD_NUMBER constants. A boolean field is a bool, an int field an int32 or enum (the same varint
// on the wire), a String a string, a ProtoList a repeated string and a SettingsMap a map. The bytes are read and
// written by the real com.google.protobuf.CodedInputStream / CodedOutputStream, in proto3 form: default values are
// not written, and fields of unknown numbers are kept and written back.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class SchemaHandler {
    private enum Kind { BOOL, INT32, STRING, LIST, MAP }

    private static final class FieldInfo {
        final Field field;
        final int number;
        final Kind kind;
        final TypeConverter entry;

        FieldInfo(Field field, int number, Kind kind, TypeConverter entry) {
            this.field = field;
            this.number = number;
            this.kind = kind;
            this.entry = entry;
        }
    }

    private final List<FieldInfo> fields = new ArrayList<>();
    private final Map<Integer, FieldInfo> byNumber = new HashMap<>();

    public SchemaHandler(Class<?> messageClass) {
        LiteMessage defaultInstance = LiteMessage.defaultInstanceOf(messageClass);
        FieldLayoutInfo info = (FieldLayoutInfo) defaultInstance.dynamicMethod(LiteMessage.BUILD_MESSAGE_INFO);
        Object[] objects = info.objects;
        for (int i = 0; i < objects.length; i++) {
            String name = (String) objects[i];
            TypeConverter entry = null;
            if (i + 1 < objects.length && objects[i + 1] instanceof TypeConverter) {
                entry = (TypeConverter) objects[++i];
            }
            FieldInfo field = fieldInfo(messageClass, name, entry);
            fields.add(field);
            if (byNumber.put(field.number, field) != null) {
                throw new IllegalStateException("Field number " + field.number + " is used twice in " + messageClass.getName());
            }
        }
        fields.sort(Comparator.comparingInt(f -> f.number));
    }

    private static FieldInfo fieldInfo(Class<?> messageClass, String name, TypeConverter entry) {
        try {
            Field field = messageClass.getDeclaredField(name);
            field.setAccessible(true);
            String constant = name.substring(0, name.length() - 1).toUpperCase(Locale.ROOT) + "_FIELD_NUMBER";
            int number = messageClass.getField(constant).getInt(null);
            Class<?> type = field.getType();
            Kind kind;
            if (type == boolean.class) {
                kind = Kind.BOOL;
            } else if (type == int.class) {
                kind = Kind.INT32;
            } else if (type == String.class) {
                kind = Kind.STRING;
            } else if (ProtoList.class.isAssignableFrom(type)) {
                kind = Kind.LIST;
            } else if (type == SettingsMap.class) {
                kind = Kind.MAP;
                if (entry == null) {
                    throw new IllegalStateException("Map field " + name + " has no entry default");
                }
            } else {
                // Any other field type, such as long, float, double, bytes or a nested message,
                // fails here. Protobuf-lite's MessageSchema lays out every proto field type.
                throw new IllegalStateException("Field " + name + " has an unsupported type " + type.getName());
            }
            return new FieldInfo(field, number, kind, entry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Field " + name + " of " + messageClass.getName() + " cannot be laid out", e);
        }
    }

    private static int wireType(Kind kind) {
        return kind == Kind.BOOL || kind == Kind.INT32 ? WireFormat.WIRETYPE_VARINT : WireFormat.WIRETYPE_LENGTH_DELIMITED;
    }

    private static ProtobufEmptyList mutableList(FieldInfo info, LiteMessage message) throws IllegalAccessException {
        ProtobufEmptyList list = (ProtobufEmptyList) info.field.get(message);
        if (!list.isMutable) {
            list = list.mutableCopy();
            info.field.set(message, list);
        }
        return list;
    }

    private static SettingsMap mutableMap(FieldInfo info, LiteMessage message) throws IllegalAccessException {
        SettingsMap map = (SettingsMap) info.field.get(message);
        if (!map.isMutable) {
            map = map.mutableCopy();
            info.field.set(message, map);
        }
        return map;
    }

    /** Reads fields from the reader's stream into the message until the stream ends. */
    public void mergeFrom(LiteMessage message, DecoderReader reader, ExtensionLookup registry) throws IOException {
        CodedInputStream input = reader.decoder.input;
        ByteArrayOutputStream unknownBytes = null;
        CodedOutputStream unknown = null;
        try {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                FieldInfo info = byNumber.get(WireFormat.getTagFieldNumber(tag));
                if (info == null || WireFormat.getTagWireType(tag) != wireType(info.kind)) {
                    if (unknown == null) {
                        unknownBytes = new ByteArrayOutputStream();
                        unknown = CodedOutputStream.newInstance(unknownBytes);
                    }
                    if (!input.skipField(tag, unknown)) {
                        break;
                    }
                    continue;
                }
                switch (info.kind) {
                    case BOOL:
                        info.field.setBoolean(message, input.readBool());
                        break;
                    case INT32:
                        info.field.setInt(message, input.readInt32());
                        break;
                    case STRING:
                        info.field.set(message, input.readStringRequireUtf8());
                        break;
                    case LIST:
                        mutableList(info, message).add(input.readStringRequireUtf8());
                        break;
                    case MAP:
                        info.entry.read(input, mutableMap(info, message));
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw new ProtoParseException(e.getMessage(), e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (unknown != null) {
            unknown.flush();
            message.unknownFields = concat(message.unknownFields, unknownBytes.toByteArray());
        }
    }

    private static byte[] concat(byte[] first, byte[] second) {
        if (first.length == 0) {
            return second;
        }
        byte[] joined = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }

    /** Freezes the lists and maps of the message, and the message itself. */
    public void makeImmutable(LiteMessage message) {
        try {
            for (FieldInfo info : fields) {
                if (info.kind == Kind.LIST) {
                    ((ProtobufEmptyList) info.field.get(message)).makeImmutable();
                } else if (info.kind == Kind.MAP) {
                    ((SettingsMap) info.field.get(message)).makeImmutable();
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        message.mutable = false;
    }

    /** Merges the set fields of source into target, as protobuf's mergeFrom: lists append, maps put. */
    public void mergeFrom(LiteMessage target, LiteMessage source) {
        try {
            for (FieldInfo info : fields) {
                Object value = info.field.get(source);
                switch (info.kind) {
                    case BOOL:
                        if ((Boolean) value) {
                            info.field.setBoolean(target, true);
                        }
                        break;
                    case INT32:
                        if ((Integer) value != 0) {
                            info.field.setInt(target, (Integer) value);
                        }
                        break;
                    case STRING:
                        if (!((String) value).isEmpty()) {
                            info.field.set(target, value);
                        }
                        break;
                    case LIST:
                        if (!((List) value).isEmpty()) {
                            mutableList(info, target).addAll((List) value);
                        }
                        break;
                    case MAP:
                        if (!((Map) value).isEmpty()) {
                            mutableMap(info, target).putAll((Map) value);
                        }
                        break;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        target.unknownFields = concat(target.unknownFields, source.unknownFields);
    }

    public void writeTo(LiteMessage message, CodedOutputStream output) throws IOException {
        try {
            for (FieldInfo info : fields) {
                Object value = info.field.get(message);
                switch (info.kind) {
                    case BOOL:
                        if ((Boolean) value) {
                            output.writeBool(info.number, true);
                        }
                        break;
                    case INT32:
                        if ((Integer) value != 0) {
                            output.writeInt32(info.number, (Integer) value);
                        }
                        break;
                    case STRING:
                        if (!((String) value).isEmpty()) {
                            output.writeString(info.number, (String) value);
                        }
                        break;
                    case LIST:
                        for (Object element : (List) value) {
                            output.writeString(info.number, (String) element);
                        }
                        break;
                    case MAP:
                        for (Object entry : ((Map) value).entrySet()) {
                            Map.Entry e = (Map.Entry) entry;
                            info.entry.write(output, info.number, e.getKey(), e.getValue());
                        }
                        break;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        output.writeRawBytes(message.unknownFields);
    }

    public int serializedSize(LiteMessage message) {
        int size = 0;
        try {
            for (FieldInfo info : fields) {
                Object value = info.field.get(message);
                switch (info.kind) {
                    case BOOL:
                        if ((Boolean) value) {
                            size += CodedOutputStream.computeBoolSize(info.number, true);
                        }
                        break;
                    case INT32:
                        if ((Integer) value != 0) {
                            size += CodedOutputStream.computeInt32Size(info.number, (Integer) value);
                        }
                        break;
                    case STRING:
                        if (!((String) value).isEmpty()) {
                            size += CodedOutputStream.computeStringSize(info.number, (String) value);
                        }
                        break;
                    case LIST:
                        for (Object element : (List) value) {
                            size += CodedOutputStream.computeStringSize(info.number, (String) element);
                        }
                        break;
                    case MAP:
                        for (Object entry : ((Map) value).entrySet()) {
                            Map.Entry e = (Map.Entry) entry;
                            size += info.entry.size(info.number, e.getKey(), e.getValue());
                        }
                        break;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return size + message.unknownFields.length;
    }

    public boolean equals(LiteMessage first, LiteMessage second) {
        try {
            for (FieldInfo info : fields) {
                if (!Objects.equals(info.field.get(first), info.field.get(second))) {
                    return false;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return Arrays.equals(first.unknownFields, second.unknownFields);
    }

    public int hashCode(LiteMessage message) {
        int hash = message.getClass().hashCode();
        try {
            for (FieldInfo info : fields) {
                hash = 31 * hash + Objects.hashCode(info.field.get(message));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return 31 * hash + Arrays.hashCode(message.unknownFields);
    }

    /**
     * The output here is SimpleName{name=value, ...} with each field name's trailing underscore
     * cut, and it lists every field, including those at their default value. Protobuf-lite's own
     * toString prints a comment line holding the message's Object.toString, then only the set
     * fields, one per line.
     */
    public String toString(LiteMessage message) {
        StringBuilder text = new StringBuilder(message.getClass().getSimpleName()).append('{');
        try {
            String separator = "";
            for (FieldInfo info : fields) {
                String name = info.field.getName();
                text.append(separator).append(name, 0, name.length() - 1).append('=').append(info.field.get(message));
                separator = ", ";
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return text.append('}').toString();
    }
}
