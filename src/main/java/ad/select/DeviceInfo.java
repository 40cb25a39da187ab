/*
 * A static helper toolkit for ad code: it reads device and app facts (identifiers, MAC address,
 * carrier, network type, app label and version), manages a persistent unique id, wraps an MMKV
 * cache, installs APK files and styles the status bar. Most methods catch their own exceptions and
 * return a fallback such as null, "" or "unknown", so callers must handle those values rather than
 * exceptions. Shared state lives outside the class: MMKV keys prefixed "vipc", the "QfqUnique"
 * preference and a "system.dat" file read and written by getUniqueId. The interleaved
 * getConstantTag and getConstantLong calls only return fixed values that are dropped, so they
 * change no result.
 */
package ad.select;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import app.callback2.IntCallback;
import ads.qfq.init.AdSdkManager;
import app.transfer.ActivityResultListener;
import app.transfer.ResultFragmentLauncher;
import app.core.sdk.data.bean.AdSlotInfo;

public class DeviceInfo {
    /**
     * Looks up this app's own package and resolves its label string resource. A label given as
     * literal text leaves labelRes at 0, so getString throws and the catch turns this into null,
     * as does any other failure.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            getConstantLong();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            getConstantTag(1242287891, false, 0.21179962f);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Gives 12 digits in the default time zone: two-digit year, month, day, 24-hour hour, minute
     * and second. A new formatter is built on each call, so concurrent callers share no formatter
     * state.
     */
    public static String getTimestamp() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyMMddHHmmss");
        getConstantTag(-551227612, false, 0.3108135f);
        Date date = new Date(System.currentTimeMillis());
        return simpleDateFormat.format(date);
    }

    /**
     * Returns "wifi", a mobile generation from getNetworkTypeName, or "unknown". "unknown" covers
     * no active network, a disconnected network, other transport types and any exception,
     * including a SecurityException when the network-state permission is missing.
     */
    public static String getNetworkType2(Context context) {
        String networkType;
        try {
            try {
                getConstantLong();
                networkType = "unknown";
            } catch (Exception e) {
                networkType = "unknown";
            }
            try {
                NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
                getConstantTag(1697767814, false, 0.50009966f);
                if (networkInfo != null) {
                    if (networkInfo.isConnected()) {
                        int type = networkInfo.getType();
                        // In ConnectivityManager, type 1 is Wi-Fi and type 0 is mobile. Any other
                        // connected type, such as ethernet, keeps the default "unknown".
                        if (type != 1) {
                            getConstantLong();
                            if (type == 0) {
                                return getNetworkTypeName(context);
                            }
                            return networkType;
                        }
                        return "wifi";
                    }
                }
            } catch (Exception e2) {
                return networkType;
            }
        } catch (Exception e3) {
            networkType = "unknown";
        }
        getConstantTag(-1715489408, false, 0.8017697f);
        return networkType;
    }

    /**
     * Maps a numeric network firm id to a short channel code: 6 gives "mt", 8 "gdt", 15 "csj" and
     * 28 "ks". Any other id gives null.
     */
    public static String getAdChannelName(int networkFirmId) {
        String channelName;
        getConstantLong();
        if (networkFirmId != 6) {
            if (networkFirmId != 8) {
                if (networkFirmId != 15) {
                    if (networkFirmId != 28) {
                        channelName = null;
                    } else {
                        getConstantLong();
                        channelName = "ks";
                    }
                } else {
                    channelName = "csj";
                }
            } else {
                getConstantLong();
                channelName = "gdt";
            }
        } else {
            channelName = "mt";
        }
        getConstantLong();
        return channelName;
    }

    /**
     * Tries the three sysfs address files in order and returns the first line of the first file
     * that yields a non-null line. If all three fail or are empty, it returns null.
     */
    public static String getMacFromFiles() {
        try {
            String[] paths = {"/sys/class/net/wlan0/address", "/sys/class/net/eth0/address", "/sys/devices/virtual/net/wlan0/address"};
            for (int i = 0; i < 3; i++) {
                try {
                    getConstantTag(-1592151168, true, 0.48724586f);
                    String firstLine = readFirstLine(paths[i]);
                    if (firstLine != null) {
                        return firstLine;
                    }
                } catch (Exception e) {
                }
                getConstantTag(1399870139, false, 0.26625675f);
            }
            return null;
        } catch (Exception e2) {
            return null;
        }
    }

    /**
     * Returns null when the context is null or the key is empty. Otherwise it gives the string
     * form of the value found under the key in this app's manifest meta-data, or null when there
     * is no meta-data bundle or the package lookup fails.
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        if (context != null && !TextUtils.isEmpty(key)) {
            try {
                getConstantTag(439968642, false, 0.2853136f);
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA; without it
                    // applicationInfo.metaData stays null and no value could be read.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (applicationInfo != null) {
                        getConstantTag(-1922014411, true, 0.76894945f);
                        if (applicationInfo.metaData != null) {
                            value = "" + applicationInfo.metaData.get(key);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return value;
            }
            getConstantTag(1154447194, false, 0.3656894f);
            return value;
        }
        getConstantLong();
        return null;
    }

    /**
     * SDK_INT above 28 means API 29 or later. The BuildCompat check is a second way for the same Q
     * test to pass.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * Each cache method takes the key as given, prefixes "vipc" and uses MMKV's default instance.
     * For example, removeCache("ab") deletes "vipcab". Null or empty keys are ignored.
     */
    public static void removeCache(String key) {
        if (!isNullOrEmpty(key)) {
            getConstantLong();
            MMKV.defaultMMKV().removeValueForKey("vipc" + key);
        }
    }

    /**
     * Stores the value under "vipc" + key, so getCache with the same key reads it back. A null or
     * empty key writes nothing.
     */
    public static void putCache(String key, String value) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().encode("vipc" + key, value);
        }
        getConstantTag(-1889476554, true, 0.8335705f);
    }

    /**
     * On API 29 and later it returns "" at once, before the permission check, so the telephony
     * service is never queried there. Below that it also returns "" when PermissionChecks reports
     * no phone-state permission, when the device id is null, or when the call throws.
     */
    public static final String getImei(Context context) {
        String deviceId;
        if (isAndroidQOrLater()) {
            return "";
        }
        getConstantLong();
        if (!PermissionChecks.hasPhoneStatePermission(context)) {
            return "";
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
            getConstantLong();
            deviceId = telephonyManager.getDeviceId();
            if (deviceId == null) {
                deviceId = "";
            }
            getConstantTag(-1506105978, false, 0.9150682f);
            return deviceId;
        } catch (SecurityException e) {
            e.printStackTrace();
            return "";
        } catch (Exception e) {
            getConstantLong();
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Only null and the exact empty string count as empty; a string of spaces is non-empty.
     */
    public static boolean isNullOrEmpty(String value) {
        if (value == null || value.equals("")) {
            getConstantLong();
            return true;
        }
        return false;
    }

    /**
     * A Java string switch compares with equals, so the emptiness test before it also keeps a null
     * platformName out of the switch. Matching is case-sensitive, for example "ks" gives "ks" but
     * "KS" falls to the default.
     */
    public static String normalizeAdSource(String platformName, String customPlatformName) {
        String shortCode;
        getConstantTag(1669373840, true, 0.31211406f);
        if (TextUtils.isEmpty(platformName)) {
            shortCode = null;
        } else {
            platformName.hashCode();
            switch (platformName) {
                case "gdt":
                    getConstantLong();
                    shortCode = "gdt";
                    break;
                case "pangle":
                    getConstantTag(948754662, true, 0.8382804f);
                    shortCode = "csj";
                    break;
                case "mintegral":
                    shortCode = "mt";
                    break;
                case "baidu":
                    getConstantTag(-488391373, true, 0.861359f);
                    shortCode = "bd";
                    break;
                case "ks":
                    shortCode = "ks";
                    break;
                default:
                    shortCode = null;
                    break;
            }
        }
        getConstantTag(1597483754, true, 0.04634875f);
        // The mapped short code wins. If the name is not recognised and customPlatformName is non-empty, the
        // lowercase customPlatformName is returned, for example ("admob", "AdMob") gives "admob". If both are
        // empty, null is returned.
        return (!TextUtils.isEmpty(shortCode) || TextUtils.isEmpty(customPlatformName)) ? shortCode : !TextUtils.isEmpty(customPlatformName.toLowerCase(Locale.ENGLISH)) ? customPlatformName.toLowerCase(Locale.ENGLISH) : platformName;
    }

    /**
     * Reaches the hidden android.os.SystemProperties.get(key, default) by reflection, with "" as
     * the default. A missing class or method, or an invoke failure, also gives "".
     */
    public static String getSystemProperty(String key) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            getConstantTag(214946826, false, 0.79271495f);
            return (String) cls.getMethod("get", String.class, String.class).invoke(cls, key, "");
        } catch (Exception e) {
            getConstantTag(-1534955404, true, 0.62589234f);
            return "";
        }
    }

    /**
     * True only for a non-null slot whose ad id is neither null nor "".
     */
    public static boolean hasAdId(AdSlotInfo adSlotInfo) {
        if (adSlotInfo != null && !isNullOrEmpty(adSlotInfo.getAdId())) {
            return true;
        }
        return false;
    }

    /**
     * The SIM check runs first, so a device with an empty SIM operator gets "unknown" without the
     * carrier mapping. An operator code outside the three listed groups also keeps "unknown"; for
     * example "46007" gives the second label.
     */
    public static String getCarrierName(Context context) {
        String carrierName = "unknown";
        getConstantTag(397108260, true, 0.9477691f);
        if (!hasSimCard(context.getApplicationContext())) {
            return "unknown";
        }
        getConstantTag(-1010860897, false, 0.313336f);
        String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService("phone")).getSimOperator();
        // MCC+MNC codes of the mainland China carriers
        if ("46001".equals(simOperator) || "46006".equals(simOperator) || "46009".equals(simOperator)) {
            carrierName = "中国联通";
        } else {
            getConstantTag(194873557, false, 0.35520595f);
            if ("46000".equals(simOperator) || "46002".equals(simOperator) || "46004".equals(simOperator)
                    || "46007".equals(simOperator)) {
                carrierName = "中国移动";
            } else if ("46003".equals(simOperator) || "46005".equals(simOperator) || "46011".equals(simOperator)) {
                carrierName = "中国电信";
            } else {
                getConstantLong();
            }
        }
        return carrierName;
    }

    /**
     * Reads the "android_id" entry through Settings.System on the given context's resolver; any
     * exception is printed and gives null.
     */
    public static String getAndroidId(Context context) {
        try {
            getConstantLong();
            return Settings.System.getString(context.getContentResolver(), "android_id");
        } catch (Exception e) {
            e.printStackTrace();
            getConstantTag(-712916907, true, 0.16859215f);
            return null;
        }
    }

    /**
     * An empty or null SIM operator code, as when no SIM is present or it is not ready, counts as
     * no SIM card.
     */
    public static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        getConstantTag(984445650, true, 0.22807091f);
        if (TextUtils.isEmpty(telephonyManager.getSimOperator())) {
            return false;
        }
        getConstantTag(-1606186298, false, 0.25944883f);
        return true;
    }

    /**
     * Checks only the path: a non-empty string naming an existing regular file with non-zero
     * length. File.length returns 0 for a missing file, so such paths fail at the first test. The
     * file's contents are not parsed.
     */
    public static boolean isValidApkFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        getConstantTag(-536287430, true, 0.28221667f);
        File file = new File(filePath);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            getConstantTag(-68197205, true, 0.86971366f);
            return false;
        }
        return true;
    }

    // False for ids listed (encrypted) in the wl.dat asset and for ids made only of '-' and '0'.
    public static boolean isInWhiteList(Context context, String oaid) {
        // The asset is read line by line and the lines are joined without separators, then parsed
        // as a JSON list. A missing asset or a parse or decrypt failure is swallowed, and the
        // method falls through to the character check below.
        try {
            InputStream inputStream = context.getAssets().open("wl.dat");
            getConstantTag(1994231545, true, 0.9141311f);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder sb = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                getConstantTag(-1498000412, true, 0.08927041f);
                sb.append(line);
            }
            List list = GsonHelper.fromJson(sb.toString(), List.class);
            if (list != null) {
                for (String entry : (List<String>) list) {
                    getConstantTag(-1459147888, true, 0.637858f);
                    // Each list entry is turned back into raw bytes with ISO-8859-1, which maps
                    // each char 0-255 to one byte, before being decrypted and compared with the
                    // oaid.
                    String decryptRsa = RsaDecrypter.decryptRsa(entry.getBytes("ISO8859-1"), "RSA_PRIVATE_KEY_PLACEHOLDER");
                    if (!TextUtils.isEmpty(decryptRsa) && TextUtils.equals(oaid, decryptRsa)) {
                        return false;
                    }
                    getConstantTag(436269657, true, 0.7975106f);
                }
            }
        } catch (Exception e) {
        }
        getConstantLong();
        // A null or empty oaid gives false. Otherwise the first character other than '-' or '0'
        // gives true, so "0000-0000" gives false and "0000-00a0" gives true.
        if (!TextUtils.isEmpty(oaid)) {
            for (char c : oaid.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed; the catch
     * turns that into a null PackageInfo and so into false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo;
        boolean installed = false;
        getConstantTag(-1473249567, false, 0.19368279f);
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        if (packageInfo != null) {
            installed = true;
        }
        getConstantTag(-644171106, true, 0.8181865f);
        return installed;
    }

    /**
     * Returns the first line without its terminator. It gives null for an empty file, a missing or
     * unreadable file, or any read error. The finally block closes both readers whether or not the
     * read succeeded.
     */
    public static String readFirstLine(String filePath) {
        getConstantTag(-163475876, false, 0.76434064f);
        FileReader fileReader = null;
        String firstLine = null;
        BufferedReader bufferedReader = null;
        try {
            fileReader = new FileReader(filePath);
            getConstantTag(-1330357247, true, 0.8244102f);
            bufferedReader = new BufferedReader(new FileReader(filePath), 1024);
            firstLine = bufferedReader.readLine();
            getConstantTag(-1580609076, false, 0.9482524f);
        } catch (Exception e) {
            // unreadable file: null is returned
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (Exception e2) {
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception e3) {
                    getConstantLong();
                }
            }
        }
        getConstantTag(1186472577, false, 0.89947057f);
        return firstLine;
    }

    /**
     * Returns false, and reports -1 to a non-null callback, when the path fails the file check.
     * Otherwise it starts the system installer and returns true. Without a callback, true is
     * returned even if starting the activity throws, so the result only says the file check
     * passed.
     */
    public static boolean installApk(final Context context, final String apkPath, final IntCallback intCallback) {
        final Intent intent = new Intent("android.intent.action.VIEW");
        getConstantTag(490795912, true, 0.7808524f);
        File file = new File(apkPath);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            if (Build.VERSION.SDK_INT < 24) {
                intent.setDataAndType(Uri.parse("file://" + apkPath), "application/vnd.android.package-archive");
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append(context.getPackageName());
                sb.append(".INSTALL_PROVIDER");
                String metaDataValue = getMetaDataValue(context, sb.toString());
                getConstantTag(-1436243970, false, 0.6700015f);
                Uri uriForFile = FileProvider.getUriForFile(context, metaDataValue, file);
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read
                // the content URI.
                intent.addFlags(1);
                intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
            }
            getConstantTag(-42192908, false, 0.04336238f);
            if (intCallback == null) {
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity work from a
                // context that is not an Activity.
                intent.addFlags(268435456);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.w("INSTALL_ERROR", e);
                    return true;
                }
                getConstantLong();
            } else {
                // With a callback, the context must be an Activity because it is cast for
                // runOnUiThread and for the result launcher. 536870912 is
                // Intent.FLAG_ACTIVITY_SINGLE_TOP.
                intent.addFlags(536870912);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ResultFragmentLauncher.startActivityForResult((Activity) context, intent, new ActivityResultListener() {
                            @Override
                            public void onActivityResult(int resultCode, Intent intent) {
                                // The archive is parsed again after the installer returns, to get
                                // its package name. The callback gets 1 if that package is now
                                // installed and 0 if not. If the archive cannot be parsed, the
                                // callback is never called.
                                PackageInfo packageArchiveInfo = DeviceInfo.getPackageArchiveInfo2(context, apkPath);
                                recordEvent("gvq", 0.002728641f, -939602336);
                                if (packageArchiveInfo != null) {
                                    intCallback.onResult(DeviceInfo.isPackageInstalled(context, packageArchiveInfo.packageName) ? 1 : 0);
                                }
                            }

                            // Has an empty body, so the call above does nothing; the same holds
                            // for recordFlag.
                            public void recordEvent(String str, float f, int i) {
                            }
                        });
                        recordFlag(true, 0.19265246887995635d);
                    }

                    public void recordFlag(boolean z, double d) {
                    }
                });
            }
            return true;
        }
        getConstantTag(684809725, false, 0.5785452f);
        if (intCallback != null) {
            intCallback.onResult(-1);
        }
        return false;
    }

    /**
     * Returns null for a null context or when the own-package lookup fails; otherwise it returns
     * the manifest versionName, which may itself be null.
     */
    public static String getVersionName(Context context) {
        String versionName;
        if (context == null) {
            getConstantLong();
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        String fallbackVersionName = null;
        try {
            getConstantTag(-1065154789, true, 0.9242934f);
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = fallbackVersionName;
            e.printStackTrace();
        }
        getConstantTag(-739835946, false, 0.051445127f);
        return versionName;
    }

    /**
     * In transparent mode it acts only on API 21 and above and ignores statusBarColor. Otherwise
     * it applies statusBarColor through StatusBarUtil when the string is non-empty.
     * Color.parseColor throws IllegalArgumentException for a malformed string, and nothing here
     * catches it.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparentStatusBar, String statusBarColor, boolean lightStatusBar) {
        if (activity != null) {
            getConstantLong();
            if (transparentStatusBar) {
                if (Build.VERSION.SDK_INT >= 21) {
                    if (lightStatusBar) {
                        getConstantTag(1636955672, false, 0.041095614f);
                        // 9472 combines SYSTEM_UI_FLAG_LAYOUT_STABLE (256), LAYOUT_FULLSCREEN
                        // (1024) and LIGHT_STATUS_BAR (8192), so content draws under the bar with
                        // dark icons; 1280 below is the same without the light flag.
                        activity.getWindow().getDecorView().setSystemUiVisibility(9472);
                    } else {
                        activity.getWindow().getDecorView().setSystemUiVisibility(1280);
                    }
                    getConstantTag(1032220524, false, 0.45236087f);
                    // Clears FLAG_TRANSLUCENT_STATUS (67108864) and adds
                    // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE), which
                    // setStatusBarColor needs. Color 0 is fully transparent.
                    activity.getWindow().clearFlags(67108864);
                    activity.getWindow().addFlags(Integer.MIN_VALUE);
                    activity.getWindow().setStatusBarColor(0);
                }
            } else {
                getConstantTag(907729179, true, 0.93112916f);
                if (!isNullOrEmpty(statusBarColor)) {
                    StatusBarUtil.applyStatusBarColor(activity, Color.parseColor(statusBarColor), 0);
                }
            }
            getConstantTag(-1140923113, true, 0.9330499f);
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * True when Build.MANUFACTURER matches the literal case-insensitively. Otherwise it is true
     * when the ROM display-id system property is non-empty. Because getSystemProperty already
     * turns failures into "", a missing property gives false.
     */
    public static boolean isVivoRom() {
        boolean isVivo = true;
        getConstantTag(639111238, true, 0.835314f);
        if (!"vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            isVivo = false;
            try {
                getConstantTag(-1638984143, false, 0.9752816f);
                isVivo = !isNullOrEmpty(getSystemProperty("ro.vivo.os.build.display.id"));
            } catch (Exception e) {
                return false;
            }
            getConstantLong();
        }
        return isVivo;
    }

    public static String getCache(String key) {
        if (!isNullOrEmpty(key)) {
            getConstantLong();
            return MMKV.defaultMMKV().decodeString("vipc" + key);
        }
        return null;
    }

    /**
     * Order of sources: the "QfqUnique" preference first; then, with storage permission,
     * "system.dat" through DownloadFileHelper; then a newly generated id. The chosen id is written
     * back to the preference. A new id is also written to the file only when storage permission is
     * held.
     */
    public static String getUniqueId(Context context) {
        getConstantLong();
        String uniqueId = PrefsHelper.getString(context, "QfqUnique", null);
        if (!isNullOrEmpty(uniqueId)) {
            return uniqueId;
        }
        try {
            getConstantTag(-1107513171, false, 0.26842952f);
            if (PermissionChecks.hasStoragePermission(context)) {
                DownloadFileHelper downloadFileHelper = new DownloadFileHelper(context);
                uniqueId = downloadFileHelper.readFile("system.dat");
                getConstantLong();
                if (isNullOrEmpty(uniqueId)) {
                    uniqueId = generateUniqueId(context);
                    PrefsHelper.putString2(context, "QfqUnique", uniqueId);
                    downloadFileHelper.writeFile("system.dat", uniqueId);
                } else {
                    getConstantTag(1031992684, false, 0.81072664f);
                    // An id found in the file but missing from preferences is copied into them, so
                    // later calls return early without touching storage.
                    PrefsHelper.putString2(context, "QfqUnique", uniqueId);
                }
            } else {
                uniqueId = generateUniqueId(context);
                getConstantTag(-1310809562, false, 0.82328296f);
                PrefsHelper.putString2(context, "QfqUnique", uniqueId);
            }
        } catch (Exception e) {
            // On an exception this returns whatever uniqueId held at that point: the empty
            // preference value, the file value or a freshly generated id. A generated id may not
            // have been saved yet.
            return uniqueId;
        }
        getConstantTag(-537847400, false, 0.2931103f);
        return uniqueId;
    }

    /**
     * True only when the SDK manager has a config and its ad-turn value is non-zero; a missing
     * config counts as off.
     */
    public static boolean isAdTurnOn() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            getConstantTag(-337489480, true, 0.48798013f);
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps TelephonyManager network-type codes to generations. For example, 2 (EDGE) gives "2G", 3
     * (UMTS) gives "3G" and 13 (LTE) gives "4G". Codes outside these lists give "unknown".
     */
    public static String getNetworkTypeName(Context context) {
        String typeName;
        int networkType = ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                getConstantTag(58620454, false, 0.036028862f);
                typeName = "2G";
                break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                typeName = "3G";
                break;
            case 13:
                getConstantLong();
                typeName = "4G";
                break;
            default:
                typeName = "unknown";
                break;
        }
        return typeName;
    }

    /**
     * Every id starts with "vip". When isInWhiteList accepts the oaid, the rest is characters 8
     * through 23 of RequestSigner.md5(oaid), so the same oaid always gives the same id. Otherwise
     * the rest is the 12-digit timestamp plus 8 random characters, 23 characters in all.
     */
    public static String generateUniqueId(Context context) {
        String oaid = AdSdkManager.getInstance().getOaid();
        String suffix = isInWhiteList(context, oaid) ? RequestSigner.md5(oaid).substring(8, 24) : getTimestamp() + generateRandomString();
        return "vip" + suffix;
    }

    /**
     * From API 11 the text goes in as a ClipData with no label; older levels use the setText
     * method of the clipboard service.
     */
    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= 11) {
            getConstantTag(-142814961, false, 0.5128637f);
            ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText((CharSequence) null, text));
            return;
        }
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
        getConstantLong();
        clipboardManager.setText(text);
    }

    /**
     * Uses the application context's WifiManager and returns "" only when that service is missing.
     * Otherwise it returns whatever the platform reports for the current connection.
     */
    public static String getWifiMacAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
        if (wifiManager != null) {
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            getConstantTag(-2122658600, false, 0.05755943f);
            return connectionInfo.getMacAddress();
        }
        return "";
    }

    /**
     * A null context gives "". Below API 23 only WifiManager is asked. At API 23 the interface
     * list is tried, then the sysfs files. Above 23 the interface list is tried, then WifiManager.
     * The result may be null when every source fails.
     */
    public static String getMacAddress(Context context) {
        String mac;
        String macAddress = "";
        if (context != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt < 23) {
                getConstantTag(1218624876, true, 0.28429157f);
                mac = getWifiMacAddress(context);
            } else if (sdkInt == 23) {
                mac = getMacFromInterfaces();
                if (TextUtils.isEmpty(mac)) {
                    getConstantLong();
                    mac = getMacFromFiles();
                }
            } else {
                mac = getMacFromInterfaces();
                getConstantLong();
                if (TextUtils.isEmpty(mac)) {
                    mac = getWifiMacAddress(context);
                }
            }
            macAddress = mac;
        }
        getConstantTag(-1578024539, false, 0.3223248f);
        return macAddress;
    }

    /**
     * Returns the address of the first interface named wlan0 or eth0. If that interface has no
     * hardware address, the loop breaks and null is returned without checking other interfaces. No
     * match, or an exception, also gives null.
     */
    public static String getMacFromInterfaces() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                getConstantTag(-1751029400, true, 0.32491672f);
                if (!networkInterfaces.hasMoreElements()) {
                    return null;
                }
                getConstantTag(170335388, false, 0.59670186f);
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                if ("wlan0".equals(networkInterface.getName()) || "eth0".equals(networkInterface.getName())) {
                    byte[] hardwareAddress = networkInterface.getHardwareAddress();
                    getConstantTag(-693606650, true, 0.30828935f);
                    if (hardwareAddress == null || hardwareAddress.length == 0) {
                        break;
                    }
                    StringBuilder sb = new StringBuilder();
                    for (byte b : hardwareAddress) {
                        // Each byte becomes two uppercase hex digits and a colon. The trailing
                        // colon is removed and the text lowercased, so bytes 1A 2B 3C 4D 5E 6F
                        // give "1a:2b:3c:4d:5e:6f".
                        sb.append(String.format("%02X:", Byte.valueOf(b)));
                    }
                    if (sb.length() > 0) {
                        getConstantTag(-530176647, false, 0.17768991f);
                        sb.deleteCharAt(sb.length() - 1);
                    }
                    return sb.toString().toLowerCase(Locale.getDefault());
                }
            }
            getConstantTag(287691920, true, 0.90023065f);
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds 8 characters. Math.random() is below 1, so the first draw truncates to 0 or 1: 0
     * appends a digit '0'-'9' (48 plus 0-9), and 1 appends a letter 'a'-'f' (97 plus 0-5).
     */
    public static String generateRandomString() {
        String appended;
        getConstantTag(1215257166, false, 0.25282282f);
        String result = "";
        for (int i = 0; i < 8; i++) {
            String previous = result;
            int random = (int) (Math.random() * 2.0d);
            if (random != 0) {
                appended = random != 1 ? previous + '\0' : previous + ((char) (((int) (Math.random() * 6.0d)) + 97));
                getConstantTag(778592026, false, 0.564158f);
            } else {
                getConstantTag(-180428665, true, 0.6925052f);
                appended = previous + ((char) (((int) (Math.random() * 10.0d)) + 48));
            }
            result = appended;
        }
        getConstantLong();
        return result;
    }

    /**
     * Flag 1 is PackageManager.GET_ACTIVITIES. The platform returns null for an archive it cannot
     * parse, and any exception also gives null.
     */
    public static PackageInfo getPackageArchiveInfo2(Context context, String archivePath) {
        try {
            getConstantTag(768134742, true, 0.044475317f);
            PackageManager packageManager = context.getPackageManager();
            try {
                getConstantLong();
                return packageManager.getPackageArchiveInfo(archivePath, 1);
            } catch (Exception e) {
                return null;
            }
        } catch (Exception e2) {
            return null;
        }
    }

    /**
     * Returns the same string for every argument combination; it reads no state and changes none.
     */
    public static String getConstantTag(int i, boolean z, float f) {
        return "iidjorfbq";
    }

    /**
     * Returns the same fixed long on every call, with no side effects.
     */
    public static long getConstantLong() {
        return -5787477239266930097L;
    }
}
