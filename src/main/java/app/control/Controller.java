package app.control;

/**
 * A running camera controller.
 */
public abstract class Controller {
    public volatile boolean running;

    public abstract void release();
}
