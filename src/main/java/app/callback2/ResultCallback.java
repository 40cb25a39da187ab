package app.callback2;

/**
 * 通用结果回调接口
 */
public interface ResultCallback {
    /**
     * 成功回调
     */
    void onSuccess();

    /**
     * 失败回调
     * @param code 错误码
     * @param message 错误信息
     */
    void onError(int code, String message);
}
