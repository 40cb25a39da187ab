/*
 * Gathers attribute resource ids under one class, so code in vip.qqf.system can read every
 * attribute listed here from a single place. Each field copies the same-named field from one of
 * several R classes: the imported R, the vip.qqf.common R, the androidx cardview or viewpager2 R,
 * or a fully qualified R from a package outside those, called the outside R below. No field reads
 * another field of this class, so static initialization order does not matter and fields can be
 * moved without changing any value. Five static methods in the middle ignore their arguments,
 * touch no state and each return one fixed value.
 */
package vip.qqf.system;

import com.kwad.sdk.R;

/** attr definitions for class vip.qqf.system.R */
public final class R$attr {
  /**
   * Private so no instance can be made; every member is static and no code here calls this
   * constructor. The class's binary name, vip.qqf.system.R$attr, is the name a nested class attr
   * inside a class vip.qqf.system.R would also get, so the two cannot sit together in one build.
   */
  private R$attr() {}

  /**
   * Every field from here down to fontWeight reads the imported R, the class the simple name R
   * resolves to through the import. If a source field is a compile-time constant, the copy here is
   * one too and its value is inlined into every class that reads it, so a changed id reaches those
   * classes only when they are recompiled; otherwise the value is read once, when this class is
   * initialized.
   */
  public static final int firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;

  /**
   * Like its neighbours, this field has no logic of its own: reading it gives exactly the int held
   * by the imported R under the same name.
   */
  public static final int keylines = R.attr.keylines;

  public static final int lastBaselineToBottomHeight = R.attr.lastBaselineToBottomHeight;

  /**
   * The layout_anchor, layout_behavior and layout_keyline group is taken from the imported R,
   * while the layout_constraint and layout_collapse fields further down come from the outside R,
   * so a shared prefix does not mean a shared source.
   */
  public static final int layout_anchor = R.attr.layout_anchor;

  public static final int layout_anchorGravity = R.attr.layout_anchorGravity;

  public static final int layout_behavior = R.attr.layout_behavior;

  public static final int layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;

  public static final int layout_insetEdge = R.attr.layout_insetEdge;

  public static final int layout_keyline = R.attr.layout_keyline;

  public static final int statusBarBackground = R.attr.statusBarBackground;

  /**
   * alpha sits between statusBarBackground and the font run rather than in alphabetical order;
   * that placement has no effect, because each initializer depends only on its source R and on no
   * other field here.
   */
  public static final int alpha = R.attr.alpha;

  public static final int font = R.attr.font;

  /**
   * The fontProvider fields, like the whole block above the methods, read only the imported R; a
   * new field added to this block should do the same or move down into the alphabetical run.
   */
  public static final int fontProviderAuthority = R.attr.fontProviderAuthority;

  public static final int fontProviderCerts = R.attr.fontProviderCerts;

  public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;

  public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;

  public static final int fontProviderPackage = R.attr.fontProviderPackage;

  public static final int fontProviderQuery = R.attr.fontProviderQuery;

  public static final int fontStyle = R.attr.fontStyle;

  public static final int fontVariationSettings = R.attr.fontVariationSettings;

  public static final int fontWeight = R.attr.fontWeight;

  /**
   * Ignores all four parameters and has no side effects. For example, getSentinelLong(Float.NaN,
   * -1, Long.MIN_VALUE, 0) and getSentinelLong(0f, 0, 0L, 0) both give -8680741280531899968L, so
   * NaN, negative or extreme arguments cannot alter or break the result. Negating the value gives
   * 8680741280531899968, still below Long.MAX_VALUE, so that negation does not overflow.
   */
  public static long getSentinelLong(
      float floatValue, int index, long seed, int count) {
    return -8680741280531899968L;
  }

  /**
   * Returns true for every combination of arguments: flag = false, index = -1, seed = 0 and ratio
   * = Double.NaN still give true. A caller that branches on the result therefore always takes the
   * true branch, and the result never depends on call order because no state is read or written.
   */
  public static boolean isAlwaysTrue(
      boolean flag, int index, long seed, double ratio) {
    return true;
  }

  /**
   * Gives 1261911717 whatever it is passed. label is never read, so null is accepted without a
   * NullPointerException. The value leaves 885571930 of headroom below Integer.MAX_VALUE
   * (2147483647 - 1261911717), so adding anything up to that amount to the result stays within int
   * range.
   */
  public static int getFixedInt(
      boolean flag, String label, double ratio, long seed) {
    return 1261911717;
  }

  /**
   * Reads none of its arguments, so null for label or suffix and any index are fine. The result is
   * a string literal, and Java interns string literals, so every call returns the very same
   * object; two results compare equal even with ==, not only with equals.
   */
  public static String getFixedString(
      boolean flag, String label, String suffix, int index) {
    return "cuerdxh";
  }

  /**
   * Like the other fixed-value methods, it keeps no state and ignores label and ratio, so the
   * result is identical on every call and from every thread. The value is negative; negating it
   * gives 6523952119455755701, which is below Long.MAX_VALUE, so that negation cannot overflow.
   */
  public static long getOffsetLong(String label, double ratio) {
    return -6523952119455755701L;
  }

  /**
   * The alphabetical run starts here and lasts to the end of the class. Within it the source R
   * changes from field to field, so a new name must be taken from an R class that declares that
   * attribute; naming one that lacks the field is a compile error rather than a silent wrong
   * value.
   */
  public static final int actionBarDivider = R.attr.actionBarDivider;

  public static final int actionBarItemBackground = R.attr.actionBarItemBackground;

  public static final int actionBarPopupTheme = R.attr.actionBarPopupTheme;

  public static final int actionBarSize = R.attr.actionBarSize;

  public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;

  public static final int actionBarStyle = R.attr.actionBarStyle;

  public static final int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;

  public static final int actionBarTabStyle = R.attr.actionBarTabStyle;

  public static final int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;

  public static final int actionBarTheme = R.attr.actionBarTheme;

  public static final int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;

  /**
   * The action-prefixed fields from actionBarDivider through actionProviderClass all read the
   * imported R; the break in that pattern comes at actionTextColorAlpha below.
   */
  public static final int actionButtonStyle = R.attr.actionButtonStyle;

  public static final int actionDropDownStyle = R.attr.actionDropDownStyle;

  public static final int actionLayout = R.attr.actionLayout;

  public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;

  public static final int actionMenuTextColor = R.attr.actionMenuTextColor;

  /**
   * The actionMode fields, down to actionModeWebSearchDrawable, are still copied one-to-one from
   * the imported R, so each keeps that source's name exactly.
   */
  public static final int actionModeBackground = R.attr.actionModeBackground;

  public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;

  public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;

  public static final int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;

  public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;

  public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;

  public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;

  public static final int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;

  public static final int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;

  public static final int actionModeShareDrawable = R.attr.actionModeShareDrawable;

  public static final int actionModeSplitBackground = R.attr.actionModeSplitBackground;

  public static final int actionModeStyle = R.attr.actionModeStyle;

  public static final int actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;

  public static final int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;

  public static final int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;

  public static final int actionProviderClass = R.attr.actionProviderClass;

  /**
   * First field taken from the outside R. It must be written fully qualified because, in this
   * file, the simple name R is bound by the single-type import to the imported class, which
   * shadows any other class named R, including one in vip.qqf.system itself.
   */
  public static final int actionTextColorAlpha = sleepy.mouse.chargingbox.R.attr.actionTextColorAlpha;

  /**
   * Back to the imported R. From here on, the source alternates often, so check each line's
   * qualifier rather than assuming it matches the field above.
   */
  public static final int actionViewClass = R.attr.actionViewClass;

  public static final int activityChooserViewStyle = R.attr.activityChooserViewStyle;

  public static final int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;

  public static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;

  public static final int alertDialogStyle = R.attr.alertDialogStyle;

  public static final int alertDialogTheme = R.attr.alertDialogTheme;

  public static final int allowStacking = R.attr.allowStacking;

  public static final int alphabeticModifiers = R.attr.alphabeticModifiers;

  /**
   * animationMode through arc_stoke_width read the outside R. The arc_ names are kept exactly as
   * the source spells them, because each initializer must name an existing field of that class.
   */
  public static final int animationMode = sleepy.mouse.chargingbox.R.attr.animationMode;

  public static final int appBarLayoutStyle = sleepy.mouse.chargingbox.R.attr.appBarLayoutStyle;

  public static final int arc_dash_gap = sleepy.mouse.chargingbox.R.attr.arc_dash_gap;

  public static final int arc_radius = sleepy.mouse.chargingbox.R.attr.arc_radius;

  public static final int arc_stoke_width = sleepy.mouse.chargingbox.R.attr.arc_stoke_width;

  /**
   * arrowHeadLength through background switch back to the imported R, including the autoSize
   * group.
   */
  public static final int arrowHeadLength = R.attr.arrowHeadLength;

  public static final int arrowShaftLength = R.attr.arrowShaftLength;

  public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;

  public static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;

  public static final int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;

  public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;

  public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;

  public static final int autoSizeTextType = R.attr.autoSizeTextType;

  public static final int background = R.attr.background;

  /**
   * backgroundColor and the backgroundInset and backgroundOverlayColorAlpha fields come from the
   * outside R, even though background itself just above comes from the imported one.
   */
  public static final int backgroundColor = sleepy.mouse.chargingbox.R.attr.backgroundColor;

  public static final int backgroundInsetBottom = sleepy.mouse.chargingbox.R.attr.backgroundInsetBottom;

  public static final int backgroundInsetEnd = sleepy.mouse.chargingbox.R.attr.backgroundInsetEnd;

  public static final int backgroundInsetStart = sleepy.mouse.chargingbox.R.attr.backgroundInsetStart;

  public static final int backgroundInsetTop = sleepy.mouse.chargingbox.R.attr.backgroundInsetTop;

  public static final int backgroundOverlayColorAlpha = sleepy.mouse.chargingbox.R.attr.backgroundOverlayColorAlpha;

  /**
   * backgroundSplit through backgroundTintMode return to the imported R.
   */
  public static final int backgroundSplit = R.attr.backgroundSplit;

  public static final int backgroundStacked = R.attr.backgroundStacked;

  public static final int backgroundTint = R.attr.backgroundTint;

  public static final int backgroundTintMode = R.attr.backgroundTintMode;

