// Stand-in for the MTA statistics service (Tencent StatService, not to be had): a reporting
// session with its event and the timer that repeats it.
package stat;

import java.util.Timer;

public final class TaskSession {
    public Object event;
    public Timer timer;
}
