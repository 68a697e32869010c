package app.core;

/**
 * A sensor sample of the location pieces; getType() names its kind.
 */
public abstract class TxInfo {
    public abstract int getType();
}
