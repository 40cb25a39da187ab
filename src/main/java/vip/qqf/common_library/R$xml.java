/*
 * Gathers XML resource IDs from several R classes into one holder. Most come from the
 * sleepy.mouse.chargingbox R class, and the rest come from the library R classes named in their
 * initializers. Each field keeps the name of its source ID. constantTrueFromFloat returns true for
 * any float, NaN included.
 */
package vip.qqf.common_library;

import sleepy.mouse.chargingbox.R;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    /**
     * gdt_file_path and gdt_file_paths differ by one letter and are read from different R classes,
     * so they are separate IDs. Swapping them changes which XML resource is referenced.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int ksad_wallpaper = com.kwad.sdk.R.xml.ksad_wallpaper;
    public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;
    public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;
    public static final int preview_wallpaper = R.xml.preview_wallpaper;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int qfq_widget_info = R.xml.qfq_widget_info;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

    /**
     * Private, so no instances can be made.
     */
    private R$xml() {
    }

    public static boolean constantTrueFromFloat(float f) {
        return true;
    }
}
