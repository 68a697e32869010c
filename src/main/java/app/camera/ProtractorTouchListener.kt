package app.camera

/**
 * Marks the object a ProtractorView hands its long-press focus requests to.
 */
interface ProtractorTouchListener
