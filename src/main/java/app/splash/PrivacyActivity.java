/*
 * Shows the privacy-consent panel and reports the user's choice to the launching activity as an
 * activity result under REQ_CODE. Callers use hasShow(Activity), which returns true once consent
 * is stored in preferences and otherwise starts this activity; showDisagreeDialog starts it
 * directly in the strong-reminder view. onCreate builds the main notice with tappable links to the
 * privacy policy and the service agreement. When privacy is required and the download channel is
 * "0", it also adds an opt-in checkbox that must be ticked. Declining either finishes with
 * RESULT_OK or, when the splash config demands agreement, swaps in the reminder view, whose exit
 * button finishes with RESULT_CANCELED; only a RESULT_OK finish stores the consent flag.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sleepy.mouse.chargingbox.R;
import app.sdk.login.AppSdkManager;

import ads.util.ActivityLauncher;
import ads.util.StatusBarUtil;
import ads.util.PageRouter;

import app.adsdk.request.AppFacade;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 用户隐私协议面板。
 */
public class PrivacyActivity extends AppCompatActivity {
    /**
     * Both launch paths pass this code, so the caller receives the consent outcome under it in its
     * activity result.
     */
    public static final int REQ_CODE = 70;
    /**
     * Preference key for the stored consent flag: finish(int) sets it to true on RESULT_OK,
     * removePrivacyAgreement resets it to false, and hasShow(Context) reads it.
     */
    private static final String HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * 显示强提醒
     */
    private static final String SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Header image and title are hidden as soon as the layout is set in onCreate.
     */
    private ImageView ivHeader;
    private TextView tvTitle;
    /**
     * Main-view widgets; their text and listeners are only set when onCreate reaches the main
     * notice, not when it opens straight in the reminder view.
     */
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    /**
     * Opt-in checkbox, reset to unchecked on every create; it is shown only when privacy is
     * required and the download channel is "0", and then it gates the agree button.
     */
    private CheckBox mCbPrivacy;

