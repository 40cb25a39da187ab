/*
 * Posted by ExpressInteractionListener after the delay; when run, it switches to the adapter
 * activity's UI thread and hands off to ShowOnUiThread, which performs the show.
 */
package app.ads.provider;

import android.view.View;

public class DelayedShowTask implements Runnable {

    public final ExpressInteractionListener interaction;
    public final View view;

    public DelayedShowTask(ExpressInteractionListener interaction, View view) {
        this.interaction = interaction;
        this.view = view;
    }

    @Override
    public void run() {
        interaction.callback.adapter.getActivity().runOnUiThread(new ShowOnUiThread(this));
    }


}
