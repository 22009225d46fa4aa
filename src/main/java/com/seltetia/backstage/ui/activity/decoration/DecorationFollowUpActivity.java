/*
 * Collects one follow-up entry for the record whose ID comes from the launching intent and submits
 * it. The user picks a follow-up kind, which sets followUpType and decides which inputs the view
 * model shows and which ones gitSubmit checks. The photo kind first uploads the chosen image and
 * sends the report only once the upload observer receives its relative path. A success popup then
 * closes the screen with RESULT_OK, and a failure from either request object ends the loading
 * dialog with a toast.
 */
package com.seltetia.backstage.ui.activity.decoration;

import android.text.Editable;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.vm.decoration.DecorationFollowUpVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;

import java.io.File;
import java.util.List;

public class DecorationFollowUpActivity extends BaseMvvmActivity {

    private DecorationFollowUpVm mDecorationFollowUpVm;

    private String mId = "";
    /**
     * Holds 1, 2 or 3 as chosen in selectFollowUp and is sent as a string in the report. It starts
     * at 3, the kind that needs neither price fields nor an image.
     */
    private int followUpType = 3;
    /**
     * Read from the IS_ONLY extra; when true the kind selector is shown and a kind must be chosen
     * before submitting.
     */
    private boolean isDkGj;
    @Override
    protected void initViewModel() {
        mDecorationFollowUpVm = getActivityViewModel(DecorationFollowUpVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_decoration_follow_up, BR.vm, mDecorationFollowUpVm)
                .addBindingParam(BR.click,new ClickProxy());
    }

    @Override
    public void initView() {
        mId = getIntent().getStringExtra("ID");
        isDkGj = getIntent().getBooleanExtra("IS_ONLY", false);
        mDecorationFollowUpVm.isShowFollowUp.set(isDkGj);
        mDecorationFollowUpVm.request.getAddDecorationFollowUpLiveData().observe(this, s -> {
            cancelLoading();
            // The screen finishes with RESULT_OK only once the user dismisses the success popup.
            SystemPopUtils.succeedHint(DecorationFollowUpActivity.this, s, view -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        mDecorationFollowUpVm.libraryRequest.getPublicUploadingImgLiveData().observe(this, publicUploadingImgBean -> {
            if (publicUploadingImgBean != null) {
                String path = publicUploadingImgBean.getRelativePath();
                // Only a non-empty relative path goes on to the report call, placed in the image
                // slot with the price fields empty; otherwise loading just stops.
                if (StringUtils.isNotEmpty(path)) {
                    //随便传空值
                    mDecorationFollowUpVm.request.getAddDecorationFollowUpReport(mId, followUpType+"", path, mDecorationFollowUpVm.content.get(),"","","");
                }else{
                    cancelLoading();
                }
            }else{
                cancelLoading();
            }
        });

        // The two request objects report failures separately, so each needs its own observer to
        // end loading.
        mDecorationFollowUpVm.libraryRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });

        mDecorationFollowUpVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });

    }

    /**
     * 提交跟进
     */
    private void gitSubmit(){
        // Reads the view model's kind label, which only selectFollowUp sets. While isDkGj is false
        // no choice is required and followUpType keeps its default of 3.
        if(isDkGj&& StringUtils.isEmpty(mDecorationFollowUpVm.followUpType.get())){
            toast("请选择跟进类型");
            return;
        }
        // These stay empty for every kind but 1, so the other kinds send an empty price, deposit
        // and duration.
        String price = "",strDeposit = "",duration = "";
        if (followUpType == 1) {
            price = mDecorationFollowUpVm.housingPrice.get();
            if (StringUtils.isEmpty(price)) {
                toast("请输入房价");
                return;
            }
            strDeposit = mDecorationFollowUpVm.earnestMoney.get();
            if (StringUtils.isEmpty(strDeposit)) {
                toast("请输入保证金");
                return;
            }
            duration = mDecorationFollowUpVm.duration.get();
            if (StringUtils.isEmpty(duration)) {
                toast("请输入时长");
                return;
            }
        }
        // Content is required for every kind; it is checked after the kind-1 fields and before the
        // image.
        if (TextUtils.isEmpty(mDecorationFollowUpVm.content.get())) {
            toast("请输入跟进内容");
            return;
        }
        if (followUpType == 2) {
            if (StringUtils.isEmpty(mDecorationFollowUpVm.path.get())) {
                toast("请选择图片");
                return;
            }
            // Only this branch shows a loading dialog; the report itself is sent later by the
            // upload observer, not here.
            showLoading("提交中...",false,false);
            File file = new File(mDecorationFollowUpVm.path.get());
            mDecorationFollowUpVm.libraryRequest.getPublicUploadingImgRequest(file,"21");
        } else {
            // Kinds 1 and 3 go straight to the report with an empty image path.
            mDecorationFollowUpVm.request.getAddDecorationFollowUpReport(mId, followUpType+"", "", mDecorationFollowUpVm.content.get(),price,strDeposit,duration);
        }
    }

    public class ClickProxy {

        public void selectFollowUp(){
            // Positions map to kinds in order: 0 gives kind 1 with the price fields, 1 gives kind
            // 2 with the image picker, and any other gives kind 3 with neither.
            String[] strings = new String[]{"普通跟进","带看跟进","自定义跟进"};
            SystemPopUtils.publicSelectPop(DecorationFollowUpActivity.this, strings, (position, content) -> {
                if(position==0){
                    followUpType = 1;
                    mDecorationFollowUpVm.isShowImg.set(false);
                    mDecorationFollowUpVm.isShowGeneralFollowUp.set(true);
                    mDecorationFollowUpVm.followUpType.set("普通跟进");
                }else if(position==1){
                    followUpType = 2;
                    mDecorationFollowUpVm.isShowImg.set(true);
                    mDecorationFollowUpVm.isShowGeneralFollowUp.set(false);
                    mDecorationFollowUpVm.followUpType.set("带看跟进");
                }else{
                    followUpType = 3;
                    mDecorationFollowUpVm.isShowImg.set(false);
                    mDecorationFollowUpVm.isShowGeneralFollowUp.set(false);
                    mDecorationFollowUpVm.followUpType.set("自定义跟进");
                }
            });
        }

        public void content(Editable s){
            String content = s.toString();
            if (StringUtils.isNotEmpty(content)) {
                // Shows the typed length against 200; for example, 57 characters gives 57/200, and
                // empty text gives 0/200.
                mDecorationFollowUpVm.contentNumber.set(content.length() + "/200");
            } else {
                mDecorationFollowUpVm.contentNumber.set("0/200");
            }
        }

        public void selectImg(){
            SelectedPhotoUtils.getInstance().getLocalImageResource(DecorationFollowUpActivity.this, true, 1,  new OnCallBackOperationListener<List<LocalMediaBean>>() {
                @Override
                public void onOperationResult(List<LocalMediaBean> data) {
                    // Only the first returned item is used, and a null or empty result leaves the
                    // current path unchanged.
                    if (data != null && data.size() > 0) {
                        LocalMediaBean photo = data.get(0);
                        // Prefers the compressed file when the picker produced one, so the smaller
                        // file is what gets uploaded on submit.
                        if (photo.isCompressed()) {
                            mDecorationFollowUpVm.path.set(photo.getCompressPath());
                        } else {
                            mDecorationFollowUpVm.path.set(photo.getPath());
                        }
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        }

        public void close(){
            finish();
        }

        public void submit(){
            gitSubmit();
        }

    }

}
