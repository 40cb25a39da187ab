/*
 * Runs on the UI thread by way of DelayedShowTask and does the same show as the undelayed branch
 * of ExpressInteractionListener: it replaces the container's contents with the rendered view,
 * reports onAdShow, notifies the listener and reports code 0 for the channel.
 */
package app.ads.provider;

public class ShowOnUiThread implements Runnable {

    public final DelayedShowTask task;

    public ShowOnUiThread(DelayedShowTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.interaction.callback.group.removeAllViews();
        task.interaction.callback.group.addView(task.view);
        task.interaction.callback.adapter.reportEvent("QFQFeedAd", "onAdShow", "");
        task.interaction.callback.listener.onAdShow();
        task.interaction.callback.adapter.reportErrorCode(task.interaction.callback.adapter.getListener().getChannel(), 0);

    }


}
