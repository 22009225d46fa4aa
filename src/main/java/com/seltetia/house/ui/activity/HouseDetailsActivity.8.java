package com.seltetia.house.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.ImageUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.model.bean.other.HouseKeyInfoBean;
import com.seltetia.house.ui.activity.details.AnonymousBadReviewActivity;
import com.seltetia.house.ui.activity.details.EditRecordActivity;
import com.seltetia.house.ui.activity.details.LeaseDocumentsActivity;
import com.seltetia.house.ui.activity.details.StoreKeyManagementActivity;
import com.seltetia.house.vm.HouseDetailsVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.PublicPageNotesBean;
import com.seltetia.library.model.bean.PublicSharePathBean;
import com.seltetia.library.popup.FirstCheckPopupWindow;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.B6PublicHttpUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.ToolUtils;
import com.seltetia.library.utils.WxUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 房源详情
 */
public class HouseDetailsActivity extends BaseMvvmActivity {

    private HouseDetailsVm mHouseDetailsVm;


    // 房源id
    private String houseId = "";
    // 楼盘id
    private String buildId = "";
    // 栋室号: 楼栋+室号
    private String buildBolck = "";
    //是否有收藏权限
    private boolean isSC = true;
    //请求查看号码的类型
    private int mLookHouseNumber = 0;
    //记录是否点击了获取钥匙密码
    private boolean isGetPasswordKey = true;
    // 获取手机号类型
    private int mGetPhoneType = 0;
    // 不可点击提示语
    private String mDisableTips = "";
    // 进房钥匙打开类型
    private int mOpenType = 0;
    // 员工id
    private String mEmplId = "";
    // 申办专员员工id
    private String mktId = "";
    // 申办专员员工名称
    private String mktName = "";
    // 经度
    private String longitude = "";
    // 纬度
    private String latitude = "";
    // 是否刷新数据数据
    private boolean isRefreshData;
    //选择类型 0、查询添加房源初始化
    private int getSelectType = 0;

    //微信
    private IWXAPI api = null;

    //首绑核验的弹窗
    private FirstCheckPopupWindow mFirstCheckPopupWindow;

    private MyHandler myHandler;
    private HouseDetailsBean detailsBean;
    //钥匙保管人手机号
    private String mCodeKeyHolderPhone = "";
    private List<ConditionsBean> mHouseStatus;
    private PublicPageNotesBean pageNotesBean = null;
    private int shopUpdateType = 0;
    private String emplType = "1";

