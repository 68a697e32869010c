package app.log;

/**
 * A completion that failed; {@code a} is the cause.
 */
public class q_2 {
    public final Throwable a;

    public q_2(Throwable a) {
        this.a = a;
    }
}
