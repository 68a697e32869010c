/*
 * Three layout modes, FILL, WRAP and CIRCLE, carrying no extra data.
 */
package app.layout;

public enum LayoutMode {
    FILL,
    WRAP,
    CIRCLE
}
