package app.adsdk.request;

public class ServiceLocator {

    /**
     * Mutable static fields, so another implementation can be assigned in place of these defaults.
     */
    public static ApiClient apiClient = new RewardTaskImpl();
    public static ModelConsumer updateChecker = new UpdateChecker();

    public static ModelConsumer getUpdateChecker() {
        return updateChecker;
    }

    public static ApiClient getApiClient() {
        return apiClient;
    }
}
