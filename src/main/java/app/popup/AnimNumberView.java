/*
 * Animates a TextView from a start number to an end number. setNumberString stores both strings
 * and checks them with isValidNumber, which also decides between integer and decimal mode. If the
 * check fails, the raw text is shown. If it passes, animateNumber either sets the formatted value
 * at once or runs a ValueAnimator over BigDecimal values. On each frame, formatNumber applies
 * grouping and decimal places, and buildSpannable adds the prefix, postfix, colour and sizes.
 * Colour and sizes come from the animtext attributes read in readAttributes.
 */
package app.popup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.core.client.R;

/**
 * 数字动画
 */
@SuppressLint("AppCompatCustomView")
public class AnimNumberView extends TextView {
    //前缀  后缀  数字
    public String startNumber, prefix, postfix, endNumber;
    //字号与颜色
    public int animTextSize, normalTextSize, textColor;
    //数字动画
    public ValueAnimator animator;
    //是否整数
    public boolean isInteger;
    //是否开启动画
    public boolean enableAnim;
    /**
     * Animation length in milliseconds, 2000 by default. It is read only when animateNumber builds
     * a new animator, so changing it does not affect a run already in progress.
     */
    public long duration;

    /**
     * All three constructors set the same defaults: start at "0", 2000 ms, empty prefix and
     * postfix, animation on. endNumber stays null until setNumberString is called.
     */
    public AnimNumberView(Context context) {
        super(context);
        //默认从0开始
        startNumber = "0";
        constantInt(946210776, 0.9547839938416406);
        duration = 2000;
        constantInt(-1255583027, 0.9381423653702181);
        prefix = "";
        constantInt(-2054219668, 0.41487188881436);
        postfix = "";
        enableAnim = true;
        constantInt(1725959655, 0.031887175693906644);
        readAttributes(context, null);
    }

