// Stand-in for protobuf-lite's MessageLiteOrBuilder, under the name the message's callers use.
package unnamed;

public interface ManagerSettingsOrBuilder {
    ManagerSettingsBuilderBase toBuilder();
}
