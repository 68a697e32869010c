/*
 * Lists int IDs of style and theme resources, which Android accepts wherever it expects a style,
 * for example setTheme or a Dialog constructor.
 */
package com.gw.pgtjsc;

public final class R$style {
    public static final int BottomDialogAnim = 2131886313;
    public static final int BottomDialogAnimation = 2131886314;
    public static final int CircleShapeImage = 2131886321;
    public static final int RoundedShapeImage = 2131886382;
    /**
     * Uppercase names sort before lowercase ones here, so TranslucentTheme (2131886661) precedes
     * dialog (2131886877) and the IDs still rise down the list.
     */
    public static final int TranslucentTheme = 2131886661;
    public static final int dialog = 2131886877;
    public static final int tvCalcEq = 2131886907;
    public static final int tvCalcFn = 2131886908;
    public static final int tvCalcNum = 2131886909;
    public static final int tvCalcOp = 2131886910;
    public static final int tvCapital = 2131886911;
    public static final int tvCommonCalculator = 2131886912;
    public static final int tvDiscountTag = 2131886913;
    public static final int tvHomeTitle = 2131886914;
    public static final int tvRelativeCalculator = 2131886915;

    private R$style() {
    }
}
