/*
 * Runs a ping command as a separate process and reads its standard output until the first line
 * containing "avg", then pulls up to four numbers from that line. It reports them, along with
 * whether the process exited with 0, through the handler to the listener. Any exception reports
 * failure with all zeros instead.
 */
package net.alletec;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 后台任务：执行系统底层 ping 命令并解析结果
 * <p>
 * 使用 Runtime.exec 运行系统自带的 ping，并通过正则表达式提取统计行中的数值。
 */
public class PingTask implements Runnable {

    public final String command; // 完整的 ping 命令
    /**
     * SpeedTester 中的 Handler，与主线程相连
     */
    public final Handler handler;
    /**
     * 回调接口实例，用于返回 ping 结果
     */
    public final PingListener listener;

    /**
     * 构造方法：传入要执行的系统命令、Handler 及回调
     */
    public PingTask(String command,
                    Handler handler,
                    PingListener listener) {
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    /**
     * 执行线程：在后台启动进程、读取输出、解析统计行
     */
    @Override
    public void run() {
        try {
            // Runtime.exec(String) splits the command on whitespace and starts it directly,
            // without a shell.
            Process p = Runtime.getRuntime().exec(command);

            // 读取标准输出，用于捕获 ping 的返回信息
            InputStream is = p.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            // 存放从统计行中依次解析出的四个数值
            double[] timings = new double[4];
            // line 用来保存从命令行读到的每一行文本
            String line;
            // 逐行读取 ping 输出，直到到达末尾（readLine() 返回 null）
            while ((line = reader.readLine()) != null) {
                // Only the first line containing "avg" is parsed; if no line matches, timings stay
                // at zero and only the exit code decides success.
                if (!line.contains("avg")) continue;
                // 构造正则表达式匹配对象：一个或多个数字后跟任意一个字符再跟一个或多个数字
                Matcher matcher = Pattern.compile("\\d+" + "." + "\\d+").matcher(line);
                // idx 作为结果数组的索引，初始为 0
                int idx = 0;
                // 在整行文本中依次查找所有匹配
                while (matcher.find()) {
                    // Matches fill timings in the order they appear, e.g. "1.2/3.4/5.6/7.8" yields
                    // 1.2, 3.4, 5.6 and 7.8.
                    timings[idx++] = Double.parseDouble(matcher.group());
                }
                break;      // ping 统计只需读一行即可
            }
            // 查看 ping 进程的退出码：0 表示成功
            int exitCode = p.waitFor();
            // 通过 post 机制将解析结果送回主线程回调
            postResult(exitCode == 0, timings[0], timings[1], timings[2], timings[3]);
        } catch (Exception e) {
            e.printStackTrace();
            // Covers failures to start the process, read its output, parse a number or wait for
            // exit.
            postResult(false, 0, 0, 0, 0);
        }
    }

    /**
     * 将解析到的统计值回调给外部监听者
     */
    public final void postResult(boolean ok,
                                 double min, double avg,
                                 double max, double mdev) {
        // With no handler or no listener, the result is dropped.
        if (handler != null && listener != null) {
            // Posting makes onResult run on the handler's thread (the main looper in SpeedTester)
            // instead of the ping thread.
            handler.post(() ->
                    listener.onResult(ok, min, avg, max, mdev)
            );
        }
    }
}
