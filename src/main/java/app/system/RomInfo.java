package app.system;

import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

/**
 * ROM checks that pick the cutout strategy on Android O and O_MR1. Each check only names the
 * vendor; the chosen strategy then asks the window whether it really has a cutout. The values are
 * read on every call, so the shared instance holds no state.
 */
public class RomInfo {

    private static final RomInfo instance = new RomInfo();

    public static RomInfo get() {
        return instance;
    }

    /**
     * Honor devices ship the same vendor notch utility, so both names count.
     */
    public boolean isHuawei() {
        // equalsIgnoreCase, so "HUAWEI" and "Huawei" both match.
        return manufacturerIs("huawei") || manufacturerIs("honor");
    }

    /**
     * Xiaomi notch devices set the system property ro.miui.notch to "1".
     */
    public boolean isOtherSplash() {
        // A missing property is not "1", so it counts as false.
        return "1".equals(SystemPropertyReader.getInstance().getProperty("ro.miui.notch"));
    }

    /**
     * Vivo ROMs, which ship the android.util.FtFeature class that FtFeatureCutoutImpl queries.
     */
    public boolean isFtFeature() {
        return manufacturerIs("vivo");
    }

    public boolean isOppo() {
        return manufacturerIs("oppo");
    }

    /**
     * Same framework resource as ResourceCutoutImpl, read from the system resources because no
     * window is at hand here.
     */
    public boolean isResourceCutout() {
        try {
            Resources res = Resources.getSystem();
            int resId = res.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            // resId is 0 when the resource doesn't exist; an empty string means no cutout is
            // described.
            return resId > 0 && !TextUtils.isEmpty(res.getString(resId));
        } catch (Exception ignored) {
            // Any lookup failure counts as no cutout.
            return false;
        }
    }

    private static boolean manufacturerIs(String name) {
        // Called on the constant, so a null MANUFACTURER gives false.
        return name.equalsIgnoreCase(Build.MANUFACTURER);
    }
}
