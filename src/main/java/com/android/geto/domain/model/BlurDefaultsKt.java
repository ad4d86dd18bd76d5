package com.android.geto.domain.model;

import unnamed.IntStepRange;

public abstract class BlurDefaultsKt {

    /**
     * Blur radius runs from 2 to 40 in steps of 1.
     */
    public static final IntStepRange radiusRange = new IntStepRange(2, 40, 1);

    public static final IntStepRange alphaRange = new IntStepRange(0, 90, 1);

    public static final IntStepRange sizeRange = new IntStepRange(16, 200, 1);

    public static final IntStepRange RADIUS_RANGE = radiusRange;

    public static final IntStepRange SIZE_RANGE = sizeRange;
}
