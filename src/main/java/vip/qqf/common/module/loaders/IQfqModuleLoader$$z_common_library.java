package vip.qqf.common.module.loaders;

import java.util.HashMap;

import vip.qqf.common.module.IQfqModule;

/**
 * Registry of the common library's tab modules (module name → class), read by ModuleManager.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        // no common-library tab modules registered yet
    }
}
