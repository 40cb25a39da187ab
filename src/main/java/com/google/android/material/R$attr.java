/*
 * Maps attribute names to attribute resource ids, so code can refer to each attribute by one name
 * in one place. Every value is read from a field of the same name in some other R class, and no
 * field here computes anything. The sources are: the R imported at the top, used unqualified; a
 * main fully qualified R, used for most of the remaining fields; a secondary fully qualified R,
 * used for fifteen fields; and the androidx cardview and viewpager2 R classes. Five static helpers
 * at the end ignore their arguments and return constants; they read or change none of the fields.
 */
package com.google.android.material;

import androidx.annotation.AttrRes;
import com.kwad.sdk.R;

/**
 * Final with only static members, so it is never subclassed and holds no per-instance state. The
 * dollar sign is legal in an identifier, but the binary name is the same one a nested attr class
 * inside an R class in this package would get, so the two cannot both be compiled into one output.
 */
public final class R$attr {
  /**
   * A private constructor stops any code outside this class from creating an instance, which would
   * hold nothing, since every member is static.
   */
  private R$attr() {}

  /**
   * Each field is static final, so it gets its value when this class initializes and can never be
   * reassigned. If the source field is a compile-time constant, the compiler copies its number in
   * here. Otherwise, the first access to any field here initializes the whole class, and that
   * reads every source R class at that moment.
   */
  @AttrRes public static final int actionBarDivider =
      R.attr.actionBarDivider;

  @AttrRes public static final int actionBarItemBackground =
      R.attr.actionBarItemBackground;

  @AttrRes public static final int actionBarPopupTheme =
      R.attr.actionBarPopupTheme;

  /**
   * Short assignments fit on one line and long ones wrap after the equals sign. The layout has no
   * effect on the values, so joining or splitting lines is harmless.
   */
  @AttrRes public static final int actionBarSize = R.attr.actionBarSize;

  @AttrRes public static final int actionBarSplitStyle =
      R.attr.actionBarSplitStyle;

  @AttrRes public static final int actionBarStyle = R.attr.actionBarStyle;

  @AttrRes public static final int actionBarTabBarStyle =
      R.attr.actionBarTabBarStyle;

  @AttrRes public static final int actionBarTabStyle =
      R.attr.actionBarTabStyle;

  @AttrRes public static final int actionBarTabTextStyle =
      R.attr.actionBarTabTextStyle;

  @AttrRes public static final int actionBarTheme = R.attr.actionBarTheme;

  @AttrRes public static final int actionBarWidgetTheme =
      R.attr.actionBarWidgetTheme;

  @AttrRes public static final int actionButtonStyle =
      R.attr.actionButtonStyle;

  @AttrRes public static final int actionDropDownStyle =
      R.attr.actionDropDownStyle;

  @AttrRes public static final int actionLayout = R.attr.actionLayout;

  @AttrRes public static final int actionMenuTextAppearance =
      R.attr.actionMenuTextAppearance;

  @AttrRes public static final int actionMenuTextColor =
      R.attr.actionMenuTextColor;

  @AttrRes public static final int actionModeBackground =
      R.attr.actionModeBackground;

  /**
   * Some names here are prefixes of others, such as actionModeCloseButtonStyle and
   * actionModeCloseDrawable. Each is still a separate field with a separate source, so renaming
   * one never affects its neighbours.
   */
  @AttrRes public static final int actionModeCloseButtonStyle =
      R.attr.actionModeCloseButtonStyle;

  @AttrRes public static final int actionModeCloseDrawable =
      R.attr.actionModeCloseDrawable;

  @AttrRes public static final int actionModeCopyDrawable =
      R.attr.actionModeCopyDrawable;

  @AttrRes public static final int actionModeCutDrawable =
      R.attr.actionModeCutDrawable;

  @AttrRes public static final int actionModeFindDrawable =
      R.attr.actionModeFindDrawable;

  @AttrRes public static final int actionModePasteDrawable =
      R.attr.actionModePasteDrawable;

  @AttrRes public static final int actionModePopupWindowStyle =
      R.attr.actionModePopupWindowStyle;

  @AttrRes public static final int actionModeSelectAllDrawable =
      R.attr.actionModeSelectAllDrawable;

  @AttrRes public static final int actionModeShareDrawable =
      R.attr.actionModeShareDrawable;

  @AttrRes public static final int actionModeSplitBackground =
      R.attr.actionModeSplitBackground;

  /**
   * actionModeStyle and the actionMode* fields around it all read the imported R. Two of them both
   * read the same source field only if they name the same source field, so distinct names here
   * give independent ids.
   */
  @AttrRes public static final int actionModeStyle = R.attr.actionModeStyle;

  @AttrRes public static final int actionModeWebSearchDrawable =
      R.attr.actionModeWebSearchDrawable;

  @AttrRes public static final int actionOverflowButtonStyle =
      R.attr.actionOverflowButtonStyle;

  @AttrRes public static final int actionOverflowMenuStyle =
      R.attr.actionOverflowMenuStyle;

  /**
   * The last field of the opening imported-R run. The next field switches source.
   */
  @AttrRes public static final int actionProviderClass =
      R.attr.actionProviderClass;

  /**
   * The first field read from the main qualified R rather than the imported one. If both classes
   * had a field with this name and the source were switched, the id would change whenever the two
   * classes number attributes differently, and any code comparing it with ids from the other R
   * would stop matching.
   */
  @AttrRes public static final int actionTextColorAlpha =
      sleepy.mouse.chargingbox.R.attr.actionTextColorAlpha;

  /**
   * The source changes back to the imported R. Two neighbouring fields can come from different
   * classes, so a maintainer has to check each initializer on its own rather than assume the
   * group's source.
   */
  @AttrRes public static final int actionViewClass = R.attr.actionViewClass;

  @AttrRes public static final int activityChooserViewStyle =
      R.attr.activityChooserViewStyle;

  @AttrRes public static final int alertDialogButtonGroupStyle =
      R.attr.alertDialogButtonGroupStyle;

  @AttrRes public static final int alertDialogCenterButtons =
      R.attr.alertDialogCenterButtons;

  @AttrRes public static final int alertDialogStyle = R.attr.alertDialogStyle;

  @AttrRes public static final int alertDialogTheme = R.attr.alertDialogTheme;

  @AttrRes public static final int allowStacking = R.attr.allowStacking;

  /**
   * A one-word name like alpha still only copies the imported R's field of the same name. A field
   * name does not have to be unique across the source classes, only within this class, which Java
   * enforces.
   */
  @AttrRes public static final int alpha = R.attr.alpha;

  @AttrRes public static final int alphabeticModifiers =
      R.attr.alphabeticModifiers;

  /**
   * animationMode and appBarLayoutStyle read the main qualified R, between runs that read the
   * imported R.
   */
  @AttrRes public static final int animationMode = sleepy.mouse.chargingbox.R.attr.animationMode;

  @AttrRes public static final int appBarLayoutStyle = sleepy.mouse.chargingbox.R.attr.appBarLayoutStyle;

  /**
   * From arrowHeadLength through background, the fields return to the imported R.
   */
  @AttrRes public static final int arrowHeadLength = R.attr.arrowHeadLength;

  @AttrRes public static final int arrowShaftLength = R.attr.arrowShaftLength;

  @AttrRes public static final int autoCompleteTextViewStyle =
      R.attr.autoCompleteTextViewStyle;

  @AttrRes public static final int autoSizeMaxTextSize =
      R.attr.autoSizeMaxTextSize;

  @AttrRes public static final int autoSizeMinTextSize =
      R.attr.autoSizeMinTextSize;

  @AttrRes public static final int autoSizePresetSizes =
      R.attr.autoSizePresetSizes;

  @AttrRes public static final int autoSizeStepGranularity =
      R.attr.autoSizeStepGranularity;

  @AttrRes public static final int autoSizeTextType = R.attr.autoSizeTextType;

  @AttrRes public static final int background = R.attr.background;

  /**
   * backgroundColor and the four backgroundInset* fields read the main qualified R, but
   * backgroundSplit, backgroundStacked and the backgroundTint pair just after them read the
   * imported R. So the shared name prefix says nothing about where a value comes from.
   */
  @AttrRes public static final int backgroundColor = sleepy.mouse.chargingbox.R.attr.backgroundColor;

  @AttrRes public static final int backgroundInsetBottom =
      sleepy.mouse.chargingbox.R.attr.backgroundInsetBottom;

  @AttrRes public static final int backgroundInsetEnd =
      sleepy.mouse.chargingbox.R.attr.backgroundInsetEnd;

  @AttrRes public static final int backgroundInsetStart =
      sleepy.mouse.chargingbox.R.attr.backgroundInsetStart;

  @AttrRes public static final int backgroundInsetTop =
      sleepy.mouse.chargingbox.R.attr.backgroundInsetTop;

  /**
   * This is the last of six main-R fields in a row, from backgroundColor onward. The next field
   * switches back.
   */
  @AttrRes public static final int backgroundOverlayColorAlpha =
      sleepy.mouse.chargingbox.R.attr.backgroundOverlayColorAlpha;

  @AttrRes public static final int backgroundSplit = R.attr.backgroundSplit;

  @AttrRes public static final int backgroundStacked =
      R.attr.backgroundStacked;

  @AttrRes public static final int backgroundTint = R.attr.backgroundTint;

  @AttrRes public static final int backgroundTintMode =
      R.attr.backgroundTintMode;

  /**
   * badgeGravity, badgeStyle and badgeTextColor read the main qualified R. barLength, the next
   * field, reads the imported R again.
   */
  @AttrRes public static final int badgeGravity = sleepy.mouse.chargingbox.R.attr.badgeGravity;

  @AttrRes public static final int badgeStyle = sleepy.mouse.chargingbox.R.attr.badgeStyle;

  @AttrRes public static final int badgeTextColor = sleepy.mouse.chargingbox.R.attr.badgeTextColor;

  @AttrRes public static final int barLength = R.attr.barLength;

  /**
   * The eleven behavior_* fields all read the main qualified R. The underscore is part of the name
   * that both this class and the source use, so renaming either side alone would break
   * compilation.
   */
  @AttrRes public static final int behavior_autoHide =
      sleepy.mouse.chargingbox.R.attr.behavior_autoHide;

  @AttrRes public static final int behavior_autoShrink =
      sleepy.mouse.chargingbox.R.attr.behavior_autoShrink;

  @AttrRes public static final int behavior_draggable =
      sleepy.mouse.chargingbox.R.attr.behavior_draggable;

  @AttrRes public static final int behavior_expandedOffset =
      sleepy.mouse.chargingbox.R.attr.behavior_expandedOffset;

  @AttrRes public static final int behavior_fitToContents =
      sleepy.mouse.chargingbox.R.attr.behavior_fitToContents;

  /**
   * behavior_halfExpandedRatio is still just an int attribute id. Whatever ratio a theme gives the
   * attribute is resolved elsewhere and never stored in this class.
   */
  @AttrRes public static final int behavior_halfExpandedRatio =
      sleepy.mouse.chargingbox.R.attr.behavior_halfExpandedRatio;