  /**
   * The badge fields come from the outside R.
   */
  public static final int badgeGravity = sleepy.mouse.chargingbox.R.attr.badgeGravity;

  public static final int badgeStyle = sleepy.mouse.chargingbox.R.attr.badgeStyle;

  public static final int badgeTextColor = sleepy.mouse.chargingbox.R.attr.badgeTextColor;

  /**
   * barLength is an imported-R field sitting between outside-R neighbours on both sides.
   */
  public static final int barLength = R.attr.barLength;

  /**
   * From barrierAllowsGoneWidgets through borderWidth, including all behavior_ fields, every
   * source is the outside R.
   */
  public static final int barrierAllowsGoneWidgets = sleepy.mouse.chargingbox.R.attr.barrierAllowsGoneWidgets;

  public static final int barrierDirection = sleepy.mouse.chargingbox.R.attr.barrierDirection;

  public static final int behavior_autoHide = sleepy.mouse.chargingbox.R.attr.behavior_autoHide;

  public static final int behavior_autoShrink = sleepy.mouse.chargingbox.R.attr.behavior_autoShrink;

  public static final int behavior_draggable = sleepy.mouse.chargingbox.R.attr.behavior_draggable;

  public static final int behavior_expandedOffset = sleepy.mouse.chargingbox.R.attr.behavior_expandedOffset;

  public static final int behavior_fitToContents = sleepy.mouse.chargingbox.R.attr.behavior_fitToContents;

  public static final int behavior_halfExpandedRatio = sleepy.mouse.chargingbox.R.attr.behavior_halfExpandedRatio;

  public static final int behavior_hideable = sleepy.mouse.chargingbox.R.attr.behavior_hideable;

  public static final int behavior_overlapTop = sleepy.mouse.chargingbox.R.attr.behavior_overlapTop;

  public static final int behavior_peekHeight = sleepy.mouse.chargingbox.R.attr.behavior_peekHeight;

  public static final int behavior_saveFlags = sleepy.mouse.chargingbox.R.attr.behavior_saveFlags;

  public static final int behavior_skipCollapsed = sleepy.mouse.chargingbox.R.attr.behavior_skipCollapsed;

  public static final int borderWidth = sleepy.mouse.chargingbox.R.attr.borderWidth;

  /**
   * borderlessButtonStyle alone returns to the imported R before the bottom and box fields.
   */
  public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;

  /**
   * bottomAppBarStyle through boxStrokeWidthFocused all read the outside R; the box corner and
   * stroke fields form one unbroken outside run.
   */
  public static final int bottomAppBarStyle = sleepy.mouse.chargingbox.R.attr.bottomAppBarStyle;

  public static final int bottomNavigationStyle = sleepy.mouse.chargingbox.R.attr.bottomNavigationStyle;

  public static final int bottomSheetDialogTheme = sleepy.mouse.chargingbox.R.attr.bottomSheetDialogTheme;

  public static final int bottomSheetStyle = sleepy.mouse.chargingbox.R.attr.bottomSheetStyle;

  public static final int boxBackgroundColor = sleepy.mouse.chargingbox.R.attr.boxBackgroundColor;

  public static final int boxBackgroundMode = sleepy.mouse.chargingbox.R.attr.boxBackgroundMode;

  public static final int boxCollapsedPaddingTop = sleepy.mouse.chargingbox.R.attr.boxCollapsedPaddingTop;

  public static final int boxCornerRadiusBottomEnd = sleepy.mouse.chargingbox.R.attr.boxCornerRadiusBottomEnd;

  public static final int boxCornerRadiusBottomStart = sleepy.mouse.chargingbox.R.attr.boxCornerRadiusBottomStart;

  public static final int boxCornerRadiusTopEnd = sleepy.mouse.chargingbox.R.attr.boxCornerRadiusTopEnd;

  public static final int boxCornerRadiusTopStart = sleepy.mouse.chargingbox.R.attr.boxCornerRadiusTopStart;

  public static final int boxStrokeColor = sleepy.mouse.chargingbox.R.attr.boxStrokeColor;

  public static final int boxStrokeErrorColor = sleepy.mouse.chargingbox.R.attr.boxStrokeErrorColor;

  public static final int boxStrokeWidth = sleepy.mouse.chargingbox.R.attr.boxStrokeWidth;

  public static final int boxStrokeWidthFocused = sleepy.mouse.chargingbox.R.attr.boxStrokeWidthFocused;

  /**
   * The buttonBar fields read the imported R.
   */
  public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;

  public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;

  public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;

  public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;

  public static final int buttonBarStyle = R.attr.buttonBarStyle;

  /**
   * First field taken from the vip.qqf.common R; like the outside R, it has to be fully qualified
   * because the simple name R already means the imported class.
   */
  public static final int buttonCompat = vip.qqf.common.R.attr.buttonCompat;

  /**
   * buttonGravity through buttonTintMode go back to the imported R.
   */
  public static final int buttonGravity = R.attr.buttonGravity;

  public static final int buttonIconDimen = R.attr.buttonIconDimen;

  public static final int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;

  public static final int buttonStyle = R.attr.buttonStyle;

  public static final int buttonStyleSmall = R.attr.buttonStyleSmall;

  public static final int buttonTint = R.attr.buttonTint;

  public static final int buttonTintMode = R.attr.buttonTintMode;

  /**
   * First use of the androidx cardview R; cardBackgroundColor, cardCornerRadius and cardElevation
   * come from it.
   */
  public static final int cardBackgroundColor = androidx.cardview.R.attr.cardBackgroundColor;

  public static final int cardCornerRadius = androidx.cardview.R.attr.cardCornerRadius;

  public static final int cardElevation = androidx.cardview.R.attr.cardElevation;

  /**
   * cardForegroundColor shares the card prefix but reads the outside R, not the cardview R, so the
   * prefix alone does not tell which class a card field comes from.
   */
  public static final int cardForegroundColor = sleepy.mouse.chargingbox.R.attr.cardForegroundColor;

  /**
   * cardMaxElevation, cardPreventCornerOverlap and cardUseCompatPadding resume the cardview R.
   */
  public static final int cardMaxElevation = androidx.cardview.R.attr.cardMaxElevation;

  public static final int cardPreventCornerOverlap = androidx.cardview.R.attr.cardPreventCornerOverlap;

  public static final int cardUseCompatPadding = androidx.cardview.R.attr.cardUseCompatPadding;

  /**
   * cardViewStyle and chainUseRtl read the outside R even though the surrounding card fields
   * partly come from cardview.
   */
  public static final int cardViewStyle = sleepy.mouse.chargingbox.R.attr.cardViewStyle;

  public static final int chainUseRtl = sleepy.mouse.chargingbox.R.attr.chainUseRtl;

  /**
   * checkboxStyle is an imported-R field.
   */
  public static final int checkboxStyle = R.attr.checkboxStyle;

  /**
   * The checked fields from checkedButton through checkedIconVisible read the outside R;
   * checkedTextViewStyle just after them does not.
   */
  public static final int checkedButton = sleepy.mouse.chargingbox.R.attr.checkedButton;

  public static final int checkedChip = sleepy.mouse.chargingbox.R.attr.checkedChip;

  public static final int checkedIcon = sleepy.mouse.chargingbox.R.attr.checkedIcon;

  public static final int checkedIconEnabled = sleepy.mouse.chargingbox.R.attr.checkedIconEnabled;

  public static final int checkedIconTint = sleepy.mouse.chargingbox.R.attr.checkedIconTint;

  public static final int checkedIconVisible = sleepy.mouse.chargingbox.R.attr.checkedIconVisible;

  /**
   * checkedTextViewStyle comes from the imported R.
   */
  public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;

  /**
   * Every chip field, chipBackgroundColor through chipSurfaceColor, reads the outside R.
   */
  public static final int chipBackgroundColor = sleepy.mouse.chargingbox.R.attr.chipBackgroundColor;

  public static final int chipCornerRadius = sleepy.mouse.chargingbox.R.attr.chipCornerRadius;

  public static final int chipEndPadding = sleepy.mouse.chargingbox.R.attr.chipEndPadding;

  public static final int chipGroupStyle = sleepy.mouse.chargingbox.R.attr.chipGroupStyle;

  public static final int chipIcon = sleepy.mouse.chargingbox.R.attr.chipIcon;

  public static final int chipIconEnabled = sleepy.mouse.chargingbox.R.attr.chipIconEnabled;

  public static final int chipIconSize = sleepy.mouse.chargingbox.R.attr.chipIconSize;

  public static final int chipIconTint = sleepy.mouse.chargingbox.R.attr.chipIconTint;

  public static final int chipIconVisible = sleepy.mouse.chargingbox.R.attr.chipIconVisible;

  public static final int chipMinHeight = sleepy.mouse.chargingbox.R.attr.chipMinHeight;

  public static final int chipMinTouchTargetSize = sleepy.mouse.chargingbox.R.attr.chipMinTouchTargetSize;

  public static final int chipSpacing = sleepy.mouse.chargingbox.R.attr.chipSpacing;

  public static final int chipSpacingHorizontal = sleepy.mouse.chargingbox.R.attr.chipSpacingHorizontal;

  public static final int chipSpacingVertical = sleepy.mouse.chargingbox.R.attr.chipSpacingVertical;

  public static final int chipStandaloneStyle = sleepy.mouse.chargingbox.R.attr.chipStandaloneStyle;

  public static final int chipStartPadding = sleepy.mouse.chargingbox.R.attr.chipStartPadding;

  public static final int chipStrokeColor = sleepy.mouse.chargingbox.R.attr.chipStrokeColor;

  public static final int chipStrokeWidth = sleepy.mouse.chargingbox.R.attr.chipStrokeWidth;

  public static final int chipStyle = sleepy.mouse.chargingbox.R.attr.chipStyle;

  public static final int chipSurfaceColor = sleepy.mouse.chargingbox.R.attr.chipSurfaceColor;

  /**
   * closeIcon itself reads the imported R while the closeIcon-prefixed fields after it read the
   * outside R, so editing this group means checking each line.
   */
  public static final int closeIcon = R.attr.closeIcon;

  /**
   * closeIconEnabled through closeIconVisible read the outside R.
   */
  public static final int closeIconEnabled = sleepy.mouse.chargingbox.R.attr.closeIconEnabled;

  public static final int closeIconEndPadding = sleepy.mouse.chargingbox.R.attr.closeIconEndPadding;

