// Stand-in for the MTA statistics service (Tencent StatService, not to be had) that the app's code
// names under app.report: reports the service's own failure; nothing is sent.
package app.report;

import app.events.SdkExceptionEvent;

public class SdkExceptionReporter {
    public SdkExceptionReporter(SdkExceptionEvent event) {
    }

    public void report() {
    }
}
