/*
 * Drives the login screen. The bound ClickProxy receives taps and text changes from the layout,
 * checks consent, credentials and version state, reconciles a device ID kept in external storage
 * with the one in AppConfig, and then authenticates through AuthUtils. A successful login stores
 * the user and checks the face-recognition state, which leads to a certification screen, a camera
 * permission step and a face screen, or straight to gotoMain. gotoMain picks a home screen from
 * the user's flags and type. Fields such as mType, mUserInfoBean, mFaceStateBean and faceNumber
 * carry state between these asynchronous callbacks.
 */
package com.seltetia.user.ui.activity.login;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Editable;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.auth.AuthUtils;
import com.seltetia.library.auth.LogInAuthResultListener;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.model.bean.CityBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.UserInfoBean;
import com.seltetia.library.model.bean.request.FaceStateBean;
import com.seltetia.library.model.bean.request.VersionUpdatingBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.GetDeviceIdUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.RequestUtils;
import com.seltetia.library.utils.VersionUpdatingUtils;
import com.seltetia.user.BR;
import com.seltetia.user.R;
import com.seltetia.user.vm.login.LogInVm;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述: 登录页面
 */
public class LogInActivity extends BaseMvvmActivity {

    // 页面vm
    private LogInVm mLogInVm;
    // 用户信息
    private UserInfoBean mUserInfoBean;
    // 版本更新
    private VersionUpdatingBean mVersionUpdatingBean;
    // 城市列表
    private List<CityBean> mCityList = new ArrayList<>();
    // 版本状态 -> 2 选择更新 3 限制使用
    private int mType = 0;
    private Context ctx = null;
    /**
     * Holds the last face-state response, so onActivityResult can go back into requestCamera when
     * the certification screen returns without TYPE 1.
     */
    private FaceStateBean mFaceStateBean = null;
    /**
     * Counts failed face-state requests in a row; jumpLogin resets it to 0 on each successful
     * authentication.
     */
    private int faceNumber;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig hands mLogInVm to the layout as vm, so it relies on this field
        // being set here first.
        mLogInVm = getActivityViewModel(LogInVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout gets the view model as vm and a new ClickProxy as click; this is how the
        // layout's taps reach the ClickProxy methods.
        return new DataBindingConfig(R.layout.activity_log_in, BR.vm, mLogInVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        mLogInVm.versions.set("version：" + AppConfig.getInstance().getVersionCode());

        String[] cityInfo = AppConfig.getInstance().getCityInfo();
        // Element 1 of the stored city info is shown as the city name. A null array or one with a
        // single element leaves the label unchanged.
        if (cityInfo != null && cityInfo.length > 1) {
            mLogInVm.city.set(cityInfo[1]);
        }

        // The version check only runs when an account is already filled in and is not "199960".
        // Otherwise mType stays 0, and click(3) goes straight to loginVerify.
        if (StringUtils.isNotEmpty(mLogInVm.account.get())
                && StringUtils.isNotEquals("199960", mLogInVm.account.get())) {

            RequestUtils.getInstance().getVersionUpdating(this, false, 2, (a, b) -> { }, (bean, type) -> {
                mVersionUpdatingBean = bean;
                // Following the field comment, type 2 is an optional update and 3 a blocked
                // version. click(3) reads mType to decide whether login may proceed.
                mType = type;
            });

        }

        // Errors reported by the view model's request close the loading dialog and show the
        // server's message.
        mLogInVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            SystemPopUtils.succeedHint(LogInActivity.this, netState.getResponseMsg());
        });

    }



    /**
     * 读取位置和缓存的手机唯一标识
     */
    private void readLocationDeviceId() {

        // Keeps the device ID in external storage and the one in AppConfig in step. With storage
        // permission, or for account "199960", both are read and reconciled; otherwise only
        // AppConfig is filled. When both exist but differ, the storage value overwrites AppConfig.
        // When only one exists, it is copied to the other place. msg only feeds the debug log.
        boolean isAdministrator = StringUtils.isEquals("199960", getObservableFieldString(mLogInVm.account));

        boolean isPermission = hasPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        String msg = "";
        String cacheId = AppConfig.getInstance().getDeviceId();
        // Without storage permission, and for any account other than "199960", external storage is
        // never read or written here.
        if (isPermission || isAdministrator) {

            // 位置标识
            String locationId = GetDeviceIdUtils.getInstance().readDeviceID(this);

            // 两值都为空
            if (StringUtils.isEmpty(locationId, cacheId)) {

                // 生成新值
                String newDevice = GetDeviceIdUtils.getInstance().getDeviceId(this);

                // A new ID is written to storage and to AppConfig, so the next run finds two equal
                // values.
                GetDeviceIdUtils.getInstance().saveDeviceID(newDevice, this);
                // 保存到应用缓存
                AppConfig.getInstance().setDeviceId(newDevice);

                msg = "均为空值";

            } else {

                // 都存在
                if (StringUtils.isNotEmpty(locationId, cacheId)) {

                    // 两值不相等
                    if (StringUtils.isNotEquals(locationId, cacheId)) {
                        AppConfig.getInstance().setDeviceId(locationId);
                        msg = "两个值不相等";
                    } else {
                        msg = "两个值相同";
                    }
                } else {
                    if (StringUtils.isEmpty(locationId)) {

                        // AppConfig has an ID but storage does not, so the cached ID is written
                        // back to storage.
                        GetDeviceIdUtils.getInstance().saveDeviceID(cacheId, this);

                        msg = "Sd卡缓存为空";
                    } else {
                        // Storage has an ID but AppConfig does not, so the storage value is
                        // cached.
                        AppConfig.getInstance().setDeviceId(locationId);

                        msg = "应用缓存为空";

                    }

                }

            }
        } else {

            msg = "未开启权限";

            // An ID is generated only when AppConfig has none; an existing cached ID is kept.
            if (StringUtils.isEmpty(cacheId)) {
                // 生成新值
                String newDevice = GetDeviceIdUtils.getInstance().getDeviceId(this);
                // 保存到应用缓存
                AppConfig.getInstance().setDeviceId(newDevice);
            }

        }

        // Both values are read again after the updates, so the log shows the final state.
        LogUtils.d("readLocationDeviceId：" + "locationId=" + GetDeviceIdUtils.getInstance().readDeviceID(this) + "；" + "cacheId=" + AppConfig.getInstance().getDeviceId() + "；" + "------" + msg);

    }

    /**
     * 接口说明：人脸识别状态
     */
    private void getFaceRecognition() {
        // 21版本及之前不需要录人脸
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {


            // Devices above API 21 ask the server for the face-recognition state; older devices
            // skip straight to gotoMain. An enabled state leads either to the certification screen
            // or to the camera permission step; a disabled state leads to gotoMain. Each failure
            // raises faceNumber and retries. Starting from 0, failures raise it to 1, 2 and 3 with
            // a retry each time; the fourth failure (4 > 3) stops and shows the message, so at
            // most four requests are sent.
            PublicRequestHttp.getInstance().getFaceRecognition(new HttpDataResult<>(new HttpDataInterface<FaceStateBean>() {
                @Override
                public void onSuccessResult(FaceStateBean faceStateBean) {
                    mFaceStateBean = faceStateBean;
                    // Loading closes before any navigation, so every success branch leaves no
                    // dialog behind.
                    cancelLoading();
                    if (faceStateBean.isEnable()) {

                        if (faceStateBean.isRealAuth()) {
                            // Request code 2419 must match the check in onActivityResult, which is
                            // where this screen's result comes back.
                            ARouter.getInstance().build("/djl/fkt/ui/activity/SecondLevelCertificationActivity")
                                    // 姓名
                                    .withString("NAME", faceStateBean.getName())
                                    // 身份证号
                                    .withString("NUMBER", faceStateBean.getIdCardNo())
                                    // 内容
                                    .withString("CONTENT", faceStateBean.getTips())
                                    // 是否强制认证
                                    .withBoolean("STATE", faceStateBean.isForceAuth())
                                    // 类型
                                    .withInt("TYPE", 1)
                                    // 需要返回添加startActivityForResult
                                    .navigation(LogInActivity.this, 2419);

                        } else {
                            // When isRealAuth is false, the camera step starts directly with this
                            // state.
                            requestCamera(faceStateBean);
                        }

                    } else {
                        gotoMain();
                    }

                }

                @Override
                public void onErrorResult(NetState netState) {
                    faceNumber += 1;
                    if (faceNumber > 3) {
                        cancelLoading();
                        SystemPopUtils.succeedHint(LogInActivity.this, netState.getResponseMsg());
                    } else {
                        getFaceRecognition();
                    }

                }
            }));

        } else {
            cancelLoading();
            gotoMain();
        }
    }

    /**
     * 功能描述:请求权限
     */
    private void requestCamera(FaceStateBean bean) {
        // 先判断相机权限
        QxManagerUtils.with(LogInActivity.this)
                .permission("android.permission.CAMERA")
                .addInterceptor("获取相机权限", getResources().getString(R.string.camera_permission_hint))
                .requestPermission((permissions, result) -> {
                    // Once camera permission is granted, this opens the classifier screen when an
                    // original face exists and the face capture screen otherwise. Both get the
                    // state bean and TYPE 1, and the login screen then finishes. Any other result
                    // asks for the permission again.
                    if (result == QxResultEnum.GRANTED) {

                        if (bean.isExistOriginal()) {
                            ARouter.getInstance().build("/djl/fkt/ui/activity/ClassifierActivity")
                                    .withSerializable("FACE_STATE", bean)
                                    .withInt("TYPE", 1)
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/djl/fkt/ui/activity/FaceActivity")
                                    .withSerializable("FACE_STATE", bean)
                                    .withInt("TYPE", 1)
                                    .navigation();
                        }

                        finish();

                    } else {
                        requestCamera(bean);
                    }
                });
    }

    // 跳转主页面
    private void gotoMain() {

        // Returns without navigating, and leaves this screen open, when no user is stored. The
        // checks run in order and the first match wins: isXzConstructionPower, then isCustStar,
        // then the user type. Only the last path sets push info.
        if (mUserInfoBean == null) {
            return;
        }

        // 施工权限
        if (mUserInfoBean.isXzConstructionPower()) {

            ARouter.getInstance().build("/house/ui/activity/report/PostCallListActivity").navigation();
            // 关闭页面
            finish();
            return;
        }

        if (mUserInfoBean.isCustStar()) {

            ARouter.getInstance().build("/client/ui/activity/expert/ExpertHomeActivity").navigation();
            // 关闭页面
            finish();
            return;
        }

        // pushType is 1 for "iuser" users and 2 for any other user type. It is passed to
        // setJPushInfo below with the employee ID and phone.
        int pushType = 1;
        if (StringUtils.isEquals(mUserInfoBean.getUserType(), "iuser")) {
            ARouter.getInstance().build("/djl/fkt/ui/activity/MainActivity")
                    .withInt("TYPE", 1)
                    .navigation();
        } else {

            pushType = 2;

            // 判断是否是管理员
            if (StringUtils.isEquals(mUserInfoBean.getType(), "1")) {
                // A type of "1" selects the administrator screen; any other value selects the
                // staff screen.
                ARouter.getInstance().build("/secondlevel/ui/activity/SecondLevelAdministratorActivity")
                        .withInt("TYPE", 1)
                        .navigation();
            } else {
                ARouter.getInstance().build("/secondlevel/ui/activity/SecondLevelStaffActivity")
                        .withInt("TYPE", 1)
                        .navigation();
            }
        }

        // 设置推送信息
        UserInfoTask.getInstance().setJPushInfo("" + mUserInfoBean.getEmplId(), mUserInfoBean.getPhone(), pushType);

        // 关闭页面
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the certification screen's result (2419) with RESULT_OK is handled. Any other
        // return leaves the user on this screen, where loading was already closed.
        if (resultCode == RESULT_OK && requestCode == 2419) {
            // A returned TYPE of 1 continues to gotoMain. A missing intent or any other value
            // sends the user back through requestCamera with mFaceStateBean.
            if (data != null && data.getIntExtra("TYPE", 0) == 1) {
                gotoMain();
            } else {
                requestCamera(mFaceStateBean);
            }
        }
    }

    /**
     * The layout calls these methods through the click binding. They read and write the activity's
     * fields directly.
     */
    public class ClickProxy {

        public void selectTestUrl() {
            // The first entry is blank, so choosing it stores an empty test URL.
            List<ConditionsBean> list = new ArrayList<>();
            list.add(new ConditionsBean("", ""));
            list.add(new ConditionsBean("测试一", "/dev01"));
            list.add(new ConditionsBean("测试二", "/dev02"));
            list.add(new ConditionsBean("测试三", "/dev03"));

            list.add(new ConditionsBean("测试四", "/dev04"));
            list.add(new ConditionsBean("测试五", "/dev05"));
            list.add(new ConditionsBean("测试六", "/dev06"));
            list.add(new ConditionsBean("测试七", "/dev07"));
            list.add(new ConditionsBean("测试八", "/dev08"));
            list.add(new ConditionsBean("测试九", "/dev09"));

            list.add(new ConditionsBean("测试十", "/dev10"));
            list.add(new ConditionsBean("测试十一", "/dev11"));
            list.add(new ConditionsBean("测试十二", "/dev12"));
            list.add(new ConditionsBean("测试十三", "/dev13"));
            list.add(new ConditionsBean("测试十四", "/dev14"));
            list.add(new ConditionsBean("测试十五", "/dev15"));

            // Popup labels follow the list order, so the position the popup returns indexes the
            // same list entry.
            String[] strings = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                strings[i] = list.get(i).getDsName();
            }

            String[] urls = {"", "/dev01", "/dev02", "/dev03", "/dev04", "/dev05", "/dev16", "/dev06", "/dev07", "/dev17", "/dev08", "/dev09", "/dev10", "dev11"};

            SystemPopUtils.showCentreListPop(LogInActivity.this, "", strings, (pos, t) -> {
                mLogInVm.testUrlText.set(list.get(pos).getDsName());
                // The chosen entry's value becomes the test URL in AppConfig, and its name is
                // shown on screen.
                AppConfig.getInstance().setTestUrl(list.get(pos).getValue());

            });
        }

        public void inputAddChange(EditText editText, Editable editable) {
            // Runs on account text changes. Only a numeric value of exactly 11 characters is sent
            // to the registration check. The callback shows a confirm popup whose register button
            // opens RegisterActivity with the account as DATA.
            String userAccounts = mLogInVm.account.get();

            // 校验手机号码是否已经注册
            if (StringUtils.isNotEmpty(userAccounts) && userAccounts.length() == 11 && CommonToolsUtils.getInstance().isNumeric(userAccounts)) {
                // 未注册时提示去注册
                RequestUtils.getInstance().getPhoneIsRegister(userAccounts, result ->
                        SystemPopUtils.showConfirmPop(LogInActivity.this, "提示",
                                "账号未注册", "取消", null, "注册", (a) -> {
                                    // 去注册
                                    Intent intent = new Intent(LogInActivity.this, RegisterActivity.class);
                                    intent.putExtra("DATA", userAccounts);
                                    startActivity(intent);
                                }));
            }


        }

        public void consent(int type) {
            // Types 1 and 2 each open a fixed page in the shared web view. Type 3 flips the
            // consent flag that loginVerify requires.
            if (type == 1) {
                ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        // 网页地址
                        .withString("WEB_URL", "https://static.company.example/static/H5/appPrivacy-A8And.html")
                        .navigation();
            } else if (type == 2) {
                ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        // 网页地址
                        .withString("WEB_URL", "https://static.company.example/static/H5/appUserAgreementA8.html")
                        .navigation();
            } else if (type == 3) {
                mLogInVm.isConsent.set(!mLogInVm.isConsent.get());
            }

        }

        public void click(int type) {
            // Type 2 opens password recovery. Type 3 is the login button: it is blocked when mType
            // is 3, replaced by the update popup when mType is 2, and otherwise passed to
            // loginVerify.
            if (type == 2) {


                // 忘记密码
                startActivity(new Intent(LogInActivity.this, ForgetThePasswordActivity.class));

            } else if (type == 3) {

                if (mType == 3) {
                    toast("当前版本限制使用");
                    return;
                }

                // 校验是否需要更新
                if (mType == 2) {
                    // 选择更新
                    RequestUtils.getInstance().getUpdateThePopupWindow(LogInActivity.this, "", mVersionUpdatingBean, false, 2, (a, b) -> {

                    }, null);

                    // mType is not changed here, so every later login tap shows the update popup
                    // again.
                    return;
                }

                // 登录
                loginVerify();


            }
        }

        public void selectedCity() {

            // The city list is fetched once and cached in mCityList, and later taps reuse it. If
            // the server returns an empty list, the next tap fetches again.
            if (CollectionUtils.isEmpty(mCityList)) {
                showLoadingNoCancel();
                // 获取城市列表
                PublicRequestHttp.getInstance().getSelectedCityInfoRequestHttp(new HttpDataResult<>(new HttpDataInterface<List<CityBean>>() {
                    @Override
                    public void onSuccessResult(List<CityBean> cityBeans) {
                        cancelLoading();
                        mCityList = cityBeans;
                        showCitySelected(mCityList);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // 隐藏加载框
                        cancelLoading();
                        SystemPopUtils.succeedHint(LogInActivity.this, netState.getResponseMsg());
                    }
                }));
            } else {
                showCitySelected(mCityList);
            }
        }

        private void showCitySelected(List<CityBean> list) {
            // 显示城市选择窗口
            SystemPopUtils.publicListConditionPop(LogInActivity.this, "请选择城市", list, (pos, bean) -> {
                // Stores the value, display name, longitude and latitude. initView later shows
                // element 1 of this stored info as the city label.
                AppConfig.getInstance().setCityInfo(bean.getValue(), bean.getDsName(), bean.getLongitude(), bean.getLatitude());

                mLogInVm.city.set(bean.getDsName());
            });
        }

        public void download() {
            // The download's result callback does nothing on this screen.
            new VersionUpdatingUtils(result -> {

            }).getDownload(LogInActivity.this, "https://www.company.example/download/app-a8.apk");
        }

        /**
         * 功能描述:登录校验
         */
        private void loginVerify() {
            // Checks run in order. A quick second tap is dropped, consent must be on, and account
            // and password must be non-empty. Accounts "199960" and "admin" log in at once. Others
            // log in at once when the account has at least 11 characters or storage permission is
            // already held. Otherwise a popup lets the user log in without the permission or
            // request it first; a denied request ends with no login.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }

            if (!mLogInVm.isConsent.get()) {
                ToastUtils.show("您还未同意房客通ERP隐私条款");
                return;
            }

            //输入非空校验
            String accounts = getObservableFieldString(mLogInVm.account);
            String pwd = getObservableFieldString(mLogInVm.pwd);
            if (StringUtils.isEmpty(accounts)) {
                ToastUtils.show("请输入账户");
                return;
            }
            if (StringUtils.isEmpty(pwd)) {
                ToastUtils.show("请输入密码");
                return;
            }
            if (StringUtils.isEquals("199960", accounts) || StringUtils.isEquals("admin", accounts)) {
                // 登录
                loginVoid(accounts, pwd);
                return;
            }

            // For example, "12345678901" (11 characters) logs in directly, while "abc123" without
            // permission gets the popup.
            if (accounts.length() >= 11 || hasPermissions("android.permission.MANAGE_EXTERNAL_STORAGE")) {
                // 登录
                loginVoid(accounts, pwd);
            } else {
                SystemPopUtils.showConfirmPop(LogInActivity.this, "提示", "亲！为了避免您在后续的登录中需要解绑账号，我们需要获取您的文件管理权限并在你的存储中写入本次登录的标识?",
                        "不授权登录", (a) -> loginVoid(accounts, pwd),
                        "授权登录", (a) -> {
                            QxManagerUtils.with(LogInActivity.this)
                                    .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                                    .addInterceptor("获取存储权限", getResources().getString(R.string.get_storage_permission_hint))
                                    .requestPermission((permissions, result) -> {
                                        if (result == QxResultEnum.GRANTED) {
                                            loginVoid(accounts, pwd);
                                        }
                                    });
                        });
            }
        }

        /**
         * Device ID reconciliation runs before the login request, so AppConfig's device ID is
         * updated by the time jumpLogin starts.
         */
        private void loginVoid(String accounts, String pwd) {
            // 获取位置标识
            readLocationDeviceId();
            // 执行登录
            jumpLogin(accounts, pwd);
        }

        /**
         * Records the account, resets the B6 public info to empty, picks the login type and calls
         * AuthUtils. An 11-character all-digit account uses "fuser"; anything else uses "iuser".
         * For example, "12345678901" gives fuser, while "admin" and "1234567890a" give iuser.
         */
        public void jumpLogin(String accounts, String pwd) {
            showLoadingNoCancel("登录中");
            AppConfig.getInstance().setLoginAccount(accounts);
            AppConfig.getInstance().setB6PublicInfo("");
            // 校验账号是手机号码还是账号名称
            String usetype;
            if ((StringUtils.isAllDigital(accounts.toCharArray()) && StringUtils.length(accounts) == 11)) {
                // 手机号码登录
                usetype = "fuser";
            } else {
                // 账号登录
                usetype = "iuser";
            }

            AuthUtils.getTicketInfo(usetype, accounts, pwd, new LogInAuthResultListener<UserInfoBean>() {

                @Override
                public void onSuccess(UserInfoBean userInfoBean) {
                    // A null user ends the attempt with a message. Otherwise the user is kept in
                    // memory, in AppConfig and in the user table before the face check, and
                    // gotoMain later reads mUserInfoBean.
                    if (userInfoBean != null) {
                        mUserInfoBean = userInfoBean;
                        AppConfig.getInstance().setLoginId(userInfoBean.getUserUniqueId());
                        UserInfoTask.getInstance().insertString(userInfoBean);
                        // Resetting the counter gives each login the full four face-state
                        // attempts.
                        faceNumber = 0;
                        getFaceRecognition();
                    } else {
                        cancelLoading();
                        SystemPopUtils.succeedHint(LogInActivity.this, "用户信息为空");
                    }
                }

                @Override
                public void onError(String code, String id, String msg) {
                    cancelLoading();
                    // Error code "10012" with a non-empty id opens the termination matter screen
                    // for that id. Every other error only shows the message.
                    if (StringUtils.isEquals(code, "10012") && StringUtils.isNotEmpty(id)) {
                        ARouter.getInstance().build("/workbench/ui/activity/termination/TerminationMatterActivity")
                                .withString("ID", id)
                                .navigation();
                    } else {
                        SystemPopUtils.succeedHint(LogInActivity.this, msg);
                    }
                }
            });

        }
    }
}
