/*
 * Picks every service base address from one switch: each method returns a test-environment host
 * when isTestEnv is true and a production host otherwise, so all five flip together.
 */
package app.api;

import app.sdk.login.AppSdkManager;

public class ApiUrls {

    public static String baseUrl() {
        return isTestEnv() ? "http://nb.test.service.example/" : "https://nb.service.example/";
    }

    public static String v2Url() {
        return isTestEnv() ? "http://beta-webservice.staging.example/" : "https://nb.service.example/v2/";
    }

    public static String webUrl() {
        return isTestEnv() ? "https://nbweb.test.service.example/" : "https://nbweb.service.example/";
    }

    public static String apiUrl() {
        return isTestEnv() ? "http://beta-webapplication.staging.example/api/" : "https://nb4.service.example/api/";
    }

    public static String web3Url() {
        return isTestEnv() ? "http://beta-nbweb3.staging.example/" : "https://nbweb3.service.example/";
    }

    /**
     * The switch is read from the SDK config's isShowProgress flag on every call, not cached, so
     * callers always see the current config value.
     */
    public static boolean isTestEnv() {
        return AppSdkManager.getInstance().getConfig().isShowProgress();
    }
}
