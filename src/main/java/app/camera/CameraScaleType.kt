package app.camera

/**
 * How CameraPreview scales its texture to the view.
 */
enum class CameraScaleType {
    CROP_INSIDE, FIT_WIDTH, FIT_HEIGHT
}
