/*
 * Builds a carrier description for a dual-SIM device using reflective calls into TelephonyManager
 * and SubscriptionManager. getSimInfo asks hasSim about each slot, then maps each slot's
 * subscriber id to a carrier name by its leading MCC/MNC digits in getCarrierName. When a name is
 * "unknown", it falls back once to the SIM operator code through getOperatorName. Any Throwable
 * inside getSimInfo is swallowed, and the text built so far is returned.
 */
package ad.select;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * 返回卡 1 和 卡2的运营商信息
 */
public class SimCarrierInfo {

    /**
     * 返回两个卡槽的运营商名称，以空格分隔。
     * 卡槽1无卡时为"未插卡"，卡槽2无卡时不追加内容。
     * 运营商无法识别时改用 getSimOperator 的结果，最多替换一次。
     *
     * @param context
     * @return 运营商信息，出错时返回已拼接的部分
     */

    public static String getSimInfo(Context context) {
        // The builder is declared outside the try so the catch path can still return partial text,
        // for example "中国移动" alone if the slot-2 lookup throws.
        StringBuilder sb = new StringBuilder();
        try{
            boolean isSim1 = hasSim(context,0);
            boolean isSim2 = hasSim(context,1);

            // Marks that slot 1 already used the getSimOperator fallback; that call takes no slot
            // argument, so repeating it for slot 2 would only return the same value again.
            boolean isSim1App=false;

            if (isSim1) {
                // 有sim卡
                String mCarrierName = getSubscriberId(context,0);
                // isSim1 has already confirmed a SIM, so the name here is either a carrier or
                // "unknown", and only "unknown" triggers the fallback.
                if (TextUtils.equals(mCarrierName, "unknown")) {
                    mCarrierName = getOperatorName(context);

                    isSim1App=true;
                }
                sb.append(mCarrierName);
            } else {
                sb.append("未插卡");
            }

            if (isSim2) {
                // 有sim卡
                String mCarrierName = getSubscriberId(context,1);
                // The separator is appended before the name, so with slot 1 empty and slot 2 on a
                // 46001 SIM the result is "未插卡 中国联通".
                sb.append(" ");// 两个卡槽之间用空格分隔
                // When both slots are unknown, only slot 1 gets the fallback, so slot 2 appends
                // "unknown", giving for example "中国移动 unknown".
                if (TextUtils.equals(mCarrierName, "unknown") && !isSim1App) {
                    mCarrierName = getOperatorName(context);
                    sb.append(mCarrierName);
                }else{
                    sb.append(mCarrierName);

                }
            }
            return sb.toString();

        }catch (Throwable e){
        }
        return sb.toString();
    }

    /**
     * 通过反射调用 TelephonyManager 中带卡槽参数的方法
     *
     * @param context
     * @param predictedMethodName 方法名
     * @param subInfo 参数
     * @return 调用结果，失败时为 null
     */
    public static Object invokeTelephony(Context context, String predictedMethodName, int subInfo) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        Object retbackObj = null;
        try {
            // The method is looked up on the manager's runtime class by name with one int
            // parameter; a missing method or a failed invoke is printed and yields null.
            Method method = Class.forName(telephony.getClass().getName()).getMethod(predictedMethodName, int.class);
            retbackObj = method.invoke(telephony, subInfo);
            if (retbackObj != null) {
                return retbackObj;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retbackObj;
    }


    /**
     * 调用 getSubId方法 获取对应subid
     *
     * @param context
     * @param slotId
     * @return subid，失败时为 -1
     */
    public static int getSubscriptionId(Context context, int slotId) {

        // getSubId returns an int array and only its first element is used; a null result, an
        // empty array or any reflection failure gives -1.
        SubscriptionManager telephony = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        int[] subId = null;
        try {
            Method method = Class.forName(telephony.getClass().getName()).getMethod("getSubId", int.class);
            Object obj = method.invoke(telephony, slotId);
            if (obj != null) {
                subId = (int[]) obj;
                return subId[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }


    /**
     * slotId 卡槽  0 1
     * 卡槽id  0  1
     */
    public static boolean hasSim(Context context, int slotId) {
        // result starts true, so any state other than UNKNOWN, ABSENT or READY, such as
        // PIN_REQUIRED, counts as a SIM being present.
        boolean result = true;
        // 0 : 卡一是否存在 , 1: 卡2是否存在
        Object telephony = invokeTelephony(context, "getSimState", slotId);
        // null means the reflective getSimState(int) call failed, which is treated as no SIM.
        if (telephony == null) {
            return false;
        }
        int sim = Integer.parseInt(telephony.toString());
        switch (sim) {
            case TelephonyManager.SIM_STATE_UNKNOWN:
            case TelephonyManager.SIM_STATE_ABSENT:
                result = false;// 没有SIM卡
                break;
            case TelephonyManager.SIM_STATE_READY:
                result = true;
                break;
        }
        return result;
    }



    /**
     * slotId 卡槽  0 1
     * 获取运营商名字，卡槽无卡时返回 null
     */
    public static String getSubscriberId(Context context, int slotId) {
        if (hasSim(context,slotId)) {
            // getSubscriberId takes a subscription id, not a slot, so the slot is first mapped
            // through getSubscriptionId; a -1 from that step is passed on unchanged.
            String result = (String) invokeTelephony(context, "getSubscriberId", getSubscriptionId(context,slotId));
            return getCarrierName(result);
        }
        return null;
    }



    public static String getOperatorName(Context context) {
        // The default stays "unknown" when the service call throws.
        String carrier = "unknown";
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // The MCC+MNC code from getSimOperator, for example "46001", uses the same leading
            // digits as an IMSI, so the same prefix table applies.
            String imsi = telephony.getSimOperator();

            carrier = getCarrierName(imsi);
        } catch (Exception e) {

        }
        return carrier;
    }

    public static String getCarrierName(String imsi) {
        if (imsi != null) {
            // Prefixes are MCC 460 plus a two-digit MNC. For example, "460011234567890" misses the
            // four mobile prefixes and matches "46001", giving 中国联通; null or any other prefix
            // gives "unknown".
            if (imsi.startsWith("46000") || imsi.startsWith("46002") || imsi.startsWith("46004") || imsi.startsWith("46007")) {

                return "中国移动";
            } else if (imsi.startsWith("46001") || imsi.startsWith("46006") || imsi.startsWith("46009")) {
                return "中国联通";
            } else if (imsi.startsWith("46003") || imsi.startsWith("46005") || imsi.startsWith("46011")) {

                return "中国电信";
            }
        }
        return "unknown";
    }


}
