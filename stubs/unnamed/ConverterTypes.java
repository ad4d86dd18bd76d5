// Stand-in for the protobuf-lite WireFormat.FieldType constants that map entries name.
package unnamed;

import com.google.protobuf.WireFormat;

public final class ConverterTypes {
    public static final StringConverterType STRING = new StringConverterType(WireFormat.FieldType.STRING, "");

    private ConverterTypes() {
    }
}
