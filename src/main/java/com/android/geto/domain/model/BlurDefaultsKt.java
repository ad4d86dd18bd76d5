/*
 * Defines integer slider bounds for blur radius (2 to 40), alpha (0 to 90) and size (16 to 200),
 * each with a step of 1, plus float copies of the radius and size bounds.
 */
package com.android.geto.domain.model;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import unnamed.IntStepRange;

public abstract class BlurDefaultsKt {

    public static final IntStepRange radiusRange = new IntStepRange(2, 40, 1);

    public static final IntStepRange alphaRange = new IntStepRange(0, 90, 1);

    public static final IntStepRange sizeRange = new IntStepRange(16, 200, 1);

    /**
     * Built from radiusRange, so changing radiusRange also moves this range, here 2.0 to 40.0.
     */
    public static final ClosedFloatingPointRange<Float> RADIUS_RANGE =
            RangesKt.rangeTo((float) radiusRange.getFirst(), (float) radiusRange.getLast());

    public static final ClosedFloatingPointRange<Float> SIZE_RANGE =
            RangesKt.rangeTo((float) sizeRange.getFirst(), (float) sizeRange.getLast());
}
