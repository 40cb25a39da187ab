package ad.select;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.core.sdk.data.bean.AdConfig;

/**
 * Per-day ad counters in MMKV, under the caller's key ("type4": newPriority step, "opr_csj4":
 * attempt index). All of them go back to 0 when the day changes.
 */
public class DailyLimit {

    /** Comma list of the counter keys written since the last reset. */
    public static final String KEYS = "daily_limit_keys";
    /** Today's date plus the config's day number, as of the last reset. */
    public static final String STAMP = "daily_limit_stamp";

    /**
     * A counter never saved, or cleared by the last reset, reads as 0.
     */
    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static synchronized void saveInt(String key, int value) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, value);
        String keys = mmkv.decodeString(KEYS, "");
        // The commas on both sides make the match whole-key, so "type4" is not found inside
        // "type40".
        if (!("," + keys + ",").contains("," + key + ",")) {
            mmkv.encode(KEYS, keys.length() == 0 ? key : keys + "," + key);
        }
    }

    /**
     * Clears every counter when the date or the config's day number differs from the last call;
     * a null model changes nothing.
     */
    public static synchronized void resetDailyCounters(AdConfig.AdConfigModel model) {
        if (model == null) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // A new local date or a new getDay() value gives a new stamp. Locale.US keeps the digits
        // ASCII.
        String stamp = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + "_" + model.getDay();
        if (stamp.equals(mmkv.decodeString(STAMP, null))) {
            return;
        }
        String keys = mmkv.decodeString(KEYS, "");
        if (keys.length() > 0) {
            for (String key : keys.split(",")) {
                mmkv.removeValueForKey(key);
            }
        }
        // KEYS is emptied before the stamp is saved. A counter saved later registers itself again
        // through saveInt.
        mmkv.encode(KEYS, "");
        mmkv.encode(STAMP, stamp);
    }
}