    /**
     * Plain check of the stored flag; unlike hasShow(Activity) it never launches the panel.
     */
    public static boolean hasShow(final Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY);
    }

    /**
     * 如果需要重新弹出面板，则可以调用该接口
     */
    public static void removePrivacyAgreement(Context context) {
        // Writing false makes hasShow return false, so the next hasShow(Activity) call opens the
        // panel again.
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY, false);
    }

    /**
     * Opens the panel in strong-reminder mode: the SHOW_DISAGREE extra makes onCreate call
     * updateDialog and return before it builds the main notice.
     */
    public static void showDisagreeDialog(Activity activity) {
        final Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE, true);
        ActivityLauncher.startActivityForResult(
                activity,
                PrivacyActivity.class,
                bundle,
                REQ_CODE);
        // Must follow the start call, because overridePendingTransition applies to the transition
        // that was just requested.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 不同意协议的处理逻辑。
     */
    private void disagreeProtocol() {
        // This mustAgree comes from the splash config, not from AppSdkManager as in onCreate. When
        // it is true, declining swaps in the reminder view instead of closing; when it is false,
        // the panel closes with RESULT_OK, which also stores the consent flag.
        final boolean mustAgree = SplashManager.getInstance().getSplashConfig().isMustAgreeProtocol();
        if (mustAgree) {
            updateDialog();
        } else {
            finish(Activity.RESULT_OK);
        }
    }

    /**
     * Single exit point for the panel. Only RESULT_OK persists the consent flag, so a
     * RESULT_CANCELED exit leaves hasShow false and the panel reappears on the next check. Calling
     * overridePendingTransition(0, 0) after finish removes the closing animation.
     */
    private void finish(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), HAS_SHOW_PRIVACY, true);
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Switches the same window to the reminder view by hiding ll_content_1 and showing
     * ll_content_2, then fills in its title, body and two buttons. It can run from onCreate or
     * again after a decline, and each run rebuilds the texts and listeners.
     */
    private void updateDialog() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        //内容
        final SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务");
        builder.append("\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets 3 to 7 cover 隐私政策 in the first sentence (需 at 0, 同 at 1, 意 at 2, then 隐 at 3),
        // and 8 to 12 cover 服务条款 after the 、 at 7; editing that sentence shifts both ranges.
        builder.setSpan(
                new PrivacyLinkSpan() {
                    @Override
                    public void onClick(@NonNull final View widget) {
                        PageRouter.openPrivacyProtocol(PrivacyActivity.this);
                    }
                },
                3, 7,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(
                new PrivacyLinkSpan() {
                    @Override
                    public void onClick(@NonNull final View widget) {
                        PageRouter.openProtocol(PrivacyActivity.this);
                    }
                },
                8, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 设置大小
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView mTvContent2 = (TextView) findViewById(R.id.tv_content_2);
        mTvContent2.setText(builder);
        // LinkMovementMethod lets the ClickableSpans receive taps; without it the links render but
        // do nothing.
        mTvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        //标题
        SpannableStringBuilder builder2 = new SpannableStringBuilder("隐私政策及权限说明");
        builder2.setSpan(new AbsoluteSizeSpan(16, true), 0, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder2.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder2.setSpan(new StyleSpan(Typeface.BOLD), 0, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) this.findViewById(R.id.tv_title)).setText(builder2);

        // tv_exit_app finishes with RESULT_CANCELED and tv_ok with RESULT_OK; because back presses
        // are swallowed, these buttons are the only way out of the reminder view.
        TextView tv1 = (TextView) findViewById(R.id.tv_exit_app);
        TextView tv2 = (TextView) findViewById(R.id.tv_ok);

        final SpannableStringBuilder builderExit = new SpannableStringBuilder("不同意，退出APP");
        builderExit.setSpan(new AbsoluteSizeSpan(18, true), 0, builderExit.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv1.setText(builderExit);

        final SpannableStringBuilder builderOk = new SpannableStringBuilder("同意并继续");
        builderOk.setSpan(new AbsoluteSizeSpan(18, true), 0, builderOk.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv2.setText(builderOk);


        // Listeners are set again on each updateDialog run and replace any earlier ones.
        tv1.setOnClickListener(v -> onExitClick(v));
        tv2.setOnClickListener(v -> onAgreeClick(v));
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);
        this.ivHeader = ((ImageView) this.findViewById(R.id.iv_header));
        this.ivHeader.setVisibility(View.GONE);
        this.tvTitle = (TextView) this.findViewById(R.id.tv_title);
        this.tvTitle.setVisibility(View.GONE);
        this.tvContent = (TextView) this.findViewById(R.id.tv_content);
        this.tvPositive = (TextView) this.findViewById(R.id.tv_positive);
        this.tvNegative = (TextView) this.findViewById(R.id.tv_negative);
        mCbPrivacy = findViewById(R.id.cb_privacy);
        mCbPrivacy.setChecked(false);

        final Intent intent = getIntent();
        // A missing extra reads as false, so a plain launch shows the main notice.
        if (intent != null && intent.getBooleanExtra(SHOW_DISAGREE, false)) {
            // 展示强提醒弹窗
            updateDialog();
            return;
        }

        //内容
        final SpannableStringBuilder builder = new SpannableStringBuilder();
        // The main notice is a bold heading and three numbered points, each followed by a newline
        // plus the extra line from appendEmptyLine, and it ends with a closing sentence that holds
        // the links.
        builder.append("本隐私政策将向您说明:");
        builder.append("\n");
        appendEmptyLine(builder);
        builder.append(
                "1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；");
        builder.append("\n");
        appendEmptyLine(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；");
        builder.append("\n");
        appendEmptyLine(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。");
        builder.append("\n");
        appendEmptyLine(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // 设置大小
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The range 0 to 12 covers the 11-character heading plus its trailing newline.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // These ranges count back from the end, so they depend only on the closing sentence. It is
        // 46 characters long, so length-38 to length-32 is its offset 8 to 14, which is 《隐私政策》
        // with brackets, and length-31 to length-23 is offset 15 to 23, which is 《用户服务协议》.
        // Changing that sentence breaks both ranges.
        builder.setSpan(
                new PrivacyLinkSpan() {
                    @Override
                    public void onClick(@NonNull final View widget) {
                        PageRouter.openPrivacyProtocol(PrivacyActivity.this);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint paint) {
                        super.updateDrawState(paint);
                        paint.setUnderlineText(false);
                    }
                },
                builder.length() - 38,
                builder.length() - 32,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(
                new PrivacyLinkSpan() {
                    @Override
                    public void onClick(@NonNull final View widget) {
                        PageRouter.openProtocol(PrivacyActivity.this);
                    }
                },
                builder.length() - 31,
                builder.length() - 23,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 设置大小
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // As in the reminder view, LinkMovementMethod is what makes the two links tappable.
        tvContent.setText(builder);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        final SpannableStringBuilder builder1 = new SpannableStringBuilder("同意并继续");
        builder1.setSpan(new AbsoluteSizeSpan(18, true), 0, builder1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(builder1);

        final SpannableStringBuilder builder2 = new SpannableStringBuilder("不同意");
        builder2.setSpan(new AbsoluteSizeSpan(15, true), 0, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(builder2);

        // The privacy requirement for the checkbox comes from AppSdkManager's config;
        // disagreeProtocol decides on the reminder view with a separate flag from the splash
        // config.
        final boolean mustAgree = AppSdkManager.getInstance().getConfig().isPrivacyRequired();
        tvPositive.setOnClickListener(v -> onPrivacyCheckedClick(mustAgree, v));
        tvNegative.setOnClickListener(v -> onDisagreeClick(v));

        // The checkbox appears only when both conditions hold; onPrivacyCheckedClick repeats the
        // same test, so a tick is required exactly when the box is visible.
        if (mustAgree && TextUtils.equals("0", AppFacade.getDownloadChannel())) {
            mCbPrivacy.setVisibility(View.VISIBLE);
            CharSequence mText = mCbPrivacy.getText();

            SpannableStringBuilder builderTwo = new SpannableStringBuilder(mText);

            // The label text comes from the layout, and these fixed ranges assume it: 6 to 11
            // links the privacy policy and 11 to the end links the service agreement. A label
            // shorter than 11 characters would make setSpan throw.
            builderTwo.setSpan(
                    new PrivacyLinkSpan() {
                        @Override
                        public void onClick(@NonNull final View widget) {
                            PageRouter.openPrivacyProtocol(PrivacyActivity.this);
                        }
                    },
                    6,
                    11,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            builderTwo.setSpan(
                    new PrivacyLinkSpan() {
                        @Override
                        public void onClick(@NonNull final View widget) {
                            PageRouter.openProtocol(PrivacyActivity.this);
                        }
                    }, 11, mText.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mCbPrivacy.setText(builderTwo);
            mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());

        } else {
            mCbPrivacy.setVisibility(View.GONE);
        }

    }


    /**
     * With the checkbox active, an unticked box counts as a decline and goes through
     * disagreeProtocol; in every other case agreeing finishes with RESULT_OK.
     */
    private void onPrivacyCheckedClick(boolean mustAgree, View v) {
        if (mustAgree && TextUtils.equals("0", AppFacade.getDownloadChannel())) {
            if (mCbPrivacy.isChecked()) {
                finish(Activity.RESULT_OK);
            } else {
                disagreeProtocol();
            }
        } else {
            finish(Activity.RESULT_OK);
        }
    }

    private void appendEmptyLine(SpannableStringBuilder builder) {
        // Appends a newline carrying a 4dp AbsoluteSizeSpan; the main notice calls it after each
        // line break.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Agree button of the reminder view; it has the same outcome as agreeing on the main view.
     */
    private void onAgreeClick(View v) {
        finish(Activity.RESULT_OK);
    }

    /**
     * The only RESULT_CANCELED path, so the consent flag stays unstored and the panel will be
     * shown again.
     */
    private void onExitClick(View v) {
        finish(Activity.RESULT_CANCELED);
    }

    /**
     * Decline on the main view; the outcome depends on the splash config flag read in
     * disagreeProtocol.
     */
    private void onDisagreeClick(View v) {
        disagreeProtocol();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every back press is consumed, so the panel can only be left through its buttons; other
        // keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns true at once when consent is stored. Otherwise it launches the panel for a result
     * and returns false, so the caller has to wait for the REQ_CODE result. A null activity
     * returns false without launching anything.
     */
    public static boolean hasShow(final Activity activity) {
        if (activity == null) {
            return false;
        } else {
            if (hasShow(activity.getApplicationContext())) {
                return true;
            } else { //需要用户确认弹出框
                ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, PrivacyActivity.REQ_CODE);
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                return false;
            }
        }
    }

    /**
     * Base for every link in the panel: subclasses supply only onClick, and updateDrawState sets
     * the link colour and removes the underline.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull final TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xa9, 0xf8)); //#63a9f8
            ds.setUnderlineText(false);
        }
    }
}
