/*
 * Binds the user menu grid and turns a tap on an entry into navigation, mostly through ARouter
 * paths chosen by the entry's link code. onBindItem sizes each cell from the screen width and the
 * type given to the constructor, then installs the click handler. A tap on link 1001 first goes
 * through an auction-power check. Otherwise, and whenever that check does not settle the tap,
 * getJurisdiction asks JurisdictionTask whether the entry's code is allowed, records the click and
 * dispatches on jumpType: 2 opens a web page and 1 picks a native screen from a large switch.
 * Several codes are not opened here but passed as strings to the listener set through
 * setOnCallBackListener, and they do nothing while no listener is set. User info and permission
 * results arrive through callbacks, so all navigation runs inside those callbacks rather than
 * directly in the tap.
 */
package com.talnelix.fkt.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.fkt.R;
import com.talnelix.fkt.databinding.ItemUserMenuBinding;
import com.talnelix.fkt.ui.activity.MaintenanceReminderActivity;
import com.talnelix.fkt.ui.activity.RankingListActivity;
import com.talnelix.fkt.utils.MyCharacterMenuPopup;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.request.NetState;
import com.seltetia.house.ui.activity.WillTheySellHouseListActivity;
import com.seltetia.house.ui.activity.collect.CollectHouseListActivity;
import com.seltetia.house.ui.activity.details.HouseFirstRecordActivity;
import com.seltetia.house.ui.activity.menu.DowelPinFollowUpRecordActivity;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.UserMenuBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.ToolUtils;
import com.lxj.xpopup.XPopup;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Adapter for UserMenuBean rows bound into ItemUserMenuBinding. The mContext used throughout for
 * popups and Intents comes from the generic base class, while the context field below is used only
 * by the 1045 add-house popup.
 */
public class UserMenuAdapter extends RVDataBindingAdapter<UserMenuBean, ItemUserMenuBinding> {

    /**
     * Receives the link code of entries the host screen handles itself: 1090, 1092, 1093 and 1056
     * always, and 1001, 1002, 1006 and 1028 only under certain AppConfig flags. While it is null,
     * those taps are silently dropped.
     */
    private OnCallBackListener<String> onCallBackListener;

    /**
     * Kept only for SystemPopUtils.getAddHouse in the 1045 branch; every other branch uses the
     * inherited mContext.
     */
    private Context context;
    /**
     * Layout mode fixed at construction. 1 gives five columns with 44dp icons; any other value
     * gives four columns with 30dp icons.
     */
    private final int type;

    /**
     * Passes the item_user_menu layout to the base class, which inflates each cell. The context is
     * stored separately for the 1045 popup.
     */
    public UserMenuAdapter(Context context, int type) {
        super(context, R.layout.item_user_menu);
        this.context = context;
        this.type = type;
    }

    @Override
    protected void onBindItem(ItemUserMenuBinding binding, UserMenuBean item, RecyclerView.ViewHolder holder) {
        // The 20dp horizontal padding in pixels. It is subtracted once per side before the
        // remaining width is split among the columns.
        int v = DisplayUtil.dip2px(20);
        float widthInPx = DisplayUtil.getWidthInPx();
        if (this.type == 1) {
            binding.givTopTitle.setTextSize(12);
            // Five equal columns. For example, on a 1080px-wide screen where 20dp is 60px, the
            // cell width is (1080 - 120) / 5 = 192px. The float result is truncated when it is
            // passed to LayoutParams.
            float pm = (widthInPx - v * 2) / 5;
            RelativeLayout.LayoutParams layoutParams = binding.getParams();
            // Reuses the params already stored on the binding, so a recycled cell keeps one
            // object. The 44dp size applies only when params are first created.
            if (layoutParams == null) {
                layoutParams = new RelativeLayout.LayoutParams(DisplayUtil.dip2px(44), DisplayUtil.dip2px(44));
            }
            layoutParams.topMargin = DisplayUtil.dip2px(10);
            // Centers the icon within its cell. Calling addRule again on reused params sets the
            // same rule again and has no further effect.
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            binding.setParams(layoutParams);
            // The width is the computed column share. -2 is LayoutParams.WRAP_CONTENT, so the
            // height follows the content. These params must be LinearLayout ones to match a
            // LinearLayout parent.
            LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams((int) pm, -2);
            itemParams.topMargin = DisplayUtil.dip2px(5);
            binding.getRoot().setLayoutParams(itemParams);
        } else {
            binding.givTopTitle.setTextSize(12);
            // Four equal columns. With the same 1080px screen and 60px padding, each cell is (1080
            // - 120) / 4 = 240px wide.
            float pm = (widthInPx - v * 2) / 4;
            RelativeLayout.LayoutParams layoutParams = binding.getParams();
            if (layoutParams == null) {
                // The smaller 30dp icon for the four-column layout. As above, the size is set only
                // when the binding has no params yet.
                layoutParams = new RelativeLayout.LayoutParams(DisplayUtil.dip2px(30), DisplayUtil.dip2px(30));
            }
            layoutParams.topMargin = DisplayUtil.dip2px(10);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            binding.setParams(layoutParams);
            LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams((int) pm, -2);
            itemParams.topMargin = DisplayUtil.dip2px(5);
            binding.getRoot().setLayoutParams(itemParams);
        }
        // Binds the item after the layout params are in place, so the data-bound views render with
        // the final cell size.
        binding.setItem(item);

        // The listener is registered again on every bind. It reads the tapped item from its itemT
        // argument rather than from the captured item, so each tap acts on the entry actually
        // clicked.
        setOnItemClickListener((view, v1, itemT, position, id) -> {
            String link = itemT.getLink();
            String webUrl = itemT.getWebUrl();
            // Link 1001 with auction power bypasses the permission lookup and opens the
            // foreclosed-property list, or defers to the host. Without auction power it falls
            // through to getJurisdiction, where 1001 means the ordinary house list instead.
            if (link.equals("1001")) {
                // If no user info is returned, nothing happens for this tap: no hint and no
                // fallback.
                UserInfoTask.getInstance().getUserInfo(userInfo -> {
                    if (userInfo != null) {
                        if (userInfo.isAddAuctionPower()) {
                            // When the click-menu check flag is on, the host decides what to do
                            // with 1001 through the callback instead of opening the list here.
                            if (AppConfig.getInstance().isClickMenuCheck()) {
                                if (onCallBackListener != null)
                                    onCallBackListener.callBack("1001");
                            } else {
                                ARouter.getInstance()
                                        .build("/house/ui/activity/foreclosed/ForeclosedPropertyListActivity").navigation();
                            }
                        } else {
                            getJurisdiction(itemT, link, webUrl);
                        }
                    }
                });
            } else {
                // Every link except 1001 goes straight to the permission check.
                getJurisdiction(itemT, link, webUrl);
            }
        });
    }