    /**
     * Asks for a deal type first, then fetches the H5 link and, from inside its callback, the
     * mini-program path, so the share always carries both. detailsBean must be non-null before
     * this runs, because its isNewTrade value is read.
     */
    private void shareFriend() {
        selectDealType(onCallBackListener -> {
            SystemPopUtils.showLoading(HouseDetailsActivity.this);
            String objectOneType = "";
            String objectTwoType = "";
            String objectThreeType = "";
            String houseType = "1";
            B6PublicHttpUtils.getB6PublicBean();

            // For new homes the three object types follow the chosen deal type: "1" gives
            // 18/20/23, anything else gives 17/19/22. For other houses the third type is fixed at
            // "1".
            if ("1".equals(detailsBean.getIsNewTrade())) {
                //如果是新房
                objectOneType = onCallBackListener.equals("1") ? "18" : "17";
                objectThreeType = onCallBackListener.equals("1") ? "23" : "22";
                objectTwoType = onCallBackListener.equals("1") ? "20" : "19";
            } else {
                objectOneType = onCallBackListener.equals("1") ? "15" : "14";
                objectTwoType = onCallBackListener.equals("1") ? "2" : "1";
                objectThreeType = "1";

            }
            // houseType follows the same rule for new and existing houses: "1" maps to "2",
            // anything else maps to "1".
            houseType = onCallBackListener.equals("1") ? "2" : "1";
            // emplType "2" or "3" sends 5 as the watermark value, and every other employee type
            // sends 1.
            int skipWaterMark = ("2".equals(emplType) || "3".equals(emplType)) ? 5 : 1;
            // These final copies exist because the nested lambdas can only capture effectively
            // final locals.
            String finalObjectTwoType = objectTwoType;
            String finalObjectThreeType = objectThreeType;
            String finalHouseType = houseType;
            int finalSkipWaterMark = skipWaterMark;
            WxUtils.getInstance().getH5PathShare(HouseDetailsActivity.this,
                    objectOneType,
                    houseId,
                    "",
                    mEmplId, emplType, h5Reply -> {
                        PublicSharePathBean BeanH5 = (PublicSharePathBean) h5Reply;
                        WxUtils.getInstance().getMiniProgramPathShare(HouseDetailsActivity.this, finalObjectTwoType,
                                houseId, "", finalSkipWaterMark + "", mEmplId, emplType,
                                reply -> {
                                    PublicSharePathBean Bean = (PublicSharePathBean) reply;
                                    // The share image is fetched from a URL, so this runs on a
                                    // worker thread and not on the main thread.
                                    new Thread(() -> {
                                        Bitmap bitmap = null;

                                        if (!TextUtils.isEmpty(Bean.getShareImagePath())) {
                                            bitmap = ImageUtils.getBitmapUrl(Bean.getShareImagePath());
                                        } else {
                                            bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.default_house_image);
                                        }
                                        // A failed download also falls back to the bundled default
                                        // image, so the share never goes out without a bitmap.
                                        if (bitmap == null) {
                                            bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.default_house_image);
                                        }
                                        WxUtils.getInstance().shareWxMiniProgramTwo(HouseDetailsActivity.this,
                                                BeanH5.getUrl(),
                                                Bean.getShareHouseTitle(), bitmap, Bean.getUrl(),
                                                "29", finalObjectThreeType,
                                                finalHouseType,
                                                houseId,
                                                Bean.getKeyId(), finalSkipWaterMark, "1", Bean.getShareHouseTitle(), "", "", mEmplId, emplType,
                                                shareResult -> {


                                                });


                                    }).start();
                                });

                    });
            // This runs as soon as both requests have been issued, not when their replies arrive.
            // The loading indicator can therefore close before the share dialog opens.
            SystemPopUtils.cancelLoading();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing pending messages stops handleMessage from firing a first-check image request
        // after the activity has been destroyed.
        if (myHandler != null) {
            myHandler.removeCallbacksAndMessages(null);
            myHandler = null;
        }
    }

    /**
     * This is an inner class, so it still holds an implicit reference to the activity and reads
     * mFirstCheckPopupWindow and mHouseDetailsVm directly. The weak reference stored here is never
     * read.
     */
    private class MyHandler extends Handler {

        private WeakReference<Activity> weakReference = null;

        public MyHandler(Activity activity) {
            // Looper.myLooper() returns null on a thread that has no looper, so the handler must
            // be constructed on a looper thread such as the main thread.
            super(Looper.myLooper());
            weakReference = new WeakReference<Activity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // A message only triggers a request while the first-check popup exists. Without the
            // popup the message is dropped.
            if (mFirstCheckPopupWindow != null) {
                mHouseDetailsVm.request.getFirstCheckImgRequest();
            }
        }
    }


    public class ClickProxy {

        public void onClickBack() {
            // RESULT_OK is set only when the data changed, so the caller reloads only in that
            // case.
            if (isRefreshData) {
                setResult(RESULT_OK);
            }
            finish();
        }