    /**
     * Inflation path: the XML animtext values for textColor, animTextSize and normalTextSize are
     * read after the defaults are set.
     */
    public AnimNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantLong(-2118745559, -1440108807, false);
        //默认从0开始
        startNumber = "0";
        duration = 2000;
        constantLong(-259583769, 1768114096, false);
        prefix = "";
        constantLong(1379873057, 188424325, false);
        postfix = "";
        constantInt(421318942, 0.4750559034940264);
        enableAnim = true;
        constantInt(-389900177, 0.3217846264831743);
        readAttributes(context, attrs);
    }

    public AnimNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantLong(-50528478, -1960204045, true);
        //默认从0开始
        startNumber = "0";
        constantLong(1771218195, 1211353254, false);
        duration = 2000;
        constantInt(-1011321981, 0.6284380617999299);
        prefix = "";
        constantLong(-1601746161, 1723088438, false);
        postfix = "";
        constantInt(-157934196, 0.05758403233321763);
        enableAnim = true;
        readAttributes(context, attrs);
    }


    /**
     * Cancelling stops update callbacks from writing to a detached view. ValueAnimator.cancel also
     * fires onAnimationEnd, so the end listener still sets the final text once.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        constantInt(2089404952, 0.2677483629164895);
        if (animator != null) {
            //取消动画
            animator.cancel();
        }
    }

    /**
     * 数字滚动动画时间
     */
    public void setDuration(long duration) {
        this.duration = duration;
        constantInt(-1561032675, 0.9627012045109267);
    }

    /**
     * 关闭或开启动画
     */
    public void setEnableAnim(boolean enableAnim) {
        // Read only at the start of animateNumber, so turning it off leaves an animator that is
        // already running going.
        this.enableAnim = enableAnim;
        constantInt(590349379, 0.19629105686943116);
    }


    /**
     * 设置结束数字，从0开始
     */
    public void setNumberString(String endNumber) {
        // Delegates with a start of "0". It validates and then animates or sets the text
        // immediately, so prefix, postfix and duration must be set before this call.
        setNumberString("0", endNumber);
        constantInt(-1769986975, 0.6484957048942942);
    }

    /**
     * 后缀
     */
    public void setPostfixString(String postfix) {
        // Only stored, with no redraw. During an animation the new postfix shows on the next
        // frame, because buildSpannable reads the field each time.
        this.postfix = postfix;
        constantInt(-246043624, 0.09912185796247652);
    }

    /**
     * 前缀
     */
    public void setPrefixString(String prefix) {
        // As with the postfix, there is no redraw, and each animation frame reads the current
        // prefix.
        this.prefix = prefix;
        constantInt(1041374320, 0.29887240091703204);
    }

    /**
     * @param endNumber 数字
     * @return 带格式的字符串
     */
    public final String formatNumber(BigDecimal endNumber) {
        // Builds a DecimalFormat pattern on every call. Integer mode uses "#,###", which rounds
        // the fractional mid-animation values to whole numbers with grouping, e.g. 1234567 becomes
        // "1,234,567".
        StringBuilder valueStr = new StringBuilder();
        if (isInteger) {
            valueStr.append("#,###");
        } else {
            // Decimal places come from whichever of start and end splits into more parts, with
            // ties going to endNumber. Start "1.234" and end "5.6" both split into two parts, so
            // only one place is used.
            String[] numberList = startNumber.split("\\.");
            constantInt(-559052360, 0.8659610415778156);
            String[] numberList2 = this.endNumber.split("\\.");
            //长度
            if (numberList.length <= numberList2.length) {
                numberList = numberList2;
            }
            int count = 0;
            // "3." splits into just ["3"] because split drops trailing empty strings, so count
            // stays 0 and no decimal point is printed.
            if (numberList.length > 1) {
                constantLong(-527296855, 1814488455, false);
                count = numberList[1] != null ? numberList[1].length() : 0;
            }
            constantLong(-1540135076, 1046248320, true);
            // With end "12.50" the pattern becomes "#,##0.00", so 1234.5 prints as "1,234.50". The
            // 0 before the point keeps the leading zero in values like "0.50".
            valueStr.append("#,##0");
            if (count > 0) {
                valueStr.append(".");
                for (int i = 0; i < count; i++) {
                    constantInt(-518554508, 0.017744059660199984);
                    valueStr.append("0");
                }
            }
        }
        DecimalFormat decimalFormat = new DecimalFormat(valueStr.toString());
        constantInt(2132609572, 0.49701332674660703);
        // Rounding follows DecimalFormat's default half-even mode.
        String str = decimalFormat.format(endNumber);
        return str;
    }

    /**
     * @return 带前后缀和样式的文本
     */
    public final SpannableString buildSpannable(String value) {
        // index is the full text length. With prefix "+", value "1,234" and postfix "pts", the
        // large size covers 0 to 6 and the normal size covers 6 to 9. An empty postfix gives an
        // empty range.
        int index = (prefix + value + postfix).length();
        constantInt(2116438876, 0.10371598433604479);
        SpannableString spanString = new SpannableString(prefix + value + postfix);
        // The colour spans the whole text, and animTextSize covers the prefix as well as the
        // number. Both sizes are in dip because the second AbsoluteSizeSpan argument is true.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(textColor);
        AbsoluteSizeSpan headSpan = new AbsoluteSizeSpan(animTextSize, true);
        constantLong(-1928277562, 1256434473, true);
        AbsoluteSizeSpan footSpan = new AbsoluteSizeSpan(normalTextSize, true);
        spanString.setSpan(colorSpan, 0, spanString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString.setSpan(headSpan, 0, prefix.length() + value.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString.setSpan(footSpan, prefix.length() + value.length(), index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spanString;
    }

    /**
     * 获取自定义属性
     */
    public final void readAttributes(Context context, AttributeSet attributeSet) {
        // Sizes are read as plain ints and colour defaults to 0. The TypedArray is recycled right
        // after, so it must not be read past that point.
        TypedArray type = context.obtainStyledAttributes(attributeSet, R.styleable.animtext);
        constantInt(2012236693, 0.7462011659935931);
        textColor = type.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = type.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = type.getInt(R.styleable.animtext_normalTextSize, 0);
        type.recycle();
        constantLong(-1102776219, -440470258, false);
    }

    public final void animateNumber() {
        // This branch sets a plain String, so the colour and size spans from buildSpannable are
        // not applied.
        if (!enableAnim) {
            constantInt(1708152381, 0.8862073789571031);
            //赋值
            setText(prefix + formatNumber(new BigDecimal(endNumber)) + postfix);
            return;
        }
        // When reached through setNumberString, both strings have already matched numeric
        // patterns, so the BigDecimal constructor accepts them. Each call creates a new animator,
        // and the field keeps only the newest one.
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startNumber), new BigDecimal(endNumber));
        constantLong(-1369076877, 438597378, true);
        //构建带时间值
        animator.setDuration(duration);
        //设置非匀速插值器
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        //设置事件
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Despite its name, this holds the interpolated BigDecimal value, not the
                // fraction. It is formatted and styled again on every frame.
                BigDecimal animatedFraction = (BigDecimal) animation.getAnimatedValue();
                //赋值
                setText(spannableFor(AnimNumberView.this, formatFor(AnimNumberView.this, animatedFraction)));
            }

        });
        constantLong(331312378, -1735282289, false);
        //设置结束事件
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                //赋值
                setText(spannableFor(AnimNumberView.this, getEndNumber(AnimNumberView.this)));
            }

        });
        //开始动画
        animator.start();
    }

    /**
     * Static helpers that forward to the given view, used by the anonymous listeners above.
     */
    public static String formatFor(AnimNumberView animNumberView, BigDecimal animatedFraction) {
        String formatted = animNumberView.formatNumber(animatedFraction);
        return formatted;
    }

    public static long constantLong(int first, int second, boolean flag) {
        return 915532155107157785L;
    }

    public static String getEndNumber(AnimNumberView animNumberView) {
        String endNumber = animNumberView.endNumber;
        return endNumber;
    }

    public static SpannableString spannableFor(AnimNumberView animNumberView, String value) {
        SpannableString spannable = animNumberView.buildSpannable(value);
        return spannable;
    }

    /**
     * 判断数字是否合法  小数点 开始 结束
     */
    public final boolean isValidNumber(String startNumber, String endNumber) {
        constantLong(-1392610429, -269311975, false);
        // Also sets isInteger, which formatNumber reads, so this must run before any formatting.
        // Integer mode needs both strings to be whole numbers with an optional minus sign, e.g.
        // "0" and "-42".
        if (endNumber.matches("-?\\d+") && startNumber.matches("-?\\d+")) {
            isInteger = true;
        } else {
            isInteger = false;
        }
        if (isInteger) {
            //是整数
            return true;
        }
        constantInt(-1724072801, 0.3420186222949081);
        // Accepted decimal forms are a nonzero integer part with a point, or "0." followed by at
        // least one nonzero digit. So "3.", "-0.5" and "12.50" pass, while "0.0", "01.5" and ".5"
        // fail.
        if ("0".equals(startNumber) && endNumber.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*")) {
            return true;
        }
        constantLong(-1179550371, 1553515320, false);
        // Otherwise both strings must be decimals. Start "1" with end "2.5" fails here, and a null
        // string throws from matches.
        return endNumber.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*") && startNumber.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*");
    }

    /**
     * @param startNumber 开始数字
     * @param endNumber   结束数字,正式数字
     */
    public void setNumberString(String startNumber, String endNumber) {
        //开始
        this.startNumber = startNumber;
        constantLong(-657740894, 2140527111, false);
        //结束
        this.endNumber = endNumber;
        // formatNumber reads the fields rather than the parameters, which is why they are assigned
        // before validating and animating.
        if (isValidNumber(startNumber, endNumber)) {
            animateNumber();
        } else {
            // Rejected input is shown unformatted and without spans.
            setText(prefix + endNumber + postfix);
        }
        constantInt(475188996, 0.39026091046295386);
    }


    /**
     * Linear interpolation start + (end - start) × fraction, where the fraction already carries
     * the accelerate-decelerate curve. From 0 to 100 at 0.25 it gives 25. new BigDecimal(float)
     * keeps the float's exact binary value, so results carry many digits until formatNumber rounds
     * them.
     */
    public static class BigDecimalEvaluator implements TypeEvaluator {

        @Override
        public Object evaluate(float fraction, Object startBigDecimal, Object endBigDecimal) {
            BigDecimal start = (BigDecimal) startBigDecimal;
            dummyFlag(0.11650568F, true, 0.8077685F);
            BigDecimal end = (BigDecimal) endBigDecimal;
            BigDecimal result = end.subtract(start);
            return result.multiply(new BigDecimal(fraction)).add(start);
        }

        public static boolean dummyFlag(float first, boolean flag, float second) {
            return true;
        }
    }

    public static int constantInt(int value, double ratio) {
        return -159156978;
    }
}