  @AttrRes public static final int behavior_hideable = sleepy.mouse.chargingbox.R.attr.behavior_hideable;

  @AttrRes public static final int behavior_overlapTop =
      sleepy.mouse.chargingbox.R.attr.behavior_overlapTop;

  @AttrRes public static final int behavior_peekHeight =
      sleepy.mouse.chargingbox.R.attr.behavior_peekHeight;

  @AttrRes public static final int behavior_saveFlags =
      sleepy.mouse.chargingbox.R.attr.behavior_saveFlags;

  @AttrRes public static final int behavior_skipCollapsed =
      sleepy.mouse.chargingbox.R.attr.behavior_skipCollapsed;

  /**
   * borderWidth reads the main qualified R, but borderlessButtonStyle right after it reads the
   * imported R.
   */
  @AttrRes public static final int borderWidth = sleepy.mouse.chargingbox.R.attr.borderWidth;

  @AttrRes public static final int borderlessButtonStyle =
      R.attr.borderlessButtonStyle;

  /**
   * The four fields from bottomAppBarStyle to bottomSheetStyle each take one main-R line. This
   * block has no line-length rule, so some long initializers sit on one line and others wrap.
   */
  @AttrRes public static final int bottomAppBarStyle = sleepy.mouse.chargingbox.R.attr.bottomAppBarStyle;

  @AttrRes public static final int bottomNavigationStyle = sleepy.mouse.chargingbox.R.attr.bottomNavigationStyle;

  @AttrRes public static final int bottomSheetDialogTheme = sleepy.mouse.chargingbox.R.attr.bottomSheetDialogTheme;

  @AttrRes public static final int bottomSheetStyle = sleepy.mouse.chargingbox.R.attr.bottomSheetStyle;

  /**
   * Ten box* fields, from boxBackgroundColor to boxStrokeWidthFocused, all read the main qualified
   * R.
   */
  @AttrRes public static final int boxBackgroundColor =
      sleepy.mouse.chargingbox.R.attr.boxBackgroundColor;

  @AttrRes public static final int boxBackgroundMode =
      sleepy.mouse.chargingbox.R.attr.boxBackgroundMode;

  @AttrRes public static final int boxCollapsedPaddingTop =
      sleepy.mouse.chargingbox.R.attr.boxCollapsedPaddingTop;

  @AttrRes public static final int boxCornerRadiusBottomEnd =
      sleepy.mouse.chargingbox.R.attr.boxCornerRadiusBottomEnd;

  @AttrRes public static final int boxCornerRadiusBottomStart =
      sleepy.mouse.chargingbox.R.attr.boxCornerRadiusBottomStart;

  @AttrRes public static final int boxCornerRadiusTopEnd =
      sleepy.mouse.chargingbox.R.attr.boxCornerRadiusTopEnd;

  @AttrRes public static final int boxCornerRadiusTopStart =
      sleepy.mouse.chargingbox.R.attr.boxCornerRadiusTopStart;

  @AttrRes public static final int boxStrokeColor = sleepy.mouse.chargingbox.R.attr.boxStrokeColor;

  @AttrRes public static final int boxStrokeErrorColor =
      sleepy.mouse.chargingbox.R.attr.boxStrokeErrorColor;

  @AttrRes public static final int boxStrokeWidth = sleepy.mouse.chargingbox.R.attr.boxStrokeWidth;

  /**
   * boxStrokeWidthFocused is a separate field from boxStrokeWidth, even though one name is a
   * prefix of the other. Each has its own id from its own source field.
   */
  @AttrRes public static final int boxStrokeWidthFocused =
      sleepy.mouse.chargingbox.R.attr.boxStrokeWidthFocused;

  /**
   * The buttonBar* styles and buttonBarStyle all read the imported R.
   */
  @AttrRes public static final int buttonBarButtonStyle =
      R.attr.buttonBarButtonStyle;

  @AttrRes public static final int buttonBarNegativeButtonStyle =
      R.attr.buttonBarNegativeButtonStyle;

  @AttrRes public static final int buttonBarNeutralButtonStyle =
      R.attr.buttonBarNeutralButtonStyle;

  @AttrRes public static final int buttonBarPositiveButtonStyle =
      R.attr.buttonBarPositiveButtonStyle;

  @AttrRes public static final int buttonBarStyle = R.attr.buttonBarStyle;

  /**
   * buttonCompat is the first of the fifteen fields that read the secondary qualified R. That
   * class has to be on the compile classpath, and on the runtime classpath too unless the value is
   * inlined.
   */
  @AttrRes public static final int buttonCompat = vip.qqf.common.R.attr.buttonCompat;

  /**
   * After buttonCompat, the button* fields from buttonGravity to buttonTintMode go back to the
   * imported R.
   */
  @AttrRes public static final int buttonGravity = R.attr.buttonGravity;

  @AttrRes public static final int buttonIconDimen = R.attr.buttonIconDimen;

  @AttrRes public static final int buttonPanelSideLayout =
      R.attr.buttonPanelSideLayout;

  @AttrRes public static final int buttonStyle = R.attr.buttonStyle;

  @AttrRes public static final int buttonStyleSmall = R.attr.buttonStyleSmall;

  @AttrRes public static final int buttonTint = R.attr.buttonTint;

  @AttrRes public static final int buttonTintMode = R.attr.buttonTintMode;

  /**
   * The first field read from the androidx cardview R. cardBackgroundColor, cardCornerRadius,
   * cardElevation, cardMaxElevation, cardPreventCornerOverlap and cardUseCompatPadding take their
   * ids from that library.
   */
  @AttrRes public static final int cardBackgroundColor =
      androidx.cardview.R.attr.cardBackgroundColor;

  @AttrRes public static final int cardCornerRadius = androidx.cardview.R.attr.cardCornerRadius;

  @AttrRes public static final int cardElevation = androidx.cardview.R.attr.cardElevation;

  /**
   * cardForegroundColor sits among the cardview fields but reads the main qualified R, so the
   * card* prefix does not mean the library is the source.
   */
  @AttrRes public static final int cardForegroundColor =
      sleepy.mouse.chargingbox.R.attr.cardForegroundColor;

  @AttrRes public static final int cardMaxElevation = androidx.cardview.R.attr.cardMaxElevation;

  @AttrRes public static final int cardPreventCornerOverlap =
      androidx.cardview.R.attr.cardPreventCornerOverlap;

  @AttrRes public static final int cardUseCompatPadding =
      androidx.cardview.R.attr.cardUseCompatPadding;

  /**
   * cardViewStyle also reads the main qualified R. checkboxStyle, next, reads the imported R.
   */
  @AttrRes public static final int cardViewStyle = sleepy.mouse.chargingbox.R.attr.cardViewStyle;

  @AttrRes public static final int checkboxStyle = R.attr.checkboxStyle;

  /**
   * The checked* fields from checkedButton to checkedIconVisible read the main qualified R.
   * checkedTextViewStyle, after them, reads the imported R.
   */
  @AttrRes public static final int checkedButton = sleepy.mouse.chargingbox.R.attr.checkedButton;

  @AttrRes public static final int checkedChip = sleepy.mouse.chargingbox.R.attr.checkedChip;

  @AttrRes public static final int checkedIcon = sleepy.mouse.chargingbox.R.attr.checkedIcon;

  @AttrRes public static final int checkedIconEnabled =
      sleepy.mouse.chargingbox.R.attr.checkedIconEnabled;

  @AttrRes public static final int checkedIconTint = sleepy.mouse.chargingbox.R.attr.checkedIconTint;

  @AttrRes public static final int checkedIconVisible =
      sleepy.mouse.chargingbox.R.attr.checkedIconVisible;

  @AttrRes public static final int checkedTextViewStyle =
      R.attr.checkedTextViewStyle;

  /**
   * Twenty chip* fields in a row, from chipBackgroundColor to chipSurfaceColor, read the main
   * qualified R with no exception.
   */
  @AttrRes public static final int chipBackgroundColor =
      sleepy.mouse.chargingbox.R.attr.chipBackgroundColor;

  @AttrRes public static final int chipCornerRadius = sleepy.mouse.chargingbox.R.attr.chipCornerRadius;

  @AttrRes public static final int chipEndPadding = sleepy.mouse.chargingbox.R.attr.chipEndPadding;

  @AttrRes public static final int chipGroupStyle = sleepy.mouse.chargingbox.R.attr.chipGroupStyle;

  @AttrRes public static final int chipIcon = sleepy.mouse.chargingbox.R.attr.chipIcon;

  @AttrRes public static final int chipIconEnabled = sleepy.mouse.chargingbox.R.attr.chipIconEnabled;

  @AttrRes public static final int chipIconSize = sleepy.mouse.chargingbox.R.attr.chipIconSize;

  @AttrRes public static final int chipIconTint = sleepy.mouse.chargingbox.R.attr.chipIconTint;

  @AttrRes public static final int chipIconVisible = sleepy.mouse.chargingbox.R.attr.chipIconVisible;

  @AttrRes public static final int chipMinHeight = sleepy.mouse.chargingbox.R.attr.chipMinHeight;

  @AttrRes public static final int chipMinTouchTargetSize =
      sleepy.mouse.chargingbox.R.attr.chipMinTouchTargetSize;

  /**
   * chipSpacing, chipSpacingHorizontal and chipSpacingVertical are three independent ids. Setting
   * one of those attributes in a theme does not change the value this class holds for the others,
   * since every field here is just a copied number.
   */
  @AttrRes public static final int chipSpacing = sleepy.mouse.chargingbox.R.attr.chipSpacing;

  @AttrRes public static final int chipSpacingHorizontal =
      sleepy.mouse.chargingbox.R.attr.chipSpacingHorizontal;

  @AttrRes public static final int chipSpacingVertical =
      sleepy.mouse.chargingbox.R.attr.chipSpacingVertical;

  @AttrRes public static final int chipStandaloneStyle =
      sleepy.mouse.chargingbox.R.attr.chipStandaloneStyle;

  @AttrRes public static final int chipStartPadding = sleepy.mouse.chargingbox.R.attr.chipStartPadding;

  @AttrRes public static final int chipStrokeColor = sleepy.mouse.chargingbox.R.attr.chipStrokeColor;

  @AttrRes public static final int chipStrokeWidth = sleepy.mouse.chargingbox.R.attr.chipStrokeWidth;

  @AttrRes public static final int chipStyle = sleepy.mouse.chargingbox.R.attr.chipStyle;

  @AttrRes public static final int chipSurfaceColor = sleepy.mouse.chargingbox.R.attr.chipSurfaceColor;

  /**
   * closeIcon reads the imported R, while the six closeIcon* fields after it read the main
   * qualified R. This is another case where a base name and its variants come from different
   * sources.
   */
  @AttrRes public static final int closeIcon = R.attr.closeIcon;

  @AttrRes public static final int closeIconEnabled =
      sleepy.mouse.chargingbox.R.attr.closeIconEnabled;

  @AttrRes public static final int closeIconEndPadding =
      sleepy.mouse.chargingbox.R.attr.closeIconEndPadding;

