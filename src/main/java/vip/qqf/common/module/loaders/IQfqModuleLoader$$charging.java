package vip.qqf.common.module.loaders;

import java.util.HashMap;

import app.module.fragment.ChargingModule;

import vip.qqf.common.module.IQfqModule;

/**
 * Registry of the charging app's tab modules (module name → class), read by ModuleManager.
 */
public class IQfqModuleLoader$$charging {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_CHARGING", ChargingModule.class);
    }
}
