// Stand-in for protobuf-lite's GeneratedMessageLite.Builder, under the name the message's callers use.
package unnamed;

public abstract class ManagerSettingsBuilderBase {
    public final LiteMessage defaultInstance;
    /** The message being built; copied before the first write after a build. */
    public LiteMessage instance;

    protected ManagerSettingsBuilderBase(LiteMessage defaultInstance) {
        // Recent protobuf-lite throws IllegalArgumentException here when the default instance is
        // still mutable; this stub does not check.
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public final void copyOnWrite() {
        if (!instance.mutable) {
            LiteMessage copy = defaultInstance.newMutableInstance();
            copy.schema().mergeFrom(copy, instance);
            instance = copy;
        }
    }

    public final void ensureMutable() {
        copyOnWrite();
    }

    public ManagerSettingsBuilderBase mergeFrom(LiteMessage message) {
        if (defaultInstance.equals(message)) {
            return this;
        }
        copyOnWrite();
        instance.schema().mergeFrom(instance, message);
        return this;
    }

    public LiteMessage buildPartial() {
        if (!instance.mutable) {
            return instance;
        }
        instance.schema().makeImmutable(instance);
        return instance;
    }

    public LiteMessage build() {
        LiteMessage result = buildPartial();
        if (!LiteMessage.isInitialized(result, true)) {
            throw new MissingFieldsException();
        }
        return result;
    }
}
