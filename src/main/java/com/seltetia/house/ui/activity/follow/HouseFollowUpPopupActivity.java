/*
 * Shows a follow-up popup for one house and submits either a batch of basic-info corrections
 * (popup type 1) or one deal-status change (types 2, 3 and 4), chosen by the intent's
 * FOLLOW_UP_POPUP_TYPE extra. initView copies config flags and the DATA bundle bean into the view
 * model, registers observers on the view model's request objects, and then loads the follow-up
 * conditions. The layout calls the bound ClickProxy, whose pickers write choices into the view
 * model before submitInfo sends them. Basic-info items go out one at a time through saveBaseInfo,
 * sharing the index, errorList and succeedHint fields. A deal-status submit is always followed by
 * a change-log save, and the isErrorDeal flag tells the log observer whether to close.
 */
package com.seltetia.house.ui.activity.follow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.model.ApiResult;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.follow.DealSaveLogBean;
import com.seltetia.house.model.bean.follow.FollowImageParamBean;
import com.seltetia.house.model.bean.follow.HouseFollowBundleBean;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.house.model.http.FollowUpRequestHttp;
import com.seltetia.house.ui.activity.menu.AudioRecordingActivity;
import com.seltetia.house.vm.follow.HouseFollowUpPopupVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.library.utils.ToolUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 二次级弹窗
 */
public class HouseFollowUpPopupActivity extends BaseMvvmActivity {

