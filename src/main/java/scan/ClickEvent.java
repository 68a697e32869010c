package scan;

/**
 * A scan result click.
 */
public class ClickEvent {
}
