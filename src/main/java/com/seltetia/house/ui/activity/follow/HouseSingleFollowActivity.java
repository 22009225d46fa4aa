/*
 * Runs a single-item follow-up screen for one house record, where the OPEN_TYPE extra picks the
 * kind of change the form edits and submits: address, area, phone, house status, transaction
 * status, keys, price, deposit, maintenance or custom. initView copies the DATA bundle bean and
 * many config flags into two view models, registers observers on their request streams, and calls
 * loadData, which first fetches follow-up conditions and then any type-specific data. ClickProxy
 * is bound to the layout, and its getSubmit builds parameter beans and either sends one request or
 * starts saveBaseInfo, which posts a list of beans one at a time through the shared index field.
 * Activation popups, owner-phone lookups and link-copy confirmations branch off that flow,
 * coordinated through fields such as activateType, selectLinkType, submitRequest and
 * isUnlockedPhone. Successful paths end with setResult(RESULT_OK) and finish() so the caller can
 * refresh.
 */
package com.seltetia.house.ui.activity.follow;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.model.ApiResult;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.follow.DealSaveLogBean;
import com.seltetia.house.model.bean.follow.FollowImageParamBean;
import com.seltetia.house.model.bean.follow.FollowUpKeyStoreListBean;
import com.seltetia.house.model.bean.follow.FollowUpProtectionUpBean;
import com.seltetia.house.model.bean.follow.HouseFollowBundleBean;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.house.model.http.FollowUpRequestHttp;
import com.seltetia.house.ui.activity.HouseDetailTwoActivity;
import com.seltetia.house.ui.activity.HouseDetailsActivity;
import com.seltetia.house.ui.activity.addhouse.SelectMaintainerActivity;
import com.seltetia.house.ui.activity.menu.AudioRecordingActivity;
import com.seltetia.house.ui.service.HousePhoneFollowUpPopup;
import com.seltetia.house.vm.follow.HouseSingleFollowExploreVm;
import com.seltetia.house.vm.follow.HouseSingleFollowVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.auth.RSAUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.HouseNumberBean;
import com.seltetia.library.model.bean.BuildBlockCellsBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.RoomNumberBean;
import com.seltetia.library.model.bean.request.FollowUpProtectionBean;
import com.seltetia.library.popup.ActivatePopupWindow;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.library.utils.ToolUtils;
import com.seltetia.library.utils.VerifyUtils;
import com.lxj.xpopup.XPopup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 跟进维护-单项维护跟进
 */
public class HouseSingleFollowActivity extends BaseMvvmActivity {

    /**
     * Explore view model bound as BR.vm; it holds the form fields, the param beans that get
     * submitted, and the request objects whose LiveData streams this activity observes.
     */
    private HouseSingleFollowExploreVm mExploreFollowVm;
    /**
     * Base view model bound as BR.baseVm; it owns the title text, the page load state shown while
     * loadData runs, and the condition and price-hint requests.
     */
    private HouseSingleFollowVm mHouseFollowUpVm;
    /**
     * Stage of loadData: 0 means follow-up conditions are not loaded yet. The condition observer
     * sets it to 1, so later calls, including refresh, skip straight to the type-specific load.
     */
    private int requestType = 0;
    private boolean isYouHaveToFollowUp = false;
    /**
     * Resolved from user info in initView and mirrored into
     * mExploreFollowVm.isShowNewHouseFollowUp; the end of saveBaseInfo reads the view model copy,
     * and when it is true the valid-status ending is skipped.
     */
    public boolean isShowNewHouseFollowUp = false;
    /**
     * Room picked in selectRoomNumber, kept so the house-check observer can write its name, id and
     * floor into addressParam once the server answers with 200. It must be set before that request
     * is sent.
     */
    private RoomNumberBean roomNumberBean;
    /**
     * Activation popup built in getTransactionActivationTwo. It stays null until an activation is
     * shown, which is why getSuccessfulTip and dealLink check it before dismissing.
     */
    private ActivatePopupWindow popupView;
    /**
     * Chooses what a successful follow-up result triggers: 1 resumes saveBaseInfo(baseParamList),
     * 2 resubmits transactionStatusBean as a type 5 request, 0 treats it as a normal submit and
     * shows the success tip. It is set when an activation request is sent.
     */
    private int activateType = 0;
    /**
     * Set to 1 by house-status submits (type 4 and activation code 3). Together with
     * isChangeToValid it selects the valid-status ending when saveBaseInfo reaches the end of its
     * list.
     */
    private int submitRequest = 0;
    /**
     * True when a type 4 submit changes the status label to the valid state; reset at the start of
     * every getSubmit.
     */
    private boolean isChangeToValid = false;
    /**
     * Set by setBaseInfoSubmit when the special-activation check returns type 1. It is handed to
     * getTransactionActivation as isPriceDropToProtection, which can send the activation through
     * the special-activation request.
     */
    private boolean isElementSpecificActivation=false;
    /**
     * Param list saved before a three-element check, so the judge, special-activation and
     * activation-result observers can resume saving it after their asynchronous round trips.
     */
    private List<HouseFollowParamBean> baseParamList;
    /**
     * Set when a basic-info activation popup (code 1) is shown; the end of saveBaseInfo then
     * offers transaction-status selection through dealProxy instead of the plain success path.
     */
    private boolean isPopupSelectTransactionStatus = false;
    /**
     * Transaction-status bean taken from getDealStateChangeInfo and kept so the approval, custody
     * and activation-result observers can submit it later as a type 5 request.
     */
    private HouseFollowParamBean transactionStatusBean = null;
    /**
     * Last key-store list shown; reused to reopen the store picker after a store check-in error.
     */
    private List<FollowUpKeyStoreListBean> storeListBeanList;
    /**
     * Param and tag passed to selectBasicInformation; the judge-two observer applies them only
     * after the server allows the change.
     */
    private HouseFollowParamBean basicInformationBean;
    private int basicInformationType;
    /**
     * Store chosen from a multi-store list; written into the key params only once the joint-store
     * check succeeds.
     */
    private FollowUpKeyStoreListBean followUpKeyStoreListBean;
    /**
     * Which price or deal proof section a picked owner phone belongs to. selectProofPhone sets it
     * and selectPhone reads it, so it must be set before the phone list opens.
     */
    private int selectProofPhoneType = 0;
    /**
     * Owner phones cached from the hide-phone response. It is null until the first load and is
     * then reused by selectProofPhone unless the list was opened in view-only mode.
     */
    private List<ConditionsBean> phoneList = null;
    /**
     * Items whose request failed during a saveBaseInfo run; callers reset it before a run, and the
     * whole list is shown together once the run reaches the end.
     */
    private List<HouseFollowParamBean> errorList;
    /**
     * Key-return notice from the chosen store; when not empty it replaces the look-house-way
     * selection with a hint, so the way cannot be changed.
     */
    private String backKeyNotice = "";
    /**
     * Taken from the chosen key store; with look-house way 3 or 6 it routes the key submit to
     * TheKeyToSubmitActivity instead of a direct request.
     */
    private boolean needQrCheck = false;
    /**
     * OPEN_TYPE extra: 1 address, 2 area, 3 phone, 4 house status, 5 transaction status, 6 keys, 7
     * price, 8 deposit, 9 maintenance, 11 custom. It picks the title, the preselected section and
     * the submit branch.
     */
    private int type=0;
    //功能使用提醒类型
    private int houseFunctionReminderType=0;

    /**
     * Set true only for type 3 submits; the activation bean then carries "1", otherwise an empty
     * string.
     */
    private boolean isUpdatePhone=false;//是否需要更新联系电话

    /**
     * Id returned by a successful "14" item in saveBaseInfo; passed as ID when the area or phone
     * popup activity opens after a special activation.
     */
    private String statusId="";

    /**
     * While true, selectPhone titles the list for viewing and ignores the pick, so no proof phone
     * gets written.
     */
    private boolean isUnlockedPhone=false;//是否已解锁手机号
    /**
     * Which ending follows a link-copy request: 1 price change, 2 transaction selection, 3
     * valid-status change, 4 plain success. The link-copy observer and dealLink branch on it.
     */
    private int selectLinkType=0;
    private int oldScrollY = 0;

