/*
 * Lets the user bind a property consultant to a report entry and submit that choice. On start it
 * asks for the entry's current consultant, and only when that reply arrives does it fetch the
 * building's consultant list, because the reply switches requestType to 1. A name picked from the
 * list, or the preselected consultant, fills mVocationalCounselorId, which submit() needs before
 * it sends the binding request. Failures of the list request show an error layout that refresh()
 * can retry, while other failures hide the loading dialog and show a toast.
 */
package com.seltetia.newhouse.ui.activity.report;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.report.PropertyConsultantBean;
import com.seltetia.newhouse.vm.report.BindingPropertyConsultantVm;

import java.util.ArrayList;
import java.util.List;

/**
 * 绑定置业顾问
 *
 */
public class BindingPropertyConsultantActivity extends BaseMvvmActivity {
    private BindingPropertyConsultantVm mViewModel;
    private String mAutoid, mBuildId;//ID 项目ID
    private List<PropertyConsultantBean> mPropertyConsultantList = null;
    private int requestType = 0;//0 表示第一个请求 1表示第二个请求
    /**
     * An empty string means no consultant is chosen yet. It is filled with the preselected gwId or
     * with the fid of the item picked from the list.
     */
    private String mVocationalCounselorId = "";
    private boolean isSojourn = false;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(BindingPropertyConsultantVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_binding_vocational_counselor, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mAutoid = getIntent().getStringExtra("ID");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        isSojourn = getIntent().getBooleanExtra("IS_SOJOURN", false);


        mViewModel.request.getBindingPropertyConsultantLiveData().observe(this, value -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, value, v -> {
                finish();
            });
        });

        mViewModel.request.getReportSelectPropertyConsultantLiveData().observe(this, reportPropertyConsultantBean -> {
            // Both id and name must be non-empty to preselect. Otherwise the field stays empty and
            // the user has to pick someone before submitting.
            if (reportPropertyConsultantBean != null && StringUtils.isNotEmpty(reportPropertyConsultantBean.getGwId(), reportPropertyConsultantBean.getGwName())) {
                mVocationalCounselorId = reportPropertyConsultantBean.getGwId();
                mViewModel.propertyConsultantName.set(reportPropertyConsultantBean.getGwName());
            }
            // This is set even when the reply is null or incomplete. From now on loadDetails() and
            // every refresh fetch the consultant list instead of repeating the first request.
            requestType = 1;
            loadDetails();

        });


        mViewModel.request.getPropertyConsultantLiveData().observe(this, propertyConsultantList -> {
            // Only a non-empty list is stored, so an empty reply leaves selectPropertyConsultant()
            // without data to offer.
            if (CollectionUtils.isNotEmpty(propertyConsultantList)) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mPropertyConsultantList = propertyConsultantList;
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }

        });


        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            // Only failures of the two getAllGw list endpoints become a layout error with the
            // server message, which the refresh button can retry. Failures of the other requests
            // just dismiss the loading dialog and toast.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/api-building/building-report/getAllGw") || StringUtils.isEquals(netState.getResponseUrl(), "/api-building/yj-building-report/getAllGw")) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });


        loadDetails();
    }

    private void loadDetails() {
        // The value is 0 only before the current-consultant reply arrives. After that, the list
        // request is always the one sent.
        if (requestType == 0) {
            //主界面
            mViewModel.request.getReportSelectPropertyConsultantRequest(mAutoid, isSojourn);
        } else {
            //置业顾问
            mViewModel.request.getPropertyConsultantRequest(mBuildId, isSojourn);
        }

    }


    public class ClickProxy {
        /*重新加载*/
        public void refresh() {
            // The layout shows a loading state before the reload. The reply observers then switch
            // it to success, empty or error.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        /*选择置业顾问*/
        public void selectPropertyConsultant() {
            if (CollectionUtils.isNotEmpty(mPropertyConsultantList)) {
                List<String> dataList = new ArrayList<>();
                // Names are collected in list order, so the popup position indexes straight back
                // into mPropertyConsultantList to find the matching fid.
                for (int i = 0; i < mPropertyConsultantList.size(); i++) {
                    dataList.add(mPropertyConsultantList.get(i).getZygwname());
                }
                SystemPopUtils.publicSelectPop(BindingPropertyConsultantActivity.this, dataList, (position, name) -> {
                    mVocationalCounselorId = mPropertyConsultantList.get(position).getFid();
                    mViewModel.propertyConsultantName.set(name);
                });
            } else {
                toast("暂无数据");
            }
        }

        /*提交*/
        public void submit() {
            // This blocks submission until an id exists, either preselected or picked.
            if (StringUtils.isEmpty(mVocationalCounselorId)) {
                toast("请选择接待置业顾问");
                return;
            }
            showLoading();
            mViewModel.request.getBindingPropertyConsultantRequest(mAutoid, mVocationalCounselorId, isSojourn);
        }
    }
}
