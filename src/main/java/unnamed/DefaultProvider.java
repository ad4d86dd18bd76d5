/*
 * Returns a fallback value chosen by kind, one per case. Many cases wrap false, null or an empty
 * string in StateFactory.of. Others return plain constants or a serializer for a fixed route data
 * class, or throw to signal that a needed dependency was never supplied. Any kind outside 0 to 28
 * falls to the default branch and yields a false state, like many listed cases.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class DefaultProvider implements ClickAction {

    /**
     * Final, so an instance always answers from the same case; a different default needs its own
     * instance.
     */
    public final int kind;

    public DefaultProvider(int kind) {

        this.kind = kind;
    }

    @Override
    public final Object provide() {

        switch (this.kind) {

            case 0 -> {

                // Each call invokes StateFactory.of again, and nothing here caches the result.
                return StateFactory.of(false);
            }

            case 1 -> {

                return StateFactory.of(false);
            }

            case 2 -> {

                return StateFactory.of(false);
            }

            case 3 -> {

                return StateFactory.of(false);
            }

            case 4 -> {

                return StateFactory.of(null);
            }

            case 5 -> {

                return StateFactory.of(null);
            }

            case 6 -> {

                return StateFactory.of("");
            }

            case 7 -> {

                return StateFactory.of(false);
            }

            case 8 -> {

                return StateFactory.of(false);
            }

            case 9 -> {

                return StateFactory.of(false);
            }

            case 10 -> {

                // Case 10 wraps the lookup result in a new StaticHolder on every call.
                return new StaticHolder(Intrinsics2.lookup(1308617531));
            }

            case 11 -> {

                Slot sentinel = Sentinels.VALUE;

                return null;
            }

            case 12 -> {

                Slot holder = Holders.VALUE;

                return DefaultValues.NONE;
            }

            case 13 -> {

                return Bits.of(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -1, 65535);
            }

            case 14 -> {

                Slot bits = Bits.VALUE;

                return true;
            }

            case 15 -> {

                return UnitObject.INSTANCE;
            }

            case 16 -> {

                Slot placeholder = Placeholders.VALUE;

                return null;
            }

            case 17 -> {

                // Cases 17 and 18 throw instead of returning, so anything reading these defaults
                // fails until a real value is supplied in their place.
                throw new IllegalStateException("No LauncherAppsWrapper provided");
            }

            case 18 -> {

                throw new IllegalStateException("No NotificationManagerWrapper provided");
            }

            case 19 -> {

                // Case 19 reports through ErrorReporter before throwing, so the failure is
                // recorded even if the exception is caught.
                ErrorReporter.report("Unexpected call to default provider");

                throw new UnprovidedException();
            }

            case 20 -> {

                return 1.0F;
            }

            case 21 -> {

                float unused = FlowUtils.SCALE;

                return true;
            }

            case 22 -> {

                // Builds a new ClassSerializer for the named route data object, with an empty
                // annotation array, on each call.
                return new ClassSerializer("com.android.geto.feature.apps.navigation.FavouriteAppsRouteData", RouteDataObject.INSTANCE, new Annotation[0]);
            }

            case 23 -> {

                return StateFactory.of(false);
            }

            case 24 -> {

                return StateFactory.of(false);
            }

            case 25 -> {

                return StateFactory.of(null);
            }

            case 26 -> {

                return StateFactory.of("");
            }

            case 27 -> {

                return StateFactory.of(false);
            }

            case 28 -> {

                return StateFactory.of(false);
            }

            default -> {

                return StateFactory.of(false);
            }
        }
    }
}