  @AttrRes public static final int closeIconSize = sleepy.mouse.chargingbox.R.attr.closeIconSize;

  @AttrRes public static final int closeIconStartPadding =
      sleepy.mouse.chargingbox.R.attr.closeIconStartPadding;

  @AttrRes public static final int closeIconTint = sleepy.mouse.chargingbox.R.attr.closeIconTint;

  @AttrRes public static final int closeIconVisible =
      sleepy.mouse.chargingbox.R.attr.closeIconVisible;

  /**
   * closeItemLayout, collapseContentDescription and collapseIcon read the imported R.
   * collapsedTitleGravity and collapsedTitleTextAppearance, after them, read the main qualified R.
   */
  @AttrRes public static final int closeItemLayout = R.attr.closeItemLayout;

  @AttrRes public static final int collapseContentDescription =
      R.attr.collapseContentDescription;

  @AttrRes public static final int collapseIcon = R.attr.collapseIcon;

  @AttrRes public static final int collapsedTitleGravity =
      sleepy.mouse.chargingbox.R.attr.collapsedTitleGravity;

  @AttrRes public static final int collapsedTitleTextAppearance =
      sleepy.mouse.chargingbox.R.attr.collapsedTitleTextAppearance;

  /**
   * From color through colorError, the eight fields read the imported R.
   */
  @AttrRes public static final int color = R.attr.color;

  @AttrRes public static final int colorAccent = R.attr.colorAccent;

  @AttrRes public static final int colorBackgroundFloating =
      R.attr.colorBackgroundFloating;

  @AttrRes public static final int colorButtonNormal = R.attr.colorButtonNormal;

  @AttrRes public static final int colorControlActivated =
      R.attr.colorControlActivated;

  @AttrRes public static final int colorControlHighlight =
      R.attr.colorControlHighlight;

  @AttrRes public static final int colorControlNormal =
      R.attr.colorControlNormal;

  @AttrRes public static final int colorError = R.attr.colorError;

  /**
   * The colorOn* fields, from colorOnBackground to colorOnSurface, read the main qualified R.
   */
  @AttrRes public static final int colorOnBackground =
      sleepy.mouse.chargingbox.R.attr.colorOnBackground;

  @AttrRes public static final int colorOnError = sleepy.mouse.chargingbox.R.attr.colorOnError;

  @AttrRes public static final int colorOnPrimary = sleepy.mouse.chargingbox.R.attr.colorOnPrimary;

  @AttrRes public static final int colorOnPrimarySurface =
      sleepy.mouse.chargingbox.R.attr.colorOnPrimarySurface;

  @AttrRes public static final int colorOnSecondary = sleepy.mouse.chargingbox.R.attr.colorOnSecondary;

  @AttrRes public static final int colorOnSurface = sleepy.mouse.chargingbox.R.attr.colorOnSurface;

  /**
   * colorPrimary and colorPrimaryDark read the imported R, but colorPrimarySurface and
   * colorPrimaryVariant read the main qualified R. The colorPrimary family is split across two
   * sources.
   */
  @AttrRes public static final int colorPrimary = R.attr.colorPrimary;

  @AttrRes public static final int colorPrimaryDark = R.attr.colorPrimaryDark;

  @AttrRes public static final int colorPrimarySurface =
      sleepy.mouse.chargingbox.R.attr.colorPrimarySurface;

  @AttrRes public static final int colorPrimaryVariant =
      sleepy.mouse.chargingbox.R.attr.colorPrimaryVariant;

  /**
   * colorSecondary, colorSecondaryVariant and colorSurface read the main qualified R.
   * colorSwitchThumbNormal, next, reads the imported R.
   */
  @AttrRes public static final int colorSecondary = sleepy.mouse.chargingbox.R.attr.colorSecondary;

  @AttrRes public static final int colorSecondaryVariant =
      sleepy.mouse.chargingbox.R.attr.colorSecondaryVariant;

  @AttrRes public static final int colorSurface = sleepy.mouse.chargingbox.R.attr.colorSurface;

  @AttrRes public static final int colorSwitchThumbNormal =
      R.attr.colorSwitchThumbNormal;

  /**
   * From commitIcon to contentInsetStartWithNavigation, every field reads the imported R.
   */
  @AttrRes public static final int commitIcon = R.attr.commitIcon;

  @AttrRes public static final int contentDescription = R.attr.contentDescription;

  @AttrRes public static final int contentInsetEnd = R.attr.contentInsetEnd;

  @AttrRes public static final int contentInsetEndWithActions =
      R.attr.contentInsetEndWithActions;

  @AttrRes public static final int contentInsetLeft = R.attr.contentInsetLeft;

  @AttrRes public static final int contentInsetRight =
      R.attr.contentInsetRight;

  @AttrRes public static final int contentInsetStart =
      R.attr.contentInsetStart;

  @AttrRes public static final int contentInsetStartWithNavigation =
      R.attr.contentInsetStartWithNavigation;

  /**
   * contentPadding and the four contentPadding* sides read the androidx cardview R, not the R that
   * the contentInset* fields above use.
   */
  @AttrRes public static final int contentPadding = androidx.cardview.R.attr.contentPadding;

  @AttrRes public static final int contentPaddingBottom =
      androidx.cardview.R.attr.contentPaddingBottom;

  @AttrRes public static final int contentPaddingLeft = androidx.cardview.R.attr.contentPaddingLeft;

  @AttrRes public static final int contentPaddingRight =
      androidx.cardview.R.attr.contentPaddingRight;

  @AttrRes public static final int contentPaddingTop = androidx.cardview.R.attr.contentPaddingTop;

  /**
   * contentScrim reads the main qualified R, then controlBackground and coordinatorLayoutStyle go
   * back to the imported R.
   */
  @AttrRes public static final int contentScrim = sleepy.mouse.chargingbox.R.attr.contentScrim;

  @AttrRes public static final int controlBackground = R.attr.controlBackground;

  @AttrRes public static final int coordinatorLayoutStyle =
      R.attr.coordinatorLayoutStyle;

  /**
   * The eleven corner* fields, from cornerFamily to cornerSizeTopRight, read the main qualified R.
   */
  @AttrRes public static final int cornerFamily = sleepy.mouse.chargingbox.R.attr.cornerFamily;

  @AttrRes public static final int cornerFamilyBottomLeft =
      sleepy.mouse.chargingbox.R.attr.cornerFamilyBottomLeft;

  @AttrRes public static final int cornerFamilyBottomRight =
      sleepy.mouse.chargingbox.R.attr.cornerFamilyBottomRight;

  @AttrRes public static final int cornerFamilyTopLeft =
      sleepy.mouse.chargingbox.R.attr.cornerFamilyTopLeft;

  @AttrRes public static final int cornerFamilyTopRight =
      sleepy.mouse.chargingbox.R.attr.cornerFamilyTopRight;

  @AttrRes public static final int cornerRadius = sleepy.mouse.chargingbox.R.attr.cornerRadius;

  @AttrRes public static final int cornerSize = sleepy.mouse.chargingbox.R.attr.cornerSize;

  @AttrRes public static final int cornerSizeBottomLeft =
      sleepy.mouse.chargingbox.R.attr.cornerSizeBottomLeft;

  @AttrRes public static final int cornerSizeBottomRight =
      sleepy.mouse.chargingbox.R.attr.cornerSizeBottomRight;

  @AttrRes public static final int cornerSizeTopLeft = sleepy.mouse.chargingbox.R.attr.cornerSizeTopLeft;

  @AttrRes public static final int cornerSizeTopRight =
      sleepy.mouse.chargingbox.R.attr.cornerSizeTopRight;

  /**
   * The six counter* fields read the main qualified R. customNavigationLayout, next, reads the
   * imported R.
   */
  @AttrRes public static final int counterEnabled = sleepy.mouse.chargingbox.R.attr.counterEnabled;

  @AttrRes public static final int counterMaxLength = sleepy.mouse.chargingbox.R.attr.counterMaxLength;

  @AttrRes public static final int counterOverflowTextAppearance =
      sleepy.mouse.chargingbox.R.attr.counterOverflowTextAppearance;

  @AttrRes public static final int counterOverflowTextColor =
      sleepy.mouse.chargingbox.R.attr.counterOverflowTextColor;

  @AttrRes public static final int counterTextAppearance =
      sleepy.mouse.chargingbox.R.attr.counterTextAppearance;

  @AttrRes public static final int counterTextColor = sleepy.mouse.chargingbox.R.attr.counterTextColor;

  @AttrRes public static final int customNavigationLayout =
      R.attr.customNavigationLayout;

  /**
   * The day* styles read the main qualified R. From defaultQueryHint to dividerVertical, the
   * fields read the imported R.
   */
  @AttrRes public static final int dayInvalidStyle =
      sleepy.mouse.chargingbox.R.attr.dayInvalidStyle;

  @AttrRes public static final int daySelectedStyle =
      sleepy.mouse.chargingbox.R.attr.daySelectedStyle;

  @AttrRes public static final int dayStyle = sleepy.mouse.chargingbox.R.attr.dayStyle;

  @AttrRes public static final int dayTodayStyle = sleepy.mouse.chargingbox.R.attr.dayTodayStyle;

  @AttrRes public static final int defaultQueryHint = R.attr.defaultQueryHint;

  @AttrRes public static final int dialogCornerRadius = R.attr.dialogCornerRadius;

  @AttrRes public static final int dialogPreferredPadding =
      R.attr.dialogPreferredPadding;

  @AttrRes public static final int dialogTheme = R.attr.dialogTheme;

  @AttrRes public static final int displayOptions = R.attr.displayOptions;

  @AttrRes public static final int divider = R.attr.divider;

  @AttrRes public static final int dividerHorizontal = R.attr.dividerHorizontal;

  @AttrRes public static final int dividerPadding = R.attr.dividerPadding;

  @AttrRes public static final int dividerVertical = R.attr.dividerVertical;

  /**
   * Eight of the drawable* fields read the secondary qualified R, from drawableBottomCompat to
   * drawableTopCompat, the tint pair included. drawableSize, between them, reads the imported R.
   */
  @AttrRes public static final int drawableBottomCompat =
      vip.qqf.common.R.attr.drawableBottomCompat;

  @AttrRes public static final int drawableEndCompat =
      vip.qqf.common.R.attr.drawableEndCompat;

  @AttrRes public static final int drawableLeftCompat =
      vip.qqf.common.R.attr.drawableLeftCompat;

  @AttrRes public static final int drawableRightCompat =
      vip.qqf.common.R.attr.drawableRightCompat;

  /**
   * drawableSize breaks the run of secondary-R fields. Its source is the imported R.
   */
  @AttrRes public static final int drawableSize = R.attr.drawableSize;

  @AttrRes public static final int drawableStartCompat =
      vip.qqf.common.R.attr.drawableStartCompat;

  @AttrRes public static final int drawableTint = vip.qqf.common.R.attr.drawableTint;

  @AttrRes public static final int drawableTintMode = vip.qqf.common.R.attr.drawableTintMode;

