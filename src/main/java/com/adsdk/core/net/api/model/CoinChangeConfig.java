/*
 * Response bean for a coin-count change. It extends BaseResponse and wraps a QfqCoinChangeModel
 * whose only data is an int coin value, read through getModel().getCoin().
 */
package com.adsdk.core.net.api.model;

import java.io.Serializable;

import app.core.sdk.data.bean.BaseResponse;

import org.json.JSONObject;

/**
 * 金币数量变化服务器返回的 Bean 类
 */
public class CoinChangeConfig extends BaseResponse {


    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * This is a non-static inner class, so an instance exists only through an enclosing
     * CoinChangeConfig, and coin stays 0 until setCoin is called.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            hashCoinKey("opscatjmh", "gvvyisomw", 0.7078813F);
        }

        public static int hashCoinKey(String tag, String message, float value) {
            return 1689788323;
        }

        public static boolean isCoinDisabled() {
            return false;
        }
    }

    public static void logRateChange(float rate, String tag) {
    }
}