  @Override
  protected void initViewModel() {
      // getDataBindingConfig reads both fields, so they have to be assigned before binding takes
      // place.
      mHouseFollowUpVm = getActivityViewModel(HouseSingleFollowVm.class);
      mExploreFollowVm = getActivityViewModel(HouseSingleFollowExploreVm.class);
  }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout reaches the explore model as vm, the base model as baseVm, and a new
        // ClickProxy as click, whose public methods act as its event handlers.
        return new DataBindingConfig(R.layout.activity_house_single_follow, BR.vm, mExploreFollowVm)
                .addBindingParam(BR.baseVm, mHouseFollowUpVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // A missing extra gives 0, which matches no title case and no submit branch, so the screen
        // shows an empty title and submit does nothing.
        type = getIntent().getIntExtra("OPEN_TYPE", 0);
        boolean newFormats = AppConfig.getInstance().isNewFormats();
        mExploreFollowVm.isNewFormats.set(newFormats);
        mExploreFollowVm.isFZPriceChanges.set(AppConfig.getInstance().isFZPriceChanges());
        mExploreFollowVm.isCDPriceChanges.set(AppConfig.getInstance().isCDPriceChanges());
        mExploreFollowVm.isHouseStateFollowKm.set(AppConfig.getInstance().isHouseStateFollowKm());
        mExploreFollowVm.followType.set(type);
        mExploreFollowVm.isShowHaveDisparityLookPicture.set(AppConfig.getInstance().isShowHaveDisparityLookPicture());
        mExploreFollowVm.isLeaseAndSaleFollowUp.set(AppConfig.getInstance().isLeaseAndSaleFollowUp());
        mExploreFollowVm.jyZtSource.set("1");
        mExploreFollowVm.isQuoteShowSwitch.set(AppConfig.getInstance().isQuoteShowSwitch());
        // The deal quoted price shows only when its own flag and the quote switch are both on.
        mExploreFollowVm.isShowDealQuotedPrice.set(AppConfig.getInstance().isShowDealQuotedPrice()&&mExploreFollowVm.isQuoteShowSwitch.get());
        mExploreFollowVm.isShowVoucherType.set(AppConfig.getInstance().isShowVoucherType());
        boolean withParkingSpaceHint = AppConfig.getInstance().isWithParkingSpaceHint();
        mExploreFollowVm.isWithParkingSpaceHint.set(withParkingSpaceHint);
        if (withParkingSpaceHint) {
            mExploreFollowVm.withParkingSpaceHint.set("是否带产权车位");
        } else {
            mExploreFollowVm.withParkingSpaceHint.set("是否带车位");
        }
        //特殊激活提示
        if(AppConfig.getInstance().isUpgradeFunction()){//升级版控制
            // Under the upgrade flag the special-activation prompt comes from public note 78 and
            // stays unset if that note is empty; the fixed three-part text is used only when that
            // flag is off and the special-activation config is on.
            ToolUtils.getPublicPageNotesInfoRequestHttp(noteBean -> {
                String note78 = noteBean.getNote78();
                if (StringUtils.isNotEmpty(note78)) {
                    mExploreFollowVm.specialActivationPrompt.set(note78);
                }
            });
        }else if(AppConfig.getInstance().isCqSpecialActivation()){
            String cqHint="(1)若该房源当前成交合同签署的是纸质版《解除合同书》，请上传《解除合同书》，客服部回访确认后激活。\n" +
                    "(2)若该房源是业主客户双方私下过户，须上传新产权证，原业主收齐全部房款，客服部回访确认后激活。\n" +
                    "(3)若该房源当前交易手续未过户，客户为投资客，请签署线上的《房屋出售授权委托书》后，由客服部回访业主后即可激活。";
            mExploreFollowVm.specialActivationPrompt.set(cqHint);
        }
        
      // The bundle may be null; every read from it below is guarded, and type 9 keeps its default
      // title when the DATA bean is absent.
      Bundle bundle = getIntent().getExtras();
      String title="";
      switch (type) {
          case 1:
              title = "修改地址";
              break;
          case 2:
              title = "修改面积";
              break;
          case 3:
              title = "修改电话";
              break;
          case 4:
              title = "修改房源状态";
              break;
          case 5:
              title = "修改交易状态";
              break;
          case 6:
              title = "收取钥匙";
              break;
          case 7:
              title = "修改价格";
              break;
          case 8:
              title = "收诚意金";
              break;
          case 9:
              title = "维护跟进";
              // Type 9 replaces its title and maintenance flags with those from the DATA bean, so
              // several maintenance variants share one screen type.
              if (bundle != null) {
                  HouseFollowBundleBean valueBean = bundle.getParcelable("DATA");
                  if (valueBean != null) {
                      title = valueBean.getFollowTypeTitle();
                      mExploreFollowVm.isShowMaintenanceTips.set(valueBean.isShowMaintenanceTips());
                      mExploreFollowVm.isRegularMaintenance.set(valueBean.isRegularMaintenance());
                  }
              }
              break;
          case 11:
              title = "自定义跟进";
              break;
          default:
              break;
      }
      mHouseFollowUpVm.titleCenterText.set(title);

      // Trade-war flag from the bean; combined with isBusiness further down to force the new-house
      // follow-up off.
      boolean isTradeWar=false;
      if (bundle != null) {
          HouseFollowBundleBean bean = bundle.getParcelable("DATA");
          // TYPE extra; when it is 1 the first phone field is editable only if the record has no
          // first phone yet.
          int followUpType = bundle.getInt("TYPE");
          boolean isHaveHxTag = getIntent().getBooleanExtra("IS_HAVE_HX_TAG", false);
          mExploreFollowVm.isHaveHxTag.set(isHaveHxTag);
          // Without the DATA bean the rest of initView is skipped, including every observer
          // registration and the first loadData call; the hint's button finishes the activity.
          if(bean==null){
              SystemPopUtils.succeedHint(this, "提示", "房源信息异常", "确定", integer -> finish());
              return;
          }
          // The new-trade flag feeds isBusiness and, with yt "11", the commercial-office mode
          // below.
          boolean isNewTrade = StringUtils.isEquals(bean.getIsNewTrade(), "1");
          String yt = bean.getYt();
          mExploreFollowVm.bundleValue.set(bean);
          mExploreFollowVm.houseId.set(bean.getHouseId());//房源ID
          mExploreFollowVm.houseNum.set(bean.getHouseNo());//房源编码
          mExploreFollowVm.buildId.set(bean.getBuildId());//楼盘ID
          mExploreFollowVm.buildBolck.set(bean.getBuildBolck());
          mExploreFollowVm.isSalesHouse.set(bean.isSaleHouse());
          mExploreFollowVm.houseUse.set(bean.getHouseUse());//用途
          mExploreFollowVm.housePrice.set(bean.getHousePrice());
          mExploreFollowVm.contactWayInfoParam.setShowValue1(bean.getOwnerName());//联系人
          mExploreFollowVm.phone1.set(bean.getOwnerPhone1());//联系电话一
          mExploreFollowVm.phone2.set(bean.getOwnerPhone2());//联系电话二
          mExploreFollowVm.phone3.set(bean.getOwnerPhone3());//联系电话三
          mExploreFollowVm.phone4.set(bean.getOwnerPhone4());//联系电话四
          isYouHaveToFollowUp = bean.isYouHaveToFollowUp();
          if (followUpType == 1) {
              mExploreFollowVm.phone1Focusable.set(StringUtils.isEmpty(bean.getOwnerPhone1()));
          }
          mExploreFollowVm.contactWayInfoParam.setShowValue2(bean.getOwnerPhone1());//1-联系电话一
          mExploreFollowVm.contactWayInfoParam.setShowValue3(bean.getOwnerPhone2());//2-联系电话二
          mExploreFollowVm.contactWayInfoParam.setShowValue4(bean.getOwnerPhone3());//3-联系电话三
          mExploreFollowVm.contactWayInfoParam.setShowValue5(bean.getOwnerPhone4());//4-联系电话四
          mExploreFollowVm.areaParam.setShowValue1(bean.getBuildingSurface());//建筑面积
          mExploreFollowVm.areaParam.setShowValue2(bean.getInsideSpace());//套内面积
          mExploreFollowVm.buildingSurface.set(bean.getBuildingSurface());//建筑面积
          mExploreFollowVm.insideSpace.set(bean.getInsideSpace());//套内面积
          mExploreFollowVm.isDidNotCheckTrue.set(bean.isDidNotCheckTrue());
          mExploreFollowVm.isDidNotCheckTrue.set(bean.isDidNotCheckTrue());
          mExploreFollowVm.authStatus.set(bean.getAuthStatus());
          mExploreFollowVm.houseStatus.set(bean.getHouseStatus());//房源状态
          mExploreFollowVm.isShowMaintenanceRoom.set(bean.isShowMaintenanceRoom());//是否显示维护房源按钮
          //是否是高端房源
          mExploreFollowVm.isHighEnd.set(bean.isHighEnd());
          mExploreFollowVm.basePrice.set(bean.getBasePrice());//基准价
          mExploreFollowVm.saleTotal.set(bean.getSaleTotal());
          // yt is copied only with new formats on; yt "8" hides the unit number, the same rule
          // selectHouseSite applies when a block is picked later.
          if (newFormats) {
              mExploreFollowVm.yt.set(yt);
              if (StringUtils.isEquals(yt, "8")) {
                  mExploreFollowVm.isShowTheUnitNumber.set(false);
              }
          }
          mExploreFollowVm.isNewPriceTip.set(AppConfig.getInstance().isNewPriceTip());
          mExploreFollowVm.isBusiness.set(isNewTrade);
          isTradeWar = bean.isTradeWarFlag();
          mExploreFollowVm.xpHouseId.set(bean.getXpHouseId());
          mExploreFollowVm.newWashBuild.set(bean.getNewWashBuild());
          mExploreFollowVm.mBundle.set(bundle);
          mExploreFollowVm.isKey.set(bean.isKey());//是否有钥匙
          mExploreFollowVm.dealType.set(bean.getDealType());//业务类型
          mExploreFollowVm.isAreaUploadAttachment.set(bean.isAreaUploadAttachment());
          //是否展示业主电话选择
          String phone1 = bean.getOwnerPhone1();
          String phone2 = bean.getOwnerPhone2();
          String phone3 = bean.getOwnerPhone3();
          String phone4 = bean.getOwnerPhone4();
          // Counts non-empty owner phones; the selector shows only for two or more. For example,
          // phone1 and phone3 set give 2 and show it, phone1 alone gives 1 and hides it.
          int phoneNum=0;
            if (StringUtils.isNotEmpty(phone1)) {
                phoneNum += 1;
            }
            if (StringUtils.isNotEmpty(phone2)) {
                phoneNum += 1;
            }
            if (StringUtils.isNotEmpty(phone3)) {
                phoneNum += 1;
            }
            if (StringUtils.isNotEmpty(phone4)) {
                phoneNum += 1;
            }
          mExploreFollowVm.isShowSelectOwnerTelephone.set(phoneNum > 1);
          mExploreFollowVm.houseTitle.set(bean.getHouseTitle());
          mExploreFollowVm.houseYt.set(yt);
          //维护跟进-房源朝向
          String orientations = bean.getOrientations();//房源朝向
          String orientationsShow = bean.getOrientationsShow();
          String faceBuilding = bean.getFaceBuilding();
          String faceBuildingShow = bean.getFaceBuildingShow();
          // Orientation and facing values are copied only when isNotEmpty accepts both the value
          // and its label; otherwise the param keeps its defaults.
          if(StringUtils.isNotEmpty(orientations,orientationsShow)){
              mExploreFollowVm.orientationParam.setValue1(orientations);//值
              mExploreFollowVm.orientationParam.setShowValue1(orientationsShow);//显示
          }
          if(StringUtils.isNotEmpty(faceBuilding,faceBuildingShow)){
              mExploreFollowVm.orientationParam.setValue2(faceBuilding);//值
              mExploreFollowVm.orientationParam.setShowValue2(faceBuildingShow);//显示
          }
          // Commercial-office mode needs both the new-trade flag and yt "11"; it then hides the
          // inside-area field in the basic-info section.
          if(isNewTrade&&StringUtils.isEquals(yt, "11")){
              //是否是商写
              mExploreFollowVm.isCommercialOfficeBuilding.set(true);
          }
          mExploreFollowVm.isNormalBeatFollowUp.set(bean.isNormalBeatFollowUp());
          boolean newHousingPriceRules = AppConfig.getInstance().isNewHousingPriceRules();
          // The price hint is fetched only under new pricing rules; its result fills
          // housePriceHint through an observer below, and errors from that URL are not toasted.
          if(newHousingPriceRules){
              mHouseFollowUpVm.houseDetailsRequest.getHousePriceHintRequest(bean.getHouseId());//房源价格提示
          }
      }
        if(mExploreFollowVm.isCommercialOfficeBuilding.get()){
            mExploreFollowVm.isShowJbWithinTheSetOf.set(false);//是否展示基本信息-套内字段
        }else{
            mExploreFollowVm.isShowJbWithinTheSetOf.set(AppConfig.getInstance().isShowIntra());//是否展示基本信息-套内字段
        }
        mExploreFollowVm.isNewKeyAuthentication.set(AppConfig.getInstance().isNewKeyAuthentication());
        mExploreFollowVm.isProtectionPassword.set(AppConfig.getInstance().isProtectionPassword());
        mExploreFollowVm.isParkingSpaceType.set(AppConfig.getInstance().isParkingSpaceType());
        mExploreFollowVm.isCqPriceFollow.set(AppConfig.getInstance().isCqPriceFollow());
        mExploreFollowVm.newHouseStaffCustomFollowUp.set(AppConfig.getInstance().newHouseStaffCustomFollowUp());
        // Pay commission shows when its config flag is off or the house is in business mode; for
        // example, flag on and not business hides it.
        mExploreFollowVm.isShowPayCommission.set(!AppConfig.getInstance().isShowPayCommission() || mExploreFollowVm.isBusiness.get());
      // The pay-commission determination flag starts on for every screen type.
      mExploreFollowVm.isPayCommissionDetermine.set(true);

      //业主确认提示
        mExploreFollowVm.ownerConfirmationHint.set("");
        // The owner-confirmation hint is cleared first, then filled from note 66 for linkage
        // agents or note 67 otherwise, and only when that note is not empty.
        UserInfoTask.getInstance().getUserInfo(bean -> {
            if(bean!=null){
                boolean linkageAgent = bean.isLinkageAgent();
                ToolUtils.getPublicPageNotesInfoRequestHttp(noteBean -> {
                    String ownerConfirmTip = linkageAgent ? noteBean.getNote66(): noteBean.getNote67();
                    if(StringUtils.isNotEmpty(ownerConfirmTip)){
                        mExploreFollowVm.ownerConfirmationHint.set(ownerConfirmTip);
                    }
                });
            }
        });
        //价格不变-默认值
        mExploreFollowVm.priceUpParamInvariant.setValue3("0");
        mExploreFollowVm.priceUpParamInvariant.setShowValue3("付佣");
        //房源价格变高
        mExploreFollowVm.priceUpParam.setValue3("0");
        mExploreFollowVm.priceUpParam.setShowValue3("付佣");
        //房源价格降低
        mExploreFollowVm.priceDownParam.setValue3("0");
        mExploreFollowVm.priceDownParam.setShowValue3("付佣");
        //我售
        mExploreFollowVm.dealSaleParam.setValue8("0");
        mExploreFollowVm.dealSaleParam.setShowValue8("付佣");
        //我售我租
        mExploreFollowVm.dealSaleAndRentParam.setValue8("0");
        mExploreFollowVm.dealSaleAndRentParam.setShowValue8("付佣");
      //跟进维护-直接提醒
      mExploreFollowVm.clickRemindNotify.observe(this, type -> {
          // Types 1 to 4 each map to a fixed blocking hint; any other value is ignored. The lambda
          // parameter named type shadows the type field here.
          if(1==type){
              SystemPopUtils.succeedHint(this, "您未查看房源房号，不能打此跟进");
          }else if(2==type){
              SystemPopUtils.succeedHint(this, "您未查看业主电话，不能打此跟进");
          }else if(3==type){
              SystemPopUtils.succeedHint(this, "地址、电话、面积跟进，不能同时提交，请先提交完成后，再来修改其他内容。");
          }else if(4==type){
              SystemPopUtils.succeedHint(this, "我租、我售、已租、已售、暂缓、无效状态下，地址、电话、面积跟进不能同时提交，请先提交完成后，再来修改其他内容。");
          }
      });

        //跟进维护-基本信息是否允许修改
        mExploreFollowVm.request.getBasicInfoJudgeLiveData().observe(this, bean -> {
            // When the server allows the change, the saved baseParamList is posted; otherwise
            // activation code 1 is offered with the server's tips, carrying the element-specific
            // flag set by setBaseInfoSubmit.
            if (bean.isCan()) {
                saveBaseInfo(baseParamList);
            } else {
                getTransactionActivation(isElementSpecificActivation,bean.getTips(), 1, null);
            }
        });
        // Business houses flagged as trade war never show the new-house follow-up; for other
        // houses the decision waits for the user info callback.
        if (mExploreFollowVm.isBusiness.get() && isTradeWar) {
            isShowNewHouseFollowUp = false;
            mExploreFollowVm.isShowNewHouseFollowUp.set(false);
        } else {
            UserInfoTask.getInstance().getUserInfo(bean -> {
                if (bean != null) {
                    boolean isKmNewHouseFollow = AppConfig.getInstance().isKmNewHouseFollow();
                    if(isKmNewHouseFollow){
                        isShowNewHouseFollowUp=false;
                    }else{
                        // For example, deptType 2, not a smart-auction user and not allowed all
                        // follow-ups gives true; the config flag above forces false regardless.
                        isShowNewHouseFollowUp = bean.getDeptType() == 2 && !bean.isSmartAuction() && !bean.isCanAllFollow();
                    }
                    // Still-on-lease shows only for deal type "1" with its config flag on; nothing
                    // here sets it back to false.
                    if(StringUtils.isEquals(mExploreFollowVm.dealType.get(), "1")&&AppConfig.getInstance().isShowStillOnLease()){
                        mExploreFollowVm.isShowStillOnLease.set(true);
                    }
                    mExploreFollowVm.isShowNewHouseFollowUp.set(isShowNewHouseFollowUp);
                }
            });
        }

        //房源功能使用提醒已阅
        mExploreFollowVm.uploadingImgRequest.getHouseFunctionReminderReadLiveData().observe(this,string->{
            // Marking a reminder as read only ends the loading state; the reminder popup has
            // already closed.
            cancelLoading();
        });
        //房源功能使用提醒
        mExploreFollowVm.uploadingImgRequest.getHouseFunctionReminderLiveData().observe(this,bean->{
            cancelLoading();
            // A reminder appears only with non-empty content; the popup's callback marks the tip
            // read, passing the reminder type and the user's two remind choices.
            if(bean!=null&&StringUtils.isNotEmpty(bean.getContent())){
                SystemPopUtils.houseFunctionReminder(this, bean.getContent(),(isAlsoRemind, followIsRemind) -> mExploreFollowVm.uploadingImgRequest.getHouseFunctionReminderReadRequest(bean.getTipsId(),houseFunctionReminderType,isAlsoRemind,followIsRemind));
            }
        });
        //房源价格提示
        mHouseFollowUpVm.houseDetailsRequest.getHousePriceHintLiveData().observe(this,string->{
            mExploreFollowVm.housePriceHint.set(string);
        });
        //跟进条件查询
        mHouseFollowUpVm.request.getFollowUpConditionLiveData().observe(this, bean -> {
            // Condition data is stored, and the facing list is taken from the trade or the regular
            // variant depending on business mode, or left empty for a null bean. Setting
            // requestType to 1 then lets loadData move on to the type-specific step.
            mExploreFollowVm.conditionInfo.set(bean);
            List aSurname=new ArrayList<>();
            if(bean!=null){
                aSurname=mExploreFollowVm.isBusiness.get()?bean.getTradeFaceBuilding():bean.getFaceBuilding();
            }
            mExploreFollowVm.aSurname.set(aSurname);
            requestType = 1;
            loadData();
        });
        //跟进-特殊激活
        mExploreFollowVm.request.getSpecialActivationLiveData().observe(this,string -> {
            // The special-activation result is an id stored as relationFuId on each phone-change
            // item (tag 12) before saving resumes. activateType is cleared so the resumed run is
            // not treated as an activation.
            if(StringUtils.isNotEmpty(string)&&CollectionUtils.isNotEmpty(baseParamList)){
                for(int i=0;i<baseParamList.size();i++){
                    if(baseParamList.get(i).getBaseInfoTag()==12){
                        baseParamList.get(i).setRelationFuId(string);
                    }

                }
            }
            activateType=0;
            saveBaseInfo(baseParamList);
        });
          //跟进-校验是否需要修改电话
          mExploreFollowVm.request.getFollowUpCheckCustodyLiveData().observe(this,bean -> {
              // When the server requires a phone update, the custody popup decides and only a
              // confirmed choice sends the type 5 request; otherwise the transaction status is
              // submitted at once.
              if(bean!=null&&bean.getUpdPhone()){
                  cancelLoading();
                  new XPopup.Builder(this)
                          .autoOpenSoftInput(false)
                          .asCustom(new HousePhoneFollowUpPopup(this, mExploreFollowVm.houseId.get(),bean.getMsg(), mExploreFollowVm.isSalesHouse.get(),mExploreFollowVm.isHaveHxTag.get(),
                                  mExploreFollowVm.contactWayInfoParam.getShowValue1(),mExploreFollowVm.phone4.get(),selectedHouseStatus->{
                                      if(selectedHouseStatus){
                                          showLoading();
                                          mExploreFollowVm.request.getFollowUpOtherRequestHttp(5, transactionStatusBean,mExploreFollowVm.xpHouseId.get(),mExploreFollowVm.newWashBuild.get());
                                      }
                                      return null;
                                  })).show();
              }else{
                  mExploreFollowVm.request.getFollowUpOtherRequestHttp(5, transactionStatusBean,mExploreFollowVm.xpHouseId.get(),mExploreFollowVm.newWashBuild.get());
              }
          });


          //跟进-保存交易状态变更记录
        mExploreFollowVm.request.getDealSaveLogLiveData().observe(this, string -> {
            // Saving the transaction-status log from dealProxy closes the screen with RESULT_OK.
            cancelLoading();
            setResult(RESULT_OK);
            finish();
        });
        //流程跟进结果
        mExploreFollowVm.request.getFollowUpResultLiveData().observe(this, string -> {
            // After an activation, the pending work is resumed instead of showing success.
            // activateType is reset first, so if the resumed request reports on this stream again
            // it takes the normal-submit branch.
            if(activateType==2){
                //房源激活后提交交易状态
                activateType=0;
                mExploreFollowVm.request.getFollowUpOtherRequestHttp(5, transactionStatusBean, mExploreFollowVm.xpHouseId.get(), mExploreFollowVm.newWashBuild.get());
            }else if(activateType==1){
                //房源激活后提交基础信息
                activateType=0;
                saveBaseInfo(baseParamList);

            }else {
                //正常提交
                cancelLoading();
                getSuccessfulTip(string);
            }
        });
        //流程跟进[复制连接]
        mExploreFollowVm.request.getFollowUpLinkCopyUrlLiveData().observe(this, string -> {
            // An empty link means nothing to copy and the screen closes. For a price change
            // (selectLinkType 1) either button closes the screen; other link types continue in
            // dealLink whether or not the link was copied.
            cancelLoading();
            if (StringUtils.isNotEmpty(string)) {
                if(selectLinkType==1){
                    SystemPopUtils.showConfirmPop(this, "提示", "操作成功", "取消", integer -> {
                        setResult(RESULT_OK);
                        finish();
                    }, "复制链接", integer -> {
                        CommonToolsUtils.getInstance().getCopy(HouseSingleFollowActivity.this, 6, string);
                        setResult(RESULT_OK);
                        finish();
                    });
                }else{
                    SystemPopUtils.showConfirmPop(this, "提示", "操作成功", "取消", integer -> {
                        dealLink();
                    }, "复制链接", integer -> {
                        CommonToolsUtils.getInstance().getCopy(HouseSingleFollowActivity.this, 6, string);
                        dealLink();
                    });
                }
            } else {
                setResult(RESULT_OK);
                finish();
            }
        });
        //判断是否解锁手机号
        mExploreFollowVm.houseDetailsRequest.getCheckPhoneUnlockRecordLiveData().observe(this,bean->{
            // The view-only flag is set before requesting phones with the "6" and 2 variant; the
            // hide-phone observer then shows them without writing a pick.
            isUnlockedPhone=true;
            mExploreFollowVm.houseDetailsRequest.getHidePhoneRequest(mExploreFollowVm.houseId.get(),"6",2,"");
        });
        //联系业主
        mExploreFollowVm.houseDetailsRequest.getContactOwnerLiveData().observe(this,bean->{
            // Check types 1, 2 and 3 load owner phones in pick mode, using the "0" and 1 variant;
            // any other type stops with the no-permission hint.
            if(bean.getCheckType()==1||bean.getCheckType()==2||bean.getCheckType()==3){
                isUnlockedPhone=false;
                mExploreFollowVm.houseDetailsRequest.getHidePhoneRequest(mExploreFollowVm.houseId.get(),"0",1,"");
            }else{
                cancelLoading();
                SystemPopUtils.succeedHint(this, "亲，因你无联系业主的电话权限，不能发送短信确认价格");
            }
        });
        //所有联系电话(弹框)
        mExploreFollowVm.houseDetailsRequest.getHidePhoneLiveData().observe(this, bean -> {
            // Builds phoneList in slot order, keeping the slot number as value; for example tel1
            // and tel3 give values "1" and "3". An empty list or a null response shows the
            // no-permission hint instead.
            cancelLoading();
            if (bean != null) {
                phoneList = new ArrayList<>();
                if (StringUtils.isNotEmpty(bean.getOwnerTel1())) {
                    phoneList.add(new ConditionsBean(bean.getOwnerTel1(), "1"));
                }
                if (StringUtils.isNotEmpty(bean.getOwnerTel2())) {
                    phoneList.add(new ConditionsBean(bean.getOwnerTel2(), "2"));
                }
                if (StringUtils.isNotEmpty(bean.getOwnerTel3())) {
                    phoneList.add(new ConditionsBean(bean.getOwnerTel3(), "3"));
                }
                if (StringUtils.isNotEmpty(bean.getOwnerTel4())) {
                    phoneList.add(new ConditionsBean(bean.getOwnerTel4(), "4"));
                }
                if (CollectionUtils.isNotEmpty(phoneList)) {
                    selectPhone(phoneList);
                } else {
                    SystemPopUtils.succeedHint(this, "亲，因你无联系业主的电话权限，不能发送短信确认价格");
                }
            }else{
                SystemPopUtils.succeedHint(this, "亲，因你无联系业主的电话权限，不能发送短信确认价格");
            }
        });
        //跟进-修改交易状态-判断是否需要激活
        mExploreFollowVm.request.getIsActivationFollowUpApprovalLiveData().observe(this, aBoolean -> {
            // true submits the transaction status directly. Otherwise activation is needed: for
            // status "1" the special-activation check answers first, where type 5 stops with a
            // toast and type 1 marks the popup as special; other statuses open activation code 2
            // directly.
            if (aBoolean) {
                mExploreFollowVm.request.getFollowUpOtherRequestHttp(5, transactionStatusBean, mExploreFollowVm.xpHouseId.get(), mExploreFollowVm.newWashBuild.get());
            } else {
                if(StringUtils.isEquals(mExploreFollowVm.houseStatus.get(),"1")){
                    //判断是否走特殊激活
                    ToolUtils.isSpecialActivation(getObservableFieldString(mExploreFollowVm.houseId),(hintText,specialType)->{
                        if(specialType==5){
                            cancelLoading();
                            toast(hintText);
                        }else{
                            getTransactionActivation(specialType==1,"亲，非有效状态下修改房源交易状态，必须连同激活房源跟进一起提交喔", 2, null);
                        }
                    });
                }else{
                    getTransactionActivation(false,"亲，非有效状态下修改房源交易状态，必须连同激活房源跟进一起提交喔", 2, null);
                }
            }
        });
        //基本信息是否允许修改
        mExploreFollowVm.request.getBasicInfoJudgeTwoLiveData().observe(this,string->{
            cancelLoading();
            // Applies the section that selectBasicInformation left pending until the server
            // allowed it.
            mExploreFollowVm.setSelectedState(basicInformationBean, basicInformationType);
        });
        //楼幢号查询
        mExploreFollowVm.buildSearchRequest.getBuildingBlockLiveData().observe(this, bean -> {
            // Each address-level result is cached on the view model so reopening that picker skips
            // the request; an empty result only shows a toast.
            cancelLoading();
            if (CollectionUtils.isNotEmpty(bean)) {
                mExploreFollowVm.setmBuildingBlockList(bean);
                selectHouseSite(bean);
            } else {
                toast("暂无数据");
            }
        });
        //单元号查询
        mExploreFollowVm.buildSearchRequest.getUnitLiveData().observe(this, bean -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(bean)) {
                mExploreFollowVm.setmElementList(bean);
                selectHouseUnit(bean);
            } else {
                toast("暂无数据");
            }
        });
        //房号查询
        mExploreFollowVm.buildSearchRequest.getRoomNumberLiveData().observe(this, bean -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(bean)) {
                mExploreFollowVm.setmRoomNumberList(bean);
                selectRoomNumber(bean);
            } else {
                toast("暂无数据");
            }
        });
        //查询是否独栋
        mExploreFollowVm.addHouseRequest.getIsDetachedHouseLiveData().observe(this,bean->{
            cancelLoading();
            String message = bean.getMsg();
            // A 5028 response clears the block selection; with a message and house data it offers
            // to open that house's detail page in the new or old detail activity chosen by config.
            // Other non-200 codes are toasted.
            if(bean.getCode()==5028){
                mExploreFollowVm.addressParam.setShowValue1("");
                mExploreFollowVm.addressParam.setValue1("");
                HouseNumberBean data = bean.getData();
                if(StringUtils.isNotEmpty(message)&&data!=null){
                    SystemPopUtils.showConfirmPop(this, "提示", message, "否", integer -> { }, "是", integer -> {
                        //打开已存在的房源
                        Intent intent = new Intent(this, AppConfig.getInstance().isNewHouseDetails() ? HouseDetailTwoActivity.class : HouseDetailsActivity.class);
                        intent.putExtra("ID", data.getHouseId());
                        startActivity(intent);
                    });
                }else{
                    toast(message);
                }
            }else if(bean.getCode()!=200){
                toast(message);
            }
        });
        //房号查询-房源数据查询
        mExploreFollowVm.addHouseRequest.getIsHouseLiveData().observe(this, bean -> {
            cancelLoading();
            String message = bean.getMsg();
            // 200 commits the picked room, including its floor in value4. 5028 offers the existing
            // house as above. For other codes whose splitString result equals "2101",
            // VerifyUtils.getVerifyCode runs before the message is toasted.
            if (bean.getCode() == 200) {
                mExploreFollowVm.addressParam.setShowValue3(roomNumberBean.getName());
                mExploreFollowVm.addressParam.setValue3(roomNumberBean.getHouseNumberId());
                mExploreFollowVm.addressParam.setValue4(roomNumberBean.getFloor());
            } else if(bean.getCode()==5028){
                HouseNumberBean data = bean.getData();
                if(StringUtils.isNotEmpty(message)&&data!=null){
                    SystemPopUtils.showConfirmPop(this, "提示", message, "否", integer -> { }, "是", integer -> {
                        //打开已存在的房源
                        Intent intent = new Intent(this, AppConfig.getInstance().isNewHouseDetails() ? HouseDetailTwoActivity.class : HouseDetailsActivity.class);
                        intent.putExtra("ID", data.getHouseId());
                        startActivity(intent);
                    });
                }else{
                    toast(message);
                }
            }else{
                if(StringUtils.isEquals("2101", new VerifyUtils().splitString(""+bean.getCode(),1))){
                    //检测是否需要跳转-后台人员权限错误码
                    new VerifyUtils().getVerifyCode(this, ""+bean.getCode());
                    cancelLoading();
                    toast(message);
                }else{
                    toast(message);
                }
            }
        });
        //钥匙信息
        mExploreFollowVm.request.getTheKeyStoreListLiveData().observe(this, list -> {
            // The key-store list ends the page load and goes straight to the store picker.
            mHouseFollowUpVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            selectTheKeyStore(list);
        });
        //房源是否启动保护期
        mExploreFollowVm.request.getHouseProtectionStartLiveData().observe(this, aBoolean -> {
            mHouseFollowUpVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            // protectionStart 1 means started, 2 not started; values below 1 mean not asked yet,
            // which is what loadData tests before querying.
            if(aBoolean){
                mExploreFollowVm.protectionStart.set(1);
            }else{
                mExploreFollowVm.protectionStart.set(2);
            }
        });
        //校验黑名单
        mExploreFollowVm.request.getUserCheckBlackLiveData().observe(this, string -> {
            cancelLoading();
            // A passed blacklist check applies the house status the user had picked, held in
            // houseStateSelectBean.
            mExploreFollowVm.setHouseStatusSelect(mExploreFollowVm.houseStateSelectBean);
        });
        //楼幢-房源是否交易
        mExploreFollowVm.buildSearchRequest.getBuildBlockTradeLiveData().observe(this, bean -> {
            if (bean != null && bean.isTrade()) {
                SystemPopUtils.succeedHint(this, bean.getExplain());
            }
        });
        //钥匙判断
        mExploreFollowVm.request.getTheKeyToJudgeLiveData().observe(this, string -> {
            // A non-empty message is a blocking reason shown as a hint; an empty one means the key
            // is fine and nothing is shown.
            if (StringUtils.isNotEmpty(string)) {
                SystemPopUtils.succeedHint(this, string);
            }
        });
        //校验收取钥匙
        mExploreFollowVm.request.getCheckCollectKeyLiveData().observe(this,string->{
            // An empty collect-key check result continues with the key-judge request; a message
            // stops the flow with a hint.
            if (StringUtils.isNotEmpty(string)) {
                SystemPopUtils.succeedHint(this, string);
            }else{
                mExploreFollowVm.request.getTheKeyToJudgeRequestHttp(mExploreFollowVm.houseId.get());
            }
        });
        //看房方式-钥匙验证
        mExploreFollowVm.request.getLookHouseCheckKeyCorrectLiveData().observe(this,string->{
            if (StringUtils.isNotEmpty(string)) {
                SystemPopUtils.succeedHint(this, string);
            }else{
                // On a passed key check, the look-house way switches to the current keyState
                // value.
                mExploreFollowVm.seeHouseWayType.set(mExploreFollowVm.keyState.get());
            }
        });
        //选择钥匙门店后校验
        mExploreFollowVm.request.getJointStoryCheckLiveData().observe(this, string -> {
            cancelLoading();
            // The joint-store check passed, so the store picked from the multi-store list is now
            // applied.
            setTheKeyStoreData(followUpKeyStoreListBean);
        });
        mHouseFollowUpVm.request.getNetStateLiveData().observe(this, bean -> {
            // Errors from the three load-time URLs replace the page with the empty state and the
            // server message so refresh can retry; store check-in errors show a hint and then
            // reopen the store picker.
            if (StringUtils.isEquals(bean.getResponseUrl(), "/house/tips/queryFollowUpDic")
                    || StringUtils.isEquals(bean.getResponseUrl(), "/house/explore/lookHouseWayPreInfoNewLinkCompany")
                    || StringUtils.isEquals(bean.getResponseUrl(), "/house/explore/isHouseTermOfProtection")
            ) {
                mHouseFollowUpVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mHouseFollowUpVm.layoutLoadHint.set(bean.getResponseMsg());
            } else if (StringUtils.isEquals(bean.getResponseUrl(), "/house/explore/storyCheckInKey")) {
                cancelLoading();
                SystemPopUtils.succeedHint(this, bean.getResponseMsg(), integer -> selectTheKeyStore(storeListBeanList));
            } else {
                cancelLoading();
                toast(bean.getResponseMsg());
            }
        });
        //上传图片、功能提醒
        mExploreFollowVm.uploadingImgRequest.getNetStateLiveData().observe(this, bean -> {
            // Upload errors show a hint with a default text when the message is empty; errors from
            // the two reminder URLs are silent.
            if (!StringUtils.isEquals(bean.getResponseUrl(), "/house/houseTips/getHouseTips")&&!StringUtils.isEquals(bean.getResponseUrl(), "/house/houseTips/confirmHouseTips")) {
                cancelLoading();
                SystemPopUtils.succeedHint(this,StringUtils.isEmpty(bean.getResponseMsg())?"操作失败":bean.getResponseMsg());
            }
        });
        //价格提示查询
        mHouseFollowUpVm.houseDetailsRequest.getNetStateLiveData().observe(this,bean->{
            // Price-tip errors are silent, since the hint is optional; any other error ends
            // loading and toasts.
            if (!StringUtils.isEquals(bean.getResponseUrl(), "/house/house/getPriceTips")){
                cancelLoading();
                toast(bean.getResponseMsg());
            }
        });
        //跟进维护-提交
        mExploreFollowVm.request.getNetStateLiveData().observe(this, bean -> {
            // The load-time URLs show the empty state as above. Code 7783 goes to the approval
            // hint; a saveLog error still closes with RESULT_OK; store check-in errors reopen the
            // store picker; anything else is toasted.
            if (StringUtils.isEquals(bean.getResponseUrl(), "/house/tips/queryFollowUpDic")
                    || StringUtils.isEquals(bean.getResponseUrl(), "/house/explore/lookHouseWayPreInfoNewLinkCompany")
                    || StringUtils.isEquals(bean.getResponseUrl(), "/house/explore/isHouseTermOfProtection")
            ) {
                mHouseFollowUpVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mHouseFollowUpVm.layoutLoadHint.set(bean.getResponseMsg());
            } else {
                cancelLoading();
                if ("7783".equals(bean.getResponseCode())) {
                    //审批提示
                    ToolUtils.getQueryApprovalHint(HouseSingleFollowActivity.this, bean);
                }  else if (StringUtils.isEquals(bean.getResponseUrl(), "/house/houseDealChangeStatusLog/saveLog")) {
                    setResult(RESULT_OK);
                    finish();
                } else if (StringUtils.isEquals(bean.getResponseUrl(), "/house/explore/storyCheckInKey")) {
                    cancelLoading();
                    SystemPopUtils.succeedHint(this, bean.getResponseMsg(), integer -> selectTheKeyStore(storeListBeanList));
                } else {
                    toast(bean.getResponseMsg());
                }
            }
        });
        mExploreFollowVm.houseDetailsRequest.getNetStateLiveData().observe(this,bean->{
            cancelLoading();
            toast(bean.getResponseMsg());
        });
        mExploreFollowVm.addHouseRequest.getNetStateLiveData().observe(this, bean -> {
            // Only check-exist errors whose splitString result equals "2101" go to
            // VerifyUtils.getVerifyCode; every error here ends loading and is toasted.
            if(StringUtils.isEquals("/house/house/checkExist",bean.getResponseUrl())&&StringUtils.isEquals("2101", new VerifyUtils().splitString(bean.getResponseCode(),1))){
                //检测是否需要跳转-后台人员权限错误码
                new VerifyUtils().getVerifyCode(this, bean.getResponseCode());
            }
            cancelLoading();
            toast(bean.getResponseMsg());
        });
        //获取公共提示查询
        ToolUtils.getPublicPageNotesInfoRequestHttp(publicPageNotes -> {
            mExploreFollowVm.thereIsNoRecordingPrompt.set(publicPageNotes.getNote31());
            mExploreFollowVm.popupRecordHint.set(publicPageNotes.getNote33());
            mExploreFollowVm.electronicEntrustmentHint.set(publicPageNotes.getNote43());
            mExploreFollowVm.recordHint.set(publicPageNotes.getNote75());
        });

        //跟进维护-基本信息修改
        if (type == 1) {
            // Address, area and phone screens preselect their section with tags 1, 4 and 12
            // through the same check a user tap uses; the house-status screen only tags its param
            // with 8.
            selectBasicInformation(mExploreFollowVm.addressParam, 1);
        } else if (type == 2) {
            selectBasicInformation(mExploreFollowVm.areaParam, 4);
        } else if (type == 3) {
            selectBasicInformation(mExploreFollowVm.contactWayInfoParam, 12);
        } else if (type == 4) {
            mExploreFollowVm.houseStateChangeParam.setBaseInfoTag(8);
        }
        //功能使用提醒
        if(type==1||type==2||type==3){
            // Reminder types: 1 to 3 give 2, a sale-house price change gives 5, keys give 6,
            // transaction status gives 8; other screens keep 0.
            houseFunctionReminderType=2;
        }else if(type==7&&mExploreFollowVm.isSalesHouse.get()){
            houseFunctionReminderType=5;
        }else if(type==6){
            houseFunctionReminderType=6;
        }else if(type==5){
            houseFunctionReminderType=8;
        }
        // The reminder is fetched only for a mapped type with the reminder flag on; for example
        // type 7 on a rental house stays 0 and is skipped.
        if(houseFunctionReminderType>0&& AppConfig.getInstance().isHouseFunctionReminder()){
            mExploreFollowVm.uploadingImgRequest.getHouseFunctionReminderRequest(houseFunctionReminderType);
        }
        // The first call runs with requestType 0, so it fetches follow-up conditions; the
        // condition observer calls loadData again for the second stage.
        loadData();
    }

    private void loadData() {
        // Two stages: conditions first, then a type-specific load whose observer sets the load
        // state; when no extra load is needed the page is marked loaded at once.
        if (requestType == 0) {
            //跟进条件查询
            mHouseFollowUpVm.request.getFollowUpConditionRequestHttp();
        } else if (requestType == 1) {
            if(type==4){
                // The protection query runs only with the feature on, status "1" or "2", and
                // protectionStart still unknown (below 1); a known answer skips the query on
                // refresh.
                if(AppConfig.getInstance().isHouseProtectionStart()&&(StringUtils.isEquals(mExploreFollowVm.houseStatus.get(),"1")||StringUtils.isEquals(mExploreFollowVm.houseStatus.get(),"2"))&&mExploreFollowVm.protectionStart.get()<1){
                    //查询房源是否启动保护期
                    mExploreFollowVm.request.getHouseProtectionStartRequestHttp(mExploreFollowVm.houseId.get());
                }else{
                    mHouseFollowUpVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                }
            }else if(type==6){
                //收取钥匙
                if(AppConfig.getInstance().isNewKeyAuthentication()){
                    // With new key authentication the key-store list is loaded, and its observer
                    // both ends the load state and opens the store picker.
                    mExploreFollowVm.request.getTheKeyStoreListRequestHttp(mExploreFollowVm.houseId.get());
                }else{
                    mHouseFollowUpVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                }
            }else{
                mHouseFollowUpVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            }
        }
    }


    private void setBaseInfoSubmit(String aSurname){
        // Reads the status from the DATA bean. Status "1" first asks whether special activation
        // applies: type 5 stops with a toast, type 1 marks the later activation as
        // element-specific, other types go straight to the judge request; other statuses skip the
        // check.
        if(StringUtils.isEquals(mExploreFollowVm.bundleValue.get().getHouseStatus(),"1")){
            //有效状态-判断是否走特殊激活
            ToolUtils.isSpecialActivation(getObservableFieldString(mExploreFollowVm.houseId),(hintText,specialType)->{
                if(specialType==5){
                    cancelLoading();
                    toast(hintText);
                }else if(specialType==1){
                    isElementSpecificActivation=true;
                    mExploreFollowVm.request.getBasicInfoJudgeRequestHttp(mExploreFollowVm.houseId.get(),aSurname);
                }else{
                    mExploreFollowVm.request.getBasicInfoJudgeRequestHttp(mExploreFollowVm.houseId.get(),aSurname);
                }
            });
        }else{
            mExploreFollowVm.request.getBasicInfoJudgeRequestHttp(mExploreFollowVm.houseId.get(),aSurname);
        }
    }

    //跟进维护-基础信息修改
    public void selectBasicInformation(HouseFollowParamBean bean, int type) {
        // Remembers the param and tag so the judge-two observer can apply them after the
        // asynchronous check.
        HouseFollowBundleBean valueBean = mExploreFollowVm.bundleValue.get();
        basicInformationBean = bean;
        basicInformationType = type;
        // A server check is needed only when the param is not already tagged with this type and
        // three-element config is on, and then only for address (1, code "4") and area (4, code
        // "5"); for example phone (12) is always applied directly.
        if (bean.getBaseInfoTag() != type && AppConfig.getInstance().isThreeElements()) {
            if(type==1||type==4){
                String aSurname = "";
                if (type == 1) {
                    //地址跟进
                    aSurname = "4";
                } else if (type == 4) {
                    //建筑面积跟进
                    aSurname = "5";
                }
                showLoading();
                mExploreFollowVm.request.getBasicInfoJudgeTwoRequestHttp(mExploreFollowVm.houseId.get(),aSurname);
            }else{
                mExploreFollowVm.setSelectedState(bean, type);
            }
        } else {
            mExploreFollowVm.setSelectedState(bean, type);
        }
    }

    //跟进-钥匙信息
    public void selectTheKeyStore(List<FollowUpKeyStoreListBean> list) {
        // The list is stored before branching so an error path can reopen the picker. An empty or
        // null list shows nothing, one store is applied without the joint check, and several open
        // a picker whose choice must pass the joint check.
        storeListBeanList = list;
        if (CollectionUtils.isNotEmpty(list)) {
            if (list.size() > 1) {
                List<String> keyList = new ArrayList<>();
                for (FollowUpKeyStoreListBean bean : list) {
                    keyList.add(bean.getMktName());
                }
                // Names are added in list order, so selectIndex maps straight back to the store.
                SystemPopUtils.showBottomListPop(this, "请选择", keyList.toArray(new String[list.size()]), (selectIndex, con) -> {
                    followUpKeyStoreListBean = list.get(selectIndex);
                    showLoading();
                    mExploreFollowVm.request.getJointStoryCheckRequest(followUpKeyStoreListBean.getMktId());
                });
            } else {
                setTheKeyStoreData(list.get(0));
            }
        }
    }


    public void setTheKeyStoreData(FollowUpKeyStoreListBean bean) {
        if (bean != null) {
            // One store fills all four key params, the key-address and password-key forms and
            // their new-key variants, so whichever form is visible already has it.
            needQrCheck = bean.isNeedQrCheck();
            mExploreFollowVm.keyAddressParam.setValue1(bean.getMktId());
            mExploreFollowVm.keyAddressParam.setShowValue1(bean.getMktName());
            mExploreFollowVm.passWordKeyParam.setValue1(bean.getMktId());
            mExploreFollowVm.passWordKeyParam.setShowValue1(bean.getMktName());
            mExploreFollowVm.newKeyAddressParam.setValue1(bean.getMktId());
            mExploreFollowVm.newKeyAddressParam.setShowValue1(bean.getMktName());
            mExploreFollowVm.newPassWordKeyParam.setValue1(bean.getMktId());
            mExploreFollowVm.newPassWordKeyParam.setShowValue1(bean.getMktName());
            backKeyNotice = bean.getBackKeyNotice();
        }
    }

    private void selectPhone(List<ConditionsBean> phoneList) {
        // In view-only mode the pick is ignored. Otherwise the slot number ("1" to "4") and the
        // phone go to the section named by selectProofPhoneType; for example type 11 with slot "2"
        // sets the deal-sale phone index to "2". Unmatched types write nothing.
        SystemPopUtils.publicListConditionPop(this, isUnlockedPhone ? "业主电话" : "选择电话", phoneList, (selectIndex, conditionsBean) -> {
            String index = conditionsBean.getValue();
            String phone = conditionsBean.getDsName();
            if(isUnlockedPhone){
                //仅查看业主电话
                return;
            }
            if (selectProofPhoneType == 1) {
                //价格不变
                mExploreFollowVm.priceUpParamInvariant.setPhoneIndex(index);
                mExploreFollowVm.payPhone.set(phone);
            } else if (selectProofPhoneType == 2) {
                mExploreFollowVm.priceUpParam.setPhoneIndex(index);
                mExploreFollowVm.payPhoneTwo.set(phone);
            } else if (selectProofPhoneType == 3) {
                mExploreFollowVm.priceDownParam.setPhoneIndex(index);
                mExploreFollowVm.payPhoneThree.set(phone);
            } else if (selectProofPhoneType == 5) {
                mExploreFollowVm.priceUpParam.setPhoneIndex(index);
                mExploreFollowVm.payPhoneFive.set(phone);
            } else if (selectProofPhoneType == 6) {
                mExploreFollowVm.priceDownParam.setPhoneIndex(index);
                mExploreFollowVm.payPhoneSix.set(phone);
            } else if (selectProofPhoneType == 11) {
                //我售-凭证
                mExploreFollowVm.dealSaleParam.setPhoneIndex(index);
                mExploreFollowVm.dealStatePhone.set(phone);
            } else if (selectProofPhoneType == 12) {
                //我售我租-凭证
                mExploreFollowVm.dealSaleAndRentParam.setPhoneIndex(index);
                mExploreFollowVm.dealStatePhoneTwo.set(phone);
            } else if (selectProofPhoneType == 14) {
                //我租-凭证
                mExploreFollowVm.dealRentParam.setPhoneIndex(index);
                mExploreFollowVm.dealStatePhoneThree.set(phone);
            }
        });
    }

    /**
     * 按顺序一个个执行保存 - 跟进维护单项跟进
     */
    private String dealStatusHint="";
    public void saveBaseInfo(List<HouseFollowParamBean> list) {
        // Resets dealStatusHint and runs with followUpType 2. It does not reset index or
        // errorList, so callers set those before a fresh run.
        dealStatusHint="";
        saveBaseInfo(list, 2);
    }

    /**
     * Position in the current list, shared by the recursive calls and their asynchronous
     * callbacks. Each finished request advances it by one, except a failure in a price run (type
     * 8), which stops the run.
     */
    int index=0;
    /**
     * Server message of the last success whose data is "true"; cleared when a run starts at index
     * 0 and, when set, replaces the normal ending with a hint.
     */
    private String succeedHint="";
    /**
     * Id returned by a "32" or "33" price item sent with SMS proof (type 3); attached as preFuId
     * to a later "1003" item in the same type 8 run, and cleared by each type 7 submit.
     */
    private String priceFollowUpId="";
    public void saveBaseInfo(List<HouseFollowParamBean> paramBeans, int followUpType) {
        // succeedHint is cleared only at the start of a run, so hints from earlier items survive
        // the recursive calls.
        if(index==0){
            succeedHint="";
        }
        // End of the list. Collected errors win and are shown together; otherwise the ending
        // depends on whether transaction selection is pending, whether a valid-status change was
        // submitted, or neither.
        if (index >= paramBeans.size()) {
            if(CollectionUtils.isNotEmpty(errorList)){
                cancelLoading();
                SystemPopUtils.succeedHint(HouseSingleFollowActivity.this,disposeErrorInfo(errorList));
                return;
            }
            cancelLoading();
            if(isPopupSelectTransactionStatus){
                // Link confirmation applies only to basic-info runs (type 2) with the link flag
                // and authentication type 5; for example a type 2 run with type 5 asks for the
                // link and then continues in dealLink with selectLinkType 2.
                if (followUpType == 2&&mExploreFollowVm.isWeChatLink.get()&&mExploreFollowVm.authenticationType.get()==5) {
                    //微信链接确认
                    selectLinkType=2;
                    mExploreFollowVm.request.getFollowUpLinkCopyUrlRequest(mExploreFollowVm.houseId.get(),"2");
                }else {
                    if (StringUtils.isNotEmpty(dealStatusHint)) {
                        SystemPopUtils.succeedHint(HouseSingleFollowActivity.this, "提示", dealStatusHint, "确定", integer -> dealProxy());
                    } else {
                        dealProxy();
                    }
                }
            }else{
                // Valid-status ending: taken only when the new-house follow-up is off, the run
                // came from a status submit, and the status changed to valid.
                if(!mExploreFollowVm.isShowNewHouseFollowUp.get()&&submitRequest==1&&isChangeToValid){
                    if (followUpType == 2&&mExploreFollowVm.isWeChatLink.get()&&mExploreFollowVm.authenticationType.get()==5) {
                        //微信链接确认
                        selectLinkType=3;
                        mExploreFollowVm.request.getFollowUpLinkCopyUrlRequest(mExploreFollowVm.houseId.get(),"2");
                    }else {
                        // After special activation the user may edit area or phone next; the popup
                        // activity reuses the shared bundle with type 1 and the activation id from
                        // the "14" item.
                        if (mExploreFollowVm.isSpecialActivation.get()) {
                            SystemPopUtils.showConfirmPop(HouseSingleFollowActivity.this, "操作成功", "是否要修改面积/电话", "修改", integer -> {
                                Bundle bundle = mExploreFollowVm.mBundle.get();
                                bundle.putInt("FOLLOW_UP_POPUP_TYPE", 1);
                                bundle.putString("ID", statusId);
                                startActivityForResult(HouseFollowUpPopupActivity.class, bundle, result -> {
                                    setResult(RESULT_OK);
                                    finish();
                                });
                            }, "不修改", integer -> {
                                setResult(RESULT_OK);
                                finish();
                            });
                        } else {
                            dealProxy();
                        }
                    }
                }else{
                    if(StringUtils.isNotEmpty(succeedHint)){
                        SystemPopUtils.succeedHint(HouseSingleFollowActivity.this, succeedHint,(integer -> {
                            setResult(RESULT_OK);
                            finish();
                        }));
                    }else{
                        // For a price run, a raise or drop section using proof type 5 asks for the
                        // price link (selectLinkType 1) instead of the success tip.
                        if ((followUpType == 8&&mExploreFollowVm.payProofTypeTwo.get()==5)||(followUpType == 8&&mExploreFollowVm.payProofTypeThree.get()==5)) {
                            //修改价格-微信链接确认
                            selectLinkType=1;
                            mExploreFollowVm.request.getFollowUpLinkCopyUrlRequest(mExploreFollowVm.houseId.get(),"1");
                        }else if(followUpType == 2&&mExploreFollowVm.isWeChatLink.get()&&mExploreFollowVm.authenticationType.get()==5){
                            //微信链接确认
                            selectLinkType=4;
                            mExploreFollowVm.request.getFollowUpLinkCopyUrlRequest(mExploreFollowVm.houseId.get(),"2");
                        }else{
                            getSuccessfulTip("操作成功");
                        }
                    }
                }
            }
        } else {
            HouseFollowParamBean paramBean = paramBeans.get(index);
            // Only "1003" items in a price run receive the id, and only when an earlier item
            // produced it, so a "1003" placed before its "32" or "33" item goes out without it.
            if(followUpType==8&&StringUtils.isEquals(paramBean.getFuTypeCode(),"1003")&& StringUtils.isNotEmpty(priceFollowUpId)){
                paramBean.setPreFuId(priceFollowUpId);
            }
            // Each item is posted on its own callback rather than the view model stream, so the
            // next item starts only after this one answers.
            FollowUpRequestHttp.getInstance().getFollowUpOtherRequestHttp(followUpType, paramBean,mExploreFollowVm.xpHouseId.get(),mExploreFollowVm.newWashBuild.get(), new HttpDataResult<>(new HttpDataInterface<ApiResult<String>>() {
                @Override
                public void onSuccessResult(ApiResult<String> data) {
                    // Any saved item makes back navigation report RESULT_OK as well.
                    mExploreFollowVm.isCloseRefresh.set(true);
                    // Raise or drop items ("32", "33") update the shown base price to the
                    // submitted value once saved.
                    if(followUpType == 8&&(StringUtils.isEquals(paramBean.getFuTypeCode(),"32")||StringUtils.isEquals(paramBean.getFuTypeCode(),"33"))){
                        mExploreFollowVm.basePrice.set(paramBean.getShowValue2());
                    }
                    //按顺序进行下一个操作
                    index += 1;
                    paramBean.setBaseInfoTag(0);
                    // A data value of "true" marks a success whose message is kept as the ending
                    // hint.
                    if(data!=null&&StringUtils.isEquals(data.getData(),"true")){
                        succeedHint=data.getMsg();
                    }
                    // The returned id is kept only when that section used SMS proof (3), so it can
                    // link the following "1003" item.
                    if(followUpType == 8&&((StringUtils.isEquals(paramBean.getFuTypeCode(),"32")&&mExploreFollowVm.payProofTypeTwo.get()==3)||(StringUtils.isEquals(paramBean.getFuTypeCode(),"33")&&mExploreFollowVm.payProofTypeThree.get()==3))){
                        if (data != null&&StringUtils.isNotEmpty(data.getData())) {
                            priceFollowUpId = data.getData();
                        }
                    }
                    // A "18" item's message becomes dealStatusHint unless it is the generic
                    // success text; the hint is shown before transaction selection.
                    if(StringUtils.isEquals(paramBean.getFuTypeCode(),"18")){
                        if (data != null&&StringUtils.isNotEmpty(data.getMsg())) {
                            dealStatusHint = StringUtils.isEquals(data.getMsg(),"操作成功")?"":data.getMsg();
                        }
                    }
                    if(StringUtils.isEquals(paramBean.getFuTypeCode(),"14")) {
                        //激活id
                        if (data != null&&StringUtils.isNotEmpty(data.getData())) {
                            statusId = data.getData();
                        }
                    }
                    // Recursing after the increment either posts the next item or reaches the
                    // ending branch.
                    saveBaseInfo(paramBeans, followUpType);
                }

                @Override
                public void onErrorResult(NetState bean) {
                    // Code 7783 stops the run with the approval hint. Price runs stop at the first
                    // error; other runs record the message on the item and carry on. For example,
                    // with three items where the second fails, the first and third are saved and
                    // one error popup follows.
                    if ("7783".equals(bean.getResponseCode())) {
                        //审批提示
                        cancelLoading();
                        ToolUtils.getQueryApprovalHint(HouseSingleFollowActivity.this, bean);
                    }else{
                        if(followUpType == 8){
                            cancelLoading();
                            SystemPopUtils.succeedHint(HouseSingleFollowActivity.this,bean.getResponseMsg());
                        }else{
                            if (CollectionUtils.isEmpty(errorList)) {
                                errorList = new ArrayList<>();
                            }
                            paramBean.setErrorInfo(bean.getResponseMsg());
                            errorList.add(paramBean);
                            index += 1;
                            saveBaseInfo(paramBeans, followUpType);
                        }
                    }
                }
            }));
        }
    }

    public void dealLink(){
        // Ending after the link popup: 2 continues to transaction selection, 3 to the valid-status
        // prompt, 4 (and any other value) dismisses the activation popup and closes.
        if(selectLinkType==2){
            if (StringUtils.isNotEmpty(dealStatusHint)) {
                SystemPopUtils.succeedHint(HouseSingleFollowActivity.this, "提示", dealStatusHint, "确定", integer -> dealProxy());
            } else {
                dealProxy();
            }
        }else if(selectLinkType==3){
            if (mExploreFollowVm.isSpecialActivation.get()) {
                SystemPopUtils.showConfirmPop(HouseSingleFollowActivity.this, "操作成功", "是否要修改面积/电话", "修改", integer -> {
                    Bundle bundle = mExploreFollowVm.mBundle.get();
                    bundle.putInt("FOLLOW_UP_POPUP_TYPE", 1);
                    bundle.putString("ID", statusId);
                    startActivityForResult(HouseFollowUpPopupActivity.class, bundle, result -> {
                        setResult(RESULT_OK);
                        finish();
                    });
                }, "不修改", integer -> {
                    setResult(RESULT_OK);
                    finish();
                });
            } else {
                dealProxy();
            }
        }else{
            if(popupView!=null){
                popupView.dismiss();
            }
            setResult(RESULT_OK);
            finish();
        }
    }

    //弹窗交易流程跟进
    public void dealProxy(){
        // Choices above 4 only log the change with code "205" and result "1"; choices up to 4 open
        // the popup activity with that choice as its type. The shared mBundle is modified in
        // place, so the key set here persists for later uses.
        SystemPopUtils.getSelectTransactionStatus(this, mExploreFollowVm.dealType.get(),integer->{
            if(integer>4){
                DealSaveLogBean saveLogBean = new DealSaveLogBean();
                saveLogBean.setFuTypeCode("205");
                saveLogBean.setDealType(mExploreFollowVm.dealType.get());
                saveLogBean.setHouseId(mExploreFollowVm.houseId.get());
                saveLogBean.setChangeResult("1");
                showLoading();
                mExploreFollowVm.request.getDealSaveLogRequest(saveLogBean);
            }else{
                Bundle bundle = mExploreFollowVm.mBundle.get();
                bundle.putInt("FOLLOW_UP_POPUP_TYPE", integer);
                startActivityForResult(HouseFollowUpPopupActivity.class, bundle, result -> {
                    setResult(RESULT_OK);
                    finish();
                });
            }
        });
    }

    //楼盘-楼幢号
    private void selectHouseSite(List<BuildingBlockBean> list) {
        // Names are listed in the same order as the list, so selectIndex maps straight back to the
        // picked block.
        List<String> con = new ArrayList<>();
        for (BuildingBlockBean bean : list) {
            con.add(bean.getName());
        }
        String[] text = con.toArray(new String[list.size()]);
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", text, (selectIndex, s) -> {
            BuildingBlockBean bean = list.get(selectIndex);
            mExploreFollowVm.addressParam.setShowValue1(bean.getName());
            mExploreFollowVm.addressParam.setValue1(bean.getBuildBlockId());
            //单元号-清空
            mExploreFollowVm.setmElementList(new ArrayList<>());
            //清空单元
            mExploreFollowVm.addressParam.setShowValue2("");
            //单元ID
            mExploreFollowVm.addressParam.setValue2("");
            //清空房号
            mExploreFollowVm.addressParam.setShowValue3("");
            //房号ID
            mExploreFollowVm.addressParam.setValue3("");
            //楼层
            mExploreFollowVm.addressParam.setValue4("");
            if (mExploreFollowVm.isNewFormats.get()) {
                String yt = bean.getYt();
                if (StringUtils.isNotEmpty(yt)) {
                    mExploreFollowVm.yt.set(yt);
                } else {
                    mExploreFollowVm.yt.set("");
                }
                //独栋
                if (StringUtils.isEquals(yt, "8")) {
                    mExploreFollowVm.isShowTheUnitNumber.set(false);
                    //单元
                    mExploreFollowVm.addressParam.setShowValue2("0单元");
                    //房号
                    mExploreFollowVm.addressParam.setShowValue3("0101");
                    //调独栋接口
                    showLoading();
                    mExploreFollowVm.addHouseRequest.getIsDetachedHouseReport(bean.getBuildBlockId());
                } else {
                    mExploreFollowVm.isShowTheUnitNumber.set(true);
                }
            }
        });
    }

    //楼盘-单元号
    private void selectHouseUnit(List<BuildBlockCellsBean> list) {
        // Names are listed in list order so selectIndex maps back to the unit.
        List<String> con = new ArrayList<>();
        for (BuildBlockCellsBean bean : list) {
            con.add(bean.getName());
        }
        String[] text = con.toArray(new String[list.size()]);
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", text, (selectIndex, s) -> {
            BuildBlockCellsBean bean = list.get(selectIndex);
            mExploreFollowVm.addressParam.setShowValue2(bean.getName());
            mExploreFollowVm.addressParam.setValue2(bean.getBlockCellId());
            //房号-清空
            mExploreFollowVm.setmRoomNumberList(new ArrayList<>());
            //清空房号
            mExploreFollowVm.addressParam.setShowValue3("");
            //房号ID
            mExploreFollowVm.addressParam.setValue3("");
            //楼层
            mExploreFollowVm.addressParam.setValue4("");
            if (mExploreFollowVm.isNewFormats.get()) {
                String yt = bean.getYt();
                if (StringUtils.isNotEmpty(yt)) {
                    mExploreFollowVm.yt.set(yt);
                } else {
                    mExploreFollowVm.yt.set("");
                }
            }
        });
    }

    //楼盘-房号
    private void selectRoomNumber(List<RoomNumberBean> list) {
        // Names are listed in list order so selectIndex maps back to the room.
        List<String> con = new ArrayList<>();
        for (RoomNumberBean bean : list) {
            con.add(bean.getName());
        }
        String[] text = con.toArray(new String[list.size()]);
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", text, (selectIndex, s) -> {
            //房号信息校验
            roomNumberBean = list.get(selectIndex);
            // Block, unit and room names are encrypted with RSAUtils.getEncryptPublicKey before
            // the house check; the room id is sent as it is.
            String buildingBlock = RSAUtils.getEncryptPublicKey(mExploreFollowVm.addressParam.getShowValue1());
            String elementNumber = RSAUtils.getEncryptPublicKey(mExploreFollowVm.addressParam.getShowValue2());
            String roomNumber = RSAUtils.getEncryptPublicKey(roomNumberBean.getName());
            showLoading();
            mExploreFollowVm.addHouseRequest.getIsHouseReport(mExploreFollowVm.bundleValue.get().getBuildId(), buildingBlock, elementNumber, roomNumber, roomNumberBean.getHouseNumberId(), "");
        });
    }

    //房源激活弹窗
    private void getTransactionActivation(boolean isPriceDropToProtection,String hintText, int activateTypeCode, List<HouseFollowParamBean> paramBeans) {
        // With follow-up protection on, the protection info is loaded first; a message or a null
        // result stops with a toast, otherwise the popup is built with that info.
        if(AppConfig.getInstance().isFollowUpProtection()){
            //查询跟进保护信息
            ToolUtils.getFollowUpProtection(getObservableFieldString(mExploreFollowVm.houseId),(message, followUpProtection)->{
                if(StringUtils.isNotEmpty(message)){
                    cancelLoading();
                    toast(message);
                }else if(followUpProtection!=null){
                    getTransactionActivationTwo(isPriceDropToProtection,hintText, activateTypeCode, followUpProtection, paramBeans);
                }else{
                    cancelLoading();
                    toast("获取失败");
                }
            });
        }else{
            getTransactionActivationTwo(isPriceDropToProtection,hintText, activateTypeCode, null, paramBeans);
        }
    }

    private void getTransactionActivationTwo(boolean isPriceDropToProtection,String hintText, int activateTypeCode, FollowUpProtectionBean protectionBean, List<HouseFollowParamBean> paramBeans){
        // Only house-status activation (code 3) is treated as not a transaction deal when building
        // the popup.
        boolean isTransactionDeal = activateTypeCode != 3;
        boolean isPresetMaintain=false;
        int projectType=0;
        boolean isMaintainPermission=false;
        boolean rentIsMaintain=false;
        boolean isDisplayRecommendOther=true;
        if (protectionBean != null) {
            isPresetMaintain = protectionBean.isPresetMaintain();
            projectType = protectionBean.getProjectType();
            isMaintainPermission = protectionBean.isMaintainPermission();
            rentIsMaintain = protectionBean.isRentIsMaintain();
            isDisplayRecommendOther = protectionBean.isDisplayRecommendOther();
        }
        // Code 3 needs the popup only for preset maintenance or project types 1 to 3. For example,
        // with protection off the bean is null, projectType stays 0, and the status change is
        // submitted directly.
        if(activateTypeCode==3&&!isPresetMaintain&&projectType!=1&&projectType!=2&&projectType!=3){
            //无需弹窗，直接提交
            errorList = new ArrayList<>();
            index = 0;
            submitRequest = 1;
            saveBaseInfo(paramBeans);
            return;
        }
        if(activateTypeCode==1){
            // Code 1 makes the later save run end with transaction-status selection.
            isPopupSelectTransactionStatus=true;
        }
        cancelLoading();
        String recordHint = mExploreFollowVm.popupRecordHint.get();
        int finalProjectType = projectType;
        boolean finalIsPresetMaintain = isPresetMaintain;
        // The callback gets the user's input and a flag where 1 means confirm; any other value
        // asks whether to cancel.
        popupView = SystemPopUtils.getActivatePop(this, hintText,isPriceDropToProtection,finalIsPresetMaintain, finalProjectType, isMaintainPermission, isTransactionDeal, StringUtils.isEquals(mExploreFollowVm.dealType.get(),"1"), recordHint,rentIsMaintain,isDisplayRecommendOther, (activeBean, isSelectQueryProtection) -> {
            if (isSelectQueryProtection == 1) {
                if(activateTypeCode==3){
                    // Code 3 attaches the chosen protection options to the first item and runs the
                    // status save; the project type is sent only when the popup sets its project
                    // flag to "1", and preset type "3" also carries an employee id and code.
                    if(CollectionUtils.isNotEmpty(paramBeans)){
                        FollowUpProtectionUpBean protectionUpBean = new FollowUpProtectionUpBean();
                        if(StringUtils.isEquals(activeBean.getProjectFlag(),"1")){
                            protectionUpBean.setProjectType(""+ finalProjectType);
                        }
                        String presetType = activeBean.getPresetType();
                        if(StringUtils.isNotEmpty(presetType)){
                            protectionUpBean.setPresetType(presetType);
                            if(StringUtils.isEquals(presetType,"3")){
                                protectionUpBean.setEmpId(activeBean.getEmpId());
                                protectionUpBean.setCode(activeBean.getCode());
                            }
                        }
                        paramBeans.get(0).setActivePresetDtoIn(protectionUpBean);
                    }
                    errorList = new ArrayList<>();
                    index = 0;
                    submitRequest = 1;
                    showLoading();
                    saveBaseInfo(paramBeans);
                    popupView.dismiss();
                }else{
                    SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要激活房源吗？", "确定", integer -> {
                        //房源激活
                        HouseFollowParamBean followParamBean = new HouseFollowParamBean();
                        String recordId = activeBean.getRecordId();
                        followParamBean.setValue4(recordId);
                        // The follow-up text states whether a recording was attached, then appends
                        // the user's instructions.
                        String hintText1 = "房源状态变化，当前状态变为【有效】" + (StringUtils.isNotEmpty(recordId) ? "，有录音记录 " : "，无录音记录 ") + activeBean.getFollowUpInstructions();
                        followParamBean.setValue1("0");
                        followParamBean.setShowValue1("有效");
                        followParamBean.setShowValue2(activeBean.getFollowUpInstructions());
                        followParamBean.setNeedAudio("0");
                        // Uploaded proofs are added with fixed slots "0", "1" and "2", skipping
                        // any that are empty.
                        List<FollowImageParamBean> fileList = new ArrayList<>();
                        if (StringUtils.isNotEmpty(activeBean.getPayCredentials())) {
                            fileList.add(new FollowImageParamBean(activeBean.getPayCredentials(), "0"));
                        }
                        if (StringUtils.isNotEmpty(activeBean.getPowerAttorney())) {
                            fileList.add(new FollowImageParamBean(activeBean.getPowerAttorney(), "1"));
                        }
                        if (StringUtils.isNotEmpty(activeBean.getLiftTheAgreement())) {
                            fileList.add(new FollowImageParamBean(activeBean.getLiftTheAgreement(), "2"));
                        }
                        followParamBean.setFileDtos(fileList);
                        // Protection options are attached only when the popup offered them, by the
                        // same rule as the direct-submit check above.
                        if(finalIsPresetMaintain||finalProjectType==1||finalProjectType==2||finalProjectType==3){
                            FollowUpProtectionUpBean protectionUpBean = new FollowUpProtectionUpBean();
                            if(StringUtils.isEquals(activeBean.getProjectFlag(),"1")){
                                protectionUpBean.setProjectType(""+ finalProjectType);
                            }
                            String presetType = activeBean.getPresetType();
                            if(StringUtils.isNotEmpty(presetType)){
                                protectionUpBean.setPresetType(presetType);
                                if(StringUtils.isEquals(presetType,"3")){
                                    protectionUpBean.setEmpId(activeBean.getEmpId());
                                    protectionUpBean.setCode(activeBean.getCode());
                                }
                            }
                            followParamBean.setActivePresetDtoIn(protectionUpBean);
                        }
                        HouseFollowParamBean baseParamBean = mExploreFollowVm.setBaseParamInfo(followParamBean, "14", hintText1);
                        // Set just before sending, so the result observer knows whether to resume
                        // saving (1) or resubmit the transaction status (2).
                        activateType=activateTypeCode;
                        int success=0;
                        // The special-activation request is used only for code 1 with the
                        // element-specific flag, the special-activation config on, and a
                        // phone-change item (tag 12) among baseParamList.
                        if(activateTypeCode==1&&isPriceDropToProtection){
                            //含联系方式修改时走特殊激活
                            if(AppConfig.getInstance().isCqSpecialActivation()&&CollectionUtils.isNotEmpty(baseParamList)){
                                for(HouseFollowParamBean baseParamBean1:baseParamList){
                                    if(baseParamBean1.getBaseInfoTag()==12){
                                        success=1;
                                    }
                                }
                            }
                        }
                        if(isUpdatePhone){
                            baseParamBean.setUpdatePhone("1");//是否需要更新联系电话
                        }else{
                            baseParamBean.setUpdatePhone("");//是否需要更新联系电话
                        }
                        showLoading();
                        if(success!=0){
                            //特殊激活
                            mExploreFollowVm.request.getSpecialActivationRequestHttp(baseParamBean,mExploreFollowVm.xpHouseId.get(),mExploreFollowVm.newWashBuild.get());
                        }else{
                            mExploreFollowVm.request.getFollowUpOtherRequestHttp(2, baseParamBean,mExploreFollowVm.xpHouseId.get(),mExploreFollowVm.newWashBuild.get());
                        }
                        popupView.dismiss();
                    });
                }
            } else {
                //取消-弹框
                SystemPopUtils.showConfirmPop(this, "提示", "亲，取消后流程不会发起，您确认要取消吗？", "确定", integer -> {
                    popupView.dismiss();
                });
            }
        });
        // The maintainer picker returns ID and NAME, which are written back into the open popup
        // only on RESULT_OK with data.
        popupView.setAccendantSelect(value -> {
            Bundle bundle = new Bundle();
            bundle.putString("BUILD_ID", mExploreFollowVm.buildId.get());
            bundle.putString("TYPE", mExploreFollowVm.houseYt.get());
            bundle.putString("CONTENT", mExploreFollowVm.houseTitle.get());
            startActivityForResult(SelectMaintainerActivity.class, bundle, result -> {
                if ((result.getResultCode() == RESULT_OK && result.getData() != null)) {
                    Intent data = result.getData();
                    String id = data.getStringExtra("ID");
                    String name = data.getStringExtra("NAME");
                    popupView.setAccendant(id, name);
                }
            });
        });
        // The recording picker fills the popup's recording id and name; a cancelled or empty
        // result leaves it unchanged.
        popupView.setRecordSelect(value -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", mExploreFollowVm.houseId.get());
            bundle.putInt("TYPE", 8);
            bundle.putInt("CONTENT", 2);
            startActivityForResult(AudioRecordingActivity.class, bundle, result -> {
                if (result == null || result.getResultCode() != RESULT_OK) {
                    return;
                }
                Intent data = result.getData();
                if (data != null) {
                    String id = data.getStringExtra("ID");
                    String name = data.getStringExtra("CONTENT");
                    popupView.setRecord(id, name);
                }
            });
        });
    }

    /**
     * Each failed item gives its tag's label, its error text and ";\n"; for example one area error
     * (tag 4) gives one line with the area label and the message, and an unknown tag adds no
     * label.
     */
    private String disposeErrorInfo(List<HouseFollowParamBean> list) {
        StringBuilder content = new StringBuilder();
        for (HouseFollowParamBean bean : list) {
            content.append(getBaseInfoType(bean.getBaseInfoTag())).append(bean.getErrorInfo()).append(";\n");
        }
        return content.toString();
    }

    //获取成功提示
    private void getSuccessfulTip(String hintText) {
        // Any activation popup still open is dismissed before the success message.
        if (popupView != null) {
            popupView.dismiss();
        }
        // When the three-element hint flag is set, success waits for the user to dismiss a
        // blocking reminder; otherwise the server text, or a default when it is empty, is toasted
        // and the screen closes.
        if (mExploreFollowVm.isHintModifyTheThreeElements.get()) {
            SystemPopUtils.succeedHint(this, "提交成功，亲，如果地址、面积、电话有误请及时修改哦！", integer -> {
                setResult(RESULT_OK);
                finish();
            });
        } else {
            toast(StringUtils.isEmpty(hintText) ? "操作成功" : hintText);
            setResult(RESULT_OK);
            finish();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1001, used by selectedClient(1001), is handled here; other propertyIds
        // navigate with their own codes and their results are ignored.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            if (data == null) {
                return;
            }
            String customerId = data.getStringExtra("ID");
            String customerName = data.getStringExtra("NAME");
            //选择客户后校验客户是否带看
            FollowUpRequestHttp.getInstance().getHouseClientIsTakeLookRequestHttp(customerId, getObservableFieldString(mExploreFollowVm.houseId), new HttpDataResult<>(new HttpDataInterface<String>() {
                @Override
                public void onSuccessResult(String result) {
                    if (requestCode == 1001) {
                        // The same client goes into three params, so whichever section is visible
                        // has it.
                        mExploreFollowVm.haveDisparityParam.setValue3(customerId);
                        mExploreFollowVm.haveDisparityParam.setShowValue3(customerName);
                        mExploreFollowVm.noDisparityParam.setValue3(customerId);
                        mExploreFollowVm.noDisparityParam.setShowValue3(customerName);
                        mExploreFollowVm.rentSincerityParam.setValue4(customerId);
                        mExploreFollowVm.rentSincerityParam.setShowValue4(customerName);
                    }
                }

                @Override
                public void onErrorResult(NetState bean) {
                    SystemPopUtils.succeedHint(HouseSingleFollowActivity.this, bean.getResponseMsg());
                }
            }));
        }
    }

    @Override
    public void onBackPressed() {
        // isCloseRefresh becomes true after any saved item, so backing out still tells the caller
        // to refresh.
        if (mExploreFollowVm.isCloseRefresh.get()) {
            setResult(RESULT_OK);
        }
        super.onBackPressed();
    }

    //基础信息错误类型
    private String getBaseInfoType(int baseInfoTag) {
        // Labels for basic-info tags 1 to 13, used as prefixes in the error summary; any other tag
        // gives an empty label.
        String typeName;
        switch (baseInfoTag) {
            case 1:
                typeName = "【地址有误】";
                break;
            case 2:
                typeName = "【装修有误】";
                break;
            case 3:
                typeName = "【户型有误】";
                break;
            case 4:
                typeName = "【面积有误】";
                break;
            case 5:
                typeName = "【证件有误】";
                break;
            case 6:
                typeName = "【朝向有误】";
                break;
            case 7:
                typeName = "【产权方式有误】";
                break;
            case 8:
                typeName = "【房源状态变化】";
                break;
            case 9:
                typeName = "【用途有误】";
                break;
            case 10:
                typeName = "【产权有误】";
                break;
            case 11:
                typeName = "【税收情况】";
                break;
            case 12:
                typeName = "【联系方式变化】";
                break;
            case 13:
                typeName = "【家居有误】";
                break;
            default:
                typeName = "";
                break;
        }
        return typeName;
    }

    /**
     * Click handlers bound to the layout; propertyId arguments say which of several parallel
     * sections a pick is written to.
     */
    public class ClickProxy {

        //刷新
        public void refresh() {
            // Refresh shows the loading state and reruns loadData, which skips the condition query
            // once requestType is 1.
            mHouseFollowUpVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mHouseFollowUpVm.layoutLoadHint.set("加载中...");
            loadData();
        }

        //选择楼幢号
        public void selectHouseSitePop() {
            // The cached block list is reused; only an empty cache triggers the request, whose
            // observer opens the picker.
            if (CollectionUtils.isNotEmpty(mExploreFollowVm.getmBuildingBlockList())) {
                selectHouseSite(mExploreFollowVm.getmBuildingBlockList());
            } else {
                showLoading();
                mExploreFollowVm.buildSearchRequest.getBuildingBlockRequest(getObservableFieldString(mExploreFollowVm.buildId));
            }
        }

        //选择单元号
        public void selectHouseUnitPop() {
            String elementParentName = mExploreFollowVm.addressParam.getShowValue1();
            String elementParentId = mExploreFollowVm.addressParam.getValue1();
            // A unit can only be chosen after a block name and id are both set; otherwise the
            // cached units or a fresh request are used.
            if (!StringUtils.isNotEmpty(elementParentName, elementParentId)) {
                ToastUtils.show("请选择栋座信息");
            } else {
                if (CollectionUtils.isNotEmpty(mExploreFollowVm.getmElementList())) {
                    selectHouseUnit(mExploreFollowVm.getmElementList());
                } else {
                    showLoading();
                    mExploreFollowVm.buildSearchRequest.getUnitRequest(elementParentId);
                }
            }
        }

        //选择房号
        public void selectRoomNumberPop() {
            String buildingBlockName = mExploreFollowVm.addressParam.getShowValue1();
            String buildingBlockId = mExploreFollowVm.addressParam.getValue1();
            String elementParentName = mExploreFollowVm.addressParam.getShowValue2();
            String elementParentId = mExploreFollowVm.addressParam.getValue2();
            // A room needs both block and unit; the block is checked first so its message wins.
            if (StringUtils.isEmpty(buildingBlockName) || StringUtils.isEmpty(buildingBlockId)) {
                ToastUtils.show("请选择栋座信息");
            } else if (StringUtils.isEmpty(elementParentName) || StringUtils.isEmpty(elementParentId)) {
                ToastUtils.show("请选择单元信息");
            } else {
                if (CollectionUtils.isNotEmpty(mExploreFollowVm.getmRoomNumberList())) {
                    selectRoomNumber(mExploreFollowVm.getmRoomNumberList());
                } else {
                    showLoading();
                    mExploreFollowVm.buildSearchRequest.getRoomNumberRequest(elementParentId);
                }
            }
        }

        //点击查看大图
        public void lookImg(String imgUrl) {
            if (StringUtils.isNotEmpty(imgUrl)) {
                SystemPopUtils.showLookBingImage(imgUrl);
            }
        }

        //联系业主
        public void getUnlockedPhone() {
            // The confirm popup appears only when note 51 is not empty; otherwise the tap does
            // nothing.
            ToolUtils.getPublicPageNotesInfoRequestHttp(noteBean->{
                if(StringUtils.isNotEmpty(noteBean.getNote51())){
                    String hint51 = noteBean.getNote51();
                    SystemPopUtils.showConfirmPop(HouseSingleFollowActivity.this, "提示", hint51, "确定", integer -> {
                        //判断是否解锁手机号
                        showLoading();
                        mExploreFollowVm.houseDetailsRequest.getCheckPhoneUnlockRecordRequest(mExploreFollowVm.houseId.get());
                    });
                }
            });
        }

        //选择相册-图片
        public void selectedFile(int aSurname) {
            // Picks a single image; the compressed path is used when compression happened.
            SelectedPhotoUtils.getInstance().getLocalImageResource(HouseSingleFollowActivity.this, true, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
                @Override
                public void onOperationResult(List<LocalMediaBean> data) {
                    if (CollectionUtils.isNotEmpty(data)) {
                        LocalMediaBean media = data.get(0);
                        String fileName="";
                        if (media.isCompressed()) {
                            //压缩后的地址
                            fileName=media.getCompressPath();
                        } else {
                            fileName=media.getPath();
                        }
                        File file = new File(fileName);
                        LogUtils.d("文件名==== " + fileName + "  " + CommonToolsUtils.getInstance().getFileOrFilesSize(fileName, 3));
                        showLoading("正在上传...");
                        //上传文件类型
                        int type = aSurname;
                        if (aSurname == 1002 || aSurname == 1001 || aSurname == 6004) {
                            type = 8;
                        } else if (aSurname == 60 || aSurname == 61 || aSurname == 62 || aSurname == 63 || aSurname == 64 || aSurname == 65) {
                            type = 6;
                        } else if (aSurname == 2001 || aSurname == 2002 || aSurname == 3001 || aSurname == 3002) {
                            type = 4;
                        }else if (aSurname == 6000 || aSurname == 6001) {
                            type = 27;
                        }
                        mExploreFollowVm.uploadingImgRequest.getPublicUploadingImgRequest(file, String.valueOf(type), bean -> {
                            cancelLoading();
                            // Each slot stores the relative path for submission and the absolute
                            // path for display.
                            switch (aSurname) {
                                case 4:
                                    mExploreFollowVm.priceDownParam.setFileUrl(bean.getRelativePath());
                                    mExploreFollowVm.priceDownParam.setFileShowUrl(bean.getAbsolutePath());
                                    break;
                                case 5:
                                    //房源面积跟进
                                    FollowImageParamBean paramBean5 = new FollowImageParamBean();
                                    paramBean5.setFileUrl(bean.getRelativePath());
                                    paramBean5.setFileShowUrl(bean.getAbsolutePath());
                                    paramBean5.setPosition(0);
                                    // Area proofs keep one image per position (0 here, 1 for slot
                                    // 12): an existing entry at that position is replaced,
                                    // otherwise the new one is appended.
                                    if (mExploreFollowVm.areaParam.getFileDtos() != null && mExploreFollowVm.areaParam.getFileDtos().size() > 0) {
                                        List<FollowImageParamBean> list = mExploreFollowVm.areaParam.getFileDtos();
                                        boolean isAdd = true;
                                        for (int i = 0; i < list.size(); i++) {
                                            if (list.get(i).getPosition() == 0) {
                                                list.set(i, paramBean5);
                                                isAdd = false;
                                            }
                                        }
                                        if (isAdd) {
                                            list.add(paramBean5);
                                        }
                                        mExploreFollowVm.areaParam.setFileDtos(list);
                                    } else {
                                        List<FollowImageParamBean> list = new ArrayList<>();
                                        list.add(paramBean5);
                                        mExploreFollowVm.areaParam.setFileDtos(list);
                                    }
                                    break;
                                case 12:
                                    //房源面积跟进
                                    FollowImageParamBean paramBean12 = new FollowImageParamBean();
                                    paramBean12.setFileUrl(bean.getRelativePath());
                                    paramBean12.setFileShowUrl(bean.getAbsolutePath());
                                    paramBean12.setPosition(1);
                                    if (mExploreFollowVm.areaParam.getFileDtos() != null && mExploreFollowVm.areaParam.getFileDtos().size() > 0) {
                                        List<FollowImageParamBean> list = mExploreFollowVm.areaParam.getFileDtos();
                                        boolean isAdd = true;
                                        for (int i = 0; i < list.size(); i++) {
                                            if (list.get(i).getPosition() == 1) {
                                                list.set(i, paramBean12);
                                                isAdd = false;
                                            }
                                        }
                                        if (isAdd) {
                                            list.add(paramBean12);
                                        }
                                        mExploreFollowVm.areaParam.setFileDtos(list);
                                    } else {
                                        List<FollowImageParamBean> list = new ArrayList<>();
                                        list.add(paramBean12);
                                        mExploreFollowVm.areaParam.setFileDtos(list);
                                    }
                                    break;
                                case 10:
                                    //房源地址跟进
                                    FollowImageParamBean paramBean10 = new FollowImageParamBean();
                                    paramBean10.setFileUrl(bean.getRelativePath());
                                    paramBean10.setFileShowUrl(bean.getAbsolutePath());
                                    paramBean10.setPosition(0);
                                    if (mExploreFollowVm.addressParam.getFileDtos() != null && mExploreFollowVm.addressParam.getFileDtos().size() > 0) {
                                        List<FollowImageParamBean> list = mExploreFollowVm.addressParam.getFileDtos();
                                        boolean isAdd = true;
                                        for (int i = 0; i < list.size(); i++) {
                                            if (list.get(i).getPosition() == 0) {
                                                list.set(i, paramBean10);
                                                isAdd = false;
                                            }
                                        }
                                        if (isAdd) {
                                            list.add(paramBean10);
                                        }
                                        mExploreFollowVm.addressParam.setFileDtos(list);
                                    } else {
                                        List<FollowImageParamBean> list = new ArrayList<>();
                                        list.add(paramBean10);
                                        mExploreFollowVm.addressParam.setFileDtos(list);
                                    }
                                    break;
                                case 11:
                                    //房源地址跟进
                                    FollowImageParamBean paramBean11 = new FollowImageParamBean();
                                    paramBean11.setFileUrl(bean.getRelativePath());
                                    paramBean11.setFileShowUrl(bean.getAbsolutePath());
                                    paramBean11.setPosition(1);
                                    if (mExploreFollowVm.addressParam.getFileDtos() != null && mExploreFollowVm.addressParam.getFileDtos().size() > 0) {
                                        List<FollowImageParamBean> list = mExploreFollowVm.addressParam.getFileDtos();
                                        boolean isAdd = true;
                                        for (int i = 0; i < list.size(); i++) {
                                            if (list.get(i).getPosition() == 1) {
                                                list.set(i, paramBean11);
                                                isAdd = false;
                                            }
                                        }
                                        if (isAdd) {
                                            list.add(paramBean11);
                                        }
                                        mExploreFollowVm.addressParam.setFileDtos(list);
                                    } else {
                                        List<FollowImageParamBean> list = new ArrayList<>();
                                        list.add(paramBean11);
                                        mExploreFollowVm.addressParam.setFileDtos(list);
                                    }
                                    break;
                                case 6:
                                    mExploreFollowVm.keyAddressParam.setFileUrl(bean.getRelativePath());
                                    mExploreFollowVm.keyAddressParam.setFileShowUrl(bean.getAbsolutePath());
                                    break;
                                case 7:
                                    mExploreFollowVm.newKeyAddressParam.setFileUrl(bean.getRelativePath());
                                    mExploreFollowVm.newKeyAddressParam.setFileShowUrl(bean.getAbsolutePath());
                                    break;
                                case 15:
                                    //电子委托书
                                    mExploreFollowVm.powerAttorney.set(bean.getRelativePath());
                                    mExploreFollowVm.powerAttorneyShow.set(bean.getAbsolutePath());
                                    // The photo layout is refreshed after the entrustment, payment
                                    // and agreement images, since those three share it.
                                    mExploreFollowVm.isShowPhotoLayout();
                                    break;
                                case 6004:
                                    mExploreFollowVm.haveDisparityParam.setTakeLookPicture(bean.getRelativePath());
                                    mExploreFollowVm.haveDisparityLookPictureUrl.set(bean.getAbsolutePath());
                                    break;
                                case 18:
                                    //支付凭证
                                    mExploreFollowVm.payCredentials.set(bean.getRelativePath());
                                    mExploreFollowVm.payCredentialsShow.set(bean.getAbsolutePath());
                                    mExploreFollowVm.isShowPhotoLayout();
                                    break;
                                case 19:
                                    //解除协议
                                    mExploreFollowVm.liftTheAgreement.set(bean.getRelativePath());
                                    mExploreFollowVm.liftTheAgreementShow.set(bean.getAbsolutePath());
                                    mExploreFollowVm.isShowPhotoLayout();
                                    break;
                                case 1001:
                                    mExploreFollowVm.haveDisparityParam.setBearingPicture(bean.getRelativePath());
                                    mExploreFollowVm.haveBearingPictureUrl.set(bean.getAbsolutePath());
                                    break;
                                case 1002:
                                    mExploreFollowVm.haveDisparityParam.setReceiptPicture(bean.getRelativePath());
                                    mExploreFollowVm.haveReceiptPictureUrl.set(bean.getAbsolutePath());
                                    break;
                                case 2001:
                                    mExploreFollowVm.priceUpParamInvariant.setFileUrl(bean.getRelativePath());
                                    mExploreFollowVm.priceUpParamInvariant.setFileShowUrl(bean.getAbsolutePath());
                                    break;
                                case 2002:
                                    mExploreFollowVm.priceUpParam.setFileUrl(bean.getRelativePath());
                                    mExploreFollowVm.priceUpParam.setFileShowUrl(bean.getAbsolutePath());
                                    break;
                                case 3001:
                                    //我售-凭证
                                    mExploreFollowVm.dealSaleParam.setFileUrl(bean.getRelativePath());
                                    mExploreFollowVm.dealSaleParam.setFileShowUrl(bean.getAbsolutePath());
                                    break;
                                case 3002:
                                    //我售我租-凭证
                                    mExploreFollowVm.dealSaleAndRentParam.setFileUrl(bean.getRelativePath());
                                    mExploreFollowVm.dealSaleAndRentParam.setFileShowUrl(bean.getAbsolutePath());
                                    break;
                                case 6000:
                                    mExploreFollowVm.ongoingMaintenanceBean.setFileUrl(bean.getRelativePath());
                                    mExploreFollowVm.ongoingMaintenanceBean.setFileShowUrl(bean.getAbsolutePath());
                                    break;
                                case 6001:
                                    mExploreFollowVm.nonDecoratedHouseBean.setFileUrl(bean.getRelativePath());
                                    mExploreFollowVm.nonDecoratedHouseBean.setFileShowUrl(bean.getAbsolutePath());
                                    break;
                                case 60:
                                    mExploreFollowVm.keyAddressParam.setKeyUrl(bean.getRelativePath());
                                    mExploreFollowVm.keyAddressParam.setKeyShowUrl(bean.getAbsolutePath());
                                    break;
                                case 61:
                                    mExploreFollowVm.passWordKeyParam.setKeyUrl(bean.getRelativePath());
                                    mExploreFollowVm.passWordKeyParam.setKeyShowUrl(bean.getAbsolutePath());
                                    break;
                                case 62:
                                    mExploreFollowVm.passWordKeyParam.setFileUrl(bean.getRelativePath());
                                    mExploreFollowVm.passWordKeyParam.setFileShowUrl(bean.getAbsolutePath());
                                    break;
                                case 63:
                                    mExploreFollowVm.newKeyAddressParam.setKeyUrl(bean.getRelativePath());
                                    mExploreFollowVm.newKeyAddressParam.setKeyShowUrl(bean.getAbsolutePath());
                                    break;
                                case 64:
                                    mExploreFollowVm.newPassWordKeyParam.setKeyUrl(bean.getRelativePath());
                                    mExploreFollowVm.newPassWordKeyParam.setKeyShowUrl(bean.getAbsolutePath());
                                    break;
                                case 65:
                                    mExploreFollowVm.newPassWordKeyParam.setFileUrl(bean.getRelativePath());
                                    mExploreFollowVm.newPassWordKeyParam.setFileShowUrl(bean.getAbsolutePath());
                                    break;
                                default:
                                    break;
                            }
                            LogUtils.d("上传图片路径==== " + bean.getRelativePath());
                        });
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        }

        //选择业主电话
        public void selectOwnerTelephone(int propertyId) {
            // Phones are read from the contact param's shown values, so edits made in the form
            // appear here.
            String phone1 = mExploreFollowVm.contactWayInfoParam.getShowValue2();
            String phone2 = mExploreFollowVm.contactWayInfoParam.getShowValue3();
            String phone3 = mExploreFollowVm.contactWayInfoParam.getShowValue4();
            String phone4 = mExploreFollowVm.contactWayInfoParam.getShowValue5();
            List<String> list = new ArrayList<>();
            List<String> con = new ArrayList<>();
            // list keeps the slot number for each shown phone; for example with phone2 empty,
            // phones 1 and 3 give list "1", "3", and picking index 1 sends "3".
            if (StringUtils.isNotEmpty(phone1)) {
                list.add("1");
                con.add(phone1);
            }
            if (StringUtils.isNotEmpty(phone2)) {
                list.add("2");
                con.add(phone2);
            }
            if (StringUtils.isNotEmpty(phone3)) {
                list.add("3");
                con.add(phone3);
            }
            if (StringUtils.isNotEmpty(phone4)) {
                list.add("4");
                con.add(phone4);
            }
            SystemPopUtils.publicSelectPop(HouseSingleFollowActivity.this, con, (index, conStr) -> {
                // Selector 3 fills the link phone, 2 the entrustment phone with the second SMS
                // type, and any other value the general owner phone.
                if (propertyId == 3) {
                    mExploreFollowVm.ownerTelephoneLink.set(conStr);
                    mExploreFollowVm.houseStateChangeParam.setSendSmsType(list.get(index));
                } else if (propertyId == 2) {
                    mExploreFollowVm.ownerTelephoneEntrustment.set(conStr);
                    mExploreFollowVm.houseStateChangeParam.setSendSmsTypeTwo(list.get(index));
                } else {
                    mExploreFollowVm.ownerTelephone.set(conStr);
                    mExploreFollowVm.houseStateChangeParam.setSendSmsType(list.get(index));
                }
            });
        }

        //跟进-获取录音
        public void getSelectTheRecording(int propertyId) {
            Bundle bundle = new Bundle();
            bundle.putString("ID", mExploreFollowVm.houseId.get());
            bundle.putInt("TYPE", 8);
            bundle.putInt("CONTENT", 2);
            // The house-status recording (propertyId 0) adds a hint type and IS_STATUS, 1 when the
            // chosen status label is the valid one.
            if(propertyId==0){
                bundle.putInt("HINT_TYPE", 1);
                bundle.putInt("IS_STATUS",StringUtils.isEquals(mExploreFollowVm.houseStateChangeParam.getShowValue1(),"有效")?1:0);
            }
            startActivityForResult(AudioRecordingActivity.class, bundle, result -> {
                if (result == null || result.getResultCode() != RESULT_OK) {
                    return;
                }
                Intent data = result.getData();
                if (data != null) {
                    String id = data.getStringExtra("ID");
                    String name = data.getStringExtra("CONTENT");
                    // propertyId 1 fills the key-information recording; any other value fills the
                    // house-status recording.
                    if (propertyId == 1) {
                        mExploreFollowVm.keyInformationParam.setApplyAudioId(id);
                        mExploreFollowVm.keyInformationRecord.set(name);
                    } else {
                        mExploreFollowVm.houseStateChangeParam.setValue4(id);
                        mExploreFollowVm.theRecordingToProve.set(name);
                    }
                }
            });
        }

        //选择是否付佣
        public void payTheCommission(int propertyId) {
            // Index 0 is pay commission and 1 is no commission, stored as "0" or "1"; choosing no
            // commission clears the chosen phone and drops SMS proof (type 3).
            SystemPopUtils.publicSelectPop(HouseSingleFollowActivity.this, new String[]{"付佣", "不付佣"}, (index, con) -> {
                if (propertyId == 1) {
                    mExploreFollowVm.dealSaleParam.setValue8(index.toString());
                    mExploreFollowVm.dealSaleParam.setShowValue8(con);
                    if(index==1){
                        mExploreFollowVm.dealSaleParam.setPhoneIndex("");//选择获客手机号
                        mExploreFollowVm.dealStatePhone.set("");//选择获客手机号
                        if(mExploreFollowVm.dealStateProofType.get()==3){
                            mExploreFollowVm.dealStateProofType.set(0);//选择成交凭证类型
                            mExploreFollowVm.dealStateProofTypeName.set("");//选择成交凭证类型
                        }
                    }
                } else if (propertyId == 2) {
                    mExploreFollowVm.dealSaleAndRentParam.setValue8(index.toString());
                    mExploreFollowVm.dealSaleAndRentParam.setShowValue8(con);
                    if(index==1){
                        mExploreFollowVm.dealSaleAndRentParam.setPhoneIndex("");//选择获客手机号
                        mExploreFollowVm.dealStatePhoneTwo.set("");//选择获客手机号
                        if(mExploreFollowVm.dealStateProofTypeTwo.get()==3){
                            mExploreFollowVm.dealStateProofTypeTwo.set(0);//选择成交凭证类型
                            mExploreFollowVm.dealStateProofTypeNameTwo.set("");//选择成交凭证类型
                        }
                    }
                }
            });
        }

        //选择服务费单位
        public void selectPayTheCommissionUnit(int propertyId) {
            // Section 1 sets the general commission unit, 2 the transaction one; the unit is
            // stored as its label.
            SystemPopUtils.publicSelectPop(HouseSingleFollowActivity.this, new String[]{"%", "元"}, (index, con) -> {
                if (propertyId == 1) {
                    mExploreFollowVm.payTheCommissionUnit.set(con);
                } else if (propertyId == 2) {
                    mExploreFollowVm.payTheCommissionUnitTransaction.set(con);
                }
            });
        }

        //选择是否有产权车位
        public void selectPropertyParking(int propertyId) {
            // Index 0 is no and 1 is yes, stored as "0" or "1".
            SystemPopUtils.publicSelectPop(HouseSingleFollowActivity.this, new String[]{"否", "是"}, (index, con) -> {
                if (propertyId == 1) {
                    mExploreFollowVm.hasPropertyParkingStr.set(con);
                    mExploreFollowVm.hasPropertyParkingType.set("" + index);
                } else {
                    mExploreFollowVm.hasPropertyParkingStrTwo.set(con);
                    mExploreFollowVm.hasPropertyParkingTypeTwo.set("" + index);
                }
            });
        }

        //选择凭证
        public void selectProofType(int propertyId) {
            // Recording (1) and link (5) are always offered. SMS (3) needs a non-business house,
            // commission chosen for that section, and no blocking config; for example, a price
            // raise with commission, and attachments and SMS prompt both off, gives codes 1, 3, 5,
            // 0.
            List<String> list = new ArrayList<>();
            List<Integer> con = new ArrayList<>();
            list.add("录音");
            con.add(1);
            if (propertyId != 1 && !mExploreFollowVm.isBusiness.get()
                    && (propertyId != 11 || !AppConfig.getInstance().isJiZyFollow())
                    && ((propertyId == 2 && StringUtils.isEquals(mExploreFollowVm.priceUpParam.getShowValue3(), "付佣"))
                    || (propertyId == 3 && StringUtils.isEquals(mExploreFollowVm.priceDownParam.getShowValue3(), "付佣"))
                    || (propertyId == 11 && StringUtils.isEquals(mExploreFollowVm.dealSaleParam.getShowValue8(), "付佣"))
                    || (propertyId == 12 && StringUtils.isEquals(mExploreFollowVm.dealSaleAndRentParam.getShowValue8(), "付佣") && !AppConfig.getInstance().isRentAndSaleStatus()))) {
                list.add("短信确认");
                con.add(3);
            }
            list.add("微信链接确认");
            con.add(5);
            if (AppConfig.getInstance().isPriceAttachment()) {
                list.add("凭证图片");
                con.add(2);
            }
            if(!AppConfig.getInstance().isPriceSMSPrompt()){
                list.add("无凭证");
                con.add(0);
            }
            SystemPopUtils.publicSelectPop(HouseSingleFollowActivity.this, list, (index, con1) -> {
                // con maps the shown index back to the proof code, since the list varies.
                int payProofType = con.get(index);
                if (propertyId == 1) {
                    mExploreFollowVm.payProofType.set(payProofType);
                    mExploreFollowVm.payProofTypeName.set(con1);
                } else if (propertyId == 2) {
                    mExploreFollowVm.payProofTypeTwo.set(payProofType);
                    mExploreFollowVm.payProofTypeNameTwo.set(con1);
                    // Changing the proof type clears the chosen phone so a phone picked for
                    // another proof type is not sent.
                    mExploreFollowVm.priceUpParam.setPhoneIndex("");//选择获客手机号
                    mExploreFollowVm.payPhoneFive.set("");//选择获客手机号
                    mExploreFollowVm.payPhoneTwo.set("");//选择获客手机号
                } else if (propertyId == 3) {
                    mExploreFollowVm.payProofTypeThree.set(payProofType);
                    mExploreFollowVm.payProofTypeNameThree.set(con1);
                    mExploreFollowVm.priceDownParam.setPhoneIndex("");//选择获客手机号
                    mExploreFollowVm.payPhoneThree.set("");//选择获客手机号
                    mExploreFollowVm.payPhoneSix.set("");//选择获客手机号
                } else if (propertyId == 11) {
                    //我售
                    mExploreFollowVm.dealStateProofType.set(payProofType);//选择成交凭证类型
                    mExploreFollowVm.dealStateProofTypeName.set(con1);//选择成交凭证类型
                } else if (propertyId == 12) {
                    //我售我租
                    mExploreFollowVm.dealStateProofTypeTwo.set(payProofType);//选择成交凭证类型
                    mExploreFollowVm.dealStateProofTypeNameTwo.set(con1);//选择成交凭证类型
                } else if (propertyId == 14) {
                    //我租
                    mExploreFollowVm.dealStateProofTypeThree.set(payProofType);//选择成交凭证类型
                    mExploreFollowVm.dealStateProofTypeNameThree.set(con1);//选择成交凭证类型
                }
            });
        }

        //选择凭证录音
        public void getSelectTheRecordingPrice(int propertyId) {
            Bundle bundle = new Bundle();
            bundle.putString("ID", mExploreFollowVm.houseId.get());
            bundle.putInt("TYPE", 8);
            bundle.putInt("CONTENT", 2);
            startActivityForResult(AudioRecordingActivity.class, bundle, result -> {
                if (result == null || result.getResultCode() != RESULT_OK) {
                    return;
                }
                Intent data = result.getData();
                if (data != null) {
                    String id = data.getStringExtra("ID");
                    String name = data.getStringExtra("CONTENT");
                    if (propertyId == 1) {
                        //价格不变时
                        mExploreFollowVm.priceUpParamInvariant.setApplyAudioId(id);
                        mExploreFollowVm.payRecordName.set(name);
                    } else if (propertyId == 2) {
                        mExploreFollowVm.priceUpParam.setApplyAudioId(id);
                        mExploreFollowVm.payRecordNameTwo.set(name);
                    } else if (propertyId == 3) {
                        mExploreFollowVm.priceDownParam.setApplyAudioId(id);
                        mExploreFollowVm.payRecordNameThree.set(name);
                    } else if (propertyId == 11) {
                        //我售
                        mExploreFollowVm.dealSaleParam.setApplyAudioId(id);
                        mExploreFollowVm.dealStateRecordName.set(name);
                    } else if (propertyId == 12) {
                        //我售我租
                        mExploreFollowVm.dealSaleAndRentParam.setApplyAudioId(id);
                        mExploreFollowVm.dealStateRecordNameTwo.set(name);
                    }else if (propertyId == 14) {
                        //我租
                        mExploreFollowVm.dealRentParam.setApplyAudioId(id);
                        mExploreFollowVm.dealStateRecordNameThree.set(name);
                    }
                }
            });
        }

        //选择付佣单位
        public void selectPayTheCommissionUnitPrice(int propertyId) {
            // Section 1 to 3 each get their own commission unit label.
            SystemPopUtils.publicSelectPop(HouseSingleFollowActivity.this, new String[]{"%", "元"}, (index, con) -> {
                if (propertyId == 1) {
                    mExploreFollowVm.payTheCommissionUnitOne.set(con);
                } else if (propertyId == 2) {
                    mExploreFollowVm.payTheCommissionUnitTwo.set(con);
                }else if (propertyId == 3) {
                    mExploreFollowVm.payTheCommissionUnitThree.set(con);
                }
            });
        }

        //是否带车位-选择
        public void selectParkingSpaceType(int propertyId) {
            SystemPopUtils.publicSelectPop(HouseSingleFollowActivity.this, new String[]{"是", "否"}, (index, con) -> {
                if (propertyId == 1) {
                    // Index 0 is yes and 1 is no, stored as 1 or 2.
                    mExploreFollowVm.parkingSpaceType.set(index+1);
                } else if (propertyId == 2) {
                    mExploreFollowVm.parkingSpaceTypeTwo.set(index+1);
                }else if (propertyId == 3) {
                    mExploreFollowVm.parkingSpaceTypeThree.set(index+1);
                }
            });
        }

        //选择关联客户
        public void selectedClient(int propertyId) {
            String clientId="";
            // Only the 1001 section preselects its current client.
            if(propertyId==1001){
                clientId= mExploreFollowVm.haveDisparityParam.getValue3();
            }
            // Uses ARouter with propertyId as the request code, so the result comes back through
            // onActivityResult.
            ARouter.getInstance().build("/client/ui/activity/AssociatedClientListActivity")
                    .withString("TYPE",mExploreFollowVm.isSalesHouse.get()?"1":"0")
                    .withInt("IS_ONLY",0)
                    .withInt("NEXT_SETP",0)
                    .withString("ARRAY_STRING",clientId)
                    .navigation(HouseSingleFollowActivity.this, propertyId);
        }

        //选择仍在租录音
        public void getSelectRecord() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", mExploreFollowVm.houseId.get());
            bundle.putInt("TYPE", 8);
            bundle.putInt("CONTENT", 2);
            startActivityForResult(AudioRecordingActivity.class, bundle, result -> {
                if (result == null || result.getResultCode() != RESULT_OK) {
                    return;
                }
                Intent data = result.getData();
                if (data != null) {
                    String id = data.getStringExtra("ID");
                    String name = data.getStringExtra("CONTENT");
                    mExploreFollowVm.stillOnLeaseRecordId.set(id);
                    mExploreFollowVm.stillOnLeaseRecordName.set(name);
                }
            });
        }

        //成交获客手机号
        public void selectProofPhone(int propertyId) {
            // The section is recorded before any async load so the later pick goes to the right
            // place. Cached phones are reused only outside view-only mode; otherwise owner phones
            // are loaded through the contact-owner check.
            selectProofPhoneType = propertyId;
            if (CollectionUtils.isNotEmpty(phoneList)&&!isUnlockedPhone) {
                //弹出业主电话
                selectPhone(phoneList);
            } else {
                showLoading("获取中");
                mExploreFollowVm.houseDetailsRequest.getContactOwnerRequestV(mExploreFollowVm.houseId.get(), "0","");
            }
        }

        //看房方式
        public void setHouseWayState(View view, int propertyType) {
            // A store return notice blocks switching the look-house way and shows the notice
            // instead.
            if(StringUtils.isNotEmpty(backKeyNotice)){
                SystemPopUtils.succeedHint(HouseSingleFollowActivity.this, backKeyNotice);
            }else{
                mExploreFollowVm.setHouseWayState(view, propertyType);
            }
        }

        //密码锁凭证类型
        public void selectPwdCertificationType(int propertyId) {
            // The three proof types are stored as 1 to 3.
            SystemPopUtils.publicSelectPop(HouseSingleFollowActivity.this, new String[]{"录音记录", "短信凭证图片", "钥匙凭证图片"}, (index, con) -> {
                if (propertyId == 1) {
                    mExploreFollowVm.pwdCertificationTypeTxt.set(con);
                    mExploreFollowVm.pwdCertificationType.set(index+1);
                } else {
                    mExploreFollowVm.pwdCertificationTypeTxtTwo.set(con);
                    mExploreFollowVm.pwdCertificationTypeTwo.set(index+1);
                }
            });
        }
        //获取录音
        public void getTCWayTheRecording(int propertyId) {
            Bundle bundle = new Bundle();
            bundle.putString("ID", mExploreFollowVm.houseId.get());
            bundle.putInt("TYPE", 8);
            bundle.putInt("CONTENT", 2);
            startActivityForResult(AudioRecordingActivity.class, bundle, result -> {
                if (result == null || result.getResultCode() != RESULT_OK) {
                    return;
                }
                Intent data = result.getData();
                if (data != null) {
                    String id = data.getStringExtra("ID");
                    String name = data.getStringExtra("CONTENT");
                    // propertyId 1 fills the password-key recording; any other value fills the new
                    // password-key recording.
                    if (propertyId == 1) {
                        mExploreFollowVm.passWordKeyParam.setApplyAudioId(id);
                        mExploreFollowVm.tCWTheRecordings.set(name);
                    } else {
                        mExploreFollowVm.newPassWordKeyParam.setApplyAudioId(id);
                        mExploreFollowVm.tCWTheRecordingsTwo.set(name);
                    }
                }
            });
        }

        //选择机构
        public void selectedOrganization(int propertyType, int isNewKey) {
            SystemPopUtils.showSearchInfoLayout(HouseSingleFollowActivity.this, 3, "", (data, number) -> {
                // Type 1 sets the key address, or the new-key one when isNewKey is 1; type 2 sets
                // the password key's second value only for the old key form.
                if (propertyType == 1) {
                    if (isNewKey == 1) {
                        mExploreFollowVm.newKeyAddressParam.setShowValue1(data.getShowName());
                        mExploreFollowVm.newKeyAddressParam.setValue1(data.getValue());
                    } else {
                        mExploreFollowVm.keyAddressParam.setShowValue1(data.getShowName());
                        mExploreFollowVm.keyAddressParam.setValue1(data.getValue());
                    }
                } else if (propertyType == 2) {
                    if (isNewKey != 1) {
                        mExploreFollowVm.passWordKeyParam.setShowValue2(data.getShowName());
                        mExploreFollowVm.passWordKeyParam.setValue2(data.getValue());
                    }
                }
            });
        }

        //修改价格-选择是否付佣
        public void selectPayTheCommission(int propertyId) {
            // Index 0 is pay commission, 1 is none; choosing none on a section clears SMS proof
            // (3), and for raise and drop also link proof (5), along with that section's phone.
            SystemPopUtils.publicSelectPop(HouseSingleFollowActivity.this, new String[]{"付佣", "不付佣"}, (index, con) -> {
                if (propertyId == 1) {
                    //价格不变
                    mExploreFollowVm.priceUpParamInvariant.setValue3(index.toString());
                    mExploreFollowVm.priceUpParamInvariant.setShowValue3(con);
                    //不付佣，清除短信确认
                    if (index == 1 && mExploreFollowVm.payProofType.get() == 3) {
                        mExploreFollowVm.payProofType.set(0);
                        mExploreFollowVm.payProofTypeName.set("");
                        mExploreFollowVm.priceUpParamInvariant.setPhoneIndex("");
                        mExploreFollowVm.payPhone.set("");
                    }
                } else if (propertyId == 2) {
                    mExploreFollowVm.priceUpParam.setValue3(index.toString());
                    mExploreFollowVm.priceUpParam.setShowValue3(con);
                    //不付佣，清除短信确认
                    if (index == 1 && mExploreFollowVm.payProofTypeTwo.get() == 3) {
                        mExploreFollowVm.payProofTypeTwo.set(0);
                        mExploreFollowVm.payProofTypeNameTwo.set("");
                        mExploreFollowVm.priceUpParam.setPhoneIndex("");
                        mExploreFollowVm.payPhoneTwo.set("");
                    }
                    if (index == 1 && mExploreFollowVm.payProofTypeTwo.get() == 5) {
                        mExploreFollowVm.payProofTypeTwo.set(0);
                        mExploreFollowVm.payProofTypeNameTwo.set("");
                        mExploreFollowVm.priceUpParam.setPhoneIndex("");
                        mExploreFollowVm.payPhoneFive.set("");
                    }
                } else if (propertyId == 3) {
                    mExploreFollowVm.priceDownParam.setValue3(index.toString());
                    mExploreFollowVm.priceDownParam.setShowValue3(con);
                    //不付佣，清除短信确认
                    if (index == 1 && mExploreFollowVm.payProofTypeThree.get() == 3) {
                        mExploreFollowVm.payProofTypeThree.set(0);
                        mExploreFollowVm.payProofTypeNameThree.set("");
                        mExploreFollowVm.priceDownParam.setPhoneIndex("");
                        mExploreFollowVm.payPhoneThree.set("");
                    }
                    if (index == 1 && mExploreFollowVm.payProofTypeThree.get() == 5) {
                        mExploreFollowVm.payProofTypeThree.set(0);
                        mExploreFollowVm.payProofTypeNameThree.set("");
                        mExploreFollowVm.priceDownParam.setPhoneIndex("");
                        mExploreFollowVm.payPhoneSix.set("");
                    }
                }
            });
        }


        //提交
        public void getSubmit() {
            // Taps in quick succession are ignored so one submit cannot start two runs.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            // With a follow-up reminder on, both date and content are required.
            if (getObservableBooleanValue(mExploreFollowVm.isFollowRemind)) {
                //跟进提醒
                if (!StringUtils.isNotEmpty(getObservableFieldString(mExploreFollowVm.remindDate), getObservableFieldString(mExploreFollowVm.remindContent))) {
                    toast("请完善跟进提醒内容");
                    return;
                }
            }
            mExploreFollowVm.isCallToFollowUp.set(false);
            mExploreFollowVm.unfoldState.get();
            //激活类型 0-不激活 1-基础信息 2-交易状态
            activateType = 0;
            submitRequest = 0;
            //是否改为有效
            isChangeToValid = false;
            isElementSpecificActivation = false;
            //是否弹出交易状态选择
            isPopupSelectTransactionStatus = false;
            mExploreFollowVm.isHintModifyTheThreeElements.set(false);

            isUpdatePhone=false;
            // Address, area and phone screens save through saveBaseInfo after verifyParamList
            // passes; only the phone screen marks the phone for update.
            if (type == 1 || type == 2 || type == 3) {
                if(type==3){
                    isUpdatePhone=true;
                }
                if (mExploreFollowVm.verifyParamList()) {
                    List<HouseFollowParamBean> list = mExploreFollowVm.paramBeans;
                    errorList = new ArrayList<>();
                    index = 0;
                    // Without three-element control the list is saved directly.
                    if(mExploreFollowVm.bundleValue.get().isThreeElementsControl()!=true){
                        //不验证三要素修改直接保存
                        showLoading();
                        saveBaseInfo(list);
                    }else{
                        int baseInfoTag=0;
                        HouseFollowParamBean paramBean = null;
                        boolean isBase=false;
                        String aSurname="";
                        // The last item tagged 1, 4 or 12 sets the check code; for example tags 1
                        // then 12 give code "6", and the phone item is checked first.
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).getBaseInfoTag() == 1||list.get(i).getBaseInfoTag() == 4||list.get(i).getBaseInfoTag() == 12) {
                                baseInfoTag=list.get(i).getBaseInfoTag();
                                if(list.get(i).getBaseInfoTag() == 12){
                                    paramBean=list.get(i);
                                }
                                isBase=true;
                            }
                        }
                        if (isBase) {
                            if (baseInfoTag == 1) {
                                //地址跟进
                                aSurname = "4";
                            } else if (baseInfoTag == 4) {
                                //建筑面积跟进
                                aSurname = "5";
                            } else if (baseInfoTag == 12) {
                                //联系电话跟进
                                aSurname = "6";
                            }
                            baseParamList = list;
                            if(baseInfoTag==12){
                                String finalAlphaNumericUp = aSurname;
                                showLoading();
                                // Phone changes go through the base follow-up check: type 1
                                // continues to the judge request, type 5 stops with the hint.
                                mExploreFollowVm.request.getCheckBaseFollowUpRequest(paramBean,(hintText, specialType)->{
                                    if(specialType==1){
                                        setBaseInfoSubmit(finalAlphaNumericUp);
                                    }else if(specialType==5){
                                        cancelLoading();
                                        SystemPopUtils.succeedHint(HouseSingleFollowActivity.this, StringUtils.isEmpty(hintText)?"操作失败":hintText);
                                    }
                                });
                            }else{
                                showLoading();
                                setBaseInfoSubmit(aSurname);
                            }
                        } else {
                            showLoading();
                            saveBaseInfo(list);
                        }
                    }
                }
            } else if (type == 4) {
                if (mExploreFollowVm.getHouseState()) {
                    List<HouseFollowParamBean> list = mExploreFollowVm.paramBeans;
                    // Tag 14 saves the status with follow-up type 11 and no activation.
                    if (mExploreFollowVm.houseStateChangeParam.getBaseInfoTag() == 14) {
                        errorList = new ArrayList<>();
                        index = 0;
                        submitRequest = 1;
                        showLoading();
                        saveBaseInfo(list, 11);
                    } else {
                        // Changing to valid needs activation code 3 first; other status changes
                        // save directly.
                        isChangeToValid = StringUtils.isEquals(mExploreFollowVm.houseStateChangeParam.getShowValue1(), "有效");
                        if (isChangeToValid) {
                            showLoading();
                            getTransactionActivation(false,"", 3, list);
                        } else {
                            errorList = new ArrayList<>();
                            index = 0;
                            submitRequest = 1;
                            showLoading();
                            saveBaseInfo(list);
                        }
                    }
                }
            } else if (type == 5) {
                //获取-修改交易状态
                HouseFollowParamBean paramBean = mExploreFollowVm.getDealStateChangeInfo();
                if (paramBean != null) {
                    transactionStatusBean = paramBean;
                    // Statuses "1" to "6" ask whether activation is needed; status "7" asks for
                    // confirmation first; any other status goes to the custody check or direct
                    // submit.
                    if(StringUtils.isEquals(mExploreFollowVm.houseStatus.get(),"1")||StringUtils.isEquals(mExploreFollowVm.houseStatus.get(),"2")||StringUtils.isEquals(mExploreFollowVm.houseStatus.get(),"3")|| StringUtils.isEquals(mExploreFollowVm.houseStatus.get(),"4")||StringUtils.isEquals(mExploreFollowVm.houseStatus.get(),"5")||StringUtils.isEquals(mExploreFollowVm.houseStatus.get(),"6")){
                        showLoading();
                        mExploreFollowVm.request.getIsActivationFollowUpApprovalReport(mExploreFollowVm.houseId.get());
                    }else if(StringUtils.isEquals(mExploreFollowVm.houseStatus.get(),"7")){
                        SystemPopUtils.showConfirmPop(HouseSingleFollowActivity.this, "提示", "当前房源状态是未验真，可以去重发认证！", "继续提交", integer -> {
                            if (mExploreFollowVm.isHaveHxTag.get()) {
                                showLoading();
                                mExploreFollowVm.request.getFollowUpCheckCustodyRequest(mExploreFollowVm.houseId.get(), paramBean.getFuTypeCode());
                            } else {
                                //修改交易状态
                                showLoading();
                                mExploreFollowVm.request.getFollowUpOtherRequestHttp(5, paramBean,mExploreFollowVm.xpHouseId.get(),mExploreFollowVm.newWashBuild.get());
                            }
                        });
                    }else{
                        if (mExploreFollowVm.isHaveHxTag.get()) {
                            showLoading();
                            mExploreFollowVm.request.getFollowUpCheckCustodyRequest(mExploreFollowVm.houseId.get(), paramBean.getFuTypeCode());
                        } else {
                            //修改交易状态
                            showLoading();
                            mExploreFollowVm.request.getFollowUpOtherRequestHttp(5, paramBean,mExploreFollowVm.xpHouseId.get(),mExploreFollowVm.newWashBuild.get());
                        }
                    }
                }
            } else if (type == 6) {
                //获取-看房方式
                HouseFollowParamBean paramBean = mExploreFollowVm.getSeeHouseWayInfo();
                if (paramBean != null) {
                    // With new key authentication and a way other than 1 or 2, ways 3 and 6 with
                    // QR check go to the key page; other ways are sent as type 14, and the old
                    // flow sends type 3.
                    if (AppConfig.getInstance().isNewKeyAuthentication() && mExploreFollowVm.seeHouseWayType.get() != 1 && mExploreFollowVm.seeHouseWayType.get() != 2) {
                        if ((mExploreFollowVm.seeHouseWayType.get() == 3 || mExploreFollowVm.seeHouseWayType.get() == 6) && needQrCheck) {
                            //跳转至提交钥匙页面
                            Bundle bundle = new Bundle();
                            bundle.putString("ID", mExploreFollowVm.houseId.get());
                            bundle.putSerializable("DATA", paramBean);
                            bundle.putString("TASK", mExploreFollowVm.xpHouseId.get());
                            bundle.putString("MEW_WASH_BUILD", mExploreFollowVm.newWashBuild.get());
                            startActivityForResult(TheKeyToSubmitActivity.class, bundle, result -> {
                                if ((result.getResultCode() == RESULT_OK)) {
                                    setResult(RESULT_OK);
                                    finish();
                                }
                            });
                        } else {
                            showLoading();
                            mExploreFollowVm.request.getFollowUpOtherRequestHttp(14, paramBean, mExploreFollowVm.xpHouseId.get(), mExploreFollowVm.newWashBuild.get());
                        }
                    } else {
                        showLoading();
                        mExploreFollowVm.request.getFollowUpOtherRequestHttp(3, paramBean, mExploreFollowVm.xpHouseId.get(), mExploreFollowVm.newWashBuild.get());
                    }
                }
            } else if (type == 7) {
                if(mExploreFollowVm.isSalesHouse.get()){
                    // The sale price runs as a list with follow-up type 8; rental houses send one
                    // price item.
                    if(mExploreFollowVm.getSellingPriceFollowUp()){
                        List<HouseFollowParamBean> list = mExploreFollowVm.sellingPriceFollowUpList;
                        if(CollectionUtils.isNotEmpty(list)){
                            //短信确认时需先提示
                            int toSubmit=0;
                            // With the SMS prompt config on, a raise or drop using SMS proof with
                            // a phone chosen needs note 36 confirmed first; for example a "32"
                            // item with proof 3 and phone "1" sets toSubmit to 1.
                            if(AppConfig.getInstance().isPriceSMSPrompt()){
                                for(HouseFollowParamBean bean:list){
                                    if(StringUtils.isEquals(bean.getFuTypeCode(),"32")||StringUtils.isEquals(bean.getFuTypeCode(),"33")){
                                        if(StringUtils.isEquals(bean.getFuTypeCode(),"32")&&mExploreFollowVm.payProofTypeTwo.get()==3&& StringUtils.isNotEmpty(bean.getPhoneIndex())){
                                            toSubmit=1;
                                        }
                                        if(StringUtils.isEquals(bean.getFuTypeCode(),"33")&&mExploreFollowVm.payProofTypeThree.get()==3&&StringUtils.isNotEmpty(bean.getPhoneIndex())){
                                            toSubmit=1;
                                        }
                                    }
                                }
                            }
                            errorList = new ArrayList<>();
                            index = 0;
                            showLoading();

                            // A missing note 36 submits at once; a failed note load shows the
                            // server message and sends nothing.
                            if(toSubmit!=0){
                                ToolUtils.getPublicPageNotesInfoRequestHttp(publicPageNotes -> {
                                    String sellingPriceDom = publicPageNotes.getNote36();
                                    if(StringUtils.isNotEmpty(sellingPriceDom)){
                                        cancelLoading();
                                        SystemPopUtils.showConfirmPop(HouseSingleFollowActivity.this, "提示", sellingPriceDom, "确定", integerTwo -> {
                                            showLoading();
                                            index = 0;
                                            priceFollowUpId="";
                                            saveBaseInfo(list, 8);
                                        });
                                    }else{
                                        index = 0;
                                        priceFollowUpId="";
                                        saveBaseInfo(list, 8);
                                    }
                                },state->{
                                    cancelLoading();
                                    SystemPopUtils.succeedHint(HouseSingleFollowActivity.this, state.getResponseMsg());
                                });
                            }else{
                                index = 0;
                                priceFollowUpId="";
                                saveBaseInfo(list, 8);
                            }
                        }
                    }
                }else{
                    //获取-价格变动
                    HouseFollowParamBean paramBean = mExploreFollowVm.getPriceChangParam();
                    // The price item goes as follow-up type 8 in a single request.
                    if (paramBean != null) {
                        showLoading();
                        mExploreFollowVm.request.getFollowUpOtherRequestHttp(8, paramBean,mExploreFollowVm.xpHouseId.get(),mExploreFollowVm.newWashBuild.get());
                    }
                }
            } else if (type == 8) {
                //收诚意金
                HouseFollowParamBean paramBean = mExploreFollowVm.getSaleStateParam();
                // The deposit item goes as follow-up type 11.
                if (paramBean != null) {
                    showLoading();
                    mExploreFollowVm.request.getFollowUpOtherRequestHttp(11, paramBean,mExploreFollowVm.xpHouseId.get(),mExploreFollowVm.newWashBuild.get());
                }
            }else if (type == 9) {
                //维护跟进
                HouseFollowParamBean paramBean = mExploreFollowVm.getMaintenanceRoom(mHouseFollowUpVm.titleCenterText.get());
                // The maintenance item is built with the current title and sent as type 13.
                if (paramBean != null) {
                    showLoading();
                    mExploreFollowVm.request.getFollowUpOtherRequestHttp(13, paramBean,mExploreFollowVm.xpHouseId.get(),mExploreFollowVm.newWashBuild.get());
                }
            }else if(type==11){
                //自定义跟进
                HouseFollowParamBean paramBean = mExploreFollowVm.getCustomFollowInfo();
                // The custom item goes as follow-up type 6.
                if (paramBean != null) {
                    showLoading();
                    mExploreFollowVm.request.getFollowUpOtherRequestHttp(6, paramBean,mExploreFollowVm.xpHouseId.get(),mExploreFollowVm.newWashBuild.get());
                }
            }
        }
    }
}
