/*
 * Defines 565 int constants that identify theme and style attributes, and a constructor that runs
 * a loop of numbered states before it returns. Reading a constant needs no instance and runs none
 * of the constructor. The constructor's states share two locals: i, the current state number, and
 * value, a Long that one state parses and another prints. Each state either sets i itself or names
 * a key, and a lookup method at the bottom of the loop turns that key into the next state. Static
 * fields and lookup methods of the imported classes decide every jump, and the loop ends only at
 * state 1754533 or through an exception.
 */
package ru.renmetra.client;

import androidx.customview.view._u6e7u6e8u6e4u6e6;
import androidx.exifinterface.media.u6e6u6e7u6e8u6e8;

import analytics.ObjectHashCodec;

import com.aliyun.player.videoview._u6dfu6e7u6e1u6dfu6e8;
import com.bun.miitmdid.content._u6dfu6e5u6e4u6e4;
import com.bun.miitmdid.provider.huawei._u6dfu6e5u6e3u6dfu6e0;
import com.google.zxing.pdf417.detector._u6dfu6e1u6e8u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e3u6e6u6e4u6e0;
import com.dortatia.sqflite._u6dfu6e1u6e7u6e3u6e0;
import com.tencent.liteav.txcvodplayer._u6e2u6e4u6e1u6e1;
import com.tencent.thumbplayer.api.resourceloader._u6dfu6e6u6e3u6e1u6e6;
import com.tencent.thumbplayer.core.downloadproxy.aidl.u6e5u6e5u6e4u6e7;

import bits.BitMasks;

import okhttp3.internal.io._u6dfu6e0u6e6u6e0u6e7;

/**
 * Holds integer IDs for theme and style attributes. Each ID has the form 0xPPTTEEEE: package byte
 * 0x7f, type byte 0x03, then a 16-bit entry index. The indices run without gaps from 0x0000 to
 * 0x0234, so there are 565 entries. Names are in ASCII order, so an uppercase letter sorts before
 * a lowercase one, as with ksad_SeekBar before ksad_action. These are static final int constants,
 * so Java inlines them into any class that reads them. A changed value reaches those classes only
 * when they are recompiled.
 */
public final class R$attr {

    /**
     * This is entry index 0x0000, the first one of type 0x03 in package 0x7f.
     */
    public static final int actionBarDivider = 0x7f030000;

    /**
     * With package byte 0x7f and type byte 0x03, the base value 0x7f030000 is 2130903040 in
     * decimal, so this entry is 2130903041. Each later constant is exactly one more than the one
     * above it.
     */
    public static final int actionBarItemBackground = 0x7f030001;

    /**
     * To split an ID, id >>> 24 gives the package byte, (id >>> 16) & 0xff gives the type byte,
     * and id & 0xffff gives the entry index. For this value those are 0x7f, 0x03 and 2.
     */
    public static final int actionBarPopupTheme = 0x7f030002;

    /**
     * These values are compile-time constants, so other code can use them as case labels in a
     * switch statement. A static field without a constant initializer could not be used that way.
     */
    public static final int actionBarSize = 0x7f030003;

    /**
     * No two constants in the class share a value, because each index in the unbroken run appears
     * exactly once. Any new entry needs an index that is not already taken.
     */
    public static final int actionBarSplitStyle = 0x7f030004;

    public static final int actionBarStyle = 0x7f030005;

    public static final int actionBarTabBarStyle = 0x7f030006;

    public static final int actionBarTabStyle = 0x7f030007;

    public static final int actionBarTabTextStyle = 0x7f030008;

    public static final int actionBarTheme = 0x7f030009;

    public static final int actionBarWidgetTheme = 0x7f03000a;

    /**
     * Index 0x0b is 11. Lowercase hex digits such as the a in 0x7f03000a above give the same
     * values as uppercase ones.
     */
    public static final int actionButtonStyle = 0x7f03000b;

    public static final int actionDropDownStyle = 0x7f03000c;

    public static final int actionLayout = 0x7f03000d;

    public static final int actionMenuTextAppearance = 0x7f03000e;

    public static final int actionMenuTextColor = 0x7f03000f;

    public static final int actionModeBackground = 0x7f030010;

    public static final int actionModeCloseButtonStyle = 0x7f030011;

    public static final int actionModeCloseContentDescription = 0x7f030012;

    public static final int actionModeCloseDrawable = 0x7f030013;

    public static final int actionModeCopyDrawable = 0x7f030014;

    public static final int actionModeCutDrawable = 0x7f030015;

    public static final int actionModeFindDrawable = 0x7f030016;

    public static final int actionModePasteDrawable = 0x7f030017;

    public static final int actionModePopupWindowStyle = 0x7f030018;

    public static final int actionModeSelectAllDrawable = 0x7f030019;

    public static final int actionModeShareDrawable = 0x7f03001a;

    public static final int actionModeSplitBackground = 0x7f03001b;

    public static final int actionModeStyle = 0x7f03001c;

    public static final int actionModeTheme = 0x7f03001d;

    public static final int actionModeWebSearchDrawable = 0x7f03001e;

    public static final int actionOverflowButtonStyle = 0x7f03001f;

    /**
     * Index 0x20 is 32. The step from 0x1f to 0x20 just above is still a step of one, from 31 to
     * 32.
     */
    public static final int actionOverflowMenuStyle = 0x7f030020;

    public static final int actionProviderClass = 0x7f030021;

    public static final int actionViewClass = 0x7f030022;

    public static final int activityAction = 0x7f030023;

    public static final int activityChooserViewStyle = 0x7f030024;

    public static final int activityName = 0x7f030025;

    public static final int alertDialogButtonGroupStyle = 0x7f030026;

    public static final int alertDialogCenterButtons = 0x7f030027;

    public static final int alertDialogStyle = 0x7f030028;

    public static final int alertDialogTheme = 0x7f030029;

    public static final int allowStacking = 0x7f03002a;

    /**
     * Index 0x2b is 43. alpha sorts after allowStacking because at the third character 'l' (0x6c)
     * comes before 'p' (0x70).
     */
    public static final int alpha = 0x7f03002b;

    public static final int alphabeticModifiers = 0x7f03002c;

    public static final int alwaysExpand = 0x7f03002d;

    public static final int arrowHeadLength = 0x7f03002e;

    public static final int arrowShaftLength = 0x7f03002f;

    public static final int autoCompleteTextViewStyle = 0x7f030030;

