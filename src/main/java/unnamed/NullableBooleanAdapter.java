package unnamed;

public class NullableBooleanAdapter extends JsonTypeAdapter {

    @Override
    public final Object read(JsonTokenReader in) {
        // token 9 is the null token, consumed and mapped to null
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }

        // Any non-null token is read as a boolean and boxed.
        return Boolean.valueOf(in.nextBoolean());
    }
}