    /**
     * 获取权限
     */
    public void getJurisdiction(UserMenuBean itemT, String link, String webUrl) {
        // Looks up the permission for the entry's code asynchronously. A true result records the
        // click and dispatches on jumpType; false shows the no-permission hint. A jumpType other
        // than 1 or 2 is recorded but opens nothing.
        JurisdictionTask.getInstance().getJurisdictionInfo(itemT.getCode(), result -> {
            if (result) {
                // Tracking happens only after permission is granted and before any navigation,
                // including for codes the switch does not handle.
                ToolUtils.getMenuClickRecord(itemT.getName(), itemT.getCode());//点击事件跟踪
                // A web entry needs a non-empty webUrl. Otherwise a no-data hint is shown. The
                // rotate flag from the item is forwarded as IS_LANDSCAPE to the web view.
                if (itemT.getJumpType() == 2) {//为2时是打开网页
                    if (StringUtils.isNotEmpty(webUrl)) {
                        boolean isRotateScreen = itemT.isRotateScreen();
                        // Link 1016 depends on the user's role. A linkage agent gets the native
                        // ProcessAmount screen; everyone else gets the web page, tagged with
                        // IS_LINKAGE_AGENT.
                        if (StringUtils.isEquals(link, "1016")) {
                            UserInfoTask.getInstance().getUserInfo(userInfo -> {
                                if (userInfo != null) {
                                    if (userInfo.isLinkageAgent()) {
                                        ARouter.getInstance().build("/fkt/user/ui/activity/ProcessAmountActivity").navigation();
                                    } else {
                                        // House-broker-center users are marked 2 and all others 0
                                        // in IS_LINKAGE_AGENT. The web view reads this extra; it
                                        // is not a boolean.
                                        int isLinkageAgent = userInfo.isHouseBrokerCenter() ? 2 : 0;
                                        ARouter.getInstance()
                                                .build("/web/ui/activity/PublicWebViewActivity")
                                                .withString("WEB_URL", webUrl)
                                                .withBoolean("IS_LANDSCAPE", isRotateScreen)
                                                .withInt("IS_LINKAGE_AGENT", isLinkageAgent)
                                                .navigation();
                                    }
                                } else {
                                    // The toast appears only for link 1016 when user info is
                                    // missing. Other web links do not need user info.
                                    ToastUtils.show("获取失败");
                                }
                            });
                        } else {
                            // This local type shadows the adapter's layout field. It only sets the
                            // TYPE extra: 9 for link 1088, 0 for all other web links.
                            int type = 0;
                            if (StringUtils.isEquals(link, "1088")) {
                                type = 9;
                            }
                            ARouter.getInstance()
                                    .build("/web/ui/activity/PublicWebViewActivity")
                                    .withString("WEB_URL", webUrl)
                                    .withInt("TYPE", type)
                                    .withBoolean("IS_LANDSCAPE", isRotateScreen)
                                    .navigation();
                        }
                    } else {
                        // Reached when a web-type entry has an empty or null URL.
                        SystemPopUtils.succeedHint(mContext, "暂无数据");
                    }
                } else if (itemT.getJumpType() == 1) {//1是原生
                    // Native dispatch keyed by the link string. Codes with no case, and entries
                    // whose link matches nothing, do nothing after the click has been recorded.
                    switch (link) {
                        case "1038":// 百家姓
                            ARouter.getInstance().build("/client/ui/activity/HundredFamilySurnamesActivity").navigation();
                            break;
                        case "1024":// 电话解绑
                            ARouter.getInstance().build("/tool/ui/activity/PhoneUntieActivity").navigation();
                            break;
                        case "1030":// 签约书
                            ARouter.getInstance().build("/tool/ui/activity/SignedKitListActivity").navigation();
                            break;
                        case "1006":// 我的客户
                            // Like 1001 and 1002, 1006 is handed to the host when the click-menu
                            // check flag is set, and opened here otherwise.
                            if (AppConfig.getInstance().isClickMenuCheck()) {
                                if (onCallBackListener != null)
                                    onCallBackListener.callBack("1006");
                            } else {
                                ARouter.getInstance().build("/client/ui/activity/ClientListActivity").navigation();
                            }
                            break;
                        case "1007":// 添加客户
                            // The loading dialog must be cancelled on both the success and the
                            // error path, or it stays on screen. The add-client screen opens only
                            // when the server accepts the client-limit check; an error shows the
                            // server's message instead.
                            SystemPopUtils.showLoading(mContext);
                            PublicRequestHttp.getInstance().getVerifyClientLimits(new HttpDataResult<>(new HttpDataInterface<String>() {
                                @Override
                                public void onSuccessResult(String data) {
                                    SystemPopUtils.cancelLoading();
                                    ARouter.getInstance().build("/client/ui/activity/AddClientTwoActivity").navigation();
                                }

                                @Override
                                public void onErrorResult(NetState state) {
                                    SystemPopUtils.cancelLoading();
                                    SystemPopUtils.succeedHint(mContext, state.getResponseMsg());
                                }
                            }));
                            break;
                        case "1009":
                            ARouter.getInstance().build("/house/ui/activity/MyIntensiveActivity").navigation();
                            break;
                        case "1013":// 初次调查
                            ARouter.getInstance().build("/house/ui/activity/survey/CorvidaeFirstSurveyActivity").navigation();
                            break;
                        case "1001":// 房源大厅
                            if (AppConfig.getInstance().isClickMenuCheck()) {
                                if (onCallBackListener != null)
                                    onCallBackListener.callBack("1001");
                            } else {
                                // Reached for 1001 only when the user lacks auction power or there
                                // was no user info. With auction power, 1001 is handled before the
                                // permission check.
                                ARouter.getInstance().build("/house/ui/activity/HouseListActivity").navigation();
                            }
                            break;
                        case "1002":// 新房房源
                            if (AppConfig.getInstance().isClickMenuCheck()) {
                                if (onCallBackListener != null)
                                    onCallBackListener.callBack("1002");
                            } else {
                                ARouter.getInstance().build("/newhouse/ui/activity/NewHouseListActivity").navigation();
                            }
                            break;
                        case "1010":// 准客户
                            ARouter.getInstance().build("/house/ui/activity/prospect/ProspectListActivity").navigation();
                            break;
                        case "1004":// 通讯录
                            ARouter.getInstance().build("/tool/ui/activity/AddressListActivity").navigation();
                            break;
                        case "1011":// 我的预约
                            ARouter.getInstance().build("/appointment/ui/activity/AppointmentActivity").navigation();
                            break;
                        case "1012":// 流程审批
                            ARouter.getInstance().build("/backstage/ui/activity/approval/ApprovalProcessListActivity").navigation();
                            break;
                        case "1014":// 找客暴光
                            ARouter.getInstance().build("/client/ui/activity/ClientExposureEntranceActivity").navigation();
                            break;
                        case "1017":// 工作台
                            ARouter.getInstance().build("/workbench/ui/activity/WorkbenchActivity").navigation();
                            break;
                        case "1018":// 重点房源
                            ARouter.getInstance().build("/house/ui/activity/focus/FocusHouseActivity").navigation();
                            break;
                        case "1019":
                            // The hammer-plate screen depends on the configured mode: "b" opens
                            // the Chengdu variant, and any other value, including null, opens the
                            // Chongqing one.
                            if (StringUtils.isEquals(AppConfig.getInstance().getMpCase(), "b")) {
                                ARouter.getInstance().build("/house/ui/activity/dictation/chengdu/CdHammerPlateActivity").navigation();
                            } else {
                                ARouter.getInstance().build("/house/ui/activity/dictation/chongqing/CqHammerPlateActivity").navigation();
                            }
                            break;
                        case "1020":// 店铺管理
                            ARouter.getInstance().build("/backstage/ui/activity/shop/CommonShopActivity").navigation();
                            break;
                        case "1022":
                            ARouter.getInstance().build("/financial/ui/activity/WarrantEntranceActivity").navigation();
                            break;
                        case "1025":// 成长日志
                            // The growth-log screen depends on the post: a post name containing
                            // 经纪人 gets the agent view, and any other non-empty or empty post gets
                            // the manager view. Missing user info shows a failure toast.
                            UserInfoTask.getInstance().getUserInfo(userInfo -> {
                                if (userInfo != null) {
                                    if (StringUtils.isNotEmpty(userInfo.getPostName()) && userInfo.getPostName().contains("经纪人")) {
                                        ARouter.getInstance().build("/tool/ui/activity/log/GrowthLogAgentActivity").navigation();
                                    } else {
                                        ARouter.getInstance().build("/tool/ui/activity/log/GROWTH_LOG_MANAGER_ACTIVITY").navigation();
                                    }
                                } else {
                                    ToastUtils.show("获取失败");
                                }
                            });
                            break;

                        case "1026":// 店铺巡店
                            ARouter.getInstance().build("/backstage/ui/activity/shopNew/BusinessTourShopActivity").navigation();

                            break;
                        case "1027":// 门店导航
                            ARouter.getInstance().build("/tool/ui/activity/StoresNavigationActivity").navigation();
                            break;
                        case "1028":// 考勤打卡
                            // This uses a different flag from the other host-handled codes. When
                            // isNoProcessQuantityLimit is set, attendance goes to the host
                            // callback instead of opening here.
                            if (AppConfig.getInstance().isNoProcessQuantityLimit()) {
                                if (onCallBackListener != null)
                                    onCallBackListener.callBack("1028");
                            } else {
                                ARouter.getInstance().build("/backstage/ui/activity/attendance/AttendanceActivity").navigation();
                            }
                            break;
                        case "1029":// 售后
                            ARouter.getInstance().build("/backstage/ui/activity/aftermarket/AftermarketActivity").navigation();
                            break;
                        case "1033":// 装修
                            ARouter.getInstance().build("/backstage/ui/activity/decoration/DecorationActivity").navigation();
                            break;
                        case "1034":// 半纸质合同
                            // The semi-paper contract list is opened with TYPE 1.
                            ARouter.getInstance().build("/backstage/ui/activity/contract/SemiPaperContractActivity").withInt("TYPE", 1).navigation();
                            break;

                        case "1036":// 通报表彰批评
                            ARouter.getInstance().build("/backstage/ui/activity/popup/NewsNoticesHonorCriticismActivity").navigation();
                            break;
                        case "1037":// 投诉与表扬
                            ARouter.getInstance().build("/tool/ui/activity/ComplaintsAndPraiseActivity").navigation();
                            break;
                        case "1040":// 工程巡店
                            ARouter.getInstance().build("/backstage/ui/activity/shopNew/EngineeringShopTourActivity").navigation();
                            break;
                        case "1041":// 带看
                            // With the new-report option on, the user chooses between the building
                            // book (index 0) and the owner viewing report (any other index). With
                            // it off, the building book opens directly.
                            if (AppConfig.getInstance().isOpenNewReport()) {
                                String[] strList = new String[]{"带看楼书", "业主带看报告"};
                                SystemPopUtils.publicSelectPop(mContext, strList, (index, item) -> {
                                    if (index == 0) {
                                        ARouter.getInstance().build("/house/ui/activity/external/LookBuildingBookActivity").navigation();
                                    } else {
                                        ARouter.getInstance().build("/house/ui/activity/share/TakeLookAtHousesActivity").navigation();
                                    }
                                });
                            } else {
                                ARouter.getInstance().build("/house/ui/activity/external/LookBuildingBookActivity").navigation();
                            }
                            break;
                        case "1045":
                            // Checks a second, fixed permission code and passes its result1 into
                            // the add-house popup, so the popup can adapt its options. The result
                            // does not block navigation here.
                            JurisdictionTask.getInstance().getJurisdictionInfo("8ec608ce1d52457bbb117ed3eedf7ab6", result1 -> {
                                UserInfoTask.getInstance().getUserInfo(userInfo -> {
                                    // Both flags stay false when user info is missing, which leads
                                    // to the popup rather than the direct screen.
                                    boolean tgllFlag = false;
                                    boolean hxFlag = false;
                                    if (userInfo != null) {
                                        tgllFlag = userInfo.isCustody();
                                        hxFlag = userInfo.isHxFlag();
                                    }
                                    // Custody or hx users skip the chooser and go straight to
                                    // adding a house with TYPE 1.
                                    if (tgllFlag || hxFlag) {
                                        ARouter.getInstance().build("/house/ui/activity/addhouse/AddHouseActivity").withInt("TYPE", 1).navigation();
                                    } else {
                                        // The lambda's type is the popup's choice and shadows the
                                        // adapter's field. Choice 3 opens the shop form; any other
                                        // choice is passed as TYPE to the house form.
                                        SystemPopUtils.getAddHouse(context, true, result1, type -> {
                                            if (type == 3) {
                                                ARouter.getInstance().build("/house/ui/activity/addhouse/AddShopActivity").navigation();
                                            } else {
                                                ARouter
                                                        .getInstance()
                                                        .build("/house/ui/activity/addhouse/AddHouseActivity")
                                                        .withInt("TYPE", type)
                                                        .navigation();
                                            }
                                        });
                                    }
                                });
                            });
                            break;
                        case "1042":
                            ARouter.getInstance().build("/backstage/ui/activity/cain/VirtualNumberInTieActivity").navigation();
                            break;
                        case "1046":// 会议考勤
                            ARouter.getInstance().build("/backstage/ui/activity/examination/ConferenceAttendanceActivity").navigation();
                            break;
                        case "1047":// 预约摄影师
                            ARouter.getInstance().build("/house/ui/activity/details/BookingAPhotographerListActivity").navigation();
                            break;
                        case "1048":// 成交报告
                            ARouter.getInstance().build("/house/ui/activity/share/ClosingReportActivity").navigation();
                            break;
                        case "1049":// 装修客户审批
                            ARouter.getInstance().build("/client/ui/activity/DecorationCustomersApprovalListActivity").navigation();
                            break;
                        case "1050":// 房源审批
                            ARouter.getInstance().build("/workbench/ui/activity/HouseApprovalActivity").navigation();
                            break;
                        case "1051":// 装修客户
                            ARouter.getInstance().build("/client/ui/activity/DecorationCustomersActivity").navigation();
                            break;
                        case "1052":// 钥匙明细
                            ARouter.getInstance().build("/house/ui/activity/details/KeyDetailActivity").navigation();
                            break;
                        case "1053":// 钥匙交接
                            ARouter.getInstance().build("/house/ui/activity/details/KeyHandoverManagementActivity").navigation();
                            break;
                        case "1054":// 扣减过程量
                            ARouter.getInstance().build("/workbench/ui/activity/DeductionProcessQuantityActivity").navigation();
                            break;
                        case "1055":// 防伪码
                            ARouter.getInstance().build("/house/ui/activity/addhouse/ProtectionCodeActivity").navigation();
                            break;
                        case "1057":// 转盘
                            ARouter.getInstance().build("/house/ui/activity/turntable/TurntableActivity").navigation();
                            break;
                        case "1058":// 实时动态
                            ARouter.getInstance().build("/house/ui/activity/details/XzDynamicMessageActivity").navigation();
                            break;
                        case "1060":
                        case "1099":
                            // Codes 1060 and 1099 share this branch. The Chengdu dishwashing
                            // screen opens when isDishwashingCd is set, and the general one
                            // otherwise.
                            if (AppConfig.getInstance().isDishwashingCd()) {
                                ARouter.getInstance().build("/house/ui/activity/DishwashingCdActivity").navigation();
                            } else {
                                ARouter.getInstance().build("/house/ui/activity/details/DishwashingActivity").navigation();
                            }
                            break;
                        case "1061":// 复盘审批
                            ARouter.getInstance().build("/house/ui/activity/details/RemakeApprovalActivity").navigation();
                            break;
                        case "1062":// 暗访
                            ARouter.getInstance().build("/backstage/ui/activity/secretVisits/SecretVisitsListActivity").navigation();
                            break;
                        case "1063":
                            ARouter.getInstance().build("/backstage/ui/activity/college/SecretVisitsListActivity").navigation();
                            break;
                        case "1064":// 定位信息
                            ARouter.getInstance().build("/djl/fkt/ui/activity/LocatingInformationActivity").navigation();
                            break;
                        case "1065":// 办公用品
                            ARouter.getInstance().build("/backstage/ui/activity/supplies/SuppliesListActivity").navigation();
                            break;
                        case "1066":// 装修申请
                            ARouter.getInstance().build("/backstage/ui/activity/decoration/decoration/DecorationApplyNewActivity").navigation();
                            break;
                        case "1068":
                            ARouter.getInstance().build("/secondlevel/ui/activity/BusinessProductListActivity").navigation();
                            break;
                        case "1069":// 顾问列表
                            ARouter.getInstance().build("/secondlevel/ui/activity/ConsultantListActivity").navigation();
                            break;
                        case "1070":// 按揭
                            ARouter.getInstance().build("/financial/ui/activity/mortgage/MortgageActivity").navigation();
                            break;
                        case "1080":// 按揭管理
                            ARouter.getInstance().build("/financial/ui/activity/mortgage/MortgageManagementListActivity").navigation();
                            break;
                        case "1081":
                            ARouter.getInstance().build("/financial/ui/activity/mortgage/FinancialConnectionInformationActivity").navigation();
                            break;
                        case "1082":// 联卖店
                            // The link-store option chooses between the joint-store list and the
                            // syndicate list for the same menu code.
                            if (AppConfig.getInstance().isLinkStoreSpecialPop()) {
                                ARouter.getInstance().build("/workbench/ui/activity/syndicate/JointStoreListActivity").navigation();
                            } else {
                                ARouter.getInstance().build("/workbench/ui/activity/syndicate/SyndicateListActivity").navigation();
                            }
                            break;

                        case "1083":// 跨区
                            ARouter.getInstance().build("/workbench/ui/activity/cross/CrossDistrictActivity").navigation();

                            break;
                        case "1084":// 收租带管理
                            // The tenant click is recorded in addition to the generic menu click
                            // recorded before the switch.
                            ToolUtils.getTenantClickRecord(itemT.getName(), itemT.getCode());//收租点击事件跟踪
                            ARouter.getInstance().build("/house/ui/activity/manage/TenantBeltManageActivity").navigation();

                            break;

                        case "1085":// 我的资料
                            ARouter.getInstance().build("/fkt/user/ui/activity/MyDataActivity").navigation();

                            break;
                        case "1086":// 学习列表
                            ARouter.getInstance().build("/marketing/school/SchoolListActivity").navigation();

                            break;
                        case "1087":// 人事传递
                            ARouter.getInstance().build("/backstage/ui/activity/menu/PersonnelCommunicationListActivity").navigation();
                            break;
                        case "1089":
                            ARouter.getInstance().build("/backstage/ui/activity/menu/CloseAccountApplicationListActivity").navigation();
                            break;
                        case "1091":// 联卖对账
                            ARouter.getInstance().build("/backstage/ui/activity/syndication/SyndicationReconciliationActivity").navigation();
                            break;

                        case "1094":// 租客匹配
                            ARouter.getInstance().build("/house/ui/activity/menu/TenantMatchingActivity").navigation();

                            break;
                        case "1095":// 排行榜
                            // These screens are started with explicit Intents on mContext instead
                            // of ARouter paths, because their classes are imported directly.
                            Intent rankingListIntent = new Intent(mContext, RankingListActivity.class);
                            mContext.startActivity(rankingListIntent);
                            break;
                        case "1096":// 面谈预约
                            getInterview();
                            break;
                        case "1097":// 房源草稿箱
                            ARouter.getInstance().build("/house/ui/activity/addhouse/HouseDraftListActivity").navigation();
                            break;
                        case "1098":// 初勘记录
                            Intent houseFirstRecordIntent = new Intent(mContext, HouseFirstRecordActivity.class);
                            mContext.startActivity(houseFirstRecordIntent);
                            break;
                        case "1100":// 收藏房源
                            Intent collectHouseListIntent = new Intent(mContext, CollectHouseListActivity.class);
                            mContext.startActivity(collectHouseListIntent);
                            break;
                        case "1101":// 钥匙详情
                            // Opens the same key-detail route as 1052.
                            ARouter.getInstance().build("/house/ui/activity/details/KeyDetailActivity").navigation();
                            break;
                        case "1102":// 房东卖房
                            Intent willTheySellHouseListIntent = new Intent(mContext, WillTheySellHouseListActivity.class);
                            mContext.startActivity(willTheySellHouseListIntent);
                            break;
                        case "1103":
                            ARouter.getInstance().build("/house/ui/activity/menu/MyQuickStopRoomActivity").navigation();
                            break;
                        case "1104":
                            ARouter.getInstance().build("/house/ui/activity/MaintenanceOfHousingActivity").navigation();
                            break;
                        case "1105":
                            // Codes 1105, 1106 and 1107 open the same personal house list for the
                            // current month, with type 3, 1 and 4 respectively.
                            setBelonger(3);
                            break;
                        case "1106":
                            setBelonger(1);
                            break;
                        case "1107":
                            setBelonger(4);
                            break;
                        case "1108":
                            Intent dowelPinFollowUpRecordIntent = new Intent(mContext, DowelPinFollowUpRecordActivity.class);
                            mContext.startActivity(dowelPinFollowUpRecordIntent);
                            break;
                        case "1109":// 摆点列表
                            ARouter.getInstance().build("/workbench/ui/activity/menu/PropertyBoothListActivity").navigation();
                            break;
                        case "1110":// 开户申请
                            ARouter.getInstance().build("/workbench/ui/activity/jointsales/AccountOpeningApplicationActivity").navigation();
                            break;
                        case "1111":// 发票助手
                            ARouter.getInstance().build("/workbench/ui/activity/invoice/InvoiceAideActivity").navigation();
                            break;
                        case "1112":// 联卖打卡
                            ARouter.getInstance().build("/backstage/ui/activity/attendance/SyndicatedPunchCardsActivity").navigation();
                            break;
                        case "1113":
                            ARouter.getInstance().build("/house/ui/activity/details/ManagementOfHauntedHousesActivity").navigation();
                            break;
                        case "1114":// 内参展示
                            ARouter.getInstance().build("/house/ui/activity/InternalReferenceListActivity").navigation();
                            break;
                        case "1115":// 索参
                            ARouter.getInstance().build("/workbench/ui/activity/SolicitReferencesActivity").navigation();
                            break;
                        case "1116":// 重点盘
                            ARouter.getInstance().build("/house/ui/activity/details/FocusOnKeyDisksActivity").navigation();
                            break;
                        case "1117":// 我的独家
                            ARouter.getInstance().build("/house/ui/activity/menu/PaidExclusiveRoomActivity").navigation();
                            break;
                        case "1118":
                            ARouter.getInstance().build("/backstage/ui/activity/mortgage/MortgageManagerListActivity").navigation();
                            break;
                        case "1119":
                            ARouter.getInstance().build("/backstage/ui/activity/mortgage/WarrantManagerListActivity").navigation();
                            break;
                        case "1120":// 信息
                            ARouter.getInstance().build("/workbench/ui/activity/msg/MsgListActivity").navigation();
                            break;
                        case "1121":
                            ARouter.getInstance().build("/house/ui/activity/report/BeforeCallListActivity").navigation();
                            break;
                        case "1122":
                            ARouter.getInstance().build("/house/ui/activity/report/PostCallListActivity").navigation();
                            break;
                        case "1123":
                            ARouter.getInstance().build("/house/ui/activity/report/XzContractListActivity").navigation();
                            break;
                        case "1124":// 跟进提醒
                            Intent maintenanceReminderIntent = new Intent(mContext, MaintenanceReminderActivity.class);
                            mContext.startActivity(maintenanceReminderIntent);
                            break;
                        case "1125":
                            ARouter.getInstance().build("/client/ui/activity/DecoratorListActivity").navigation();
                            break;
                        // These four codes have no screen of their own here. They only forward to
                        // the host listener, so with no listener set they do nothing.
                        case "1090":
                            if (onCallBackListener != null)
                                onCallBackListener.callBack("1090");
                            break;
                        case "1092":
                            if (onCallBackListener != null)
                                onCallBackListener.callBack("1092");
                            break;
                        case "1093":
                            if (onCallBackListener != null)
                                onCallBackListener.callBack("1093");
                            break;
                        case "1056":
                            if (onCallBackListener != null)
                                onCallBackListener.callBack("1056");
                            break;
                        case "1126":
                            // Same shop screen as 1020, but opened with OPEN_TYPE 2.
                            ARouter.getInstance().build("/backstage/ui/activity/shop/CommonShopActivity").withInt("OPEN_TYPE", 2).navigation();
                            break;
                        case "1127":
                            // For this code, webUrl holds an image to show in a viewer rather than
                            // a page to open. An empty value shows the no-data toast instead.
                            if (StringUtils.isNotEmpty(webUrl)) {
                                SystemPopUtils.showLookBingImage(webUrl);
                            } else {
                                ToastUtils.show("暂无数据");
                            }
                            break;
                        case "1128":
                            ARouter.getInstance().build("/backstage/ui/activity/AuthorizationForDeductionActivity").navigation();
                            break;
                        case "1129":
                            ARouter.getInstance().build("/fkt/user/ui/activity/TeamManagerIndicatorsActivity").navigation();
                            break;
                        case "1130":
                            ARouter.getInstance().build("/newhouse/ui/activity/function/FinancialPunchListActivity").navigation();
                            break;
                        case "1131":
                            ARouter.getInstance().build("/backstage/ui/activity/menu/XxmCloseAccountListActivity").navigation();
                            break;
                        case "1132":
                            ARouter.getInstance().build("/backstage/ui/activity/distribution/DistributionCompanyListActivity").navigation();
                            break;
                        case "1133":// 官网标题
                            ARouter.getInstance().build("/house/ui/activity/details/WebsiteTitleListActivity").navigation();
                            break;
                        case "1134":// 版本历史记录
                            ARouter.getInstance().build("/library/ui/activity/VersionHistoryRecordActivity").navigation();
                            break;
                        case "1135":// 小区二维码列表
                            ARouter.getInstance().build("/marketing/ui/activity/code/CommunityQrCodeListActivity").navigation();
                            break;
                        case "1136":// 概率查询列表
                            ARouter.getInstance().build("/house/ui/activity/first/ProbabilisticQueryListActivity").navigation();
                            break;
                        case "1137":
                            ARouter.getInstance().build("/house/ui/activity/survey/InspectionAndViewingActivity").navigation();
                            break;
                        case "1138":// 我的机器人
                            ARouter.getInstance().build("/house/ui/activity/MyRobotListActivity").navigation();
                            break;
                        case "1139":// 我的维保面板
                            ARouter.getInstance().build("/house/ui/activity/menu/MyMaintenancePanelActivity").navigation();
                            break;
                        case "1140":
                            // Shows the character menu as a custom XPopup over a dimmed shadow
                            // background instead of navigating.
                            new XPopup.Builder(mContext).hasShadowBg(true).asCustom(new MyCharacterMenuPopup(mContext)).show();
                            break;
                        case "1141":// 卖房查询
                            ARouter.getInstance().build("/house/ui/activity/QuerySoldPropertiesListActivity").navigation();
                            break;
                        case "1142":// 复盘办理
                            ARouter.getInstance().build("/house/ui/activity/remake/RemakeApplyListActivity").navigation();
                            break;
                        case "1143":
                            // 1143 and 1144 open the same screen as 1117, adding PAID_TYPE 1 or 2.
                            // 1117 passes no PAID_TYPE.
                            ARouter.getInstance().build("/house/ui/activity/menu/PaidExclusiveRoomActivity").withInt("PAID_TYPE", 1).navigation();
                            break;
                        case "1144":
                            ARouter.getInstance().build("/house/ui/activity/menu/PaidExclusiveRoomActivity").withInt("PAID_TYPE", 2).navigation();
                            break;
                        case "1145":
                            ARouter.getInstance().build("/house/ui/activity/offset/OffsetPropertyListActivity").navigation();
                            break;
                        case "1146":
                            ARouter.getInstance().build("/newhouse/ui/activity/sojourn/SojournHouseListActivity").navigation();
                            break;
                        case "1147":// 到期预警
                            ARouter.getInstance().build("/backstage/ui/activity/menu/ExpiryWarningListActivity").navigation();
                            break;
                    }
                }
            } else {
                // Shown for any code whose permission check returns false, regardless of jumpType.
                SystemPopUtils.succeedHint(mContext, "暂无权限");
            }
        });
    }

