/*
 * Shows the details of one exposed private customer, picked by the "ID" intent extra, together
 * with the messages left on it. initView checks the ID, registers observers on the shared request
 * LiveData, then sends the detail request. The detail response fills the ViewModel fields and
 * stores mPhone, mDiscoverId and mCustomerId, which the click handlers later use to dial or to
 * submit a new message. A saved message triggers a reload with a loading state. A network error
 * from the save URL only shows a toast, while any other error switches the page to its error
 * layout.
 */
package com.seltetia.client.ui.activity;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.ui.adapter.ExposureDetailsAdapter;
import com.seltetia.client.vm.ExposureEntranceVM;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;

public class ExposureClientDetailsActivity extends BaseMvvmActivity {

    private ExposureEntranceVM mExposureEntranceVM;
    private ExposureDetailsAdapter mAdapter;
    /**
     * Read from the "ID" extra and sent with every detail request, including reloads.
     */
    private String mDiscoverStageId;
    /**
     * Set only by a detail response; together with mCustomerId it is the target of a submitted
     * message.
     */
    private String mDiscoverId;
    private String mCustomerId;

    /**
     * 联系电话
     */
    private String mPhone = "";

    @Override
    protected void initViewModel() {
        mExposureEntranceVM = getActivityViewModel(ExposureEntranceVM.class);
        mAdapter = new ExposureDetailsAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_exposure_client_details, BR.vm, mExposureEntranceVM)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.itemDecoration, new VerticalItemDecoration(1, false, this))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // A missing bundle and an empty ID both lead to the error layout and return before any
        // observer is registered, so no request is sent.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mDiscoverStageId = bundle.getString("ID");
            if (StringUtils.isEmpty(mDiscoverStageId)) {
                mExposureEntranceVM.layoutLoadHint.set("未获取到曝光私客Id");
                mExposureEntranceVM.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                return;
            }
        } else {
            mExposureEntranceVM.layoutLoadHint.set("未获取到曝光私客Id");
            mExposureEntranceVM.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            return;
        }

        // Registered before loadDetail(0) so the first response is handled; a null bean shows the
        // empty state instead of details.
        mExposureEntranceVM.request.getMyExposureDetailsLeaveWordLiveData().observe(this, bean -> {
            if (bean != null) {
                mPhone = bean.getPhone();
                mExposureEntranceVM.detailsLeaveWordList.setValue(bean.getLeavingPerson());
                mExposureEntranceVM.belongedInfo.set(bean.getCreateName() + " " + bean.getPhone());
                mExposureEntranceVM.clientDescribe.set(bean.getCustomerDescribe());

                // The header shows the message count, e.g. three entries give "留言内容（3）".
                mExposureEntranceVM.leaveWordNumber.set("留言内容（" + bean.getLeavingPerson().size() + "）");
                mExposureEntranceVM.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mDiscoverId = bean.getDiscoverId();
                mCustomerId = bean.getCustomerId();
            } else {
                mExposureEntranceVM.layoutLoadHint.set("未查询到详情数据");
                mExposureEntranceVM.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            }
        });

        // Runs after a successful save: closes the loading dialog opened in wantLeaveWord and
        // reloads with type 1, so the page shows loading until fresh data arrives.
        mExposureEntranceVM.request.getLeaveWordLiveData().observe(this, msg -> {
            cancelLoading();
            toast(msg);
            loadDetail(1);
        });

        mExposureEntranceVM.request.getNetStateLiveData().observe(this, netState -> {
            // Save failures are told apart by response URL so that a failed message only gives a
            // toast and keeps the loaded details visible; other failures replace the page with the
            // error layout.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/customer/leavMessService/save")) {
                toast(netState.getResponseMsg());
                cancelLoading();
            } else {
                mExposureEntranceVM.layoutLoadHint.set(netState.getResponseMsg());
                mExposureEntranceVM.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            }
        });

        loadDetail(0);
    }

    /**
     * Type 1 switches the layout to loading first; type 0, used on the first load, skips that and
     * leaves the state as it is.
     */
    private void loadDetail(int type) {
        if (type == 1) {
            mExposureEntranceVM.layoutLoadHint.set("加载中...");
            mExposureEntranceVM.layoutLoadState.setValue(LoadStateEnum.LOADING);
        }
        mExposureEntranceVM.request.getMyExposureDetailsLeaveWordRequestHttp(mDiscoverStageId);
    }

    /**
     * Bound to the layout as BR.click; its methods are the layout's click targets.
     */
    public class ClickProxy {
        /**
         * The state argument is ignored; every refresh reloads with the loading layout.
         */
        public void refreshData(int state) {
            loadDetail(1);
        }

        public void wantLeaveWord() {
            SystemPopUtils.inputPop(ExposureClientDetailsActivity.this, "我要留言", "描述...", new OnCallBackListener<String>() {
                @Override
                public void callBack(String s) {
                    // The loading dialog is closed either by the leave-word observer or by the
                    // save-URL branch of the net-state observer.
                    showLoading();
                    mExposureEntranceVM.request.getAddLeaveWordRequestHttp(mDiscoverId, mCustomerId, s);
                }
            });
        }

        public void ringUp() {
            // mPhone stays "" until a detail response arrives.
            CommonToolsUtils.getInstance().getDialPhone(ExposureClientDetailsActivity.this, mPhone);
        }
    }
}
