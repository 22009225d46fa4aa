/*
 * Shows a building's house types on three linked levels: category tabs named by each bean's fang
 * value, a status row for the selected category, and the hx list under the selected status.
 * Loading fetches by build id, the DEPUTY_ID and ID extras, and the open type. On a non-empty
 * result, setData builds the tabs with the first one selected and cascades through
 * setHouseTypeState and setHouseTypeList, so the first status of the first category is shown. Tab
 * and status clicks re-enter the same cascade at their level. A list item opens
 * HouseTypeDetailsActivity, and a RESULT_OK from it reloads the data and makes back press report
 * RESULT_OK.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.os.Bundle;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.HouseTypeListBean;
import com.seltetia.newhouse.model.bean.details.MoreHouseTypeBean;
import com.seltetia.newhouse.model.bean.details.NewHouseLabelBean;
import com.seltetia.newhouse.ui.adapter.details.MoreHouseTypeListAdapter;
import com.seltetia.newhouse.ui.adapter.details.MoreHouseTypeStateAdapter;
import com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter;
import com.seltetia.newhouse.vm.details.MoreHouseTypeVm;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：更多户型
 */
public class MoreHouseTypeActivity extends BaseMvvmActivity {


    private MoreHouseTypeVm mMoreHouseTypeVm;
    private MoreTitleAdapter mMoreTitleAdapter;
    private MoreHouseTypeStateAdapter mMoreHouseTypeStateAdapter;
    private MoreHouseTypeListAdapter mMoreHouseTypeListAdapter;
    /**
     * mQsId and mYtId become "" when their extras are missing or empty; mBuildId is kept as read
     * and can be null.
     */
    private String mQsId, mYtId, mBuildId;
    /**
     * Holds the last non-empty response; tab selections index into it, so it stays null until the
     * first successful load.
     */
    private List<MoreHouseTypeBean> mVideoList;
    private boolean isThisBuilding = false;
    /**
     * Set when a detail screen returns RESULT_OK and never cleared afterwards.
     */
    private boolean isRefresh = false;
    private int openType = 1;

