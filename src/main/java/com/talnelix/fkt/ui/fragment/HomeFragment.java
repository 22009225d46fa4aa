/*
 * Drives the home screen: it builds the menu and focus-house adapters, binds them with both view
 * models into the layout, and turns menu codes into pages, dialogs or a WeChat mini program
 * launch. Data arrives through LiveData observers set up once in initView; loadDetails and
 * onResume only fire requests, and the observers write the results into the view model's
 * observable fields. Opening a gated menu page can chain several checks in order: a process-limit
 * check, then an ID-card check for joint-sale users, then a face-recognition check and a camera
 * request. A loading dialog stays up across that chain, and each branch that ends the chain closes
 * it.
 */
package com.talnelix.fkt.ui.fragment;

import android.Manifest;
import android.os.Build;

import cn.jiguang.analytics.android.api.CountEvent;
import cn.jiguang.analytics.android.api.JAnalyticsInterface;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.fkt.R;
import com.talnelix.fkt.databinding.FragmentHomeBinding;
import com.talnelix.fkt.model.bean.IdCardUploadHintBean;
import com.talnelix.fkt.model.bean.IsSyndicateFacialRecognitionBean;
import com.talnelix.fkt.ui.activity.HmsCoreScanKitActivity;
import com.talnelix.fkt.ui.activity.QrcScanActivity;
import com.talnelix.fkt.ui.activity.SecondActivity;
import com.talnelix.fkt.ui.adapter.UserMenuAdapter;
import com.talnelix.fkt.vm.HomeFragmentVm;
import com.talnelix.fkt.vm.MainActivityVm;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.ApplicationUtils;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.SpanUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.DJLBannerView;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.seltetia.house.model.bean.focus.AreaFocusHouseListBean;
import com.seltetia.house.ui.adapter.focus.FocusHouseListAdapter;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.VersionHistoryRecordListBean;
import com.seltetia.library.model.bean.request.FaceStateBean;
import com.seltetia.library.model.bean.request.NewHouseGoodNewsBean;
import com.seltetia.library.model.request.LibraryRequest;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.RequestUtils;
import com.seltetia.library.utils.ToolUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseMvvmFragment {

    /*适配器*/
    public UserMenuAdapter mTopMenuAdapter;
    /**
     * Every menu adapter reports clicks to selectMenu, so a code behaves the same whichever menu
     * section shows it.
     */
    public UserMenuAdapter mMainMenuAdapter;
    public UserMenuAdapter mHouseMenuAdapter;
    public UserMenuAdapter mDataMenuAdapter;
    /**
     * Filled through the fragment view model's setData, not directly by this fragment.
     */
    private FocusHouseListAdapter mFocusHouseListAdapter;
    private HomeFragmentVm mHomeFragmentVm;
    private MainActivityVm mMainActivityVm;
    private DJLBannerView mBvRoll;
    private String mGoodNewsUrl;//好消息公告地址
    /**
     * Set asynchronously by the jurisdiction callback registered in initView and false until it
     * answers. The focus-list observer passes whatever value it holds when a list arrives.
     */
    private boolean isRentTheFocus = false;

    /**
     * Creates the view models and adapters before getDataBindingConfig reads them, so this must
     * run first. The top menu adapter is built with 1 and the other three with 2.
     */
    @Override
    protected void initViewModel() {
        // Scoped to the fragment, while the MainActivityVm below is taken from the activity and
        // shared with it.
        mHomeFragmentVm = getFragmentViewModel(HomeFragmentVm.class);
        mMainActivityVm = getActivityViewModel(MainActivityVm.class);
        mTopMenuAdapter = new UserMenuAdapter(mActivity, 1);
        mMainMenuAdapter = new UserMenuAdapter(mActivity, 2);
        mHouseMenuAdapter = new UserMenuAdapter(mActivity, 2);
        mDataMenuAdapter = new UserMenuAdapter(mActivity, 2);
        mFocusHouseListAdapter = new FocusHouseListAdapter(mActivity);
    }

    /**
     * Hands the layout the fragment view model, the activity view model, all five adapters and a
     * new ClickProxy that receives the layout's click calls.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_home, 758, mHomeFragmentVm)
                .addBindingParam(408, mMainActivityVm)//主Vm
                .addBindingParam(702, mTopMenuAdapter)//头部功能菜单适配器
                .addBindingParam(407, mMainMenuAdapter)//主功能菜单适配器
                .addBindingParam(286, mHouseMenuAdapter)//房源菜单适配器
                .addBindingParam(161, mDataMenuAdapter)//数据中心功能菜单适配器
                .addBindingParam(276, mFocusHouseListAdapter)//房源适配器
                .addBindingParam(112, new ClickProxy());
    }

    /**
     * Registers every observer and then starts the first version-history request. The observers
     * must exist before loadDetails runs so that its reply is not missed.
     */
    @Override
    public void initView() {
        // Makes the status bar transparent with dark content so the layout can draw under it.
        StatusBarUtils.transparentStatusBar(getActivity().getWindow());//设置沉浸式，顶部状态栏全透明
        StatusBarUtils.setDarkMode(getActivity().getWindow());//黑色状态栏

        //获取区域聚焦租金权限
        JurisdictionTask.getInstance().getJurisdictionInfo("ba9e650ef6f74707adf097f9402bfdcd", isRent -> isRentTheFocus = isRent);

        // Routes every menu adapter's clicks to selectMenu.
        mTopMenuAdapter.setOnCallBackListener(this::selectMenu);
        mMainMenuAdapter.setOnCallBackListener(this::selectMenu);
        mHouseMenuAdapter.setOnCallBackListener(this::selectMenu);
        mDataMenuAdapter.setOnCallBackListener(this::selectMenu);
        FragmentHomeBinding binding = (FragmentHomeBinding) getBinding();


/*-------------------------------- 获取房源聚焦列表 ------------------------------*/
        mHomeFragmentVm.request.getFocusHouseListLiveData().observe(this, list -> {
            // Both branches call setData with the current rent flag. A null or empty list becomes
            // an empty list and turns on the no-data view.
            if (CollectionUtils.isNotEmpty(list)) {
                mHomeFragmentVm.setData(isRentTheFocus, list);
                mHomeFragmentVm.isShowNoData.set(false);//有数据
            } else {
                mHomeFragmentVm.setData(isRentTheFocus, new ArrayList<>());
                mHomeFragmentVm.isShowNoData.set(true);
            }
        });
/*-------------------------------- 获取区域聚焦房源逻辑 --------------------------------------*/
        mHomeFragmentVm.request.getAreaFocusHouseListLiveData().observe(this, list -> {
            // A non-empty list shows the recommended-house section with the first entry and
            // selects type 0. An empty one hides it, clears the house and selects type 1.
            if (CollectionUtils.isNotEmpty(list)) {
                mHomeFragmentVm.isShowSunHouse.set(true);
                mHomeFragmentVm.houseData.set(list.get(0));//设置推荐
                mHomeFragmentVm.selectUpgradeType.set(0);
            } else {
                mHomeFragmentVm.isShowSunHouse.set(false);
                mHomeFragmentVm.houseData.set(null);
                mHomeFragmentVm.selectUpgradeType.set(1);
            }
        });
        // Only a failed "/house/focus/list" call changes anything here: it resets the section as
        // if the list were empty. Failures for other URLs on this request object are ignored.
        mHomeFragmentVm.request.getNetStateLiveData().observe(this, state -> {
            if (StringUtils.isEquals(state.getResponseUrl(), "/house/focus/list")) {
                mHomeFragmentVm.houseData.set(null);
                mHomeFragmentVm.isShowSunHouse.set(false);
                mHomeFragmentVm.selectUpgradeType.set(1);
            }
        });
        /////////////////////更新日志
        mHomeFragmentVm.libraryRequest.getVersionHistoryRecordLiveData().observe(this, bean -> {
            // Closes any loading dialog when version records arrive, whatever the content is.
            cancelLoading();
            if (bean != null && CollectionUtils.isNotEmpty(bean.getRows())) {
                // Only the first row is used, and at most its first two items fill the two header
                // slots. With a single item, the second slot keeps its earlier value.
                if (CollectionUtils.isNotEmpty(bean.getRows().get(0).getItemList())) {
                    if (bean.getRows().get(0).getItemList().size() > 0) {
                        VersionHistoryRecordListBean record = bean.getRows().get(0).getItemList().get(0);
                        mHomeFragmentVm.oneTopId.set(record.getVersionItemId());
                        // Builds "no. explanation" text; an item with number 3 shows as "3. "
                        // followed by its explanation, all in the content color.
                        mHomeFragmentVm.oneTopContent.set(SpanUtils.with()
                                .append(record.getNo() + ". ").setForegroundColor(R.color.c_text_content_color)
                                .append(record.getAddFunctionExplain()).setForegroundColor(R.color.c_text_content_color)
                                .create());
                    }
                    if (bean.getRows().get(0).getItemList().size() > 1) {
                        VersionHistoryRecordListBean record = bean.getRows().get(0).getItemList().get(1);
                        mHomeFragmentVm.twoTopId.set(record.getVersionItemId());
                        mHomeFragmentVm.twoTopContent.set(SpanUtils.with()
                                .append(record.getNo() + ". ").setForegroundColor(R.color.c_text_content_color)
                                .append(record.getAddFunctionExplain()).setForegroundColor(R.color.c_text_content_color)
                                .create());
                    }
                }
            }
        });
        //网络状态回调监听
        mHomeFragmentVm.libraryRequest.getNetStateLiveData().observe(this, state -> {
            // A failure on either version-history URL shows the error state and message in the
            // layout. Any other failure on this request object closes loading and shows a toast
            // instead.
            if (StringUtils.isEquals(state.getResponseUrl(), "/tools/versionUpdate/versionUpdateRecordPageList") ||
                    StringUtils.isEquals(state.getResponseUrl(), "/tools/versionUpdate/versionUpdateRecordByNoLoginPageList")) {
                mHomeFragmentVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mHomeFragmentVm.layoutLoadHint.set(state.getResponseMsg());
            } else {
                cancelLoading();
                toast(state.getResponseMsg());
            }
        });

        loadDetails();
    }

    @Override
    public void onResume() {
        // Refreshes the area-focus section each time the fragment comes back into view, not only
        // on first display.
        super.onResume();
        getAreaFocusHouseList();//获取区域聚焦房源
    }

    /**
     * 加载明细
     */
    public void loadDetails() {
        //明细版本升级
        mHomeFragmentVm.libraryRequest.getVersionHistoryRecordRequest(1, 20, "1", 1);
    }

    /**
     * 获取区域聚焦房源
     */
    public void getAreaFocusHouseList() {
        // Skips the refresh when the view model has not been created yet.
        if (mHomeFragmentVm != null) {
            // The user info arrives through a callback. A null user causes no change, so the
            // section keeps its previous state.
            UserInfoTask.getInstance().getUserInfo(bean -> {
                if (bean != null) {
                    // The section is switched on before the request is made. The list observer
                    // then hides it again if the list comes back empty.
                    if (!bean.isLinkageAgent()) {
                        mHomeFragmentVm.isShowSunHouse.set(true);
                        mHomeFragmentVm.request.getAreaFocusHouseListRequest();
                    } else {//联动房源不显示区域聚焦
                        mHomeFragmentVm.isShowSunHouse.set(false);
                    }
                }
            });
        }
    }

    /*-------------------------------- 数据处理到此结束 ------------------------------*/

    /**
     * 佣金好消息
     */
    private void getGoodNews() {
        // With no configured URL, the banner is hidden and no request is made.
        mGoodNewsUrl = AppConfig.getInstance().getGoodNewsUrl();
        if (StringUtils.isNotEmpty(mGoodNewsUrl)) {
            LibraryRequest libraryRequest = new LibraryRequest();
            //获取新房佣金好消息报备
            libraryRequest.getGoodNewsReport(new HttpDataResult<List<NewHouseGoodNewsBean>>(new HttpDataInterface<List<NewHouseGoodNewsBean>>() {
                @Override
                public void onSuccessResult(List<NewHouseGoodNewsBean> dataBeans) {
                    if (CollectionUtils.isNotEmpty(dataBeans)) {
                        List<String> list = new ArrayList<>();
                        // Builds one marquee sentence per record from the agent name, building
                        // name and commission tag, keeping the server's order.
                        for (int i = 0; i < dataBeans.size(); i++) {
                            NewHouseGoodNewsBean goodNewsBean = dataBeans.get(i);
                            /*----------------- 动态获取每条内容 -----------------*/
                            String str = "恭喜" + goodNewsBean.getEmplName() + "辛苦带看获得客户认可，在" + goodNewsBean.getBuildName() + "成功认购一套，佣金收入" + goodNewsBean.getYjTag();
                            list.add(str);
                        }
                        mHomeFragmentVm.marqueeListData.set(list);

                    } else {
                        // An empty reply or a failed request hides the good-news banner.
                        mHomeFragmentVm.isShowGoodNews.set(false);
                    }
                }

                @Override
                public void onErrorResult(NetState state) {
                    mHomeFragmentVm.isShowGoodNews.set(false);
                }
            }));
        } else {
            mHomeFragmentVm.isShowGoodNews.set(false);
        }
    }

    /**
     * 主功能选择
     *
     * @param code 菜单编码
     */
    public void selectMenu(String code) {
        // Dispatches on the menu code. Code 1092 launches the mini program, 1090 handles
        // area-focus houses, 1056 starts the resignation flow, and 1001, 1002, 1006, 1028 and 1093
        // open list pages behind checks. Any other code does nothing.
        if (StringUtils.isEquals(code, "1092")) {
            //公证
            getNotarizationProcessing();
        } else if (StringUtils.isEquals(code, "1090")) {//区域聚焦房源
            showLoading();
            // Any error message from the permission lookup is shown in a hint and stops the flow.
            // Otherwise bean is read, so a missing message is expected to come with a bean.
            RequestUtils.getInstance().getAreaFocusHouseJurisdiction((bean, errMsg) -> {
                cancelLoading();
                if (StringUtils.isNotEmpty(errMsg)) {
                    SystemPopUtils.succeedHint(getActivity(), errMsg);
                } else {
                    String areaFocusHouseAnalysisUrl = bean.getAnalysisUrl();
                    List<String> names = new ArrayList<>();
                    if (bean.isPublish()) {
                        names.add("发布今日笋盘");
                    }
                    if (bean.isSearch()) {
                        names.add("查看今日笋盘");
                    }
                    // The statistics option is offered only when the analysis flag is set and a
                    // report URL is present.
                    if (bean.isAnalysis() && StringUtils.isNotEmpty(areaFocusHouseAnalysisUrl)) {
                        names.add("笋盘统计表");
                    }
                    // Zero options shows "no permission", one option opens at once, and two or
                    // more open a chooser. For example, publish and search allowed but no analysis
                    // URL gives two options and a chooser.
                    if (names.isEmpty()) {
                        toast("暂无权限");
                    } else if (names.size() == 1) {
                        getAreaFocusHouseJurisdiction(names.get(0), areaFocusHouseAnalysisUrl);
                    } else {
                        SystemPopUtils.publicSelectPop(getActivity(), names, (index, name) -> {
                            // The chooser index picks from the same names list it was built from,
                            // so the index and the name always match.
                            getAreaFocusHouseJurisdiction(names.get(index), areaFocusHouseAnalysisUrl);
                        });
                    }
                }
            });
        } else if (StringUtils.isEquals(code, "1056")) {//注销流程
            showLoading();
            // A non-empty dimiAppr is a blocking message: it is shown and no resignation page
            // opens.
            RequestUtils.getInstance().getPermissionToCancel(data -> {
                cancelLoading();
                String dimiAppr = data.getDimiAppr();
                if (StringUtils.isEmpty(dimiAppr)) {
                    // After the handover notice is confirmed, an optional second notice from
                    // shbxPopupInfo must also be confirmed before TerminationApplyActivity opens
                    // with request code 2110. Both paths use the same route and code.
                    SystemPopUtils.succeedHint(getActivity(), "流程发起前，请确定工作交接已完成。流程发起后，如有未完成的交接,请配合。", confirm -> {
                        String shbxPopupInfo = data.getShbxPopupInfo();
                        if (StringUtils.isNotEmpty(shbxPopupInfo)) {
                            SystemPopUtils.succeedHint(getActivity(), shbxPopupInfo, msg -> ARouter.getInstance().build("/workbench/ui/activity/termination/TerminationApplyActivity")
                                    .navigation(getActivity(), 2110));
                        } else {
                            ARouter.getInstance().build("/workbench/ui/activity/termination/TerminationApplyActivity")
                                    .navigation(getActivity(), 2110);
                        }
                    });
                } else {
                    SystemPopUtils.succeedHint(getActivity(), dimiAppr);
                }
            });
        } else if (StringUtils.isEquals(code, "1001") || StringUtils.isEquals(code, "1002") || StringUtils.isEquals(code, "1006")
                || StringUtils.isEquals(code, "1028") || StringUtils.isEquals(code, "1093")) {//点击跳转相应页面
            // The process-limit check runs only when it is turned on in AppConfig, and never for
            // 1002. For example, with the check on, 1002 goes straight to the face check, while
            // 1006 is checked first.
            if (AppConfig.getInstance().isNoProcessQuantityLimit() && (StringUtils.isEquals(code, "1001")
                    || StringUtils.isEquals(code, "1006") || StringUtils.isEquals(code, "1028") || StringUtils.isEquals(code, "1093"))) {
                String commandType = "";
                // Codes 1001 and 1093 send command type "1". Codes 1006 and 1028 leave it blank.
                if (StringUtils.isEquals(code, "1001") || StringUtils.isEquals(code, "1093")) {
                    commandType = "1";
                }
                showLoading();
                //无流程数量上限校验
                RequestUtils.getInstance().getNoProcessQuantityLimit(commandType, (isLimit, msg) -> {
                    // A zero result means no limit is hit. Any other value closes loading and
                    // shows the returned message.
                    if (isLimit == 0) {
                        switch (code) {
                            case "1001"://二手房录盘
                            case "1006"://客户
                            case "1093":
                                // Joint-sale users go through the ID-card check before the face
                                // check; everyone else goes straight to the face check. Loading
                                // stays open, because those calls close it themselves.
                                if (mMainActivityVm.isJointSale.get()) {
                                    getIdCardUploadHint(code);
                                } else {
                                    getIsMenuFaceRecognitionRequired(code);
                                }
                                break;
                            // Attendance skips the face check and opens directly once the limit
                            // check passes.
                            case "1028"://考勤管理:
                                cancelLoading();
                                ARouter.getInstance().build("/backstage/ui/activity/attendance/AttendanceActivity").navigation();
                                break;
                        }
                    } else {
                        cancelLoading();
                        SystemPopUtils.succeedHint(getActivity(), msg);
                    }

                });
            } else {
                // The same face-check path as above, used when the limit check is off or the code
                // is 1002.
                showLoading();
                getIsMenuFaceRecognitionRequired(code);
            }
        }
    }

    //证信息校验
    private void getIdCardUploadHint(String code) {
        // Checks whether the user's ID photo needs updating before a gated page can open.
        EasyHttp.post("/api-user/userLinkCompany/checkUpdPhotoNew").execute(new SimpleCallBack<IdCardUploadHintBean>() {
            @Override
            public void onError(NetState state) {
                cancelLoading();
                SystemPopUtils.succeedHint(getActivity(), state.getResponseMsg());
            }

            @Override
            public void onSuccess(IdCardUploadHintBean idCardUploadHintBean) {
                // Only a result of -1 that comes with a message blocks the flow. A null bean, any
                // other result, or a blank message continues to the face check with loading still
                // shown.
                if (idCardUploadHintBean != null && idCardUploadHintBean.getResult() == -1 && StringUtils.isNotEmpty(idCardUploadHintBean.getMess())) {
                    cancelLoading();
                    SystemPopUtils.succeedHint(getActivity(), idCardUploadHintBean.getMess());
                } else {
                    getIsMenuFaceRecognitionRequired(code);
                }
            }
        });
    }

    /**
     * Decides whether a menu page needs face verification first; every branch ends by closing
     * loading.
     */
    private void getIsMenuFaceRecognitionRequired(String code) {
        //菜单是否需要人脸识别认证
        EasyHttp.post("/api-user/identifyFace/isFaceCheck").execute(new SimpleCallBack<IsSyndicateFacialRecognitionBean>() {
            @Override
            public void onError(NetState state) {
                cancelLoading();
                SystemPopUtils.succeedHint(getActivity(), state.getResponseMsg());
            }

            @Override
            public void onSuccess(IsSyndicateFacialRecognitionBean isFacialRecognitionBean) {
                // Face verification is attempted only when isCheck is 1 and the SDK level is above
                // 21. Every other case opens the page directly.
                if (isFacialRecognitionBean != null && isFacialRecognitionBean.getIsCheck() == 1) {
                    if (Build.VERSION.SDK_INT > 21) {
                        PublicRequestHttp.getInstance().getFaceRecognition(new HttpDataResult<>(new HttpDataInterface<FaceStateBean>() {
                            @Override
                            public void onSuccessResult(FaceStateBean faceStateBean) {
                                cancelLoading();
                                // When face recognition is enabled, the page opens only after
                                // camera permission and a face flow. When it is disabled, the page
                                // opens at once.
                                if (faceStateBean.isEnable()) {
                                    requestCamera(faceStateBean, code);
                                } else {
                                    inputActivity(code);
                                }
                            }

                            @Override
                            public void onErrorResult(NetState state) {
                                cancelLoading();
                                SystemPopUtils.succeedHint(getActivity(), state.getResponseMsg());
                            }
                        }));
                    } else {
                        cancelLoading();
                        inputActivity(code);
                    }
                } else {
                    cancelLoading();
                    inputActivity(code);
                }
            }
        });
    }


    /**
     * Maps a checked menu code to its list page. Codes not listed here, such as 1028, do nothing,
     * because those are handled earlier in selectMenu.
     */
    private void inputActivity(String code) {
        switch (code) {//点击跳转相应页面
            case "1001"://二手房录盘
                //存量房
                UserInfoTask.getInstance().getUserInfo(bean -> {
                    if (bean != null) {
                        if (bean.isAddAuctionPower()) {
                            ARouter.getInstance().build("/house/ui/activity/foreclosed/ForeclosedPropertyListActivity").navigation();
                        } else {
                            ARouter.getInstance().build("/house/ui/activity/HouseListActivity").navigation();
                        }
                    }
                });
                break;
            case "1006"://客户
                //客户
                ARouter.getInstance().build("/client/ui/activity/ClientListActivity").navigation();
                break;
            case "1002"://新房
                //新房列表
                ARouter.getInstance().build("/newhouse/ui/activity/NewHouseListActivity").navigation();
                break;
            case "1093"://二手房地图
                ARouter.getInstance().build("/house/ui/activity/details/SecondHouseMapActivity").navigation();
                break;
        }

    }

    //笋盘处理
    private void getAreaFocusHouseJurisdiction(String name, String url) {
        // Matches both the older and the current option labels. selectMenu produces only the
        // current "今日笋盘" and "笋盘统计表" labels.
        if (StringUtils.isEquals(name, "发布区域聚焦房源") || StringUtils.isEquals(name, "发布今日笋盘")) {
            //发布笋盘
            ARouter.getInstance().build("/house/ui/activity/focus/AddAreaFocusHouseActivity").navigation();
        } else if (StringUtils.isEquals(name, "查看区域聚焦房源") || StringUtils.isEquals(name, "查看今日笋盘")) {
            //查看笋盘
            ARouter.getInstance().build("/house/ui/activity/focus/AreaFocusHouseListActivity").navigation();
        } else if (StringUtils.isEquals(name, "区域聚焦房源报表") || StringUtils.isEquals(name, "笋盘统计表")) {
            //笋盘统计表
            ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", url).withBoolean("IS_LANDSCAPE", true).navigation();
        }
    }

    /**
     * 点击事件类
     */
    public class ClickProxy {

        /**
         * 选择测试地址
         */
        public void selectTestUrl() {
            //选择测试地址
            List<ConditionsBean> dsList = new ArrayList<>();
            // The chooser shows dsName in the same order as dsList, so the picked index reads the
            // matching entry back from dsList.
            dsList.add(new ConditionsBean("", ""));
            dsList.add(new ConditionsBean("开发一", "/dev1"));
            dsList.add(new ConditionsBean("开发二", "/dev2"));
            dsList.add(new ConditionsBean("开发三", "/dev3"));
            dsList.add(new ConditionsBean("开发四", "/dev4"));
            dsList.add(new ConditionsBean("开发五", "/dev5"));
            dsList.add(new ConditionsBean("开发六", "/dev6"));
            dsList.add(new ConditionsBean("开发七", "/dev7"));
            dsList.add(new ConditionsBean("开发八", "/dev8"));
            dsList.add(new ConditionsBean("开发九", "/dev9"));
            dsList.add(new ConditionsBean("开发十", "/dev10"));
            dsList.add(new ConditionsBean("开发十一", "/dev11"));
            dsList.add(new ConditionsBean("开发十二", "/dev12"));

            dsList.add(new ConditionsBean("开发十三", "/dev13"));
            dsList.add(new ConditionsBean("开发十四", "/dev14"));
            dsList.add(new ConditionsBean("开发十五", "/dev15"));

            // Copies only the display names for the list popup; the values stay in dsList.
            String[] dsName = new String[dsList.size()];
            for (int i = 0; i < dsList.size(); i++) {
                dsName[i] = dsList.get(i).getDsName();
            }
            SystemPopUtils.showCentreListPop(mActivity, "", dsName, (index, text) -> {
                // Updates the shown label in the shared activity view model and stores the picked
                // path in AppConfig.
                mMainActivityVm.testUrlText.set(dsList.get(index).getDsName());
                AppConfig.getInstance().setTestUrl(dsList.get(index).getValue());
            });
        }

        /**
         * 扫码
         */
        public boolean scanInfo() {
            // Choice index 0 to 2 is saved as scan way 1 to 3, then read back from AppConfig and
            // passed to scanPermission. The method always returns true.
            SystemPopUtils.showCentreListPop(mActivity, "",
                    new String[]{"方案一", "方案二", "方案三"}, (index, item) -> {
                        AppConfig.getInstance().setSaveScanWay(index + 1);
                        scanPermission(AppConfig.getInstance().getSaveScanWay());
                    });
            return true;
        }

        /**
         * 查看头像
         */
        public void lookHead(String url) {
            // A blank URL opens nothing.
            if (StringUtils.isNotEmpty(url)) {
                SystemPopUtils.showLookBingImage(url, 3);
            }
        }

        /**
         * 查看房源
         */
        public void lookHouse() {
            // Reads the recommended house set by the area-focus observer. A missing house or a
            // blank ID opens nothing.
            String houseId = "";
            AreaFocusHouseListBean houseData = mHomeFragmentVm.houseData.get();
            if (houseData != null) {
                houseId = houseData.getHouseId();
            }
            if (StringUtils.isEmpty(houseId)) {
                return;
            }
            ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity")
                    .withString("ID", houseId)
                    .navigation();

        }

        /**
         * 切换笋盘方式
         */
        public void selectUpgradeType(int type) {
            // Writes only when the type actually changes; the area-focus observer also sets this
            // field (0 or 1).
            int selectUpgradeType = mHomeFragmentVm.selectUpgradeType.get();
            if (type != selectUpgradeType) {
                mHomeFragmentVm.selectUpgradeType.set(type);
            }
        }

        public void showRegistrationHintClick() {//测试账号不接收推送
            // This one login account only hides the registration hint and never asks for a
            // registration ID.
            if (StringUtils.isEquals("199960", AppConfig.getInstance().getLoginAccount())) {
                mMainActivityVm.isShowRegistrationHint.set(false);
            } else {
                String registrationID = JPushInterface.getRegistrationID(ApplicationUtils.getApp().getApplicationContext());
                // Without a push registration ID nothing happens. With one, it is saved to
                // AppConfig and the server reply sets the hint flag and shows its message.
                if (StringUtils.isNotEmpty(registrationID)) {
                    AppConfig.getInstance().setRegistrationID(registrationID);
                    LogUtils.d("=====", "设备别名注册保存极光id =====registrationID " + registrationID);
                    ToolUtils.getShowRegistrationHint(registrationID, 1, (isShowRegistrationHint, msg) -> {
                        mMainActivityVm.isShowRegistrationHint.set(isShowRegistrationHint);//获取消息提示
                        SystemPopUtils.succeedHint(mActivity, msg);
                    });
                }
            }
        }

        /**
         * 查看版本
         */
        public void lookVersion() {
            ARouter.getInstance().build("/library/ui/activity/VersionHistoryRecordActivity").navigation();
        }

        //扫一扫，按扫码方案打开对应页面并上报统计事件 scan_QR_codes
        private void jumpScan(int type) {
            // Sends a "scan_QR_codes" analytics event before navigating. Its phone_info joins the
            // type and phone details, for example type 2 gives "2_" followed by the phone info.
            CountEvent event = new CountEvent("scan_QR_codes");
            event.addKeyValue("type", type + "");
            event.addKeyValue("phone_info", type + "_" + CommonToolsUtils.getInstance().getPhoneMsg());
            JAnalyticsInterface.onEvent(getActivity(), event);
            // Way 2 opens SecondActivity and way 3 opens QrcScanActivity. Way 1, or any other
            // value, opens HmsCoreScanKitActivity. The result callbacks do nothing with the
            // result.
            switch (type) {
                case 2:
                    startActivityForResult(SecondActivity.class, (result) -> {

                    });
                    break;
                case 3:
                    startActivityForResult(QrcScanActivity.class, (result) -> {

                    });
                    break;
                default:
                    startActivityForResult(HmsCoreScanKitActivity.class, (result) -> {

                    });
                    break;
            }
        }


        /**
         * 跳转消息界面
         */
        public void msg() {
            //消息
            ARouter.getInstance().build("/workbench/ui/activity/msg/MsgListActivity").navigation();
        }

        /**
         * 扫一扫权限
         */
        public void scanPermission(int type) {
            // Asks for the camera with an explanation shown first. A denied permission opens no
            // scanner.
            QxManagerUtils.with(HomeFragment.this)
                    .permission(Manifest.permission.CAMERA)
                    .addInterceptor("获取相机权限", getResources().getString(R.string.camera_permission_hint))
                    .requestPermission((permission, requestResult) -> {
                        if (requestResult == QxResultEnum.GRANTED) {
                            // A type of 0 means the saved scan way from AppConfig is used; any
                            // other value is used as given.
                            jumpScan(type == 0 ? AppConfig.getInstance().getSaveScanWay() : type);
                        }
                    });
        }

        //好消息公告
        public void noticeTheFile() {
            //跳转好消息佣金
            ARouter.getInstance().build("/web/ui/activity/GoodNewsWebActivity").withString("WEB_URL", mGoodNewsUrl).navigation();
        }
    }


    /**
     * Created on first use in getNotarizationProcessing and reused after that.
     */
    private IWXAPI api;

    private void getNotarizationProcessing() {
        // Builds the WeChat API client once, from the application context, and keeps it.
        if (api == null) {
            api = WXAPIFactory.createWXAPI(getActivity().getApplicationContext(), "YOUR_WECHAT_APP_ID", true);
        }
        // Fills a mini program launch request with the account ID and the login page path.
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        //小程序的原始id 为需要拉取的小程序账号的原始 ID
        req.userName = "YOUR_MINI_PROGRAM_ORIGINAL_ID";
        //拉起小程序页面路径 为小程序内的完整页面路径，页面路径 + 参数
        req.path = "/pages/login/login?clientId=YOUR_CLIENT_ID";
        //拉起的小程序的类型，0 为正式版
        req.miniprogramType = 0;
        //发送到微信请求跳转小程序
        api.sendReq(req);
    }

    /**
     * 相机权限
     */
    private void requestCamera(FaceStateBean data, String code) {
        // Opens the face pages with the face state, type 2 and the menu code, so the target page
        // can carry on to the chosen menu once it is done.
        QxManagerUtils.with(getActivity())
                .permission(Manifest.permission.CAMERA)
                .requestPermission((permissions, result) -> {
                    if (result == QxResultEnum.GRANTED) {//通过权限申请
                        // Users who already have an original face record go to the classifier
                        // page. Others go to the face capture page.
                        if (data.isExistOriginal()) {
                            ARouter.getInstance().build("/djl/fkt/ui/activity/ClassifierActivity").withSerializable("FACE_STATE", data).withInt("TYPE", 2).withString("CODE", code).navigation();
                        } else {
                            ARouter.getInstance().build("/djl/fkt/ui/activity/FaceActivity").withSerializable("FACE_STATE", data).withInt("TYPE", 2).withString("CODE", code).navigation();
                        }
                    } else {
                        // On anything other than GRANTED the face pages are not opened and the
                        // user is told the camera permission is missing.
                        toast("未获取相机权限");
                    }
                });
    }
}
