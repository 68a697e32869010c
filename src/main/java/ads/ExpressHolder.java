package ads;

/**
 * An express ad slot; ads answer no ad here.
 */
public class ExpressHolder {
    public AdEvents listener;
}
