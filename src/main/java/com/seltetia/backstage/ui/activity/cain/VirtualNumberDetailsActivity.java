/*
 * Shows the details of one record loaded by the ID extra and lets the user bind or unbind it or
 * change its system phone number. initView finishes at once when ID is empty; otherwise it
 * registers observers for the details, bind/unbind, phone-change and network-error results, then
 * loads. The details observer sets isBinding from bindInfoId, and that flag sets the button label,
 * picks which request inTie sends, and gates the phone change. A successful bind or unbind reloads
 * the details, while a successful phone change returns RESULT_OK and finishes.
 */
package com.seltetia.backstage.ui.activity.cain;

import android.app.Activity;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.vm.cain.VirtualNumberDetailsVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

/**
 * 后台详情
 */
public class VirtualNumberDetailsActivity extends BaseMvvmActivity {
    private VirtualNumberDetailsVm mVirtualNumberDetailsVm;
    private String id;
    /**
     * True means the next inTie call binds; it is set only by the details observer, so it stays
     * false until details arrive.
     */
    private boolean isBinding= false;
    /**
     * Phone from the last details response, used to prefill the change-phone popup.
     */
    private String mPhone = "";

    @Override
    protected void initViewModel() {
        mVirtualNumberDetailsVm = getActivityViewModel(VirtualNumberDetailsVm.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_virtual_number_details, BR.vm, mVirtualNumberDetailsVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        id = getIntent().getStringExtra("ID");
        if (StringUtils.isEmpty(id)) {
            toast("数据为空");
            finish();
            return;
        }

        mVirtualNumberDetailsVm.request.getVirtualNumberDetailsLiveData().observe(this, bean -> {
            mVirtualNumberDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mPhone = bean.getPhone();
            mVirtualNumberDetailsVm.data.set(bean);
            // A non-empty bindInfoId means the record is bound, so the button offers unbinding; an
            // empty one means binding.
            if (StringUtils.isNotEmpty(bean.getBindInfoId())){
                isBinding = false;
                mVirtualNumberDetailsVm.btnText.set("解绑");
            }else {
                isBinding = true;
                mVirtualNumberDetailsVm.btnText.set("绑定");
            }

        });

        //虚拟号码管理
        mVirtualNumberDetailsVm.request.getVirtualNumberManageLiveData().observe(this, bean -> {
            cancelLoading();
            // isBinding still holds the mode from before the request, so the message names the
            // action just tried; an okCount above 0 counts as success, and only a success reloads
            // the details after the popup is dismissed.
            String msg = isBinding ? "绑定失败" : "解绑失败";
            boolean isCode = bean.getOkCount() > 0;
            if (isCode){
                msg = isBinding ? "绑定成功" : "解绑成功";
            }
            SystemPopUtils.succeedHint(VirtualNumberDetailsActivity.this, msg, v -> {
                if (isCode){
                    loadDetails();
                }
            });
        });

        //修改系统号码
        mVirtualNumberDetailsVm.request.getAmendPhoneLiveData().observe(this, bean -> {
            cancelLoading();
            SystemPopUtils.succeedHint(VirtualNumberDetailsActivity.this, bean, v -> {
                setResult(Activity.RESULT_OK);
                finish();
            });
        });

        //失败
        mVirtualNumberDetailsVm.request.getNetStateLiveData().observe(this, netState -> {
            // Only a failed details request shows the error layout; any other failure closes the
            // loading dialog and shows a toast.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/user/empl/detail")) {
                mVirtualNumberDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mVirtualNumberDetailsVm.layoutLoadHint.set(netState.getResponseMsg());
            }else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        loadDetails();
    }

    private void loadDetails() {
        // Every load, including the one after a successful bind or unbind, shows the loading
        // layout first.
        mVirtualNumberDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mVirtualNumberDetailsVm.layoutLoadHint.set("加载中...");
        mVirtualNumberDetailsVm.request.getVirtualNumberDetailsRequest(id);
    }

    public class ClickProxy {
        //刷新
        public void reload(){
            loadDetails();
        }

        //系统号
        public void setPhone(){
            // isBinding false means the record is bound, so the phone may only be changed after
            // unbinding.
            if (!isBinding){
                toast("请先解绑后再修改系统号码！");
                return;
            }

            SystemPopUtils.getAmendPhone(VirtualNumberDetailsActivity.this, mPhone, (phone) -> {
                showLoading("提交中");
                mVirtualNumberDetailsVm.request.getAmendPhoneRequest(id,phone);
            });
        }

        public void inTie(){
            // Returns early when DoubleUtils reports a fast double click, before the loading
            // dialog or request.
            if (DoubleUtils.isFastDoubleClick()) return;
            showLoading("提交中");
            mVirtualNumberDetailsVm.request.getVirtualNumberManageRequest(isBinding,id);
        }
    }
}