    public static final int autoSizeMaxTextSize = 0x7f030031;

    public static final int autoSizeMinTextSize = 0x7f030032;

    public static final int autoSizePresetSizes = 0x7f030033;

    public static final int autoSizeStepGranularity = 0x7f030034;

    public static final int autoSizeTextType = 0x7f030035;

    /**
     * Index 0x36 is 54. background comes before backgroundSplit because a name that is a prefix of
     * another sorts first.
     */
    public static final int background = 0x7f030036;

    public static final int backgroundSplit = 0x7f030037;

    public static final int backgroundStacked = 0x7f030038;

    public static final int backgroundTint = 0x7f030039;

    public static final int backgroundTintMode = 0x7f03003a;

    public static final int barLength = 0x7f03003b;

    public static final int barrierAllowsGoneWidgets = 0x7f03003c;

    public static final int barrierDirection = 0x7f03003d;

    /**
     * Index 0x3e is 62. The behavior_ names follow barrierDirection because 'e' follows 'a' at the
     * second character, and the underscore counts as an ordinary character in the sort.
     */
    public static final int behavior_fitToContents = 0x7f03003e;

    public static final int behavior_hideable = 0x7f03003f;

    public static final int behavior_peekHeight = 0x7f030040;

    public static final int behavior_skipCollapsed = 0x7f030041;

    public static final int borderlessButtonStyle = 0x7f030042;

    public static final int buttonBarButtonStyle = 0x7f030043;

    public static final int buttonBarNegativeButtonStyle = 0x7f030044;

    public static final int buttonBarNeutralButtonStyle = 0x7f030045;

    public static final int buttonBarPositiveButtonStyle = 0x7f030046;

    public static final int buttonBarStyle = 0x7f030047;

    public static final int buttonCompat = 0x7f030048;

    public static final int buttonGravity = 0x7f030049;

    public static final int buttonIconDimen = 0x7f03004a;

    public static final int buttonPanelSideLayout = 0x7f03004b;

    public static final int buttonStyle = 0x7f03004c;

    public static final int buttonStyleSmall = 0x7f03004d;

    public static final int buttonTint = 0x7f03004e;

    public static final int buttonTintMode = 0x7f03004f;

    /**
     * Index 0x50 is 80. The first letter of the names changes here from b to c, and the index
     * still rises by one with no gap.
     */
    public static final int chainUseRtl = 0x7f030050;

    public static final int checkboxStyle = 0x7f030051;

    public static final int checkedTextViewStyle = 0x7f030052;

    public static final int clearTop = 0x7f030053;

    public static final int closeIcon = 0x7f030054;

    public static final int closeItemLayout = 0x7f030055;

    public static final int collapseContentDescription = 0x7f030056;

    public static final int collapseIcon = 0x7f030057;

    /**
     * Index 0x58 is 88. color sorts before colorAccent and the other color names, again because a
     * prefix sorts first.
     */
    public static final int color = 0x7f030058;

    public static final int colorAccent = 0x7f030059;

    public static final int colorBackgroundFloating = 0x7f03005a;

    public static final int colorButtonNormal = 0x7f03005b;

    public static final int colorControlActivated = 0x7f03005c;

    public static final int colorControlHighlight = 0x7f03005d;

    public static final int colorControlNormal = 0x7f03005e;

    public static final int colorError = 0x7f03005f;

    public static final int colorPrimary = 0x7f030060;

    public static final int colorPrimaryDark = 0x7f030061;

    public static final int colorSwitchThumbNormal = 0x7f030062;

    public static final int commitIcon = 0x7f030063;

    public static final int constraintSet = 0x7f030064;

    /**
     * constraint_referenced_ids follows constraintSet because 'S' (0x53) is below '_' (0x5f) in
     * ASCII.
     */
    public static final int constraint_referenced_ids = 0x7f030065;

    public static final int content = 0x7f030066;

    public static final int contentDescription = 0x7f030067;

    public static final int contentInsetEnd = 0x7f030068;

    public static final int contentInsetEndWithActions = 0x7f030069;

    public static final int contentInsetLeft = 0x7f03006a;

    public static final int contentInsetRight = 0x7f03006b;

    public static final int contentInsetStart = 0x7f03006c;

    public static final int contentInsetStartWithNavigation = 0x7f03006d;

    /**
     * Index 0x6e is 110, which is 2130903150 in decimal once added to the base.
     */
    public static final int controlBackground = 0x7f03006e;

    public static final int coordinatorLayoutStyle = 0x7f03006f;

    public static final int customNavigationLayout = 0x7f030070;

    public static final int defaultQueryHint = 0x7f030071;

    public static final int dialogCornerRadius = 0x7f030072;

    public static final int dialogPreferredPadding = 0x7f030073;

    public static final int dialogTheme = 0x7f030074;

    public static final int displayOptions = 0x7f030075;

    public static final int divider = 0x7f030076;

    public static final int dividerHorizontal = 0x7f030077;

    public static final int dividerPadding = 0x7f030078;

    public static final int dividerVertical = 0x7f030079;

    public static final int drawableBottomCompat = 0x7f03007a;

    public static final int drawableEndCompat = 0x7f03007b;

    public static final int drawableLeftCompat = 0x7f03007c;

    public static final int drawableRightCompat = 0x7f03007d;

    public static final int drawableSize = 0x7f03007e;

    public static final int drawableStartCompat = 0x7f03007f;

    public static final int drawableTint = 0x7f030080;

    public static final int drawableTintMode = 0x7f030081;

    public static final int drawableTopCompat = 0x7f030082;

    public static final int drawerArrowStyle = 0x7f030083;

    public static final int dropDownListViewStyle = 0x7f030084;

    /**
     * dropdownListPreferredItemHeight follows dropDownListViewStyle because 'D' (0x44) is below
     * 'd' (0x64). Case is compared by character code, not folded.
     */
    public static final int dropdownListPreferredItemHeight = 0x7f030085;

    public static final int editTextBackground = 0x7f030086;

    public static final int editTextColor = 0x7f030087;

    public static final int editTextStyle = 0x7f030088;

    /**
     * Index 0x89 is 137.
     */
    public static final int elevation = 0x7f030089;

    public static final int emptyVisibility = 0x7f03008a;

    public static final int expandActivityOverflowButtonDrawable = 0x7f03008b;

    public static final int fastScrollEnabled = 0x7f03008c;

