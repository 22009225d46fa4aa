package com.seltetia.house.ui.activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.ui.activity.details.BookingAPhotographerActivity;
import com.seltetia.house.ui.activity.details.PromoterChangeRecordActivity;
import com.seltetia.house.ui.activity.details.XzWatchRecordActivity;
import com.seltetia.house.ui.activity.first.HousePictureUploadActivity;
import com.seltetia.house.ui.activity.menu.HouseConditionActivity;
import com.seltetia.house.ui.activity.other.ClinchDealRecordActivity;
import com.seltetia.house.ui.activity.other.HouseAllImgActivity;
import com.seltetia.house.vm.HouseDetailsVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;

public class HouseDetailsActivity extends BaseMvvmActivity {

    private String mDoubleCall;

    private HouseDetailsVm mHouseDetailsVm;
    private int mFirstType = 0;
    private String houseId = "";
    private String buildId = "";
    private int mLookType = 0;
    private boolean isRotaryHeader = false;
    private String sealDishDesc = "";
    private boolean isQSK = true;
    private boolean mButtonValid = false;
    private boolean mButtonValidGjSk = false;
    private String mDisableTips = "";
    private String wtTips = "";
    private boolean isWtTips = true;
    private boolean isJointSale = false;
    private int shopUpdateType = 0;
    public class ClickProxy {

        public void getXzWatchRecord() {
            Bundle bundle = new Bundle();
            // TYPE is true only for the secondary-staff view of a listing that is not a joint
            // sale.
            boolean aBoolean = mHouseDetailsVm.isSecondaryStaffView.get();
            if (aBoolean && isJointSale) {
                if (isJointSale) {
                    aBoolean = false;
                }
            }
            bundle.putString("ID", houseId);
            bundle.putBoolean("TYPE", aBoolean);
            startActivity(XzWatchRecordActivity.class, bundle);
        }

        public void getMaintenanceReport() {
            // Joint-sale listings go to the filing flow instead of the maintainer report.
            if (isJointSale) {
                if (isJointSale) {
                    getXzInitiateFiling();
                    return;
                }
            }
            getMaintainerReport(2, "");
        }

        public void getExtensionMaintenanceHint(String data) {
            SystemPopUtils.succeedHint(HouseDetailsActivity.this,
                    "提示", data, "我已知晓", false, 3,
                    null, null);
        }

        public void getApplyForExtensionMaintenance() {
            // Loading is shown only after the user confirms, so cancelling the dialog sends
            // nothing.
            SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "确定申请成为推广人？", "确定", b -> {
                showLoading();
                mHouseDetailsVm.request.getApplyForExtensionMaintenanceRequest(houseId);
            });
        }

