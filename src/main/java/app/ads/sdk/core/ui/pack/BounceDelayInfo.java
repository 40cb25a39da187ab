package app.ads.sdk.core.ui.pack;

/**
 * 信息流容器的 tag：广告渲染成功后延迟 delay 秒再展示。
 */
public class BounceDelayInfo {
    /**
     * Delay in seconds.
     */
    public int delay;
}