  @AttrRes public static final int drawableTopCompat =
      vip.qqf.common.R.attr.drawableTopCompat;

  /**
   * From drawerArrowStyle to elevation, the fields read the imported R.
   */
  @AttrRes public static final int drawerArrowStyle = R.attr.drawerArrowStyle;

  @AttrRes public static final int dropDownListViewStyle =
      R.attr.dropDownListViewStyle;

  @AttrRes public static final int dropdownListPreferredItemHeight =
      R.attr.dropdownListPreferredItemHeight;

  @AttrRes public static final int editTextBackground =
      R.attr.editTextBackground;

  @AttrRes public static final int editTextColor = R.attr.editTextColor;

  @AttrRes public static final int editTextStyle = R.attr.editTextStyle;

  @AttrRes public static final int elevation = R.attr.elevation;

  /**
   * Eighteen fields in a row, from elevationOverlayColor to errorTextColor, read the main
   * qualified R. This includes the endIcon*, enforce* and error* groups.
   */
  @AttrRes public static final int elevationOverlayColor =
      sleepy.mouse.chargingbox.R.attr.elevationOverlayColor;

  @AttrRes public static final int elevationOverlayEnabled =
      sleepy.mouse.chargingbox.R.attr.elevationOverlayEnabled;

  @AttrRes public static final int endIconCheckable =
      sleepy.mouse.chargingbox.R.attr.endIconCheckable;

  @AttrRes public static final int endIconContentDescription =
      sleepy.mouse.chargingbox.R.attr.endIconContentDescription;

  @AttrRes public static final int endIconDrawable = sleepy.mouse.chargingbox.R.attr.endIconDrawable;

  @AttrRes public static final int endIconMode = sleepy.mouse.chargingbox.R.attr.endIconMode;

  @AttrRes public static final int endIconTint = sleepy.mouse.chargingbox.R.attr.endIconTint;

  @AttrRes public static final int endIconTintMode = sleepy.mouse.chargingbox.R.attr.endIconTintMode;

  @AttrRes public static final int enforceMaterialTheme =
      sleepy.mouse.chargingbox.R.attr.enforceMaterialTheme;

  @AttrRes public static final int enforceTextAppearance =
      sleepy.mouse.chargingbox.R.attr.enforceTextAppearance;

  @AttrRes public static final int ensureMinTouchTargetSize =
      sleepy.mouse.chargingbox.R.attr.ensureMinTouchTargetSize;

  @AttrRes public static final int errorContentDescription = sleepy.mouse.chargingbox.R.attr.errorContentDescription;

  @AttrRes public static final int errorEnabled = sleepy.mouse.chargingbox.R.attr.errorEnabled;

  @AttrRes public static final int errorIconDrawable = sleepy.mouse.chargingbox.R.attr.errorIconDrawable;

  @AttrRes public static final int errorIconTint = sleepy.mouse.chargingbox.R.attr.errorIconTint;

  @AttrRes public static final int errorIconTintMode = sleepy.mouse.chargingbox.R.attr.errorIconTintMode;

  @AttrRes public static final int errorTextAppearance = sleepy.mouse.chargingbox.R.attr.errorTextAppearance;

  @AttrRes public static final int errorTextColor = sleepy.mouse.chargingbox.R.attr.errorTextColor;

  /**
   * expandActivityOverflowButtonDrawable reads the imported R, and it sits alone between two runs
   * from the main qualified R.
   */
  @AttrRes public static final int expandActivityOverflowButtonDrawable =
      R.attr.expandActivityOverflowButtonDrawable;

  /**
   * From expanded to fabSize, all fields read the main qualified R: the expandedTitle* margins,
   * the motion spec, the extended button style and the fab* group.
   */
  @AttrRes public static final int expanded = sleepy.mouse.chargingbox.R.attr.expanded;

  @AttrRes public static final int expandedTitleGravity =
      sleepy.mouse.chargingbox.R.attr.expandedTitleGravity;

  @AttrRes public static final int expandedTitleMargin =
      sleepy.mouse.chargingbox.R.attr.expandedTitleMargin;

  @AttrRes public static final int expandedTitleMarginBottom =
      sleepy.mouse.chargingbox.R.attr.expandedTitleMarginBottom;

  @AttrRes public static final int expandedTitleMarginEnd =
      sleepy.mouse.chargingbox.R.attr.expandedTitleMarginEnd;

  @AttrRes public static final int expandedTitleMarginStart =
      sleepy.mouse.chargingbox.R.attr.expandedTitleMarginStart;

  @AttrRes public static final int expandedTitleMarginTop =
      sleepy.mouse.chargingbox.R.attr.expandedTitleMarginTop;

  @AttrRes public static final int expandedTitleTextAppearance =
      sleepy.mouse.chargingbox.R.attr.expandedTitleTextAppearance;

  @AttrRes public static final int extendMotionSpec = sleepy.mouse.chargingbox.R.attr.extendMotionSpec;

  @AttrRes public static final int extendedFloatingActionButtonStyle =
      sleepy.mouse.chargingbox.R.attr.extendedFloatingActionButtonStyle;

  @AttrRes public static final int fabAlignmentMode =
      sleepy.mouse.chargingbox.R.attr.fabAlignmentMode;

  @AttrRes public static final int fabAnimationMode =
      sleepy.mouse.chargingbox.R.attr.fabAnimationMode;

  @AttrRes public static final int fabCradleMargin = sleepy.mouse.chargingbox.R.attr.fabCradleMargin;

  @AttrRes public static final int fabCradleRoundedCornerRadius =
      sleepy.mouse.chargingbox.R.attr.fabCradleRoundedCornerRadius;

  @AttrRes public static final int fabCradleVerticalOffset =
      sleepy.mouse.chargingbox.R.attr.fabCradleVerticalOffset;

  @AttrRes public static final int fabCustomSize = sleepy.mouse.chargingbox.R.attr.fabCustomSize;

  @AttrRes public static final int fabSize = sleepy.mouse.chargingbox.R.attr.fabSize;

  /**
   * Five fastScroll* fields read the androidx viewpager2 R. The next one,
   * firstBaselineToTopHeight, reads the imported R.
   */
  @AttrRes public static final int fastScrollEnabled = androidx.viewpager2.R.attr.fastScrollEnabled;

  @AttrRes public static final int fastScrollHorizontalThumbDrawable =
      androidx.viewpager2.R.attr.fastScrollHorizontalThumbDrawable;

  @AttrRes public static final int fastScrollHorizontalTrackDrawable =
      androidx.viewpager2.R.attr.fastScrollHorizontalTrackDrawable;

  @AttrRes public static final int fastScrollVerticalThumbDrawable =
      androidx.viewpager2.R.attr.fastScrollVerticalThumbDrawable;

  @AttrRes public static final int fastScrollVerticalTrackDrawable =
      androidx.viewpager2.R.attr.fastScrollVerticalTrackDrawable;

  @AttrRes public static final int firstBaselineToTopHeight =
      R.attr.firstBaselineToTopHeight;

  /**
   * floatingActionButtonStyle reads the main qualified R, though the fab* fields above already
   * come from that class and it sits apart from them in name order.
   */
  @AttrRes public static final int floatingActionButtonStyle =
      sleepy.mouse.chargingbox.R.attr.floatingActionButtonStyle;

  /**
   * Eleven font* fields, from font to fontWeight, read the imported R. So do the fontProvider*
   * fields.
   */
  @AttrRes public static final int font = R.attr.font;

  @AttrRes public static final int fontFamily = R.attr.fontFamily;

  @AttrRes public static final int fontProviderAuthority =
      R.attr.fontProviderAuthority;

  @AttrRes public static final int fontProviderCerts =
      R.attr.fontProviderCerts;

  @AttrRes public static final int fontProviderFetchStrategy =
      R.attr.fontProviderFetchStrategy;

  @AttrRes public static final int fontProviderFetchTimeout =
      R.attr.fontProviderFetchTimeout;

  @AttrRes public static final int fontProviderPackage =
      R.attr.fontProviderPackage;

  @AttrRes public static final int fontProviderQuery =
      R.attr.fontProviderQuery;

  @AttrRes public static final int fontStyle = R.attr.fontStyle;

  @AttrRes public static final int fontVariationSettings =
      R.attr.fontVariationSettings;

  @AttrRes public static final int fontWeight = R.attr.fontWeight;

  /**
   * foregroundInsidePadding reads the main qualified R. gapBetweenBars reads the imported R. The
   * fields around them go on alternating sources one at a time.
   */
  @AttrRes public static final int foregroundInsidePadding =
      sleepy.mouse.chargingbox.R.attr.foregroundInsidePadding;

  @AttrRes public static final int gapBetweenBars = R.attr.gapBetweenBars;

  @AttrRes public static final int gestureInsetBottomIgnored =
      sleepy.mouse.chargingbox.R.attr.gestureInsetBottomIgnored;

  @AttrRes public static final int goIcon = R.attr.goIcon;

  /**
   * haloColor, haloRadius and headerLayout read the main qualified R. height, next, reads the
   * imported R.
   */
  @AttrRes public static final int haloColor = sleepy.mouse.chargingbox.R.attr.haloColor;

  @AttrRes public static final int haloRadius = sleepy.mouse.chargingbox.R.attr.haloRadius;

  @AttrRes public static final int headerLayout = sleepy.mouse.chargingbox.R.attr.headerLayout;

  @AttrRes public static final int height = R.attr.height;

  /**
   * The helperText* fields, hideMotionSpec, hideOnScroll and the hint* fields read the main
   * qualified R. hideOnContentScroll, among them, reads the imported R.
   */
  @AttrRes public static final int helperText = sleepy.mouse.chargingbox.R.attr.helperText;

  @AttrRes public static final int helperTextEnabled = sleepy.mouse.chargingbox.R.attr.helperTextEnabled;

  @AttrRes public static final int helperTextTextAppearance =
      sleepy.mouse.chargingbox.R.attr.helperTextTextAppearance;

  @AttrRes public static final int helperTextTextColor =
      sleepy.mouse.chargingbox.R.attr.helperTextTextColor;

  @AttrRes public static final int hideMotionSpec = sleepy.mouse.chargingbox.R.attr.hideMotionSpec;

  @AttrRes public static final int hideOnContentScroll = R.attr.hideOnContentScroll;

  @AttrRes public static final int hideOnScroll = sleepy.mouse.chargingbox.R.attr.hideOnScroll;

  @AttrRes public static final int hintAnimationEnabled =
      sleepy.mouse.chargingbox.R.attr.hintAnimationEnabled;

  @AttrRes public static final int hintEnabled = sleepy.mouse.chargingbox.R.attr.hintEnabled;

  @AttrRes public static final int hintTextAppearance = sleepy.mouse.chargingbox.R.attr.hintTextAppearance;

  @AttrRes public static final int hintTextColor = sleepy.mouse.chargingbox.R.attr.hintTextColor;

  @AttrRes public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;

  @AttrRes public static final int homeLayout = R.attr.homeLayout;

