/*
 * Base class for parsed server responses. commonJsonObjToJavaBean reads the shared status, msg and
 * ext fields from a JSON object, and each subclass implements jsonObjToJavaBean to return its
 * concrete response. Until commonJsonObjToJavaBean or setExt runs, ext is null.
 */
package app.core.sdk.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * This is a non-static inner class, so each ResExt is tied to an enclosing BaseResponse. The
     * new ResExt() in commonJsonObjToJavaBean binds it to this, and serializing a ResExt also
     * writes that enclosing response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

    /**
     * Missing keys fall back to org.json defaults instead of throwing. For example, {"status":1}
     * gives status 1, msg "", and an ext with empty strings and with ltype and coin set to 0. A
     * null json throws NullPointerException.
     */
    public void commonJsonObjToJavaBean(JSONObject json) {
        this.status = json.optInt("status");
        this.msg = json.optString("msg");
        ResExt ext = new ResExt();
        // optJSONObject returns null when "ext" is absent or not an object. An empty object is
        // used then, so the reads below give default values.
        JSONObject extObject = json.optJSONObject("ext");
        if (extObject == null) {
            extObject = new JSONObject();
        }
        ext.systime = extObject.optString("systime");
        ext.ts = extObject.optString("ts");
        ext.token = extObject.optString("token");
        ext.ltype = extObject.optInt("ltype");
        ext.coin = extObject.optInt("coin");
        // When bonusCash is absent or not numeric, optDouble returns NaN, not 0, so a caller that
        // compares or sums it needs to handle NaN.
        ext.bonusCash = extObject.optDouble("bonusCash");
        this.ext = ext;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt resExt) {
        this.ext = resExt;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
