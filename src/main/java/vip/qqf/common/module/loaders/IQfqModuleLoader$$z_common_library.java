package vip.qqf.common.module.loaders;

import java.util.HashMap;

import app.module.fragment.RewardWebModule;
import app.module.fragment.WeightModule;
import vip.qqf.common.module.IQfqModule;

/**
 * Registry of the common library's tab modules (module name → class), read by ModuleManager.
 */
public class IQfqModuleLoader$$z_common_library {

    /**
     * HashMap keys are case-sensitive, so each must equal the module name exactly.
     */
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_WEIGHT", WeightModule.class);
        // replaces the built-in QFQ_WEB module: the tab needs the reward bridge
        map.put("QFQ_WEB", RewardWebModule.class);
    }
}
