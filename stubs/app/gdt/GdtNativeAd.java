// Stand-in for the GroMore mediation SDK's GDT adapter (not to be had), under the name the
// app's callback host (app.popup.MultiCallbackHandler) uses: a native ad, whose show and click
// events nobody hears here.
package app.gdt;

public class GdtNativeAd {
    public void notifyOnShowAd() {
    }

    public void notifyOnClickAd() {
    }
}
