/*
 * Ties a ProtractorRuleActivity to protractor touch handling, holding its own Timer created at
 * construction and half-button width and height that both start at -1.
 */
package app.protractor;

import app.camera.ProtractorTouchListener;

import com.gw.pgtjsc.ui.tools.ProtractorRuleActivity;

import java.util.Timer;

public final class ProtractorRuleController implements ProtractorTouchListener {
    public final ProtractorRuleActivity activity;

    public int halfButtonWidth;
    public int halfButtonHeight;
    public final Timer timer;

    public ProtractorRuleController(ProtractorRuleActivity activity) {
        this.activity = activity;
        this.halfButtonWidth = -1;
        this.halfButtonHeight = -1;
        this.timer = new Timer();
    }
}
