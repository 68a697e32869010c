package ads;

/**
 * A feed ad slot; ads answer no ad here.
 */
public class FeedHolder {
    public AdEvents listener;
}
