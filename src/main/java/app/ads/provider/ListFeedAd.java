/*
 * Loads a feed ad from the endpoint reached through ApiClient and shows it with a self-rendered
 * FeedAdView. loadAd posts the "official" platform id and the slot code to the Ads/List query and
 * parses the JSON reply into an AdResponse with Gson. When the reply holds at least one ad, it
 * stores the response in feedModel and calls attachAdView. attachAdView builds the view, adds it
 * to the container, wires its show, click and error callbacks to the AdEventListener and renders
 * it; destroy detaches that callback.
 */
package app.ads.provider;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import com.android.volley.VolleyError;
import app.core.sdk.data.bean.AdFactory;
import com.adsdk.core.net.api.model.AdResponse;
import app.core.sdk.data.bean.AdSlotInfo;
import app.core.sdk.data.bean.AdParams;
import ads.selfrender.FeedAdView;

import app.ads.sdk.core.AdLoader;
import app.ad2.AdInteractionCallback;
import app.net.api.ApiClient;
import com.android.volley.Response;
import ad.select.AdSelector;

import org.json.JSONException;
import org.json.JSONObject;

public class ListFeedAd extends  AdReporter implements AdLoader{

    public FeedAdView adView;

    /**
     * Last response with a non-empty ads list; attachAdView reads it, so it must be set before
     * that call.
     */
    public AdResponse feedModel;

    public ListFeedAd(AdParams adParams, AdSlotInfo slotInfo, Activity activity) {
        super(adParams, slotInfo, activity, false);
    }


    @Override
    public void loadAd(final ViewGroup container, @NonNull final AdEventListener listener) {
        // Without a listener no request is sent and error 1000 is returned at once.
        if(getListener()!=null){
            reportRequest=AdFactory.create(adRequest,0,getListener());
            String address= getPlaceType();
            JSONObject params=new JSONObject();
            // If building the JSON fails, the exception is printed and the request is still sent
            // with whatever fields were already set.
            try {
                params.put("appId", AdSelector.findPlatformId("official"));
                params.put("codeId",getListener().getAdId());
            }catch (JSONException e){
                e.printStackTrace();
            }

            ApiClient.getInstance().sendQuery(address, "Ads/List",
                    params,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject resultData) {
                            if (resultData != null) {
                                final Gson gson = new Gson();
                                final AdResponse response=gson.fromJson(resultData.toString(),AdResponse.class);

                                // A reply counts as a fill only with a non-null model whose ads
                                // list has at least one entry; anything less reports error 1000.
                                if (response != null && response.getModel()!=null
                                        && response.getModel().getAdsList()!=null
                                        && response.getModel().getAdsList().size()>0) {
                                    feedModel=response;
                                    attachAdView(container,listener);
                                } else {
                                    listener.onError(1000,"信息流异常");
                                }
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            listener.onError(1000,"信息流异常");
                        }
                    });
        }else {
            listener.onError(1000, "信息流异常");
        }
    }

    @Override
    public void loadAdWithFlag(final ViewGroup container, @NonNull final AdEventListener listener, boolean d) {
        loadAd(container, listener);
    }

    @Override
    public void destroy() {
        // Detaching the callback stops later show, click and error events from reaching the
        // listener.
        if(adView!=null && adView.getInteractionListener()!=null) {
            adView.setAdInteractionListener(null);
        }
    }

    public final void attachAdView(final ViewGroup container, final AdEventListener listener){
        // The view is sized to the request's ad width and added to the container before render()
        // runs.
        adView=new FeedAdView(getActivity(),feedModel,adRequest.getAdWidth());
        container.addView(adView.getAdView());
        adView.setAdInteractionListener(new AdInteractionCallback() {
            @Override
            public void onAdShow() {
                reportEvent("QFQFeedAd","onAdShow","");
                listener.onAdShow();
                reportErrorCode(getListener().getChannel(), 0);
            }

            @Override
            public void onAdClicked() {
                reportEvent("QFQFeedAd","onAdClicked","");
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                // The view's own code and message are dropped; the listener always gets code 1000.
                listener.onError(1000,"信息流异常");
            }
        });
        adView.render();
    }

}