    /**
     * Assigned in initViewModel; every observer and ClickProxy method reads and writes popup state
     * through it.
     */
    private HouseFollowUpPopupVm mViewModel;
    /**
     * Position in the basic-info list of the next item saveBaseInfo sends; submitInfo resets it to
     * 0 before a run, and it advances on success and on any error except code 7783.
     */
    int index=0;
    /**
     * Server message from the latest item whose response data is "true"; if it is non-empty when
     * the run ends, it is shown in a dialog whose confirm closes the activity.
     */
    private String succeedHint="";
    private List<HouseFollowParamBean> baseParamList;
    /**
     * Items that failed during the current saveBaseInfo run, each carrying its server error
     * message; submitInfo replaces it with a new list before each run.
     */
    private List<HouseFollowParamBean> errorList;
    //1：基础信息；2、3、4：交易状态变更
    private int popupType=0;
    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(HouseFollowUpPopupVm.class);
    }

    /**
     * The ClickProxy passed as the click variable is what the layout's handlers call, so its
     * public methods are the popup's actions.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        DataBindingConfig config = new DataBindingConfig(R.layout.activity_follow_up_popup, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
        return config;
    }

    /*初始化*/
    @Override
    public void initView() {
        mViewModel.isShowJbWithinTheSetOf.set(AppConfig.getInstance().isShowIntra());
        boolean newFormats = AppConfig.getInstance().isNewFormats();
        mViewModel.isNewFormats.set(newFormats);
        mViewModel.isFZPriceChanges.set(AppConfig.getInstance().isFZPriceChanges());
        mViewModel.isPayCommissionDetermine.set(true);
        mViewModel.isQuoteShowSwitch.set(AppConfig.getInstance().isQuoteShowSwitch());
        // Depends on isQuoteShowSwitch being set on the line above: the quoted price shows only
        // when both config flags are true.
        mViewModel.isShowDealQuotedPrice.set(AppConfig.getInstance().isShowDealQuotedPrice() && mViewModel.isQuoteShowSwitch.get());
        mViewModel.jyZtSource.set("2");
        mViewModel.isShowVoucherType.set(AppConfig.getInstance().isShowVoucherType());
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The field copy is read by the observers below and the view-model copy by submitInfo;
            // type 2 maps to deal state 1, 3 to 2, 4 to 3, and any other type leaves the deal
            // state unset.
            popupType=bundle.getInt("FOLLOW_UP_POPUP_TYPE",0);
            // Kept for submitInfo, which links contact-change items (tag 12) to this id.
            statusId = getIntent().getStringExtra("ID");
            mViewModel.popupType.set(popupType);
            if(popupType==2){
                mViewModel.setDealState(1);
            }else if(popupType==3){
                mViewModel.setDealState(2);
            }else if(popupType==4){
                mViewModel.setDealState(3);
            }
            HouseFollowBundleBean bean = bundle.getParcelable("DATA");
            int type = bundle.getInt("TYPE");
            // Without a house bean the popup cannot work, so it shows a dialog that finishes on
            // confirm; the return also skips registering observers and loading conditions.
            if(bean==null){
                SystemPopUtils.succeedHint(this, "提示", "房源信息异常", "确定", strType-> finish());
                return;
            }
            mViewModel.bundleValue.set(bean);
            mViewModel.houseId.set(bean.getHouseId());
            mViewModel.isSalesHouse.set(bean.isSaleHouse());
            mViewModel.contactWayInfoParam.setShowValue1(bean.getOwnerName());
            mViewModel.phone1.set(bean.getOwnerPhone1());
            mViewModel.phone2.set(bean.getOwnerPhone2());
            mViewModel.phone3.set(bean.getOwnerPhone3());
            mViewModel.phone4.set(bean.getOwnerPhone4());
            if(type==1){
                //联系方式
                mViewModel.phone1Focusable.set(StringUtils.isEmpty(bean.getOwnerPhone1()));
            }
            mViewModel.contactWayInfoParam.setShowValue2(bean.getOwnerPhone1());
            mViewModel.contactWayInfoParam.setShowValue3(bean.getOwnerPhone2());
            mViewModel.contactWayInfoParam.setShowValue4(bean.getOwnerPhone3());
            mViewModel.contactWayInfoParam.setShowValue5(bean.getOwnerPhone4());

            mViewModel.areaParam.setShowValue1(bean.getBuildingSurface());
            mViewModel.areaParam.setShowValue2(bean.getInsideSpace());
            mViewModel.buildingSurface.set(bean.getBuildingSurface());
            mViewModel.insideSpace.set(bean.getInsideSpace());

            mViewModel.houseStatus.set(bean.getHouseStatus());
            mViewModel.isShowMaintenanceRoom.set(bean.isShowMaintenanceRoom());
            mViewModel.basePrice.set(bean.getBasePrice());
            mViewModel.saleTotal.set(bean.getSaleTotal());
            mViewModel.dealType.set(bean.getDealType());
            mViewModel.isAreaUploadAttachment.set(bean.isAreaUploadAttachment());
            if(newFormats) {
                mViewModel.yt.set(bean.getYt());
                // Use value "8" hides the unit number, checked only under the new formats flag.
                if(StringUtils.isEquals(bean.getYt(),"8")){
                    mViewModel.isShowTheUnitNumber.set(false);
                }
            }
            mViewModel.isNewPriceTip.set(AppConfig.getInstance().isNewPriceTip());
            mViewModel.isBusiness.set(StringUtils.isEquals(bean.getIsNewTrade(),"1"));
            mViewModel.xpHouseId.set(bean.getXpHouseId());
            mViewModel.newWashBuild.set(bean.getNewWashBuild());
            // Evaluates to false only when the config flag is on and the house is not a new-trade
            // business; for example flag true and isNewTrade "0" gives false, while any business
            // house gives true.
            mViewModel.isShowPayCommission.set(AppConfig.getInstance().isShowPayCommission()&&!mViewModel.isBusiness.get()?false:true);

        }
        //默认付佣
        mViewModel.dealSaleParam.setValue8("0");
        // Both sale and sale-and-rent start as paying commission; selectProofType compares these
        // display values with "付佣" to decide whether SMS confirmation is offered.
        mViewModel.dealSaleParam.setShowValue8("付佣");
        mViewModel.dealSaleAndRentParam.setValue8("0");
        mViewModel.dealSaleAndRentParam.setShowValue8("付佣");
        //检测当期是否解锁了该房源的电话
        mViewModel.houseDetailsRequest.getCheckPhoneUnlockRecordLiveData().observe(this, strType->{
            //检测成功后直接点击电话
           isUnlockedPhone=true;
           mViewModel.houseDetailsRequest.getHidePhoneRequest(mViewModel.houseId.get(),"6",2,"");
        });
        //联系业主
        mViewModel.houseDetailsRequest.getContactOwnerLiveData().observe(this, contactOwnerBean -> {
            // Check types 1, 2 and 3 allow a hidden-phone request in the non-unlocked mode; any
            // other type ends the loading and shows the no-permission message.
            int checkType = contactOwnerBean.getCheckType();
            if(checkType==1||checkType==2||checkType==3){
                isUnlockedPhone=false;
                mViewModel.houseDetailsRequest.getHidePhoneRequest(mViewModel.houseId.get(),"0",1,"");
            }else {
                cancelLoading();
                SystemPopUtils.succeedHint(this,"亲，因你无联系业主的电话权限，不能发送短信确认价格");
            }
        });
        //隐私电话
        mViewModel.houseDetailsRequest.getHidePhoneLiveData().observe(this, hidePhoneBean-> {
            // Builds phoneList from the non-empty owner tels in order 1 to 4, each paired with its
            // slot number, and caches it in the field so later selectProofPhone calls can skip the
            // request.
            cancelLoading();
            if(hidePhoneBean!=null) {
                phoneList = new ArrayList<>();
                if(StringUtils.isNotEmpty(hidePhoneBean.getOwnerTel1())){
                    phoneList.add(new ConditionsBean(hidePhoneBean.getOwnerTel1(),"1"));
                }
                if(StringUtils.isNotEmpty(hidePhoneBean.getOwnerTel2())){
                    phoneList.add(new ConditionsBean(hidePhoneBean.getOwnerTel2(),"2"));
                }
                if(StringUtils.isNotEmpty(hidePhoneBean.getOwnerTel3())){
                    phoneList.add(new ConditionsBean(hidePhoneBean.getOwnerTel3(),"3"));
                }
                if(StringUtils.isNotEmpty(hidePhoneBean.getOwnerTel4())){
                    phoneList.add(new ConditionsBean(hidePhoneBean.getOwnerTel4(),"4"));
                }
                if(CollectionUtils.isNotEmpty(phoneList)){
                    //如果当前解锁过号码，直接选择给客户
                    selectPhone(phoneList);
                }else{
                    SystemPopUtils.succeedHint(this,"亲，因你无联系业主的电话权限，不能发送短信确认价格");
                }
            }else{
                SystemPopUtils.succeedHint(this,"亲，因你无联系业主的电话权限，不能发送短信确认价格");
            }
        });
        //房源功能提示已读
        mViewModel.uploadingImgRequest.getHouseFunctionReminderReadLiveData().observe(this, strType->{

        });
        //房源功能提示
        mViewModel.uploadingImgRequest.getHouseFunctionReminderLiveData().observe(this, houseFunctionReminderBean -> {
            // A reminder dialog appears only with non-empty content, and its callback reports the
            // tip as read with the dialog's function id and after-type.
            if (houseFunctionReminderBean!=null&& StringUtils.isNotEmpty(houseFunctionReminderBean.getContent())){
                SystemPopUtils.houseFunctionReminder(this, houseFunctionReminderBean.getContent(), (functionId, afterType)->{
                    mViewModel.uploadingImgRequest.getHouseFunctionReminderReadRequest(houseFunctionReminderBean.getTipsId(),8,functionId,afterType);
                });
            }
        });
        //保存交易状态变更日志
        mViewModel.request.getDealSaveLogLiveData().observe(this,result->{
            // Closing is decided here rather than on submit, so the change log is saved before the
            // activity finishes; after a failed deal submit isErrorDeal keeps the popup open.
            cancelLoading();
            if(!isErrorDeal) {
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
        //交易/维护提交
        mViewModel.request.getFollowUpResultLiveData().observe(this,result->{
            cancelLoading();
            // Deal-status submits are not finished yet: the result is logged as a success ("1")
            // and the log observer closes the activity; other types toast the result and close
            // right away.
            if(popupType==2||popupType==3||popupType==4) {
                isErrorDeal=false;
                // Maps the popup type to a log code, for example popupType 3 gives "201"; any
                // other type gives an empty code.
                String fuTypeCode = popupType==2 ? "200" : popupType==3 ? "201" : popupType==4 ? "202" : "";
                DealSaveLogBean dealSaveLogBean = new DealSaveLogBean();
                dealSaveLogBean.setFuTypeCode(fuTypeCode);
                dealSaveLogBean.setDealType(mViewModel.dealType.get());
                dealSaveLogBean.setHouseId(mViewModel.houseId.get());
                dealSaveLogBean.setChangeResult("1");
                dealSaveLogBean.setContent(mViewModel.getDealStateChangeInfo());
                showLoading();
                mViewModel.request.getDealSaveLogRequest(dealSaveLogBean);
            }else{
                getSuccessfulTip(result);
            }
        });
        //状态配置项
        mViewModel.request.getFollowUpConditionLiveData().observe(this, followConditionBean -> {
            // Marks the layout loaded once the conditions arrive, so the form behind the load
            // state becomes visible.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mViewModel.conditionInfo.set(followConditionBean);
            mViewModel.conditionInfo.set(followConditionBean);
        });
        //错误监听
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            // Falls back to "操作失败" when the server sends no message.
            String responseMsg = StringUtils.isEmpty(netState.getResponseMsg()) ? "操作失败" : netState.getResponseMsg();
            // A failed deal-status submit is still logged, with change result "0" and the server
            // message; isErrorDeal set here stops the log observer from closing the popup.
            if(StringUtils.isEquals(netState.getResponseUrl(),"/house/explore/dealStatusFollowUp")){
                SystemPopUtils.succeedHint(this, responseMsg);//非7783错误返回内容，false请提示
                isErrorDeal=true;
                String fuTypeCode = popupType==2 ? "200" : popupType==3 ? "201" : popupType==4 ? "202" : "";
                DealSaveLogBean dealSaveLogBean = new DealSaveLogBean();
                dealSaveLogBean.setFuTypeCode(fuTypeCode);
                dealSaveLogBean.setDealType(mViewModel.dealType.get());
                dealSaveLogBean.setHouseId(mViewModel.houseId.get());
                dealSaveLogBean.setChangeResult("0");
                dealSaveLogBean.setErrorMsg(responseMsg);
                dealSaveLogBean.setContent(mViewModel.getDealStateChangeInfo());
                showLoading();
                mViewModel.request.getDealSaveLogRequest(dealSaveLogBean);
            }
            // Code 7783 is handed to ToolUtils.getQueryApprovalHint instead of the plain message
            // dialog.
            if("7783".equals(netState.getResponseCode())) {
                ToolUtils.getQueryApprovalHint(this, netState);
            }else if(StringUtils.isEquals(netState.getResponseUrl(),"/house/houseDealChangeStatusLog/saveLog")){
                if(!isErrorDeal) {
                    setResult(Activity.RESULT_OK);
                    finish();
                }
            }else{
                SystemPopUtils.succeedHint(this, responseMsg);//非7783错误返回内容，false请提示
            }
            // After an error on the main request other than a deal-status submit or its change-log
            // save, the layout switches to its empty state with the server message, and refresh
            // can reload it.
            if(!StringUtils.isEquals(netState.getResponseUrl(),"/house/explore/dealStatusFollowUp")
                    &&!StringUtils.isEquals(netState.getResponseUrl(),"/house/houseDealChangeStatusLog/saveLog")){
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set(netState.getResponseMsg());
            }
        });
        //错误监听
        mViewModel.houseDetailsRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            // Failures of the three phone-lookup endpoints all mean the user cannot reach the
            // owner, so they share one no-permission message instead of the server text.
            if(StringUtils.isEquals(netState.getResponseUrl(),"/house/house/getHidePhone")
                    ||StringUtils.isEquals(netState.getResponseUrl(),"/house/house/fetchPrivacyNumber")
                    ||StringUtils.isEquals(netState.getResponseUrl(),"/house/house/validLookV2")){
                SystemPopUtils.succeedHint(this, "亲，因你无联系业主的电话权限，不能发送短信确认价格");
                return;
            }
            SystemPopUtils.succeedHint(this, StringUtils.isEmpty(netState.getResponseMsg())?"操作失败":netState.getResponseMsg());//非7783错误返回内容，false请提示
        });

        mViewModel.uploadingImgRequest.getNetStateLiveData().observe(this, netState -> {
            // Reminder-tip failures are dropped without touching the loading state, since those
            // requests are started without showLoading.
            if(StringUtils.isEquals(netState.getResponseUrl(),"/house/houseTips/getHouseTips")
                    ||StringUtils.isEquals(netState.getResponseUrl(),"/house/houseTips/confirmHouseTips")){
               return;
            }
            cancelLoading();
            SystemPopUtils.succeedHint(this, StringUtils.isEmpty(netState.getResponseMsg())?"操作失败":netState.getResponseMsg());//非7783错误返回内容，false请提示
        });
        // The reminder request runs only when the config enables it, and its result and errors are
        // handled by the observers above.
        if(AppConfig.getInstance().isHouseFunctionReminder()) {
            mViewModel.uploadingImgRequest.getHouseFunctionReminderRequest(8);
        }
        // Fetches the follow-up conditions; success sets LOAD_SUCCESS and errors set LOAD_EMPTY
        // through the observers above, and ClickProxy.refresh calls this again.
        loadData();

    }
    private void loadData() {
        mViewModel.request.getFollowUpConditionRequestHttp();
    }
    /**
     * Null until the first hidden-phone response; selectProofPhone reuses it when it is non-empty.
     */
    private List<ConditionsBean> phoneList=null;
    /**
     * Shows the numbers and, outside unlocked mode, stores the picked number into the deal
     * parameters named by selectProofPhoneType: 11 sale, 12 sale-and-rent, 14 rent; any other type
     * stores nothing.
     */
    private void selectPhone( List<ConditionsBean> phoneList) {
        SystemPopUtils.publicListConditionPop(this,isUnlockedPhone?"业主电话":"选择电话", phoneList, (type, bean)-> {
            String phone = bean.getValue();
            String self = bean.getDsName();
            if(isUnlockedPhone){

            }else{
                if(selectProofPhoneType==11){
                    mViewModel.dealSaleParam.setPhoneIndex(phone);
                    mViewModel.dealStatePhone.set(self);
                }else if(selectProofPhoneType==12){
                    mViewModel.dealSaleAndRentParam.setPhoneIndex(phone);
                    mViewModel.dealStatePhoneTwo.set(self);
                }else if(selectProofPhoneType==14){
                    mViewModel.dealRentParam.setPhoneIndex(phone);
                    mViewModel.dealStatePhoneThree.set(self);
                }
            }

        });
    }

    /**
     * Used by the follow-up result observer for non-deal types; it toasts "操作成功" when the message
     * is empty, then returns RESULT_OK and closes.
     */
    private void getSuccessfulTip(String msg) {
        toast(StringUtils.isEmpty(msg) ? "操作成功" : msg);
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * True after the unlock-record check succeeds and false after a contact-owner check passes; it
     * picks the list title and whether the cached list may be reused.
     */
    private boolean isUnlockedPhone =false;
    private String statusId="";
    /**
     * Set by selectProofPhone before the phone fetch, so the asynchronous selectPhone callback
     * knows which deal parameters to fill.
     */
    private int selectProofPhoneType=0;
    /**
     * True after a deal-status submit fails and false after one succeeds; read when the change-log
     * save returns.
     */
    private boolean isErrorDeal=false;
    /**
     * Holds the layout's click actions; an int argument selects the target form: 1 or 11 sale, 2
     * or 12 sale-and-rent, 14 rent.
     */
    public class ClickProxy {

        public void refresh() {
            // Puts the layout back into the loading state before loadData, so a later error can
            // move it to empty again.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("加载中...");
            loadData();
        }

        public void lookImg(String imgUrl) {
            if(StringUtils.isNotEmpty(imgUrl)){
                SystemPopUtils.showLookBingImage(imgUrl);
            }
        }

        /**
         * Picks one image and uploads it, preferring the compressed file when there is one. Types
         * 60 to 65 upload with code 6 and 2001 or 2002 with code 4, while others use the type
         * itself; for example type 62 sends "6".
         */
        public void selectedFile(int type) {
            SelectedPhotoUtils.getInstance().getLocalImageResource(HouseFollowUpPopupActivity.this, true, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
                @Override
                public void onOperationResult(List<LocalMediaBean> list) {
                    if (CollectionUtils.isNotEmpty(list)) {
                        //优先使用压缩后的图片
                        LocalMediaBean localMediaBean = list.get(0);
                        String filePath = localMediaBean.isCompressed() ? localMediaBean.getCompressPath() : localMediaBean.getPath();
                        File file=new File(filePath);
                        LogUtils.d("文件名==== " + filePath + "  "+CommonToolsUtils.getInstance().getFileOrFilesSize(filePath,3));
                        showLoading("正在上传...");
                        int code = type;
                        if (type == 60 || type == 61 || type == 62 || type == 63 || type == 64 || type == 65) {
                            code = 6;
                        } else if (type == 2001 || type == 2002) {
                            code = 4;
                        }
                        mViewModel.uploadingImgRequest.getPublicUploadingImgRequest(file,String.valueOf(code),uploadingImgBean -> {
                            cancelLoading();
                            // Only type 5 keeps the upload, replacing the area attachment list
                            // with the one new file; other types only log the returned path.
                            if (type == 5) {
                                FollowImageParamBean followImageParamBean = new FollowImageParamBean();
                                followImageParamBean.setFileUrl(uploadingImgBean.getRelativePath());
                                followImageParamBean.setFileShowUrl(uploadingImgBean.getAbsolutePath());
                                List<FollowImageParamBean> imgList = new ArrayList<>();
                                imgList.add(followImageParamBean);
                                mViewModel.areaParam.setFileDtos(imgList);
                            }
                            LogUtils.d("上传图片路径==== " + uploadingImgBean.getRelativePath());
                        });
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        }

        //付佣
        public void payTheCommission(int type) {
            // The first callback argument, as a string, becomes value8 and the label becomes
            // showValue8, matching the defaults "0" and "付佣" set in initView; type 1 writes sale
            // and type 2 sale-and-rent.
            SystemPopUtils.publicSelectPop(HouseFollowUpPopupActivity.this, new String[]{"付佣","不付佣"},(strType, typeStr) -> {
                if(type==1){
                    mViewModel.dealSaleParam.setValue8(strType.toString());
                    mViewModel.dealSaleParam.setShowValue8(typeStr);
                }else if(type==2){
                    mViewModel.dealSaleAndRentParam.setValue8(strType.toString());
                    mViewModel.dealSaleAndRentParam.setShowValue8(typeStr);
                }
            });
        }
        //佣金单位
        public void selectPayTheCommissionUnit(int type) {
            // Only the display unit is stored, "元" or "%", in the sale or sale-and-rent unit
            // field.
            SystemPopUtils.publicSelectPop(HouseFollowUpPopupActivity.this, new String[]{"元","%"}, (strType, typeStr) -> {
                if(type==1){
                    mViewModel.payTheCommissionUnit.set(typeStr);
                }else if(type==2){
                    mViewModel.payTheCommissionUnitTransaction.set(typeStr);
                }
            });
        }

        public void selectPropertyParking(int type) {
            // Any type other than 1 writes the second set of parking fields; the stored type is
            // the callback's first argument as a string.
            SystemPopUtils.publicSelectPop(HouseFollowUpPopupActivity.this, new String[]{"否","是"}, (strType, typeStr) -> {
                if(type==1) {
                    mViewModel.hasPropertyParkingStr.set(typeStr);
                    mViewModel.hasPropertyParkingType.set(strType+"");
                }else{
                    mViewModel.hasPropertyParkingStrTwo.set(typeStr);
                    mViewModel.hasPropertyParkingTypeTwo.set(strType+"");
                }
            });
        }

        /**
         * Opens the unlock flow only when the notes carry a non-empty note51; confirming it shows
         * loading and checks the unlock record, whose observer then requests the owner's numbers.
         */
        public void getUnlockedPhone() {
            //获取公告
            ToolUtils.getPublicPageNotesInfoRequestHttp(publicPageNotesBean -> {
                 if(StringUtils.isNotEmpty( publicPageNotesBean.getNote51())){
                     String note51 = publicPageNotesBean.getNote51();
                     SystemPopUtils.showConfirmPop(HouseFollowUpPopupActivity.this, "提示", note51, "确定", strType -> {
                         showLoading();
                         //检测是否解锁过该房源的电话
                         mViewModel.houseDetailsRequest.getCheckPhoneUnlockRecordRequest(mViewModel.houseId.get());
                     });
                 }
            });

        }

        /**
         * Builds parallel label and code lists, so the picked index maps to a proof code:
         * recording 1 and clear -1 are always offered, image 2 only with price attachments
         * enabled, and no-proof 0 only when the SMS prompt flag is off.
         */
        public void selectProofType(int type) {
            List<String> mClassStrList=new ArrayList<>();
            List<Integer> mClassIntList=new ArrayList<>();
            mClassStrList.add("录音");
            mClassIntList.add(1);
            // SMS (code 3) needs type 11 or 12 and a non-business house, plus the matching form
            // still set to "付佣". Type 11 also needs isJiZyFollow off, and type 12 needs
            // isRentAndSaleStatus off. For example type 11 on a non-business house with sale "付佣"
            // and isJiZyFollow off gets SMS. Type 14 never does.
            if(type!=1&&!mViewModel.isBusiness.get()&&(type!=11||!AppConfig.getInstance().isJiZyFollow())&&((type==11&& StringUtils.isEquals(mViewModel.dealSaleParam.getShowValue8(),"付佣"))||(type==12&& StringUtils.isEquals(mViewModel.dealSaleAndRentParam.getShowValue8(),"付佣")&&!AppConfig.getInstance().isRentAndSaleStatus()))){
                mClassStrList.add("短信确认");
                mClassIntList.add(3);
            }
            if(AppConfig.getInstance().isPriceAttachment()){
                mClassStrList.add("凭证图片");
                mClassIntList.add(2);
            }
            if(!AppConfig.getInstance().isPriceSMSPrompt()) {
                mClassStrList.add("无凭证");
                mClassIntList.add(0);
            }
            mClassStrList.add("清空选择内容");
            mClassIntList.add(-1);
            SystemPopUtils.publicSelectPop(HouseFollowUpPopupActivity.this, mClassStrList, (selectP, selectStr) -> {
                // Picking "清空选择内容" stores code -1 and also clears the proof name, the recording's
                // audio id and its name for that form.
                int value = mClassIntList.get(selectP);
                if(type==11){
                    mViewModel.dealStateProofType.set(value);
                    if(StringUtils.isEquals(selectStr,"清空选择内容")){
                        mViewModel.dealStateProofTypeName.set("");
                        mViewModel.dealSaleParam.setApplyAudioId("");
                        mViewModel.dealStateRecordName.set("");
                    }else{
                        mViewModel.dealStateProofTypeName.set(selectStr);
                    }
                }else if(type==12){
                    mViewModel.dealStateProofTypeTwo.set(value);
                    if(StringUtils.isEquals(selectStr,"清空选择内容")){
                        mViewModel.dealStateProofTypeNameTwo.set("");
                        mViewModel.dealSaleAndRentParam.setApplyAudioId("");
                        mViewModel.dealStateRecordNameTwo.set("");
                    }else {
                        mViewModel.dealStateProofTypeNameTwo.set(selectStr);
                    }
                }else if(type==14){
                    mViewModel.dealStateProofTypeThree.set(value);
                    if(StringUtils.isEquals(selectStr,"清空选择内容")){
                        mViewModel.dealStateProofTypeNameThree.set("");
                        mViewModel.dealRentParam.setApplyAudioId("");
                        mViewModel.dealStateRecordNameThree.set("");
                    }else {
                        mViewModel.dealStateProofTypeNameThree.set(selectStr);
                    }
                }
            });
        }

        /**
         * The target type is stored first because the phone list may arrive later. A cached
         * non-empty list is reused outside unlocked mode; otherwise the contact-owner check runs,
         * and its observer leads to the hidden-phone request and then selectPhone.
         */
        public void selectProofPhone(int type) {
            HouseFollowUpPopupActivity.this.selectProofPhoneType=type;
            if(CollectionUtils.isNotEmpty(phoneList)&&!isUnlockedPhone){
                selectPhone(phoneList);
            }else{
                showLoading("获取中");
                mViewModel.houseDetailsRequest.getContactOwnerRequestV(mViewModel.houseId.get(),"0","");
            }

        }

        /**
         * Opens the recording screen for this house; on RESULT_OK with data, the returned ID
         * becomes the form's audio id and CONTENT its displayed recording name, for type 11, 12 or
         * 14.
         */
        public void getSelectTheRecordingPrice(int type) {
            //进入录音
            Bundle bundle = new Bundle();
            bundle.putString("ID",mViewModel.houseId.get());
            bundle.putInt("TYPE",8);
            bundle.putInt("CONTENT",2);
            startActivityForResult(AudioRecordingActivity.class, bundle, result -> {
                if ( result != null && result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        String id = data.getStringExtra("ID");
                        String content = data.getStringExtra("CONTENT");
                        if(type==11){
                            mViewModel.dealSaleParam.setApplyAudioId(id);
                            mViewModel.dealStateRecordName.set(content);
                        }else if(type==12){
                            mViewModel.dealSaleAndRentParam.setApplyAudioId(id);
                            mViewModel.dealStateRecordNameTwo.set(content);
                        }else if(type==14){
                            mViewModel.dealRentParam.setApplyAudioId(id);
                            mViewModel.dealStateRecordNameThree.set(content);
                        }
                    }
                }
            });
        }

        //提交信息
        public void submitInfo() {
            // Ignores a quick second tap so the same change is not submitted twice.
            if(DoubleUtils.isFastDoubleClick()) return;
            // Reads the view model's copy, which initView set from the same extra as the field.
            int popupType = mViewModel.popupType.get();
            switch (popupType) {
                case 1://基础信息
                    // Nothing is sent unless the view model's validation passes; the items to send
                    // are its paramBeans.
                    if (mViewModel.verifyParamList()) {
                        List<HouseFollowParamBean> paramList = mViewModel.paramBeans;
                        // Contact-change items (tag 12) are linked to the status id only when one
                        // came with the intent.
                        if(CollectionUtils.isNotEmpty(paramList)&&StringUtils.isNotEmpty(statusId)){
                            for(int i=0;i<paramList.size();i++){
                                //联系方式变化
                                if(paramList.get(i).getBaseInfoTag()==12){
                                    paramList.get(i).setRelationFuId(statusId);
                                }
                            }
                        }

                        // A fresh error list and index 0 start a new sequential run; loading stays
                        // shown until saveBaseInfo reaches the end or hits code 7783.
                        errorList = new ArrayList<>();
                        index = 0;
                        showLoading();
                        saveBaseInfo(paramList);
                    }
                    break;
                case 2:
                case 3:
                case 4:
                    // A null change info sends nothing; otherwise request type 5 is sent, and its
                    // result reaches the follow-up result observer or the error observer.
                    HouseFollowParamBean bean = mViewModel.getDealStateChangeInfo();
                    if (bean != null) {
                        showLoading();
                        mViewModel.request.getFollowUpOtherRequestHttp(5, bean,  mViewModel.xpHouseId.get(), mViewModel.newWashBuild.get());
                    }
                    break;
            }
        }

        //提交信息
        public void saveBaseInfo(List<HouseFollowParamBean> paramList) {
            // Basic-info items are sent with request type 2.
            saveBaseInfo(paramList,2);
        }

        //处理错误信息
        private String disposeErrorInfo(List<HouseFollowParamBean> errorParamList) {
            StringBuilder month = new StringBuilder();
            for (HouseFollowParamBean baseInfo : errorParamList) {
                month.append(getBaseInfoType(baseInfo.getBaseInfoTag()));
                month.append(baseInfo.getErrorInfo());
                month.append(";\n");
            }
            return month.toString();
        }
        //提交信息
        public void saveBaseInfo(List<HouseFollowParamBean> paramList,int type) {
            // Starting at index 0 clears the success message left by any earlier run.
            if(index==0) succeedHint="";//清空操作成功提示
            // An empty list ends at once on the success path, toasting "操作成功" and closing.
            if (index >= paramList.size()) {
                if(CollectionUtils.isNotEmpty(errorList)){
                    cancelLoading();
                    String errorMsg = disposeErrorInfo(errorList);
                    SystemPopUtils.succeedHint(HouseFollowUpPopupActivity.this, errorMsg);
                }else{
                    cancelLoading();
                    if(StringUtils.isNotEmpty(succeedHint)){
                        SystemPopUtils.succeedHint(HouseFollowUpPopupActivity.this, succeedHint,strType->{
                            setResult(Activity.RESULT_OK);
                            finish();
                        });
                    }else {
                    getSuccessfulTip("操作成功");
                    }
                }
                return;
            }
            HouseFollowParamBean bean = paramList.get(index);
            FollowUpRequestHttp.getInstance().getFollowUpOtherRequestHttp(type, bean,  mViewModel.xpHouseId.get(), mViewModel.newWashBuild.get(), new HttpDataResult<>(new HttpDataInterface<ApiResult<String>>() {
                @Override
                public void onSuccessResult(ApiResult<String> data) {
                    index += 1;
                    // Only items that succeed get tag 0; failed items keep their tag, so
                    // disposeErrorInfo can label them.
                    bean.setBaseInfoTag(0);
                    // Later successes overwrite the message, so the last "true" response's message
                    // is the one shown.
                    if(data!=null&&StringUtils.isEquals(data.getData(),"true")){
                        succeedHint=data.getMsg();
                    }
                    saveBaseInfo(paramList,type);
                }

                @Override
                public void onErrorResult(NetState netState) {
                    // Code 7783 stops the run: index does not advance, the remaining items are not
                    // sent and loading is cancelled.
                    if ("7783".equals(netState.getResponseCode())) {
                        cancelLoading();
                        ToolUtils.getQueryApprovalHint(HouseFollowUpPopupActivity.this, netState);
                    } else {
                        // Any other error records the item with its message and moves on, so one
                        // failure does not block the items after it.
                        if(CollectionUtils.isEmpty(errorList)){
                            errorList=new ArrayList<>();
                        }
                        bean.setErrorInfo(netState.getResponseMsg());
                        errorList.add(bean);
                        index += 1;
                        saveBaseInfo(paramList,type);
                    }
                }
            }));
        }

        /**
         * Called when the run ends with no errors and no server message; it closes with RESULT_OK.
         */
        private void getSuccessfulTip(String msg) {
            toast(StringUtils.isEmpty(msg) ? "操作成功" : msg);
            setResult(Activity.RESULT_OK);
            finish();
        }

        /**
         * Labels tags 1 to 13 for the error summary; any other tag, including 0, gives an empty
         * label, so that line starts with the bare message.
         */
        private String getBaseInfoType(int type) {
            String typeName = "";
            switch (type) {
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
            }
            return typeName;
        }

    }
}
