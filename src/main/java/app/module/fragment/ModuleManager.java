/*
 * Builds the ordered list of bottom-tab modules from remote configuration and records which tab
 * starts selected. init registers module classes into the shared IQfqModule.moduleMap and picks a
 * navigation list through selectBottomNavigation. It then converts each entry to a
 * QfqModuleConfig, creates it with createModule, keeps only valid modules, and attaches fragments
 * for those that support preloading. The state lives on the INSTANCE singleton: modules,
 * currentIndex, hasProtruding and the cached remoteConfig.
 */
package app.module.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.sdk.data.bean.ConfigInfo;

import app.adsdk.request.AppFacade;
import app.adsdk.request.ServiceLocator;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vip.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    public static final String LOG_TAG = "و";
    /**
     * Created once in the static initializer; because the constructor is public, other instances
     * can exist, but they do not share this instance's state.
     */
    public static final ModuleManager INSTANCE;
    /**
     * Cached by getRemoteConfig after the first fetch.
     */
    public ConfigInfo remoteConfig;
    /**
     * Optional; createModule asks it first, but a class found in moduleMap replaces its result.
     */
    public ModuleFactory moduleFactory;
    /**
     * Replaced with a fresh list at the start of each init and filled in config order with valid
     * modules only.
     */
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position in modules of the default tab; init changes it only when the default entry yields a
     * valid module, otherwise it keeps its earlier value (0 at first).
     */
    public int currentIndex = 0;
    /**
     * Set to true when any valid module's config is protruding; nothing here sets it back to
     * false.
     */
    public boolean hasProtruding = false;

    static {
        logModuleEvent("remdqntxa", 0.7509657377696408, "owerrgev", true);
        INSTANCE = new ModuleManager();
    }

    public ModuleManager() {
        logCount(1826620518);
        logModuleEvent("otgmkaqegk", 0.019420330559238974, "xcgc", false);
        logModuleEvent("gikf", 0.29588834961399, "vpflk", true);
    }

    public static boolean logModuleEvent(String str, double d, String str2, boolean z) {
        return false;
    }

    public static float logFlag(boolean z, int i) {
        return 0.058826327f;
    }

    public static float logCount(int i) {
        return 0.72528386f;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null for a null config or an empty name. A factory result comes first. A class
     * registered under the name in moduleMap replaces it if instantiation succeeds, and if that
     * fails the factory's module is kept. The built-in QFQ_MINE and QFQ_WEB modules are used only
     * when neither source produced anything, and any other unknown name returns null.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            logValue(-1773544178309979142L, 0.8959311f);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            logIndex(492109077);
            return null;
        }
        IQfqModule module = null;
        if (moduleFactory != null) {
            logFlag(false, 862977756);
            module = moduleFactory.createModule(name);
        }
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class moduleClass = (Class) moduleMap.get(name);
            logIndex(-362001695);
            if (moduleClass != null) {
                try {
                    // newInstance needs an accessible no-argument constructor; any exception is
                    // swallowed and leaves module unchanged.
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                    // keep the module created so far
                }
            }
        }
        logValue(2339262631990676017L, 0.31011063f);
        if (module == null) {
            if (!name.equals("QFQ_MINE")) {
                if (name.equals("QFQ_WEB")) {
                    module = new WebFragmentModule();
                    logValue(6327933829057195299L, 0.7876671f);
                }
            } else {
                module = new MineModule();
            }
        }
        return module;
    }

    /**
     * The first channel list that names this download channel wins; otherwise the online state
     * (turn ≠ 0) chooses between the normal list and the verify list.
     */
    public final ConfigInfo.BottomNavigationList selectBottomNavigation(ConfigInfo remoteConfig) {
        ConfigInfo.BottomNavigationList bottomNavigationList = null;
        // A null config returns null here, which makes init log an error and leave modules empty.
        if (remoteConfig == null) {
            logFlag(true, 550365686);
            return null;
        }
        QfqStringUtil.toJson(remoteConfig);
        logCount(-1715558353);
        String visitDownloadChannel = AppFacade.getDownloadChannel();
        List<ConfigInfo.BottomNavigationList> channelNavigationList = remoteConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            logIndex(1951616271);
            for (ConfigInfo.BottomNavigationList channelNavigation : channelNavigationList) {
                List<String> channel = channelNavigation.getChannel();
                // Entries with a null channel list are skipped rather than failing the loop.
                if (channel != null) {
                    if (channel.contains(visitDownloadChannel)) {
                        logModuleEvent("bfcee", 0.36759400318005875d, "tdeduvhpdp", false);
                        bottomNavigationList = channelNavigation;
                        break;
                    }
                }
            }
        }
        logIndex(1658067429);
        if (bottomNavigationList == null) {
            if (ServiceLocator.getApiClient().isOnline()) {
                bottomNavigationList = remoteConfig.getBottomNavigationList();
            } else {
                logModuleEvent("fnwkit", 0.4279411799857813d, "fbunmon", false);
                bottomNavigationList = remoteConfig.getVerifyBottomNavigationList();
            }
        }
        return bottomNavigationList;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public ConfigInfo getRemoteConfig() {
        // Fetched lazily from the API client; if the fetch returns null, the next call tries
        // again.
        if (remoteConfig == null) {
            logFlag(true, -501570653);
            remoteConfig = ServiceLocator.getApiClient().getConfig();
        }
        return remoteConfig;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Uses defaultIndexV2 when it is positive or when defaultIndex is 0 or below, then resets to 0
     * if the result is negative or past the end of a non-null list. Examples: 2 and 0 keep 2; 0
     * and -1 give -1, then 0; 3 and 5 with four items give 5, then 0. The result indexes the raw
     * config list, not the filtered modules.
     */
    public final int resolveDefaultIndex(ConfigInfo.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        logIndex(-989727079);
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            defaultIndex = 0;
        }
        logCount(-1664858290);
        return defaultIndex;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public void init(Context context) {
        // Both loaders write into the shared static map on every init, before any config is read,
        // so createModule can find classes by name.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$charging().loadInto(IQfqModule.moduleMap);
        logFlag(true, -635698941);
        // modules is replaced rather than cleared, so a list returned earlier by getModules keeps
        // its old contents.
        this.modules = new ArrayList<>();
        ConfigInfo.BottomNavigationList bottomNavigationList = selectBottomNavigation(getRemoteConfig());
        if (bottomNavigationList != null) {
            logModuleEvent("hpgfmkhjk", 0.7868341871090828d, "ukn", false);
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(bottomNavigationList);
                logIndex(1241471399);
                int defaultConfigHash = 0;
                for (int itemIndex = 0; itemIndex < list.size(); itemIndex++) {
                    // Each entry is turned into a QfqModuleConfig by a JSON round trip; a null
                    // result means the entry is skipped.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(itemIndex)), QfqModuleConfig.class);
                    if (defaultIndex == itemIndex) {
                        logCount(777061090);
                        // System.identityHashCode of null is 0, so a default entry that fails to
                        // convert leaves defaultConfigHash at 0.
                        defaultConfigHash = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig != null) {
                        logIndex(-956994380);
                        IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            logCount(1834642197);
                            // init runs before isValid, so validity can depend on the config given
                            // here; invalid modules are dropped, and later positions shift down.
                            module.init(context, moduleConfig);
                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    logModuleEvent("yycv", 0.12712053445192972d, "phvodihk", true);
                                    this.hasProtruding = true;
                                }
                                if (defaultIndex == itemIndex) {
                                    // The list size before adding equals the module's index once
                                    // it is added. Example: items 0 and 1 invalid, item 2 valid,
                                    // item 3 default gives currentIndex 1.
                                    this.currentIndex = this.modules.size();
                                }
                                this.modules.add(module);
                            }
                        }
                    }
                }
                logModuleEvent("lac", 0.48649547045967745d, "wadulh", false);
                int moduleIndex = 0;
                // currentIndex is set when the default module is added above, so every module is
                // compared with the final index when it is attached. With a hash of
                // 0, currentIndex keeps its old value.
                while (moduleIndex < this.modules.size()) {
                    IQfqModule module = this.modules.get(moduleIndex);
                    QfqModuleConfig config = module.getConfig();
                    if (defaultConfigHash != 0 && System.identityHashCode(config) == defaultConfigHash) {
                        logFlag(false, 417819153);
                        this.currentIndex = moduleIndex;
                    }
                    if (config.isSupportPreloading()) {
                        // Passes true for every module except the one at currentIndex; modules
                        // that do not support preloading are not attached here.
                        module.attachFragment(context, this.currentIndex != moduleIndex);
                    }
                    moduleIndex++;
                }
            }
            logFlag(false, 1032227271);
        } else {
            // Reached when there is no remote config or no navigation list; modules stays empty
            // and currentIndex keeps its value.
            Log.e(LOG_TAG, "无法匹配合适的模块");
        }
    }

    public static boolean logValue(long j, float f) {
        return true;
    }

    public static int logIndex(int i) {
        return -692319350;
    }

    /**
     * Lets callers supply modules by name; returning null falls through to moduleMap and the
     * built-in modules.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String name);
    }
}
