// Stand-in for Tencent's map SDK (com.tencent.tencentmap, not to be had): the rotation animation
// controller, with only the animated model the app's animator listener rotates. No map is shown.
package com.tencent.tencentmap.mapsdk.maps.model;

public class RotateAnimationController {
    public Model mAnimatorModel;

    /** The animated map element. */
    public interface Model {
        void setRotation(float rotation);
    }
}
