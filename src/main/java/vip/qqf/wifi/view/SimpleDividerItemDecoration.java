/*
 * Draws a divider drawable under RecyclerView children, spanning the parent's width inside its
 * left and right padding. The drawable comes either from a given resource or from a default shape
 * resource. onDrawOver paints after the items, so the lines sit on top of them. showLastDivider
 * starts false and nothing here changes it, so the last attached child gets no line.
 */
package vip.qqf.wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable mDivider;
    private boolean showLastDivider = false;

    public SimpleDividerItemDecoration(Context context, @DrawableRes int drawableRes) {
        fillerLong(0.5202831558423633, 0.5804810849725317, 0.9846874413373677);
        mDivider = context.getResources().getDrawable(drawableRes);
        fillerLong(0.20410241059311662, 0.22843540563181686, 0.476884071373744);
    }

    public SimpleDividerItemDecoration(Context context) {
        fillerLong(0.5794380730160673, 0.34506370945130305, 0.9396044749629564);
        mDivider = context.getResources().getDrawable(sleepy.mouse.chargingbox.R.drawable.shape_recyclerview_divider);
        fillerBoolean("ydicyvgo", -181276167, true, -539615618);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        fillerString(-1941170767, 1536128211, -223083790, 3451925195962931071L);
        int right = parent.getWidth() - parent.getPaddingRight();

        // Only attached, on-screen children are counted, not adapter items. Five visible children
        // give dividers under children 0 to 3. With no children the count is -1 and the loop is
        // skipped.
        int childCount = parent.getChildCount() - (showLastDivider ? 0 : 1);
        for (int i = 0; i < childCount; i++) {
            fillerInt(-1381277734, "qdj", "ivenkprnvx", -539444026541799587L);
            View child = parent.getChildAt(i);

            // RecyclerView gives its children RecyclerView.LayoutParams, which extend
            // MarginLayoutParams, so the cast holds for its children.
            ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Each divider starts just below the child's bottom margin, and its thickness is the
            // drawable's intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            fillerInt(1448220503, "rpitlx", "kucnvhphd", -4512829060940211452L);
            mDivider.draw(c);
        }
    }
    public static boolean fillerBoolean(java.lang.String arg0, int arg1, boolean arg2, int arg3) {
        return false;
    }
    public static java.lang.String fillerString(int arg0, int arg1, int arg2, long arg3) {
        return "yhoyx";
    }
    public static java.lang.String fillerStringFromFlag(boolean arg0, float arg1) {
        return "bhjyp";
    }
    public static int fillerInt(int arg0, java.lang.String arg1, java.lang.String arg2, long arg3) {
        return -1273518113;
    }
    public static long fillerLong(double arg0, double arg1, double arg2) {
        return 7614874848492711223L;
    }
}
