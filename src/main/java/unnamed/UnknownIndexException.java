/*
 * A SerializationException that carries only a message, so a catch of SerializationException also
 * catches it.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

/** A decoder reported an element index the serializer does not know (kotlinx.serialization's UnknownFieldException). */
public final class UnknownIndexException extends SerializationException {
    public UnknownIndexException(String message) {
        super(message);
    }
}
