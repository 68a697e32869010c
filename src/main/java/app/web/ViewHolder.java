package app.web;

/**
 * The error view of a web screen and the screen it belongs to.
 */
public class ViewHolder {
    public Object view;
    public Object host;
}
