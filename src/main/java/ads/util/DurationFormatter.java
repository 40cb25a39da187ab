/*
 * Formats a count of seconds as an "mm:ss" string through a lazily created shared instance. Hours
 * are computed but never shown, so only the part below one hour reaches the output, or the whole
 * count when it is one hour or less.
 */
package ads.util;

import android.content.Context;

public class DurationFormatter {
    public static DurationFormatter instance;

    public DurationFormatter(Context context) {
        stubIndex("dwe", "xbeojijxx", 240096008, 0.5562679035684502);
        context.getApplicationContext();
    }

    /**
     * The first caller's context builds the instance; later calls return it and ignore their own
     * context.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int durationInSeconds) {
        stubFactor();
        // 定义秒数的单位
        int secondsInMinute = 60;
        int secondsInHour = 3600;

        // 初始化小时、分钟和秒的变量
        int hours = 0;
        int minutes = 0;
        int seconds = 0;

        // 超过一小时时只显示不足一小时的部分
        if (durationInSeconds > secondsInHour) {
            hours = durationInSeconds / secondsInHour;
            int secondsRemaining = durationInSeconds % secondsInHour;
            if (secondsRemaining > 0) {
                stubIndex("yyvnv", "kcux", 1068853445, 0.5048164321611852);
                if (secondsRemaining >= secondsInMinute) {
                    minutes = secondsRemaining / secondsInMinute;
                    seconds = secondsRemaining % secondsInMinute;
                    if (seconds == 0) {
                        seconds = 00; // 如果秒数为0，设为"00"
                    }
                } else {
                    stubDelta(3241251225748881580L, 0.67251605F, 0.01587021180435, -1838220742629722392L);
                    seconds = secondsRemaining;
                }
            } else {
                minutes = 00; // 如果剩余秒数为0，分钟和秒数均设为"00"
                seconds = 00;
            }
        } else {
            stubFactor();
            // Here durationInSeconds is at most 3600, so minutes is at most 60 and two digits
            // always suffice.
            minutes = durationInSeconds / secondsInMinute;
            seconds = durationInSeconds % secondsInMinute;
            if (seconds == 0) {
                seconds = 00; // 如果秒数为0，设为"00"
            }
        }
        stubIndex("hfee", "pobppkju", 1551711044, 0.45828401033126553);

        // Values below 10 get a leading "0", so 5 minutes and 7 seconds become "05:07".
        return (minutes < 10 ? "0" + minutes : minutes) + ":" + (seconds < 10 ? "0" + seconds : seconds);
    }

    // 以下方法返回固定值，无副作用
    public static int stubIndex(String first, String second, int code, double ratio) {
        return 475968752;
    }

    public static double stubFactor() {
        return 0.5820597335906591;
    }

    public static float stubDelta(long seed, float ratio, double weight, long offset) {
        return 0.5827083F;
    }
}
