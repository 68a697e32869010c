package app.control;

/**
 * Holds the controller a stop task ends.
 */
public class Holder {
    public Controller controller;
}
