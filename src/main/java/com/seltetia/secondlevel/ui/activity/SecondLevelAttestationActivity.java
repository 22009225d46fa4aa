/*
 * Collects a real name, a company picked from a delayed search list and an optional avatar, then
 * submits them as a second-level attestation. Typing in the company field posts a message that
 * queries the company list only if the text is still the same 500 ms later. Picking a suggestion
 * stores the company id and short name. Submitting first uploads any chosen avatar; the upload
 * observer stores the returned relative path and calls getConfirm again to send the attestation.
 * On success the stored user info is deleted and the app opens the login screen in a cleared task.
 */
package com.seltetia.secondlevel.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.adapter.BaseDataBindingAdapter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.UploadingReportImgBean;
import com.seltetia.library.model.bean.request.CompanyListBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.secondlevel.BR;
import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.ui.adapter.CompanyAdapter;
import com.seltetia.secondlevel.vm.SecondLevelAttestationVm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 二级认证
 */
public class SecondLevelAttestationActivity extends BaseMvvmActivity {
    private SecondLevelAttestationVm mSecondLevelAttestationVm;
    private CompanyAdapter mAdapter;
    private String mAuthStatus = "";

    /**
     * Cleared when a picked suggestion replaces different, non-empty company text, so the next
     * company() call only hides the suggestions and sets the flag back instead of starting a new
     * search.
     */
    private boolean mIsGetBuild = true;
    /**
     * Empty until a suggestion is picked, and cleared again by any new typing; getConfirm refuses
     * to submit while it is empty.
     */
    private String mCompanyId = ""; // 租户id
    private String mCompanyName = ""; // 租户简称
    /**
     * Server relative path of the uploaded avatar; empty means a chosen local image still has to
     * be uploaded, which is why picking a new image resets it.
     */
    private String mHeadUrl = "";

    /**
     * Filled asynchronously with the user id as a string; stays empty if no stored user info is
     * found, and is sent with both the upload and the attestation requests.
     */
    private String mEmplId = "";

