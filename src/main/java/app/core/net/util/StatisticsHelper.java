/*
 * Sends analytics events through QfqStatistics. The connection event reads the current connection
 * type from NetworkStateManager and adds it as a readable label.
 */
package app.core.net.util;

import app.core.net.usage.NetworkStateManager;

import vip.qqf.common.QfqStatistics;

public class StatisticsHelper {
    public static void sendEvent(String event, String id,String name) {
        QfqStatistics eb = QfqStatistics.create(event);
        eb.params(id,name).send();
    }

    public static void sendConnectionEvent(String conEvent) {
        int conType = NetworkStateManager.getInstance().getConnectionType();
        String conName;
        // Type 0 maps to no network and 1 to Wi-Fi. Any other value is labelled as a non-Wi-Fi
        // connection.
        switch (conType) {
            case 0:
                conName = "无网络";
                break;
            case 1:
                conName = "Wi-Fi连接";
                break;
            default:
                conName = "非Wi-Fi连接";
                break;
        }
        QfqStatistics.create("connectView").params("con_event",conEvent).params("con_state",conName).send();
    }
    public static void sendResNoticeEvent(String event) {
        QfqStatistics.create("resNotice").params("res_notice_event",event).send();
    }
}