    public static final int fastScrollHorizontalThumbDrawable = 0x7f03008d;

    public static final int fastScrollHorizontalTrackDrawable = 0x7f03008e;

    public static final int fastScrollVerticalThumbDrawable = 0x7f03008f;

    public static final int fastScrollVerticalTrackDrawable = 0x7f030090;

    public static final int finishPrimaryWithSecondary = 0x7f030091;

    public static final int finishSecondaryWithPrimary = 0x7f030092;

    public static final int firstBaselineToTopHeight = 0x7f030093;

    /**
     * Index 0x94 is 148. font comes before the fontFamily and fontProvider entries because it is
     * their prefix.
     */
    public static final int font = 0x7f030094;

    public static final int fontFamily = 0x7f030095;

    public static final int fontProviderAuthority = 0x7f030096;

    public static final int fontProviderCerts = 0x7f030097;

    public static final int fontProviderFetchStrategy = 0x7f030098;

    public static final int fontProviderFetchTimeout = 0x7f030099;

    public static final int fontProviderPackage = 0x7f03009a;

    public static final int fontProviderQuery = 0x7f03009b;

    public static final int fontProviderSystemFontFamily = 0x7f03009c;

    public static final int fontStyle = 0x7f03009d;

    public static final int fontVariationSettings = 0x7f03009e;

    public static final int fontWeight = 0x7f03009f;

    /**
     * Index 0xa0 is 160.
     */
    public static final int gapBetweenBars = 0x7f0300a0;

    public static final int goIcon = 0x7f0300a1;

    public static final int height = 0x7f0300a2;

    public static final int hideOnContentScroll = 0x7f0300a3;

    public static final int homeAsUpIndicator = 0x7f0300a4;

    public static final int homeLayout = 0x7f0300a5;

    public static final int icon = 0x7f0300a6;

    public static final int iconTint = 0x7f0300a7;

    public static final int iconTintMode = 0x7f0300a8;

    public static final int iconifiedByDefault = 0x7f0300a9;

    public static final int imageButtonStyle = 0x7f0300aa;

    public static final int indeterminateProgressStyle = 0x7f0300ab;

    public static final int initialActivityCount = 0x7f0300ac;

    public static final int isLightTheme = 0x7f0300ad;

    public static final int itemPadding = 0x7f0300ae;

    /**
     * Index 0xaf is 175, the last entry before the ksad_ run begins at 0xb0 (176). ksad_keylines
     * further down has its own value, 0x7f0300eb, so the plain and prefixed names are separate
     * IDs.
     */
    public static final int keylines = 0x7f0300af;

    /**
     * The entries from here to ksad_width_in_landscape keep their prefix as written. Their indices
     * continue the same unbroken run as the entries around them.
     */
    public static final int ksad_SeekBarBackground = 0x7f0300b0;

    /**
     * The ksad_ run goes from 0xb0 (176) to 0x14c (332), which is 332 - 176 + 1 = 157 entries.
     */
    public static final int ksad_SeekBarDefaultIndicator = 0x7f0300b1;

    public static final int ksad_SeekBarDefaultIndicatorPass = 0x7f0300b2;

    public static final int ksad_SeekBarDisplayProgressText = 0x7f0300b3;

    public static final int ksad_SeekBarHeight = 0x7f0300b4;

    public static final int ksad_SeekBarLimitProgressText100 = 0x7f0300b5;

    public static final int ksad_SeekBarPaddingBottom = 0x7f0300b6;

    public static final int ksad_SeekBarPaddingLeft = 0x7f0300b7;

    public static final int ksad_SeekBarPaddingRight = 0x7f0300b8;

    public static final int ksad_SeekBarPaddingTop = 0x7f0300b9;

    public static final int ksad_SeekBarProgress = 0x7f0300ba;

    public static final int ksad_SeekBarProgressTextColor = 0x7f0300bb;

    public static final int ksad_SeekBarProgressTextMargin = 0x7f0300bc;

    public static final int ksad_SeekBarProgressTextSize = 0x7f0300bd;

    public static final int ksad_SeekBarRadius = 0x7f0300be;

    public static final int ksad_SeekBarSecondProgress = 0x7f0300bf;

    public static final int ksad_SeekBarShowProgressText = 0x7f0300c0;

    public static final int ksad_SeekBarThumb = 0x7f0300c1;

    public static final int ksad_SeekBarWidth = 0x7f0300c2;

    /**
     * Index 0xc3 is 195. The 19 ksad_SeekBar entries at 0xb0 through 0xc2 all come before this
     * one, since 'S' sorts below 'a'.
     */
    public static final int ksad_action_bar_bg_color = 0x7f0300c3;

    public static final int ksad_action_bar_height = 0x7f0300c4;

    public static final int ksad_autoStartMarquee = 0x7f0300c5;

    public static final int ksad_background = 0x7f0300c6;

    public static final int ksad_backgroundDrawable = 0x7f0300c7;

    public static final int ksad_behavior_overlapTop = 0x7f0300c8;

    public static final int ksad_bottomLeftCorner = 0x7f0300c9;

    public static final int ksad_clickable = 0x7f0300ca;

    public static final int ksad_clipBackground = 0x7f0300cb;

    public static final int ksad_color = 0x7f0300cc;

    /**
     * Underscores and camel case are mixed within the ksad_ run. ksad_color_change_range follows
     * ksad_color because a prefix sorts first.
     */
    public static final int ksad_color_change_range = 0x7f0300cd;

    public static final int ksad_dashGap = 0x7f0300ce;

    public static final int ksad_dashLength = 0x7f0300cf;

    public static final int ksad_dashThickness = 0x7f0300d0;

    public static final int ksad_default_color = 0x7f0300d1;

    public static final int ksad_dot_distance = 0x7f0300d2;

    public static final int ksad_dot_height = 0x7f0300d3;

    public static final int ksad_dot_selected_width = 0x7f0300d4;

    public static final int ksad_dot_unselected_width = 0x7f0300d5;

    public static final int ksad_downloadLeftTextColor = 0x7f0300d6;

    public static final int ksad_downloadRightTextColor = 0x7f0300d7;

    public static final int ksad_downloadTextColor = 0x7f0300d8;

    public static final int ksad_downloadTextSize = 0x7f0300d9;

    public static final int ksad_downloadingFormat = 0x7f0300da;

    public static final int ksad_enableBottomShadow = 0x7f0300db;

    public static final int ksad_enableLeftShadow = 0x7f0300dc;

