/*
 * Shows one appointment order, identified by the id and kind passed in the launching intent, and
 * in approval mode lets the user agree or disagree with it. initView reads the extras, sets the
 * title and mode on the view model, and registers observers for the detail result, the approval
 * result and network failures. Only then does it start the detail request. ClickProxy handlers are
 * bound into the layout; they reuse the stored orderId and kind and read the last detail bean
 * received. A successful approval sets RESULT_OK and closes the screen.
 */
package com.seltetia.appointment.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.appointment.BR;
import com.seltetia.appointment.R;
import com.seltetia.appointment.model.bean.AppointmentDetailsBean;
import com.seltetia.appointment.ui.popup.AppointmentApprovalPopup;
import com.seltetia.appointment.vm.AppointmentDetailsVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.lxj.xpopup.XPopup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppointmentDetailsActivity extends BaseMvvmActivity {

    private AppointmentDetailsVm mAppointmentDetailsVm;
    /**
     * Last detail bean received; it stays null until the detail request returns one, and lookHouse
     * does nothing while it is null.
     */
    private AppointmentDetailsBean mAppointmentDetailsBean;
    /**
     * 详情列表传递参数
     */
    private String orderId;
    private String kind;
    /**
     * Mode from the DEAL_TYPE extra, defaulting to 1 when absent; it is also sent with the detail
     * request, so it selects which details are fetched.
     */
    private int type;

    @Override
    protected void initViewModel() {
        mAppointmentDetailsVm = getActivityViewModel(AppointmentDetailsVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // ClickProxy is bound as the layout's click variable, so its public methods are the
        // targets of the view's click bindings.
        return new DataBindingConfig(R.layout.activity_appointment_details, BR.vm, mAppointmentDetailsVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        orderId = getIntent().getStringExtra("ID");
        kind = getIntent().getStringExtra("TYPE");
        type = getIntent().getIntExtra("DEAL_TYPE", 1);
        // Any value other than 1, such as the 2 sent for approval details, selects the approval
        // title and clears isList.
        if (type == 1) {
            mAppointmentDetailsVm.titleCenterText.set("预约列表详情");
            mAppointmentDetailsVm.isList.set(true);
        } else {
            mAppointmentDetailsVm.titleCenterText.set("预约审批详情");
            mAppointmentDetailsVm.isList.set(false);
        }
        // Loading is dismissed first; a null bean switches the layout to the empty state instead
        // of storing data.
        mAppointmentDetailsVm.request.getAppointmentListDetailsLiveData().observe(this, appointmentDetailsBean -> {
            cancelLoading();
            if (appointmentDetailsBean != null) {
                mAppointmentDetailsBean = appointmentDetailsBean;
                mAppointmentDetailsVm.setData(appointmentDetailsBean);
                mAppointmentDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                mAppointmentDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mAppointmentDetailsVm.layoutLoadHint.set("暂无数据");
            }
        });
        // The returned message is shown as a success hint, and RESULT_OK is set and the activity
        // finished only when that hint's callback fires.
        mAppointmentDetailsVm.request.getAppointmentApprovalLiveData().observe(this, s -> {
            SystemPopUtils.succeedHint(this, s, s1 -> {
                setResult(RESULT_OK);
                AppointmentDetailsActivity.this.finish();
            });
        });
        mAppointmentDetailsVm.request.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, state.getResponseMsg());
        });
        // Failures from either detail endpoint put the page into the error state with the server
        // message so refresh can retry; failures from other calls, such as the approval request,
        // only show a hint.
        mAppointmentDetailsVm.request.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            if (state.getResponseUrl().equals("/tools/order/orderListDetail") || state.getResponseUrl().equals("/tools/order/orderApproveDetail")) {
                mAppointmentDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mAppointmentDetailsVm.layoutLoadHint.set(state.getResponseMsg());
            } else {
                SystemPopUtils.succeedHint(this, state.getResponseMsg());
            }
        });
        // Runs after every observer above is registered, so the response is delivered to them.
        loadData();
    }

    private void loadData() {
        mAppointmentDetailsVm.request.getAppointmentListDetailsRequest(orderId, kind, type);
    }

    public class ClickProxy {

        /**
         * 回调模型：同意or不同意
         */
        public void onConsent(int type) {
            // The request is built only when the popup hands back its text s, which is sent as
            // approExplain; type is the agree or disagree choice passed from the layout and is
            // sent as a string, e.g. 1 becomes "1".
            new XPopup.Builder(AppointmentDetailsActivity.this)
                    .hasShadowBg(true)
                    .asCustom(new AppointmentApprovalPopup(AppointmentDetailsActivity.this, s -> {
                        showLoading();
                        Map<String, String> map = new HashMap<>();
                        map.put("orderId", orderId);
                        map.put("kind", kind);
                        map.put("approResult", type + "");
                        map.put("approExplain", s);
                        mAppointmentDetailsVm.request.getAppointmentApprovalRequest(map);
                    }))
                    .show();
        }

        /**
         * Puts the layout back into its initial load state before requesting the same order again.
         */
        public void refresh() {
            mAppointmentDetailsVm.refreshLoadState();
            loadData();
        }

        /**
         * Opens client details with the client id currently held by the view model.
         */
        public void lookClient() {
            ARouter.getInstance()
                    .build("/client/ui/activity/ClientDetailsActivity")
                    .withString("ID", mAppointmentDetailsVm.clientId.get())
                    .navigation();
        }

        /**
         * 房源列表点击事件
         */
        public void lookHouse(int position) {
            if (mAppointmentDetailsBean != null) {
                List<AppointmentDetailsBean.HouseBean> houseInfoList = mAppointmentDetailsBean.getHouseInfoList();
                // The size check ignores a position past the end, e.g. position 3 when there are 3
                // houses.
                if (CollectionUtils.isNotEmpty(houseInfoList) && houseInfoList.size() > position) {
                    AppointmentDetailsBean.HouseBean houseBean = houseInfoList.get(position);
                    // House type "1" opens new-house details by build id; "2" opens house details
                    // by house id, picking the screen from AppConfig's isNewHouseDetails flag; any
                    // other type does nothing.
                    if (StringUtils.isEquals(houseBean.getHouseType(), "1")) {
                        ARouter.getInstance()
                                .build("/newhouse/ui/activity/NewHouseDetailsActivity")
                                .withString("ID", houseBean.getBuildId())
                                .navigation();
                    } else if (StringUtils.isEquals(houseBean.getHouseType(), "2")) {
                        ARouter.getInstance()
                                .build(AppConfig.getInstance().isNewHouseDetails() ? "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity")
                                .withString("ID", houseBean.getHouseId())
                                .navigation();
                    }
                }
            }
        }
    }
}
