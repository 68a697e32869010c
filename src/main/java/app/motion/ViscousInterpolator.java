/*
 * Maps animation progress through a viscous-fluid curve and is FlingScroller's fallback when no
 * interpolator is given. viscousFluid stretches the input by 8 and uses x − (1 − e^−x) below 1,
 * passing larger values to StringFormatter.blend. The static block scales the curve so an input of
 * 1 lands on 1.
 */
package app.motion;

import util.StringFormatter;

import android.view.animation.Interpolator;

/**
 * The interpolator used by {@link FlingScroller}.
 */
public final class ViscousInterpolator implements Interpolator {

    private static final float VISCOUS_GAP = 8.0F;
    public static final float VISCOUS_NORMALIZE;
    public static final float VISCOUS_OFFSET;

    static {
        VISCOUS_NORMALIZE = 1.0f / viscousFluid(1.0f);
        VISCOUS_OFFSET = 1.0f - viscousFluid(1.0f) * VISCOUS_NORMALIZE;
    }

    @Override
    public final float getInterpolation(float x) {
        float interpolated = viscousFluid(x) * VISCOUS_NORMALIZE;
        // Zero and negative values skip the offset, so an input of 0 stays exactly 0.
        return interpolated > 0.0f ? interpolated + VISCOUS_OFFSET : interpolated;
    }

    public static float viscousFluid(float x) {
        x *= VISCOUS_GAP;
        return x < 1.0f ? x - (1.0f - (float) Math.exp(-x)) :
                StringFormatter.blend(1.0f, (float) Math.exp(1.0f - x), 0.63212055f, 0.36787945f);
    }
}
