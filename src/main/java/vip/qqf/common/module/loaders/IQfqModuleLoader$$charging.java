package vip.qqf.common.module.loaders;

import java.util.HashMap;

import app.module.fragment.ChargingModule;
import app.module.fragment.TrafficModule;
import app.module.fragment.WifiModule;
import app.module.fragment.WifiV2Module;
import app.module.fragment.WifiWebModule;

import vip.qqf.common.module.IQfqModule;

/**
 * Registry of the charging app's tab modules (module name → class), read by ModuleManager.
 */
public class IQfqModuleLoader$$charging {

    /**
     * put overwrites a key already present, so the order in which the registries run decides which
     * class a name gets.
     */
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_CHARGING", ChargingModule.class);
        map.put("QFQ_WIFI", WifiModule.class);
        map.put("QFQ_WIFI_V2", WifiV2Module.class);
        map.put("QFQ_TRAFFIC", TrafficModule.class);
        map.put("QFQ_WIFI_WEB", WifiWebModule.class);
    }
}
