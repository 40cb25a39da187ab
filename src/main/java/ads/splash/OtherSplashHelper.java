package ads.splash;

/**
 * Splash intercept that {@link app.splash.SplashConfig} holds for callers; it declares nothing.
 */
public interface OtherSplashHelper {
}
