/*
 * Computes the parameters of a decelerating fling and of a fixed-duration scroll. The static block
 * precomputes two 101-entry lookup tables by inverting cubic curves. The constructor derives
 * deceleration from screen density and the system scroll friction. fling sets state 1, a duration,
 * a spline distance and clamped end points, optionally adding the speed of a fling still running;
 * startScroll sets state 0 with a caller-given duration. Both methods only record start time and
 * targets and never step positions.
 */
package app.motion;

import android.content.Context;
import android.view.ViewConfiguration;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

public final class FlingScroller {

    /**
     * About 2.358 (ln 0.78 / ln 0.9). fling divides by (rate − 1) in both its duration and
     * distance formulas, so the value must stay above 1.
     */
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float[] SPLINE_POSITION = new float[101];
    public static final float[] SPLINE_TIME = new float[101];

    // Fills both spline tables by bisection on the cubic curve for each step.
    static {
        // The lower bounds carry over between steps because both curves rise monotonically and
        // alpha grows with i, so each new root lies at or above the previous one.
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < 100; ++i) {
            float alpha = i / 100.0f;
            float xMax = 1.0f;
            float x;
            float coef;
            float cube;
            while (true) {
                x = (xMax - xMin) / 2.0f + xMin;
                float oneMinusX = 1.0f - x;
                coef = x * 3.0f * oneMinusX;
                cube = x * x * x;
                // The time curve is a cubic with inner control values 0.175 and 0.35, and
                // bisection narrows x until it matches alpha within 1e-5.
                float tx = (x * 0.35000002f + oneMinusX * 0.175f) * coef + cube;
                if (Math.abs(tx - alpha) < 1e-05) {
                    break;
                }
                if (tx > alpha)
                    xMax = x;
                else
                    xMin = x;
            }
            // The position curve, with inner control values 0.5 and 1, is taken at that same
            // parameter, so entry i maps time fraction i/100 to distance fraction.
            SPLINE_POSITION[i] = ((1.0f - x) * 0.5f + x) * coef + cube;
            float yMax = 1.0f;
            float y;
            float coefY;
            float cubeY;
            while (true) {
                y = (yMax - yMin) / 2.0f + yMin;
                float oneMinusY = 1.0f - y;
                coefY = y * 3.0f * oneMinusY;
                cubeY = y * y * y;
                float dy = (oneMinusY * 0.5f + y) * coefY + cubeY;
                if (Math.abs(dy - alpha) < 1e-05) {
                    break;
                }
                if (dy > alpha)
                    yMax = y;
                else
                    yMin = y;
            }
            // This is the inverse pairing: the parameter is found where the position curve reaches
            // alpha, and the time curve value there is recorded.
            SPLINE_TIME[i] = (y * 0.35000002f + (1.0f - y) * 0.175f) * coefY + cubeY;
        }

