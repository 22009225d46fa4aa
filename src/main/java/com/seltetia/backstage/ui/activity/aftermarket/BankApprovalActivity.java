/*
 * Shows the bank-approval details for the record whose ID arrives in the intent and lets the user
 * confirm it. Details are requested in initView and again on refresh, while confirm sends the ID
 * together with the TYPE extra. On success a hint dialog sets RESULT_OK and closes the screen.
 * Failures from one URL switch the page to its error state, and other failures show a toast.
 */
package com.seltetia.backstage.ui.activity.aftermarket;

import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.vm.aftermarket.BankApprovalVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

public class BankApprovalActivity extends BaseMvvmActivity {
    private BankApprovalVm mBankApprovalVm;
    /**
     * Both are replaced in initView by the ID and TYPE extras, which are null when the caller
     * omits them.
     */
    private String mShRemindId = "";
    private String mDialogType = "";

    @Override
    protected void initViewModel() {
        mBankApprovalVm = getActivityViewModel(BankApprovalVm.class);
    }
    public class ClickProxy {
        public void refresh(){
            LoadDetails();
        }

        /**
         * The loading dialog is closed by the confirm observer or by the non-matching branch of
         * the error observer.
         */
        public void confirm(){
            showLoading();
            mBankApprovalVm.request.getBankApprovalConfirmRequest(mShRemindId,mDialogType);
        }
    }
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_bank_approval,BR.vm,mBankApprovalVm)
                .addBindingParam(BR.click,new ClickProxy());
    }

    @Override
    public void initView() {
        mShRemindId = getIntent().getStringExtra("ID");
        mDialogType = getIntent().getStringExtra("TYPE");

        mBankApprovalVm.request.getBankApprovalLiveData().observe(this,data -> {
            // The page leaves its loading state whenever a response arrives, even a null one, and
            // in that case the earlier content stays in place.
            mBankApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            if (data != null){
                mBankApprovalVm.setData(data);

            }
        });

        mBankApprovalVm.request.getBankApprovalConfirmLiveData().observe(this,message -> {
            cancelLoading();
            // The result is set and the screen closed only after the user dismisses the hint.
            SystemPopUtils.succeedHint(this,
                    "提示",
                    message,
                    "我已知晓",
                    position -> {
                        setResult(RESULT_OK);
                        finish();
                    });
        });

        mBankApprovalVm.request.getNetStateLiveData().observe(this,netState -> {
            // A failure whose URL equals this path shows its message in the page's error layout
            // instead of a toast, and does not close the loading dialog.
            if (TextUtils.equals("/api-tools/afterSale/bankAffirmMessage",netState.getResponseUrl())){
                mBankApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mBankApprovalVm.layoutLoadHint.set(netState.getResponseMsg());
            }else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        LoadDetails();
    }
    private void LoadDetails(){
        mBankApprovalVm.request.getBankApprovalRequest(mShRemindId);
    }
}