    public static final int ksad_enableRebound = 0x7f0300dd;

    public static final int ksad_enableRightShadow = 0x7f0300de;

    public static final int ksad_enableTopShadow = 0x7f0300df;

    public static final int ksad_expanded = 0x7f0300e0;

    public static final int ksad_extraFixedSize = 0x7f0300e1;

    public static final int ksad_flingConsumeViewId = 0x7f0300e2;

    public static final int ksad_halfstart = 0x7f0300e3;

    public static final int ksad_headerFlingNested = 0x7f0300e4;

    public static final int ksad_height_color = 0x7f0300e5;

    /**
     * Index 0xe6 is 230.
     */
    public static final int ksad_innerCirclePadding = 0x7f0300e6;

    public static final int ksad_innerCircleStrokeColor = 0x7f0300e7;

    public static final int ksad_innerCircleStrokeWidth = 0x7f0300e8;

    public static final int ksad_is_left_slide = 0x7f0300e9;

    public static final int ksad_keyboardNavigationCluster = 0x7f0300ea;

    public static final int ksad_keylines = 0x7f0300eb;

    public static final int ksad_labelRadius = 0x7f0300ec;

    public static final int ksad_layout_anchor = 0x7f0300ed;

    public static final int ksad_layout_anchorGravity = 0x7f0300ee;

    public static final int ksad_layout_behavior = 0x7f0300ef;

    public static final int ksad_layout_dodgeInsetEdges = 0x7f0300f0;

    public static final int ksad_layout_gravity = 0x7f0300f1;

    public static final int ksad_layout_insetEdge = 0x7f0300f2;

    public static final int ksad_layout_keyline = 0x7f0300f3;

    public static final int ksad_layout_scrollFlags = 0x7f0300f4;

    public static final int ksad_layout_scrollInterpolator = 0x7f0300f5;

    public static final int ksad_leftTopCorner = 0x7f0300f6;

    public static final int ksad_light_style = 0x7f0300f7;

    public static final int ksad_marqueeSpeed = 0x7f0300f8;

    public static final int ksad_orientation = 0x7f0300f9;

    public static final int ksad_outerRadius = 0x7f0300fa;

    public static final int ksad_outerStrokeColor = 0x7f0300fb;

    public static final int ksad_outerStrokeWidth = 0x7f0300fc;

    public static final int ksad_privacy_color = 0x7f0300fd;

    public static final int ksad_progressDrawable = 0x7f0300fe;

    /**
     * Index 0xff is 255, the largest entry index that fits in one byte. In decimal the full value
     * is 2130903040 + 255 = 2130903295.
     */
    public static final int ksad_pstsAverageWidth = 0x7f0300ff;

    /**
     * Index 0x100 is 256, so from here on the entry index needs more than one byte. The layout
     * stays the same, because the entry field has 16 bits and the highest index in the class,
     * 0x234 (564), needs only ten of them.
     */
    public static final int ksad_pstsDividerColor = 0x7f030100;

    public static final int ksad_pstsDividerPadding = 0x7f030101;

    public static final int ksad_pstsIndicatorColor = 0x7f030102;

    public static final int ksad_pstsIndicatorCorner = 0x7f030103;

    public static final int ksad_pstsIndicatorHeight = 0x7f030104;

    public static final int ksad_pstsIndicatorMarginBottom = 0x7f030105;

    public static final int ksad_pstsIndicatorPadding = 0x7f030106;

    public static final int ksad_pstsIndicatorPaddingBottom = 0x7f030107;

    public static final int ksad_pstsIndicatorPaddingLeft = 0x7f030108;

    public static final int ksad_pstsIndicatorPaddingRight = 0x7f030109;

    public static final int ksad_pstsIndicatorPaddingTop = 0x7f03010a;

    public static final int ksad_pstsIndicatorWidth = 0x7f03010b;

    public static final int ksad_pstsIndicatorWidthFitText = 0x7f03010c;

    public static final int ksad_pstsRainbowIndicator = 0x7f03010d;

    public static final int ksad_pstsScrollOffset = 0x7f03010e;

    public static final int ksad_pstsScrollSelectedTabToCenter = 0x7f03010f;

    public static final int ksad_pstsShouldExpand = 0x7f030110;

    public static final int ksad_pstsShouldOverScroll = 0x7f030111;

    public static final int ksad_pstsTabBackground = 0x7f030112;

    public static final int ksad_pstsTabPaddingLeft = 0x7f030113;

    public static final int ksad_pstsTabPaddingLeftRight = 0x7f030114;

    public static final int ksad_pstsTabPaddingRight = 0x7f030115;

    public static final int ksad_pstsTextAllCaps = 0x7f030116;

    public static final int ksad_pstsUnderlineColor = 0x7f030117;

    public static final int ksad_pstsUnderlineHeight = 0x7f030118;

    /**
     * Index 0x119 is 281.
     */
    public static final int ksad_radius = 0x7f030119;

    public static final int ksad_ratio = 0x7f03011a;

    public static final int ksad_reboundMaxOffset = 0x7f03011b;

    public static final int ksad_reboundViewId = 0x7f03011c;

    public static final int ksad_rightBottomCorner = 0x7f03011d;

    public static final int ksad_shadowColor = 0x7f03011e;

    public static final int ksad_shadowSize = 0x7f03011f;

    public static final int ksad_shakeIcon = 0x7f030120;

    public static final int ksad_shakeViewStyle = 0x7f030121;

    public static final int ksad_show_clickable_underline = 0x7f030122;

    public static final int ksad_sideRadius = 0x7f030123;

    public static final int ksad_solidColor = 0x7f030124;

    public static final int ksad_starCount = 0x7f030125;

    public static final int ksad_starEmpty = 0x7f030126;

    public static final int ksad_starFill = 0x7f030127;

    public static final int ksad_starHalf = 0x7f030128;

    public static final int ksad_starImageHeight = 0x7f030129;

    public static final int ksad_starImagePadding = 0x7f03012a;

    public static final int ksad_starImageWidth = 0x7f03012b;

    /**
     * Index 0x12c is 300.
     */
    public static final int ksad_state_collapsed = 0x7f03012c;

    public static final int ksad_state_collapsible = 0x7f03012d;

    public static final int ksad_statusBarBackground = 0x7f03012e;

    public static final int ksad_strokeColor = 0x7f03012f;

    public static final int ksad_strokeSize = 0x7f030130;

