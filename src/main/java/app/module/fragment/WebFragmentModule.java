/*
 * Shows a configured URL either in a web fragment or, when the config's action is 1, by opening it
 * through PageRouter each time the tab is selected. createFragment puts the URL and the config's
 * ext map, as JSON, into the fragment arguments. init turns preloading on when the config leaves
 * it unset at -1, which lets ModuleManager.init attach this module's fragment early.
 */
package app.module.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.webpage.ui.CommonWebFragment;

import ads.util.PageRouter;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        logRatio(0.9919111786949303, 1709188180);
        // A null or empty URL yields no fragment, so callers must handle null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        Bundle bundle = new Bundle();
        logTiming(5568004982079429834L, -3532025051324129135L, 7726246256887367930L);
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // The theme flag is added only when ext is non-empty and has no isDark key, so an explicit
        // isDark is kept and a null or empty ext gets no theme flag.
        if (null != ext && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                logTiming(-91210741854263602L, 3640914958624463268L, 4762547752320053465L);
                ext.put("isDark", config.isDarkTheme());
            }
        }
        String ext2 = QfqStringUtil.toJson(config.getExt());
        logRatio(0.32689116043275435, -1134477573);
        // The page config argument is set only when the JSON text is non-empty.
        if (!TextUtils.isEmpty(ext2)) {
            bundle.putString("ext_webView_pageconfig", ext2);
        }
        fragment.setArguments(bundle);
        logStep(0.1278183998103828);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        logStep(0.32861225039067177);
        if(config.getSupportPreloading() == -1){ //如果没有单独配置，一般默认值，就支持预加载
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean select, boolean next) {
        super.onModuleSelected(context, select, next);
        logStep(0.38745483458164254);
        //判断是否使用内部H5容器 打开连接
        if(config.getAction() == 1){
            // Opening needs an Activity; with any other context type, selection does nothing
            // beyond the superclass call.
            if(context instanceof Activity){
                Activity activity = (Activity) context;
                    String configString = QfqStringUtil.toJson(config.getExt());
                    PageRouter.openUrl(activity,0, config.getUrl(),configString);
            }
        }
        logTiming(8101996191927087729L, -1913446367683433706L, -5958548407002736854L);
    }

    public static double logTiming(long j, long j2, long j3) {
        return 0.7416072864155278;
    }

    public static int logStep(double d) {
        return 60285351;
    }

    public static double logRatio(double d, int i) {
        return 0.6020776688503421;
    }
}
