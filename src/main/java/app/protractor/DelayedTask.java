/*
 * A TimerTask whose work depends on kind. Kind 0 posts a HideViewRunnable to the protractor
 * activity's back button. Any other kind reports the session's event through BeaconHelper and
 * cancels itself. While AppSettings.mode is 6, it then schedules a fresh kind-1 task on the
 * session's timer, so reporting repeats until the mode changes or the timer is gone.
 */
package app.protractor;

import stat.AppSettings;
import stat.BeaconHelper;
import stat.Dispatcher;
import stat.TaskSession;

import com.gw.pgtjsc.ui.tools.ProtractorRuleActivity;

import java.util.Timer;
import java.util.TimerTask;

public final class DelayedTask extends TimerTask {
    public static final int KIND_ACTIVITY = 0;

    public final int kind;
    public final Object target;

    public DelayedTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ProtractorRuleActivity target = (ProtractorRuleActivity) this.target;

                target.binding.backButton.post(new HideViewRunnable(target, 1));
                return;
            }
            default: {
                Dispatcher dispatcher = AppSettings.dispatcher;

                TaskSession target = (TaskSession) this.target;

                BeaconHelper.report(target.event);

                // Repeating is done with a new DelayedTask below, since a TimerTask instance
                // cannot be scheduled twice.
                this.cancel();

                // While the mode stays at 6, run again after the configured number of minutes
                if (AppSettings.mode == 6) {
                    // Minutes are turned into milliseconds; for example, 5 minutes gives 5 * 60 *
                    // 1000 = 300,000 ms.
                    final long delayMs = AppSettings.intervalMinutes * 60 * 1000;
                    DelayedTask task = new DelayedTask(target, 1);
                    Timer timer = target.timer;
                    // With no timer on the session, the report still runs once but is not
                    // repeated.
                    if (timer != null) {
                        timer.schedule(task, delayMs);
                    }
                }
            }
        }
    }
}
