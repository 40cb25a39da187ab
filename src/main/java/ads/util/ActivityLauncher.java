/*
 * Static helpers that start activities from any Context, start them for a result with optional
 * extras, and read the component that began the app's first listed task. A null context, activity
 * or intent makes the start methods return without doing anything; both result overloads end in
 * the Bundle overload, which builds an explicit Intent for the given class.
 */
package ads.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityLauncher {

    public static void startActivity(Context context, Intent it) {
        if (context == null || it == null) {
            return;
        }
        // A non-Activity context has no task of its own to start into, so FLAG_ACTIVITY_NEW_TASK
        // is added; the flag is set on the caller's own Intent object.
        if (!(context instanceof Activity)) {
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(it);
    }

    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    /**
     * 获取根activity名
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.AppTask> tasks;
            tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Only the first AppTask in the returned list is looked at, and its base intent's
                // component is the activity that began that task; a null at any step yields null.
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null)
                    return taskInfo.baseIntent.getComponent();
            }
        }

        return null;
    }

    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> cls, Bundle extras, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent it = new Intent(activity, cls);
        if (extras != null) {
            it.putExtras(extras);
        }
        activity.startActivityForResult(it, requestCode);
    }
}
