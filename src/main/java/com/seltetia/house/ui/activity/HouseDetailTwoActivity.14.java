package com.seltetia.house.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.model.bean.other.HouseKeyInfoBean;
import com.seltetia.house.ui.activity.details.AmendImportedPriceActivity;
import com.seltetia.house.ui.activity.details.AnonymousBadReviewActivity;
import com.seltetia.house.ui.activity.details.EditRecordActivity;
import com.seltetia.house.ui.activity.details.LeaseDocumentsActivity;
import com.seltetia.house.ui.activity.details.RecommendedPartnerListActivity;
import com.seltetia.house.ui.activity.details.StoreKeyManagementActivity;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.PublicPageNotesBean;
import com.seltetia.library.popup.FirstCheckPopupWindow;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.TimeCount;
import com.seltetia.library.utils.ToolUtils;
import com.google.android.material.appbar.AppBarLayout;

import java.lang.ref.WeakReference;
import java.util.List;

public class HouseDetailTwoActivity extends BaseMvvmActivity {

    private HouseDetailsBean detailsBean;

    private Handler firstWebHandler;

    private HouseDetailTwoVm mHouseDetailsVm;

    private boolean isSC = true;

    private FirstCheckPopupWindow mFirstCheckPopupWindow;

    private MyHandler myHandler;

    /**
     * 倒计时
     */
    private TimeCount mSurveyTimeCount;

    /**
     * 关闭页面时是否返回刷新结果
     */
    private boolean isRefreshData;

    private String houseId = "";
    private String buildId = "";
    private String buildBolck = "";
    private int contactType = 1;
    private int mLookHouseNumber = 0;
    private boolean isGetPasswordKey = true;
    private int mGetPhoneType = 0;
    private String mDisableTips = "";
    private int mOpenType = 0;
    private String mktId = "";
    private String mktName = "";
    private String longitude = "";
    private String latitude = "";
    private String mCodeKeyHolderPhone = "";
    private PublicPageNotesBean pageNotesBean = null;
    private int shopUpdateType = 0;

    @Override
    protected void onDestroy() {
        // Pending messages and callbacks are dropped and the handlers nulled so that no queued
        // work runs against the finished activity. The countdown is cancelled for the same reason.
        super.onDestroy();
        if (myHandler != null) {
            myHandler.removeCallbacksAndMessages(null);
            myHandler = null;
        }

        if (firstWebHandler != null) {
            firstWebHandler.removeCallbacksAndMessages(null);
            firstWebHandler = null;
        }


        if (mSurveyTimeCount != null) {
            mSurveyTimeCount.cancel();
        }
    }

    /**
     * This handler is bound to the looper of the thread that creates it. The activity is held only
     * weakly, but handleMessage reaches the outer fields directly.
     */
    private class MyHandler extends Handler {


        private WeakReference<Activity> weakReference = null;

        public MyHandler(Activity activity) {
            super(Looper.myLooper());
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);


