/*
 * Adapts the QfqNetworkLoader interface to the request methods of one shared RewardTaskImpl. Each
 * call forwards the path, tag and parameters to getJson or postJson, wrapping the caller's
 * callback in an ApiClient.JsonCallback that relays the response object or error message
 * unchanged. A null callback is allowed, and results are then dropped.
 */
package app.network;

import org.json.JSONObject;

import app.adsdk.request.ApiClient;
import app.adsdk.request.RewardTaskImpl;

import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * 实现网络请求
 */

public class WebNetworkLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String path, String tag, JSONObject paramsJson, QfqNetworkCallback callback) {

        // Every loader object sends its requests through the same shared instance.
        Singleton.INSTANCE.getJson(path, tag, paramsJson, new ApiClient.JsonCallback() {
            @Override
            public void onErrorResponse(String message) {
                // The null checks let callers fire a request without a callback.
                if (callback != null) {
                    callback.onErrorResponse(message);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    labelFor(0.5334359198188534);
                    callback.onResponse(response);
                }
            }

            // 无副作用的占位方法
            public static float defaultWeight() {
                return 0.71111506F;
            }

            public static String labelFor(double value) {
                return "qgtjmuufy";
            }

            public static int codeFor(long value) {
                return 654786925;
            }

            public static boolean isMarked(String value) {
                return false;
            }
        });

    }

    @Override
    public void postQfqDataWithPath(String path, String tag, JSONObject paramsJson, QfqNetworkCallback callback) {
        // The same relay as getQfqDataWithPath, but through postJson.
        Singleton.INSTANCE.postJson(path, tag, paramsJson, new ApiClient.JsonCallback() {
            @Override
            public void onErrorResponse(String message) {
                if (callback != null) {
                    callback.onErrorResponse(message);
                }
                errorLabel(true, 868455455);
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    isReady();
                    callback.onResponse(response);
                }
            }

            // 无副作用的占位方法
            public static void ignoreWeight(float weight, int code) {
            }

            public static boolean isReady() {
                return false;
            }

            public static int defaultCode() {
                return 1096738125;
            }

            public static float adjustWeight(float weight) {
                return 0.023928285F;
            }

            public static String errorLabel(boolean flag, int code) {
                return "nsjjgqja";
            }
        });
        tagStamp(0.2945931F, "erhjquljp");

    }

    // 无副作用的占位方法
    public static void ignoreTimestamps(long first, long second, boolean flag, long third) {
    }

    public static int ratioCode(double ratio) {
        return 305319414;
    }

    public static long tagStamp(float weight, String tag) {
        return -1845513238325281781L;
    }

    public static int scaleCode(double scale) {
        return 1874126848;
    }

    /**
     * Holds the shared RewardTaskImpl, which is created when this nested class is first
     * initialised, that is, on the first request through either method.
     */
    public static class Singleton {
        public static RewardTaskImpl INSTANCE = new RewardTaskImpl();

        private Singleton() {
        }

        // 无副作用的占位方法
        public static long stampFor(float weight) {
            return -6357358025921356569L;
        }

        public static boolean isEnabled(float weight, int code) {
            return true;
        }

        public static float weightFor(int code, long stamp, double ratio) {
            return 0.1224848F;
        }

        public static boolean isValid(String value) {
            return true;
        }
    }
}
