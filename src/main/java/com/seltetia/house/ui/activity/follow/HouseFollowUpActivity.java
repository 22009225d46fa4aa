/*
 * Drives a follow-up form for one house listing with an explore tab and, in some cases, a sell
 * tab, each backed by its own view model. initView first registers the LiveData observers and then
 * loads user info; that callback copies the intent's "DATA" bundle and config flags into both tab
 * view models and starts a chain of three requests through loadData. The chain is driven by
 * requestType: the condition response moves it to 1, and the base-item response builds the tabs
 * and moves it to 2. Switching tabs copies the shared follow-method and reminder fields between
 * the two view models. A customer picked through request code 1001 is verified and then written
 * into three sell-form params.
 */
package com.seltetia.house.ui.activity.follow;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.databinding.CustomFollowUpTitleBinding;
import com.seltetia.house.model.bean.follow.HouseFollowBundleBean;
import com.seltetia.house.model.http.FollowUpRequestHttp;
import com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment;
import com.seltetia.house.ui.fragment.follow.SellFollowUpFragment;
import com.seltetia.house.vm.follow.ExploreFollowUpVm;
import com.seltetia.house.vm.follow.HouseFollowUpVm;
import com.seltetia.house.vm.follow.SellFollowUpVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.FollowConditionBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter;
import com.seltetia.library.utils.FragmentSwitchPages;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class HouseFollowUpActivity extends BaseMvvmActivity {

    /**
     * Owns the page-level load state, the title bar listener, the tab navigator and both request
     * objects whose LiveData drives the request chain.
     */
    private HouseFollowUpVm mHouseFollowUpVm;
    private ExploreFollowUpVm mExploreFollowVm;
    private SellFollowUpVm mSellFollowUpVm;
    private final List<String> mDataList = new ArrayList<>();
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    /**
     * Selects the step loadData issues: 0 fetches follow-up conditions, 1 fetches the base-item
     * flag, 2 finishes with the km maintenance check. Failed steps keep their value so refresh
     * retries the same step.
     */
    private int requestType = 0;
    /**
     * Copied from the bundle; while true, onBackPressed shows a hint and refuses to leave the
     * screen.
     */
    private boolean isYouHaveToFollowUp = false;
    /**
     * Computed in the user-info callback before any request is sent, and read later by
     * initFragmentInfo to decide whether the sell tab is added.
     */
    public boolean isShowNewHouseFollowUp = false;
    /**
     * Taken from the bundle; together with isBusiness it forces the new-house follow-up off.
     */
    boolean tradeWarFlag = false;
    public boolean kmMaintainAndFollowUp = false;//km专属维护跟进
    /**
     * Set only in the km branch of the user-info callback, and read at step 2 to choose between a
     * real request and an immediate success.
     */
    private boolean isKmMaintenanceRequest = false;

    @Override
    protected void initViewModel() {
        mHouseFollowUpVm = getActivityViewModel(HouseFollowUpVm.class);
        mExploreFollowVm = getActivityViewModel(ExploreFollowUpVm.class);
        mSellFollowUpVm = getActivityViewModel(SellFollowUpVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes ClickProxy to the layout as the click variable, so the layout's refresh action
        // reaches loadData.
        return new DataBindingConfig(R.layout.activity_follow_up, BR.vm, mHouseFollowUpVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        boolean newFormats = AppConfig.getInstance().isNewFormats();
        mExploreFollowVm.isNewFormats.set(newFormats);
        mExploreFollowVm.isFZPriceChanges.set(AppConfig.getInstance().isFZPriceChanges());
        mExploreFollowVm.isCDPriceChanges.set(AppConfig.getInstance().isCDPriceChanges());
        kmMaintainAndFollowUp = AppConfig.getInstance().isKmMaintainAndFollowUp();
        mSellFollowUpVm.isUpgradeFunction.set(AppConfig.getInstance().isUpgradeFunction());
        mHouseFollowUpVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar topBar, View leftView) {

            }

            @Override
            public void onCenterView(CustomTitleBar topBar, View centerView) {
                // The custom center view is bound to the page view model so the custom title
                // layout can read it, with this activity as lifecycle owner for LiveData updates.
                if (centerView!=null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(centerView);
                    if (binding instanceof CustomFollowUpTitleBinding) {
                        CustomFollowUpTitleBinding ftTitleBinding = (CustomFollowUpTitleBinding) binding;
                        ftTitleBinding.setTopTitleVm(mHouseFollowUpVm);
                        ftTitleBinding.setLifecycleOwner(HouseFollowUpActivity.this);
                    }
                }
            }

            @Override
            public void onRightView(CustomTitleBar topBar, View rightView) {

            }
        });

        //判断是否有km专属维护跟进
        mHouseFollowUpVm.request.getKmMaintenanceFollowUpLiveData().observe(this, (Boolean isKmMaintenance) -> {
            //请求成功
            mHouseFollowUpVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            //km专属维护跟进
            if (isKmMaintenance){
                mSellFollowUpVm.isShowMaintenanceRoom.set(true);
                String maintenanceName = "维护房跟进";
                mSellFollowUpVm.maintenanceName.set(maintenanceName);
                //是否为常规维护跟进
                mSellFollowUpVm.isRegularMaintenance.set(true);
            }

        });
        //价格提示
        mHouseFollowUpVm.houseDetailsRequest.getHousePriceHintLiveData().observe(this, (String housePriceHint) -> {
            mExploreFollowVm.housePriceHint.set(housePriceHint);
        });

        //获取跟进配置信息成功
        mHouseFollowUpVm.request.getFollowUpConditionLiveData().observe(this,(FollowConditionBean followUpConditionBean)->{
            mExploreFollowVm.conditionInfo.set(followUpConditionBean);
            List faceBuilding = new ArrayList<>();
            if (followUpConditionBean != null){
               if (mExploreFollowVm.isBusiness.get()){
                   faceBuilding = followUpConditionBean.getTradeFaceBuilding();
               }else {
                   faceBuilding = followUpConditionBean.getFaceBuilding();
               }
            }
            // aSurname receives the list chosen above and is set even when the bean was null.
            mExploreFollowVm.aSurname .set(faceBuilding);
            mSellFollowUpVm.conditionInfo.set(followUpConditionBean);
            //请求是否显示所有模块
            requestType = 1;
            loadData();
        });

        //是否显示基础3个字段 楼层、面积、户型
        mHouseFollowUpVm.request.getIsShowBaseItemLiveData().observe(this,value->{
            //显示所有模块请求返回以后，进行页面加载、显示
            mExploreFollowVm.isShowBaseItem.set(value);
            initFragmentInfo();
            //请求km专属维护跟进
            requestType = 2;
            loadData();
        });

        // Any failure from the request object shows the empty layout with the server message.
        // requestType is left unchanged, so refresh reissues the failed step.
        mHouseFollowUpVm.request.getNetStateLiveData().observe(this,value->{
            mHouseFollowUpVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            mHouseFollowUpVm.layoutLoadHint.set(value.getResponseMsg());
        });

        mHouseFollowUpVm.houseDetailsRequest.getNetStateLiveData().observe(this, (NetState value)->{

        });
        // Extras are read once here, outside the async callback, and the callback closes over
        // them.
        Bundle extras = getIntent().getExtras();

        // When bean is null or extras are missing, the bundle copying is skipped, but the
        // new-house flag block (needs a bean) or the loadData call below still runs.
        UserInfoTask.getInstance().getUserInfo(bean -> {
            if (bean!=null){
               if (extras!=null){
                   HouseFollowBundleBean bundle = extras.getParcelable("DATA");
                   int type = extras.getInt("TYPE");
                   boolean isTrusteeship = getIntent().getBooleanExtra("IS_TRUSTEESHIP", false);
                   mExploreFollowVm.isHostingHousing.set(isTrusteeship);
                   // Hosted listings show the key option only when the user's custody setting
                   // allows it, and other listings always show it.
                   if (isTrusteeship){
                       //托管房源 展示钥匙选项 根据配置启用
                        boolean pzIsKey = bean.isCustody();
                       mExploreFollowVm.isShowKey.set(pzIsKey);
                    }else {
                       //非托管房源展示钥匙选型 默认可选
                        mExploreFollowVm.isShowKey.set(true);
                    }
                   boolean isHxTag = getIntent().getBooleanExtra("IS_HAVE_HX_TAG", false);
                   mExploreFollowVm.isHaveHxTag.set(isHxTag);
                   // Without the bundle the user gets a popup that closes the activity, and the
                   // return also skips loadData, so no request is sent.
                   if (bundle==null){
                       String title = "提示";
                       String message = "房源信息异常";
                       String confirmText = "确定";
                       SystemPopUtils.succeedHint(HouseFollowUpActivity.this,title,message,confirmText, value -> finish());
                       return;
                   }
                   // A business listing is one whose isNewTrade string is exactly "1"; any other
                   // value, including null, counts as non-business.
                   boolean isNewTrade = StringUtils.isEquals(bundle.getIsNewTrade(), "1");
                   String yt = bundle.getYt();
                   mExploreFollowVm.bundleValue.set(bundle);
                   //提交用
                   mExploreFollowVm.houseId.set(bundle.getHouseId());
                   mExploreFollowVm.houseNum.set(bundle.getHouseNo());
                   mExploreFollowVm.buildId.set(bundle.getBuildId());
                   mExploreFollowVm.buildBolck.set(bundle.getBuildBolck());
                   mExploreFollowVm.isSalesHouse.set(bundle.isSaleHouse());
                   mExploreFollowVm.houseUse.set(bundle.getHouseUse());
                   mExploreFollowVm.housePrice.set(bundle.getHousePrice());
                   //领取客源- 联系方式
                   mExploreFollowVm.contactWayInfoParam.setShowValue1(bundle.getOwnerName());
                   mExploreFollowVm.phone1.set(bundle.getOwnerPhone1());
                   mExploreFollowVm.phone2.set(bundle.getOwnerPhone2());
                   mExploreFollowVm.phone3.set(bundle.getOwnerPhone3());
                   mExploreFollowVm.phone4.set(bundle.getOwnerPhone4());
                   isYouHaveToFollowUp = bundle.isYouHaveToFollowUp();
                   // For type 1, phone 1 is editable only when the bundle had no phone 1, so an
                   // existing number cannot be overwritten.
                   if (type==1){
                       //新增时 手机1 为空才可以输入
                       boolean isEmpty = StringUtils.isEmpty(bundle.getOwnerPhone1());
                       mExploreFollowVm.phone1Focusable.set(isEmpty);
                   }
                   mExploreFollowVm.contactWayInfoParam.setShowValue2(bundle.getOwnerPhone1());
                   mExploreFollowVm.contactWayInfoParam.setShowValue3(bundle.getOwnerPhone2());
                   mExploreFollowVm.contactWayInfoParam.setShowValue4(bundle.getOwnerPhone3());
                   mExploreFollowVm.contactWayInfoParam.setShowValue5(bundle.getOwnerPhone4());

                   //领取客源- 面积
                   mExploreFollowVm.areaParam.setShowValue1(bundle.getBuildingSurface());//房源面积
                   mExploreFollowVm.areaParam.setShowValue2(bundle.getInsideSpace());//户型面积
                   mExploreFollowVm.buildingSurface.set(bundle.getBuildingSurface());
                   mExploreFollowVm.insideSpace.set(bundle.getInsideSpace());
                   mExploreFollowVm.isDidNotCheckTrue.set(bundle.isDidNotCheckTrue());
                   //是否未核实完成
                   mExploreFollowVm.isDidNotCheckTrue.set(bundle.isDidNotCheckTrue());

                   mExploreFollowVm.authStatus.set(bundle.getAuthStatus());
                   mExploreFollowVm.houseStatus.set(bundle.getHouseStatus());
                   mExploreFollowVm.isShowMaintenanceRoom.set(bundle.isShowMaintenanceRoom());
                   //基准价
                   mExploreFollowVm.basePrice.set(bundle.getBasePrice());
                   //售卖总价
                   mExploreFollowVm.saleTotal.set(bundle.getSaleTotal());
                   mExploreFollowVm.isAreaUploadAttachment.set(bundle.isAreaUploadAttachment());
                   if (newFormats){
                       mExploreFollowVm.yt.set(yt);
                       // Only under the new-formats config does yt reach the view model, and a yt
                       // of "8" then hides the unit number.
                       if (StringUtils.isEquals(yt, "8")){
                           mExploreFollowVm.isShowTheUnitNumber.set(false);
                       }
                   }
                   mExploreFollowVm.isNewPriceTip.set(AppConfig.getInstance().isNewPriceTip());
                   mExploreFollowVm.isBusiness.set(isNewTrade);
                   tradeWarFlag = bundle.isTradeWarFlag();
                   mExploreFollowVm.xpHouseId.set(bundle.getXpHouseId());
                   mExploreFollowVm.newWashBuild.set(bundle.getNewWashBuild());
                   //房源信息 原值返回
                   mExploreFollowVm.mBundle.set(extras);
                   //是否带钥匙
                   mExploreFollowVm.isKey.set(bundle.isKey());
                   //处理方式
                   mExploreFollowVm.dealType.set(bundle.getDealType());

                   String phone1 = bundle.getOwnerPhone1();
                   String phone2 = bundle.getOwnerPhone2();
                   String phone3 = bundle.getOwnerPhone3();
                   String phone4 = bundle.getOwnerPhone4();
                   // Counts the non-empty owner phones; for example, phone1 and phone3 filled
                   // gives 2, so the phone selector is shown, while a single number gives 1 and
                   // hides it.
                   int num = 0;
                   if (StringUtils.isNotEmpty(phone1)){
                       num++;
                   }
                   if (StringUtils.isNotEmpty(phone2)){
                       num++;
                   }
                   if (StringUtils.isNotEmpty(phone3)){
                       num++;
                   }
                   if (StringUtils.isNotEmpty(phone4)){
                       num++;
                   }
                   mExploreFollowVm.isShowSelectOwnerTelephone.set(num > 1);

                   //房源标题
                   mExploreFollowVm.houseTitle.set(bundle.getHouseTitle());
                   mExploreFollowVm.houseYt.set(yt);
                   String orientations = bundle.getOrientations();
                   String orientationsShow = bundle.getOrientationsShow();
                   String faceBuilding = bundle.getFaceBuilding();
                   String faceBuildingShow = bundle.getFaceBuildingShow();
                   // Each orientation pair is copied only when both its code and its display text
                   // are present, so a half-filled pair leaves the param unchanged.
                   if (StringUtils.isNotEmpty(orientations, orientationsShow)){
                       mExploreFollowVm.orientationParam.setValue1(orientations);
                       mExploreFollowVm.orientationParam.setShowValue1(orientationsShow);
                   }
                   if (StringUtils.isNotEmpty(faceBuilding, faceBuildingShow)){
                       mExploreFollowVm.orientationParam.setValue2(faceBuilding);
                       mExploreFollowVm.orientationParam.setShowValue2(faceBuildingShow);
                   }
                   // Commercial office building needs both a business listing and yt "11"; the
                   // same test is repeated for the sell view model below.
                   if (isNewTrade && StringUtils.isEquals(yt,"11")){
                       mExploreFollowVm.isCommercialOfficeBuilding.set(true);
                   }
                   mExploreFollowVm.isNormalBeatFollowUp.set(bundle.isNormalBeatFollowUp());

                   mSellFollowUpVm.bundleValue.set(bundle);
                   //房源ID
                   mSellFollowUpVm.houseId.set(bundle.getHouseId());
                   //房源编号
                   mSellFollowUpVm.houseNum.set(bundle.getHouseNo());
                   mSellFollowUpVm.buildId.set(bundle.getBuildId());
                   mSellFollowUpVm.buildBolck.set(bundle.getBuildBolck());
                   mSellFollowUpVm.isSalesHouse.set(bundle.isSaleHouse());
                   //房源发布价格
                   mSellFollowUpVm.housePrice.set(bundle.getHousePrice());
                   //房源用途
                   mSellFollowUpVm.houseUse.set(bundle.getHouseUse());
                   mSellFollowUpVm.isHighEnd.set(bundle.isHighEnd());
                // The still-on-lease option needs dealType "1" and the matching company config.
                if (StringUtils.isEquals (bundle.getDealType(), "1") && AppConfig.getInstance().isShowStillOnLease()) {
                       mExploreFollowVm.isShowStillOnLease.set(true);
                    }
                   boolean maintenance = bundle.isShowMaintenanceRoom();
                   boolean isQuickSalesFollowUp = bundle.isQuickSalesFollowUp();
                   boolean treatmentPlan = bundle.isRefinedCultivator();
                   // This local copies the field, so the branch below reads the value loaded from
                   // config in initView.
                   boolean kmMaintainAndFollowUp = this.kmMaintainAndFollowUp;
                   if (kmMaintainAndFollowUp){
                       // For a plain listing, the km check is queued only for non-business
                       // listings, agents who are not linkage agents and a dealType other than
                       // "1". Otherwise step 2 simply marks the load as successful.
                       if (!maintenance && !isQuickSalesFollowUp){
                           //非维护、速销 请求后一步判断有无km专属维护跟进;
                           String dealType = bundle.getDealType();
                           if (!isNewTrade &&!bean.isLinkageAgent() && StringUtils.isNotEquals(dealType, "1")){
                               isKmMaintenanceRequest = true;
                           }
                       }else {
                           //维护房或速销
                           mSellFollowUpVm.isShowMaintenanceRoom.set(true);
                           String quickSaleMaintenanceName = "速销房/维护房跟进";
                           String quickSaleName = "速销维护跟进";
                           String maintenanceName = "维护房跟进";
                           String exclusiveName = "独家维护跟进";
                           String exclusiveMaintenanceName = "独家房/维护房跟进";
                           boolean kmHouseExclusive = AppConfig.getInstance().isKmHouseExclusive();
                           // Maintenance plus quick sale gives the combined label with tips
                           // hidden, quick sale alone gives the quick-sale label, and maintenance
                           // alone gives the maintenance label with tips shown. The exclusive
                           // config swaps in the exclusive wording for the first two cases.
                           if (maintenance && isQuickSalesFollowUp){
                               mSellFollowUpVm.maintenanceName.set(kmHouseExclusive?exclusiveMaintenanceName:quickSaleMaintenanceName);
                               mSellFollowUpVm.isShowMaintenanceTips.set(false);
                           } else if (isQuickSalesFollowUp) {
                               mSellFollowUpVm.maintenanceName.set(kmHouseExclusive?exclusiveName:quickSaleName);
                               mSellFollowUpVm.isShowMaintenanceTips.set(false);
                           }else {
                               mSellFollowUpVm.maintenanceName.set(maintenanceName);
                               mSellFollowUpVm.isShowMaintenanceTips.set(true);
                           }
                       }

                   }else {
                       // Outside the km mode, a refined-cultivation flag also opens the section;
                       // with neither maintenance nor quick sale set, it falls to the maintenance
                       // label with tips shown.
                       if (maintenance || isQuickSalesFollowUp || treatmentPlan){
                           mSellFollowUpVm.isShowMaintenanceRoom.set(true);
                           String quickSaleMaintenanceName = "速销房/维护房跟进";
                           String quickSaleName = "速销维护跟进";
                           String maintenanceName = "维护房跟进";
                           if (maintenance && isQuickSalesFollowUp){
                               mSellFollowUpVm.maintenanceName.set(quickSaleMaintenanceName);
                               mSellFollowUpVm.isShowMaintenanceTips.set(false);
                           }else if (isQuickSalesFollowUp){
                               mSellFollowUpVm.maintenanceName.set(quickSaleName);
                               mSellFollowUpVm.isShowMaintenanceTips.set(false);

                           }else {
                               mSellFollowUpVm.maintenanceName.set(maintenanceName);
                               mSellFollowUpVm.isShowMaintenanceTips.set(true);
                               // The interview option needs an actual maintenance flag, not just
                               // refined cultivation, and the interview config.
                               if (maintenance && AppConfig.getInstance().isCdInterviewFollow()){
                                   mSellFollowUpVm.isShowInterview.set(true);
                               }
                           }
                       }
                   }
                   //基准价
                   mSellFollowUpVm.basePrice.set(bundle.getBasePrice());
                   //房源售卖总价
                   mSellFollowUpVm.saleTotal.set(bundle.getSaleTotal());
                   mSellFollowUpVm.isBusiness.set(isNewTrade);
                   mSellFollowUpVm.xpHouseId.set(bundle.getXpHouseId());
                   mSellFollowUpVm.newWashBuild.set(bundle.getNewWashBuild());
                   // The rental intensive-farming config shows the precision-farming layout for
                   // every listing; without it, only sale listings get it.
                   if (AppConfig.getInstance().isRentHouseIntensiveFarming()) {
                       mSellFollowUpVm.isShowPrecisionFarmingTownLayout.set(true);
                   } else {
                       mSellFollowUpVm.isShowPrecisionFarmingTownLayout.set(bundle.isSaleHouse());
                   }

                   if (isNewTrade && StringUtils.isEquals(yt,"11")){
                       mSellFollowUpVm.isCommercialOfficeBuilding.set(true);
                   }
                   //是否获取最新的市场价格
                   if (AppConfig.getInstance().isNewHousingPriceRules()){
                       //获取最新的市场价格
                       mHouseFollowUpVm.houseDetailsRequest.getHousePriceHintRequest(bundle.getHouseId());
                   }
               }

                // isBusiness here is the value just copied from the bundle, or its default when
                // extras were missing. Business listings under the trade flag never get the
                // new-house follow-up.
                if (mExploreFollowVm.isBusiness.get() && tradeWarFlag ){
                    isShowNewHouseFollowUp = false;
                    mExploreFollowVm.isShowNewHouseFollowUp.set(false);
                }else {
                    //新房跟进是否开启公司配置
                    if (AppConfig.getInstance().isKmNewHouseFollow()){
                        isShowNewHouseFollowUp = false;
                    }else {
                        // For example, deptType 2, no smart auction and canAllFollow false gives
                        // true, and the sell tab is then left out; canAllFollow true gives false.
                        boolean isKmFollowShow = bean.getDeptType()==2 && !bean.isSmartAuction();
                        boolean canAllFollow = bean.isCanAllFollow();
                        isShowNewHouseFollowUp = isKmFollowShow && !canAllFollow;
                    }
                    mExploreFollowVm.isShowNewHouseFollowUp.set(isShowNewHouseFollowUp);
                }
            }
            //获取跟进条件
            loadData();
        });
    }

    /**
     * Each branch sends one request, and the response observers move requestType forward before
     * calling again. Step 2 without the km condition ends the chain locally.
     */
    private void loadData() {
        if (requestType==0){
            //获取跟进条件
            mHouseFollowUpVm.request.getFollowUpConditionRequestHttp();
        }else if (requestType==1){
             //是否显示基础3个字段 楼层、面积、户型
            mHouseFollowUpVm.request.getIsShowBaseItemReport(mExploreFollowVm.houseId.get());
        } else if (requestType == 2) {
            //请求是否有km专属维护跟进
            if (isKmMaintenanceRequest){
                mHouseFollowUpVm.request.getKmMaintenanceFollowUpRequest(mExploreFollowVm.houseId.get());
            } else {
                //不满足km专属维护跟进条件
                mHouseFollowUpVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            }
        }
    }

    /**
     * 初始化 跟进（探索、销售）
     */
    private void initFragmentInfo() {
        String exploreTitle = "探索跟进";
        String sellTitle = "销售跟进";
        // The lists are only appended to, so the tab titles and fragments keep matching indexes;
        // the explore tab is always index 0.
        mDataList.add(exploreTitle);
        mFragmentList.add(new ExploreFollowUpFragment());
        // The sell tab is added only when the listing is not a normal-beat follow-up, not hosted
        // and not a new-house follow-up. If any one of these holds, only the explore tab exists.
        if (!(mExploreFollowVm.isNormalBeatFollowUp.get() || mExploreFollowVm.isHostingHousing.get() || isShowNewHouseFollowUp)){
            mDataList.add(sellTitle);
            mFragmentList.add(new SellFollowUpFragment());
        }
        ScaleTransitionTabTitleAdapter scaleTransitionTabTitleAdapter = new ScaleTransitionTabTitleAdapter(mDataList);
        // Tapping a tab updates the indicator through the helper and swaps the fragment, which
        // also runs the form copy in switchPages.
        scaleTransitionTabTitleAdapter.setOnCallBackListener((Integer index)->{
            mFragmentContainerHelper.handlePageSelected(index);
            switchPages(index);
        });
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(.65f);
        commonNavigator.setAdapter(scaleTransitionTabTitleAdapter);

        //使用上面的FragmentContainerHelper，实现联动效果
        mHouseFollowUpVm.containerHelper.set(mFragmentContainerHelper);
        mHouseFollowUpVm.commonNavigator.set(commonNavigator);
        //默认显示索引 0位置
        mFragmentContainerHelper.handlePageSelected(0, false);
        switchPages(0);
    }

    /**
     * 跟进之间的切换过程 需要把表单数据 进行赋值
     *
     * @param index 要切换到的页面索引
     */
    private void switchPages(int index) {
        // Index 0 copies into the explore view model, and any other index copies into the sell
        // view model. The copy must happen before the fragment swap so the incoming page shows the
        // values entered on the other tab.
        if (index == 0) {
            //销售跟进(vm) ---> 探索跟进(vm)
            String value1 = getObservableFieldString(mSellFollowUpVm.genJinWay);
            String value2 = getObservableFieldString(mSellFollowUpVm.genJinWayString);
            boolean value3 = getObservableBooleanValue(mSellFollowUpVm.isFollowRemind);
            String value4 = getObservableFieldString(mSellFollowUpVm.remindDate);
            String value5 = getObservableFieldString(mSellFollowUpVm.remindContent);

            mExploreFollowVm.genJinWay.set(value1);
            mExploreFollowVm.genJinWayString.set(value2);
            mExploreFollowVm.isFollowRemind.set(value3);
            mExploreFollowVm.remindDate.set(value4);
            mExploreFollowVm.remindContent.set(value5);
        } else {
            //探索跟进(vm) ---> 销售跟进(vm)
            String value1 = getObservableFieldString(mExploreFollowVm.genJinWay);
            String value2 = getObservableFieldString(mExploreFollowVm.genJinWayString);
            boolean value3 = getObservableBooleanValue(mExploreFollowVm.isFollowRemind);
            String value4 = getObservableFieldString(mExploreFollowVm.remindDate);
            String value5 = getObservableFieldString(mExploreFollowVm.remindContent);

            mSellFollowUpVm.genJinWay.set(value1);
            mSellFollowUpVm.genJinWayString.set(value2);
            mSellFollowUpVm.isFollowRemind.set(value3);
            mSellFollowUpVm.remindDate.set(value4);
            mSellFollowUpVm.remindContent.set(value5);
        }
        // Shows the fragment at index inside the follow container, using the same list order as
        // the tab titles.
        FragmentSwitchPages.switchPages(mFragmentList, getSupportFragmentManager(), index, R.id.f_follow_container);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1001 with non-null data is handled.
        if (RESULT_OK == resultCode) {
            if (requestCode==1001){
                if (data==null){

                    return;
                }
                //客源编号
                String customerId = data.getStringExtra("ID");
                //客源描述
                String customerName = data.getStringExtra("NAME");
                //房源编号
                String houseId = getObservableFieldString(mSellFollowUpVm.houseId);
                // Asks whether the picked customer has viewed this house. Only a successful reply
                // writes the customer into the sell form, and an error shows the server message
                // and leaves the params unchanged.
                FollowUpRequestHttp.getInstance().getHouseClientIsTakeLookRequestHttp(customerId, houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        if (requestCode==1001){
                            // The same customer id and name go into the disparity, no-disparity
                            // and rent sincerity params, so each sell form variant shows the pick.
                            mSellFollowUpVm.haveDisparityParam.setValue3(customerId);
                            mSellFollowUpVm.haveDisparityParam.setShowValue3(customerName);

                            mSellFollowUpVm.noDisparityParam.setValue3(customerId);
                            mSellFollowUpVm.noDisparityParam.setShowValue3(customerName);


                            mSellFollowUpVm.rentSincerityParam.setValue4(customerId);
                            mSellFollowUpVm.rentSincerityParam.setShowValue4(customerName);

                        }
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        SystemPopUtils.succeedHint(HouseFollowUpActivity.this, netState.getResponseMsg());
                    }
                }));

            }
        }
    }

    @Override
    public void onBackPressed() {
        // The refresh result is set before the follow-up check, so it stays in place even when
        // leaving is blocked.
        if (mExploreFollowVm.isCloseRefresh.get()){
            setResult(RESULT_OK);
        }
        if (isYouHaveToFollowUp){
            String hintText = "亲；点击拨打业主电话后，必须写跟进才能退出喔";
            SystemPopUtils.succeedHint(this,hintText);
            return;
        }
        super.onBackPressed();
    }

    public class ClickProxy{
        //请求异常 刷新
        public void refresh() {
            // Puts the layout back into loading and resumes the chain at whichever step
            // requestType still holds.
            String loadingHint = "加载中...";
            mHouseFollowUpVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mHouseFollowUpVm.layoutLoadHint.set(loadingHint);

            loadData();

        }

    }
}
