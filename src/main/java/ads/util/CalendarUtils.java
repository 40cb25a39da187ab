/*
 * Writes a reminder event into the device calendar through CalendarContract. addCalendarEvent gets
 * a calendar id from getCalendarId, which reads the first calendar row and, when none exists,
 * inserts a local calendar as a sync adapter and queries again. It then skips insertion when
 * hasEvent finds a row with the same start, end, title, description, location and time zone, and
 * otherwise inserts the event plus a reminder at its start time. hasCalendarPermission only
 * reports the read and write calendar permissions; the other methods do not call it.
 */
package ads.util;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtils {

    /**
     * 获取日历ID，没有日历时先创建本地日历
     */
     public static int getCalendarId(Context context) {
        // Returns the id of whichever calendar the provider lists first, which need not be the one
        // created below.
        int id = queryCalendarId(context);
        if(id >= 0){
            return id;
        }

        long new_id = createLocalCalendar(context);

        // The id is read back by querying again rather than by returning new_id.
        if(new_id >= 0){
            return queryCalendarId(context);
        }
        else{
            return -1;
        }
    }

    /**
     * 查询日历
     */
    public static int queryCalendarId(Context context) {
        // No projection or selection, so every calendar row is returned; the query runs before the
        // try, so a failure there reaches the caller, while errors reading the cursor yield -1.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor == null) {
                return -1;
            }

            int count = cursor.getCount();

            if (count > 0) {
                cursor.moveToFirst();
                return  cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {

        }
        finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return -1;
    }

    /**
     * 添加日历提醒事件
     *
     * @param title       提醒主题
     * @param description 提醒内容
     * @param begin       开始时间（毫秒），为0时取当前时间
     * @param end         结束时间（毫秒），为0时取开始后59分钟
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long begin, long end, String location) {
        if(context == null ||
                TextUtils.isEmpty(title) ||
                TextUtils.isEmpty(description)) {
            return false;
        }

        int calendarId = CalendarUtils.getCalendarId(context);
        if(calendarId < 0){
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();

        // A zero begin means now and a zero end means 59 minutes after begin; for example begin
        // 1,000,000 gives end 1,000,000 + 3,540,000 = 4,540,000.
        if (begin == 0) {
            Calendar mCalendar = Calendar.getInstance();
            begin = mCalendar.getTimeInMillis();
        }
        if (end == 0) {
            end = begin + 1000l * 60 * 59;
        }

        // The location clause switches to IS NULL when location is null because SQL equality never
        // matches NULL; the argument array below then omits location so its five values line up
        // with the five placeholders.
        String existQueryStatement = "(" + CalendarContract.Events.DTSTART + " = ?) AND ("
                + CalendarContract.Events.DTEND + " = ?) AND ("
                + CalendarContract.Events.TITLE + " = ?) AND ("
                + CalendarContract.Events.DESCRIPTION + " = ?) AND ("
                + CalendarContract.Events.EVENT_LOCATION + (location == null ? " IS NULL) AND (" : " = ?) AND (")
                + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String existQueryClause[] = location == null
                ? new String[]{String.valueOf(begin), String.valueOf(end), title, description, timeZone.getID()}
                : new String[]{String.valueOf(begin), String.valueOf(end), title, description, location, timeZone.getID()};

        // A matching event counts as success, so repeated calls with the same arguments and time
        // zone insert the event once.
        if(hasEvent(context,existQueryStatement,existQueryClause)){
            return true;
        }

        try {
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART,begin);//开始时间
            event.put(CalendarContract.Events.DTEND, end);//结束时间
            event.put(CalendarContract.Events.TITLE, title);//事件标题
            event.put(CalendarContract.Events.DESCRIPTION, description);//事件内容
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            // parseId reads the id from the last segment of the returned URI; a null URI from
            // insert throws, and the catch below returns false.
            long id = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event));
            if (id == 0) {
                return false;
            }

            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, id);
            values.put(CalendarContract.Reminders.MINUTES, 0);//提前几分钟有提醒，0 即在事件开始时提醒
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // When the reminder insert fails, the event row already written stays in place and
            // false is returned.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }


        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    public static boolean hasCalendarPermission(Context context){
        if(context == null){
            return false;
        }
        return (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Builds a visible, owner-access, syncing calendar under fixed name and account values in the
     * default time zone, and returns the new row id, or -1 when the provider returns no URI.
     */
    public static long createLocalCalendar(Context context) {

        TimeZone timeZone = TimeZone.getDefault();

        ContentValues values = new ContentValues();

        String CALENDARS_NAME = "your";
        String CALENDARS_ACCOUNT_NAME = "your@your.com";
        String CALENDARS_ACCOUNT_TYPE = "com.android.your";

        values.put(CalendarContract.Calendars.NAME, CALENDARS_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE);
        values.put(
                CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "YourName");
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        values.put(
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone
                .getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT,
                CALENDARS_ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        // 以同步适配器身份插入日历
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        // Marking the call as a sync adapter, with the same account name and type as the values
        // above, is what lets a calendar row be inserted through the Calendars URI.
        uri = uri
                .buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER,
                        "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME,
                        CALENDARS_ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE,
                        CALENDARS_ACCOUNT_TYPE).build();

        Uri result = context.getContentResolver().insert(uri, values);
        if(result == null){
            return -1;
        }

        long acountId = ContentUris.parseId(result);

        return acountId;
    }


    /**
     * Only counts matching rows; the cursor is closed on both branches and a null cursor counts as
     * no match. queryClause needs one entry per ? in queryStatement.
     */
    public static boolean hasEvent(Context context,String queryStatement,String[] queryClause){
        Cursor eventCursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null,
                queryStatement,
                queryClause,
                null);

        if (eventCursor != null) {
            if (eventCursor.getCount() == 0) {
                eventCursor.close();
                return false;
            } else{
                eventCursor.close();
                return true;
            }
        }

        return false;
    }
}
