/*
 * Shows one approval item whose text arrives in intent extras and lets the user approve or reject
 * it. initView copies the extras into the view model's observables and registers two observers on
 * the same request object. Both ClickProxy buttons go through a confirmation popup into
 * approval(), which shows the loader and sends the request. On success the screen shows the server
 * message and finishes with RESULT_OK. On failure it only closes the loader and toasts the
 * message.
 */
package com.seltetia.newhouse.ui.activity.details;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.vm.report.PinSpeakApprovalDetailsVm;

public class PinSpeakApprovalDetailsActivity extends BaseMvvmActivity {

    private PinSpeakApprovalDetailsVm mPinSpeakApprovalDetailsVm;

    /**
     * Only mId is sent with the request. The other three values are copied into the view model for
     * display and are not read again.
     */
    private String mId, mBuildName, mName, mContent;

    @Override
    protected void initViewModel() {
        mPinSpeakApprovalDetailsVm = getActivityViewModel(PinSpeakApprovalDetailsVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The ClickProxy instance is bound as the layout's click variable, so turnDown and pass
        // are called from the layout.
        return new DataBindingConfig(R.layout.activity_pin_speak_approval_details, BR.vm, mPinSpeakApprovalDetailsVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // getStringExtra returns null for a missing key, so an absent extra leaves the matching
        // observable null.
        mId = getIntent().getStringExtra("ID");
        mBuildName = getIntent().getStringExtra("BUILD_NAME");
        mName = getIntent().getStringExtra("NAME");
        mContent = getIntent().getStringExtra("DATA");

        mPinSpeakApprovalDetailsVm.buildName.set(mBuildName);
        mPinSpeakApprovalDetailsVm.name.set(mName);
        mPinSpeakApprovalDetailsVm.content.set(mContent);

        // The callback given to succeedHint sets RESULT_OK before finishing, so the caller can
        // tell the item was handled.
        mPinSpeakApprovalDetailsVm.request.getPinSpeakApprovalLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(PinSpeakApprovalDetailsActivity.this, s, focusVideoBean -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        mPinSpeakApprovalDetailsVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });
    }

    /**
     * status is "2" when sent from pass and "3" when sent from turnDown. showLoading runs first
     * because both observers start with cancelLoading.
     */
    private void approval(String status) {
        showLoading();
        mPinSpeakApprovalDetailsVm.request.getPinSpeakApprovalRequest(mId, status);
    }

    public class ClickProxy {
        public void turnDown() {
            // The request is sent only from the popup's confirm callback.
            SystemPopUtils.showConfirmPop(PinSpeakApprovalDetailsActivity.this, "提示", "确定要驳回此销讲吗？", "确定", result -> {
                approval("3");
            });
        }

        public void pass() {
            SystemPopUtils.showConfirmPop(PinSpeakApprovalDetailsActivity.this, "提示", "确定要通过此销讲吗？", "确定", result -> {
                approval("2");
            });
        }
    }
}
