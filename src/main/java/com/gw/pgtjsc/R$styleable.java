/*
 * Describes, for each custom view, which attributes it reads from a layout and at which position.
 * Each int[] lists attribute IDs in ascending order: R$attr IDs for the app's own attributes, and
 * bare numbers for the android_ ones, which are smaller and so come first. A view hands the array
 * to obtainStyledAttributes, gets back a TypedArray in that same order, and reads each value with
 * the matching Group_attr index constant. An index only has meaning with its own array, because
 * every group restarts at 0.
 */
package com.gw.pgtjsc;

public final class R$styleable {
    /**
     * Index constants are positions in the array with the same prefix, e.g.
     * AppWidgetAttrs_appWidgetTextColor = 1 selects R$attr.appWidgetTextColor, the second entry of
     * AppWidgetAttrs.
     */
    public static final int AppWidgetAttrs_appWidgetBackgroundColor = 0;
    public static final int AppWidgetAttrs_appWidgetTextColor = 1;
    /**
     * ArcProgressBar's indices run from 0 to 10 across 11 attributes; ArcProgressBar_degree = 5
     * reads the sixth entry of that array, R$attr.degree, from the TypedArray.
     */
    public static final int ArcProgressBar_arcBgColor = 0;
    public static final int ArcProgressBar_arcCapRound = 1;
    public static final int ArcProgressBar_barRadius = 2;
    public static final int ArcProgressBar_bgShow = 3;
    public static final int ArcProgressBar_borderWidth = 4;
    public static final int ArcProgressBar_degree = 5;
    public static final int ArcProgressBar_progressColor = 6;
    public static final int ArcProgressBar_progressStyle = 7;
    public static final int ArcProgressBar_tickDensity = 8;
    public static final int ArcProgressBar_tickWidth = 9;
    public static final int ArcProgressBar_unProgressColor = 10;
    /**
     * AutoSizeImageView reads cornerRadius at 0 and policy at 1. Other groups use the same 0 for
     * their own first attribute, so constants from two groups must never be swapped.
     */
    public static final int AutoSizeImageView_cornerRadius = 0;
    public static final int AutoSizeImageView_policy = 1;
    public static final int CircularProgressView_backWidth = 0;
    public static final int CircularProgressView_progColor = 1;
    public static final int CircularProgressView_progFirstColor = 2;
    public static final int CircularProgressView_progStartColor = 3;
    public static final int CircularProgressView_progWidth = 4;
    public static final int CircularProgressView_progress = 5;
    public static final int CircularProgressView_progressBackColor = 6;
    /**
     * FlowTagView's four indices follow alphabetical order because R$attr IDs rise with names:
     * columnSize, isFixed, lineSpacing, tagSpacing.
     */
    public static final int FlowTagView_columnSize = 0;
    public static final int FlowTagView_isFixed = 1;
    public static final int FlowTagView_lineSpacing = 2;
    public static final int FlowTagView_tagSpacing = 3;
    public static final int ImageAnimView_toolsPreviewProgress = 0;
    /**
     * MyRulerView is the largest group, with 25 attributes at indices 0 to 24, so its TypedArray
     * has length 25 and MyRulerView_unitTextSize = 24 is the last valid index.
     */
    public static final int MyRulerView_bgColor = 0;
    public static final int MyRulerView_firstScale = 1;
    public static final int MyRulerView_isBgRoundRect = 2;
    public static final int MyRulerView_largeScaleColor = 3;
    public static final int MyRulerView_largeScaleStroke = 4;
    public static final int MyRulerView_maxScale = 5;
    public static final int MyRulerView_midScaleColor = 6;
    public static final int MyRulerView_midScaleStroke = 7;
    public static final int MyRulerView_minScale = 8;
    public static final int MyRulerView_resultNumColor = 9;
    public static final int MyRulerView_resultNumTextSize = 10;
    public static final int MyRulerView_rulerHeight = 11;
    public static final int MyRulerView_rulerToResultgap = 12;
    public static final int MyRulerView_scaleCount = 13;
    public static final int MyRulerView_scaleGap = 14;
    public static final int MyRulerView_scaleLimit = 15;
    public static final int MyRulerView_scaleNumColor = 16;
    public static final int MyRulerView_scaleNumTextSize = 17;
    public static final int MyRulerView_showScaleResult = 18;
    public static final int MyRulerView_showScaleResultInteger = 19;
    public static final int MyRulerView_smallScaleColor = 20;
    public static final int MyRulerView_smallScaleStroke = 21;
    public static final int MyRulerView_unit = 22;
    public static final int MyRulerView_unitColor = 23;
    public static final int MyRulerView_unitTextSize = 24;
    /**
     * Protractor's five indices match the five R$attr IDs in its array, from
     * intervalsBetweenValues at 0 to valuesTextSize at 4.
     */
    public static final int Protractor_intervalsBetweenValues = 0;
    public static final int Protractor_linesColor = 1;
    public static final int Protractor_linesWidth = 2;
    public static final int Protractor_valuesTextColor = 3;
    public static final int Protractor_valuesTextSize = 4;
    /**
     * The android_ constants are declared out of numeric order, but their values place textSize at
     * 0, textStyle at 1 and src at 2, which matches the three bare numbers that open the array.
     */
    public static final int SlideDoubleThumbView_android_src = 2;
    public static final int SlideDoubleThumbView_android_textSize = 0;
    public static final int SlideDoubleThumbView_android_textStyle = 1;
    public static final int SlideDoubleThumbView_barBothSidesBlank = 3;
    public static final int SlideDoubleThumbView_barCornersRadius = 4;
    public static final int SlideDoubleThumbView_barFillProgressColor = 5;
    public static final int SlideDoubleThumbView_barHeight = 6;
    public static final int SlideDoubleThumbView_barNoneProgressColor = 7;
    public static final int SlideDoubleThumbView_thumbHeight = 8;
    public static final int SlideDoubleThumbView_thumbWidth = 9;
    public static final int SlideDoubleThumbView_tipPadding = 10;
    /**
     * SlideView has one more android_ entry, text at 3, so each shared app attribute sits one
     * index later than in SlideDoubleThumbView: barBothSidesBlank is 4 here but 3 there, and
     * tipPadding is 11 against 10.
     */
    public static final int SlideView_android_src = 2;
    public static final int SlideView_android_text = 3;
    public static final int SlideView_android_textSize = 0;
    public static final int SlideView_android_textStyle = 1;
    public static final int SlideView_barBothSidesBlank = 4;
    public static final int SlideView_barCornersRadius = 5;
    public static final int SlideView_barFillProgressColor = 6;
    public static final int SlideView_barHeight = 7;
    public static final int SlideView_barNoneProgressColor = 8;
    public static final int SlideView_thumbHeight = 9;
    public static final int SlideView_thumbWidth = 10;
    public static final int SlideView_tipPadding = 11;
    /**
     * StarRatingBar reads nine attributes at indices 0 to 8, starting with the app-defined
     * clickable.
     */
    public static final int StarRatingBar_clickable = 0;
    public static final int StarRatingBar_starCount = 1;
    public static final int StarRatingBar_starEmpty = 2;
    public static final int StarRatingBar_starFill = 3;
    public static final int StarRatingBar_starHalf = 4;
    public static final int StarRatingBar_starImageSize = 5;
    public static final int StarRatingBar_starPadding = 6;
    public static final int StarRatingBar_starStep = 7;
    public static final int StarRatingBar_stepSize = 8;
    /**
     * SwipeMenuLayout's three indices, 0 to 2, cover its whole array; no android_ entries are
     * mixed in.
     */
    public static final int SwipeMenuLayout_ios = 0;
    public static final int SwipeMenuLayout_leftSwipe = 1;
    public static final int SwipeMenuLayout_swipeEnable = 2;
    public static final int TitleBar_leftImgRes = 0;
    public static final int TitleBar_titleText = 1;
    public static final int TitleBar_titleTextColor = 2;
    public static final int TitleBar_titleTextSize = 3;
    /**
     * VipCountdown has a single attribute, so showExplain is always read at index 0.
     */
    public static final int VipCountdown_showExplain = 0;
    /**
     * android_duration takes index 0 because its bare ID, 16843160 at the head of the array, is
     * smaller than any R$attr value; the seven app attributes follow at 1 to 7.
     */
    public static final int WaterAnimatorView_android_duration = 0;
    public static final int WaterAnimatorView_areaCornersRadius = 1;
    public static final int WaterAnimatorView_areaStyle = 2;
    public static final int WaterAnimatorView_frontWaveTransparency = 3;
    public static final int WaterAnimatorView_rearWaveTransparency = 4;
    public static final int WaterAnimatorView_waterWaveColor = 5;
    public static final int WaterAnimatorView_waterWaveHeight = 6;
    public static final int WaterAnimatorView_waterWaveLength = 7;
    /**
     * Each array is the list to pass to obtainStyledAttributes, and its length bounds the index
     * constants above, e.g. AppWidgetAttrs has length 2 for indices 0 and 1.
     */
    public static final int[] AppWidgetAttrs = new int[]{R$attr.appWidgetBackgroundColor, R$attr.appWidgetTextColor};
    public static final int[] ArcProgressBar = new int[]{R$attr.arcBgColor, R$attr.arcCapRound, R$attr.barRadius, R$attr.bgShow, R$attr.borderWidth, R$attr.degree, R$attr.progressColor, R$attr.progressStyle, R$attr.tickDensity, R$attr.tickWidth, R$attr.unProgressColor};
    public static final int[] AutoSizeImageView = new int[]{R$attr.cornerRadius, R$attr.policy};
    public static final int[] CircularProgressView = new int[]{R$attr.backWidth, R$attr.progColor, R$attr.progFirstColor, R$attr.progStartColor, R$attr.progWidth, R$attr.progress, R$attr.progressBackColor};
    public static final int[] FlowTagView = new int[]{R$attr.columnSize, R$attr.isFixed, R$attr.lineSpacing, R$attr.tagSpacing};
    public static final int[] ImageAnimView = new int[]{R$attr.toolsPreviewProgress};
    /**
     * 25 IDs in ascending order, matching MyRulerView_bgColor = 0 through MyRulerView_unitTextSize
     * = 24.
     */
    public static final int[] MyRulerView = new int[]{R$attr.bgColor, R$attr.firstScale, R$attr.isBgRoundRect, R$attr.largeScaleColor, R$attr.largeScaleStroke, R$attr.maxScale, R$attr.midScaleColor, R$attr.midScaleStroke, R$attr.minScale, R$attr.resultNumColor, R$attr.resultNumTextSize, R$attr.rulerHeight, R$attr.rulerToResultgap, R$attr.scaleCount, R$attr.scaleGap, R$attr.scaleLimit, R$attr.scaleNumColor, R$attr.scaleNumTextSize, R$attr.showScaleResult, R$attr.showScaleResultInteger, R$attr.smallScaleColor, R$attr.smallScaleStroke, R$attr.unit, R$attr.unitColor, R$attr.unitTextSize};
    public static final int[] Protractor = new int[]{R$attr.intervalsBetweenValues, R$attr.linesColor, R$attr.linesWidth, R$attr.valuesTextColor, R$attr.valuesTextSize};
    /**
     * The three bare numbers are the android_ attribute IDs. They lead the array because they are
     * smaller than every R$attr value, which keeps the list ascending.
     */
    public static final int[] SlideDoubleThumbView = new int[]{16842901, 16842903, 16843033, R$attr.barBothSidesBlank, R$attr.barCornersRadius, R$attr.barFillProgressColor, R$attr.barHeight, R$attr.barNoneProgressColor, R$attr.thumbHeight, R$attr.thumbWidth, R$attr.tipPadding};
    /**
     * Same layout as SlideDoubleThumbView plus a fourth bare ID at index 3, so this array has 12
     * entries against 11.
     */
    public static final int[] SlideView = new int[]{16842901, 16842903, 16843033, 16843087, R$attr.barBothSidesBlank, R$attr.barCornersRadius, R$attr.barFillProgressColor, R$attr.barHeight, R$attr.barNoneProgressColor, R$attr.thumbHeight, R$attr.thumbWidth, R$attr.tipPadding};
    public static final int[] StarRatingBar = new int[]{R$attr.clickable, R$attr.starCount, R$attr.starEmpty, R$attr.starFill, R$attr.starHalf, R$attr.starImageSize, R$attr.starPadding, R$attr.starStep, R$attr.stepSize};
    public static final int[] SwipeMenuLayout = new int[]{R$attr.ios, R$attr.leftSwipe, R$attr.swipeEnable};
    public static final int[] TitleBar = new int[]{R$attr.leftImgRes, R$attr.titleText, R$attr.titleTextColor, R$attr.titleTextSize};
    public static final int[] VipCountdown = new int[]{R$attr.showExplain};
    /**
     * Only the first entry is a bare android_ ID; indices 1 to 7 are app attributes taken from
     * R$attr.
     */
    public static final int[] WaterAnimatorView = new int[]{16843160, R$attr.areaCornersRadius, R$attr.areaStyle, R$attr.frontWaveTransparency, R$attr.rearWaveTransparency, R$attr.waterWaveColor, R$attr.waterWaveHeight, R$attr.waterWaveLength};

    private R$styleable() {
    }
}