    public static final int ksad_text = 0x7f030131;

    public static final int ksad_textAppearance = 0x7f030132;

    public static final int ksad_textColor = 0x7f030133;

    public static final int ksad_textDrawable = 0x7f030134;

    public static final int ksad_textIsSelected = 0x7f030135;

    public static final int ksad_textLeftBottomRadius = 0x7f030136;

    public static final int ksad_textLeftTopRadius = 0x7f030137;

    public static final int ksad_textNoBottomStroke = 0x7f030138;

    public static final int ksad_textNoLeftStroke = 0x7f030139;

    public static final int ksad_textNoRightStroke = 0x7f03013a;

    public static final int ksad_textNoTopStroke = 0x7f03013b;

    public static final int ksad_textNormalSolidColor = 0x7f03013c;

    public static final int ksad_textNormalTextColor = 0x7f03013d;

    public static final int ksad_textPressedSolidColor = 0x7f03013e;

    public static final int ksad_textRadius = 0x7f03013f;

    public static final int ksad_textRightBottomRadius = 0x7f030140;

    public static final int ksad_textRightTopRadius = 0x7f030141;

    public static final int ksad_textSelectedTextColor = 0x7f030142;

    /**
     * Index 0x143 is 323.
     */
    public static final int ksad_textSize = 0x7f030143;

    public static final int ksad_textStrokeColor = 0x7f030144;

    public static final int ksad_textStrokeWidth = 0x7f030145;

    public static final int ksad_textStyle = 0x7f030146;

    public static final int ksad_topRightCorner = 0x7f030147;

    public static final int ksad_totalStarCount = 0x7f030148;

    public static final int ksad_touchscreenBlocksFocus = 0x7f030149;

    public static final int ksad_typeface = 0x7f03014a;

    public static final int ksad_verticalRadius = 0x7f03014b;

    /**
     * Index 0x14c is 332, the last ksad_ entry. In decimal the full value is 2130903040 + 332 =
     * 2130903372.
     */
    public static final int ksad_width_in_landscape = 0x7f03014c;

    /**
     * Index 0x14d is 333. lStar comes before lastBaselineToBottomHeight because 'S' (0x53) is
     * below 'a' (0x61).
     */
    public static final int lStar = 0x7f03014d;

    public static final int lastBaselineToBottomHeight = 0x7f03014e;

    public static final int layout = 0x7f03014f;

    /**
     * layoutManager comes before layout_anchor because 'M' (0x4d) is below '_' (0x5f).
     */
    public static final int layoutManager = 0x7f030150;

    public static final int layout_anchor = 0x7f030151;

    public static final int layout_anchorGravity = 0x7f030152;

    public static final int layout_behavior = 0x7f030153;

    public static final int layout_constrainedHeight = 0x7f030154;

    public static final int layout_constrainedWidth = 0x7f030155;

    public static final int layout_constraintBaseline_creator = 0x7f030156;

    public static final int layout_constraintBaseline_toBaselineOf = 0x7f030157;

    public static final int layout_constraintBottom_creator = 0x7f030158;

    public static final int layout_constraintBottom_toBottomOf = 0x7f030159;

    public static final int layout_constraintBottom_toTopOf = 0x7f03015a;

    public static final int layout_constraintCircle = 0x7f03015b;

    public static final int layout_constraintCircleAngle = 0x7f03015c;

    public static final int layout_constraintCircleRadius = 0x7f03015d;

    public static final int layout_constraintDimensionRatio = 0x7f03015e;

    public static final int layout_constraintEnd_toEndOf = 0x7f03015f;

    public static final int layout_constraintEnd_toStartOf = 0x7f030160;

    public static final int layout_constraintGuide_begin = 0x7f030161;

    public static final int layout_constraintGuide_end = 0x7f030162;

    public static final int layout_constraintGuide_percent = 0x7f030163;

    /**
     * Index 0x164 is 356.
     */
    public static final int layout_constraintHeight_default = 0x7f030164;

    public static final int layout_constraintHeight_max = 0x7f030165;

    public static final int layout_constraintHeight_min = 0x7f030166;

    public static final int layout_constraintHeight_percent = 0x7f030167;

    public static final int layout_constraintHorizontal_bias = 0x7f030168;

    public static final int layout_constraintHorizontal_chainStyle = 0x7f030169;

    public static final int layout_constraintHorizontal_weight = 0x7f03016a;

    public static final int layout_constraintLeft_creator = 0x7f03016b;

    public static final int layout_constraintLeft_toLeftOf = 0x7f03016c;

    public static final int layout_constraintLeft_toRightOf = 0x7f03016d;

    public static final int layout_constraintRight_creator = 0x7f03016e;

    public static final int layout_constraintRight_toLeftOf = 0x7f03016f;

    public static final int layout_constraintRight_toRightOf = 0x7f030170;

    public static final int layout_constraintStart_toEndOf = 0x7f030171;

    public static final int layout_constraintStart_toStartOf = 0x7f030172;

    public static final int layout_constraintTop_creator = 0x7f030173;

    public static final int layout_constraintTop_toBottomOf = 0x7f030174;

    public static final int layout_constraintTop_toTopOf = 0x7f030175;

    public static final int layout_constraintVertical_bias = 0x7f030176;

    public static final int layout_constraintVertical_chainStyle = 0x7f030177;

    public static final int layout_constraintVertical_weight = 0x7f030178;

    public static final int layout_constraintWidth_default = 0x7f030179;

    public static final int layout_constraintWidth_max = 0x7f03017a;

    public static final int layout_constraintWidth_min = 0x7f03017b;

    public static final int layout_constraintWidth_percent = 0x7f03017c;

    /**
     * Index 0x17d is 381. ksad_layout_dodgeInsetEdges, at 0xf0 (240), has a different value, so
     * code must pick the one it means.
     */
    public static final int layout_dodgeInsetEdges = 0x7f03017d;

    public static final int layout_editor_absoluteX = 0x7f03017e;

    public static final int layout_editor_absoluteY = 0x7f03017f;

    public static final int layout_goneMarginBottom = 0x7f030180;

    public static final int layout_goneMarginEnd = 0x7f030181;

    public static final int layout_goneMarginLeft = 0x7f030182;

    public static final int layout_goneMarginRight = 0x7f030183;

    public static final int layout_goneMarginStart = 0x7f030184;

    public static final int layout_goneMarginTop = 0x7f030185;

    public static final int layout_insetEdge = 0x7f030186;

