// Stand-in for protobuf-lite's DefaultInstanceBasedParser, under the name the message uses.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class DefaultMessageParser implements MessageParser {
    @Override
    public LiteMessage parseFrom(LiteMessage defaultInstance, InputStream input) throws IOException {
        LiteMessage message = defaultInstance.newMutableInstance();
        SchemaHandler schema = SchemaCache.INSTANCE.schemaFor(message.getClass());
        schema.mergeFrom(message, new DecoderReader(new InputStreamDecoder(input)), ExtensionLookup.empty());
        schema.makeImmutable(message);
        // No required-field check is made here, unlike protobuf-lite's parseFrom.
        return message;
    }
}