        public void getPromoterChangeRecord() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            startActivity(PromoterChangeRecordActivity.class, bundle);
        }

        /**
         * 小区详情
         */
        public void onCommunity() {
            // With an empty buildId the tap does nothing.
            if (StringUtils.isNotEmpty(buildId)) {
                Intent intent = new Intent(HouseDetailsActivity.this, ClinchDealRecordActivity.class);
                intent.putExtra("BUILD_ID", buildId);
                startActivity(intent);
            }
        }

        /**
         * 编辑内容
         */
        public void onCompileContent() {
            // With an empty houseId the tap does nothing. When the details are not loaded yet, the
            // editor opens with only the id.
            if (StringUtils.isNotEmpty(houseId)) {
                HouseDetailsBean value = mHouseDetailsVm.data.getValue();
                Bundle bundle = new Bundle();
                bundle.putString("ID", houseId);
                if (value != null) {
                    bundle.putString("TITLE", value.getSaleReason());
                    bundle.putString("CONTENT", value.getBankState());
                    bundle.putString("DATA", value.getOwnerState());
                }
                // The details are reloaded whatever result comes back, so edits show even when the
                // editor returns no OK code.
                startActivityForResult(HouseConditionActivity.class, bundle,
                        result -> loadDetails(1));
            }
        }


        /**
         * 选择图片
         *
         * @param position 0图片 1 VR 2视频
         */
        public void onSelectPhoto(int position) {
            // Exactly one of photo, VR and video is selected after this call. Any position other
            // than 1 or 2 falls back to photo.
            switch (position) {
                case 1:
                    mHouseDetailsVm.isSelectVideo.set(false);
                    mHouseDetailsVm.isSelectPhoto.set(false);
                    mHouseDetailsVm.isSelectVr.set(true);
                    break;
                case 2:
                    mHouseDetailsVm.isSelectVideo.set(true);
                    mHouseDetailsVm.isSelectPhoto.set(false);
                    mHouseDetailsVm.isSelectVr.set(false);
                    break;
                case 0:
                default:
                    mHouseDetailsVm.isSelectVideo.set(false);
                    mHouseDetailsVm.isSelectPhoto.set(true);
                    mHouseDetailsVm.isSelectVr.set(false);
                    break;
            }
        }

        /**
         * 查看全部图
         */
        public void onLookAllImg() {
            HouseDetailsBean value = mHouseDetailsVm.data.getValue();
            if (value != null) {
                if (StringUtils.isNotEmpty(value.getCoverPath())) {
                    // A house feature of "4" opens the upload screen instead of the gallery.
                    // Without a cover path neither screen opens.
                    if (StringUtils.isEquals(value.getHouseFeatrue(), "4")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("ID", houseId);
                        bundle.putString("BUILD_ID", buildId);
                        bundle.putBoolean("TYPE", true);
                        startActivity(HousePictureUploadActivity.class, bundle);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("ID", houseId);
                        bundle.putBoolean("IS_RENT_HOUSE", mHouseDetailsVm.isRentHouse.get());
                        bundle.putBoolean("TYPE", mHouseDetailsVm.isBusiness.get());
                        startActivityForResult(HouseAllImgActivity.class, bundle,
                                result -> {
                                    // Only a result code of -1 (RESULT_OK) reloads the details, so
                                    // backing out of the gallery keeps the current data.
                                    if (-1 == result.getResultCode()) {
                                        loadDetails(1);
                                    }
                                });
                    }
                }
            }
        }

        /**
         * 播放视频
         */
        public void getPlayVideo() {
            ARouter.getInstance()
                    .build("/media/ui/activity/VideoPlayDetailsActivity")
                    .withString("URL", mHouseDetailsVm.videoUrl.get())
                    .navigation();
        }

        /**
         * 抢首订
         */
        public void onGrabFirst() {
            // Guards run in this order: an existing survey info, no permission, mButtonValidGjSk,
            // a sealed listing, then an in-progress first survey. Each one stops the tap, so
            // moving one changes which message the user sees first.
            if (StringUtils.isNotEmpty(mHouseDetailsVm.surveyInfo.get())) return;
            if (!isQSK) {
                toast("暂无权限");
                return;
            }
            if (mButtonValidGjSk) return;
            if (isRotaryHeader) {
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, sealDishDesc);
                return;
            }
            if (mHouseDetailsVm.isInFirst.get()) return;
            // When an upload is already allowed, the user chooses between doing the first survey
            // and cancelling it. Cancelling needs mTheFirstCanBeId, so an empty id stops here
            // before the menu opens.
            if (mHouseDetailsVm.isUploadSk.get()) {
                if (StringUtils.isEmpty(mHouseDetailsVm.mTheFirstCanBeId.get())) {
                    toast("没有首勘ID");
                    return;
                }
                SystemPopUtils.publicSelectPop(HouseDetailsActivity.this, new String[]{"打首勘", "取消首勘"}, (integer, s) -> {
                    if (integer == 0) {
                        // mFirstType is reset to 0 before the request so the handling that follows
                        // reads the plain first-survey path.
                        mFirstType = 0;
                        showLoading("获取中...");
                        mHouseDetailsVm.request.getFirstCheckShallBeRequest(houseId);
                    } else {
                        SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "亲，你确定取消首勘吗？", "确定", b -> {
                            showLoading("提交中...");
                            mHouseDetailsVm.request.getCancelTheFirstSurveyRequest(mHouseDetailsVm.mTheFirstCanBeId.get());
                        });
                    }
                });
            } else {
                // With no upload allowed yet, the first-survey image request is sent instead and
                // no menu is shown.
                showLoading();
                mHouseDetailsVm.request.getFirstCheckImgRequest();
            }
        }

        /**
         * 预定拍照师
         */
        public void bookingAPhotographer() {
            // Sealed listings show sealDishDesc instead of opening the photographer booking.
            if (isRotaryHeader) {
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, sealDishDesc);
                return;
            }
            Intent intent = new Intent(HouseDetailsActivity.this, BookingAPhotographerActivity.class);
            intent.putExtra("ID", houseId);
            startActivity(intent);
        }

        /**
         * 补传照片
         */
        public void shopImgUpload() {
            showLoading();
            // Shop listings use the newer judgment request with type 0, and shopUpdateType is
            // reset to 0 for that path only.
            if (mHouseDetailsVm.isBusinessShop.get()) {
                shopUpdateType = 0;
                mHouseDetailsVm.request.getHouseShopUploadJudgmentNewRequest(houseId, 0);
            } else {
                mHouseDetailsVm.request.getHouseShopUploadJudgmentRequest(houseId);
            }
        }

        /**
         * 更新照片
         */
        public void shopImgUpdate() {
            showLoading();
            // This mirrors shopImgUpload, but it leaves shopUpdateType as it is.
            if (mHouseDetailsVm.isBusinessShop.get()) {
                mHouseDetailsVm.request.getHouseShopUpdateJudgmentNewRequest(houseId, 0);
            } else {
                mHouseDetailsVm.request.getHouseShopUpdateJudgmentRequest(houseId);
            }
        }


        /**
         * 预约勘察
         */
        public void playToInvestigate() {
            getPlayToInvestigate();
        }

        /**
         * 跟进维护
         */
        public void onFollowUp() {
            isFollowUp(false);
        }

        /**
         * 修改办楼
         */
        public void onTranscribedOfficeBuilding() {
            showLoading();
            mHouseDetailsVm.request.getIsTranscribedOfficeBuildingRequest(houseId);
        }

        /**
         * 联系业主
         */
        public void onContactTheOwner() {
            if (isRotaryHeader) {
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, sealDishDesc);
                return;
            }
            // A listing opened from a received report (mLookType 1) can never unlock the owner's
            // phone, even when the other checks pass.
            if (mLookType == 1) {//收到的报备进入
                toast("收到的报备进入，不能解锁业主电话");
                return;
            }
            if (mButtonValid) return;
            // A non-empty mDisableTips is shown as the reason, and the request is not sent.
            if (StringUtils.isNotEmpty(mDisableTips)) {
                toast(mDisableTips);
                return;
            }
            // The wtTips notice is shown at most once per screen. Confirming it clears isWtTips,
            // so later taps go straight to the request.
            if (StringUtils.isNotEmpty(wtTips) && isWtTips) {
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, wtTips, s -> {
                    isWtTips = false;
                    showLoading("加载中...");
                    mHouseDetailsVm.request.getContactOwnerRequestV(houseId, mDoubleCall, "");
                });
            } else {
                showLoading("加载中...");
                mHouseDetailsVm.request.getContactOwnerRequestV(houseId, mDoubleCall, "");
            }
        }

        //联系业主
        public void secondaryContactOwner() {
            showLoading();
            mHouseDetailsVm.request.getSecondaryContactOwnerRequest(houseId);
        }
    }
}
