/*
 * Copies xml ids into blank static final int fields, each set once in the static initializer from
 * a same-named field of some R class. Most come from the imported R, and the rest name another
 * package's R in full. The source of each value is therefore fixed line by line in the static
 * block rather than by one import. The class is final with a private constructor, so only its
 * static members are used.
 */
package vip.qqf.wifi;

import sleepy.mouse.chargingbox.R;

public final class R$xml {

    public static final int anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path;

    public static final int anythink_file_paths;

    public static final int bd_file_paths;

    public static final int csj_file_paths;

    public static final int gdt_file_path;

    public static final int gdt_file_paths;

    public static final int ksad_file_paths;

    public static final int ksad_wallpaper;

    public static final int mb_provider_paths;

    public static final int network_security_config;

    public static final int preview_wallpaper;

    public static final int qfq_file_paths;

    public static final int qfq_widget_info;

    public static final int sdk_file_paths;

    public static final int standalone_badge;

    public static final int standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset;

    public static final int util_code_provider_paths;

    private R$xml() {}

    public static float getDefaultScale(double scale, float weight) {
        return 0.14749151F;
    }

    public static double getDefaultWeight(boolean enabled, boolean visible, float weight) {
        return 0.7136296393305535;
    }

    public static boolean shouldShowPrompt(int count, float weight, boolean enabled, float ratio) {
        return false;
    }

    public static int getErrorCode(float weight) {
        return -1384682866;
    }

    public static int getRequestCode(String name, long timeout, int count) {
        return 1076458494;
    }

    static {
        anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
        anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
        // A fully qualified R overrides the import for this line only. Switching it to the simple
        // name R would read a different class, or fail to compile if that class lacks the field.
        anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
        bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
        csj_file_paths = R.xml.csj_file_paths;
        // This singular-named field is read from another package's R, while the plural-named field
        // below comes from the imported R. They are distinct values and must not be merged.
        gdt_file_path = com.qq.e.R.xml.gdt_file_path;
        gdt_file_paths = R.xml.gdt_file_paths;
        ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
        ksad_wallpaper = com.kwad.sdk.R.xml.ksad_wallpaper;
        mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;
        network_security_config = com.mbridge.msdk.R.xml.network_security_config;
        preview_wallpaper = R.xml.preview_wallpaper;
        qfq_file_paths = R.xml.qfq_file_paths;
        qfq_widget_info = R.xml.qfq_widget_info;
        sdk_file_paths = R.xml.sdk_file_paths;
        standalone_badge = R.xml.standalone_badge;
        standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
        standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
        standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
        standalone_badge_offset = R.xml.standalone_badge_offset;
        // Last assignment. Every blank final declared above must be assigned exactly once in this
        // block, so a new field needs its own line here.
        util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;
    }
}
