/*
 * Confirms a showing: the user chooses whether there is a showing reward and may attach one image
 * of the confirmation slip. The image is uploaded as soon as it is picked. The returned relative
 * path is kept for submission, while domain plus path is shown in the view. Submit sends the entry
 * ID, a "1"/"0" reward flag, the path (empty if none) and the sojourn flag. Success sets RESULT_OK
 * and closes the screen, and any network failure hides loading and toasts the message.
 */
package com.seltetia.newhouse.ui.activity.report;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.vm.report.ConfirmShowingAroundVm;

import java.io.File;
import java.util.List;

/**
 * 确认带看
 *
 */
public class ConfirmShowingAroundActivity extends BaseMvvmActivity {
    private ConfirmShowingAroundVm mConfirmShowingAroundVm;
    private String mAutoId = "";
    private String mBuildId = "";
    /**
     * This holds the server-side relative path from the upload, not the local file path.
     */
    private String mUrl;
    private boolean isSojourn = false;

    @Override
    protected void initViewModel() {
        mConfirmShowingAroundVm = getActivityViewModel(ConfirmShowingAroundVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_confirm_showing_around, BR.vm, mConfirmShowingAroundVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mAutoId = getIntent().getStringExtra("ID");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        isSojourn = getIntent().getBooleanExtra("IS_SOJOURN", false);

        mConfirmShowingAroundVm.request.getZcUploadingConfirmationSlipImgLiveData().observe(this, zcUploadingReportImgBean -> {
            cancelLoading();
            if (zcUploadingReportImgBean != null) {
                mUrl = zcUploadingReportImgBean.getRelativePath();
                // The displayed URL joins the domain and the relative path. mUrl keeps only the
                // relative part for submission.
                mConfirmShowingAroundVm.imgUrl.set(zcUploadingReportImgBean.getRequestDomain() + zcUploadingReportImgBean.getRelativePath());
            }
        });

        mConfirmShowingAroundVm.request.getSubmitConfirmShowingAroundLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, s1 -> {
                // RESULT_OK tells the calling screen that the confirmation was accepted.
                setResult(RESULT_OK);
                finish();
            });
        });


        mConfirmShowingAroundVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });

    }


    private void getSubmitConfirm() {
        String zcTakeLookRewardStr = mConfirmShowingAroundVm.zcTakeLookReward.get();
        String zcTakeLookReward;
        // Only the exact text "有" maps to "1". "无" or an unset value becomes "0"; for example,
        // null is compared as "" and gives "0".
        if (StringUtils.isEquals("有", StringUtils.isEmpty(zcTakeLookRewardStr) ? "" : zcTakeLookRewardStr)) {
            zcTakeLookReward = "1";
        } else {
            zcTakeLookReward = "0";
        }
        // A null path becomes an empty string, so submitting without a photo sends "".
        if (StringUtils.isEmpty(mUrl)) {
            mUrl = "";
        }
        showLoading();
        mConfirmShowingAroundVm.request.getSubmitConfirmShowingAroundRequest(mAutoId, zcTakeLookReward, mUrl, isSojourn);
    }


    private void photograph() {

        SelectedPhotoUtils.getInstance().getLocalImageResource(this, true, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> result) {
                // Only the first returned item is used.
                if (result != null && result.size() > 0) {
                    LocalMediaBean item = result.get(0);
                    String url;
                    // The compressed file is preferred when one was produced; otherwise the
                    // original path is used.
                    if (item.isCompressed()) {
                        url = item.getCompressPath();
                    } else {
                        url = item.getPath();
                    }

                    // Clearing the path before uploading means a failed upload leaves no earlier
                    // path to be submitted by mistake.
                    mUrl = "";
                    showLoading("上传中");
                    File file = new File(url);
                    mConfirmShowingAroundVm.request.getZcUploadingConfirmationSlipImgRequest(mBuildId, file, isSojourn);
                }
            }

            @Override
            public void onCancel() {

            }
        });

    }

    public class ClickProxy {
        /*带看选择*/
        public void onSelect() {
            // The chosen text is stored as-is, and getSubmitConfirm() later turns it into the
            // "1"/"0" flag.
            SystemPopUtils.publicSelectPop(ConfirmShowingAroundActivity.this, new String[]{"有", "无"}, (position, name) -> {
                mConfirmShowingAroundVm.zcTakeLookReward.set(name);
            });
        }

        /*选择照片*/
        public void selectImg() {
            photograph();
        }

        /*提交*/
        public void submit() {
            getSubmitConfirm();
        }
    }
}
