/*
 * Update prompt dialog built on the SDK's UpdateInfo, not the app.model2 one. A must value of 1
 * makes the update forced: the later button is hidden, the dialog stays open after the update
 * click, and closing sends an EXIT_APP broadcast. Otherwise either button dismisses it. The update
 * button starts DownloadService with the APK link.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import platform.ads.sdk.core.data.update.UpdateInfo;

import host.app.home.R;
import app.download.DownloadService;
import com.app.ads.task.data.model.DownloadApkInfo;

import ads.util.ToastUtil;

public class UpdateDialog extends Dialog {
    public Context context;
    public UpdateInfo updateInfo;
    public boolean downloading = false;
    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside touches do not close it; only the click handlers below dismiss
        // it.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        boolean forced = updateInfo.getMust() == 1;
        TextView emptyViewPlaceholder = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button updateButton = findViewById(R.id.positiveButton);
        View remindMeLaterButton = findViewById(R.id.negativeButton);
        if (forced) remindMeLaterButton.setVisibility(View.GONE);
        emptyViewPlaceholder.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        updateButton.setText("立即升级");
        updateButton.setOnClickListener(v -> onUpdateClick(forced, updateButton, v));
        remindMeLaterButton.setOnClickListener(v -> onCloseClick(forced, v));
    }

    private void onUpdateClick(boolean forced, Button btn, View v) {
        // A non-forced dialog closes before the download starts; a forced one stays open so its
        // button can show the downloading text.
        if (!forced) {
            dismiss();
        }
        // The downloading flag stops repeat clicks from starting the service again; it is set only
        // after startDownload succeeds.
        if (!downloading) {
            try {
                DownloadService.startDownload(context, new DownloadApkInfo(updateInfo.getApk(), null, null, null, 0));
                if (forced) {
                    // Forced mode turns the button into a status label with a dark background;
                    // other modes show a toast instead.
                    btn.setText("正在下载更新...");
                    btn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showToast(getContext(), "正在下载...");
                }
                downloading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
            }
        }
    }

    private void onCloseClick(boolean forced, View v) {
        if (!forced) {
            dismiss();
        } else {
            // Forced mode never dismisses; the close button broadcasts EXIT_APP instead.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }
}
