// Stand-in for the MTA statistics service's task queue (Tencent StatService, not to be had), under
// the name the app's callback host (app.popup.MultiCallbackHandler) uses.
package app.task;

public interface TaskRunner {
    void postTask(Runnable task);
}
