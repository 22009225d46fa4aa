/*
 * Shows a paged list of dynamic entries for a building, lets the user filter it by tag, delete
 * entries and start a report. Intent extras supply the selected tag id ("ID"), the building
 * ("BUILD_ID"), the adapter flag ("TYPE"), the open mode ("OPEN_TYPE"), an extra id ("DEPUTY_ID")
 * and the tag list ("DATA"). Every list load passes the building, the selected tag, the deputy id
 * and openType to the view model's paging methods. In the report flow, a second-level
 * administrator first runs the filing check: a true result shows a hint and stops, and any other
 * result goes on to the reported check, which opens a report screen when it passes.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.content.Intent;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.NewHouseDetailsBean;
import com.seltetia.newhouse.model.bean.details.NewHouseLabelBean;
import com.seltetia.newhouse.ui.activity.report.AddReportActivity;
import com.seltetia.newhouse.ui.activity.report.AddReportNewActivity;
import com.seltetia.newhouse.ui.activity.sojourn.SojournAddReportActivity;
import com.seltetia.newhouse.ui.adapter.details.BuildingDynamicAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter;
import com.seltetia.newhouse.vm.details.BuildingDynamicVm;

import java.util.ArrayList;
import java.util.List;

public class BuildingDynamicActivity extends BaseMvvmActivity {
    private BuildingDynamicVm mBuildingDynamicVm;
    private NewHouseLabelAdapter mTitleAdapter;
    private BuildingDynamicAdapter mAdapter;
    private String mBuildId = "";
    /**
     * The selected tag id, sent with every list request; it becomes empty when the user deselects
     * the current tag.
     */
    private String mYtId = "";
    /**
     * Read from the "TYPE" extra and handed to the list adapter.
     */
    private boolean isThisBuilding = false;
    /**
     * 是否是二级管理员
     */
    private boolean isSecondLevelAdministrator = false;
    /**
     * Sent with every list request, along with the building and tag ids.
     */
    private String dkfYtGzID = "";

    /**
     * Defaults to 1 when the extra is absent. A value of 3 switches the report check and report
     * screen to the sojourn versions; the value is also passed to the list and delete requests.
     */
    private int openType = 1;

    @Override
    protected void initViewModel() {
        mBuildingDynamicVm = getActivityViewModel(BuildingDynamicVm.class);
        mTitleAdapter = new NewHouseLabelAdapter(this);
        mAdapter = new BuildingDynamicAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_buiding_dynamic, BR.vm, mBuildingDynamicVm)
                .addBindingParam(BR.titleAdapter, mTitleAdapter)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }


    @Override
    public void initView() {
        mYtId = getIntent().getStringExtra("ID");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        isThisBuilding = getIntent().getBooleanExtra("TYPE", false);
        mAdapter.setThisBuilding(isThisBuilding);

        openType = getIntent().getIntExtra("OPEN_TYPE", 1);
        dkfYtGzID = getIntent().getStringExtra("DEPUTY_ID");


        // Sets the watermark only when AppConfig's isShowWatermark is false. The administrator
        // flag is set only when the user type is not "iuser", type is "1" and the second-level
        // filing switch is on.
        UserInfoTask.getInstance().getUserInfo((userInfo) -> {
            if (userInfo != null) {
                if (!AppConfig.getInstance().isShowWatermark()) {
                    mBuildingDynamicVm.watermark.set(userInfo.getEmplName() + "（" + AppConfig.getInstance().getLoginAccount() + "）");
                }
                if (StringUtils.isNotEquals(userInfo.getUserType(), "iuser")) {
                    if (StringUtils.isEquals(userInfo.getType(), "1")) {
                        if (AppConfig.getInstance().isSecondLevelNewHouseFiling()) {
                            isSecondLevelAdministrator = true;
                        }
                    }
                }
            }
        });

        // Unchecked cast of the serializable "DATA" extra; when it is null or empty, the tag bar
        // is hidden.
        List<NewHouseDetailsBean.FormatBean> titleList = (List<NewHouseDetailsBean.FormatBean>) getIntent().getSerializableExtra("DATA");

        if (titleList != null && titleList.size() > 0) {

            List<NewHouseLabelBean> ytList = new ArrayList<>();
            // Every entry in "DATA" becomes a tag. The one matching "ID", if any, starts selected.
            for (int i = 0; i < titleList.size(); i++) {
                NewHouseDetailsBean.FormatBean bean = titleList.get(i);
                NewHouseLabelBean bean1 = new NewHouseLabelBean();
                bean1.setId(bean.getYtId());
                bean1.setName(bean.getYtName());
                // TextUtils.equals is null-safe, so a missing "ID" extra simply leaves every tag
                // unselected.
                if (TextUtils.equals(bean.getYtId(), mYtId)) {
                    bean1.setSelect(true);
                } else {
                    bean1.setSelect(false);
                }
                ytList.add(bean1);
            }
            mBuildingDynamicVm.ytList.setValue(ytList);
            mBuildingDynamicVm.isShowYt.set(true);

        } else {
            mBuildingDynamicVm.isShowYt.set(false);
        }

        mBuildingDynamicVm.libraryRequest.getIsNewHouseFilingLiveData().observe(this, data -> {
            // A null result or a false value continues to the reported check that matches
            // openType, as the non-administrator branch of report does.
            if (data != null && data.getData()) {
                cancelLoading();
                SystemPopUtils.succeedHint(this, data.getMsg());
            } else {
                if (openType == 3) {
                    mBuildingDynamicVm.request.getSojournIsReportedReport(mBuildId);
                } else {
                    mBuildingDynamicVm.request.getIsReportedReport(mBuildId);
                }
            }
        });

        mBuildingDynamicVm.request.getDynamicConditionListLiveData().observe(this, data -> {
            cancelLoading();
            // setPagingData merges the page into list, following the view model's paging state.
            mBuildingDynamicVm.setPagingData(mBuildingDynamicVm.list, data);
        });

        // After a delete, the first page is reloaded with the current tag filter so the removed
        // entry disappears.
        mBuildingDynamicVm.request.getDeleteDynamicConditionLiveData().observe(this, msg -> {
            cancelLoading();
            toast(msg);

            showLoading("获取中...");
            loadDetails(0);

        });

        mBuildingDynamicVm.request.getSojournIsReportedReportData().observe(this, data -> {
            cancelLoading();
            // A passing check opens the sojourn report screen for this building; otherwise the
            // server's message is shown.
            if (data.isStatus()) {
                Intent intent = new Intent(this, SojournAddReportActivity.class);
                intent.putExtra("BUILD_ID", mBuildId);
                startActivity(intent);
            } else {
                toast(data.getMessage());
            }
        });

        mBuildingDynamicVm.request.getIsReportedData().observe(this, data -> {
            cancelLoading();
            if (data.isStatus()) {
                Intent intent;
                // An AppConfig switch chooses which of the two report screens opens.
                if (AppConfig.getInstance().isMultipleBuildReportEnable()) {
                    intent = new Intent(this, AddReportNewActivity.class);
                } else {
                    intent = new Intent(this, AddReportActivity.class);
                }
                intent.putExtra("BUILD_ID", mBuildId);
                startActivity(intent);
            } else {
                toast(data.getMessage());
            }
        });


        // Errors from the three list endpoints put the page into its error layout and end the
        // refresh; errors from any other endpoint only show a toast.
        mBuildingDynamicVm.request.getNetStateLiveData().observe(this, state -> {
            if (StringUtils.isEquals(state.getResponseUrl(), "/api-building/new-building/building/dynamic/listV2") ||
                    StringUtils.isEquals(state.getResponseUrl(), "/api-building/new-building-dkf/dynamic/list") ||
                    StringUtils.isEquals(state.getResponseUrl(), "/api-building/yj-new-building/building/dynamic/listV2")) {
                cancelLoading();
                mBuildingDynamicVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                mBuildingDynamicVm.layoutLoadHint.set(state.getResponseMsg());
                mBuildingDynamicVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            } else {
                cancelLoading();
                toast(state.getResponseMsg());
            }
        });

        mBuildingDynamicVm.libraryRequest.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            toast(state.getResponseMsg());
        });


        // Tapping a tag toggles it and clears all the others, so at most one tag stays selected.
        // For example, with A selected, tapping B deselects A, selects B and sets mYtId to B;
        // tapping B again leaves none selected and clears mYtId. The list is then reloaded from
        // the first page.
        mTitleAdapter.setOnCallBackTypeListener((data, position) -> {
            List<NewHouseLabelBean> list = mBuildingDynamicVm.ytList.getValue();
            NewHouseLabelBean bean1;
            for (int i = 0; i < list.size(); i++) {
                bean1 = list.get(i);
                if (TextUtils.equals(data.getId(), bean1.getId())) {
                    boolean isSelect = !bean1.isSelect();
                    list.get(i).setSelect(isSelect);
                    if (isSelect) {
                        mYtId = data.getId();
                    } else {
                        mYtId = "";
                    }
                } else {
                    list.get(i).setSelect(false);
                }
            }
            mBuildingDynamicVm.ytList.setValue(list);
            mTitleAdapter.notifyDataSetChanged();

            loadDetails(0);
        });


        mAdapter.setOnCallBackListener(data -> {

            // Deletion is sent only after the user confirms, and it passes openType along with the
            // entry id.
            SystemPopUtils.showConfirmPop(this, "提示", "是否删除此动态？", "确定", (pop) -> {
                showLoading();
                mBuildingDynamicVm.request.getDeleteDynamicConditionReport(data.getDynamicId(), openType);
            });
        });


        // The first load runs after every observer is registered, so its result or error is
        // handled.
        loadDetails(0);

    }

    /**
     * Type 1 (a retry) switches the page layout to its loading state first; every type then
     * requests the first page with the current filter.
     */
    private void loadDetails(int type) {
        if (type == 1) {
            mBuildingDynamicVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mBuildingDynamicVm.layoutLoadHint.set("重新加载中...");
        }
        mBuildingDynamicVm.getFirstPageOffData(mBuildId, mYtId, dkfYtGzID, openType);
    }


    public class ClickProxy {


        public void refresh(int type) {
            loadDetails(type);
        }

        public void loadMore() {
            // Requests the next page using the same building, tag and deputy id as the current
            // list.
            mBuildingDynamicVm.getNextPageOffData(mBuildId, mYtId, dkfYtGzID, openType);
        }


        /**
         * Both branches show loading first, and the matching observer closes it.
         */
        public void report() {
            if (isSecondLevelAdministrator) {
                showLoading();
                mBuildingDynamicVm.libraryRequest.getIsNewHouseFilingRequest();
            } else {
                showLoading();
                if (openType == 3) {
                    mBuildingDynamicVm.request.getSojournIsReportedReport(mBuildId);
                } else {
                    mBuildingDynamicVm.request.getIsReportedReport(mBuildId);
                }
            }
        }
    }
}
