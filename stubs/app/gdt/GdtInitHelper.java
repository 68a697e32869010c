// Stand-in for the GroMore mediation SDK's GDT adapter (not to be had), under the name the
// app's callback host (app.popup.MultiCallbackHandler) uses: the adapter's init settings and
// their callback; none are set here.
package app.gdt;

import ads.AdEvents;

public class GdtInitHelper {
    public InitConfig initConfig;

    public static class InitConfig {
        public AdEvents getInitCallback() {
            return null;
        }
    }
}
