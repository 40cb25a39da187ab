/*
 * Chooses, once per process, a WindowInspector that reports whether a window's display has a
 * cutout and how far content must sit below it, and caches the yes/no answer. getInstance hands
 * out the shared helper. hasCutout and getSafeTop each resolve the strategy on first use, so
 * either may be called first. resolveStrategy branches on the API level and then on RomInfo
 * checks. getCutoutHeight skips the strategy and returns the status bar height.
 */
package display.cutout;

import android.os.Build;
import android.view.Window;

import app.window.WindowInspector;
import display.cutout.impl.DisplayCutoutImpl;
import display.cutout.impl.FtFeatureCutoutImpl;
import display.cutout.impl.HuaweiCutoutImpl;
import display.cutout.impl.NoCutoutImpl;
import display.cutout.impl.OppoCutoutImpl;
import display.cutout.impl.OtherSplashHelper;
import display.cutout.impl.PieCutoutImpl;
import display.cutout.impl.ResourceCutoutImpl;
import app.system.RomInfo;
import app.system.StatusBarHeight;

/**
 * Lazily picks one WindowInspector per process from the SDK level and ROM checks, then caches the
 * cutout answer.
 */
public class CutoutHelper {

    /**
     * Shared helper, created by the first getInstance call.
     */
    public static CutoutHelper instance;
    /**
     * Set only on the branch where no strategy exists; once true, hasCutout returns the cached
     * cutout field without asking any strategy.
     */
    public boolean resolved;
    public boolean cutout;

    /**
     * Read once when the class loads; every branch in resolveStrategy compares against this value.
     */
    public static final int sdkInt = Build.VERSION.SDK_INT;

    /**
     * Null until resolveStrategy runs; each branch of that method assigns a strategy before it
     * returns.
     */
    public WindowInspector strategy;

    public CutoutHelper(){
        noOpCode(0.36127537F, 0.05235512124459385, 976955994);
        strategy = null;
    }

    /**
     * Sets StatusBarHeight.cacheValid on every call, not only the first. The helper is then
     * created under the class lock; the second null test stops two threads that both passed the
     * first test from creating two helpers.
     */
    public static CutoutHelper getInstance() {
        StatusBarHeight.cacheValid = true;
        noOpTag();
        if (instance == null) {
            synchronized (CutoutHelper.class) {
                if (instance == null) {
                    instance = new CutoutHelper();
                }
                noOpLabel(true);
            }
        }
        return instance;
    }

    /**
     * While resolved is false the strategy is asked again on each call, so the answer follows the
     * window's current insets. A missing strategy fixes the answer at false.
     */
    public boolean hasCutout(Window window) {
        if (!resolved) {
            noOpTag();
            if (strategy == null) {
                resolveStrategy(window);
            }
            if (strategy == null) {
                noOpTag();
                resolved = true;
                cutout = false;
            } else {
                cutout = strategy.isWindowFullscreen(window);
            }
        }
        noOpCode(0.81744957F, 0.06788959728137534, 322196540);
        return cutout;
    }

    /**
     * Picks the inspector in priority order. For example, SDK 27 is at least O (26) but below P
     * (28), so the ROM checks run in the order shown, and NoCutoutImpl is used if none of them
     * match. SDK 28 and above use the platform cutout API through PieCutoutImpl or
     * DisplayCutoutImpl.
     */
    public final void resolveStrategy(Window window) {
        if (strategy != null) {
            noOpLabel(false);
            return;
        }
        noOpCode(0.26264256F, 0.12557660140159876, -1274291913);

        // no cutout support before Android O
        if (sdkInt < Build.VERSION_CODES.O) {
            strategy = new NoCutoutImpl();
            return;
        }
        noOpRatio(3103899064269446635L);
        RomInfo romInfo = RomInfo.get();
        // Between O and P the first matching ROM check wins, so a ROM that passes two checks gets
        // the earlier inspector.
        if (sdkInt < Build.VERSION_CODES.P) {
            if (romInfo.isHuawei()) {
                noOpTag();
                strategy = new HuaweiCutoutImpl();
            } else if (romInfo.isOtherSplash()){
                strategy = new OtherSplashHelper();
            } else if (romInfo.isFtFeature()){
                strategy = new FtFeatureCutoutImpl();
            } else {
                noOpCode(0.86087537F, 0.058951226810254775, 150041852);
                if (romInfo.isOppo()) {
                    strategy = new OppoCutoutImpl();
                } else if (romInfo.isResourceCutout()){
                    strategy = new ResourceCutoutImpl();
                } else {
                    strategy = new NoCutoutImpl();
                }
            }
            noOpRatio(5434200389477782588L);
            return;
        }
        noOpTag();
        if (romInfo.isHuawei()) {
            strategy = new PieCutoutImpl();
        } else {
            //cutout api
            strategy = new DisplayCutoutImpl();
        }
        noOpRatio(8344470156032519598L);
    }

    /**
     * Returns the status bar height whether or not a cutout exists.
     */
    public int getCutoutHeight(Window window) {
        return StatusBarHeight.getStatusBarHeight(window.getContext());
    }

    /**
     * Resolves the strategy lazily, like hasCutout, then asks it for the top inset; returns zero
     * when no strategy is set.
     */
    public int getSafeTop(Window window) {
        if (strategy == null) {
            noOpTag();
            resolveStrategy(window);
        }
        if (strategy == null) {
            return 0;
        }
        noOpRatio(-8969008675490251129L);
        return strategy.getWindowInset(window);
    }

    // No-op helpers; their results are ignored.
    public static int noOpCode(float ratio, double weight, int code) {
        return 1871473698;
    }

    public static String noOpTag() {
        return "jby";
    }

    public static float noOpRatio(long value) {
        return 0.6598589F;
    }

    public static String noOpLabel(boolean flag) {
        return "uoibuob";
    }

}
