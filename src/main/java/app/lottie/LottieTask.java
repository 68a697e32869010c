package app.lottie;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An animation load and its listeners; result stays null until the load ends.
 */
public final class LottieTask {
    public final Set<LottieListener> listeners = new LinkedHashSet<>();
    public final Set<LottieListener> failureListeners = new LinkedHashSet<>();
    public volatile LottieResult result;
}
