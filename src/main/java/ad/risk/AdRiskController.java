package ad.risk;

import android.content.ContentValues;
import android.content.Context;

/**
 * Writes ad shows and clicks into the ad_record.db "record" table. ad_type: 0 reward video,
 * 1 full-screen video, 2 interaction, 3 splash. Nothing is written before init, and a failed
 * write is dropped.
 */
public class AdRiskController {
    /**
     * Shows and clicks share one table and are told apart by this column.
     */
    public static final int ACTION_SHOW = 1;
    public static final int ACTION_CLICK = 2;

    /**
     * Volatile so the double-checked getInstance never hands out a half-built controller.
     */
    public static volatile AdRiskController instance;
    public AdRecordDbHelper dbHelper;

    public static AdRiskController getInstance() {
        if (instance == null) {
            synchronized (AdRiskController.class) {
                if (instance == null) {
                    instance = new AdRiskController();
                }
            }
        }
        return instance;
    }

    /**
     * Only the first call with a non-null context sets the helper. The helper keeps the
     * application context, so the singleton holds no activity.
     */
    public synchronized void init(Context context) {
        if (dbHelper == null && context != null) {
            dbHelper = new AdRecordDbHelper(context.getApplicationContext());
        }
    }

    /**
     * ecpm is stored as a whole number; null or unparsable leaves the column null.
     */
    public void reportDisplay(String reqId, int adType, String ecpm) {
        insert(reqId, adType, parseEcpm(ecpm), ACTION_SHOW);
    }

    public void reportClick(String reqId, int adType) {
        insert(reqId, adType, null, ACTION_CLICK);
    }

    public static Integer parseEcpm(String ecpm) {
        if (ecpm == null) {
            return null;
        }
        try {
            // Fractions are cut toward zero, so "12.9" stores 12. Values out of int range are
            // clamped to Integer.MAX_VALUE or MIN_VALUE.
            return (int) Double.parseDouble(ecpm.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Synchronized on the same lock as init, so a write never sees the helper halfway set.
     */
    public final synchronized void insert(String reqId, int adType, Integer ecpm, int actionType) {
        if (dbHelper == null) {
            return;
        }
        try {
            ContentValues values = new ContentValues();
            values.put("ad_request_id", reqId);
            values.put("ad_type", adType);
            values.put("ecpm", ecpm);
            values.put("action_type", actionType);
            // created_at is wall-clock milliseconds, so it moves with changes to the device clock.
            values.put("created_at", System.currentTimeMillis());
            dbHelper.getWritableDatabase().insert("record", null, values);
        } catch (Exception ignore) {
        }
    }
}