  public static final int closeIconSize = sleepy.mouse.chargingbox.R.attr.closeIconSize;

  public static final int closeIconStartPadding = sleepy.mouse.chargingbox.R.attr.closeIconStartPadding;

  public static final int closeIconTint = sleepy.mouse.chargingbox.R.attr.closeIconTint;

  public static final int closeIconVisible = sleepy.mouse.chargingbox.R.attr.closeIconVisible;

  /**
   * closeItemLayout, collapseContentDescription and collapseIcon return to the imported R.
   */
  public static final int closeItemLayout = R.attr.closeItemLayout;

  public static final int collapseContentDescription = R.attr.collapseContentDescription;

  public static final int collapseIcon = R.attr.collapseIcon;

  /**
   * The collapsedTitle fields read the outside R.
   */
  public static final int collapsedTitleGravity = sleepy.mouse.chargingbox.R.attr.collapsedTitleGravity;

  public static final int collapsedTitleTextAppearance = sleepy.mouse.chargingbox.R.attr.collapsedTitleTextAppearance;

  /**
   * color through colorError read the imported R.
   */
  public static final int color = R.attr.color;

  public static final int colorAccent = R.attr.colorAccent;

  public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;

  public static final int colorButtonNormal = R.attr.colorButtonNormal;

  public static final int colorControlActivated = R.attr.colorControlActivated;

  public static final int colorControlHighlight = R.attr.colorControlHighlight;

  public static final int colorControlNormal = R.attr.colorControlNormal;

  public static final int colorError = R.attr.colorError;

  /**
   * The colorOn fields, from colorOnBackground through colorOnSurface, read the outside R.
   */
  public static final int colorOnBackground = sleepy.mouse.chargingbox.R.attr.colorOnBackground;

  public static final int colorOnError = sleepy.mouse.chargingbox.R.attr.colorOnError;

  public static final int colorOnPrimary = sleepy.mouse.chargingbox.R.attr.colorOnPrimary;

  public static final int colorOnPrimarySurface = sleepy.mouse.chargingbox.R.attr.colorOnPrimarySurface;

  public static final int colorOnSecondary = sleepy.mouse.chargingbox.R.attr.colorOnSecondary;

  public static final int colorOnSurface = sleepy.mouse.chargingbox.R.attr.colorOnSurface;

  /**
   * colorPrimary and colorPrimaryDark come from the imported R, whereas colorPrimarySurface and
   * colorPrimaryVariant after them come from the outside R.
   */
  public static final int colorPrimary = R.attr.colorPrimary;

  public static final int colorPrimaryDark = R.attr.colorPrimaryDark;

  /**
   * colorPrimarySurface through colorSurface read the outside R.
   */
  public static final int colorPrimarySurface = sleepy.mouse.chargingbox.R.attr.colorPrimarySurface;

  public static final int colorPrimaryVariant = sleepy.mouse.chargingbox.R.attr.colorPrimaryVariant;

  public static final int colorSecondary = sleepy.mouse.chargingbox.R.attr.colorSecondary;

  public static final int colorSecondaryVariant = sleepy.mouse.chargingbox.R.attr.colorSecondaryVariant;

  public static final int colorSurface = sleepy.mouse.chargingbox.R.attr.colorSurface;

  /**
   * colorSwitchThumbNormal and commitIcon read the imported R.
   */
  public static final int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;

  public static final int commitIcon = R.attr.commitIcon;

  /**
   * constraintSet, constraint_referenced_ids and content read the outside R.
   */
  public static final int constraintSet = sleepy.mouse.chargingbox.R.attr.constraintSet;

  public static final int constraint_referenced_ids = sleepy.mouse.chargingbox.R.attr.constraint_referenced_ids;

  public static final int content = sleepy.mouse.chargingbox.R.attr.content;

  /**
   * contentDescription and the contentInset fields read the imported R.
   */
  public static final int contentDescription = R.attr.contentDescription;

  public static final int contentInsetEnd = R.attr.contentInsetEnd;

  public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;

  public static final int contentInsetLeft = R.attr.contentInsetLeft;

  public static final int contentInsetRight = R.attr.contentInsetRight;

  public static final int contentInsetStart = R.attr.contentInsetStart;

  public static final int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;

  /**
   * The contentPadding fields read the androidx cardview R, the second cardview run in this class.
   */
  public static final int contentPadding = androidx.cardview.R.attr.contentPadding;

  public static final int contentPaddingBottom = androidx.cardview.R.attr.contentPaddingBottom;

  public static final int contentPaddingLeft = androidx.cardview.R.attr.contentPaddingLeft;

  public static final int contentPaddingRight = androidx.cardview.R.attr.contentPaddingRight;

  public static final int contentPaddingTop = androidx.cardview.R.attr.contentPaddingTop;

  /**
   * contentScrim reads the outside R.
   */
  public static final int contentScrim = sleepy.mouse.chargingbox.R.attr.contentScrim;

  /**
   * controlBackground and coordinatorLayoutStyle read the imported R.
   */
  public static final int controlBackground = R.attr.controlBackground;

  public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;

  /**
   * The corner and counter fields, cornerFamily through counterTextColor, are one unbroken run
   * from the outside R.
   */
  public static final int cornerFamily = sleepy.mouse.chargingbox.R.attr.cornerFamily;

  public static final int cornerFamilyBottomLeft = sleepy.mouse.chargingbox.R.attr.cornerFamilyBottomLeft;

  public static final int cornerFamilyBottomRight = sleepy.mouse.chargingbox.R.attr.cornerFamilyBottomRight;

  public static final int cornerFamilyTopLeft = sleepy.mouse.chargingbox.R.attr.cornerFamilyTopLeft;

  public static final int cornerFamilyTopRight = sleepy.mouse.chargingbox.R.attr.cornerFamilyTopRight;

  public static final int cornerRadius = sleepy.mouse.chargingbox.R.attr.cornerRadius;

  public static final int cornerSize = sleepy.mouse.chargingbox.R.attr.cornerSize;

  public static final int cornerSizeBottomLeft = sleepy.mouse.chargingbox.R.attr.cornerSizeBottomLeft;

  public static final int cornerSizeBottomRight = sleepy.mouse.chargingbox.R.attr.cornerSizeBottomRight;

  public static final int cornerSizeTopLeft = sleepy.mouse.chargingbox.R.attr.cornerSizeTopLeft;

  public static final int cornerSizeTopRight = sleepy.mouse.chargingbox.R.attr.cornerSizeTopRight;

  public static final int counterEnabled = sleepy.mouse.chargingbox.R.attr.counterEnabled;

  public static final int counterMaxLength = sleepy.mouse.chargingbox.R.attr.counterMaxLength;

  public static final int counterOverflowTextAppearance = sleepy.mouse.chargingbox.R.attr.counterOverflowTextAppearance;

  public static final int counterOverflowTextColor = sleepy.mouse.chargingbox.R.attr.counterOverflowTextColor;

  public static final int counterTextAppearance = sleepy.mouse.chargingbox.R.attr.counterTextAppearance;

  public static final int counterTextColor = sleepy.mouse.chargingbox.R.attr.counterTextColor;

  /**
   * customNavigationLayout reads the imported R.
   */
  public static final int customNavigationLayout = R.attr.customNavigationLayout;

  /**
   * dash_gap, dash_width and the day style fields read the outside R.
   */
  public static final int dash_gap = sleepy.mouse.chargingbox.R.attr.dash_gap;

  public static final int dash_width = sleepy.mouse.chargingbox.R.attr.dash_width;

  public static final int dayInvalidStyle = sleepy.mouse.chargingbox.R.attr.dayInvalidStyle;

  public static final int daySelectedStyle = sleepy.mouse.chargingbox.R.attr.daySelectedStyle;

  public static final int dayStyle = sleepy.mouse.chargingbox.R.attr.dayStyle;

  public static final int dayTodayStyle = sleepy.mouse.chargingbox.R.attr.dayTodayStyle;

  /**
   * defaultQueryHint through dividerVertical, covering the dialog and divider groups, read the
   * imported R.
   */
  public static final int defaultQueryHint = R.attr.defaultQueryHint;

  public static final int dialogCornerRadius = R.attr.dialogCornerRadius;

  public static final int dialogPreferredPadding = R.attr.dialogPreferredPadding;

  public static final int dialogTheme = R.attr.dialogTheme;

  public static final int displayOptions = R.attr.displayOptions;

  public static final int divider = R.attr.divider;

  public static final int dividerHorizontal = R.attr.dividerHorizontal;

  public static final int dividerPadding = R.attr.dividerPadding;

  public static final int dividerVertical = R.attr.dividerVertical;

  /**
   * The drawable Compat fields read the vip.qqf.common R, with drawableSize below as an imported-R
   * exception in their middle.
   */
  public static final int drawableBottomCompat = vip.qqf.common.R.attr.drawableBottomCompat;

  public static final int drawableEndCompat = vip.qqf.common.R.attr.drawableEndCompat;

  public static final int drawableLeftCompat = vip.qqf.common.R.attr.drawableLeftCompat;

  public static final int drawableRightCompat = vip.qqf.common.R.attr.drawableRightCompat;

  /**
   * drawableSize is taken from the imported R, unlike the vip.qqf.common fields on either side of
   * it.
   */
  public static final int drawableSize = R.attr.drawableSize;

  /**
   * drawableStartCompat through drawableTopCompat, including drawableTint and drawableTintMode,
   * return to the vip.qqf.common R.
   */
  public static final int drawableStartCompat = vip.qqf.common.R.attr.drawableStartCompat;

  public static final int drawableTint = vip.qqf.common.R.attr.drawableTint;

  public static final int drawableTintMode = vip.qqf.common.R.attr.drawableTintMode;

  public static final int drawableTopCompat = vip.qqf.common.R.attr.drawableTopCompat;

  /**
   * drawerArrowStyle through elevation read the imported R.
   */
  public static final int drawerArrowStyle = R.attr.drawerArrowStyle;

  public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;

  public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;

  public static final int editTextBackground = R.attr.editTextBackground;

  public static final int editTextColor = R.attr.editTextColor;

  public static final int editTextStyle = R.attr.editTextStyle;

  public static final int elevation = R.attr.elevation;

  /**
   * elevationOverlayColor through errorTextColor, including the endIcon and error groups, read the
   * outside R.
   */
  public static final int elevationOverlayColor = sleepy.mouse.chargingbox.R.attr.elevationOverlayColor;

