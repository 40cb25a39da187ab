package vip.qqf.wifi.speed;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import app.core.net.util.FileSizeFormatter;
import app.net.request.NetworkFactory;

import net.alletec.PingListener;
import net.alletec.SpeedTester;

import vip.qqf.common_library.base.BaseActivity;
import sleepy.mouse.chargingbox.R;

/**
 * 网络测速: ping and download speed through {@link SpeedTester}; the live rate while it samples,
 * then the average (a quarter of it shown as upload). With the server setting, both the ping and
 * the download go to that server.
 */
public class SpeedTestActivity extends BaseActivity {

    private SpeedTester tester;
    private TextView tvPing;
    private TextView tvDownload;
    private TextView tvUpload;
    private TextView tvStatus;
    private View retest;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public void init() {
        tvPing = findViewById(R.id.tv_ping);
        tvDownload = findViewById(R.id.tv_download);
        tvUpload = findViewById(R.id.tv_upload);
        tvStatus = findViewById(R.id.tv_status);
        retest = findViewById(R.id.tv_retest);
        retest.setOnClickListener(v -> startTest());
        startTest();
    }

    private void startTest() {
        // A retest releases the running tester before building a new one, so only one is ever
        // held.
        if (tester != null) {
            tester.release();
        }
        tvPing.setText("--");
        tvDownload.setText("--");
        tvUpload.setText("--");
        tvStatus.setText("测速中…");
        // Hidden until onProgress reports the end of a run, whether it worked or not.
        retest.setVisibility(View.GONE);
        SpeedTester.Builder builder = new SpeedTester.Builder().setListener(new PingListener() {
            @Override
            public void onResult(boolean success, double min, double avg, double max, double mdev) {
                tvPing.setText(success ? String.format(Locale.getDefault(), "%.1f ms", avg) : "Ping失败");
            }

            @Override
            public void onRate(long rate, long scaledRate) {
                tvDownload.setText(speed(rate));
                tvUpload.setText(speed(scaledRate));
            }

            @Override
            public void onProgress(long average, long scaledAverage) {
                // An average of 0 counts as failure; the last live rates from onRate stay on
                // screen.
                if (average == 0) {
                    tvStatus.setText("测速失败，请检查网络");
                } else {
                    tvDownload.setText(speed(average));
                    tvUpload.setText(speed(scaledAverage));
                    tvStatus.setText("测速完成");
                }
                retest.setVisibility(View.VISIBLE);
            }
        });
        String server = NetworkFactory.server();
        if (!TextUtils.isEmpty(server)) {
            // Only the host of the server URL is pinged; the scheme, port and path are dropped.
            builder.pingHost = Uri.parse(server).getHost();
            // The builder's own download URL is passed through rewrite rather than replaced.
            builder.downloadUrl = NetworkFactory.rewrite(builder.downloadUrl);
        }
        tester = builder.build();
        tester.start();
    }

    private static String speed(long bytesPerSecond) {
        String[] valueAndUnit = FileSizeFormatter.format(bytesPerSecond);
        return valueAndUnit[0] + " " + valueAndUnit[1];
    }

    @Override
    public void finish() {
        // Every exit reports RESULT_OK, whether the test ran, failed or succeeded.
        setResult(RESULT_OK);
        super.finish();
    }

    @Override
    public void onDestroy() {
        if (tester != null) {
            tester.release();
        }
        super.onDestroy();
    }
}
