package scan;

/**
 * Told of a scan result click.
 */
public interface ClickListener {
    void onClick(ClickEvent event);
}