    public static final int layout_keyline = 0x7f030187;

    public static final int layout_optimizationLevel = 0x7f030188;

    public static final int lineHeight = 0x7f030189;

    /**
     * linear_layout_radius follows lineHeight because at the fifth character 'H' (0x48) is below
     * 'a' (0x61).
     */
    public static final int linear_layout_radius = 0x7f03018a;

    public static final int listChoiceBackgroundIndicator = 0x7f03018b;

    public static final int listChoiceIndicatorMultipleAnimated = 0x7f03018c;

    public static final int listChoiceIndicatorSingleAnimated = 0x7f03018d;

    public static final int listDividerAlertDialog = 0x7f03018e;

    public static final int listItemLayout = 0x7f03018f;

    public static final int listLayout = 0x7f030190;

    public static final int listMenuViewStyle = 0x7f030191;

    public static final int listPopupWindowStyle = 0x7f030192;

    public static final int listPreferredItemHeight = 0x7f030193;

    public static final int listPreferredItemHeightLarge = 0x7f030194;

    public static final int listPreferredItemHeightSmall = 0x7f030195;

    public static final int listPreferredItemPaddingEnd = 0x7f030196;

    public static final int listPreferredItemPaddingLeft = 0x7f030197;

    public static final int listPreferredItemPaddingRight = 0x7f030198;

    public static final int listPreferredItemPaddingStart = 0x7f030199;

    /**
     * Index 0x19a is 410.
     */
    public static final int logo = 0x7f03019a;

    public static final int logoDescription = 0x7f03019b;

    public static final int maxButtonHeight = 0x7f03019c;

    public static final int measureWithLargestChild = 0x7f03019d;

    public static final int menu = 0x7f03019e;

    public static final int multiChoiceItemLayout = 0x7f03019f;

    public static final int navigationContentDescription = 0x7f0301a0;

    public static final int navigationIcon = 0x7f0301a1;

    public static final int navigationMode = 0x7f0301a2;

    public static final int nestedScrollViewStyle = 0x7f0301a3;

    public static final int numericModifiers = 0x7f0301a4;

    public static final int overlapAnchor = 0x7f0301a5;

    public static final int paddingBottomNoButtons = 0x7f0301a6;

    public static final int paddingEnd = 0x7f0301a7;

    public static final int paddingStart = 0x7f0301a8;

    public static final int paddingTopNoTitle = 0x7f0301a9;

    public static final int panelBackground = 0x7f0301aa;

    public static final int panelMenuListTheme = 0x7f0301ab;

    public static final int panelMenuListWidth = 0x7f0301ac;

    public static final int placeholderActivityName = 0x7f0301ad;

    /**
     * Index 0x1ae is 430.
     */
    public static final int popupMenuStyle = 0x7f0301ae;

    public static final int popupTheme = 0x7f0301af;

    public static final int popupWindowStyle = 0x7f0301b0;

    public static final int preserveIconSpacing = 0x7f0301b1;

    public static final int primaryActivityName = 0x7f0301b2;

    public static final int progressBarPadding = 0x7f0301b3;

    public static final int progressBarStyle = 0x7f0301b4;

    public static final int queryBackground = 0x7f0301b5;

    public static final int queryHint = 0x7f0301b6;

    public static final int queryPatterns = 0x7f0301b7;

    public static final int radioButtonStyle = 0x7f0301b8;

    public static final int ratingBarStyle = 0x7f0301b9;

    public static final int ratingBarStyleIndicator = 0x7f0301ba;

    public static final int ratingBarStyleSmall = 0x7f0301bb;

    /**
     * Index 0x1bc is 444, the last entry before the scankit_ run begins at 445.
     */
    public static final int reverseLayout = 0x7f0301bc;

    /**
     * The scankit_ entries fill indices 0x01bd through 0x01cf with no gap.
     */
    public static final int scankit_cornerColor = 0x7f0301bd;

    public static final int scankit_frameColor = 0x7f0301be;

    public static final int scankit_frameHeight = 0x7f0301bf;

    public static final int scankit_frameWidth = 0x7f0301c0;

    public static final int scankit_gridColumn = 0x7f0301c1;

    public static final int scankit_gridHeight = 0x7f0301c2;

    public static final int scankit_labelText = 0x7f0301c3;

    public static final int scankit_labelTextColor = 0x7f0301c4;

    public static final int scankit_labelTextLocation = 0x7f0301c5;

    public static final int scankit_labelTextPadding = 0x7f0301c6;

    public static final int scankit_labelTextSize = 0x7f0301c7;

    public static final int scankit_laserColor = 0x7f0301c8;

    public static final int scankit_laserStyle = 0x7f0301c9;

    public static final int scankit_line_anim = 0x7f0301ca;

    public static final int scankit_maskColor = 0x7f0301cb;

    public static final int scankit_resultPointColor = 0x7f0301cc;

    public static final int scankit_showResultPoint = 0x7f0301cd;

    public static final int scankit_titleColor = 0x7f0301ce;

    /**
     * Index 0x1cf is 463, so the scankit_ run holds 463 - 445 + 1 = 19 entries.
     */
    public static final int scankit_titleSize = 0x7f0301cf;

    public static final int searchHintIcon = 0x7f0301d0;

    public static final int searchIcon = 0x7f0301d1;

    public static final int searchViewStyle = 0x7f0301d2;

    public static final int secondaryActivityAction = 0x7f0301d3;

    public static final int secondaryActivityName = 0x7f0301d4;

    /**
     * Index 0x1d5 is 469. This is a separate ID from the ksad_SeekBar entries. Both the prefix and
     * the case of the S differ.
     */
    public static final int seekBarStyle = 0x7f0301d5;

    public static final int selectableItemBackground = 0x7f0301d6;

    public static final int selectableItemBackgroundBorderless = 0x7f0301d7;

    public static final int shortcutMatchRequired = 0x7f0301d8;

    public static final int showAsAction = 0x7f0301d9;

    public static final int showDividers = 0x7f0301da;

    public static final int showText = 0x7f0301db;

    public static final int showTitle = 0x7f0301dc;

    public static final int singleChoiceItemLayout = 0x7f0301dd;

    public static final int spanCount = 0x7f0301de;

    public static final int spinBars = 0x7f0301df;

    public static final int spinnerDropDownItemStyle = 0x7f0301e0;

    public static final int spinnerStyle = 0x7f0301e1;

