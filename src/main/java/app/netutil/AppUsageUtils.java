package app.netutil;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import vip.qqf.wifi.constant.AppUsageSortConstant;

/**
 * Time ranges, package facts and per-uid traffic for the traffic ranking.
 */
public class AppUsageUtils {

    /** Where per-uid bytes come from; keyed "u" + uid, value received + sent bytes. */
    public interface TrafficSource {
        /**
         * Keys look like "u10123". A uid spread over several buckets is summed into one entry.
         */
        Map<String, Long> query(Context context, NetworkStatsManager manager, int networkType, long start, long end);
    }

    /** The system's network statistics; replaceable, since a host without them reports none. */
    public static TrafficSource trafficSource = AppUsageUtils::querySummary;

    /** [begin, end] in ms: today from 00:00, yesterday, this week from Monday, this month, this year. */
    public static long[] getUsageTimeRange(AppUsageSortConstant sort) {
        long now = System.currentTimeMillis();
        // Uses the default time zone, so 00:00 is local midnight.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        switch (sort) {
            case YESTERDAY:
                // Yesterday ends at today's 00:00, not at now.
                long todayStart = calendar.getTimeInMillis();
                // add() rolls over month and year boundaries, so on the 1st of a month the result
                // is the last day of the previous month.
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                return new long[]{calendar.getTimeInMillis(), todayStart};
            case THIS_WEEK:
                // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7. (d + 5) % 7 maps Monday to 0
                // and Sunday to 6, so a Sunday steps back six days.
                int daysFromMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
                calendar.add(Calendar.DAY_OF_MONTH, -daysFromMonday);
                break;
            case MONTH:
                // This is 00:00 of the 1st, since the time fields were already cleared.
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                break;
            case THIS_YEAR:
                calendar.set(Calendar.DAY_OF_YEAR, 1);
                break;
            // Today and any other value give local 00:00 to now.
            default:
                break;
        }
        return new long[]{calendar.getTimeInMillis(), now};
    }

    /** System and updated system apps count as system; a package that is not installed too. */
    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            // Either flag counts, so a preinstalled app that has been updated is still treated as
            // a system app.
            return (info.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager manager, long start, long end) {
        return trafficSource.query(context, manager, ConnectivityManager.TYPE_MOBILE, start, end);
    }

    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager manager, long start, long end) {
        return trafficSource.query(context, manager, ConnectivityManager.TYPE_WIFI, start, end);
    }

    public static int getAppUid(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getApplicationInfo(packageName, 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            // -1 is never a real uid, so it marks a package that is not installed.
            return -1;
        }
    }

    public static String getAppLabel(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            // Falls back to the package name, so the caller always has some text to show.
            return packageName;
        }
    }

    private static Map<String, Long> querySummary(Context context, NetworkStatsManager manager, int networkType, long start, long end) {
        Map<String, Long> bytes = new HashMap<>();
        // A missing manager gives an empty map, the same as no traffic.
        if (manager == null) {
            return bytes;
        }
        try {
            NetworkStats stats = manager.querySummary(networkType, null, start, end);
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                String key = "u" + bucket.getUid();
                Long sum = bytes.get(key);
                // Received plus sent bytes, so both directions count toward the total.
                bytes.put(key, (sum == null ? 0 : sum) + bucket.getRxBytes() + bucket.getTxBytes());
            }
            // When reading a bucket throws, this close is skipped and the sums gathered so far are
            // returned.
            stats.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bytes;
    }
}
