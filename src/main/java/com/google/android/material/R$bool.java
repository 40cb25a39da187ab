/*
 * Forwards boolean resource IDs, three from the imported R class and one from a fully qualified
 * second R class.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {
   public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
   public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
   public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
   public static final int mtrl_btn_textappearance_all_caps;

   static {
      mtrl_btn_textappearance_all_caps = sleepy.mouse.chargingbox.R.bool.mtrl_btn_textappearance_all_caps;
   }

   private R$bool() {
   }

   /**
    * The method ignores both arguments and always returns the same literal.
    */
   public static float getDefaultScale(float first, float second) {
      return 0.34789878F;
   }

   public static boolean isDefaultDisabled() {
      return false;
   }

   /**
    * The method takes no input and returns a fixed literal.
    */
   public static int getDefaultValue() {
      return 715750051;
   }
}
