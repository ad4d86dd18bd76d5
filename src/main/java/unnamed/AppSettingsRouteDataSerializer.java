/*
 * Converts AppSettingsRouteData to and from a stream of two string elements: componentName at
 * index 0 and activityLabel at index 1. The static block builds the shared descriptor in that
 * order. serialize and deserialize both rely on those indices matching the descriptor.
 */
package unnamed;

public final class AppSettingsRouteDataSerializer implements FieldSerializer {

    public static final AppSettingsRouteDataSerializer INSTANCE;

    private static final Descriptor descriptor;

    @Override
    public final Descriptor getDescriptor() {

        return descriptor;
    }

    @Override
    public final void serialize(FieldEncoder encoder, Object value) {

        AppSettingsRouteData data = (AppSettingsRouteData) value;

        Descriptor descriptor0 = descriptor;

        descriptor0.getClass();

        String componentName = data.componentName;

        componentName.getClass();

        encoder.beginElement(descriptor0, 0);
        encoder.encodeString(componentName);

        String activityLabel = data.activityLabel;

        // The getClass calls throw NullPointerException on a null field, and this one runs after
        // componentName has already been written, so a null activityLabel fails partway through
        // the output.
        activityLabel.getClass();

        encoder.beginElement(descriptor0, 1);
        encoder.encodeString(activityLabel);
    }

    @Override
    public final ValueSerializer[] childSerializers() {

        ValueSerializer stringSerializer = StringCodec.INSTANCE;

        return new ValueSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(FieldDecoder decoder) {

        Descriptor descriptor0 = descriptor;

        descriptor0.getClass();

        String componentName = null;
        String activityLabel = null;

        // Bit mask of elements seen: index 0 sets 1 and index 1 sets 2. A stream holding only
        // componentName ends with mask 1 and leaves activityLabel null, and the mask is handed to
        // the constructor.
        int element0 = 0;
        boolean decoding = true;

        while (decoding) {

            int index = decoder.decodeElementIndex(descriptor0);

            switch (index) {

                // Index -1 ends the loop, and a repeated index simply overwrites the earlier
                // string.
                case -1 -> decoding = false;

                case 0 -> {

                    componentName = decoder.decodeString();
                    element0 |= 1;
                }

                case 1 -> {

                    activityLabel = decoder.decodeString();
                    element0 |= 2;
                }

                default -> {

                    throw new UnknownIndexException(StringUtil.concat("An unknown field for index ", index));
                }
            }
        }
        return new AppSettingsRouteData(componentName, element0, activityLabel);
    }

    static {

        AppSettingsRouteDataSerializer instance = INSTANCE = new AppSettingsRouteDataSerializer();

        ClassBuilder builder = new ClassBuilder("com.android.geto.feature.appsettings.navigation.AppSettingsRouteData", instance, 2);

        builder.addElement("componentName");
        builder.addElement("activityLabel");

        descriptor = ((Descriptor) builder);
    }
}
