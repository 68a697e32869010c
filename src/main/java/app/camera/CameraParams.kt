package app.camera

/**
 * Preview size chosen for the camera; 0 means not chosen yet.
 */
class CameraParams {
    var previewWidth = 0
    var previewHeight = 0
}
