package com.seltetia.house.ui.activity;

import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.databinding.ActivityHouseDetailTwoBinding;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.AttachInfoBean;
import java.util.ArrayList;
import java.util.List;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Detail screen for one house, second layout. It reads the launch extras and config switches into
 * the view model, collects permission flags, then loads the house details once the user info has
 * been handled.
 */
public class HouseDetailTwoActivity extends BaseMvvmActivity<ActivityHouseDetailTwoBinding, HouseDetailTwoVm> {

    private List<String> mDataList;
    private List<Fragment> mFragmentList;


    private String loginAccount = "";
    private HouseDetailTwoVm mHouseDetailsVm;
    private String houseId = "";
    private String apprPoolId = "";
    private String workApproveId = "";
    private String variableId = "";
    private String approveType = "";
    private String mDishwashingId;
    private MagicIndicator magHouseDetailsTwo;
    private int mLookType = 0; //0表示验真和按房查看详情 1编辑
    private boolean isDGJ = true; //底价价格
    private boolean isQSK = true; //钥匙仓库权限
    private boolean isDKC = true; //独家池权限
    private boolean isCF_RZ = true; //出筛日志权限
    private boolean isQX_RZ = true; //取消日志权限
    private boolean isSC = true; //收藏添加关联权限
    private boolean isSetMustSellGoodHousing = false; //设置必卖首设人权限
    private boolean isMustRentGoodRoomAuthority = false; //设置必租好房权限
    private boolean isHousePassCertification = false; //设置房源跳转认证权限
    private int mLookHouseNumber = 0; //0表示不是批量看房，1表示是批量看房
    private int sourceType = 0; //0站内
    private int mOpenType = 0;  //创建人模式; 0:正常模式, 1:二手模式(只显示房源id用)
    private String mEmplId = "";
    private boolean isSkYyCz = false;//二手房钥匙养护保存并续期
    private boolean isOwnerBuysHouse = false;//业主买房能够不用填写身份，联系方式
    private int mUserDeptType = -1;//用户部门
    private boolean smartAuction = false;//是否是智能竞价的权限
    private boolean canAllFollow = false;//是否拥有全区跟进权限（智能竞价后使用）
    private boolean isJointSale = false;//是否是联动经纪人
    private boolean isXxmNew = false; //详细信息最新展示
    private boolean isHxFlag = false; //核销管家是否抑制
    private String mHomePurchaseBudgetUrl = "";//置业预算规划系统链接
    private boolean isHouseShopAnnex = false;//编辑房源，商铺出售车位不具有也可以编辑(权限)
    private boolean isCzJcx = false; //展示划拨专项维修资金
    private String source;
    private String housePriceReportUrl = "";
    private String tyHousePriceReportUrl = "";

    private List<AttachInfoBean> mAuthenticationList; //认证信息
    private List<AttachInfoBean> mDemandList; //需求信息
    private List<AttachInfoBean> mRecordList; //记录信息
    private List<AttachInfoBean> infoBeanList; //更多信息
    private String mWorkType; //带看工作任务 （pending 待分配 DISPATCH已分配）
    private List<AttachInfoBean> bottomMenuList;

    //是否允许修改单价权限
    private boolean modificationUnitPrice = false;

    //是否拥有法拍权限
    private boolean isForeclosurePower = false;

    //是否有删除某些状态下的权限
    private boolean isDeleteHouse = false;

    private boolean houseJjzx = false; //是否展示房源详情经纪中心

    public boolean kmMaintainAndFollowUp = false; //昆明 维护房源；  跟进房源；

    private boolean isKmHouseExclusive = false; //独家操作权限

    private boolean isShowDjjg; //查看报告权限

    private boolean isAmendYt;//   查看更多添加用途按钮

    private boolean isClearFirstPhoto = false;

    private String mDoubleCall;//双选功能开关   0 关  1 开

    private boolean showHideHouse = false; //是否可以提交隐藏房源

    private boolean showFalsePrice = false; //是否可以展示虚假价格

    private boolean showFalsePromoter = false; //是否可以展示虚假推广

    private boolean isCanUseFlowModule = false; //是否可以使用流程

    private boolean isDirectSales = false; //是否是直招销售

    private boolean isHxCancel = false; //核销管家是否能取消核销


