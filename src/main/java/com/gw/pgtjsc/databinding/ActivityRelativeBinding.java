/*
 * Gives the relatives screen typed handles to its seventeen views, so activity code can wire
 * clicks and write text without findViewById. The generated Impl finds each view by slot and
 * passes it to the constructor, which stores it once in a final field. Nothing here reads or
 * changes a view.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the relatives screen: the fourteen keys, the title bar, the input line and the result.
 * The Impl passes slots 16, 17, 9, 5, 10, 14, 11, 4, 12, 6, 8, 15, 13, 7, 1, 2 and 3 in
 * constructor order.
 */
public abstract class ActivityRelativeBinding extends ViewDataBinding {
    public final TextView btnAc;
    public final TextView btnDel;
    public final TextView btnDaughter;
    public final TextView btnEqual;
    public final TextView btnFather;
    public final TextView btnHusband;
    public final TextView btnMother;
    public final TextView btnMutual;
    public final TextView btnBrother;
    public final TextView btnSister;
    public final TextView btnSon;
    public final TextView btnWife;
    public final TextView btnYoungerBrother;
    public final TextView btnYoungerSister;
    /**
     * Held only as a View, so calls specific to a layout class need a cast.
     */
    public final View rootLayout;
    public final TextView tvInput;
    public final TextView tvResult;

    /**
     * Parameters must come in the order the Impl uses. Fourteen of them are TextViews, so a
     * swapped pair still compiles and binds the wrong key without any error.
     */
    public ActivityRelativeBinding(Object bindingComponent, View root
        , TextView btnAc
        , TextView btnDel
        , TextView btnDaughter
        , TextView btnEqual
        , TextView btnFather
        , TextView btnHusband
        , TextView btnMother
        , TextView btnMutual
        , TextView btnBrother
        , TextView btnSister
        , TextView btnSon
        , TextView btnWife
        , TextView btnYoungerBrother
        , TextView btnYoungerSister
        , View rootLayout
        , TextView tvInput
        , TextView tvResult
    ) {
        // The 0 is the number of observable local fields, so no change listeners are registered
        // for this layout.
        super(bindingComponent, root, 0);
        this.btnAc = btnAc;
        this.btnDel = btnDel;
        this.btnDaughter = btnDaughter;
        this.btnEqual = btnEqual;
        this.btnFather = btnFather;
        this.btnHusband = btnHusband;
        this.btnMother = btnMother;
        this.btnMutual = btnMutual;
        this.btnBrother = btnBrother;
        this.btnSister = btnSister;
        this.btnSon = btnSon;
        this.btnWife = btnWife;
        this.btnYoungerBrother = btnYoungerBrother;
        this.btnYoungerSister = btnYoungerSister;
        this.rootLayout = rootLayout;
        this.tvInput = tvInput;
        this.tvResult = tvResult;
    }
}