    @Override
    protected void initViewModel() {
        mMoreHouseTypeVm = getActivityViewModel(MoreHouseTypeVm.class);
        mMoreTitleAdapter = new MoreTitleAdapter(this);
        mMoreHouseTypeStateAdapter = new MoreHouseTypeStateAdapter(this);
        mMoreHouseTypeListAdapter = new MoreHouseTypeListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_more_house_type, BR.vm, mMoreHouseTypeVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.titleAdapter, mMoreTitleAdapter)
                .addBindingParam(BR.stateAdapter, mMoreHouseTypeStateAdapter)
                .addBindingParam(BR.listAdapter, mMoreHouseTypeListAdapter);
    }

    @Override
    public void initView() {
        mQsId = getIntent().getStringExtra("ID");
        mYtId = getIntent().getStringExtra("DEPUTY_ID");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        isThisBuilding = getIntent().getBooleanExtra("TYPE", false);
        openType = getIntent().getIntExtra("OPEN_TYPE", 1);
        if (TextUtils.isEmpty(mYtId)) {
            mYtId = "";
        }
        if (TextUtils.isEmpty(mQsId)) {
            mQsId = "";
        }
        mMoreHouseTypeVm.request.getMoreHouseTypeLiveData().observe(this, videoList -> {
            //加载成功
            if (videoList != null && videoList.size() > 0) {
                mMoreHouseTypeVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mVideoList = videoList;
                setData();
            } else {
                //暂无数据
                mMoreHouseTypeVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mMoreHouseTypeVm.layoutLoadHint.set("暂无数据");
            }
        });
        //加载失败
        mMoreHouseTypeVm.request.getNetStateLiveData().observe(this, netState -> {
            mMoreHouseTypeVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mMoreHouseTypeVm.layoutLoadHint.set(netState.getResponseMsg());
        });
        // Selects only the clicked tab and clears the others. typeIsSelect is true only when the
        // clicked tab was not already selected, so tapping the current tab neither redraws nor
        // resets the status row. For example, with tabs [A*, B], tapping B clears A, selects B and
        // rebuilds the status row from mVideoList item 1.
        mMoreTitleAdapter.setOnCallBackTypeListener((view, integer) -> {
            boolean typeIsSelect = false;
            List<NewHouseLabelBean> stringList = mMoreHouseTypeVm.list.get();
            for (int i = 0; i < stringList.size(); i++) {
                NewHouseLabelBean titleBean = stringList.get(i);
                if (i == integer) {
                    if (!titleBean.isSelect()) {
                        titleBean.setSelect(!titleBean.isSelect());
                        mMoreHouseTypeVm.list.get().get(i).setSelect(titleBean.isSelect());
                        typeIsSelect = true;
                    }
                } else {
                    titleBean.setSelect(false);
                    mMoreHouseTypeVm.list.get().get(i).setSelect(titleBean.isSelect());
                }
            }
            if (typeIsSelect) {
                mMoreTitleAdapter.notifyDataSetChanged();
                setVideoList(integer);
            }
        });
        // Marks only the tapped status as selected, then shows the hx list of the bean the adapter
        // passes in. Unlike tab clicks, this also runs when the tapped status was already
        // selected.
        mMoreHouseTypeStateAdapter.setOnCallBackTypeListener((view, integer) -> {
            List<MoreHouseTypeBean.HouseTypeStateBean> houseTypeStateList = mMoreHouseTypeVm.stateList.get();
            for (int i = 0; i < houseTypeStateList.size(); i++) {
                if (i == integer) {
                    houseTypeStateList.get(i).setSelect(true);
                } else {
                    houseTypeStateList.get(i).setSelect(false);
                }
            }
            mMoreHouseTypeVm.stateList.set(houseTypeStateList);
            mMoreHouseTypeStateAdapter.notifyDataSetChanged();
            setHouseTypeList(view);
        });

        mMoreHouseTypeListAdapter.setOnCallBackTypeListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", view.getHxId());
            bundle.putBoolean("TYPE", isThisBuilding);
            bundle.putInt("OPEN_TYPE",openType);
            // Only RESULT_OK triggers a reload; any other result leaves the list and isRefresh
            // untouched.
            startActivityForResult(HouseTypeDetailsActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    isRefresh = true;
                    // The reload runs setData again, so the selection returns to the first tab and
                    // its first status.
                    loadDetails();
                }
            });
        });
        loadDetails();
    }


    /**
     * 加载数据
     */
    private void loadDetails() {
        mMoreHouseTypeVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mMoreHouseTypeVm.layoutLoadHint.set("加载中...");
        mMoreHouseTypeVm.request.getMoreHouseTypeReport(mBuildId, mYtId, mQsId, openType);
    }

    /**
     * 设置数据
     */
    private void setData() {
        // The observer calls this only with a non-empty mVideoList, so index 0 exists; tabs are
        // rebuilt from scratch with only the first one selected.
        List<NewHouseLabelBean> list = new ArrayList<>();
        setVideoList(0);
        for (int i = 0; i < mVideoList.size(); i++) {
            MoreHouseTypeBean houseTypeBean = mVideoList.get(i);
            NewHouseLabelBean labelBean = new NewHouseLabelBean();
            labelBean.setName(houseTypeBean.getFang());
            if (i == 0) {
                labelBean.setSelect(true);
            }
            list.add(labelBean);
        }
        mMoreHouseTypeVm.list.set(list);
        setHouseTypeState(mVideoList.get(0));
    }

    /**
     * 切换到指定位置的户型分类
     */
    private void setVideoList(int position) {
        // A null list or an out-of-range position is ignored, and the current status row and hx
        // list stay shown.
        if (mVideoList != null && mVideoList.size() > position) {
            MoreHouseTypeBean houseTypeBean = mVideoList.get(position);
            setHouseTypeState(houseTypeBean);
        }
    }

    /**
     * 设置户型状态列表，默认选中第一个
     */
    private void setHouseTypeState(MoreHouseTypeBean houseTypeBean) {
        List<MoreHouseTypeBean.HouseTypeStateBean> stateBeanList = houseTypeBean.getStatusList();
        // When a category has a null or empty status list, nothing is set, so the previous
        // category's status row and hx list remain on screen.
        if (stateBeanList != null && stateBeanList.size() > 0) {
            for (int i = 0; i < stateBeanList.size(); i++) {
                if (i == 0) {
                    // Every category switch selects the first status again, so an earlier status
                    // choice is not kept.
                    stateBeanList.get(0).setSelect(true);
                } else {
                    stateBeanList.get(i).setSelect(false);
                }
            }
            mMoreHouseTypeVm.stateList.set(stateBeanList);
            setHouseTypeList(stateBeanList.get(0));
        }
    }

    /**
     * 设置户型列表
     */
    private void setHouseTypeList(MoreHouseTypeBean.HouseTypeStateBean stateBean) {
        List<HouseTypeListBean> houseTypeListBeans = stateBean.getHxList();
        // A null or empty hx list is replaced with a new empty list, so the binding always
        // receives a non-null list.
        if (houseTypeListBeans != null && houseTypeListBeans.size() > 0) {
            mMoreHouseTypeVm.houseTypeList.set(houseTypeListBeans);
        } else {
            mMoreHouseTypeVm.houseTypeList.set(new ArrayList<>());
        }
    }

    @Override
    public void onBackPressed() {
        // Reports RESULT_OK only when a detail screen asked for a refresh during this visit.
        if (isRefresh) {
            setResult(RESULT_OK);
        }
        super.onBackPressed();
    }

    public class ClickProxy {

        public void refresh() {
            loadDetails();
        }
    }
}
