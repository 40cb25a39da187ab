package net.alletec;

/**
 * Receives raw byte counts from ProgressResponseBody; onUpdate fires on every read call, including
 * the final one where done is true.
 */
public interface ProgressListener {
    /**
     * 开始下载时调用一次
     */
    void onStart();

    /**
     * 每次有新的字节读到时调用
     *
     * @param bytesRead     从开始到现在累积读取的字节数
     * @param contentLength 原始下载流的总长度
     * @param done          是否已经读完全部内容
     */
    void onUpdate(long bytesRead, long contentLength, boolean done);
}