    @Override
    public void initView() {

        //维护人权限控制
        mHouseDetailsVm.isExclusiveMaintainer.set(AppConfig.getInstance().isExclusiveMaintainer());
        // Mode 1 is the secondary staff view and mode 6 shows the transcribed office building. The
        // user info callback can still change this value later.
        mOpenType = getIntent().getIntExtra("OPEN_TYPE", 0);
        mHouseDetailsVm.isSecondaryStaffView.set(mOpenType == 1);
        mHouseDetailsVm.isShowKeyManagementStore.set(AppConfig.getInstance().isNewKeyAuthentication());
        mHouseDetailsVm.isShowTranscribedOfficeBuilding.set(mOpenType == 6);
        mHouseDetailsVm.isArraignmentAccountNumber.set(AppConfig.getInstance().isArraignmentAccountNumber());
        mHouseDetailsVm.isNewFormats.set(AppConfig.getInstance().isNewFormats());
        mHouseDetailsVm.isShowElevator.set(AppConfig.getInstance().isShowElevator());
        source = getIntent().getStringExtra("TYPE");
        mDoubleCall = getIntent().getStringExtra("DOUBLE_CALL");
        mWorkType = getIntent().getStringExtra("WORK_TYPE");
        mLookHouseNumber = getIntent().getIntExtra("LOOK_HOUSE_NUMBER", 0);
        mLookType = getIntent().getIntExtra("CHECK_THE_TYPE", 0);
        sourceType = getIntent().getIntExtra("SOURCE_TYPE", 0);
        approveType = getIntent().getStringExtra("APPROVE_TYPE");
        apprPoolId = getIntent().getStringExtra("APPR_POOL_ID");
        workApproveId = getIntent().getStringExtra("WORK_APPROVE_ID");
        variableId = getIntent().getStringExtra("VARIABLE_ID");
        mDishwashingId = getIntent().getStringExtra("TASK");
        // An empty or absent TASK extra is stored as "", so later code never sees null here.
        if (StringUtils.isEmpty(mDishwashingId)) {
            mDishwashingId = "";
        }
        setShowWatermark(true);

        loginAccount = AppConfig.getInstance().getLoginAccount();
        // Only the exact login account "admin" sees the house status.
        mHouseDetailsVm.isShowHouseStatus.set(StringUtils.isEquals(loginAccount, "admin"));
        // The old store section shows only while the new store display switch is off.
        mHouseDetailsVm.isShowStore.set(!AppConfig.getInstance().isNewStoreShow());
        mHomePurchaseBudgetUrl = AppConfig.getInstance().getZyysUrl();

        mHouseDetailsVm.isShowPromoterLayout.set(AppConfig.getInstance().isShowPromoterLayout());
        mHouseDetailsVm.isShowHouseDetailsMaintenancePanel.set(AppConfig.getInstance().isShowHouseDetailsMaintenancePanel());

        magHouseDetailsTwo = getBinding().magHouseDetailsTwo;
        if (AppConfig.getInstance().isShowBusinessCirclePlate()) {
            mHouseDetailsVm.maintenancePanelBtnText.set("我的商圈盘/维护盘");
        } else if (AppConfig.getInstance().isShowTheaterKeyPlate()) {
            if (AppConfig.getInstance().isKmMaintenancePanel()) {
                mHouseDetailsVm.maintenancePanelBtnText.set("我的维护盘/重点盘");
            } else {
                mHouseDetailsVm.maintenancePanelBtnText.set("我的战区重点盘/维护盘");
            }
        } else {
            mHouseDetailsVm.maintenancePanelBtnText.set("我的维护盘");
        }
        if (AppConfig.getInstance().isNewMustSellGoodHouse()) {
            mHouseDetailsVm.setPeopleHint.set("必卖首设人：");
        } else {
            mHouseDetailsVm.setPeopleHint.set("设置人：");
        }

        mHouseDetailsVm.isShowHouseSchool.set(AppConfig.getInstance().isShowHouseSchool());
        if (AppConfig.getInstance().isNewWatchAndAccompany()) {
            mHouseDetailsVm.accompanyWithSignText.set("发起陪看");
        } else {
            mHouseDetailsVm.accompanyWithSignText.set("发起陪看陪签");
        }

        mHouseDetailsVm.isKmHouseKey.set(AppConfig.getInstance().isKmHouseKey());
        isKmHouseExclusive = AppConfig.getInstance().isKmHouseExclusive();

        //控制图片高度基于屏幕宽度的一半
        int screenWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(40)) / 2;
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(screenWidth, screenWidth);
        mHouseDetailsVm.effectPictureParams.set(lp);
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(screenWidth, screenWidth);
        mHouseDetailsVm.waterAndElectricityMapParams.set(linearLayoutParams);
        LinearLayout.LayoutParams linearLayoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        //图片和界面有间距 宽减去间距 高是宽的20分之9
        int width2 = ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(40);
        linearLayoutParams2.weight = width2;
        linearLayoutParams2.height = (int) (width2 / 20.0 * 9);
        mHouseDetailsVm.layoutParamsZb.set(linearLayoutParams2);