        /**
         * 预估首付提示框
         */
        public void getEstimatedDownPaymentHint(int type) {
            if (type == 1) {
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, "预估首付=评估价*建面*15%");
            } else {
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, "此数据由易融值信提供");
            }
        }

        /**
         * 调改需求
         */
        public void competitiveModification() {
            getCompetitiveModification();
        }

        /**
         * 查看二维码
         */

        public void viewQRCode(String url) {
            if (StringUtils.isNotEmpty(url)) SystemPopUtils.showLookBingImage(url);
        }

        /**
         * 获取跟进前必填项提示框
         */
        public void getDecorationApplicationHint(View view) {


            // Notes are fetched once and cached in pageNotesBean. Later taps reuse the cached copy
            // and skip the request.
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
         * 查看历史记录
         */
        public void getViewRecords(int type) {
            // Staff with secondary view access cannot open the history records.
            if (mHouseDetailsVm.isSecondaryStaffView.get())
                return;
            String status = "";
            String sign = "";
            // Each type pairs one colour state with a fixed record code. A type outside 1–7 leaves
            // status empty, so the method returns early below.
            switch (type) {
                case 1:
                    status = mHouseDetailsVm.stateColour.get();
                    sign = "5360000";
                    break;
                case 2:
                    status = mHouseDetailsVm.stateOfSalesColour.get();
                    sign = "5800000";
                    break;
                case 3:

                    status = mHouseDetailsVm.roomNumberColour.get();
                    // The room-number history stays blocked while the room number is still locked.
                    if (mHouseDetailsVm.isShowCheckTheRoomNumber.get()) {
                        SystemPopUtils.succeedHint(HouseDetailsActivity.this, "解锁房号后，才可以查看记录！");
                        return;
                    }
                    sign = "5240000";

                    break;
                case 4:
                    status = mHouseDetailsVm.buildingSurfaceColour.get();
                    sign = "5350000";
                    break;
                case 5:
                    status = mHouseDetailsVm.withinTheSetOfColour.get();
                    sign = "5580000";
                    break;
                case 6:
                    status = mHouseDetailsVm.offerColour.get();
                    sign = "5020000";
                    break;
                case 7:
                    status = mHouseDetailsVm.sellingPriceColour.get();
                    sign = "5180000";
                    break;
            }

            if (StringUtils.isEmpty(status))
                return;
            int state = 0;

            // Any status other than "0" opens the records in state 1. A status of "0" opens them
            // in state 0.
            if (StringUtils.isNotEquals(status, "0")) {
                state = 1;
            }
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            bundle.putString("CODE", sign);
            bundle.putInt("TYPE", state);
            bundle.putInt("OPEN_TYPE", type);
            // detailsBean must already be loaded here, or this line throws.
            bundle.putString("HOUSE_TYPE", detailsBean.getDealType());
            startActivity(EditRecordActivity.class, bundle);
        }

        /**
         * 查看图片
         */
        public void getViewTheImage(int type) {
            HouseDetailsBean bean = mHouseDetailsVm.data.getValue();
            if (bean != null) {
                List<HouseDetailsBean.DetailsFuFileDto> data = bean.getFileDtos();
                if (CollectionUtils.isNotEmpty(data)) {
                    // Only the first file whose annex equals the type is shown.
                    for (int index = 0; index < data.size(); index++) {
                        HouseDetailsBean.DetailsFuFileDto item = data.get(index);
                        if (StringUtils.isEquals(item.getAnnex(), type + "")) {
                            //查看大图
                            SystemPopUtils.showLookBingImage(item.getFileUrl());
                            return;
                        }
                    }

                }
            }

        }

        /**
         * 门店图片
         */
        public void shopPictureInformation(int type) {
            if (type == 1) {
                showLoading();
                mHouseDetailsVm.libraryRequest.getHouseShopAllImgNewRequest(houseId, 1);

            } else {
                showLoading();
                // Marks the pending result as a shop-image upload, so the judgment response can
                // tell it apart from other uploads.
                shopUpdateType = 1;
                //平台提交判定
                mHouseDetailsVm.request.getHouseShopUploadJudgmentNewRequest(houseId, 1);
            }

        }

        /**
         * 获取业主证件
         */
        public void getObtainOwnerCertificate() {
            showLoading();
            // mGetPhoneType = 3 tells the shared hidden-phone response handler that this request
            // came from the owner-certificate flow.
            mGetPhoneType = 3;
            mHouseDetailsVm.request.getHidePhoneRequest(houseId, "0", 1, "");
        }

        /**
         * 录入租约资料
         */
        public void getRentingInfoAdd() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            bundle.putBoolean("STATE", true);
            if (mHouseDetailsVm.data.getValue() != null && StringUtils.isEquals(mHouseDetailsVm.data.getValue().getDealType(), "1")) {
                //是租房就给true
                bundle.putBoolean("HOUSE_TYPE", true);
            }
            // Details reload only when the editor returns RESULT_OK.
            startActivityForResult(LeaseDocumentsActivity.class, bundle, result -> {
                //成功了才刷新
                if (result.getResultCode() == RESULT_OK)
                    //此处刷新控件状态
                    loadDetails(1);


            });
        }

        /**
         * 查看租约资料
         */
        public void getRentingInfo() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            if (mHouseDetailsVm.data.getValue() != null && StringUtils.isEquals(mHouseDetailsVm.data.getValue().getDealType(), "1")) {
                //是租房就给true
                bundle.putBoolean("HOUSE_TYPE", true);
            }
            startActivity(LeaseDocumentsActivity.class, bundle);
        }

        /**
         * 门店钥匙管理
         */
        public void storeKeyManagement() {
            // Staff with secondary view access cannot open key management.
            if (mHouseDetailsVm.isSecondaryStaffView.get())
                return;
            Bundle bundle = new Bundle();
            bundle.putString("HOUSE_ID", houseId);
            bundle.putString("ID", buildId);
            bundle.putString("BUILDING_BLOCK", buildBolck);
            // This line throws if the house details have not loaded yet.
            bundle.putString("TYPE", mHouseDetailsVm.data.getValue().getDealType());
            bundle.putInt("OPEN_TYPE", mOpenType);
            // The deputy is passed only when both the id and the name are present.
            if (StringUtils.isNotEmpty(mktId) && StringUtils.isNotEmpty(mktName)) {
                bundle.putString("DEPUTY_ID", mktId);
                bundle.putString("NAME", mktName);
            }
            startActivity(StoreKeyManagementActivity.class, bundle);
        }

        /**
         * 获取门店导航
         */
        public void getStoreNavigation() {
            openTheNavigation(latitude, longitude, mktName);
        }

        /**
         * 收藏
         */
        public void onCollect(View view) {
            if (isSC) {
                setCollect();
            } else toast("暂无权限");
        }

        /**
         * 查看房号
         */
        public void onLookHouseNo() {
            // A disabled room-number check with a tip available shows the tip and sends no
            // request.
            if (mHouseDetailsVm.isShow(5, mHouseDetailsVm.isShowCheckTheRoomNumber.get()) && StringUtils.isNotEmpty(mDisableTips)) {
                toast(mDisableTips);
                return;
            }

            LogUtils.d("查看类型 === " + mLookHouseNumber);
            mHouseDetailsVm.request.getLookHouseNoRequest(houseId, mLookHouseNumber + "");
        }

        /**
         * 刷新
         */
        public void refresh() {
            loadDetails(1);
        }

        public void setOnOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {


            //状态栏 深色/透明 转换
            int dist = 360;
            // The top bar stays white until the offset passes 360. For example, an offset of -400
            // switches it off.
            mHouseDetailsVm.isTopWhiteBg.setValue(Math.abs(verticalOffset) < dist);
            // The app bar is enabled only when it is fully collapsed, that is, when the offset
            // equals minus the total scroll range.
            appBarLayout.setEnabled(verticalOffset == -appBarLayout.getTotalScrollRange());
        }

        /**
         * 复制或分享
         *
         * @param type -- 2、COPY链接  3、COPY栋室号  4、分享
         */
        public void onCopyClick(int type) {
            // isCopy is 0 for copying the link and 1 for sharing, and it is passed through to the
            // link request.
            int isCopy = 0;
            switch (type) {
                case 2:
                    if (api == null) regToWx();
                    HouseDetailsBean bean = mHouseDetailsVm.data.getValue();
                    String dealType = "";
                    if (bean != null) {
                        dealType = bean.getDealType();
                    }
                    boolean isBusiness = mHouseDetailsVm.isBusiness.get();
                    // For deal type "0" or "1" the sale or rent type is known. Otherwise the user
                    // picks one. Sale maps to 14, or 17 for business; rent maps to 15, or 18 for
                    // business.
                    if (StringUtils.isEquals(dealType, "0") || StringUtils.isEquals(dealType, "1")) {
                        showLoading("获取中...");
                        //售房
                        String pathType = StringUtils.isEquals(dealType, "0") ? (isBusiness ? "17" : "14") : (isBusiness ? "18" : "15");

                        mHouseDetailsVm.libraryRequest.getHousingSourceWechatLinkReport(mEmplId, pathType, houseId, isCopy + "");
                    } else {
                        int finalIsCopy = isCopy;
                        boolean finalIsBusiness = isBusiness;
                        SystemPopUtils.publicSelectPop(HouseDetailsActivity.this, new String[]{"售房", "租房"}, (position, content) -> {
                            showLoading("获取中...");
                            String pathType = position == 0 ? (finalIsBusiness ? "17" : "14") : (finalIsBusiness ? "18" : "15");
                            mHouseDetailsVm.libraryRequest.getHousingSourceWechatLinkReport(mEmplId, pathType, houseId, finalIsCopy + "");
                        });
                    }

                    break;
                case 3:
                    // detailsBean must be loaded before the house number can be copied.
                    CommonToolsUtils.getInstance().getCopy(HouseDetailsActivity.this, 3, detailsBean.getHouseNo());
                    break;
                // Case 4 repeats case 2, differing only in isCopy = 1.
                case 4:
                    isCopy = 1;
                    if (api == null) regToWx();
                    bean = mHouseDetailsVm.data.getValue();
                    dealType = "";
                    if (bean != null) {
                        dealType = bean.getDealType();
                    }
                    isBusiness = mHouseDetailsVm.isBusiness.get();
                    if (StringUtils.isEquals(dealType, "0") || StringUtils.isEquals(dealType, "1")) {
                        showLoading("获取中...");
                        //售房
                        String pathType = StringUtils.isEquals(dealType, "0") ? (isBusiness ? "17" : "14") : (isBusiness ? "18" : "15");

                        mHouseDetailsVm.libraryRequest.getHousingSourceWechatLinkReport(mEmplId, pathType, houseId, isCopy + "");
                    } else {
                        int finalIsCopy = isCopy;
                        boolean finalIsBusiness = isBusiness;
                        SystemPopUtils.publicSelectPop(HouseDetailsActivity.this, new String[]{"售房", "租房"}, (position, content) -> {
                            showLoading("获取中...");
                            String pathType = position == 0 ? (finalIsBusiness ? "17" : "14") : (finalIsBusiness ? "18" : "15");
                            mHouseDetailsVm.libraryRequest.getHousingSourceWechatLinkReport(mEmplId, pathType, houseId, finalIsCopy + "");
                        });
                    }
                    break;
            }
        }

        /**
         * 设置基价
         */
        public void setBasePrice() {
            mHouseDetailsVm.isBasePrice.set(!mHouseDetailsVm.isBasePrice.get());
        }

        /**
         * 匿名差评
         */

        public void anonymousBadReview() {
            Intent intent = new Intent(HouseDetailsActivity.this, AnonymousBadReviewActivity.class);
            intent.putExtra("ID", houseId);
            startActivity(intent);

        }

        public void setHouseClass() {
            String message = "";
            int seal = 1;
            // A house that is currently sealed sends seal = 0 to unseal it. Any other class sends
            // 1 to seal it.
            if (StringUtils.isEquals(mHouseDetailsVm.houseClass.get(), "封盘")) {
                seal = 0;
                message = "确定要解除封盘？";
            } else message = "确定要封盘？";
            int finalSeal = seal;
            SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", message, "取消", null, "确定",
                    (confirmed) -> {
                        showLoading();
                        mHouseDetailsVm.request.getFreezeHouseRequest(houseId, finalSeal + "", "");
                    });
        }

        public void setHouseState() {
            // House statuses are loaded once. While the list is empty, the init request fetches
            // it, and getSelectType = 0 tells the reply handler which flow asked for it.
            if (CollectionUtils.isNotEmpty(mHouseStatus))
                getHouseState();
            else {
                getSelectType = 0;
                showLoading();
                mHouseDetailsVm.addHouseRequest.getInitAddHouseInfoRequest();
            }
        }

        public void onKeyPassword() {
            // The key password is requested only when a key id exists.
            if (isGetPasswordKey) {
                HouseKeyInfoBean bean = mHouseDetailsVm.keyInfoBean.getValue();
                if (bean != null && StringUtils.isNotEmpty(bean.getKeyId())) {
                    showLoading("获取中...");
                    mHouseDetailsVm.request.getKeyPassWordRequest(bean.getKeyId());
                }
            }
        }

        public void getContactKeyPerson() {
            CommonToolsUtils.getInstance().getDialPhone(HouseDetailsActivity.this, mCodeKeyHolderPhone);

        }

        public void getXzInitiateFiling() {
            // Ignores rapid repeat taps so that only one filing request is sent.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }


            showLoading();
            mHouseDetailsVm.request.getHousingEconomyCenterStaffRequest(houseId);
        }
    }


}
