/*
 * Runs a real-person face verification screen in one of two modes, chosen by the TYPE extra. In
 * mode 1 the name, ID number and hint come from extras and Submit goes straight to verification;
 * in the other mode they come from a serialized bean, must be non-empty, and are saved to the
 * server first. The flow is chained through LiveData observers: Submit, then a certify ID
 * requested with device meta info, then the face scan (after camera permission when the account
 * flag is set), then reporting the certify ID, then a success dialog that finishes with RESULT_OK.
 * isShowClose decides whether the user may leave without verifying.
 */
package com.talnelix.fkt.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.face.api.ZIMFacade;
import com.alipay.face.api.ZIMFacadeBuilder;
import com.talnelix.fkt.R;
import com.talnelix.fkt.vm.SecondLevelCertificationVm;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.model.bean.request.FaceStateBean;
import com.seltetia.library.model.bean.request.SecondLevelCertificationBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.QxManagerUtils;

/**
 * 二级实人认证
 */
public class SecondLevelCertificationActivity extends BaseMvvmActivity {
    /**
     * Holds the form fields and the request object whose LiveData observers drive each step of the
     * flow.
     */
    private SecondLevelCertificationVm mViewModel;
    /**
     * Application context, assigned in initView and reused by the face SDK calls in
     * getRealPersonAuthentication and getCertify; it stays null until initView runs.
     */
    private Context ctx = null;
    /**
     * 1 means the identity is supplied by extras and is verified as is; any other value, 0 by
     * default, means the user edits name and ID and they are saved before verifying.
     */
    private int type = 0;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(SecondLevelCertificationVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_second_level_certification, 758, mViewModel)
                .addBindingParam(112, new ClickProxy());
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("TYPE", 0);

        ctx = getApplicationContext();
        // Installs the face SDK before any meta-info or verify call that this screen makes later.
        ZIMFacade.install(ctx);

        // Copied once here; the certify-ID observer reads it to decide whether the camera
        // permission is requested before scanning.
        mViewModel.isArraignmentAccountNumber.set(AppConfig.getInstance().isArraignmentAccountNumber());

        if (type == 1){
            String name = getIntent().getStringExtra("NAME");
            String number = getIntent().getStringExtra("NUMBER");
            String content = getIntent().getStringExtra("CONTENT");
            // STATE true hides the close button, and onBackPressed then refuses to leave until
            // verification succeeds.
            boolean state = getIntent().getBooleanExtra("STATE",false);
            if (StringUtils.isNotEmpty(content)){
                // The hint text uses <br/> for line breaks, which are turned into newlines for
                // display; null or empty content is passed through unchanged.
                content = content.replace("<br/>", "\n");
            }
            mViewModel.hint.set(content);
            mViewModel.name.set(name);
            mViewModel.idNumber.set(number);
            mViewModel.isShowClose.set(!state);
            mViewModel.btnText.set("认证");
            mViewModel.isShowContent.set(true);
        }else{
            // If the bean is missing, the fields keep their defaults, but the button text and
            // content visibility below are still set.
            SecondLevelCertificationBean sB = (SecondLevelCertificationBean) getIntent().getSerializableExtra("DATA");
            if (sB!=null){
                String content = sB.getTips();
                if (StringUtils.isNotEmpty(content)){
                    content = content.replace("<br/>", "\n");
                }
                mViewModel.hint.set(content);
                mViewModel.name.set(sB.getName());
                mViewModel.idNumber.set(sB.getIdCardNo());
                mViewModel.isShowClose.set(!sB.isForceAuth());
            }
            mViewModel.btnText.set("保存并认证");
            mViewModel.isShowContent.set(false);
        }

