/*
 * Startup hook that initialises AdController before the base initializer runs, then, once the SDK
 * reports success, hands it the network loader and, only when isAppOpen is true, the ad loader.
 * Without that flag AdController receives no ad loader from here.
 */
package vip.qqf.system;

import android.content.Context;

import app.ads.hub.AdController;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.loader.QfqAdLoader;

public class QfqSystemInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        if (qfqSdkInfo.isAppOpen()) {
            QfqAdLoader qfqAdLoader = qfqSdkInfo.getQfqAdLoader();
            AdController.getInstance().setAdLoader(qfqAdLoader);
        }
        AdController.getInstance().setNetworkLoader(qfqSdkInfo.getQfqNetworkLoader());
    }

    @Override
    public Void create(Context context) {
        AdController.getInstance().init(context);
        return super.create(context);
    }
}