  /**
   * horizontalOffset and hoveredFocusedTranslationZ read the main qualified R. icon, next, reads
   * the imported R.
   */
  @AttrRes public static final int horizontalOffset = sleepy.mouse.chargingbox.R.attr.horizontalOffset;

  @AttrRes public static final int hoveredFocusedTranslationZ =
      sleepy.mouse.chargingbox.R.attr.hoveredFocusedTranslationZ;

  @AttrRes public static final int icon = R.attr.icon;

  /**
   * The icon padding, gravity and size fields read the main qualified R. iconTint and iconTintMode
   * read the imported R.
   */
  @AttrRes public static final int iconEndPadding = sleepy.mouse.chargingbox.R.attr.iconEndPadding;

  @AttrRes public static final int iconGravity = sleepy.mouse.chargingbox.R.attr.iconGravity;

  @AttrRes public static final int iconPadding = sleepy.mouse.chargingbox.R.attr.iconPadding;

  @AttrRes public static final int iconSize = sleepy.mouse.chargingbox.R.attr.iconSize;

  @AttrRes public static final int iconStartPadding = sleepy.mouse.chargingbox.R.attr.iconStartPadding;

  @AttrRes public static final int iconTint = R.attr.iconTint;

  @AttrRes public static final int iconTintMode = R.attr.iconTintMode;

  @AttrRes public static final int iconifiedByDefault =
      R.attr.iconifiedByDefault;

  @AttrRes public static final int imageButtonStyle = R.attr.imageButtonStyle;

  @AttrRes public static final int indeterminateProgressStyle =
      R.attr.indeterminateProgressStyle;

  @AttrRes public static final int initialActivityCount =
      R.attr.initialActivityCount;

  @AttrRes public static final int insetForeground = sleepy.mouse.chargingbox.R.attr.insetForeground;

  @AttrRes public static final int isLightTheme = R.attr.isLightTheme;

  @AttrRes public static final int isMaterialTheme =
      sleepy.mouse.chargingbox.R.attr.isMaterialTheme;

  /**
   * The item* fields from itemBackground to itemTextColor read the main qualified R, except
   * itemPadding, which reads the imported R.
   */
  @AttrRes public static final int itemBackground = sleepy.mouse.chargingbox.R.attr.itemBackground;

  @AttrRes public static final int itemFillColor = sleepy.mouse.chargingbox.R.attr.itemFillColor;

  @AttrRes public static final int itemHorizontalPadding =
      sleepy.mouse.chargingbox.R.attr.itemHorizontalPadding;

  @AttrRes public static final int itemHorizontalTranslationEnabled =
      sleepy.mouse.chargingbox.R.attr.itemHorizontalTranslationEnabled;

  @AttrRes public static final int itemIconPadding = sleepy.mouse.chargingbox.R.attr.itemIconPadding;

  @AttrRes public static final int itemIconSize = sleepy.mouse.chargingbox.R.attr.itemIconSize;

  @AttrRes public static final int itemIconTint = sleepy.mouse.chargingbox.R.attr.itemIconTint;

  @AttrRes public static final int itemMaxLines = sleepy.mouse.chargingbox.R.attr.itemMaxLines;

  /**
   * itemPadding is the only item* field here that takes its id from the imported R.
   */
  @AttrRes public static final int itemPadding = R.attr.itemPadding;

  @AttrRes public static final int itemRippleColor =
      sleepy.mouse.chargingbox.R.attr.itemRippleColor;

  @AttrRes public static final int itemShapeAppearance =
      sleepy.mouse.chargingbox.R.attr.itemShapeAppearance;

  @AttrRes public static final int itemShapeAppearanceOverlay =
      sleepy.mouse.chargingbox.R.attr.itemShapeAppearanceOverlay;

  @AttrRes public static final int itemShapeFillColor =
      sleepy.mouse.chargingbox.R.attr.itemShapeFillColor;

  @AttrRes public static final int itemShapeInsetBottom =
      sleepy.mouse.chargingbox.R.attr.itemShapeInsetBottom;

  @AttrRes public static final int itemShapeInsetEnd =
      sleepy.mouse.chargingbox.R.attr.itemShapeInsetEnd;

  @AttrRes public static final int itemShapeInsetStart =
      sleepy.mouse.chargingbox.R.attr.itemShapeInsetStart;

  @AttrRes public static final int itemShapeInsetTop =
      sleepy.mouse.chargingbox.R.attr.itemShapeInsetTop;

  @AttrRes public static final int itemSpacing = sleepy.mouse.chargingbox.R.attr.itemSpacing;

  @AttrRes public static final int itemStrokeColor = sleepy.mouse.chargingbox.R.attr.itemStrokeColor;

  @AttrRes public static final int itemStrokeWidth = sleepy.mouse.chargingbox.R.attr.itemStrokeWidth;

  @AttrRes public static final int itemTextAppearance =
      sleepy.mouse.chargingbox.R.attr.itemTextAppearance;

  @AttrRes public static final int itemTextAppearanceActive =
      sleepy.mouse.chargingbox.R.attr.itemTextAppearanceActive;

  @AttrRes public static final int itemTextAppearanceInactive =
      sleepy.mouse.chargingbox.R.attr.itemTextAppearanceInactive;

  @AttrRes public static final int itemTextColor = sleepy.mouse.chargingbox.R.attr.itemTextColor;

  /**
   * keylines reads the imported R. The three label* fields after it read the main qualified R.
   */
  @AttrRes public static final int keylines = R.attr.keylines;

  @AttrRes public static final int labelBehavior = sleepy.mouse.chargingbox.R.attr.labelBehavior;

  @AttrRes public static final int labelStyle = sleepy.mouse.chargingbox.R.attr.labelStyle;

  @AttrRes public static final int labelVisibilityMode =
      sleepy.mouse.chargingbox.R.attr.labelVisibilityMode;

  @AttrRes public static final int lastBaselineToBottomHeight =
      R.attr.lastBaselineToBottomHeight;

  @AttrRes public static final int layout = R.attr.layout;

  /**
   * layoutManager reads the androidx viewpager2 R. The layout_* fields after it come from more
   * than one R and do not share this source.
   */
  @AttrRes public static final int layoutManager = androidx.viewpager2.R.attr.layoutManager;

  /**
   * The nine layout_* fields split across sources. anchor, anchorGravity, behavior,
   * dodgeInsetEdges, insetEdge and keyline read the imported R. collapseMode,
   * collapseParallaxMultiplier, scrollFlags and scrollInterpolator read the main qualified R.
   */
  @AttrRes public static final int layout_anchor = R.attr.layout_anchor;

  @AttrRes public static final int layout_anchorGravity =
      R.attr.layout_anchorGravity;

  @AttrRes public static final int layout_behavior = R.attr.layout_behavior;

  @AttrRes public static final int layout_collapseMode = sleepy.mouse.chargingbox.R.attr.layout_collapseMode;

  @AttrRes public static final int layout_collapseParallaxMultiplier =
      sleepy.mouse.chargingbox.R.attr.layout_collapseParallaxMultiplier;

  @AttrRes public static final int layout_dodgeInsetEdges =
      R.attr.layout_dodgeInsetEdges;

  @AttrRes public static final int layout_insetEdge = R.attr.layout_insetEdge;

  @AttrRes public static final int layout_keyline = R.attr.layout_keyline;

  @AttrRes public static final int layout_scrollFlags =
      sleepy.mouse.chargingbox.R.attr.layout_scrollFlags;

  @AttrRes public static final int layout_scrollInterpolator =
      sleepy.mouse.chargingbox.R.attr.layout_scrollInterpolator;

  /**
   * liftOnScroll and liftOnScrollTargetViewId read the main qualified R. lineHeight reads the
   * imported R, and lineSpacing, just after it, reads the main qualified R again.
   */
  @AttrRes public static final int liftOnScroll = sleepy.mouse.chargingbox.R.attr.liftOnScroll;

  @AttrRes public static final int liftOnScrollTargetViewId =
      sleepy.mouse.chargingbox.R.attr.liftOnScrollTargetViewId;

  @AttrRes public static final int lineHeight = R.attr.lineHeight;

  @AttrRes public static final int lineSpacing = sleepy.mouse.chargingbox.R.attr.lineSpacing;

  @AttrRes public static final int listChoiceBackgroundIndicator =
      R.attr.listChoiceBackgroundIndicator;

  /**
   * The two animated list-choice indicators read the secondary qualified R.
   * listChoiceBackgroundIndicator, before them, reads the imported R.
   */
  @AttrRes public static final int listChoiceIndicatorMultipleAnimated =
      vip.qqf.common.R.attr.listChoiceIndicatorMultipleAnimated;

  @AttrRes public static final int listChoiceIndicatorSingleAnimated =
      vip.qqf.common.R.attr.listChoiceIndicatorSingleAnimated;

  @AttrRes public static final int listDividerAlertDialog =
      R.attr.listDividerAlertDialog;

  @AttrRes public static final int listItemLayout = R.attr.listItemLayout;

  @AttrRes public static final int listLayout = R.attr.listLayout;

  @AttrRes public static final int listMenuViewStyle = R.attr.listMenuViewStyle;

  @AttrRes public static final int listPopupWindowStyle =
      R.attr.listPopupWindowStyle;

  @AttrRes public static final int listPreferredItemHeight =
      R.attr.listPreferredItemHeight;

  @AttrRes public static final int listPreferredItemHeightLarge =
      R.attr.listPreferredItemHeightLarge;

  @AttrRes public static final int listPreferredItemHeightSmall =
      R.attr.listPreferredItemHeightSmall;

  /**
   * Of the four listPreferredItemPadding* fields, End and Start read the secondary qualified R,
   * while Left and Right read the imported R.
   */
  @AttrRes public static final int listPreferredItemPaddingEnd =
      vip.qqf.common.R.attr.listPreferredItemPaddingEnd;

  @AttrRes public static final int listPreferredItemPaddingLeft =
      R.attr.listPreferredItemPaddingLeft;

  @AttrRes public static final int listPreferredItemPaddingRight =
      R.attr.listPreferredItemPaddingRight;

  @AttrRes public static final int listPreferredItemPaddingStart =
      vip.qqf.common.R.attr.listPreferredItemPaddingStart;

  @AttrRes public static final int logo = R.attr.logo;

  @AttrRes public static final int logoDescription = R.attr.logoDescription;

  /**
   * Twenty-one fields in a row, from materialAlertDialogBodyTextStyle to maxActionInlineWidth,
   * read the main qualified R. This covers every materialCalendar* field.
   */
  @AttrRes public static final int materialAlertDialogBodyTextStyle =
      sleepy.mouse.chargingbox.R.attr.materialAlertDialogBodyTextStyle;

  @AttrRes public static final int materialAlertDialogTheme =
      sleepy.mouse.chargingbox.R.attr.materialAlertDialogTheme;

  @AttrRes public static final int materialAlertDialogTitleIconStyle =
      sleepy.mouse.chargingbox.R.attr.materialAlertDialogTitleIconStyle;

  @AttrRes public static final int materialAlertDialogTitlePanelStyle =
      sleepy.mouse.chargingbox.R.attr.materialAlertDialogTitlePanelStyle;

