package app.core;

/**
 * Settings of the recent-fix buffer.
 */
public final class Settings2 {
}
