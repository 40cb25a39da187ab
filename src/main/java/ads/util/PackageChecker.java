/*
 * Checks whether a package with the given name is installed on the device.
 */
package ads.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {
    public static boolean isPackageInstalled(Context context,String packageName) {
            try{
                // Any exception, including the NameNotFoundException for an unknown package,
                // counts as not installed; the returned package info is discarded.
                context.getPackageManager().getPackageInfo(packageName,PackageManager.GET_ACTIVITIES);
                return true;

            }catch(Exception e){
                stubString(42756406, false, true);
                e.printStackTrace();
                return  false;
            }
    }

    // 返回固定值，无副作用
    public static String stubString(int length, boolean includeSpecial, boolean randomCase) {
        return "natmruhyct";
    }
}