        // A TYPE extra of "1" always turns on batch house viewing, even when LOOK_HOUSE_NUMBER
        // said 0.
        if (StringUtils.isEquals(source, "1")) {
            mLookHouseNumber = 1;
        }
        // A missing double-call switch counts as off ("0").
        if (StringUtils.isEmpty(mDoubleCall)) {
            mDoubleCall = "0";
        }
        mHouseDetailsVm.isShowWithinTheSetOf.set(AppConfig.getInstance().isShowIntra());

        // Each permission field keeps the default given at its declaration until its callback
        // assigns it. For example, isDGJ starts true and showHideHouse starts false.
        JurisdictionTask.getInstance().getJurisdictionInfo("8996cfcd5da041e69dc21c30161dc3be", isOpen -> {
            isDGJ = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("83e1a7d493334d56a725d4f61e8fdfc1", isSQK -> {
            isQSK = isSQK;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("a22da20740ca486181921b3528ec66ed", isOpen -> {
            isDKC = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("bb2e4ad257e842e58964341498ba92e0", isOpen -> {
            isCF_RZ = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("91e3846f2c66489e8b3c951db21a8ddf", isOpen -> {
            isQX_RZ = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("bebc513e834142c496148d6ef6298e1c", isOpen -> {
            isSC = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("0415713335954ab7a6f873a951ee5a25", isOpen -> {
            isSetMustSellGoodHousing = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("9652032bace840c7ae06e87b7677fa92", isOpen -> {
            isMustRentGoodRoomAuthority = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("46f2929db2544eb9b07ea9e03bebddbd", isOpen -> {
            isHousePassCertification = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("42a7ae4546a14f8599942d2ccbda9a88", isOpen -> {
            isSkYyCz = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("1be69bebd6a14a4bbf8e4590b650bdfa", isOpen -> {
            isOwnerBuysHouse = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("3429da8a793142b995dfc0e302d002e9", isOpen -> {
            isHouseShopAnnex = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("8896f19e29f34ec18ac6c154795da778", isOpen -> {
            isCzJcx = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("e15be2f46bbd45f790d4d8a291f12bae", isOpen -> {
            modificationUnitPrice = isOpen;
        });

        JurisdictionTask.getInstance().getJurisdictionInfo("799e94ad917e4fd0a6574e7e8d631e3f", isOpen -> {
            isDeleteHouse = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("49d6c226f2dd4f8a8b44520203fff868", isOpen -> {
            isShowDjjg = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("091ee76f3ac94dfdae4e8bce180a5c2a", isOpen -> {
            isAmendYt = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("7ec24022d93245debb089038d30c3d00", isOpen -> {
            isClearFirstPhoto = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("82c07eb945264205bf5a919783ba55e6", isOpen -> {
            showHideHouse = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("b0ccb366efb6400fbb6cbd0e032ba91b", isOpen -> {
            showFalsePrice = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("979213b39f604bfa98e970eb17959b82", isOpen -> {
            showFalsePromoter = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("9032b761b59447528b21f5b125efb8af", isOpen -> {
            isHxCancel = isOpen;
        });
        housePriceReportUrl = AppConfig.getInstance().getHousePriceReportUrl();
        tyHousePriceReportUrl = AppConfig.getInstance().getTyHousePriceReportUrl();

        houseJjzx = AppConfig.getInstance().getHouseJjzx();
        kmMaintainAndFollowUp = AppConfig.getInstance().isKmMaintainAndFollowUp();

        // Source is defaulted to "0" before any loadDetails call, because that request sends
        // source as it stands.
        if (StringUtils.isEmpty(source)) {
            source = "0";
        }

        // The lists are created here, before initHttp and the user info callback, which come later
        // in this method.
        mDataList = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        infoBeanList = new ArrayList<>();
        mAuthenticationList = new ArrayList<>();
        mDemandList = new ArrayList<>();
        mRecordList = new ArrayList<>();
        bottomMenuList = new ArrayList<>();

        //设置透明的系统栏
        StatusBarUtils.transparentStatusBar(getWindow());
        StatusBarUtils.setDarkMode(getWindow());

        houseId = getIntent().getStringExtra("ID");
        mHouseDetailsVm.houseId.set(houseId);
        // This is the only permission that goes straight into the view model rather than into a
        // field of this activity.
        JurisdictionTask.getInstance().getJurisdictionInfo("ad61a717256c4af9bb9f3502f17f63a1", isOpen -> {
            mHouseDetailsVm.isRotaryHeader.set(isOpen);
        });

        setStatus();
        initHttp();
        //检查页面权限
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (userInfoBean != null) {
                isForeclosurePower = userInfoBean.isForeclosurePower();
                mUserDeptType = userInfoBean.getDeptType();
                smartAuction = userInfoBean.isSmartAuction();
                canAllFollow = userInfoBean.isCanAllFollow();
                isJointSale = userInfoBean.isLinkageAgent();
                isXxmNew = userInfoBean.isXxmNew();
                isHxFlag = userInfoBean.isHxFlag();
                // Any user type other than "iuser" is forced into mode 1, whatever OPEN_TYPE the
                // intent carried. The intent value only survives for "iuser" users, or when no
                // user info comes back.
                if (StringUtils.isNotEquals(userInfoBean.getUserType(), "iuser")) {
                    mOpenType = 1;
                }
                isDirectSales = StringUtils.isEquals(userInfoBean.getUserType(), "iuser");
                mHouseDetailsVm.isShowHousingSourceWechatLink.set(StringUtils.isEquals(userInfoBean.getUserType(), "iuser"));

                // A joint-sale agent with onlyXf equal to 1 is also forced into mode 1, and the
                // secondary staff view is switched on right away.
                if (isJointSale && userInfoBean.getOnlyXf() == 1) {
                    mOpenType = 1;
                    mHouseDetailsVm.isSecondaryStaffView.set(true);
                }
                // In mode 1, a user who is not a joint-sale agent is identified by user id.
                // Everyone else is identified by employee id turned into a string. Keep this
                // branch in step with the mOpenType overrides above it.
                mEmplId = mOpenType == 1 && !isJointSale ? userInfoBean.getUserId() : userInfoBean.getEmplId() + "";
                isCanUseFlowModule = userInfoBean.isCanUseFlowModule();
            }
            // This sets the flag again from the final mOpenType, so it also covers a null user
            // info. In that case the value read from the intent stands.
            mHouseDetailsVm.isSecondaryStaffView.set(mOpenType == 1);
            // The renting section needs both the config switch and normal mode 0. Any override to
            // mode 1 above hides it.
            mHouseDetailsVm.isShowCdRenting.set(AppConfig.getInstance().isShowCdRenting() && mOpenType == 0);
            // The first load is made inside the user info callback so that the request sees the
            // final isSecondaryStaffView. It still runs when the user info is null.
            loadDetails(0);
            //联动价值经纪人才能收设
            if (isJointSale && mOpenType != 1) {
                mHouseDetailsVm.addHouseRequest.getIsSetMustSellRequest();
            }
        });

    }

    /**
     * Requests the details of houseId. Passing 1 shows a "refreshing" loading state first; any
     * other value loads without it.
     */
    private void loadDetails(int isReload) {
        if (isReload == 1) {
            mHouseDetailsVm.updateLoadingState("刷新中...", LoadStateEnum.LOADING);
        }
        // With no house id, no request is made: the top section is hidden and the page shows the
        // no-data error state.
        if (StringUtils.isNotEmpty(houseId)) {
            // sourceType is sent as a string. The last argument carries the staff view flag that
            // was in effect when this method was called.
            mHouseDetailsVm.request.getHouseDetailsRequest(houseId, source, "" + sourceType, mHouseDetailsVm.isSecondaryStaffView.get());
        } else {
            mHouseDetailsVm.isShowTop.set(false);
            mHouseDetailsVm.updateLoadingState("暂无数据", LoadStateEnum.LOAD_ERROR);
        }
    }

}