  public static final int elevationOverlayEnabled = sleepy.mouse.chargingbox.R.attr.elevationOverlayEnabled;

  public static final int emptyVisibility = sleepy.mouse.chargingbox.R.attr.emptyVisibility;

  public static final int endIconCheckable = sleepy.mouse.chargingbox.R.attr.endIconCheckable;

  public static final int endIconContentDescription = sleepy.mouse.chargingbox.R.attr.endIconContentDescription;

  public static final int endIconDrawable = sleepy.mouse.chargingbox.R.attr.endIconDrawable;

  public static final int endIconMode = sleepy.mouse.chargingbox.R.attr.endIconMode;

  public static final int endIconTint = sleepy.mouse.chargingbox.R.attr.endIconTint;

  public static final int endIconTintMode = sleepy.mouse.chargingbox.R.attr.endIconTintMode;

  public static final int enforceMaterialTheme = sleepy.mouse.chargingbox.R.attr.enforceMaterialTheme;

  public static final int enforceTextAppearance = sleepy.mouse.chargingbox.R.attr.enforceTextAppearance;

  public static final int ensureMinTouchTargetSize = sleepy.mouse.chargingbox.R.attr.ensureMinTouchTargetSize;

  public static final int errorContentDescription = sleepy.mouse.chargingbox.R.attr.errorContentDescription;

  public static final int errorEnabled = sleepy.mouse.chargingbox.R.attr.errorEnabled;

  public static final int errorIconDrawable = sleepy.mouse.chargingbox.R.attr.errorIconDrawable;

  public static final int errorIconTint = sleepy.mouse.chargingbox.R.attr.errorIconTint;

  public static final int errorIconTintMode = sleepy.mouse.chargingbox.R.attr.errorIconTintMode;

  public static final int errorTextAppearance = sleepy.mouse.chargingbox.R.attr.errorTextAppearance;

  public static final int errorTextColor = sleepy.mouse.chargingbox.R.attr.errorTextColor;

  /**
   * expandActivityOverflowButtonDrawable reads the imported R.
   */
  public static final int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;

  /**
   * From expanded through fabSize, covering the expandedTitle and fab groups, every source is the
   * outside R.
   */
  public static final int expanded = sleepy.mouse.chargingbox.R.attr.expanded;

  public static final int expandedTitleGravity = sleepy.mouse.chargingbox.R.attr.expandedTitleGravity;

  public static final int expandedTitleMargin = sleepy.mouse.chargingbox.R.attr.expandedTitleMargin;

  public static final int expandedTitleMarginBottom = sleepy.mouse.chargingbox.R.attr.expandedTitleMarginBottom;

  public static final int expandedTitleMarginEnd = sleepy.mouse.chargingbox.R.attr.expandedTitleMarginEnd;

  public static final int expandedTitleMarginStart = sleepy.mouse.chargingbox.R.attr.expandedTitleMarginStart;

  public static final int expandedTitleMarginTop = sleepy.mouse.chargingbox.R.attr.expandedTitleMarginTop;

  public static final int expandedTitleTextAppearance = sleepy.mouse.chargingbox.R.attr.expandedTitleTextAppearance;

  public static final int extendMotionSpec = sleepy.mouse.chargingbox.R.attr.extendMotionSpec;

  public static final int extendedFloatingActionButtonStyle = sleepy.mouse.chargingbox.R.attr.extendedFloatingActionButtonStyle;

  public static final int fabAlignmentMode = sleepy.mouse.chargingbox.R.attr.fabAlignmentMode;

  public static final int fabAnimationMode = sleepy.mouse.chargingbox.R.attr.fabAnimationMode;

  public static final int fabCradleMargin = sleepy.mouse.chargingbox.R.attr.fabCradleMargin;

  public static final int fabCradleRoundedCornerRadius = sleepy.mouse.chargingbox.R.attr.fabCradleRoundedCornerRadius;

  public static final int fabCradleVerticalOffset = sleepy.mouse.chargingbox.R.attr.fabCradleVerticalOffset;

  public static final int fabCustomSize = sleepy.mouse.chargingbox.R.attr.fabCustomSize;

  public static final int fabSize = sleepy.mouse.chargingbox.R.attr.fabSize;

  /**
   * First use of the androidx viewpager2 R; the fastScroll fields all come from it.
   */
  public static final int fastScrollEnabled = androidx.viewpager2.R.attr.fastScrollEnabled;

  public static final int fastScrollHorizontalThumbDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalThumbDrawable;

  public static final int fastScrollHorizontalTrackDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalTrackDrawable;

  public static final int fastScrollVerticalThumbDrawable = androidx.viewpager2.R.attr.fastScrollVerticalThumbDrawable;

  public static final int fastScrollVerticalTrackDrawable = androidx.viewpager2.R.attr.fastScrollVerticalTrackDrawable;

  /**
   * floatingActionButtonStyle reads the outside R.
   */
  public static final int floatingActionButtonStyle = sleepy.mouse.chargingbox.R.attr.floatingActionButtonStyle;

  /**
   * fontFamily reads the imported R; from here to height the source alternates almost field by
   * field between the imported and outside R.
   */
  public static final int fontFamily = R.attr.fontFamily;

  public static final int foregroundInsidePadding = sleepy.mouse.chargingbox.R.attr.foregroundInsidePadding;

  public static final int gapBetweenBars = R.attr.gapBetweenBars;

  public static final int gestureInsetBottomIgnored = sleepy.mouse.chargingbox.R.attr.gestureInsetBottomIgnored;

  public static final int goIcon = R.attr.goIcon;

  public static final int haloColor = sleepy.mouse.chargingbox.R.attr.haloColor;

  public static final int haloRadius = sleepy.mouse.chargingbox.R.attr.haloRadius;

  public static final int headerLayout = sleepy.mouse.chargingbox.R.attr.headerLayout;

  public static final int height = R.attr.height;

  /**
   * The helperText fields and hideMotionSpec read the outside R.
   */
  public static final int helperText = sleepy.mouse.chargingbox.R.attr.helperText;

  public static final int helperTextEnabled = sleepy.mouse.chargingbox.R.attr.helperTextEnabled;

  public static final int helperTextTextAppearance = sleepy.mouse.chargingbox.R.attr.helperTextTextAppearance;

  public static final int helperTextTextColor = sleepy.mouse.chargingbox.R.attr.helperTextTextColor;

  public static final int hideMotionSpec = sleepy.mouse.chargingbox.R.attr.hideMotionSpec;

  /**
   * hideOnContentScroll reads the imported R, while hideOnScroll right after it reads the outside
   * R.
   */
  public static final int hideOnContentScroll = R.attr.hideOnContentScroll;

  /**
   * hideOnScroll and the hint fields read the outside R.
   */
  public static final int hideOnScroll = sleepy.mouse.chargingbox.R.attr.hideOnScroll;

  public static final int hintAnimationEnabled = sleepy.mouse.chargingbox.R.attr.hintAnimationEnabled;

  public static final int hintEnabled = sleepy.mouse.chargingbox.R.attr.hintEnabled;

  public static final int hintTextAppearance = sleepy.mouse.chargingbox.R.attr.hintTextAppearance;

  public static final int hintTextColor = sleepy.mouse.chargingbox.R.attr.hintTextColor;

  /**
   * homeAsUpIndicator and homeLayout read the imported R.
   */
  public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;

  public static final int homeLayout = R.attr.homeLayout;

  /**
   * horizontalOffset and hoveredFocusedTranslationZ read the outside R.
   */
  public static final int horizontalOffset = sleepy.mouse.chargingbox.R.attr.horizontalOffset;

  public static final int hoveredFocusedTranslationZ = sleepy.mouse.chargingbox.R.attr.hoveredFocusedTranslationZ;

  /**
   * icon reads the imported R, but the icon padding, gravity and size fields after it read the
   * outside R.
   */
  public static final int icon = R.attr.icon;

  public static final int iconEndPadding = sleepy.mouse.chargingbox.R.attr.iconEndPadding;

  public static final int iconGravity = sleepy.mouse.chargingbox.R.attr.iconGravity;

  public static final int iconPadding = sleepy.mouse.chargingbox.R.attr.iconPadding;

  public static final int iconSize = sleepy.mouse.chargingbox.R.attr.iconSize;

  public static final int iconStartPadding = sleepy.mouse.chargingbox.R.attr.iconStartPadding;

  /**
   * iconTint through initialActivityCount return to the imported R.
   */
  public static final int iconTint = R.attr.iconTint;

  public static final int iconTintMode = R.attr.iconTintMode;

  public static final int iconifiedByDefault = R.attr.iconifiedByDefault;

  public static final int imageButtonStyle = R.attr.imageButtonStyle;

  public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;

  public static final int initialActivityCount = R.attr.initialActivityCount;

  /**
   * insetForeground reads the outside R, isLightTheme the imported R, and isMaterialTheme the
   * outside R again.
   */
  public static final int insetForeground = sleepy.mouse.chargingbox.R.attr.insetForeground;

  public static final int isLightTheme = R.attr.isLightTheme;

  public static final int isMaterialTheme = sleepy.mouse.chargingbox.R.attr.isMaterialTheme;

  /**
   * itemBackground through itemMaxLines read the outside R; itemPadding below is the one
   * imported-R field among the item group.
   */
  public static final int itemBackground = sleepy.mouse.chargingbox.R.attr.itemBackground;

  public static final int itemFillColor = sleepy.mouse.chargingbox.R.attr.itemFillColor;

  public static final int itemHorizontalPadding = sleepy.mouse.chargingbox.R.attr.itemHorizontalPadding;

  public static final int itemHorizontalTranslationEnabled = sleepy.mouse.chargingbox.R.attr.itemHorizontalTranslationEnabled;

  public static final int itemIconPadding = sleepy.mouse.chargingbox.R.attr.itemIconPadding;

  public static final int itemIconSize = sleepy.mouse.chargingbox.R.attr.itemIconSize;

  public static final int itemIconTint = sleepy.mouse.chargingbox.R.attr.itemIconTint;

  public static final int itemMaxLines = sleepy.mouse.chargingbox.R.attr.itemMaxLines;

  /**
   * itemPadding reads the imported R.
   */
  public static final int itemPadding = R.attr.itemPadding;

