/*
 * Workbench fragment that binds a menu grid to two view models and routes each tapped menu code to
 * its destination. The adapter reports a code to selectMenu. Some codes open a page or a WeChat
 * mini program at once. Others first run a chain of server checks (pending-process limit, ID
 * upload reminder, face-check switch, camera permission) before navigating through ARouter. A
 * loading indicator is shown when a chain starts, and every branch that ends the chain cancels it,
 * so each later request inherits the open indicator instead of showing its own.
 */
package com.talnelix.fkt.ui.fragment;

import android.os.Build;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.fkt.R;
import com.talnelix.fkt.model.bean.IdCardUploadHintBean;
import com.talnelix.fkt.model.bean.IsSyndicateFacialRecognitionBean;
import com.talnelix.fkt.ui.adapter.WorkMenuAdapter;
import com.talnelix.fkt.vm.MainActivityVm;
import com.talnelix.fkt.vm.WorkFragmentVm;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.model.bean.poupu.AreaFocusHouseJurisdictionBean;
import com.seltetia.library.model.bean.request.FaceStateBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.RequestUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * 工作台
 */
public class WorkFragment extends BaseMvvmFragment {
    private WorkFragmentVm mWorkFragmentVm;
    private MainActivityVm mMainActivityVm;
    /**
     * Created in initViewModel and handed to the layout as a binding variable; initView registers
     * the tap callback on it.
     */
    public WorkMenuAdapter mAdapter;
    /**
     * Created on the first notarization tap and reused for later taps.
     */
    private IWXAPI api;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig reads these three fields, so they must be assigned before the
        // binding config is built.
        mWorkFragmentVm = getFragmentViewModel(WorkFragmentVm.class);
        mMainActivityVm = getActivityViewModel(MainActivityVm.class);
        mAdapter = new WorkMenuAdapter(mActivity);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Each id is paired with one object the layout binds to: the fragment view model, the
        // activity view model, the menu adapter and a fresh ClickProxy for click handlers.
        return new DataBindingConfig(R.layout.fragment_work, 758, mWorkFragmentVm)
                .addBindingParam(408, mMainActivityVm)
                .addBindingParam(7, mAdapter)
                .addBindingParam(112, new ClickProxy());
    }

    @Override
    public void initView() {
        // 设置status bar为透明，并且文字和icon为深色
        StatusBarUtils.transparentStatusBar(getActivity().getWindow());
        StatusBarUtils.setDarkMode(getActivity().getWindow());

        // Every menu tap reaches selectMenu as a code string.
        mAdapter.setOnCallBackListener(this::selectMenu);

        // User info arrives through a callback; when it is null the adapter's linkage-agent
        // setting is left unchanged.
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (userInfoBean != null) {
                mAdapter.setLinkageAgent(userInfoBean.isLinkageAgent());
            }
        });
    }

    /**
     * Handlers the layout calls through its ClickProxy binding variable.
     */
    public class ClickProxy {
        // 查看图片
        public void lookHead(String headimage) {
            // The image viewer opens only for a non-empty image string.
            if (StringUtils.isNotEmpty(headimage)) {
                SystemPopUtils.showLookBingImage(headimage, 3);
            }
        }
    }

    /**
     * 选择菜单
     */
    public void selectMenu(String menuCode) {
        // Codes are compared as strings, and a code matching none of these branches does nothing.
        if (StringUtils.isEquals(menuCode, "1092")) {
            // 公证处理
            getNotarizationProcessing();
        } else if (StringUtils.isEquals(menuCode, "1090")) {
            // 区域聚焦
            showLoading();
            // Server permissions decide which of up to three entries appear. Example: publish
            // true, search false, analysis true with an empty analysisUrl leaves one entry,
            // "发布今日笋盘", which opens directly without a picker. With a non-empty URL there are two
            // entries, so a picker is shown.
            RequestUtils.getInstance().getAreaFocusHouseJurisdiction((AreaFocusHouseJurisdictionBean bean, String errorMsg) -> {
                cancelLoading();
                // A non-empty error message ends the flow with a hint, and the bean is read only
                // when there is no error.
                if (StringUtils.isNotEmpty(errorMsg)) {
                    SystemPopUtils.succeedHint(getActivity(), errorMsg);
                } else {
                    // 统计表地址
                    String analysisUrl = bean.getAnalysisUrl();

                    // 显示菜单
                    List<String> menus = new ArrayList<>();
                    if (bean.isPublish()) {
                        menus.add("发布今日笋盘");
                    }
                    if (bean.isSearch()) {
                        menus.add("查看今日笋盘");
                    }
                    if (bean.isAnalysis() && StringUtils.isNotEmpty(analysisUrl)) {
                        menus.add("笋盘统计表");
                    }

                    if (menus.isEmpty()) {
                        toast("暂无权限");
                    } else if (menus.size() == 1) {
                        getAreaFocusHouseJurisdiction(menus.get(0), analysisUrl);
                    } else {
                        SystemPopUtils.publicSelectPop(getActivity(), menus, (pos, name) -> {
                            // The picker's pos indexes back into menus, so the chosen label
                            // reaches the router together with the shared analysisUrl.
                            getAreaFocusHouseJurisdiction(menus.get(pos), analysisUrl);
                        });
                    }
                }
            });
        } else if (StringUtils.isEquals(menuCode, "1056")) {
            // 注销账号
            showLoading();
            RequestUtils.getInstance().getPermissionToCancel(bean -> {
                cancelLoading();
                // An empty dimiAppr means no request exists yet and the apply flow may start.
                // Non-empty text is shown as is and nothing opens.
                String dimiAppr = bean.getDimiAppr();
                if (StringUtils.isEmpty(dimiAppr)) {

                    String hint = "流程发起前，请确定工作交接已完成。流程发起后，如有未完成的交接,请配合。";
                    SystemPopUtils.succeedHint(getActivity(), hint, (result) -> {
                        // The second hint appears only when this text is non-empty; either way,
                        // confirming ends at the same apply page.
                        String msg = bean.getShbxPopupInfo();
                        if (StringUtils.isNotEmpty(msg)) {
                            SystemPopUtils.succeedHint(getActivity(), msg, (result1 -> {
                                // 去提交注销申請
                                ARouter.getInstance().build("/workbench/ui/activity/termination/TerminationApplyActivity").
                                        navigation(getActivity(), 2110);
                            }));
                        } else {
                            // 去提交注销申請
                            ARouter.getInstance().build("/workbench/ui/activity/termination/TerminationApplyActivity").
                                    navigation(getActivity(), 2110);
                        }
                    });

                } else {
                    // 已经提交注销申请
                    SystemPopUtils.succeedHint(getActivity(), dimiAppr);
                }
            });
        } else if (StringUtils.isEquals(menuCode, "1001") || StringUtils.isEquals(menuCode, "1002")
                || StringUtils.isEquals(menuCode, "1006") || StringUtils.isEquals(menuCode, "1028")
                || StringUtils.isEquals(menuCode, "1093")) {
            // 二手房、新房、客户、考勤、二手房地图
            if (AppConfig.getInstance().isNoProcessQuantityLimit() && (StringUtils.isEquals(menuCode, "1001") || StringUtils.isEquals(menuCode, "1006")
                    || StringUtils.isEquals(menuCode, "1028") || StringUtils.isEquals(menuCode, "1093"))) {
                // This branch runs only when the config flag is on and the code is 1001, 1006,
                // 1028 or 1093. Code 1002 always goes straight to the face check below. Codes 1001
                // and 1093 send type "1"; 1006 and 1028 send an empty type.
                String type = "";
                if (StringUtils.isEquals(menuCode, "1001")) {
                    type = "1";
                } else if (StringUtils.isEquals(menuCode, "1093")) {
                    type = "1";
                } else {
                    type = "";
                }

                showLoading();
                RequestUtils.getInstance().getNoProcessQuantityLimit(type, (count, errorMsg) -> {
                    // A count of zero lets the menu proceed; any other count shows errorMsg and
                    // stops. For the 1001, 1006 and 1093 cases loading stays open, because the
                    // next request closes it.
                    if (count == 0) {
                        switch (menuCode) {
                            case "1001":
                            case "1006":
                            case "1093":
                                // When the activity view model flags joint sale, the ID upload
                                // reminder check runs before the face check.
                                if (mMainActivityVm.isJointSale.get()) {
                                    // 证件上传提醒
                                    getIdCardUploadHint(menuCode);

                                } else {
                                    // 人脸识别
                                    getIsMenuFaceRecognitionRequired(menuCode);
                                }
                                break;
                            case "1028":
                                // 考勤
                                cancelLoading();
                                ARouter.getInstance().build("/backstage/ui/activity/attendance/AttendanceActivity").navigation();
                                break;
                        }
                    } else {
                        cancelLoading();
                        SystemPopUtils.succeedHint(getActivity(), errorMsg);
                    }
                });

            } else {
                // 人脸识别
                showLoading();
                // The indicator opened here is closed by getIsMenuFaceRecognitionRequired on every
                // path.
                getIsMenuFaceRecognitionRequired(menuCode);
            }
        }
    }

    /**
     * 证件上传提醒
     */
    private void getIdCardUploadHint(String menuCode) {
        // Runs with loading already open and hands the same indicator on to the face check.
        EasyHttp.post("/api-user/userLinkCompany/checkUpdPhotoNew").
                execute(new SimpleCallBack<IdCardUploadHintBean>() {
                    @Override
                    public void onError(NetState netState) {
                        cancelLoading();
                        SystemPopUtils.succeedHint(getActivity(), netState.getResponseMsg());
                    }

                    @Override
                    public void onSuccess(IdCardUploadHintBean bean) {
                        // Only a result of -1 with a non-empty message blocks the menu. Any other
                        // result, or a null bean, continues to the face check.
                        if (bean != null && bean.getResult() == -1 && StringUtils.isNotEmpty(bean.getMess())) {
                            cancelLoading();
                            SystemPopUtils.succeedHint(getActivity(), bean.getMess());
                        } else {
                            getIsMenuFaceRecognitionRequired(menuCode);
                        }
                    }
                });
    }

    /**
     * 是否开启人脸识别
     */
    private void getIsMenuFaceRecognitionRequired(String menuCode) {
        EasyHttp.post("/api-user/identifyFace/isFaceCheck").execute(new SimpleCallBack<IsSyndicateFacialRecognitionBean>() {
            @Override
            public void onError(NetState netState) {
                cancelLoading();
                SystemPopUtils.succeedHint(getActivity(), netState.getResponseMsg());
            }

            @Override
            public void onSuccess(IsSyndicateFacialRecognitionBean bean) {
                // Only isCheck equal to 1 turns the face check on; a null bean or any other value
                // navigates straight away.
                if (bean != null && bean.getIsCheck() == 1) {
                    // Devices at API level 21 or lower skip face recognition and navigate
                    // directly.
                    if (Build.VERSION.SDK_INT > 21) {
                        PublicRequestHttp.getInstance().getFaceRecognition(new HttpDataResult<FaceStateBean>(new HttpDataInterface<FaceStateBean>() {
                            @Override
                            public void onSuccessResult(FaceStateBean data) {
                                cancelLoading();
                                // When the returned state is not enabled, the camera step is
                                // skipped and the menu opens.
                                if (data.isEnable()) {
                                    // 判断权限
                                    requestCamera(data, menuCode);
                                } else {
                                    // inputActivity is also the route after a successful face
                                    // check is not reached here; this path navigates without any
                                    // camera step.
                                    inputActivity(menuCode);
                                }
                            }

                            @Override
                            public void onErrorResult(NetState netState) {
                                cancelLoading();
                                SystemPopUtils.succeedHint(getActivity(), netState.getResponseMsg());
                            }
                        }));
                    } else {
                        cancelLoading();
                        inputActivity(menuCode);
                    }
                } else {
                    cancelLoading();
                    inputActivity(menuCode);
                }
            }
        });
    }

    /**
     * 跳转页面
     */
    private void inputActivity(String menuCode) {
        // Only 1001, 1002, 1006 and 1093 lead anywhere; any other code passed in does nothing.
        switch (menuCode) {
            case "1001":
                // 二手房管理
                UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
                    // Code 1001 opens one of two lists depending on the user's auction power, and
                    // nothing opens when user info is null.
                    if (userInfoBean != null) {
                        if (userInfoBean.isAddAuctionPower()) {
                            ARouter.getInstance().build("/house/ui/activity/foreclosed/ForeclosedPropertyListActivity").navigation();
                        } else {
                            ARouter.getInstance().build("/house/ui/activity/HouseListActivity").navigation();
                        }
                    }
                });
                break;
            case "1002":
                ARouter.getInstance().build("/newhouse/ui/activity/NewHouseListActivity").navigation();
                break;
            case "1006":
                ARouter.getInstance().build("/client/ui/activity/ClientListActivity").navigation();
                break;
            case "1093":
                // 二手房地图
                ARouter.getInstance().build("/house/ui/activity/details/SecondHouseMapActivity").navigation();
                break;
        }
    }

    /**
     * 区域聚焦房源
     */
    private void getAreaFocusHouseJurisdiction(String type, String analysisUrl) {
        // Both label sets are accepted, but selectMenu only builds the "今日笋盘" labels. A label
        // outside both sets does nothing.
        if (StringUtils.isEquals(type, "发布区域聚焦房源")
                || StringUtils.isEquals(type, "发布今日笋盘")) {
            // 发布
            ARouter.getInstance().build("/house/ui/activity/focus/AddAreaFocusHouseActivity").navigation();
        } else if (StringUtils.isEquals(type, "查看区域聚焦房源")
                || StringUtils.isEquals(type, "查看今日笋盘")) {
            // 查看区域聚焦房源
            ARouter.getInstance().build("/house/ui/activity/focus/AreaFocusHouseListActivity").navigation();
        } else if (StringUtils.isEquals(type, "区域聚焦房源报表")
                || StringUtils.isEquals(type, "笋盘统计表")) {
            // 统计
            ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", analysisUrl)
                    .withBoolean("IS_LANDSCAPE", true)
                    .navigation();
        }
    }

    /**
     * 判断权限
     */
    private void requestCamera(FaceStateBean data, String menuCode) {
        // Camera permission is requested only after the server has enabled the face check for this
        // user.
        QxManagerUtils.with(getActivity()).permission("android.permission.CAMERA").
                requestPermission((sucPers, qre) -> {
                    // Any result other than GRANTED shows a hint and leaves the menu closed.
                    if (qre == QxResultEnum.GRANTED) {
                        // An existing original face goes to the classifier page; otherwise the
                        // capture page collects one. Both pages receive the face state, a TYPE of
                        // 2 and the menu code.
                        if (data.isExistOriginal()) {
                            // 分类器页面
                            ARouter.getInstance().build("/djl/fkt/ui/activity/ClassifierActivity")
                                    .withSerializable("FACE_STATE", data)
                                    .withInt("TYPE", 2)
                                    .withString("CODE", menuCode)
                                    .navigation();
                        } else {
                            // 采集人脸图片页面
                            ARouter.getInstance().build("/djl/fkt/ui/activity/FaceActivity")
                                    .withSerializable("FACE_STATE", data)
                                    .withInt("TYPE", 2)
                                    .withString("CODE", menuCode)
                                    .navigation();
                        }
                    } else {
                        // 未授予相机权限
                        toast("需要相机权限才能进行人脸验证");
                    }

                });
    }

    /**
     * 公证处理
     */
    private void getNotarizationProcessing() {
        // Built once from the application context and kept in the field; the third argument is the
        // SDK's signature-check flag.
        if (api == null) {
            api = WXAPIFactory.createWXAPI(getActivity().getApplicationContext(), "YOUR_WX_APP_ID", true);
        }
        // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
        // Opens the mini program's login page with a clientId query parameter instead of its home
        // page.
        req.path = "/pages/login/login?clientId=YOUR_CLIENT_ID";

        // 正式版
        req.miniprogramType = 0;
        // Hands the request to the WeChat app; the returned flag is not checked, so a failed
        // launch shows nothing.
        api.sendReq(req);
    }
}