    public static final int splitLayoutDirection = 0x7f0301e2;

    public static final int splitMinSmallestWidth = 0x7f0301e3;

    public static final int splitMinWidth = 0x7f0301e4;

    public static final int splitRatio = 0x7f0301e5;

    public static final int splitTrack = 0x7f0301e6;

    /**
     * Index 0x1e7 is 487.
     */
    public static final int srcCompat = 0x7f0301e7;

    public static final int stackFromEnd = 0x7f0301e8;

    public static final int state_above_anchor = 0x7f0301e9;

    public static final int statusBarBackground = 0x7f0301ea;

    public static final int subMenuArrow = 0x7f0301eb;

    public static final int submitBackground = 0x7f0301ec;

    public static final int subtitle = 0x7f0301ed;

    public static final int subtitleTextAppearance = 0x7f0301ee;

    public static final int subtitleTextColor = 0x7f0301ef;

    public static final int subtitleTextStyle = 0x7f0301f0;

    public static final int suggestionRowLayout = 0x7f0301f1;

    public static final int switchMinWidth = 0x7f0301f2;

    public static final int switchPadding = 0x7f0301f3;

    public static final int switchStyle = 0x7f0301f4;

    public static final int switchTextAppearance = 0x7f0301f5;

    public static final int textAllCaps = 0x7f0301f6;

    public static final int textAppearanceLargePopupMenu = 0x7f0301f7;

    public static final int textAppearanceListItem = 0x7f0301f8;

    public static final int textAppearanceListItemSecondary = 0x7f0301f9;

    public static final int textAppearanceListItemSmall = 0x7f0301fa;

    public static final int textAppearancePopupMenuHeader = 0x7f0301fb;

    public static final int textAppearanceSearchResultSubtitle = 0x7f0301fc;

    public static final int textAppearanceSearchResultTitle = 0x7f0301fd;

    public static final int textAppearanceSmallPopupMenu = 0x7f0301fe;

    public static final int textColorAlertDialogListItem = 0x7f0301ff;

    /**
     * Index 0x200 is 512, a round power of two.
     */
    public static final int textColorSearchUrl = 0x7f030200;

    public static final int textLocale = 0x7f030201;

    public static final int theme = 0x7f030202;

    public static final int thickness = 0x7f030203;

    public static final int thumbTextPadding = 0x7f030204;

    public static final int thumbTint = 0x7f030205;

    public static final int thumbTintMode = 0x7f030206;

    public static final int tickMark = 0x7f030207;

    public static final int tickMarkTint = 0x7f030208;

    public static final int tickMarkTintMode = 0x7f030209;

    public static final int tint = 0x7f03020a;

    public static final int tintMode = 0x7f03020b;

    /**
     * Index 0x20c is 524. title comes before titleMargin and the other title names because it is
     * their prefix.
     */
    public static final int title = 0x7f03020c;

    public static final int titleMargin = 0x7f03020d;

    public static final int titleMarginBottom = 0x7f03020e;

    public static final int titleMarginEnd = 0x7f03020f;

    public static final int titleMarginStart = 0x7f030210;

    public static final int titleMarginTop = 0x7f030211;

    public static final int titleMargins = 0x7f030212;

    public static final int titleTextAppearance = 0x7f030213;

    public static final int titleTextColor = 0x7f030214;

    public static final int titleTextStyle = 0x7f030215;

    public static final int toolbarNavigationButtonStyle = 0x7f030216;

    public static final int toolbarStyle = 0x7f030217;

    public static final int tooltipForegroundColor = 0x7f030218;

    public static final int tooltipFrameBackground = 0x7f030219;

    public static final int tooltipText = 0x7f03021a;

    public static final int track = 0x7f03021b;

    public static final int trackTint = 0x7f03021c;

    public static final int trackTintMode = 0x7f03021d;

    public static final int ttcIndex = 0x7f03021e;

    public static final int viewInflaterClass = 0x7f03021f;

    /**
     * Index 0x220 is 544.
     */
    public static final int voiceIcon = 0x7f030220;

    public static final int windowActionBar = 0x7f030221;

    public static final int windowActionBarOverlay = 0x7f030222;

    public static final int windowActionModeOverlay = 0x7f030223;

    public static final int windowFixedHeightMajor = 0x7f030224;

    public static final int windowFixedHeightMinor = 0x7f030225;

    public static final int windowFixedWidthMajor = 0x7f030226;

    public static final int windowFixedWidthMinor = 0x7f030227;

    public static final int windowMinWidthMajor = 0x7f030228;

    public static final int windowMinWidthMinor = 0x7f030229;

    /**
     * Index 0x22a is 554, the last entry before the zxing_ run. That run covers 555 through 564,
     * which is 10 entries.
     */
    public static final int windowNoTitle = 0x7f03022a;

    /**
     * The zxing_ entries fill indices 0x022b through 0x0234 with no gap.
     */
    public static final int zxing_framing_rect_height = 0x7f03022b;

    public static final int zxing_framing_rect_width = 0x7f03022c;

    public static final int zxing_possible_result_points = 0x7f03022d;

    public static final int zxing_preview_scaling_strategy = 0x7f03022e;

    /**
     * Index 0x22f is 559.
     */
    public static final int zxing_result_view = 0x7f03022f;

    public static final int zxing_scanner_layout = 0x7f030230;

    public static final int zxing_use_texture_view = 0x7f030231;

    public static final int zxing_viewfinder_laser = 0x7f030232;

    /**
     * zxing_viewfinder_laser_visibility follows zxing_viewfinder_laser because that name is its
     * prefix. It comes before zxing_viewfinder_mask because 'l' is below 'm'.
     */
    public static final int zxing_viewfinder_laser_visibility = 0x7f030233;

    /**
     * This is the last index, 0x0234 (564 in decimal). The next attribute would take 0x7f030235.
     */
    public static final int zxing_viewfinder_mask = 0x7f030234;


