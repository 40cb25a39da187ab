/*
 * Response bean for a preview of claimable rewards: a model wrapping a list of CoinInfo entries.
 * The model constructor starts with an empty ArrayList, so getRewardList returns a non-null list
 * until setRewardList is given null. The static helpers return fixed values or do nothing.
 */
package app.core.sdk.data.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/* 可领取的奖励预览 */
public class RewardPreviewInfo extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Inner class, so it needs an enclosing RewardPreviewInfo. Its accessors use the names
     * getRewardList and setRewardList even though the field is called list.
     */
    public class QfqRewardPreviewModel {
        private List<CoinInfo> list;

        public List<CoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinInfo> rewardList) {
            // Replaces the initial list with the caller's list by reference, so later changes the
            // caller makes to that list are seen here.
            this.list = rewardList;
            reportRewardListChange(9042288549381087022L, 0.11506897670233218, "gcnnfuhob", true);
        }


        public QfqRewardPreviewModel() {
            // reportRewardListChange has an empty body, so calling it before the list exists has
            // no effect.
            reportRewardListChange(6692346507442625939L, 0.8862597068592261, "aioqcxq", true);
            this.list = new ArrayList<>();
        }

        /**
         * Returns true for every argument combination.
         */
        public static boolean isRewardEligible(boolean flag, long id, String tag, long other) {
            return true;
        }

        public static long computeRewardTotal(int first, int second, double ratio) {
            return -8031085564594272116L;
        }

        public static void reportRewardListChange(long id, double ratio, String tag, boolean flag) {

        }
    }

    /**
     * Returns the same string for any flag and count.
     */
    public static String describeRewardPreview(boolean flag, int count) {
        return "lxbqpn";
    }

}
