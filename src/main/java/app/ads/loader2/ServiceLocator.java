/*
 * Holds four shared service objects, built once when the class is first loaded and then handed out
 * by static getters. Each field is declared by an interface or base type and filled with a
 * concrete implementation. bootstrap is set by its field initializer before the static block
 * builds tracer, scheduler and worker in that order. calibrate returns a fixed value with no side
 * effects.
 */
package app.ads.loader2;

import app.ads.sdk.core.AdProviderFactory;
import adsdk.open.client.facade.UserCallback;
import app.ads.provider.UserService;
import app.adsdk.request.ApiClient;
import app.adsdk.request.RewardTaskImpl;
import app.pritevia.PriteViaChecker;
import app.pritevia.GromoreSplashAd;

public class ServiceLocator {

    /**
     * Fully qualified because the implementation shares the simple name AdProviderFactory with the
     * imported declared type.
     */
    public static final AdProviderFactory bootstrap = new app.ads.provider.AdProviderFactory();
    public static final UserCallback tracer;
    public static final GromoreSplashAd scheduler;
    public static final ApiClient worker;

    static {
        calibrate(0.41525173F, 0.3735832632772288, 0.41684413F, "acfew");
        tracer = new UserService();
        scheduler = new PriteViaChecker();
        calibrate(0.08484292F, 0.7934098920251006, 0.95762783F, "otmfuhnp");
        worker = new RewardTaskImpl();
    }

    public static AdProviderFactory getBootstrap() {
        return bootstrap;
    }

    public static ApiClient getWorker() {
        return worker;
    }

    public static GromoreSplashAd getScheduler() {
        return scheduler;
    }

    public static UserCallback getTracer() {
        return tracer;
    }

    public static float calibrate(float label, double feature, float threshold, String entry) {
        return 0.4104098F;
    }

}
