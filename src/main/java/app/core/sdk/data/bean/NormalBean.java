/*
 * Response bean that carries a NormalModel of five int settings: due, interval, slide, times and
 * turn. jsonObjToJavaBean ignores its argument and returns null, so the model is filled only
 * through setModel, and getModel returns null until then.
 */
package app.core.sdk.data.bean;

import org.json.JSONObject;

public class NormalBean extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel normalModel) {
        this.model = normalModel;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Inner, not static: each NormalModel is tied to a NormalBean and is created from one, as
     * bean.new NormalModel(); its ints start at 0.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public NormalModel() {
        }

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