            // The first-check image is re-requested only while the popup exists. Messages
            // delivered after onDestroy cannot arrive because the queue is cleared there.
            if (mFirstCheckPopupWindow != null) {
                mHouseDetailsVm.request.getFirstCheckImgRequest();
            }

        }
    }


    public class ClickProxy {

        /**
         * 获取预估首付提示信息
         */
        public void getEstimatedDownPaymentHint(int state) {
            // State 1 shows the formula text, and state 3 means the room number must be viewed
            // first. Every other state falls through to the data-source note.
            if (state == 1) {
                SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, "预估首付=评估价*建面*15%");
            } else if (state == 3) {
                SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, "查看房号后可见");
            } else {
                SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, "此数据由易融值信提供");
            }
        }


        //关闭页面
        public void onClickBack() {
            if (isRefreshData) {
                // -1 is Activity.RESULT_OK. It is sent only when isRefreshData was set, so the
                // caller reloads only when something changed.
                setResult(-1);
            }
            finish();
        }

        /**
         * 最新评估
         */
        public void getLatestAppraisal() {
            showLoading();
            mHouseDetailsVm.request.getLatestAppraisalRequest(houseId);
        }


        /**
         * 有鬼房子提示
         */
        public void getHauntedHouse() {
            showLoading();
            mHouseDetailsVm.request.getHauntedHouseHintRequest(houseId);
        }

        public void getRoomATips(){
            CommonToolsUtils.getInstance().getRoomATips(HouseDetailTwoActivity.this,mHouseDetailsVm.isRentHouse.get());
        }

        //机器人提示
        public void robotClick() {
            SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, "该房源业主已添加机器人");
        }

        //查看二维码大图
        public void viewQRCode(String url) {
            if (StringUtils.isNotEmpty(url)) {
                SystemPopUtils.showLookBingImage(url);
            }
        }

        //拨打钥匙持有人电话
        public void getContactKeyPerson() {
            CommonToolsUtils.getInstance().getDialPhone(HouseDetailTwoActivity.this, mCodeKeyHolderPhone);
        }

        public void getObtainOwnerCertificate() {
            showLoading();
            // mGetPhoneType 3 marks the phone response as coming from the owner-certificate
            // request. It has to be set before the request so the reply is handled for this case.
            mGetPhoneType = 3;
            // The last argument is "1" only for contact type 2 and empty otherwise.
            mHouseDetailsVm.request.getHidePhoneRequest(houseId, "0", 1, contactType == 2 ? "1" : "");
        }


        //钥匙密码
        public void onKeyPassword() {
            // The key password is requested only when fetching is allowed, key info has loaded and
            // it carries a non-empty key id. In any other case the tap does nothing.
            if (isGetPasswordKey) {
                HouseKeyInfoBean infoBean = mHouseDetailsVm.keyInfoBean.getValue();
                if (infoBean != null) {
                    if (StringUtils.isNotEmpty(infoBean.getKeyId())) {
                        showLoading("获取中...");
                        mHouseDetailsVm.request.getKeyPassWordRequest(infoBean.getKeyId());
                    }
                }

            }

        }


        //复制编号 / 发送链接到微信
        public void onCopyClick(int type) {
            // Types 2 and 4 both send a WeChat link, with 0 and 1 respectively. Type 3 copies the
            // house number. Any other type is ignored.
            switch (type) {
                case 2:
                    getSendALinkToWechat(0);
                    break;
                case 3:
                    CommonToolsUtils.getInstance().getCopy(HouseDetailTwoActivity.this, type, detailsBean.getHouseNo());
                    break;
                case 4:
                    getSendALinkToWechat(1);
                    break;
            }
        }


        //点击收藏
        public void onCollect(View view) {
            if (isSC) {
                setCollect();
            } else {
                toast("暂无权限");
            }

        }


        //查看房号
        public void onLookHouseNo() {

            // The disable tip is shown instead of the lookup only when it is non-empty. An empty
            // tip always falls through to the request.
            if (mHouseDetailsVm.isShow(5, mHouseDetailsVm.isShowCheckTheRoomNumber.get()) && StringUtils.isNotEmpty(mDisableTips)) {
                toast(mDisableTips);
            } else {
                LogUtils.d("查看类型 === " + mLookHouseNumber);
                // mLookHouseNumber is sent as its decimal string.
                mHouseDetailsVm.request.getLookHouseNoRequest(houseId, "" + mLookHouseNumber);
            }

        }


        //刷新页面数据
        public void refresh() {
            loadDetails(1);
        }


        //监听 AppBarLayout
        public void setOnOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // The top bar stays white while the header has scrolled less than 360 px. For example,
            // an offset of -200 keeps it white and -400 clears it.
            mHouseDetailsVm.isTopWhiteBg.setValue(Math.abs(verticalOffset) < 360);
            // The app bar only takes touches when it is fully collapsed, that is when the offset
            // equals minus the total scroll range.
            appBarLayout.setEnabled(verticalOffset == -appBarLayout.getTotalScrollRange());
        }


        //操作记录
        public void getViewRecords(int page) {
            // Secondary staff views never open any operation record, whatever the page number.
            if (mHouseDetailsVm.isSecondaryStaffView.get()) return;
            // The default code and an empty colour cover page numbers outside 1..8. Those pages
            // end at the empty-colour check and open nothing.
            String needCode = "5360000";
            String nullPointerType = "";
            int type;
            if (page == 1) {
                nullPointerType = mHouseDetailsVm.stateColour.get();
                needCode = "5360000";
            } else if (page == 2) {
                nullPointerType = mHouseDetailsVm.stateOfSalesColour.get();
                needCode = "5800000";
            } else if (page == 3) {
                //房号未查看时先去查看房号
                if (mHouseDetailsVm.isShowCheckTheRoomNumber.get() && !mHouseDetailsVm.isSecondaryStaffView.get()) {
                    onLookHouseNo();
                    return;
                }

                nullPointerType = mHouseDetailsVm.roomNumberColour.get();
                needCode = "5240000";
                //如果隐藏了房号
                if (mHouseDetailsVm.isShowCheckTheRoomNumber.get()) {
                    SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, "解锁房号后，才可以查看记录！");
                    return;
                }
            } else if (page == 4) {
                nullPointerType = mHouseDetailsVm.buildingSurfaceColour.get();
                needCode = "5350000";
            } else if (page == 5) {
                nullPointerType = mHouseDetailsVm.withinTheSetOfColour.get();
                needCode = "5580000";
            } else if (page == 6) {
                nullPointerType = mHouseDetailsVm.offerColour.get();
                needCode = "5020000";
            } else if (page == 7) {
                nullPointerType = mHouseDetailsVm.sellingPriceColour.get();
                needCode = "5180000";
                // Price history is blocked only when the other-info block exists and explicitly
                // disallows it. A missing detailsBean or other-info lets the record open.
                if (detailsBean != null && detailsBean.getOtherInfo() != null) {
                    if (!detailsBean.getOtherInfo().isLookPriceHistory()) {
                        toast("亲，晓筑房源不能查看价格修改记录");
                        return;
                    }
                }
            } else if (page == 8) {
                nullPointerType = mHouseDetailsVm.importedPriceColour.get();
                needCode = "6800000";
            }


            if (StringUtils.isEmpty(nullPointerType)) return;
            // Any stored colour other than "0" opens the record screen with TYPE 1, and exactly
            // "0" opens it with TYPE 0. An empty colour returns earlier with nothing opened, so a
            // field the view model never filled shows no record screen.
            type = StringUtils.isNotEquals(nullPointerType, "0") ? 1 : 0;
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            bundle.putString("CODE", needCode);
            bundle.putInt("TYPE", type);
            bundle.putInt("OPEN_TYPE", page);
            // detailsBean is dereferenced here without a null check, so it must have been loaded
            // before any record page is clicked.
            bundle.putString("HOUSE_TYPE", detailsBean.getDealType());
            startActivity(EditRecordActivity.class, bundle);
        }

        //竞价修改
        public void competitiveModification() {
            getCompetitiveModification();
        }

        //房源图
        public void getViewTheImage(int index) {
            HouseDetailsBean data = mHouseDetailsVm.data.getValue();
            if (data != null) {
                List<HouseDetailsBean.DetailsFuFileDto> fileDtoList = data.getFileDtos();
                if (CollectionUtils.isNotEmpty(fileDtoList)) {
                    for (int i = 0; i < fileDtoList.size(); i++) {
                        HouseDetailsBean.DetailsFuFileDto fuFileDto = fileDtoList.get(i);
                        // Images are matched by annex text equal to the index, and only the first
                        // match opens. If no image matches, nothing is shown.
                        if (StringUtils.isEquals(fuFileDto.getAnnex(), "" + index)) {
                            SystemPopUtils.showLookBingImage(fuFileDto.getFileUrl());
                            return;
                        }
                    }
                }
            }
        }

        /**
         * 门店图片信息
         */
        public void shopPictureInformation(int type) {
            if (type == 1) {
                showLoading();
                mHouseDetailsVm.libraryRequest.getHouseShopAllImgNewRequest(houseId, 1);
            } else {
                showLoading();
                // shopUpdateType 1 records that the pending upload-judgment reply comes from this
                // button. The view-all path leaves it unchanged.
                shopUpdateType = 1;
                mHouseDetailsVm.request.getHouseShopUploadJudgmentNewRequest(houseId, 1);
            }

        }

        //note消息提示
        public void getDecorationApplicationHint(View view) {
            // The notes are fetched once and cached in pageNotesBean. Later taps reuse the cached
            // copy with no network call.
            if (pageNotesBean == null) {

                ToolUtils.getPublicPageNotesInfoRequestHttp(bean -> {
                    pageNotesBean = bean;
                    ToolUtils.toastGenJinNotes(pageNotesBean, view, 32);
                });

            } else {
                ToolUtils.toastGenJinNotes(pageNotesBean, view, 32);
            }
        }


        /**
         * 门店钥匙管理
         */
        public void  storeKeyManagement(){
            if (mHouseDetailsVm.isSecondaryStaffView.get()) return;
            Bundle bundle=new Bundle();
            bundle.putString("HOUSE_ID", houseId);
            bundle.putString("ID", buildId);
            bundle.putString("BUILDING_BLOCK", buildBolck);
            // data is read without a null check, so the details must be loaded first.
            bundle.putString("TYPE",mHouseDetailsVm.data.getValue().getDealType());
            bundle.putInt("OPEN_TYPE",mOpenType);
            // The deputy id and name are passed only together and only when both are non-empty.
            if (StringUtils.isNotEmpty(mktId)&&StringUtils.isNotEmpty(mktName)){
                bundle.putString("DEPUTY_ID",mktId);
                bundle.putString("NAME",mktName);
            }
            startActivity(StoreKeyManagementActivity.class, bundle);
        }

        /**
         * 修改导入价格
         */
        public void onImportedPrice(){

            Bundle bundle = new Bundle();
            bundle.putString("HOUSE_ID", houseId);
            bundle.putString("HOUSE_PRICE",mHouseDetailsVm.importedPrice.get());
            startActivityForResult(AmendImportedPriceActivity.class, bundle, result -> {
                // Details reload only when the edit screen returns RESULT_OK (-1).
                if (-1 == result.getResultCode()) {
                    loadDetails(1);
                }
            });
        }

        /**
         * 获取当前房源租约文件
         */
        public void getRentingInfo() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            HouseDetailsBean data = mHouseDetailsVm.data.getValue();
            if (data != null) {
                // HOUSE_TYPE is set only for deal type "1". For other types the key is absent
                // rather than false.
                if (StringUtils.isEquals(data.getDealType(), "1")) {
                    bundle.putBoolean("HOUSE_TYPE", true);
                }
            }
            startActivity(LeaseDocumentsActivity.class, bundle);
        }

        public void getStoreNavigation() {
            openTheNavigation(latitude, longitude, mktName);
        }

        /**
         * 租约文件新增
         */
        public void getRentingInfoAdd() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            bundle.putBoolean("STATE", true);
            HouseDetailsBean data = mHouseDetailsVm.data.getValue();
            if (data != null) {
                if (StringUtils.isEquals(data.getDealType(), "1")) {
                    bundle.putBoolean("HOUSE_TYPE", true);
                }
            }
            startActivityForResult(LeaseDocumentsActivity.class, bundle, result -> {
                if (result.getResultCode() == -1) {
                    loadDetails(1);
                }
            });
        }

        //竞价底价开启关闭
        public void setBasePrice() {
            // The base-price flag toggles only while the quote switch is shown. Otherwise the tap
            // is ignored.
            if (mHouseDetailsVm.isQuoteShowSwitch.get()) {
                mHouseDetailsVm.isBasePrice.set(mHouseDetailsVm.isBasePrice.get() ? false : true);
            }
        }


        //房源突破
        public void breakThrough() {
            showLoading();
            mHouseDetailsVm.request.getBreakThroughQuickRequest(houseId);
        }


        //推荐楼盘合伙人  按钮
        public void recommendedPartner() {
            Intent intent = new Intent(HouseDetailTwoActivity.this, RecommendedPartnerListActivity.class);
            intent.putExtra("ID",buildId);
            startActivity(intent);
        }

        //匿名差评
        public void anonymousBadReview(){
            Intent intent = new Intent(HouseDetailTwoActivity.this, AnonymousBadReviewActivity.class);
            intent.putExtra("ID",houseId);
            startActivity(intent);
        }
    }

}
