/*
 * Lets the user search buildings by name and pick one, then returns the pick's ID and NAME to the
 * caller as an activity result. Typing in the title-bar field goes through ClickProxy.buildName,
 * which posts a delayed message to the handler. The handler calls getBuild only if the text is
 * still unchanged, and the view model's request LiveData then fills the result list or sets an
 * empty or error state. Picks from the result list and from the history list both go to
 * selectBuild, which also rewrites the pick history that is kept as one JSON string in AppConfig
 * and read back by getHistory.
 */
package com.seltetia.house.ui.activity.dictation;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ActivityHammerPlateSearchTopLayoutBinding;
import com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter;
import com.seltetia.house.vm.dictation.HammerPlateSearchVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * @package name: com.seltetia.house.ui.activity.dictation
 * @describe 搜索房源
 */
public class HammerPlateSearchActivity extends BaseMvvmActivity {

    /**
     * Two instances of the same adapter type: this one shows search results and mHistoryAdapter
     * shows earlier picks, and initView routes clicks from both to selectBuild.
     */
    private CqHammerPlateBuildAdapter mAdapter;

    private CqHammerPlateBuildAdapter mHistoryAdapter;

    private HammerPlateSearchVm mHammerPlateSearchVm;

    @Override
    protected void initViewModel() {
        this.mHammerPlateSearchVm = getActivityViewModel(HammerPlateSearchVm.class);
        this.mAdapter = new CqHammerPlateBuildAdapter(this);
        this.mHistoryAdapter = new CqHammerPlateBuildAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Both adapters must already exist when this config is built, so initViewModel has to run
        // before this method.
        return new DataBindingConfig(R.layout.activity_cd_hammer_search, BR.vm, this.mHammerPlateSearchVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.mHistoryAdapter, this.mHistoryAdapter)
                .addBindingParam(BR.adapter, this.mAdapter);
    }

    @Override
    public void initView() {
        // A null or empty building list shows the empty state with a hint and does not replace the
        // view model's list, so results from an earlier search stay in it.
        this.mHammerPlateSearchVm.request.getCqHammerPlateBuildLiveData().observe(this, bean -> {
            if (bean != null && bean.getBuildingList() != null && bean.getBuildingList().size() > 0) {
                this.mHammerPlateSearchVm.list.set(bean.getBuildingList());
                this.mHammerPlateSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                this.mHammerPlateSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                this.mHammerPlateSearchVm.layoutLoadHint.set("暂无数据");
            }
        });
        // Any failed request reported here turns the whole page into the error state and shows the
        // server message.
        this.mHammerPlateSearchVm.request.getNetStateLiveData().observe(this, netState -> {
            this.mHammerPlateSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            this.mHammerPlateSearchVm.layoutLoadHint.set(netState.getResponseMsg());
        });
        this.mAdapter.setOnCallBackListener(this::selectBuild);
        this.mHistoryAdapter.setOnCallBackListener(this::selectBuild);
        // The history section is shown only when at least one earlier pick was stored.
        List<CqBuildBean> list = getHistory();
        this.mHammerPlateSearchVm.listHistory.set(list);
        if (list.size() > 0) {
            this.mHammerPlateSearchVm.isShowHistory.set(true);
        } else {
            this.mHammerPlateSearchVm.isShowHistory.set(false);
        }
        this.mHammerPlateSearchVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar customTitleBar, View view) {

            }

            @Override
            public void onCenterView(CustomTitleBar customTitleBar, View centerView) {
                // The custom title bar inflates its centre view with its own binding, so the view
                // model, a click proxy and the lifecycle owner are attached here. Without the
                // lifecycle owner, LiveData-backed fields in that header would not refresh.
                if (centerView != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(centerView);
                    if (binding instanceof ActivityHammerPlateSearchTopLayoutBinding) {
                        ActivityHammerPlateSearchTopLayoutBinding layoutBinding = (ActivityHammerPlateSearchTopLayoutBinding) binding;
                        layoutBinding.setVm(HammerPlateSearchActivity.this.mHammerPlateSearchVm);
                        layoutBinding.setClick(new ClickProxy());
                        layoutBinding.setLifecycleOwner(HammerPlateSearchActivity.this);
                    }
                }
            }

