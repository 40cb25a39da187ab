package vip.qqf.wifi.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.core.net.model.AppUsageModel;
import app.core.net.usage.UsageStatsHelper;
import app.core.net.util.AsyncLoadTask;
import app.core.net.util.FileSizeFormatter;

import vip.qqf.common.base.QfqBaseFragment2;
import sleepy.mouse.chargingbox.R;
import vip.qqf.wifi.constant.AppUsageSortConstant;

/**
 * One tab of the traffic ranking: the apps that used traffic in the tab's period, most bytes
 * first; without usage access, the no-data view and the request for access.
 */
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {

    private AppUsageSortConstant sort;
    private SwipeRefreshLayout swipeRefresh;
    private View noData;
    private final UsageAdapter adapter = new UsageAdapter();

    public static Fragment newInstance(AppUsageSortConstant sort) {
        Bundle args = new Bundle();
        // The sort travels as its int value and is read back with getSortEnum; without arguments 0
        // is used.
        args.putInt("sort", sort.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        sort = AppUsageSortConstant.getSortEnum(getArguments() == null ? 0 : getArguments().getInt("sort"));
        swipeRefresh = findViewById(R.id.swipe_refresh);
        noData = findViewById(R.id.layout_nodata);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        swipeRefresh.setOnRefreshListener(this::load);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The pager resumes every tab; only the one shown asks for access and loads.
        if (getUserVisibleHint()) {
            load();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can change before the view exists; the isResumed check leaves that case to
        // onResume, which loads then.
        if (isVisibleToUser && isResumed()) {
            load();
        }
    }

    private void load() {
        Context context = getContext();
        // Without a context the fragment is detached and nothing loads.
        if (context == null) {
            return;
        }
        if (!UsageStatsHelper.hasUsageAccess(context)) {
            // Without usage access the list is emptied so the no-data view shows, and the dialog
            // opens again on every load, resume or swipe.
            swipeRefresh.setRefreshing(false);
            showList(null);
            UsageStatsHelper.showUsagePermissionDialog(requireActivity());
            return;
        }
        // The loader gets the application context rather than the activity, which can go away
        // before the loader is done.
        Context appContext = context.getApplicationContext();
        AsyncLoadTask<List<AppUsageModel>> task = new AsyncLoadTask<>();
        task.loader = () -> UsageStatsHelper.getAppUsageList(appContext, sort);
        task.starter = () -> swipeRefresh.setRefreshing(true);
        task.callback = list -> {
            // The result can arrive after the view is destroyed; then it is dropped.
            if (getView() != null) {
                swipeRefresh.setRefreshing(false);
                showList(list);
            }
        };
        task.execute();
    }

    private void showList(List<AppUsageModel> list) {
        // A null list becomes an empty one, so the no-data view shows and getItemCount never meets
        // null.
        adapter.rows = list == null ? new ArrayList<>() : list;
        adapter.notifyDataSetChanged();
        noData.setVisibility(adapter.rows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private static String bytes(long bytes) {
        String[] valueAndUnit = FileSizeFormatter.format(bytes);
        // the formatter names rates; a total has no "/S"
        return valueAndUnit[0] + " " + valueAndUnit[1].replace("/S", "");
    }

    static class UsageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        List<AppUsageModel> rows = new ArrayList<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_app_usage_listitem, parent, false);
            // An empty subclass, because RecyclerView.ViewHolder is abstract; the row views are
            // looked up again on each bind.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // rows is replaced only by showList, on the main thread.
            AppUsageModel model = rows.get(position);
            ((ImageView) holder.itemView.findViewById(R.id.iv_icon)).setImageDrawable(model.appIcon);
            ((TextView) holder.itemView.findViewById(R.id.tv_label)).setText(model.appLabel);
            ((TextView) holder.itemView.findViewById(R.id.tv_wifi)).setText("Wi-Fi " + bytes(model.wifiBytes));
            ((TextView) holder.itemView.findViewById(R.id.tv_mobile)).setText("流量 " + bytes(model.mobileBytes));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