  /**
   * itemRippleColor through labelVisibilityMode, covering the itemShape, itemText and label
   * groups, read the outside R.
   */
  public static final int itemRippleColor = sleepy.mouse.chargingbox.R.attr.itemRippleColor;

  public static final int itemShapeAppearance = sleepy.mouse.chargingbox.R.attr.itemShapeAppearance;

  public static final int itemShapeAppearanceOverlay = sleepy.mouse.chargingbox.R.attr.itemShapeAppearanceOverlay;

  public static final int itemShapeFillColor = sleepy.mouse.chargingbox.R.attr.itemShapeFillColor;

  public static final int itemShapeInsetBottom = sleepy.mouse.chargingbox.R.attr.itemShapeInsetBottom;

  public static final int itemShapeInsetEnd = sleepy.mouse.chargingbox.R.attr.itemShapeInsetEnd;

  public static final int itemShapeInsetStart = sleepy.mouse.chargingbox.R.attr.itemShapeInsetStart;

  public static final int itemShapeInsetTop = sleepy.mouse.chargingbox.R.attr.itemShapeInsetTop;

  public static final int itemSpacing = sleepy.mouse.chargingbox.R.attr.itemSpacing;

  public static final int itemStrokeColor = sleepy.mouse.chargingbox.R.attr.itemStrokeColor;

  public static final int itemStrokeWidth = sleepy.mouse.chargingbox.R.attr.itemStrokeWidth;

  public static final int itemTextAppearance = sleepy.mouse.chargingbox.R.attr.itemTextAppearance;

  public static final int itemTextAppearanceActive = sleepy.mouse.chargingbox.R.attr.itemTextAppearanceActive;

  public static final int itemTextAppearanceInactive = sleepy.mouse.chargingbox.R.attr.itemTextAppearanceInactive;

  public static final int itemTextColor = sleepy.mouse.chargingbox.R.attr.itemTextColor;

  public static final int labelBehavior = sleepy.mouse.chargingbox.R.attr.labelBehavior;

  public static final int labelStyle = sleepy.mouse.chargingbox.R.attr.labelStyle;

  public static final int labelVisibilityMode = sleepy.mouse.chargingbox.R.attr.labelVisibilityMode;

  /**
   * layout reads the imported R.
   */
  public static final int layout = R.attr.layout;

  /**
   * layoutManager reads the androidx viewpager2 R, as do reverseLayout, spanCount and stackFromEnd
   * further down.
   */
  public static final int layoutManager = androidx.viewpager2.R.attr.layoutManager;

  /**
   * layout_collapseMode through liftOnScrollTargetViewId are one long outside-R run, taking in
   * every layout_constraint, layout_gone and layout_scroll field.
   */
  public static final int layout_collapseMode = sleepy.mouse.chargingbox.R.attr.layout_collapseMode;

  public static final int layout_collapseParallaxMultiplier = sleepy.mouse.chargingbox.R.attr.layout_collapseParallaxMultiplier;

  public static final int layout_constrainedHeight = sleepy.mouse.chargingbox.R.attr.layout_constrainedHeight;

  public static final int layout_constrainedWidth = sleepy.mouse.chargingbox.R.attr.layout_constrainedWidth;

  public static final int layout_constraintBaseline_creator = sleepy.mouse.chargingbox.R.attr.layout_constraintBaseline_creator;

  public static final int layout_constraintBaseline_toBaselineOf = sleepy.mouse.chargingbox.R.attr.layout_constraintBaseline_toBaselineOf;

  public static final int layout_constraintBottom_creator = sleepy.mouse.chargingbox.R.attr.layout_constraintBottom_creator;

  public static final int layout_constraintBottom_toBottomOf = sleepy.mouse.chargingbox.R.attr.layout_constraintBottom_toBottomOf;

  public static final int layout_constraintBottom_toTopOf = sleepy.mouse.chargingbox.R.attr.layout_constraintBottom_toTopOf;

  public static final int layout_constraintCircle = sleepy.mouse.chargingbox.R.attr.layout_constraintCircle;

  public static final int layout_constraintCircleAngle = sleepy.mouse.chargingbox.R.attr.layout_constraintCircleAngle;

  public static final int layout_constraintCircleRadius = sleepy.mouse.chargingbox.R.attr.layout_constraintCircleRadius;

  public static final int layout_constraintDimensionRatio = sleepy.mouse.chargingbox.R.attr.layout_constraintDimensionRatio;

  public static final int layout_constraintEnd_toEndOf = sleepy.mouse.chargingbox.R.attr.layout_constraintEnd_toEndOf;

  public static final int layout_constraintEnd_toStartOf = sleepy.mouse.chargingbox.R.attr.layout_constraintEnd_toStartOf;

  public static final int layout_constraintGuide_begin = sleepy.mouse.chargingbox.R.attr.layout_constraintGuide_begin;

  public static final int layout_constraintGuide_end = sleepy.mouse.chargingbox.R.attr.layout_constraintGuide_end;

  public static final int layout_constraintGuide_percent = sleepy.mouse.chargingbox.R.attr.layout_constraintGuide_percent;

  public static final int layout_constraintHeight_default = sleepy.mouse.chargingbox.R.attr.layout_constraintHeight_default;

  public static final int layout_constraintHeight_max = sleepy.mouse.chargingbox.R.attr.layout_constraintHeight_max;

  public static final int layout_constraintHeight_min = sleepy.mouse.chargingbox.R.attr.layout_constraintHeight_min;

  public static final int layout_constraintHeight_percent = sleepy.mouse.chargingbox.R.attr.layout_constraintHeight_percent;

  public static final int layout_constraintHorizontal_bias = sleepy.mouse.chargingbox.R.attr.layout_constraintHorizontal_bias;

  public static final int layout_constraintHorizontal_chainStyle = sleepy.mouse.chargingbox.R.attr.layout_constraintHorizontal_chainStyle;

  public static final int layout_constraintHorizontal_weight = sleepy.mouse.chargingbox.R.attr.layout_constraintHorizontal_weight;

  public static final int layout_constraintLeft_creator = sleepy.mouse.chargingbox.R.attr.layout_constraintLeft_creator;

  public static final int layout_constraintLeft_toLeftOf = sleepy.mouse.chargingbox.R.attr.layout_constraintLeft_toLeftOf;

  public static final int layout_constraintLeft_toRightOf = sleepy.mouse.chargingbox.R.attr.layout_constraintLeft_toRightOf;

  public static final int layout_constraintRight_creator = sleepy.mouse.chargingbox.R.attr.layout_constraintRight_creator;

  public static final int layout_constraintRight_toLeftOf = sleepy.mouse.chargingbox.R.attr.layout_constraintRight_toLeftOf;

  public static final int layout_constraintRight_toRightOf = sleepy.mouse.chargingbox.R.attr.layout_constraintRight_toRightOf;

  public static final int layout_constraintStart_toEndOf = sleepy.mouse.chargingbox.R.attr.layout_constraintStart_toEndOf;

  public static final int layout_constraintStart_toStartOf = sleepy.mouse.chargingbox.R.attr.layout_constraintStart_toStartOf;

  public static final int layout_constraintTop_creator = sleepy.mouse.chargingbox.R.attr.layout_constraintTop_creator;

  public static final int layout_constraintTop_toBottomOf = sleepy.mouse.chargingbox.R.attr.layout_constraintTop_toBottomOf;

  public static final int layout_constraintTop_toTopOf = sleepy.mouse.chargingbox.R.attr.layout_constraintTop_toTopOf;

  public static final int layout_constraintVertical_bias = sleepy.mouse.chargingbox.R.attr.layout_constraintVertical_bias;

  public static final int layout_constraintVertical_chainStyle = sleepy.mouse.chargingbox.R.attr.layout_constraintVertical_chainStyle;

  public static final int layout_constraintVertical_weight = sleepy.mouse.chargingbox.R.attr.layout_constraintVertical_weight;

  public static final int layout_constraintWidth_default = sleepy.mouse.chargingbox.R.attr.layout_constraintWidth_default;

  public static final int layout_constraintWidth_max = sleepy.mouse.chargingbox.R.attr.layout_constraintWidth_max;

  public static final int layout_constraintWidth_min = sleepy.mouse.chargingbox.R.attr.layout_constraintWidth_min;

  public static final int layout_constraintWidth_percent = sleepy.mouse.chargingbox.R.attr.layout_constraintWidth_percent;

  public static final int layout_editor_absoluteX = sleepy.mouse.chargingbox.R.attr.layout_editor_absoluteX;

  public static final int layout_editor_absoluteY = sleepy.mouse.chargingbox.R.attr.layout_editor_absoluteY;

  public static final int layout_goneMarginBottom = sleepy.mouse.chargingbox.R.attr.layout_goneMarginBottom;

  public static final int layout_goneMarginEnd = sleepy.mouse.chargingbox.R.attr.layout_goneMarginEnd;

  public static final int layout_goneMarginLeft = sleepy.mouse.chargingbox.R.attr.layout_goneMarginLeft;

  public static final int layout_goneMarginRight = sleepy.mouse.chargingbox.R.attr.layout_goneMarginRight;

  public static final int layout_goneMarginStart = sleepy.mouse.chargingbox.R.attr.layout_goneMarginStart;

  public static final int layout_goneMarginTop = sleepy.mouse.chargingbox.R.attr.layout_goneMarginTop;

  public static final int layout_optimizationLevel = sleepy.mouse.chargingbox.R.attr.layout_optimizationLevel;

  public static final int layout_scrollFlags = sleepy.mouse.chargingbox.R.attr.layout_scrollFlags;

  public static final int layout_scrollInterpolator = sleepy.mouse.chargingbox.R.attr.layout_scrollInterpolator;

  public static final int liftOnScroll = sleepy.mouse.chargingbox.R.attr.liftOnScroll;

  public static final int liftOnScrollTargetViewId = sleepy.mouse.chargingbox.R.attr.liftOnScrollTargetViewId;

  /**
   * lineHeight reads the imported R, lineSpacing the outside R.
   */
  public static final int lineHeight = R.attr.lineHeight;

  public static final int lineSpacing = sleepy.mouse.chargingbox.R.attr.lineSpacing;

  /**
   * listChoiceBackgroundIndicator reads the imported R.
   */
  public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;

  /**
   * The two animated listChoiceIndicator fields read the vip.qqf.common R.
   */
  public static final int listChoiceIndicatorMultipleAnimated = vip.qqf.common.R.attr.listChoiceIndicatorMultipleAnimated;

