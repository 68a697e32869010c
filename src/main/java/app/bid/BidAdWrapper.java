package app.bid;

/**
 * A bidding ad and the notifier told when it wins; ads answer no ad here.
 */
public abstract class BidAdWrapper {
    public Notifier notifier;

    public abstract double getCpm();

    public interface Notifier {
        void sendWinNotification(int price);
    }
}