    @Override
    protected void initViewModel() {
        mSecondLevelAttestationVm = getActivityViewModel(SecondLevelAttestationVm.class);
        mAdapter = new CompanyAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_second_level_attestation, BR.vm, mSecondLevelAttestationVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        UserInfoTask.getInstance().getUserInfo(data -> {
            if (data != null)   mEmplId = data.getUserId() + "";
        });

        // 获取公司列表
        mSecondLevelAttestationVm.request.getCompanyListLiveData().observe(this, new Observer<List<CompanyListBean>>() {
            @Override
            public void onChanged(List<CompanyListBean> stringList) {
                // A null or empty result becomes a fresh empty list, so the bound list is never
                // set to null.
                if (CollectionUtils.isNotEmpty(stringList)) {
                    mSecondLevelAttestationVm.list.set(stringList);
                } else {
                    mSecondLevelAttestationVm.list.set(new ArrayList<>());
                }
            }
        });

        // 上传头像
        mSecondLevelAttestationVm.request.getUploadingHeadLiveData().observe(this, new Observer<UploadingReportImgBean>() {
            @Override
            public void onChanged(UploadingReportImgBean uploadingReportImgBean) {
                String relativePath = uploadingReportImgBean.getRelativePath();
                if (StringUtils.isNotEmpty(relativePath)) {
                    // Storing the path makes the re-entered getConfirm skip the upload branch and
                    // send the attestation itself.
                    mHeadUrl = relativePath;
                    // 继续提交认证信息
                    getConfirm();
                } else {
                    // Loading was shown before the upload started, so it is dismissed here when no
                    // path comes back.
                    cancelLoading();
                    toast("上传失败");
                }
            }
        });

        mSecondLevelAttestationVm.request.getAttestationLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                cancelLoading();
                SystemPopUtils.succeedHint(SecondLevelAttestationActivity.this, s, view -> {
                    // 清除本地信息
                    UserInfoTask.getInstance().deletedUserInfo();

                    // NEW_TASK together with CLEAR_TASK removes the earlier activities, so the
                    // user starts again at the login screen with nothing to go back to.
                    ARouter.getInstance()
                            .build("/fkt/user/ui/activity/login/LogInActivity")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation();

                    finish();
                });
            }
        });

        mSecondLevelAttestationVm.request.getNetStateLiveData().observe(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                // Any failed request ends the loading shown for the upload or submission and shows
                // the server message.
                cancelLoading();

                toast(netState.getResponseMsg());
            }
        });

        mAdapter.setOnItemClickListener(new BaseDataBindingAdapter.OnItemClickListener<CompanyListBean>() {
            @Override
            public void onItemClick(View itemView, List<CompanyListBean> list, CompanyListBean item, int viewType, int position) {
                String name = item.getName();
                String company = mSecondLevelAttestationVm.company.get();

                // Only a change from one non-empty name to a different one clears the flag;
                // setting the field below changes its text, and the cleared flag makes the
                // resulting company() call skip searching. Picking into an empty field leaves the
                // flag set.
                if (!TextUtils.isEmpty(company) && !TextUtils.equals(company, name)) {
                    mIsGetBuild = false;
                }

                // 修改内容
                mSecondLevelAttestationVm.company.set(name);

                // 保存租户id
                mCompanyId = item.getCompanyId();
                mCompanyName = item.getShortName();

                // 隐藏提示布局
                mSecondLevelAttestationVm.isShowSearchContent.set(false);
                // Drops a pending delayed search so it cannot send a query after the choice is
                // made.
                handler.removeMessages(1001);

                // 关闭键盘
                CommonToolsUtils.getInstance().closeKeyboard(SecondLevelAttestationActivity.this);
            }
        });

    }

    public class ClickProxy {
        /**
         * 输入公司
         */
        public void company() {
            String text = mSecondLevelAttestationVm.company.get();

            // A cleared flag means this call comes from a picked suggestion, not from typing, so
            // it only closes the suggestions and re-arms searching for the next edit.
            if (!mIsGetBuild) {
                // 隐藏提示布局
                mSecondLevelAttestationVm.isShowSearchContent.set(false);

                handler.removeMessages(1001);

                mIsGetBuild = true;

                return;
            }

            // 刷新提示
            mAdapter.setSerch(text);

            // Example: typing "ab" posts message 1001 with "ab"; typing "abc" within 500 ms posts
            // another. When the first fires, the field reads "abc", so only the second message
            // sends a request.
            if (StringUtils.isNotEmpty(text)) {
                // 显示提示布局
                mSecondLevelAttestationVm.isShowSearchContent.set(true);

                Message message = Message.obtain();
                message.what = 1001;
                message.obj = text;
                handler.sendMessageDelayed(message, 500);

                // New text invalidates an earlier pick, so the id and short name stay empty until
                // a suggestion is chosen again.
                mCompanyId = "";
                mCompanyName = "";
            } else {
                // 隐藏提示布局
                mSecondLevelAttestationVm.isShowSearchContent.set(false);

                // With an empty field, pending searches are dropped and old results are cleared.
                handler.removeMessages(1001);

                // 清除数据
                mSecondLevelAttestationVm.list.set(new ArrayList<>());

                mCompanyId = "";
                mCompanyName = "";
            }
        }

        /**
         * 选择头像
         */
        public void head() {
            selectHead();
        }

        /**
         * 确认提交
         */
        public void confirm() {
            getConfirm();
        }
    }


    /**
     * Bound to the looper of the thread that creates the activity; returning false also lets the
     * handler's own handleMessage run.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1001 :
                    // 获取公司列表
                    String keyword = msg.obj.toString();

                    String company = mSecondLevelAttestationVm.company.get();

                    // Sends the query only if the field still holds the text the message was
                    // posted with, so only the last of quick edits reaches the server.
                    if (StringUtils.isEquals(company, keyword)) {
                        // 获取
                        mSecondLevelAttestationVm.request.getCompanyListRequest(keyword);
                    }

                    break;
            }

            return false;
        }
    });

    /**
     * 选择头像
     */
    public void selectHead() {
        SelectedPhotoUtils.getInstance().getSelectHead(SecondLevelAttestationActivity.this, true, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> data) {
                if (CollectionUtils.isNotEmpty(data)) {
                    LocalMediaBean localMediaBean = data.get(0);

                    // Uses the compressed file when the picker produced one, otherwise the
                    // original path.
                    boolean compressed = localMediaBean.isCompressed();
                    String compressPath = "";
                    if (compressed) {
                        compressPath = localMediaBean.getCompressPath();
                    } else {
                        compressPath = localMediaBean.getPath();
                    }

                    // 显示头像
                    mSecondLevelAttestationVm.url.set(compressPath);
                    // Clearing the uploaded path forces getConfirm to upload this new image before
                    // submitting.
                    mHeadUrl = "";
                }
            }

            @Override
            public void onCancel() { }
        });
    }


    /**
     * 确认提交
     */
    public void getConfirm() {
        String name = mSecondLevelAttestationVm.name.get();
        String url = mSecondLevelAttestationVm.url.get();

        if (StringUtils.isEmpty(name)) {
            toast("请输入真实姓名");

            return;
        }

        if (StringUtils.isEmpty(mCompanyId)) {
            toast("请选择公司");

            return;
        }

        // 先上传头像
        if (StringUtils.isNotEmpty(url) && StringUtils.isEmpty(mHeadUrl)) {
            // Two-phase submit: with a local image but no uploaded path, only the upload is sent
            // here, and its observer calls getConfirm again once mHeadUrl is set. Without an
            // image, mHeadUrl stays empty and the attestation is sent directly below.
            showLoading("提交中...");
            mSecondLevelAttestationVm.request.getUploadingHeadRequest(mEmplId, new File(url));
            return;
        }

        // 再提交信息
        mSecondLevelAttestationVm.request.getAttestationRequest(mEmplId, mHeadUrl, name, mCompanyId, mCompanyName);
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation and finishes only when the user agrees.
        SystemPopUtils.showConfirmPop(SecondLevelAttestationActivity.this, "提示", "是否取消认证？", "是", view -> finish());
    }




}