    // State machine: each step maps an opaque key to the next state number until the exit state is reached.
    public R$attr() {
        // This starts as null. If state 1747777 runs before state 1748611 assigns it, println
        // writes "null".
        Long value = null;
        // The starting state comes from a key lookup. It must equal one of the case labels below,
        // or the default branch takes over.
        int i = _u6e7u6e8u6e4u6e6._ۣ۟۠ۢۧ("\u06e1\u06e7\u06e6");
        // Each pass dispatches on i once. A pass ends with continue, which re-enters with the i
        // just set, or with break, which drops to the key lookup below the switch, or with return.
        // An exception from Long.valueOf, the integer division or the remainder also leaves both
        // the loop and the constructor.
        while (true) {
            // nextKey has no initial value. Java's definite-assignment check makes every case that
            // ends in break assign it first, so a new break path that skips the assignment will
            // not compile.
            String nextKey;
            // Every case either sets i directly and continues, returns, or breaks so that nextKey
            // is resolved after the switch. These are the only three ways out of a case.
            switch (i) {
                // This state reads value but never writes it. Unless state 1748611 has run earlier
                // in the same constructor call, it prints the initial null.
                case 1747777:
                    // This prints the boxed Long through String.valueOf. So a null value prints as
                    // the text "null" and does not throw.
                    System.out.println(value);
                    // Integer division throws ArithmeticException when BitMasks.mask ^ 0xffffff07
                    // is zero. This test therefore requires mask to differ from 0xffffff07. A
                    // quotient of zero means the dividend's magnitude is smaller than the
                    // divisor's.
                    if (_u6dfu6e0u6e6u6e0u6e7._ۣ۟ۢۨۤ / (BitMasks.mask ^ 0xffffff07) != 0) {
                        // A nonzero quotient sends the machine back to a state derived from the
                        // same key used at start-up. The lookup here goes through a different
                        // class.
                        i = _u6dfu6e5u6e3u6dfu6e0._ۣۣ۟ۧ۠("\u06e1\u06e7\u06e6");
                        // The continue skips the shared lookup at the bottom, so the looked-up
                        // number is used as the next state directly.
                        continue;
                    }
                    // A zero quotient leaves the switch. This key is then resolved by the shared
                    // lookup at the bottom of the loop.
                    nextKey = "\u06e7\u06e4\u06e2";
                    // This break and state 1750719, when that state picks its second key, pass the
                    // same key to the same bottom lookup. Both therefore land on the same next
                    // state.
                    break;
                // Each run of this state overwrites value. A later print in state 1747777 shows
                // whatever the most recent run parsed, and earlier results are dropped.
                case 1748611:
                    // Long.valueOf parses a signed decimal long from the returned string. If the
                    // string does not parse, NumberFormatException escapes the constructor and no
                    // later state runs.
                    value = Long.valueOf(u6e6u6e7u6e8u6e8._ۣۡۤ("du1srb1Bh7zSpvX5nrsE"));
                    // Only a strictly positive field value takes the computed jump. Zero or a
                    // negative value goes to the lookup of the fixed key below.
                    if (_u6dfu6e5u6e4u6e4._۟ۡۧۨ۟ > 0) {
                        // Java's % takes the sign of the dividend and throws on a zero divisor.
                        // The target is 1748600 plus the remainder. For example, a remainder of 11
                        // gives 1748611 and re-enters this same case. A remainder of 0 gives
                        // 1748600, which matches no case label.
                        i = (_u6e2u6e4u6e1u6e1._ۣ۟ۧۢۧ % _u6dfu6e1u6e8u6e0u6e3._ۡۢۦۦ) + 1748600;
                        // Only these remainders reach a case label: 11, 264, 2119, 4048 and 5933
                        // for the labels above 1748600, and -823 for 1747777. The sign of the
                        // divisor does not matter here, because only the dividend's sign decides
                        // the remainder's sign.
                        continue;
                    }
                    // This is the same key and the same lookup as the non-positive branch in state
                    // 1748864. Both paths therefore reach the same next state.
                    i = _u6dfu6e1u6e7u6e3u6e0._ۢۤۦۧ("\u06e1\u06df\u06e1");
                    // This lookup goes through a different class from the one at the bottom of the
                    // loop, so the key here is resolved independently of nextKey.
                    continue;
                // On its jump branch this state sets i directly and leaves nextKey unassigned. On
                // the fall-through branch the next case assigns nextKey.
                case 1748864:
                    // A result of zero or below jumps away through the key lookup. A positive
                    // result drops into the next case, because there is no break or continue
                    // between them.
                    if (ObjectHashCodec.xorConstant() <= 0) {
                        // The key and the lookup class are the same as in the non-positive branch
                        // of state 1748611.
                        i = _u6dfu6e1u6e7u6e3u6e0._ۢۤۦۧ("\u06e1\u06df\u06e1");
                        // This continue is required. Without it the code would fall into state
                        // 1750719 even after the test passed, and the bottom lookup would
                        // overwrite the i just set.
                        continue;
                    }
                    // falls through
                case 1750719:
                    // The int product can overflow and flip sign. The test therefore depends on
                    // the wrapped result, not on the true product. The % 4942 remainder lies
                    // between -4941 and 4941 and takes the sign of the dividend. For example, a
                    // field of 3 and a remainder of -2 give -6, which selects the second key.
                    nextKey = (_u6dfu6e3u6e6u6e4u6e0._ۧۧۥۨ * (_u6dfu6e6u6e3u6e1u6e6._۟ۢ۠ۢۤ % 4942)) >= 0
                            ? "\u06e2\u06e7\u06e0" : "\u06e7\u06e4\u06e2";
                    // Both choices go to the shared lookup below the switch. For example, a field
                    // of 2147483647 and a remainder of 2 give a true product of 4294967294, which
                    // wraps to -2 and so selects the second key.
                    break;
                // No case assigns this state's number directly. It is reached only through a key
                // lookup or the computed jump with a remainder of 4048.
                case 1752648:
                    // This state does not touch value. It only picks the next state from the
                    // start-up key through yet another lookup class.
                    i = _u6dfu6e7u6e1u6dfu6e8._ۢۥۥ۟("\u06e1\u06e7\u06e6");
                    // As in the other direct jumps, continue bypasses nextKey and the bottom
                    // lookup.
                    continue;
                // This state does no other work. value is a local, so whatever it holds is
                // discarded when the constructor returns.
                case 1754533:
                    // This case is the only way out of the constructor without an exception. Any
                    // change to the states must keep a path that reaches 1754533.
                    return;
                // An unmatched state leaves i unchanged, so the loop keeps hitting this branch
                // without end. Every computed or looked-up state must therefore equal one of the
                // case labels.
                default:
                    continue;
            }
            // Only the cases that break reach this line. Cases that continue have already set i
            // and skip it.
            i = u6e5u6e5u6e4u6e7._۟۠۠ۨۡ(nextKey);
        }
    }

}
