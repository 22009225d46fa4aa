/*
 * Lets the user replace the images of a subscription record given by the "ID" extra, starting from
 * the comma-separated relative URLs in the "URL" extra. Submitting is a two-step chain: submit
 * calls getSubmit(1) to upload the selected images through SelectImgUploadingVm. That view model's
 * completion listener then calls getSubmit(2), which sends the modify request with the uploaded
 * URL string and a change code. A successful modify shows a dialog, and every path out of it
 * finishes with RESULT_OK.
 */
package com.seltetia.newhouse.ui.activity.report;

import android.content.Intent;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.SelectImgBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.vm.SelectImgUploadingVm;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.vm.report.SubscriptionImgVm;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionImgActivity extends BaseMvvmActivity {

    private SubscriptionImgVm mSubscriptionImgVm;
    private SelectImgUploadingVm mSelectImgUploadingVm;
    /**
     * mRecordUrl keeps the original comma-joined URLs from the intent; it is later compared with
     * the upload result to build the change code.
     */
    private String mId, mBuildId,mRecordUrl;
    /**
     * Set only by a successful upload completion, and read by getSubmit(2).
     */
    private String mUploadingUrl="";

    @Override
    protected void initViewModel() {
        mSubscriptionImgVm = getActivityViewModel(SubscriptionImgVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_subscription_img, BR.vm, mSubscriptionImgVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mId = getIntent().getStringExtra("ID");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        mRecordUrl = getIntent().getStringExtra("URL");
        mSelectImgUploadingVm = getActivityViewModel(SelectImgUploadingVm.class);
        mSelectImgUploadingVm.setData(true, mBuildId);
        List<SelectImgBean> imgBeanList = new ArrayList<>();
        // For example, "a.jpg,b.jpg" yields two beans at positions 0 and 1, each keeping the raw
        // relative URL and a display path from getPublicImgUrl. A null or empty extra leaves the
        // list empty.
        if(!TextUtils.isEmpty(mRecordUrl)){
            String[] urls=mRecordUrl.split(",");
            for (int i = 0, length = urls.length; i < urls.length; i++) {
                SelectImgBean selectImgBean = new SelectImgBean();
                selectImgBean.setUrl(urls[i]);
                selectImgBean.setPath(AppConfig.getInstance().getPublicImgUrl(urls[i]));
                selectImgBean.setPosition(i);
                imgBeanList.add(selectImgBean);
            }
        }
        mSelectImgUploadingVm.imageDataList.setValue(imgBeanList);
        mSubscriptionImgVm.request.getModifyTheSubscribeLiveData().observe(this, data -> {
            cancelLoading();
            // A non-empty data value is used as the ID for GoodNewsStoryActivity. The first button
            // only finishes, while the second opens that screen and then finishes. An empty data
            // value shows a simple success hint instead.
            if (StringUtils.isNotEmpty(data.getData())) {
                SystemPopUtils.showConfirmPop(SubscriptionImgActivity.this, "提示", data.getMsg(),"取消", view -> {
                    setResult(RESULT_OK);
                    finish();
                }, "确定", view -> {
                    Intent intentHouseDetails = new Intent(SubscriptionImgActivity.this, GoodNewsStoryActivity.class);
                    intentHouseDetails.putExtra("ID", data.getData());
                    startActivity(intentHouseDetails);
                    setResult(RESULT_OK);
                    finish();
                });
            } else {
                SystemPopUtils.succeedHint(SubscriptionImgActivity.this, data.getMsg(), (dialog) -> {
                    setResult(RESULT_OK);
                    finish();
                });

            }

        });
        // The error only dismisses loading and shows a toast, so the screen stays open and the
        // user can submit again.
        mSubscriptionImgVm.request.getNetStateLiveData().observe(this, error -> {
            cancelLoading();
            toast(error.getResponseMsg());
        });
        // When result is true, data is the uploaded URL string and the modify request follows. A
        // false or null result treats data as an error message.
        mSelectImgUploadingVm.setOnCompleteListener((data, result) -> {
            if (result != null && result) {
                mUploadingUrl=data;
                getSubmit(2);
            } else {
                cancelLoading();
                toast(data);
            }

        });
    }

    /**
     * Both steps first require at least one selected image. Type 1 starts the upload behind a
     * loading dialog, and any other type sends the modify request.
     */
    private void getSubmit(int type) {
        if (!mSelectImgUploadingVm.isSelectImg()) {
            toast("请选择图片");
            return;
        } else {
            if (type == 1) {
                showLoading("提交中...");
                mSelectImgUploadingVm.startUploadingImage(true);
            } else {
                // The code is "2" when there were no original URLs, "0" when the upload result
                // equals the original string, and "1" otherwise. For example, original "a.jpg"
                // with upload result "a.jpg" gives "0", and with "b.jpg" gives "1".
                String count= !TextUtils.isEmpty(mRecordUrl)?TextUtils.equals(mRecordUrl, mUploadingUrl)?"0":"1":"2";
                mSubscriptionImgVm.request.getModifyTheSubscribeRequest(mId, mUploadingUrl,count);
            }
        }
    }

    public class ClickProxy {
        public void submit() {
            getSubmit(1);
        }
    }
}
