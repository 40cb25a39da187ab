/*
 * Shows a small tip bubble with an arrow as a non-focusable popup placed directly above an anchor
 * view. The bubble is inflated once from a layout. setTips fills the text, and show2 measures the
 * bubble, centres the arrow and opens the popup at the computed screen position; dismiss closes
 * it.
 */
package app.update;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import host.app.home.R;

public class BubblePopup {
    public final String TAG = BubblePopup.class.getSimpleName();
    public PopupWindow popupWindow;
    public Context context;

    public View contentView;
    public TextView tipsView;
    public ImageView arrowView;


    public BubblePopup(Context context) {
        this.context = context;
        initView();
    }

    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipsView = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background lets only the layout's own shape show. With focus and outside
        // touches off, the popup does not grab input focus from the window beneath.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean show2(View anchor) {
        int[] itemPos = new int[2];
        anchor.getLocationOnScreen(itemPos);

        // Any zero coordinate, as for a view not yet laid out or flush with a screen edge, makes
        // it return false without showing.
        if (itemPos[0] == 0 || itemPos[1] == 0) {
            return false;
        }

        //获取锚点View的宽
        int anchorWidth = anchor.getMeasuredWidth();
        //获取气泡的宽高
        contentView.measure(0, 0);
        // measure(0, 0) passes UNSPECIFIED specs, so these are the content's natural sizes.
        int bubbleWidth = contentView.getMeasuredWidth();
        int bubbleHeight = contentView.getMeasuredHeight();

        //获取箭头的宽
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowLP = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        //设置箭头居中
        arrowLP.leftMargin = (anchorWidth - arrowWidth) / 2;

        int finalX = itemPos[0];
        // The bottom of the bubble meets the anchor's top edge.
        int finalY = itemPos[1] - bubbleHeight;

        // Example with a 20 px arrow: anchor 300 and bubble 200 shift the bubble right by 50 and
        // set the arrow margin to 90. Anchor 100 and bubble 200 keep the bubble's left edge on the
        // anchor's, with an arrow margin of 40, under the anchor's centre.
        if (anchorWidth > bubbleWidth) {
            //锚点比气泡宽：气泡居锚点中间，箭头居气泡中间
            finalX += (anchorWidth - bubbleWidth) / 2;
            arrowLP.leftMargin = (bubbleWidth - arrowWidth) / 2;
        }

        arrowView.setLayoutParams(arrowLP);
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY,
                finalX,
                finalY);
        return true;
    }

    /**
     * 关闭气泡
     */
    public void dismiss() {
        popupWindow.dismiss();
    }

    /**
     * 设置提示内容
     */
    public BubblePopup setTips(String text) {
        if (tipsView != null) {
            tipsView.setText(text);
        }
        return this;
    }


}
