/*
 * Assigns an int ID to each custom XML attribute that the app's views accept. The IDs are not read
 * on their own here: R$styleable copies them into per-view arrays, and a view passes such an array
 * to obtainStyledAttributes to read the matching values from its layout tag. Names sort
 * alphabetically and the values rise with them, so each styleable array, kept in ascending ID
 * order, is also in name order. Each field is a compile-time constant, so the compiler copies the
 * number into every class that uses it.
 */
package com.gw.pgtjsc;

public final class R$attr {
    /**
     * These two IDs make up the whole R$styleable.AppWidgetAttrs array, in this order, so they are
     * read there at indices 0 and 1.
     */
    public static final int appWidgetBackgroundColor = 2130968637;
    public static final int appWidgetTextColor = 2130968638;
    /**
     * ArcProgressBar's array starts with arcBgColor and arcCapRound but also takes barRadius,
     * bgShow, borderWidth, degree and others from further down, so one view's attributes are
     * spread through this list.
     */
    public static final int arcBgColor = 2130968640;
    public static final int arcCapRound = 2130968641;
    public static final int areaCornersRadius = 2130968643;
    public static final int areaStyle = 2130968644;
    public static final int backWidth = 2130968659;
    /**
     * Every bar* ID except barRadius is shared by SlideDoubleThumbView and SlideView; the ID is
     * the same for both views, but its index in each view's array differs.
     */
    public static final int barBothSidesBlank = 2130968674;
    public static final int barCornersRadius = 2130968675;
    public static final int barFillProgressColor = 2130968676;
    public static final int barHeight = 2130968677;
    public static final int barNoneProgressColor = 2130968679;
    public static final int barRadius = 2130968680;
    public static final int bgColor = 2130968695;
    public static final int bgShow = 2130968696;
    public static final int borderWidth = 2130968700;
    public static final int clickable = 2130968804;
    public static final int columnSize = 2130968847;
    public static final int cornerRadius = 2130968880;
    public static final int degree = 2130968928;
    public static final int firstScale = 2130969025;
    public static final int frontWaveTransparency = 2130969065;
    public static final int intervalsBetweenValues = 2130969125;
    public static final int ios = 2130969126;
    public static final int isBgRoundRect = 2130969127;
    public static final int isFixed = 2130969129;
    public static final int largeScaleColor = 2130969338;
    public static final int largeScaleStroke = 2130969339;
    public static final int leftImgRes = 2130969430;
    public static final int leftSwipe = 2130969431;
    public static final int lineSpacing = 2130969442;
    public static final int linesColor = 2130969445;
    public static final int linesWidth = 2130969446;
    public static final int maxScale = 2130969516;
    public static final int midScaleColor = 2130969529;
    public static final int midScaleStroke = 2130969530;
    public static final int minScale = 2130969534;
    public static final int policy = 2130969684;
    public static final int progColor = 2130969697;
    public static final int progFirstColor = 2130969698;
    public static final int progStartColor = 2130969699;
    public static final int progWidth = 2130969700;
    /**
     * progress belongs to CircularProgressView, while progressColor and progressStyle a few lines
     * below belong to ArcProgressBar; similar names do not mean the same view.
     */
    public static final int progress = 2130969701;
    public static final int progressBackColor = 2130969702;
    public static final int progressColor = 2130969705;
    public static final int progressStyle = 2130969706;
    public static final int rearWaveTransparency = 2130969723;
    public static final int resultNumColor = 2130969729;
    public static final int resultNumTextSize = 2130969730;
    public static final int rulerHeight = 2130969736;
    public static final int rulerToResultgap = 2130969737;
    public static final int scaleCount = 2130969759;
    public static final int scaleGap = 2130969761;
    public static final int scaleLimit = 2130969762;
    public static final int scaleNumColor = 2130969763;
    public static final int scaleNumTextSize = 2130969764;
    public static final int showExplain = 2130969806;
    public static final int showScaleResult = 2130969809;
    public static final int showScaleResultInteger = 2130969810;
    public static final int smallScaleColor = 2130969820;
    public static final int smallScaleStroke = 2130969821;
    public static final int starCount = 2130969839;
    public static final int starEmpty = 2130969840;
    public static final int starFill = 2130969841;
    public static final int starHalf = 2130969842;
    public static final int starImageSize = 2130969843;
    public static final int starPadding = 2130969844;
    public static final int starStep = 2130969845;
    public static final int stepSize = 2130969860;
    public static final int swipeEnable = 2130969875;
    public static final int tagSpacing = 2130969907;
    public static final int thumbHeight = 2130969964;
    public static final int thumbWidth = 2130969971;
    public static final int tickDensity = 2130969975;
    public static final int tickWidth = 2130969980;
    public static final int tipPadding = 2130969984;
    public static final int titleText = 2130969995;
    public static final int titleTextColor = 2130969997;
    public static final int titleTextSize = 2130969998;
    /**
     * toolsPreviewProgress is the lone entry of R$styleable.ImageAnimView, so it is read at index
     * 0.
     */
    public static final int toolsPreviewProgress = 2130970008;
    public static final int unProgressColor = 2130970052;
    public static final int unit = 2130970053;
    public static final int unitColor = 2130970054;
    public static final int unitTextSize = 2130970055;
    public static final int valuesTextColor = 2130970063;
    public static final int valuesTextSize = 2130970064;
    /**
     * The three waterWave IDs are the highest in the class, so they sit at the end of
     * WaterAnimatorView's array, at indices 5 to 7.
     */
    public static final int waterWaveColor = 2130970074;
    public static final int waterWaveHeight = 2130970075;
    public static final int waterWaveLength = 2130970076;

    private R$attr() {
    }
}
