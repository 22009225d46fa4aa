/*
 * Takes an account number and a reason and sends a request to unbind that account from its phone,
 * alongside two explanatory texts. The texts come from the AppConfig marked words "10004" and
 * "10005", with built-in fallbacks, and each is indented with full-width spaces. Typing a
 * six-character account queries its unbind records, and a non-empty result opens
 * UnbindRecordActivity with the account under "DATA". immediatelyApply validates the input and
 * sends the unbind request. Its reply shows a dialog whose confirm button closes the screen.
 */
package com.seltetia.tool.ui.activity;

import android.os.Bundle;
import android.text.Editable;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.tool.BR;
import com.seltetia.tool.R;
import com.seltetia.tool.vm.PhoneUntieVm;

public class PhoneUntieActivity extends BaseMvvmActivity {

    private PhoneUntieVm mPhoneUntieVm;

    @Override
    protected void initViewModel() {
        mPhoneUntieVm = getActivityViewModel(PhoneUntieVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_phone_untie, BR.vm, mPhoneUntieVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Configured text takes precedence; the hard-coded paragraph is used only when the key
        // yields nothing.
        if (!StringUtils.isEmpty(AppConfig.getInstance().getMarkedWords("10004"))) {
            mPhoneUntieVm.whatUntie.set("　　" + AppConfig.getInstance().getMarkedWords("10004"));
        } else {
            mPhoneUntieVm.whatUntie.set("　　房客通APP会自动将使用人的手机和账号进行绑定，这样一个账号就只能在唯一一台手机上登录。每当您更换手机或者卸载APP重新安装，就都需要解除绑定");
        }
        if (!StringUtils.isEmpty(AppConfig.getInstance().getMarkedWords("10005"))) {
            mPhoneUntieVm.howUntie.set("　　" + AppConfig.getInstance().getMarkedWords("10005"));
        } else {
            mPhoneUntieVm.howUntie.set("　　员工或者店长必须通知区经，区经及以上层级可在本模块输入需要解绑的账号及原因，发起申请，后台有专人审批，通常情况下5-15分钟可以申请通过。系统同时会把所有操作记录下来，一旦有异常解绑会及时报警");
        }
        //查询解绑记录
        mPhoneUntieVm.request.getUnbindRecordLiveData().observe(this, list -> {
            //操作记录
            cancelLoading();
            // An empty record list keeps the user on this screen; loading is cleared either way.
            if (CollectionUtils.isNotEmpty(list)) {
                Bundle bundle = new Bundle();
                bundle.putString("DATA", mPhoneUntieVm.accountNumber.getValue());
                startActivity(UnbindRecordActivity.class , bundle);
            }
        });
        //绑定解绑
        mPhoneUntieVm.request.getUntieLiveData().observe(this, s -> {
            //申请返回
            cancelLoading();
            SystemPopUtils.succeedHint(this, "提示", s, "确定", s1 -> finish());
        });
        //网络请求结束
        mPhoneUntieVm.request.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            if (state != null && StringUtils.isNotEmpty(state.getResponseMsg())) {
                toast(state.getResponseMsg());
            }
        });
    }


    public class ClickProxy {

        /**
         * Runs on every text change and queries only at exactly six characters, e.g. typing the
         * sixth character fires a query, a seventh does not, and deleting back to six fires again.
         */
        public void inputListener(Editable editable) {
            String accountNumber = mPhoneUntieVm.accountNumber.getValue();
            if (StringUtils.isNotEmpty(accountNumber) && accountNumber.length() == 6) {
                showLoading();
                mPhoneUntieVm.request.getUnbindRecordReport(accountNumber);
            }
        }

        public void immediatelyApply() {
            String accountNumber = mPhoneUntieVm.accountNumber.getValue();
            String cause = mPhoneUntieVm.cause.getValue();
            if (StringUtils.isEmpty(accountNumber)) {
                toast("请输入需要解绑的账号");
                return;
            }
            // Accounts must be exactly six characters, the same length that triggers the record
            // lookup.
            if (accountNumber.length() != 6) {
                toast("请输入正确的账号");
                return;
            }
            if (StringUtils.isEmpty(cause)) {
                toast("请输入解绑原因");
                return;
            }
            // A non-cancelable loading dialog stops the user dismissing it mid-request; the untie
            // or net-state observer clears it.
            showLoadingNoCancel("申请中...");
            mPhoneUntieVm.request.getUntieReport(accountNumber, cause);
        }
    }
}