  public static final int listChoiceIndicatorSingleAnimated = vip.qqf.common.R.attr.listChoiceIndicatorSingleAnimated;

  /**
   * listDividerAlertDialog through listPreferredItemHeightSmall read the imported R.
   */
  public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;

  public static final int listItemLayout = R.attr.listItemLayout;

  public static final int listLayout = R.attr.listLayout;

  public static final int listMenuViewStyle = R.attr.listMenuViewStyle;

  public static final int listPopupWindowStyle = R.attr.listPopupWindowStyle;

  public static final int listPreferredItemHeight = R.attr.listPreferredItemHeight;

  public static final int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;

  public static final int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;

  /**
   * listPreferredItemPaddingEnd and listPreferredItemPaddingStart read the vip.qqf.common R, while
   * the Left and Right variants between them read the imported R.
   */
  public static final int listPreferredItemPaddingEnd = vip.qqf.common.R.attr.listPreferredItemPaddingEnd;

  public static final int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;

  public static final int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;

  public static final int listPreferredItemPaddingStart = vip.qqf.common.R.attr.listPreferredItemPaddingStart;

  /**
   * logo and logoDescription read the imported R.
   */
  public static final int logo = R.attr.logo;

  public static final int logoDescription = R.attr.logoDescription;

  /**
   * lottieAnimationViewStyle and every lottie_ field read the vip.qqf.common R, the longest run
   * from that class.
   */
  public static final int lottieAnimationViewStyle = vip.qqf.common.R.attr.lottieAnimationViewStyle;

  public static final int lottie_autoPlay = vip.qqf.common.R.attr.lottie_autoPlay;

  public static final int lottie_cacheComposition = vip.qqf.common.R.attr.lottie_cacheComposition;

  public static final int lottie_colorFilter = vip.qqf.common.R.attr.lottie_colorFilter;

  public static final int lottie_enableMergePathsForKitKatAndAbove = vip.qqf.common.R.attr.lottie_enableMergePathsForKitKatAndAbove;

  public static final int lottie_fallbackRes = vip.qqf.common.R.attr.lottie_fallbackRes;

  public static final int lottie_fileName = vip.qqf.common.R.attr.lottie_fileName;

  public static final int lottie_ignoreDisabledSystemAnimations = vip.qqf.common.R.attr.lottie_ignoreDisabledSystemAnimations;

  public static final int lottie_imageAssetsFolder = vip.qqf.common.R.attr.lottie_imageAssetsFolder;

  public static final int lottie_loop = vip.qqf.common.R.attr.lottie_loop;

  public static final int lottie_progress = vip.qqf.common.R.attr.lottie_progress;

  public static final int lottie_rawRes = vip.qqf.common.R.attr.lottie_rawRes;

  public static final int lottie_renderMode = vip.qqf.common.R.attr.lottie_renderMode;

  public static final int lottie_repeatCount = vip.qqf.common.R.attr.lottie_repeatCount;

  public static final int lottie_repeatMode = vip.qqf.common.R.attr.lottie_repeatMode;

  public static final int lottie_scale = vip.qqf.common.R.attr.lottie_scale;

  public static final int lottie_speed = vip.qqf.common.R.attr.lottie_speed;

  public static final int lottie_url = vip.qqf.common.R.attr.lottie_url;

  /**
   * materialAlertDialogBodyTextStyle through maxActionInlineWidth, covering the material dialog,
   * button, calendar and card fields, read the outside R.
   */
  public static final int materialAlertDialogBodyTextStyle = sleepy.mouse.chargingbox.R.attr.materialAlertDialogBodyTextStyle;

  public static final int materialAlertDialogTheme = sleepy.mouse.chargingbox.R.attr.materialAlertDialogTheme;

  public static final int materialAlertDialogTitleIconStyle = sleepy.mouse.chargingbox.R.attr.materialAlertDialogTitleIconStyle;

  public static final int materialAlertDialogTitlePanelStyle = sleepy.mouse.chargingbox.R.attr.materialAlertDialogTitlePanelStyle;

  public static final int materialAlertDialogTitleTextStyle = sleepy.mouse.chargingbox.R.attr.materialAlertDialogTitleTextStyle;

  public static final int materialButtonOutlinedStyle = sleepy.mouse.chargingbox.R.attr.materialButtonOutlinedStyle;

  public static final int materialButtonStyle = sleepy.mouse.chargingbox.R.attr.materialButtonStyle;

  public static final int materialButtonToggleGroupStyle = sleepy.mouse.chargingbox.R.attr.materialButtonToggleGroupStyle;

  public static final int materialCalendarDay = sleepy.mouse.chargingbox.R.attr.materialCalendarDay;

  public static final int materialCalendarFullscreenTheme = sleepy.mouse.chargingbox.R.attr.materialCalendarFullscreenTheme;

  public static final int materialCalendarHeaderConfirmButton = sleepy.mouse.chargingbox.R.attr.materialCalendarHeaderConfirmButton;

  public static final int materialCalendarHeaderDivider = sleepy.mouse.chargingbox.R.attr.materialCalendarHeaderDivider;

  public static final int materialCalendarHeaderLayout = sleepy.mouse.chargingbox.R.attr.materialCalendarHeaderLayout;

  public static final int materialCalendarHeaderSelection = sleepy.mouse.chargingbox.R.attr.materialCalendarHeaderSelection;

  public static final int materialCalendarHeaderTitle = sleepy.mouse.chargingbox.R.attr.materialCalendarHeaderTitle;

  public static final int materialCalendarHeaderToggleButton = sleepy.mouse.chargingbox.R.attr.materialCalendarHeaderToggleButton;

  public static final int materialCalendarStyle = sleepy.mouse.chargingbox.R.attr.materialCalendarStyle;

  public static final int materialCalendarTheme = sleepy.mouse.chargingbox.R.attr.materialCalendarTheme;

  public static final int materialCardViewStyle = sleepy.mouse.chargingbox.R.attr.materialCardViewStyle;

  public static final int materialThemeOverlay = sleepy.mouse.chargingbox.R.attr.materialThemeOverlay;

  public static final int maxActionInlineWidth = sleepy.mouse.chargingbox.R.attr.maxActionInlineWidth;

  /**
   * maxButtonHeight reads the imported R; maxCharacterCount, maxImageSize and maxLines after it
   * read the outside R.
   */
  public static final int maxButtonHeight = R.attr.maxButtonHeight;

  public static final int maxCharacterCount = sleepy.mouse.chargingbox.R.attr.maxCharacterCount;

  public static final int maxImageSize = sleepy.mouse.chargingbox.R.attr.maxImageSize;

  public static final int maxLines = sleepy.mouse.chargingbox.R.attr.maxLines;

  /**
   * measureWithLargestChild reads the imported R.
   */
  public static final int measureWithLargestChild = R.attr.measureWithLargestChild;

  /**
   * menu reads the vip.qqf.common R, and minTouchTargetSize the outside R.
   */
  public static final int menu = vip.qqf.common.R.attr.menu;

  public static final int minTouchTargetSize = sleepy.mouse.chargingbox.R.attr.minTouchTargetSize;

  /**
   * multiChoiceItemLayout and the navigation fields up to navigationMode read the imported R.
   */
  public static final int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;

  public static final int navigationContentDescription = R.attr.navigationContentDescription;

  public static final int navigationIcon = R.attr.navigationIcon;

  public static final int navigationMode = R.attr.navigationMode;

  /**
   * navigationViewStyle and number read the outside R.
   */
  public static final int navigationViewStyle = sleepy.mouse.chargingbox.R.attr.navigationViewStyle;

  public static final int number = sleepy.mouse.chargingbox.R.attr.number;

  /**
   * numericModifiers, overlapAnchor and paddingBottomNoButtons read the imported R.
   */
  public static final int numericModifiers = R.attr.numericModifiers;

  public static final int overlapAnchor = R.attr.overlapAnchor;

  public static final int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;

  /**
   * The SystemWindowInsets padding fields read the outside R, interleaved with paddingEnd from the
   * imported R.
   */
  public static final int paddingBottomSystemWindowInsets = sleepy.mouse.chargingbox.R.attr.paddingBottomSystemWindowInsets;

  public static final int paddingEnd = R.attr.paddingEnd;

  public static final int paddingLeftSystemWindowInsets = sleepy.mouse.chargingbox.R.attr.paddingLeftSystemWindowInsets;

  public static final int paddingRightSystemWindowInsets = sleepy.mouse.chargingbox.R.attr.paddingRightSystemWindowInsets;

  /**
   * paddingStart through panelMenuListWidth read the imported R.
   */
  public static final int paddingStart = R.attr.paddingStart;

  public static final int paddingTopNoTitle = R.attr.paddingTopNoTitle;

  public static final int panelBackground = R.attr.panelBackground;

  public static final int panelMenuListTheme = R.attr.panelMenuListTheme;

  public static final int panelMenuListWidth = R.attr.panelMenuListWidth;

  /**
   * The passwordToggle, placeholder and pointer_ fields, plus popupMenuBackground, read the
   * outside R.
   */
  public static final int passwordToggleContentDescription = sleepy.mouse.chargingbox.R.attr.passwordToggleContentDescription;

  public static final int passwordToggleDrawable = sleepy.mouse.chargingbox.R.attr.passwordToggleDrawable;

  public static final int passwordToggleEnabled = sleepy.mouse.chargingbox.R.attr.passwordToggleEnabled;

  public static final int passwordToggleTint = sleepy.mouse.chargingbox.R.attr.passwordToggleTint;

  public static final int passwordToggleTintMode = sleepy.mouse.chargingbox.R.attr.passwordToggleTintMode;

  public static final int placeholderText = sleepy.mouse.chargingbox.R.attr.placeholderText;

  public static final int placeholderTextAppearance = sleepy.mouse.chargingbox.R.attr.placeholderTextAppearance;

  public static final int placeholderTextColor = sleepy.mouse.chargingbox.R.attr.placeholderTextColor;

  public static final int pointer_color = sleepy.mouse.chargingbox.R.attr.pointer_color;

  public static final int pointer_length = sleepy.mouse.chargingbox.R.attr.pointer_length;

  public static final int pointer_radius = sleepy.mouse.chargingbox.R.attr.pointer_radius;

  public static final int popupMenuBackground = sleepy.mouse.chargingbox.R.attr.popupMenuBackground;

