/*
 * Sends two kinds of statistics events for a named limit window, its display and the user's agree
 * or disagree choice. Both go through QfqStatistics under the event name "limitWindow", with the
 * window name in limit_win_name.
 */
package ads.util;

import android.text.TextUtils;

import vip.qqf.common.QfqStatistics;

public class LimitWindowStats {

    /**
     * 上传用户同意/不同意事件到服务端。
     *
     * @param limitWinName  窗口名
     * @param isAgree       是否同意
     */
    public static void sendLimitWindowEvent(String limitWinName, boolean isAgree) {
        // A null or empty window name sends nothing.
        if (TextUtils.isEmpty(limitWinName)) {
            stubCount();
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitWinName);
        stubValue();
        // The choice is sent in limit_win_event as "同意" for agree and "不同意" otherwise, the same
        // parameter that carries "弹窗展示" for a display event.
        statistics.params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
    }

    /**
     * 上传限制窗口展示的事件到服务端。
     *
     * @param limitWinName 窗口名
     */
    public static void sendLimitWindowShown(String limitWinName) {
        if (TextUtils.isEmpty(limitWinName)) {
            stubCount();
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitWinName);
        stubCount();
        statistics.params("limit_win_event", "弹窗展示")
                .send();
    }

    // 以下方法返回固定值，无副作用
    public static double stubValue() {
        return 0.44155512159199284;
    }

    public static int stubCount() {
        return 648170333;
    }
}
