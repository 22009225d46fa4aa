/*
 * Displays the result screen after a training sign-in. It fills the title, icon, result text, hint
 * and background on ExaminationHintVM according to the TYPE extra, and the confirm button only
 * closes the screen.
 */
package com.seltetia.backstage.ui.activity.examination;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.vm.examination.ExaminationHintVM;
import com.seltetia.library.base.BaseMvvmActivity;

public class ExaminationHintActivity extends BaseMvvmActivity {
    private ExaminationHintVM mViewModel;
    private int mType;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(ExaminationHintVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_examination_hint, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    public class ClickProxy {
        public void confirm() {
            finish();
        }
    }

    @Override
    public void initView() {
        // A missing extra defaults to 1, the success case that SignInActivity sends. A value of 2
        // shows the failure texts, and any other value leaves the view-model fields unset.
        mType = getIntent().getIntExtra("TYPE",1);
        if(mType == 1){
            mViewModel.title.set("签到");
            mViewModel.img.set(R.mipmap.icon_sign_in_succeed);
            mViewModel.result.set("签到成功");
            mViewModel.hintContent.set("您在本场培训中成功签到啦！");
            mViewModel.background.set(R.drawable.bg_blue_radius_10);
        }else if(mType == 2){
            mViewModel.title.set("签到");
            mViewModel.img.set(R.mipmap.icon_sign_in_failure);
            mViewModel.result.set("签到失败");
            mViewModel.hintContent.set("签到失败！请您重新扫描进行签到。\n如二次签到仍是失败，请尽快通知培训人员。");
            mViewModel.background.set(R.drawable.bg_red_radius_10);
        }
    }
}
