/*
 * Lets the user edit one residential area's information and submit it. Loading is a two-step chain
 * driven by mRequestState: the area info is requested first, and its response triggers the option
 * request that fills the pickers. Picker and label selections write straight into the bound
 * PeriodsInfoBean through its notifying setters. The submit sends that same bean; on success a
 * hint is shown, RESULT_OK is set and the activity finishes. A single network-state observer
 * decides whether a failure replaces the page with the error layout or only shows a toast.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.NewHouseOptionBean;
import com.seltetia.newhouse.vm.details.PeriodsModificationVm;

import java.util.ArrayList;
import java.util.List;

/**
 * @function 小区 信息修改
 */
public class PeriodsModificationActivity extends BaseMvvmActivity {

    private PeriodsModificationVm mPeriodsModificationVm;

    /**
     * Load progress: 1 means the first info request is pending, 2 means the option request is
     * pending, and 3 means the options have loaded. loadDetails and both response observers branch
     * on it.
     */
    private int mRequestState = 1;
    private String mQsId; // 小区id
    private int openType = 1;

    /**
     * Stays null until the option response arrives. The pickers check it before use.
     */
    private NewHouseOptionBean mOptionBean;


    @Override
    protected void initViewModel() {
        mPeriodsModificationVm = getActivityViewModel(PeriodsModificationVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_periods_modification, BR.vm, mPeriodsModificationVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mQsId = getIntent().getStringExtra("ID");
        String string = getIntent().getStringExtra("TITLE");
        this.openType = getIntent().getIntExtra("OPEN_TYPE", 1);
        // String concatenation yields "null 信息修改" when TITLE is absent.
        mPeriodsModificationVm.title.set(string + " 信息修改");

        mPeriodsModificationVm.request.getPeriodsInfoLiveData().observe(this, data -> {
            mPeriodsModificationVm.data.set(data);
            // The first info response moves to state 2 and requests the options. The load is still
            // running, so the layout stays in its loading state.
            if (mRequestState == 1) {
                mRequestState = 2;
                //请求数据
                loadDetails();
            } else {
                // Reached when the info is reloaded after the options are in (state 3), or during
                // state 2; only here does the page leave loading without a new option response.
                mPeriodsModificationVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            }
        });
        mPeriodsModificationVm.request.getNewBuildOptionLiveData().observe(this, data -> {
            mPeriodsModificationVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            // From state 3 on, refresh reloads only the area info and reuses the stored options.
            mRequestState = 3;
            mOptionBean = data;
        });
        mPeriodsModificationVm.request.getModificationPeriodsInfoLiveData().observe(this, data -> {
            // Dismisses the dialog opened by modification(). The failure observer does the same.
            cancelLoading();
            SystemPopUtils.succeedHint(this, data, index -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        mPeriodsModificationVm.request.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            // Failures of the info load, of the pending option load, or of the update endpoints
            // turn the page into the error layout. Any other failure only shows a toast and keeps the form.
            if (mRequestState == 2 || TextUtils.equals(state.getResponseUrl(), "/api-building/new-building/getQsInfo") ||
                    StringUtils.isEquals(state.getResponseUrl(), "/api-building/yj-new-building/getQsInfo")
                    || TextUtils.equals(state.getResponseUrl(), "/api-building/yj-building-init/update-init")
                    || TextUtils.equals(state.getResponseUrl(), "/api-building/building-init/update-init")) {
                // The return stops the toast below from also being shown.
                mPeriodsModificationVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mPeriodsModificationVm.layoutLoadHint.set(state.getResponseMsg());
                return;
            }

            toast(state.getResponseMsg());
        });

        loadDetails();
    }

    private void loadDetails() {
        // Example: the first call in state 1 fetches info. After an option failure the state is 2,
        // so refresh retries the options. After success, state 3 re-fetches the info.
        if (mRequestState == 1 || mRequestState == 3) {
            mPeriodsModificationVm.request.getPeriodsInfoReport(mQsId, openType);
        } else {
            mPeriodsModificationVm.request.getNewBuildOptionReport(openType);
        }
    }

    /**
     * Types map to lists as follows: 1 is labels (bq), 3 is qslx, 4 is jzjg and 5 is years. Type 2
     * leaves the list empty and so ends at the empty check.
     */
    private void dialog(final int type) {
        if (mOptionBean == null) {
            toast("暂无数据");
            return;
        }
        List<String> list = new ArrayList<>();
        if (type == 1) {
            list = mOptionBean.getBq();
        } else if (type == 2) {

        } else if (type == 3) {
            list = mOptionBean.getQslx();
        } else if (type == 4) {
            list = mOptionBean.getJzjg();
        } else if (type == 5) {
            try {
                // Lists years from the current year Y down to 1950 inclusive, giving Y−1949
                // entries. If parsing fails the list stays empty, and the user sees "暂无数据".
                int decade = Integer.parseInt(DateTimeUtils.getYear());
                for (int i = decade; i >= 1950; --i) list.add(i + "");
            } catch (Exception e) {

            }
        }

        // The null check is needed because the option getters may return null, which replaces the
        // initial empty list.
        if (list == null || list.size() == 0) {
            toast("暂无数据");
            return;
        }

        // A final copy is required because list is reassigned above, and the anonymous listener
        // can only capture effectively final locals.
        final List<String> finalList = list;
        //开启弹窗
        SystemPopUtils.publicSelectPop(this, list, new OnCallBackTypeListener<Integer, String>() {
            @Override
            public void callBack(Integer integer, String s) {
                // The picked text is read from the list by index. The listener's own string
                // argument is not used.
                final String str = finalList.get(integer);
                if (type == 1) {
                    // data.get() is assumed to be set by an earlier info response. Each setter
                    // notifies, so the form updates immediately.
                    mPeriodsModificationVm.data.get().setBuildbq(str);
                } else if (type == 2) {
                    mPeriodsModificationVm.data.get().setQsName(str);
                } else if (type == 3) {
                    mPeriodsModificationVm.data.get().setQsstyle(str);
                } else if (type == 4) {
                    mPeriodsModificationVm.data.get().setHousestru(str);
                } else if (type == 5) {
                    mPeriodsModificationVm.data.get().setBuildage(str);
                }
            }
        });
    }

    public class ClickProxy {
        public void refresh() {
            mPeriodsModificationVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mPeriodsModificationVm.layoutLoadHint.set("加载中...");

            loadDetails();
        }

        public void select(int type) {
            if (type == 1) {
                // Labels use a separate pop-up with the current buildbq preselected. The return
                // keeps dialog() from also opening for type 1.
                if (mOptionBean == null || mOptionBean.getBq() == null || mOptionBean.getBq().size() <= 0) {
                    toast("暂无数据");
                    return;
                }
                List<String> list = mOptionBean.getBq();

                String[] strings = list.toArray(new String[list.size()]);
                SystemPopUtils.selectLabelPop(PeriodsModificationActivity.this, "", strings, mPeriodsModificationVm.data.get().getBuildbq(), 0,
                        s -> mPeriodsModificationVm.data.get().setBuildbq(s));
                return;
            }
            dialog(type);
        }

        /**
         * 提交修改
         */
        public void modification() {
            // Either the success observer or the network-state observer closes this dialog.
            showLoading("提交中...");

            // Submits the same bean the form edits, so all picker changes are included.
            mPeriodsModificationVm.request.getModificationPeriodsInfoReport(mPeriodsModificationVm.data.get(), openType);
        }
    }

}
