package model;

/**
 * A loaded result as the screens observe it; data is null until something arrived.
 */
public class DataWrapper {
    public Object data;
}
