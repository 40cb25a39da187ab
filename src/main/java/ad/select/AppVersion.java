/*
 * Looks up the version name of any installed package by its name, returning an empty string when
 * that package is not installed.
 */
package ad.select;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppVersion {


    /**
     * 获得指定包名的版本号
     * @param context
     * @param pkgName
     * @return 版本名，找不到包时返回空字符串
     */
       public static String getAppVersionName(Context context,String pkgName) {

           String versionName = "";
       try {
           PackageManager pm=null;

           Context ctx = context.getApplicationContext();
            pm = ctx.getPackageManager();


           // Flags 0 asks only for basic package info; an unknown pkgName throws
           // NameNotFoundException, which the catch below turns into "".
           PackageInfo pi = pm.getPackageInfo(pkgName, 0);

           // versionName can itself be null when the package declares none, so callers may get
           // null as well as "".
           versionName = pi.versionName;

       } catch (PackageManager.NameNotFoundException e) {
           e.printStackTrace();
           return "";

       }
       return versionName;
   }



}
