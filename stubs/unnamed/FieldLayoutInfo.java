// Stand-in for protobuf-lite's RawMessageInfo, without the encoded info string: the message's default instance and
// the field names in field-number order, each map field followed by its entry's default.
package unnamed;

public final class FieldLayoutInfo {
    public final LiteMessage defaultInstance;
    public final Object[] objects;

    public FieldLayoutInfo(LiteMessage defaultInstance, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.objects = objects;
    }
}