        // The loop fills only indices 0 to 99, so index 100 is pinned to 1 to make the full time
        // map to the full distance.
        SPLINE_TIME[100] = 1.0f;
        SPLINE_POSITION[100] = 1.0f;
    }

    public final float friction;
    public final Interpolator interpolator;
    public final float flingDeceleration;
    public final boolean flywheel;
    public final float slowDownDeceleration;
    /**
     * Starts true, so the first fling never tries to merge with an earlier motion.
     */
    public boolean finished = true;
    public int state;
    public long startTime;
    public int maxX;
    public int maxY;
    public int startX;
    public int startY;
    public int duration;
    public float velocity;
    public float currVelocity;
    public int splineDistance;
    public float posX;
    public float posY;
    public int finalX;
    public int finalY;
    public int currX;
    public int currY;
    public float invDuration;
    public int minX;
    public int minY;

    public FlingScroller(Context context, DecelerateInterpolator interpolator,
                  boolean flywheel) {
        this.friction = ViewConfiguration.getScrollFriction();
        if (interpolator == null)
            this.interpolator = new ViscousInterpolator();
        else
            this.interpolator = interpolator;
        // A density of 2.0 gives 320 pixels per inch, so slowDownDeceleration = 320 × 386.0878 ×
        // 0.84 ≈ 103,780.
        final float ppi =
                context.getResources().getDisplayMetrics().density * 160.0F;
        this.flingDeceleration = ppi * 386.0878F *
                ViewConfiguration.getScrollFriction();
        this.flywheel = flywheel;
        this.slowDownDeceleration = ppi * 386.0878F * 0.84F;
    }

    public final void fling(int x, int y, int velocityX, int velocityY,
                     int maxX, int maxY) {
        // Merging happens only while a previous motion is unfinished. After a fling (state 1) the
        // stored current speed is reused; after a scroll, the speed is estimated by taking elapsed
        // time times deceleration off the start velocity.
        if (this.flywheel && !this.finished) {
            final float oldVel;
            if (this.state == 1)
                oldVel = this.currVelocity;
            else
                oldVel = this.velocity -
                        this.flingDeceleration * (int) (AnimationUtils.currentAnimationTimeMillis() -
                                this.startTime) / 2000.0F;
            // Projects the old speed onto the old start-to-end direction, giving per-axis
            // components.
            final float oldVelocityX = this.finalX - this.startX;
            final float oldVelocityY = this.finalY - this.startY;
            final float hypot = (float) Math.hypot(oldVelocityX, oldVelocityY);
            final float _velocityX = oldVelocityX / hypot * oldVel;
            final float _velocityY = oldVelocityY / hypot * oldVel;
            // The old speed is added only when both axes keep their sign, so a reversed or
            // sideways fling starts fresh.
            if (Math.signum(velocityX) == Math.signum(_velocityX) &&
                    Math.signum(velocityY) == Math.signum(_velocityY)) {
                velocityX = (int) (velocityX + _velocityX);
                velocityY = (int) (velocityY + _velocityY);
            }
        }
        this.state = 1;
        this.finished = false;
        this.currVelocity = (float) Math.hypot(velocityX, velocityY);
        final float velocity = this.currVelocity;
        // With density 2, the usual scroll friction of 0.015 and a speed of 4000, friction ×
        // slowDown ≈ 1557 and 4000 × 0.35 / 1557 ≈ 0.899. Then ln gives −0.106, dividing by 1.358
        // gives −0.078, and exp × 1000 gives about 924 ms.
        this.duration = (int) (1000.0 * Math.exp(Math.log((Math.abs(this.currVelocity) *
                0.35f) / (this.friction * this.slowDownDeceleration)) / (FlingScroller.DECELERATION_RATE - 1.0)));
        this.startTime = AnimationUtils.currentAnimationTimeMillis();
        this.startX = x;
        this.startY = y;

        // Unit direction per axis. A zero speed yields 1 on both axes, but then ln 0 is −∞, so
        // both distance and duration come out 0 and the end point equals the start.
        float f1 = (velocity == 0.0f) ? 1.0f : (velocityX / velocity);
        float f2 = (velocity == 0.0f) ? 1.0f : (velocityY / velocity);
        // The same example gives exp(1.736 × −0.106) × 1557 ≈ 1295 pixels of travel.
        double distance = Math.exp(FlingScroller.DECELERATION_RATE /
                (FlingScroller.DECELERATION_RATE - 1.0) * Math.log(Math.abs(velocity) * 0.35f / (this.friction *
                        this.slowDownDeceleration))) * (this.friction * this.slowDownDeceleration);
        // The speed is a hypot and never negative, so the sign factor is 1 or 0 and the stored
        // distance is unclamped.
        this.splineDistance = (int) (distance * Math.signum(velocity));
        this.minX = 0;
        this.maxX = maxX;
        this.minY = 0;
        this.maxY = maxY;
        // End points are clamped into [0, max]; for example, starting at x 100 with 1295 pixels
        // along +x and maxX 800 ends at 800.
        this.finalX = Math.max(this.minX, Math.min(x + (int) Math.round(distance * f1), this.maxX));
        this.finalY = Math.max(this.minY, Math.min(y + (int) Math.round(distance * f2), this.maxY));
    }

    public final void startScroll(int startX, int startY, int duration) {
        this.state = 0;
        this.finished = false;
        this.duration = duration;
        this.startTime = AnimationUtils.currentAnimationTimeMillis();
        // The start resets to the origin, and the given coordinates become both the target and the
        // current position.
        this.startX = 0;
        this.startY = 0;
        this.finalX = startX;
        this.finalY = startY;
        this.posX = startX;
        this.posY = startY;
        // Lets callers turn elapsed milliseconds into a fraction by multiplication; a zero
        // duration makes it infinite.
        this.invDuration = 1.0f / this.duration;
    }
}