            @Override
            public void onRightView(CustomTitleBar customTitleBar, View view) {

            }
        });
        // Starts in the success state so the page shows its normal content before any search has
        // run.
        this.mHammerPlateSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
    }

    /**
     * 选择楼盘
     *
     * @param buildBean 楼盘信息
     */
    private void selectBuild(CqBuildBean buildBean) {
        // The result is set before the history is rewritten and the activity finishes, so the
        // caller gets ID and NAME whatever happens to the history.
        Intent intent = new Intent();
        String id = buildBean.getBuildingId();
        intent.putExtra("ID", id);
        intent.putExtra("NAME", buildBean.getBuildingName());
        setResult(RESULT_OK, intent);
        // A pick that is already in the history is removed and then re-added at the end. For a
        // history of [A, B, C], picking A saves [B, C, A].
        List<CqBuildBean> list = getHistory();
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (StringUtils.isEquals(id, list.get(i).getBuildingId())) {
                    list.remove(i);
                }
            }
        }
        // subList keeps the five latest earlier entries, so with the add below the stored list
        // can hold six. The new pick goes at the end, so the oldest entries are dropped from the front.
        if (list.size() >= 5) {
            list = list.subList(list.size() - 5, list.size());
        }
        list.add(buildBean);
        // The whole list is saved as one JSON string, which replaces the previous history.
        String string = GsonUtils.toJson(list);
        AppConfig.getInstance().setHammerPlateHistory(string);
        finish();
    }

    /**
     * 获取历史记录
     */
    private List<CqBuildBean> getHistory() {
        // An empty stored string yields a new empty list, so callers can use size() and add()
        // without a null check.
        List<CqBuildBean> ret = new ArrayList<>();
        String str = AppConfig.getInstance().getHammerPlateHistory();
        if (StringUtils.isNotEmpty(str)) {
            ret = new Gson().fromJson(str, new TypeToken<List<CqBuildBean>>() {
            }.getType());
        }
        return ret;
    }

    /**
     * 获取楼盘
     *
     * @param name 楼盘
     */
    private void getBuild(String name) {
        // Only the hint changes here; the result arrives through the LiveData observed in
        // initView.
        this.mHammerPlateSearchVm.layoutLoadHint.set("获取中...");
        this.mHammerPlateSearchVm.request.getCqHammerPlateBuildRequest(name);
    }

    /**
     * Bound to both the main layout and the title-bar centre layout, and each of them gets its own
     * instance.
     */
    public class ClickProxy {
        public void close() {
            finish();
        }

        public void refresh() {
            // With an empty search name no request is sent, so the page keeps the loading state
            // set above.
            HammerPlateSearchActivity.this.mHammerPlateSearchVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            HammerPlateSearchActivity.this.mHammerPlateSearchVm.layoutLoadHint.set("重新加载中...");
            String name = HammerPlateSearchActivity.this.mHammerPlateSearchVm.buildName.get();
            if (StringUtils.isNotEmpty(name)) {
                getBuild(name);
            }
        }

        public void empty() {
            // Clears the stored history. The list stays in the view model but is hidden, and
            // getHistory returns an empty list from then on.
            HammerPlateSearchActivity.this.mHammerPlateSearchVm.isShowHistory.set(false);
            AppConfig.getInstance().setHammerPlateHistory("");
        }

        public void buildName(Editable s) {
            String value = s.toString();
            // Each non-empty edit schedules a check 500 ms later, and earlier messages are not
            // removed. The handler drops any message whose text no longer matches the field. If
            // "a" and then "ab" are typed quickly, only "ab" still matches when checked, so one
            // request goes out.
            if (StringUtils.isNotEmpty(value)) {
                Message message = Message.obtain();
                message.what = 1001;
                message.obj = value;
                handler.sendMessageDelayed(message, 500);
            }
        }
    }

    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1001) {
                String message = msg.obj.toString();
                // The current field value is trimmed before the comparison, while the queued text
                // is compared as it was typed.
                String name = HammerPlateSearchActivity.this.mHammerPlateSearchVm.buildName.get().trim();
                if (message.equals(name)) {
                    getBuild(msg.obj.toString());
                }
            }
            // Returning false lets the Handler's own handleMessage run as well, and a plain
            // Handler does nothing there.
            return false;
        }
    });
}
