/*
 * Shows the first-survey photo reminder screen and switches the view model into approval-record
 * mode when the caller sets "IS_APPROVAL_RECORD".
 */
package com.seltetia.workbench.ui.activity;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.DoubleUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.R;
import com.seltetia.workbench.vm.FirstPhotoVm;

//首勘图片提醒
public class FirstPhotoActivity extends BaseMvvmActivity {

    private FirstPhotoVm mFirstPhotoVm;

    @Override
    protected void initViewModel() {
        mFirstPhotoVm = getActivityViewModel(FirstPhotoVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_first_photo, BR.vm, mFirstPhotoVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        boolean isApproval = getIntent().getBooleanExtra("IS_APPROVAL_RECORD", false);
        // The flag is only ever set to true here; when the extra is absent, the view model keeps
        // its own default.
        if (isApproval) {
            mFirstPhotoVm.isApprovalRecord.set(true);
        }
    }

    public class ClickProxy {
        /**
         * Returns early on a rapid repeat tap; nothing else is done with type here.
         */
        public void onConsent(int type) {
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }

        }
    }
}