        // Fires after the name and ID are saved; the loading indicator stays up until the certify
        // ID arrives.
        mViewModel.request.getSecondLevelAlterCertifyInfoLiveData().observe(this, value -> {
            getRealPersonAuthentication();
        });
        mViewModel.request.getSuccessfulCertificationLiveData().observe(this, message -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, message, dialog -> {
                Intent intent = new Intent();
                intent.putExtra("TYPE",1);
                setResult(Activity.RESULT_OK,intent);
                finish();
                // Outside mode 1 the stored user info is deleted and login is opened after
                // finishing, so the user has to sign in again.
                if (type != 1){
                    UserInfoTask.getInstance().deletedUserInfo();
                    ARouter.getInstance().build("/fkt/user/ui/activity/login/LogInActivity").navigation();
                }

            });
        });
        mViewModel.request.getCertifyIdLiveData().observe(this, certifyId -> {
            cancelLoading();
            // When the permission is not granted the callback does nothing, so no scan starts and
            // the loading indicator is already closed.
            if (mViewModel.isArraignmentAccountNumber.get()){
                QxManagerUtils.with(this)
                        .permission("android.permission.CAMERA")
                        .addInterceptor("获取相机权限",getResources().getString(R.string.camera_permission_hint))
                        .requestPermission((list, qre) -> {
                            if (qre == QxResultEnum.GRANTED){
                                getCertify(certifyId);
                            }
                        });
            }else{
                getCertify(certifyId);
            }
        });
        // Any failed request in this flow ends up here, closing the loading indicator and showing
        // the server message.
        mViewModel.request.getNetStateLiveData().observe(this, s->{
            cancelLoading();
            SystemPopUtils.succeedHint(this,s.getResponseMsg());
        });
    }

    @Override
    public void onBackPressed() {
        // Close is hidden when verification is forced, so back is blocked with a prompt instead of
        // finishing.
        if (!mViewModel.isShowClose.get()){
            SystemPopUtils.succeedHint(this,"亲，请完成实人认证");
        }else {
            setResult(Activity.RESULT_OK);
            super.onBackPressed();
        }
    }

    //获取阿里认证ID
    private void getRealPersonAuthentication(){
        // The device meta info is sent to the server, which returns the certify ID that getCertify
        // needs.
        String metaInfo = ZIMFacade.getMetaInfos(ctx);
        //将metaInfo上传到后台获取认证ID
        mViewModel.request.getCertifyIdRequest(metaInfo);
    }

    private void getCertify(String certifyId){
        //带入认证ID，启动刷脸
        ZIMFacadeBuilder.create(ctx).verify(certifyId, true,
                null, zimResponse -> {

                    // Every code except 1003 is only logged and then falls through to reporting
                    // the certify ID to the server; 1003 returns at once without any report.
                    switch (zimResponse.code) {
                        case 2002:// 网络错误
                            LogUtils.e("AliyunFace","网络错误");
                            break;
                        case 2006:// 刷脸失败
                            LogUtils.e("AliyunFace","刷脸失败");
                            break;
                        case 1001:// 系统错误
                            LogUtils.e("AliyunFace","系统错误");
                            break;
                        case 1000:
                            LogUtils.d("AliyunFace","认证成功");
                            break;
                        case 1003:// 验证中断，不再上报认证结果
                            LogUtils.e("AliyunFace","验证中断");
                            return true;
                        case 2003:// 客户端设备时间错误
                            LogUtils.e("AliyunFace","客户端设备时间错误");
                            break;
                        default:
                            LogUtils.e("AliyunFace","未知错误");
                            break;
                    }
                    showLoading();
                    mViewModel.request.getSuccessfulCertificationRequest(certifyId);
                    return true;
                });
    }

    public class ClickProxy{
        public void cancel(){
            SecondLevelCertificationActivity.this.setResult(Activity.RESULT_OK);
            SecondLevelCertificationActivity.this.finish();
        }

        public void refresh(){
            // Ignores taps that come too soon after the previous one.
            if (DoubleUtils.isFastDoubleClick()) return;
            SecondLevelCertificationActivity.this.showLoading();
            PublicRequestHttp.getInstance().getFaceRecognition(new HttpDataResult<>(new HttpDataInterface<FaceStateBean>() {
                @Override
                public void onSuccessResult(FaceStateBean faceStateBean) {
                    SecondLevelCertificationActivity.this.cancelLoading();
                    // Overwrites the form fields with the name and ID the server currently holds.
                    mViewModel.name.set(faceStateBean.getName());
                    mViewModel.idNumber.set(faceStateBean.getIdCardNo());
                    toast("刷新成功");
                }

                @Override
                public void onErrorResult(NetState netState) {
                    SecondLevelCertificationActivity.this.cancelLoading();
                    SystemPopUtils.succeedHint(SecondLevelCertificationActivity.this,netState.getResponseMsg());
                }
            }));
        }


        public void submit() {
            if (DoubleUtils.isFastDoubleClick()) return;
            // Mode 1 skips the empty checks because the fields were filled from extras.
            if (type == 1){
                SecondLevelCertificationActivity.this.showLoading();
                SecondLevelCertificationActivity.this.getRealPersonAuthentication();
            }else{
                String name = mViewModel.name.get();
                String idNumber = mViewModel.idNumber.get();
                if (StringUtils.isEmpty(name)){
                    toast("请输入姓名");
                    return;
                }
                if (StringUtils.isEmpty(idNumber)){
                    toast("请输入身份证号");
                    return;
                }
                SecondLevelCertificationActivity.this.showLoading();
                mViewModel.request.getSecondLevelAlterCertifyInfoRequest(name,idNumber);
            }

        }

    }
}