  @AttrRes public static final int materialAlertDialogTitleTextStyle =
      sleepy.mouse.chargingbox.R.attr.materialAlertDialogTitleTextStyle;

  @AttrRes public static final int materialButtonOutlinedStyle =
      sleepy.mouse.chargingbox.R.attr.materialButtonOutlinedStyle;

  @AttrRes public static final int materialButtonStyle = sleepy.mouse.chargingbox.R.attr.materialButtonStyle;

  @AttrRes public static final int materialButtonToggleGroupStyle =
      sleepy.mouse.chargingbox.R.attr.materialButtonToggleGroupStyle;

  @AttrRes public static final int materialCalendarDay =
      sleepy.mouse.chargingbox.R.attr.materialCalendarDay;

  @AttrRes public static final int materialCalendarFullscreenTheme =
      sleepy.mouse.chargingbox.R.attr.materialCalendarFullscreenTheme;

  @AttrRes public static final int materialCalendarHeaderConfirmButton =
      sleepy.mouse.chargingbox.R.attr.materialCalendarHeaderConfirmButton;

  @AttrRes public static final int materialCalendarHeaderDivider =
      sleepy.mouse.chargingbox.R.attr.materialCalendarHeaderDivider;

  @AttrRes public static final int materialCalendarHeaderLayout =
      sleepy.mouse.chargingbox.R.attr.materialCalendarHeaderLayout;

  @AttrRes public static final int materialCalendarHeaderSelection =
      sleepy.mouse.chargingbox.R.attr.materialCalendarHeaderSelection;

  @AttrRes public static final int materialCalendarHeaderTitle =
      sleepy.mouse.chargingbox.R.attr.materialCalendarHeaderTitle;

  @AttrRes public static final int materialCalendarHeaderToggleButton =
      sleepy.mouse.chargingbox.R.attr.materialCalendarHeaderToggleButton;

  @AttrRes public static final int materialCalendarStyle =
      sleepy.mouse.chargingbox.R.attr.materialCalendarStyle;

  @AttrRes public static final int materialCalendarTheme =
      sleepy.mouse.chargingbox.R.attr.materialCalendarTheme;

  @AttrRes public static final int materialCardViewStyle =
      sleepy.mouse.chargingbox.R.attr.materialCardViewStyle;

  @AttrRes public static final int materialThemeOverlay =
      sleepy.mouse.chargingbox.R.attr.materialThemeOverlay;

  @AttrRes public static final int maxActionInlineWidth =
      sleepy.mouse.chargingbox.R.attr.maxActionInlineWidth;

  /**
   * maxButtonHeight reads the imported R. maxCharacterCount, maxImageSize and maxLines read the
   * main qualified R.
   */
  @AttrRes public static final int maxButtonHeight = R.attr.maxButtonHeight;

  @AttrRes public static final int maxCharacterCount =
      sleepy.mouse.chargingbox.R.attr.maxCharacterCount;

  @AttrRes public static final int maxImageSize = sleepy.mouse.chargingbox.R.attr.maxImageSize;

  @AttrRes public static final int maxLines = sleepy.mouse.chargingbox.R.attr.maxLines;

  @AttrRes public static final int measureWithLargestChild =
      R.attr.measureWithLargestChild;

  /**
   * menu reads the secondary qualified R, alone among the imported-R and main-R fields around it.
   */
  @AttrRes public static final int menu = vip.qqf.common.R.attr.menu;

  @AttrRes public static final int minTouchTargetSize =
      sleepy.mouse.chargingbox.R.attr.minTouchTargetSize;

  /**
   * From multiChoiceItemLayout to navigationMode, the fields read the imported R.
   * navigationViewStyle and number switch to the main qualified R.
   */
  @AttrRes public static final int multiChoiceItemLayout =
      R.attr.multiChoiceItemLayout;

  @AttrRes public static final int navigationContentDescription =
      R.attr.navigationContentDescription;

  @AttrRes public static final int navigationIcon = R.attr.navigationIcon;

  @AttrRes public static final int navigationMode = R.attr.navigationMode;

  @AttrRes public static final int navigationViewStyle =
      sleepy.mouse.chargingbox.R.attr.navigationViewStyle;

  @AttrRes public static final int number = sleepy.mouse.chargingbox.R.attr.number;

  @AttrRes public static final int numericModifiers =
      R.attr.numericModifiers;

  @AttrRes public static final int overlapAnchor = R.attr.overlapAnchor;

  @AttrRes public static final int paddingBottomNoButtons =
      R.attr.paddingBottomNoButtons;

  /**
   * The three padding*SystemWindowInsets fields read the main qualified R. paddingEnd and
   * paddingStart, between them, read the imported R.
   */
  @AttrRes public static final int paddingBottomSystemWindowInsets =
      sleepy.mouse.chargingbox.R.attr.paddingBottomSystemWindowInsets;

  @AttrRes public static final int paddingEnd = R.attr.paddingEnd;

  @AttrRes public static final int paddingLeftSystemWindowInsets =
      sleepy.mouse.chargingbox.R.attr.paddingLeftSystemWindowInsets;

  @AttrRes public static final int paddingRightSystemWindowInsets =
      sleepy.mouse.chargingbox.R.attr.paddingRightSystemWindowInsets;

  @AttrRes public static final int paddingStart = R.attr.paddingStart;

  @AttrRes public static final int paddingTopNoTitle =
      R.attr.paddingTopNoTitle;

  @AttrRes public static final int panelBackground = R.attr.panelBackground;

  @AttrRes public static final int panelMenuListTheme =
      R.attr.panelMenuListTheme;

  @AttrRes public static final int panelMenuListWidth =
      R.attr.panelMenuListWidth;

  /**
   * The five passwordToggle* fields and the three placeholder* fields read the main qualified R,
   * and so does popupMenuBackground.
   */
  @AttrRes public static final int passwordToggleContentDescription =
      sleepy.mouse.chargingbox.R.attr.passwordToggleContentDescription;

  @AttrRes public static final int passwordToggleDrawable =
      sleepy.mouse.chargingbox.R.attr.passwordToggleDrawable;

  @AttrRes public static final int passwordToggleEnabled =
      sleepy.mouse.chargingbox.R.attr.passwordToggleEnabled;

  @AttrRes public static final int passwordToggleTint =
      sleepy.mouse.chargingbox.R.attr.passwordToggleTint;

  @AttrRes public static final int passwordToggleTintMode =
      sleepy.mouse.chargingbox.R.attr.passwordToggleTintMode;

  @AttrRes public static final int placeholderText = sleepy.mouse.chargingbox.R.attr.placeholderText;

  @AttrRes public static final int placeholderTextAppearance =
      sleepy.mouse.chargingbox.R.attr.placeholderTextAppearance;

  @AttrRes public static final int placeholderTextColor =
      sleepy.mouse.chargingbox.R.attr.placeholderTextColor;

  @AttrRes public static final int popupMenuBackground =
      sleepy.mouse.chargingbox.R.attr.popupMenuBackground;

  /**
   * popupMenuStyle, popupTheme and popupWindowStyle read the imported R, unlike
   * popupMenuBackground just above them.
   */
  @AttrRes public static final int popupMenuStyle = R.attr.popupMenuStyle;

  @AttrRes public static final int popupTheme = R.attr.popupTheme;

  @AttrRes public static final int popupWindowStyle = R.attr.popupWindowStyle;

  /**
   * The three prefix* fields read the main qualified R. pressedTranslationZ does too, and it sits
   * between two imported-R fields.
   */
  @AttrRes public static final int prefixText = sleepy.mouse.chargingbox.R.attr.prefixText;

  @AttrRes public static final int prefixTextAppearance =
      sleepy.mouse.chargingbox.R.attr.prefixTextAppearance;

  @AttrRes public static final int prefixTextColor = sleepy.mouse.chargingbox.R.attr.prefixTextColor;

  @AttrRes public static final int preserveIconSpacing =
      R.attr.preserveIconSpacing;

  @AttrRes public static final int pressedTranslationZ =
      sleepy.mouse.chargingbox.R.attr.pressedTranslationZ;

  @AttrRes public static final int progressBarPadding =
      R.attr.progressBarPadding;

  @AttrRes public static final int progressBarStyle = R.attr.progressBarStyle;

  @AttrRes public static final int queryBackground = R.attr.queryBackground;

  @AttrRes public static final int queryHint = R.attr.queryHint;

  @AttrRes public static final int radioButtonStyle =
      R.attr.radioButtonStyle;

  /**
   * rangeFillColor reads the main qualified R. The three ratingBar* styles after it read the
   * imported R.
   */
  @AttrRes public static final int rangeFillColor = sleepy.mouse.chargingbox.R.attr.rangeFillColor;

  @AttrRes public static final int ratingBarStyle = R.attr.ratingBarStyle;

  @AttrRes public static final int ratingBarStyleIndicator =
      R.attr.ratingBarStyleIndicator;

  @AttrRes public static final int ratingBarStyleSmall =
      R.attr.ratingBarStyleSmall;

  /**
   * recyclerViewStyle and reverseLayout read the androidx viewpager2 R. rippleColor and the scrim*
   * fields after them read the main qualified R.
   */
  @AttrRes public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;

  @AttrRes public static final int reverseLayout = androidx.viewpager2.R.attr.reverseLayout;

  @AttrRes public static final int rippleColor = sleepy.mouse.chargingbox.R.attr.rippleColor;

  @AttrRes public static final int scrimAnimationDuration =
      sleepy.mouse.chargingbox.R.attr.scrimAnimationDuration;

  @AttrRes public static final int scrimBackground = sleepy.mouse.chargingbox.R.attr.scrimBackground;

  @AttrRes public static final int scrimVisibleHeightTrigger =
      sleepy.mouse.chargingbox.R.attr.scrimVisibleHeightTrigger;

  /**
   * From searchHintIcon to selectableItemBackgroundBorderless, the fields read the imported R.
   */
  @AttrRes public static final int searchHintIcon = R.attr.searchHintIcon;

  @AttrRes public static final int searchIcon = R.attr.searchIcon;

  @AttrRes public static final int searchViewStyle = R.attr.searchViewStyle;

  @AttrRes public static final int seekBarStyle = R.attr.seekBarStyle;

  @AttrRes public static final int selectableItemBackground =
      R.attr.selectableItemBackground;

  @AttrRes public static final int selectableItemBackgroundBorderless =
      R.attr.selectableItemBackgroundBorderless;

  /**
   * selectionRequired and the five shapeAppearance* fields read the main qualified R.
   */
  @AttrRes public static final int selectionRequired =
      sleepy.mouse.chargingbox.R.attr.selectionRequired;

  @AttrRes public static final int shapeAppearance = sleepy.mouse.chargingbox.R.attr.shapeAppearance;

  @AttrRes public static final int shapeAppearanceLargeComponent =
      sleepy.mouse.chargingbox.R.attr.shapeAppearanceLargeComponent;

  @AttrRes public static final int shapeAppearanceMediumComponent =
      sleepy.mouse.chargingbox.R.attr.shapeAppearanceMediumComponent;

