package net.alletec;

/**
 * 回调接口：网络测试（Ping & 下载速率）结果通知
 * <p>
 * 定义网络测试的回调方法：
 * 1. onResult: Ping 命令的结果，即统计行中依次解析出的四个数值
 * 2. onRate: 采样过程中的实时下载速率
 * 3. onProgress: 采样结束后的平均速率；超时时以 (0, 0) 回调
 * </p>
 */
public interface PingListener {
    /**
     * 当 Ping 测试完成时触发
     *
     * @param success 是否 Ping 命令执行成功
     * @param min     统计行中的第一个数值
     * @param avg     统计行中的第二个数值
     * @param max     统计行中的第三个数值
     * @param mdev    统计行中的第四个数值
     */
    void onResult(boolean success, double min,
                  double avg, double max, double mdev);

    /**
     * 每次采样后调用
     *
     * @param rate       累计字节数除以已采样次数
     * @param scaledRate rate 除以 4 的值
     */
    void onRate(long rate, long scaledRate);

    /**
     * 采样结束后以平均速率调用；超时时以 (0, 0) 调用
     *
     * @param average       所有采样值的平均值
     * @param scaledAverage average 除以 4 的值
     */
    void onProgress(long average, long scaledAverage);
}
