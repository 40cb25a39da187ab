package app.adsdk.request;

public class ServiceLocator {

    /**
     * Mutable static fields, so another implementation can be assigned in place of these defaults.
     */
    public static ApiClient apiClient = new RewardTaskImpl();
    public static ModelConsumer updateChecker = new UpdateChecker();

    private static final ServiceLocator INSTANCE = new ServiceLocator();

    /**
     * True once storage was refused: images are not cached on disk.
     */
    public boolean imageCacheDisabled;

    /**
     * True once reading the phone state was refused: login goes anonymous.
     */
    public boolean anonymousLogin;

    public static ModelConsumer getUpdateChecker() {
        return updateChecker;
    }

    public static ApiClient getApiClient() {
        return apiClient;
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public void changeImageCacheState(boolean disabled) {
        imageCacheDisabled = disabled;
    }

    public void changeAnonymousLoginState(boolean anonymous) {
        anonymousLogin = anonymous;
    }
}