  @AttrRes public static final int shapeAppearanceOverlay =
      sleepy.mouse.chargingbox.R.attr.shapeAppearanceOverlay;

  @AttrRes public static final int shapeAppearanceSmallComponent =
      sleepy.mouse.chargingbox.R.attr.shapeAppearanceSmallComponent;

  /**
   * showAsAction, showDividers, showText and showTitle read the imported R. showMotionSpec and
   * shrinkMotionSpec, among them, read the main qualified R.
   */
  @AttrRes public static final int showAsAction = R.attr.showAsAction;

  @AttrRes public static final int showDividers = R.attr.showDividers;

  @AttrRes public static final int showMotionSpec = sleepy.mouse.chargingbox.R.attr.showMotionSpec;

  @AttrRes public static final int showText = R.attr.showText;

  @AttrRes public static final int showTitle = R.attr.showTitle;

  @AttrRes public static final int shrinkMotionSpec = sleepy.mouse.chargingbox.R.attr.shrinkMotionSpec;

  @AttrRes public static final int singleChoiceItemLayout =
      R.attr.singleChoiceItemLayout;

  /**
   * From singleLine to snackbarTextViewStyle, the fields read the main qualified R. spanCount,
   * after them, reads the androidx viewpager2 R.
   */
  @AttrRes public static final int singleLine = sleepy.mouse.chargingbox.R.attr.singleLine;

  @AttrRes public static final int singleSelection = sleepy.mouse.chargingbox.R.attr.singleSelection;

  @AttrRes public static final int sliderStyle = sleepy.mouse.chargingbox.R.attr.sliderStyle;

  @AttrRes public static final int snackbarButtonStyle =
      sleepy.mouse.chargingbox.R.attr.snackbarButtonStyle;

  @AttrRes public static final int snackbarStyle = sleepy.mouse.chargingbox.R.attr.snackbarStyle;

  @AttrRes public static final int snackbarTextViewStyle =
      sleepy.mouse.chargingbox.R.attr.snackbarTextViewStyle;

  @AttrRes public static final int spanCount = androidx.viewpager2.R.attr.spanCount;

  /**
   * From spinBars to srcCompat, the fields read the imported R. stackFromEnd, after them, reads
   * the androidx viewpager2 R.
   */
  @AttrRes public static final int spinBars = R.attr.spinBars;

  @AttrRes public static final int spinnerDropDownItemStyle =
      R.attr.spinnerDropDownItemStyle;

  @AttrRes public static final int spinnerStyle = R.attr.spinnerStyle;

  @AttrRes public static final int splitTrack = R.attr.splitTrack;

  @AttrRes public static final int srcCompat = R.attr.srcCompat;

  @AttrRes public static final int stackFromEnd = androidx.viewpager2.R.attr.stackFromEnd;

  /**
   * The five startIcon* fields read the main qualified R.
   */
  @AttrRes public static final int startIconCheckable =
      sleepy.mouse.chargingbox.R.attr.startIconCheckable;

  @AttrRes public static final int startIconContentDescription =
      sleepy.mouse.chargingbox.R.attr.startIconContentDescription;

  @AttrRes public static final int startIconDrawable =
      sleepy.mouse.chargingbox.R.attr.startIconDrawable;

  @AttrRes public static final int startIconTint = sleepy.mouse.chargingbox.R.attr.startIconTint;

  @AttrRes public static final int startIconTintMode =
      sleepy.mouse.chargingbox.R.attr.startIconTintMode;

  /**
   * state_above_anchor reads the imported R. The other five state_* fields read the main qualified
   * R.
   */
  @AttrRes public static final int state_above_anchor =
      R.attr.state_above_anchor;

  @AttrRes public static final int state_collapsed = sleepy.mouse.chargingbox.R.attr.state_collapsed;

  @AttrRes public static final int state_collapsible =
      sleepy.mouse.chargingbox.R.attr.state_collapsible;

  @AttrRes public static final int state_dragged = sleepy.mouse.chargingbox.R.attr.state_dragged;

  @AttrRes public static final int state_liftable = sleepy.mouse.chargingbox.R.attr.state_liftable;

  @AttrRes public static final int state_lifted = sleepy.mouse.chargingbox.R.attr.state_lifted;

  @AttrRes public static final int statusBarBackground =
      R.attr.statusBarBackground;

  @AttrRes public static final int statusBarForeground =
      sleepy.mouse.chargingbox.R.attr.statusBarForeground;

  @AttrRes public static final int statusBarScrim = sleepy.mouse.chargingbox.R.attr.statusBarScrim;

  /**
   * From strokeColor to subtitleTextStyle, the fields read the imported R. The suffix* trio after
   * them reads the main qualified R.
   */
  @AttrRes public static final int strokeColor = R.attr.strokeColor;

  @AttrRes public static final int strokeWidth = R.attr.strokeWidth;

  @AttrRes public static final int subMenuArrow = R.attr.subMenuArrow;

  @AttrRes public static final int submitBackground = R.attr.submitBackground;

  @AttrRes public static final int subtitle = R.attr.subtitle;

  @AttrRes public static final int subtitleTextAppearance =
      R.attr.subtitleTextAppearance;

  @AttrRes public static final int subtitleTextColor = R.attr.subtitleTextColor;

  @AttrRes public static final int subtitleTextStyle = R.attr.subtitleTextStyle;

  @AttrRes public static final int suffixText = sleepy.mouse.chargingbox.R.attr.suffixText;

  @AttrRes public static final int suffixTextAppearance =
      sleepy.mouse.chargingbox.R.attr.suffixTextAppearance;

  @AttrRes public static final int suffixTextColor = sleepy.mouse.chargingbox.R.attr.suffixTextColor;

  /**
   * suggestionRowLayout and the four switch* fields read the imported R.
   */
  @AttrRes public static final int suggestionRowLayout =
      R.attr.suggestionRowLayout;

  @AttrRes public static final int switchMinWidth = R.attr.switchMinWidth;

  @AttrRes public static final int switchPadding = R.attr.switchPadding;

  @AttrRes public static final int switchStyle = R.attr.switchStyle;

  @AttrRes public static final int switchTextAppearance =
      R.attr.switchTextAppearance;

  /**
   * Twenty-six tab* fields, from tabBackground to tabUnboundedRipple, all read the main qualified
   * R.
   */
  @AttrRes public static final int tabBackground = sleepy.mouse.chargingbox.R.attr.tabBackground;

  @AttrRes public static final int tabContentStart = sleepy.mouse.chargingbox.R.attr.tabContentStart;

  @AttrRes public static final int tabGravity = sleepy.mouse.chargingbox.R.attr.tabGravity;

  @AttrRes public static final int tabIconTint = sleepy.mouse.chargingbox.R.attr.tabIconTint;

  @AttrRes public static final int tabIconTintMode = sleepy.mouse.chargingbox.R.attr.tabIconTintMode;

  @AttrRes public static final int tabIndicator = sleepy.mouse.chargingbox.R.attr.tabIndicator;

  @AttrRes public static final int tabIndicatorAnimationDuration =
      sleepy.mouse.chargingbox.R.attr.tabIndicatorAnimationDuration;

  @AttrRes public static final int tabIndicatorColor = sleepy.mouse.chargingbox.R.attr.tabIndicatorColor;

  @AttrRes public static final int tabIndicatorFullWidth =
      sleepy.mouse.chargingbox.R.attr.tabIndicatorFullWidth;

  @AttrRes public static final int tabIndicatorGravity =
      sleepy.mouse.chargingbox.R.attr.tabIndicatorGravity;

  @AttrRes public static final int tabIndicatorHeight =
      sleepy.mouse.chargingbox.R.attr.tabIndicatorHeight;

  @AttrRes public static final int tabInlineLabel = sleepy.mouse.chargingbox.R.attr.tabInlineLabel;

  @AttrRes public static final int tabMaxWidth = sleepy.mouse.chargingbox.R.attr.tabMaxWidth;

  @AttrRes public static final int tabMinWidth = sleepy.mouse.chargingbox.R.attr.tabMinWidth;

  @AttrRes public static final int tabMode = sleepy.mouse.chargingbox.R.attr.tabMode;

  @AttrRes public static final int tabPadding = sleepy.mouse.chargingbox.R.attr.tabPadding;

  @AttrRes public static final int tabPaddingBottom = sleepy.mouse.chargingbox.R.attr.tabPaddingBottom;

  @AttrRes public static final int tabPaddingEnd = sleepy.mouse.chargingbox.R.attr.tabPaddingEnd;

  @AttrRes public static final int tabPaddingStart = sleepy.mouse.chargingbox.R.attr.tabPaddingStart;

  @AttrRes public static final int tabPaddingTop = sleepy.mouse.chargingbox.R.attr.tabPaddingTop;

  @AttrRes public static final int tabRippleColor = sleepy.mouse.chargingbox.R.attr.tabRippleColor;

  @AttrRes public static final int tabSelectedTextColor =
      sleepy.mouse.chargingbox.R.attr.tabSelectedTextColor;

  @AttrRes public static final int tabStyle = sleepy.mouse.chargingbox.R.attr.tabStyle;

  @AttrRes public static final int tabTextAppearance = sleepy.mouse.chargingbox.R.attr.tabTextAppearance;

  @AttrRes public static final int tabTextColor = sleepy.mouse.chargingbox.R.attr.tabTextColor;

  @AttrRes public static final int tabUnboundedRipple =
      sleepy.mouse.chargingbox.R.attr.tabUnboundedRipple;

  /**
   * textAllCaps reads the imported R. The textAppearance* fields after it read two sources by
   * name: Body, Button, Caption, Headline, LineHeightEnabled, Overline and Subtitle from the main
   * qualified R, the popup, list item and search ones from the imported R.
   */
  @AttrRes public static final int textAllCaps = R.attr.textAllCaps;

  @AttrRes public static final int textAppearanceBody1 =
      sleepy.mouse.chargingbox.R.attr.textAppearanceBody1;

  @AttrRes public static final int textAppearanceBody2 =
      sleepy.mouse.chargingbox.R.attr.textAppearanceBody2;

  @AttrRes public static final int textAppearanceButton =
      sleepy.mouse.chargingbox.R.attr.textAppearanceButton;

  @AttrRes public static final int textAppearanceCaption =
      sleepy.mouse.chargingbox.R.attr.textAppearanceCaption;

  @AttrRes public static final int textAppearanceHeadline1 =
      sleepy.mouse.chargingbox.R.attr.textAppearanceHeadline1;

  @AttrRes public static final int textAppearanceHeadline2 =
      sleepy.mouse.chargingbox.R.attr.textAppearanceHeadline2;

  @AttrRes public static final int textAppearanceHeadline3 =
      sleepy.mouse.chargingbox.R.attr.textAppearanceHeadline3;

  @AttrRes public static final int textAppearanceHeadline4 =
      sleepy.mouse.chargingbox.R.attr.textAppearanceHeadline4;

