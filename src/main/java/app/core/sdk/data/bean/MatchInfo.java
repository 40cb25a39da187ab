/*
 * Response bean that carries one match result: a MatchModel holding a single boolean. It extends
 * BaseResponse and overrides its JSON conversion hook. The static helpers return fixed values.
 */
package app.core.sdk.data.bean;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Inner class, so an instance needs an enclosing MatchInfo. isMatch defaults to false until
     * setMatch is called.
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static String getMatchLabel() {
            return "gvtbpfwwc";
        }

        public static String getMatchTag() {
            return "qplt";
        }
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int computeMatchCount(float value, long id, boolean flag, double score) {
        return -1140803143;
    }


    public static double computeMatchScore(double ratio, float value) {
        return 0.1896248869758369;
    }
}
