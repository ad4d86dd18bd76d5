/*
 * Reads the next token as a BigInteger, returns null for a null token, and wraps any parse failure
 * with the reader's path.
 */
package unnamed;

import java.math.BigInteger;

public class BigIntegerTypeAdapter extends TypeAdapterBase {

    @Override
    public final Object read(TokenReader reader) {

        // Token kind 9 is consumed with skipNull and mapped to null.
        if (reader.peek() == 9) {

            reader.skipNull();

            return null;
        }

        String number = reader.nextText();

        try {

            NumberValidator.validate(number);

            return new BigInteger(number);

        } catch (NumberFormatException e) {

            throw new AppException(StringUtil.builder("Failed parsing '", number, "' as BigInteger; at path ").append(reader.location(true)).toString(), e);
        }
    }
}