  @AttrRes public static final int textAppearanceHeadline5 =
      sleepy.mouse.chargingbox.R.attr.textAppearanceHeadline5;

  @AttrRes public static final int textAppearanceHeadline6 =
      sleepy.mouse.chargingbox.R.attr.textAppearanceHeadline6;

  @AttrRes public static final int textAppearanceLargePopupMenu =
      R.attr.textAppearanceLargePopupMenu;

  @AttrRes public static final int textAppearanceLineHeightEnabled =
      sleepy.mouse.chargingbox.R.attr.textAppearanceLineHeightEnabled;

  @AttrRes public static final int textAppearanceListItem =
      R.attr.textAppearanceListItem;

  @AttrRes public static final int textAppearanceListItemSecondary =
      R.attr.textAppearanceListItemSecondary;

  @AttrRes public static final int textAppearanceListItemSmall =
      R.attr.textAppearanceListItemSmall;

  @AttrRes public static final int textAppearanceOverline =
      sleepy.mouse.chargingbox.R.attr.textAppearanceOverline;

  @AttrRes public static final int textAppearancePopupMenuHeader =
      R.attr.textAppearancePopupMenuHeader;

  @AttrRes public static final int textAppearanceSearchResultSubtitle =
      R.attr.textAppearanceSearchResultSubtitle;

  @AttrRes public static final int textAppearanceSearchResultTitle =
      R.attr.textAppearanceSearchResultTitle;

  @AttrRes public static final int textAppearanceSmallPopupMenu =
      R.attr.textAppearanceSmallPopupMenu;

  @AttrRes public static final int textAppearanceSubtitle1 =
      sleepy.mouse.chargingbox.R.attr.textAppearanceSubtitle1;

  @AttrRes public static final int textAppearanceSubtitle2 =
      sleepy.mouse.chargingbox.R.attr.textAppearanceSubtitle2;

  /**
   * textColorAlertDialogListItem and textColorSearchUrl read the imported R. The text padding,
   * textInput* and textInputStyle fields read the main qualified R.
   */
  @AttrRes public static final int textColorAlertDialogListItem =
      R.attr.textColorAlertDialogListItem;

  @AttrRes public static final int textColorSearchUrl = R.attr.textColorSearchUrl;

  @AttrRes public static final int textEndPadding = sleepy.mouse.chargingbox.R.attr.textEndPadding;

  @AttrRes public static final int textInputLayoutFocusedRectEnabled =
      sleepy.mouse.chargingbox.R.attr.textInputLayoutFocusedRectEnabled;

  @AttrRes public static final int textInputStyle = sleepy.mouse.chargingbox.R.attr.textInputStyle;

  /**
   * textLocale is the last field read from the secondary qualified R.
   */
  @AttrRes public static final int textLocale = vip.qqf.common.R.attr.textLocale;

  @AttrRes public static final int textStartPadding = sleepy.mouse.chargingbox.R.attr.textStartPadding;

  /**
   * From theme to the tick*, title*, toolbar* and tooltip* fields, the sources keep alternating.
   * Each line's own initializer is the only reliable guide to where its value comes from.
   */
  @AttrRes public static final int theme = R.attr.theme;

  @AttrRes public static final int themeLineHeight = sleepy.mouse.chargingbox.R.attr.themeLineHeight;

  @AttrRes public static final int thickness = R.attr.thickness;

  /**
   * thumbColor, thumbElevation and thumbRadius read the main qualified R. thumbTextPadding,
   * thumbTint and thumbTintMode read the imported R.
   */
  @AttrRes public static final int thumbColor = sleepy.mouse.chargingbox.R.attr.thumbColor;

  @AttrRes public static final int thumbElevation = sleepy.mouse.chargingbox.R.attr.thumbElevation;

  @AttrRes public static final int thumbRadius = sleepy.mouse.chargingbox.R.attr.thumbRadius;

  @AttrRes public static final int thumbTextPadding = R.attr.thumbTextPadding;

  @AttrRes public static final int thumbTint = R.attr.thumbTint;

  @AttrRes public static final int thumbTintMode = R.attr.thumbTintMode;

  /**
   * The three tickColor* fields read the main qualified R. tickMark, tickMarkTint and
   * tickMarkTintMode read the imported R.
   */
  @AttrRes public static final int tickColor = sleepy.mouse.chargingbox.R.attr.tickColor;

  @AttrRes public static final int tickColorActive = sleepy.mouse.chargingbox.R.attr.tickColorActive;

  @AttrRes public static final int tickColorInactive = sleepy.mouse.chargingbox.R.attr.tickColorInactive;

  @AttrRes public static final int tickMark = R.attr.tickMark;

  @AttrRes public static final int tickMarkTint = R.attr.tickMarkTint;

  @AttrRes public static final int tickMarkTintMode = R.attr.tickMarkTintMode;

  @AttrRes public static final int tint = R.attr.tint;

  @AttrRes public static final int tintMode = R.attr.tintMode;

  @AttrRes public static final int title = R.attr.title;

  /**
   * titleEnabled reads the main qualified R. The titleMargin* and titleText* fields around it read
   * the imported R.
   */
  @AttrRes public static final int titleEnabled = sleepy.mouse.chargingbox.R.attr.titleEnabled;

  @AttrRes public static final int titleMargin = R.attr.titleMargin;

  @AttrRes public static final int titleMarginBottom = R.attr.titleMarginBottom;

  @AttrRes public static final int titleMarginEnd = R.attr.titleMarginEnd;

  @AttrRes public static final int titleMarginStart = R.attr.titleMarginStart;

  @AttrRes public static final int titleMarginTop = R.attr.titleMarginTop;

  @AttrRes public static final int titleMargins = R.attr.titleMargins;

  @AttrRes public static final int titleTextAppearance = R.attr.titleTextAppearance;

  @AttrRes public static final int titleTextColor = R.attr.titleTextColor;

  @AttrRes public static final int titleTextStyle = R.attr.titleTextStyle;

  @AttrRes public static final int toolbarId = sleepy.mouse.chargingbox.R.attr.toolbarId;

  @AttrRes public static final int toolbarNavigationButtonStyle =
      R.attr.toolbarNavigationButtonStyle;

  @AttrRes public static final int toolbarStyle = R.attr.toolbarStyle;

  @AttrRes public static final int tooltipForegroundColor = R.attr.tooltipForegroundColor;

  @AttrRes public static final int tooltipFrameBackground = R.attr.tooltipFrameBackground;

  @AttrRes public static final int tooltipStyle = sleepy.mouse.chargingbox.R.attr.tooltipStyle;

  @AttrRes public static final int tooltipText = R.attr.tooltipText;

  @AttrRes public static final int track = R.attr.track;

  /**
   * The four track color and height fields read the main qualified R. track, trackTint and
   * trackTintMode read the imported R.
   */
  @AttrRes public static final int trackColor = sleepy.mouse.chargingbox.R.attr.trackColor;

  @AttrRes public static final int trackColorActive = sleepy.mouse.chargingbox.R.attr.trackColorActive;

  @AttrRes public static final int trackColorInactive = sleepy.mouse.chargingbox.R.attr.trackColorInactive;

  @AttrRes public static final int trackHeight = sleepy.mouse.chargingbox.R.attr.trackHeight;

  @AttrRes public static final int trackTint = R.attr.trackTint;

  @AttrRes public static final int trackTintMode = R.attr.trackTintMode;

  @AttrRes public static final int transitionShapeAppearance = sleepy.mouse.chargingbox.R.attr.transitionShapeAppearance;

  @AttrRes public static final int ttcIndex = R.attr.ttcIndex;

  /**
   * useCompatPadding, useMaterialThemeColors, values and verticalOffset read the main qualified R.
   */
  @AttrRes public static final int useCompatPadding = sleepy.mouse.chargingbox.R.attr.useCompatPadding;

  @AttrRes public static final int useMaterialThemeColors =
      sleepy.mouse.chargingbox.R.attr.useMaterialThemeColors;

  @AttrRes public static final int values = sleepy.mouse.chargingbox.R.attr.values;

  @AttrRes public static final int verticalOffset = sleepy.mouse.chargingbox.R.attr.verticalOffset;

  @AttrRes public static final int viewInflaterClass = R.attr.viewInflaterClass;

  @AttrRes public static final int voiceIcon = R.attr.voiceIcon;

  /**
   * From viewInflaterClass through windowNoTitle, the fields read the imported R, including all
   * ten window* fields.
   */
  @AttrRes public static final int windowActionBar = R.attr.windowActionBar;

  @AttrRes public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;

  @AttrRes public static final int windowActionModeOverlay =
      R.attr.windowActionModeOverlay;

  @AttrRes public static final int windowFixedHeightMajor =
      R.attr.windowFixedHeightMajor;

  @AttrRes public static final int windowFixedHeightMinor =
      R.attr.windowFixedHeightMinor;

  @AttrRes public static final int windowFixedWidthMajor =
      R.attr.windowFixedWidthMajor;

  @AttrRes public static final int windowFixedWidthMinor =
      R.attr.windowFixedWidthMinor;

  @AttrRes public static final int windowMinWidthMajor =
      R.attr.windowMinWidthMajor;

  @AttrRes public static final int windowMinWidthMinor =
      R.attr.windowMinWidthMinor;

  @AttrRes public static final int windowNoTitle = R.attr.windowNoTitle;

  /**
   * yearSelectedStyle, yearStyle and yearTodayStyle read the main qualified R and close the list
   * of fields.
   */
  @AttrRes public static final int yearSelectedStyle =
      sleepy.mouse.chargingbox.R.attr.yearSelectedStyle;

  @AttrRes public static final int yearStyle = sleepy.mouse.chargingbox.R.attr.yearStyle;

  @AttrRes public static final int yearTodayStyle = sleepy.mouse.chargingbox.R.attr.yearTodayStyle;

  // Helpers that ignore their arguments and return fixed values.
  public static float fixedFloat(double d) {
    // The double argument is never read, so NaN, an infinity or any other value gives the same
    // result. The F suffix makes the literal a float, so nothing is converted on return.
    return 0.31044513F;
  }

  /**
   * Neither argument is read. Because the return is a string literal, Java interns it, so every
   * call returns the same String instance.
   */
  public static String fixedString(float f, long l) {
    return "bjmb";
  }

  /**
   * The four parameters are accepted and never used, so no combination of them changes the result.
   */
  public static long fixedLong(int i, long l, long l1, boolean z) {
    // The L suffix is required, because this literal is far above the int limit of 2147483647, and
    // without the suffix it would not compile.
    return 6893012296584069984L;
  }

  /**
   * The boolean and all three ints are ignored. The literal is already a double, so it is returned
   * as written.
   */
  public static double fixedDouble(boolean z, int i, int i1, int i2) {
    return 0.8294100272265009;
  }

  /**
   * The String parameter is never dereferenced, so a null argument is accepted and causes no
   * exception.
   */
  public static String fixedText(String s, boolean z, int i) {
    // As with the other string helper, this literal is interned, so repeated calls return the same
    // instance. No field is read or written, so the call order has no effect on the result.
    return "dxjfgsg";
  }
}