    /**
     * Must be called before the affected menu entries are tapped. A later call replaces the
     * earlier listener.
     */
    public void setOnCallBackListener(OnCallBackListener<String> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    /**
     * 获取面谈预约进入页，人事助理或干部管理中心岗位进入面谈列表页，其他岗位进入面谈预约页
     */
    public void getInterview() {
        // When user info is missing, the tap opens nothing and shows no message. A post name that
        // is null or empty counts as a non-HR post and leads to the booking screen.
        UserInfoTask.getInstance().getUserInfo(userInfo -> {
            if (userInfo != null) {
                String postName = userInfo.getPostName();
                if (StringUtils.isNotEmpty(postName) && (postName.contains("人事助理") || postName.contains("干部管理中心"))) {
                    ARouter.getInstance().build("/fkt/user/ui/activity/interview/InterviewListActivity").navigation();
                } else {
                    ARouter.getInstance().build("/fkt/user/ui/activity/interview/PersonnelInterviewActivity").navigation();
                }
            }
        });
    }

    /**
     * 按本月起止日期打开个人房源列表
     */
    public void setBelonger(int type) {
        // 创建一个纯日期格式化器
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Uses the device's default time zone and locale. Only the date part is formatted, so the
        // time of day does not matter.
        Calendar calendar = Calendar.getInstance();
        // Moves to day 1 of the current month. For example, any day in a given month yields that
        // month's 01 as START_TIME.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        String startTime = sdf.format(calendar.getTime());

        // The calendar is already on day 1. Setting it again keeps the roll below starting from
        // the first.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        // roll, unlike add, wraps within the month without changing the month. Rolling day 1 back
        // by one therefore gives the last day of the same month, for example the 30th in a 30-day
        // month or the 29th in a leap-year February.
        calendar.roll(Calendar.DATE, -1);
        String endTime = sdf.format(calendar.getTime());

        // Both dates are computed before user info arrives, so they reflect the moment of the tap.
        // Missing user info cancels navigation silently.
        UserInfoTask.getInstance().getUserInfo(userInfo -> {
            if (userInfo == null) {
                return;
            }
            // OPEN_TYPE 3 with SEARCH true opens the list already filtered to this user's employee
            // id, the month range and the given type. The id is passed as a string.
            ARouter.getInstance()
                    .build("/house/ui/activity/external/MyDataHouseListActivity")
                    .withInt("OPEN_TYPE", 3)
                    .withString("START_TIME", startTime)
                    .withString("END_TIME", endTime)
                    .withInt("TYPE", type)
                    .withString("USER_ID", userInfo.getEmplId() + "")
                    .withBoolean("SEARCH", true)
                    .navigation();
        });
    }
}