  /**
   * popupMenuStyle, popupTheme and popupWindowStyle read the imported R.
   */
  public static final int popupMenuStyle = R.attr.popupMenuStyle;

  public static final int popupTheme = R.attr.popupTheme;

  public static final int popupWindowStyle = R.attr.popupWindowStyle;

  /**
   * The prefixText fields read the outside R.
   */
  public static final int prefixText = sleepy.mouse.chargingbox.R.attr.prefixText;

  public static final int prefixTextAppearance = sleepy.mouse.chargingbox.R.attr.prefixTextAppearance;

  public static final int prefixTextColor = sleepy.mouse.chargingbox.R.attr.prefixTextColor;

  /**
   * preserveIconSpacing reads the imported R, pressedTranslationZ the outside R.
   */
  public static final int preserveIconSpacing = R.attr.preserveIconSpacing;

  public static final int pressedTranslationZ = sleepy.mouse.chargingbox.R.attr.pressedTranslationZ;

  /**
   * progressBarPadding through radioButtonStyle read the imported R.
   */
  public static final int progressBarPadding = R.attr.progressBarPadding;

  public static final int progressBarStyle = R.attr.progressBarStyle;

  public static final int queryBackground = R.attr.queryBackground;

  public static final int queryHint = R.attr.queryHint;

  public static final int radioButtonStyle = R.attr.radioButtonStyle;

  /**
   * rangeFillColor reads the outside R; the ratingBar fields after it read the imported R.
   */
  public static final int rangeFillColor = sleepy.mouse.chargingbox.R.attr.rangeFillColor;

  public static final int ratingBarStyle = R.attr.ratingBarStyle;

  public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;

  public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;

  /**
   * recyclerViewStyle and reverseLayout read the androidx viewpager2 R.
   */
  public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;

  public static final int reverseLayout = androidx.viewpager2.R.attr.reverseLayout;

  /**
   * rippleColor, scan_cycle_time and the scrim fields read the outside R.
   */
  public static final int rippleColor = sleepy.mouse.chargingbox.R.attr.rippleColor;

  public static final int scan_cycle_time = sleepy.mouse.chargingbox.R.attr.scan_cycle_time;

  public static final int scrimAnimationDuration = sleepy.mouse.chargingbox.R.attr.scrimAnimationDuration;

  public static final int scrimBackground = sleepy.mouse.chargingbox.R.attr.scrimBackground;

  public static final int scrimVisibleHeightTrigger = sleepy.mouse.chargingbox.R.attr.scrimVisibleHeightTrigger;

  /**
   * The search fields through selectableItemBackgroundBorderless read the imported R.
   */
  public static final int searchHintIcon = R.attr.searchHintIcon;

  public static final int searchIcon = R.attr.searchIcon;

  public static final int searchViewStyle = R.attr.searchViewStyle;

  public static final int seekBarStyle = R.attr.seekBarStyle;

  public static final int selectableItemBackground = R.attr.selectableItemBackground;

  public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;

  /**
   * selectionRequired and the shapeAppearance fields read the outside R.
   */
  public static final int selectionRequired = sleepy.mouse.chargingbox.R.attr.selectionRequired;

  public static final int shapeAppearance = sleepy.mouse.chargingbox.R.attr.shapeAppearance;

  public static final int shapeAppearanceLargeComponent = sleepy.mouse.chargingbox.R.attr.shapeAppearanceLargeComponent;

  public static final int shapeAppearanceMediumComponent = sleepy.mouse.chargingbox.R.attr.shapeAppearanceMediumComponent;

  public static final int shapeAppearanceOverlay = sleepy.mouse.chargingbox.R.attr.shapeAppearanceOverlay;

  public static final int shapeAppearanceSmallComponent = sleepy.mouse.chargingbox.R.attr.shapeAppearanceSmallComponent;

  /**
   * From showAsAction to singleChoiceItemLayout the source alternates between the imported R
   * (showAsAction, showDividers, showText, showTitle, singleChoiceItemLayout) and the outside R
   * (showMotionSpec, shrinkMotionSpec).
   */
  public static final int showAsAction = R.attr.showAsAction;

  public static final int showDividers = R.attr.showDividers;

  public static final int showMotionSpec = sleepy.mouse.chargingbox.R.attr.showMotionSpec;

  public static final int showText = R.attr.showText;

  public static final int showTitle = R.attr.showTitle;

  public static final int shrinkMotionSpec = sleepy.mouse.chargingbox.R.attr.shrinkMotionSpec;

  public static final int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;

  /**
   * singleLine through snackbarTextViewStyle read the outside R.
   */
  public static final int singleLine = sleepy.mouse.chargingbox.R.attr.singleLine;

  public static final int singleSelection = sleepy.mouse.chargingbox.R.attr.singleSelection;

  public static final int sliderStyle = sleepy.mouse.chargingbox.R.attr.sliderStyle;

  public static final int snackbarButtonStyle = sleepy.mouse.chargingbox.R.attr.snackbarButtonStyle;

  public static final int snackbarStyle = sleepy.mouse.chargingbox.R.attr.snackbarStyle;

  public static final int snackbarTextViewStyle = sleepy.mouse.chargingbox.R.attr.snackbarTextViewStyle;

  /**
   * spanCount reads the androidx viewpager2 R.
   */
  public static final int spanCount = androidx.viewpager2.R.attr.spanCount;

  /**
   * spinBars through srcCompat read the imported R.
   */
  public static final int spinBars = R.attr.spinBars;

  public static final int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;

  public static final int spinnerStyle = R.attr.spinnerStyle;

  public static final int splitTrack = R.attr.splitTrack;

  public static final int srcCompat = R.attr.srcCompat;

  /**
   * stackFromEnd is the last field taken from the androidx viewpager2 R.
   */
  public static final int stackFromEnd = androidx.viewpager2.R.attr.stackFromEnd;

  /**
   * The startIcon fields read the outside R.
   */
  public static final int startIconCheckable = sleepy.mouse.chargingbox.R.attr.startIconCheckable;

  public static final int startIconContentDescription = sleepy.mouse.chargingbox.R.attr.startIconContentDescription;

  public static final int startIconDrawable = sleepy.mouse.chargingbox.R.attr.startIconDrawable;

  public static final int startIconTint = sleepy.mouse.chargingbox.R.attr.startIconTint;

  public static final int startIconTintMode = sleepy.mouse.chargingbox.R.attr.startIconTintMode;

  /**
   * state_above_anchor reads the imported R, while the other state_ fields after it read the
   * outside R.
   */
  public static final int state_above_anchor = R.attr.state_above_anchor;

  public static final int state_collapsed = sleepy.mouse.chargingbox.R.attr.state_collapsed;

  public static final int state_collapsible = sleepy.mouse.chargingbox.R.attr.state_collapsible;

  public static final int state_dragged = sleepy.mouse.chargingbox.R.attr.state_dragged;

  public static final int state_liftable = sleepy.mouse.chargingbox.R.attr.state_liftable;

  public static final int state_lifted = sleepy.mouse.chargingbox.R.attr.state_lifted;

  /**
   * statusBarForeground and statusBarScrim read the outside R, although statusBarBackground near
   * the top comes from the imported R.
   */
  public static final int statusBarForeground = sleepy.mouse.chargingbox.R.attr.statusBarForeground;

  public static final int statusBarScrim = sleepy.mouse.chargingbox.R.attr.statusBarScrim;

  /**
   * strokeColor through subtitleTextStyle read the imported R.
   */
  public static final int strokeColor = R.attr.strokeColor;

  public static final int strokeWidth = R.attr.strokeWidth;

  public static final int subMenuArrow = R.attr.subMenuArrow;

  public static final int submitBackground = R.attr.submitBackground;

  public static final int subtitle = R.attr.subtitle;

  public static final int subtitleTextAppearance = R.attr.subtitleTextAppearance;

  public static final int subtitleTextColor = R.attr.subtitleTextColor;

  public static final int subtitleTextStyle = R.attr.subtitleTextStyle;

  /**
   * The suffixText fields read the outside R.
   */
  public static final int suffixText = sleepy.mouse.chargingbox.R.attr.suffixText;

  public static final int suffixTextAppearance = sleepy.mouse.chargingbox.R.attr.suffixTextAppearance;

  public static final int suffixTextColor = sleepy.mouse.chargingbox.R.attr.suffixTextColor;

  /**
   * suggestionRowLayout and the switch fields read the imported R.
   */
  public static final int suggestionRowLayout = R.attr.suggestionRowLayout;

  public static final int switchMinWidth = R.attr.switchMinWidth;

  public static final int switchPadding = R.attr.switchPadding;

  public static final int switchStyle = R.attr.switchStyle;

  public static final int switchTextAppearance = R.attr.switchTextAppearance;

  /**
   * Every tab field, tabBackground through tabUnboundedRipple, reads the outside R.
   */
  public static final int tabBackground = sleepy.mouse.chargingbox.R.attr.tabBackground;

  public static final int tabContentStart = sleepy.mouse.chargingbox.R.attr.tabContentStart;

  public static final int tabGravity = sleepy.mouse.chargingbox.R.attr.tabGravity;

  public static final int tabIconTint = sleepy.mouse.chargingbox.R.attr.tabIconTint;

  public static final int tabIconTintMode = sleepy.mouse.chargingbox.R.attr.tabIconTintMode;

  public static final int tabIndicator = sleepy.mouse.chargingbox.R.attr.tabIndicator;

  public static final int tabIndicatorAnimationDuration = sleepy.mouse.chargingbox.R.attr.tabIndicatorAnimationDuration;

  public static final int tabIndicatorColor = sleepy.mouse.chargingbox.R.attr.tabIndicatorColor;

  public static final int tabIndicatorFullWidth = sleepy.mouse.chargingbox.R.attr.tabIndicatorFullWidth;

  public static final int tabIndicatorGravity = sleepy.mouse.chargingbox.R.attr.tabIndicatorGravity;

  public static final int tabIndicatorHeight = sleepy.mouse.chargingbox.R.attr.tabIndicatorHeight;

  public static final int tabInlineLabel = sleepy.mouse.chargingbox.R.attr.tabInlineLabel;

  public static final int tabMaxWidth = sleepy.mouse.chargingbox.R.attr.tabMaxWidth;

  public static final int tabMinWidth = sleepy.mouse.chargingbox.R.attr.tabMinWidth;

  public static final int tabMode = sleepy.mouse.chargingbox.R.attr.tabMode;

  public static final int tabPadding = sleepy.mouse.chargingbox.R.attr.tabPadding;

  public static final int tabPaddingBottom = sleepy.mouse.chargingbox.R.attr.tabPaddingBottom;

  public static final int tabPaddingEnd = sleepy.mouse.chargingbox.R.attr.tabPaddingEnd;

  public static final int tabPaddingStart = sleepy.mouse.chargingbox.R.attr.tabPaddingStart;

  public static final int tabPaddingTop = sleepy.mouse.chargingbox.R.attr.tabPaddingTop;

  public static final int tabRippleColor = sleepy.mouse.chargingbox.R.attr.tabRippleColor;

  public static final int tabSelectedTextColor = sleepy.mouse.chargingbox.R.attr.tabSelectedTextColor;

  public static final int tabStyle = sleepy.mouse.chargingbox.R.attr.tabStyle;

  public static final int tabTextAppearance = sleepy.mouse.chargingbox.R.attr.tabTextAppearance;

  public static final int tabTextColor = sleepy.mouse.chargingbox.R.attr.tabTextColor;

  public static final int tabUnboundedRipple = sleepy.mouse.chargingbox.R.attr.tabUnboundedRipple;

  /**
   * textAllCaps reads the imported R.
   */
  public static final int textAllCaps = R.attr.textAllCaps;

  /**
   * The numbered textAppearance fields (Body, Headline, Subtitle) and textAppearanceOverline read
   * the outside R, while the list, popup and search textAppearance fields read the imported R.
   */
  public static final int textAppearanceBody1 = sleepy.mouse.chargingbox.R.attr.textAppearanceBody1;

  public static final int textAppearanceBody2 = sleepy.mouse.chargingbox.R.attr.textAppearanceBody2;

  public static final int textAppearanceButton = sleepy.mouse.chargingbox.R.attr.textAppearanceButton;

  public static final int textAppearanceCaption = sleepy.mouse.chargingbox.R.attr.textAppearanceCaption;

  public static final int textAppearanceHeadline1 = sleepy.mouse.chargingbox.R.attr.textAppearanceHeadline1;

  public static final int textAppearanceHeadline2 = sleepy.mouse.chargingbox.R.attr.textAppearanceHeadline2;

  public static final int textAppearanceHeadline3 = sleepy.mouse.chargingbox.R.attr.textAppearanceHeadline3;

  public static final int textAppearanceHeadline4 = sleepy.mouse.chargingbox.R.attr.textAppearanceHeadline4;

  public static final int textAppearanceHeadline5 = sleepy.mouse.chargingbox.R.attr.textAppearanceHeadline5;

  public static final int textAppearanceHeadline6 = sleepy.mouse.chargingbox.R.attr.textAppearanceHeadline6;

  public static final int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;

  public static final int textAppearanceLineHeightEnabled = sleepy.mouse.chargingbox.R.attr.textAppearanceLineHeightEnabled;

  public static final int textAppearanceListItem = R.attr.textAppearanceListItem;

  public static final int textAppearanceListItemSecondary = R.attr.textAppearanceListItemSecondary;

  public static final int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;

  public static final int textAppearanceOverline = sleepy.mouse.chargingbox.R.attr.textAppearanceOverline;

  public static final int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;

  public static final int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;

  public static final int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;

  public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;

  public static final int textAppearanceSubtitle1 = sleepy.mouse.chargingbox.R.attr.textAppearanceSubtitle1;

  public static final int textAppearanceSubtitle2 = sleepy.mouse.chargingbox.R.attr.textAppearanceSubtitle2;

  /**
   * textColorAlertDialogListItem and textColorSearchUrl read the imported R.
   */
  public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;

  public static final int textColorSearchUrl = R.attr.textColorSearchUrl;

  /**
   * textEndPadding, textInputLayoutFocusedRectEnabled and textInputStyle read the outside R.
   */
  public static final int textEndPadding = sleepy.mouse.chargingbox.R.attr.textEndPadding;

  public static final int textInputLayoutFocusedRectEnabled = sleepy.mouse.chargingbox.R.attr.textInputLayoutFocusedRectEnabled;

  public static final int textInputStyle = sleepy.mouse.chargingbox.R.attr.textInputStyle;

  /**
   * textLocale is the last field taken from the vip.qqf.common R.
   */
  public static final int textLocale = vip.qqf.common.R.attr.textLocale;

  public static final int textStartPadding = sleepy.mouse.chargingbox.R.attr.textStartPadding;

  /**
   * theme reads the imported R, themeLineHeight the outside R.
   */
  public static final int theme = R.attr.theme;

  public static final int themeLineHeight = sleepy.mouse.chargingbox.R.attr.themeLineHeight;

  public static final int thickness = R.attr.thickness;

  /**
   * thumbColor, thumbElevation and thumbRadius read the outside R, while thumbTextPadding,
   * thumbTint and thumbTintMode read the imported R.
   */
  public static final int thumbColor = sleepy.mouse.chargingbox.R.attr.thumbColor;

  public static final int thumbElevation = sleepy.mouse.chargingbox.R.attr.thumbElevation;

  public static final int thumbRadius = sleepy.mouse.chargingbox.R.attr.thumbRadius;

  public static final int thumbTextPadding = R.attr.thumbTextPadding;

  public static final int thumbTint = R.attr.thumbTint;

  public static final int thumbTintMode = R.attr.thumbTintMode;

  /**
   * The tickColor fields read the outside R; tickMark and its tint fields read the imported R.
   */
  public static final int tickColor = sleepy.mouse.chargingbox.R.attr.tickColor;

  public static final int tickColorActive = sleepy.mouse.chargingbox.R.attr.tickColorActive;

  public static final int tickColorInactive = sleepy.mouse.chargingbox.R.attr.tickColorInactive;

  public static final int tickMark = R.attr.tickMark;

  public static final int tickMarkTint = R.attr.tickMarkTint;

  public static final int tickMarkTintMode = R.attr.tickMarkTintMode;

  /**
   * tint through title read the imported R.
   */
  public static final int tint = R.attr.tint;

  public static final int tintMode = R.attr.tintMode;

  public static final int title = R.attr.title;

  /**
   * titleEnabled reads the outside R, unlike the title margin and text fields around it.
   */
  public static final int titleEnabled = sleepy.mouse.chargingbox.R.attr.titleEnabled;

  /**
   * The titleMargin and titleText fields read the imported R.
   */
  public static final int titleMargin = R.attr.titleMargin;

  public static final int titleMarginBottom = R.attr.titleMarginBottom;

  public static final int titleMarginEnd = R.attr.titleMarginEnd;

  public static final int titleMarginStart = R.attr.titleMarginStart;

  public static final int titleMarginTop = R.attr.titleMarginTop;

  public static final int titleMargins = R.attr.titleMargins;

  public static final int titleTextAppearance = R.attr.titleTextAppearance;

  public static final int titleTextColor = R.attr.titleTextColor;

  public static final int titleTextStyle = R.attr.titleTextStyle;

  /**
   * toolbarId reads the outside R; the toolbar and tooltip fields after it read the imported R,
   * except tooltipStyle.
   */
  public static final int toolbarId = sleepy.mouse.chargingbox.R.attr.toolbarId;

  public static final int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;

  public static final int toolbarStyle = R.attr.toolbarStyle;

  public static final int tooltipForegroundColor = R.attr.tooltipForegroundColor;

  public static final int tooltipFrameBackground = R.attr.tooltipFrameBackground;

  /**
   * tooltipStyle reads the outside R.
   */
  public static final int tooltipStyle = sleepy.mouse.chargingbox.R.attr.tooltipStyle;

  public static final int tooltipText = R.attr.tooltipText;

  public static final int track = R.attr.track;

  /**
   * The trackColor fields and trackHeight read the outside R; track, trackTint and trackTintMode
   * read the imported R.
   */
  public static final int trackColor = sleepy.mouse.chargingbox.R.attr.trackColor;

  public static final int trackColorActive = sleepy.mouse.chargingbox.R.attr.trackColorActive;

  public static final int trackColorInactive = sleepy.mouse.chargingbox.R.attr.trackColorInactive;

  public static final int trackHeight = sleepy.mouse.chargingbox.R.attr.trackHeight;

  public static final int trackTint = R.attr.trackTint;

  public static final int trackTintMode = R.attr.trackTintMode;

  /**
   * transitionShapeAppearance reads the outside R, ttcIndex the imported R.
   */
  public static final int transitionShapeAppearance = sleepy.mouse.chargingbox.R.attr.transitionShapeAppearance;

  public static final int ttcIndex = R.attr.ttcIndex;

  /**
   * useCompatPadding through verticalOffset read the outside R.
   */
  public static final int useCompatPadding = sleepy.mouse.chargingbox.R.attr.useCompatPadding;

  public static final int useMaterialThemeColors = sleepy.mouse.chargingbox.R.attr.useMaterialThemeColors;

  public static final int values = sleepy.mouse.chargingbox.R.attr.values;

  public static final int verticalOffset = sleepy.mouse.chargingbox.R.attr.verticalOffset;

  /**
   * viewInflaterClass, voiceIcon and all the window fields read the imported R.
   */
  public static final int viewInflaterClass = R.attr.viewInflaterClass;

  public static final int voiceIcon = R.attr.voiceIcon;

  public static final int windowActionBar = R.attr.windowActionBar;

  public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;

  public static final int windowActionModeOverlay = R.attr.windowActionModeOverlay;

  public static final int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;

  public static final int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;

  public static final int windowFixedWidthMajor = R.attr.windowFixedWidthMajor;

  public static final int windowFixedWidthMinor = R.attr.windowFixedWidthMinor;

  public static final int windowMinWidthMajor = R.attr.windowMinWidthMajor;

  public static final int windowMinWidthMinor = R.attr.windowMinWidthMinor;

  public static final int windowNoTitle = R.attr.windowNoTitle;

  /**
   * The year style fields close the class and read the outside R, like the day style fields
   * earlier.
   */
  public static final int yearSelectedStyle = sleepy.mouse.chargingbox.R.attr.yearSelectedStyle;

  public static final int yearStyle = sleepy.mouse.chargingbox.R.attr.yearStyle;

  public static final int yearTodayStyle = sleepy.mouse.chargingbox.R.attr.yearTodayStyle;
}
