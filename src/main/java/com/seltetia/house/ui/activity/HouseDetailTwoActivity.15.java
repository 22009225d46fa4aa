package com.seltetia.house.ui.activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.details.AdjustPriceBean;
import com.seltetia.house.model.bean.details.PinSpeakBean;
import com.seltetia.house.model.bean.housedetails.DevelopInfoBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.ui.activity.details.AdjustPriceListActivity;
import com.seltetia.house.ui.activity.details.BookingAPhotographerActivity;
import com.seltetia.house.ui.activity.details.CommunityDealActivity;
import com.seltetia.house.ui.activity.details.HighEndBasicActivity;
import com.seltetia.house.ui.activity.details.HouseBaseImgActivity;
import com.seltetia.house.ui.activity.details.HouseMapDetailsActivity;
import com.seltetia.house.ui.activity.details.PromoterChangeRecordActivity;
import com.seltetia.house.ui.activity.details.QuickRentBuildActivity;
import com.seltetia.house.ui.activity.first.HousePictureUploadActivity;
import com.seltetia.house.ui.activity.other.ClinchDealRecordActivity;
import com.seltetia.house.ui.activity.other.HouseAllImgActivity;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.AttachInfoBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.ToolUtils;
import java.util.List;

/**
 * 房源详情页，ClickProxy 为页面各点击事件的处理
 */
public class HouseDetailTwoActivity extends BaseMvvmActivity {

    private String houseId = "";
    private String buildId = "";
    private String buildName = "";
    private boolean isRotaryHeader = false;
    private String sealDishDesc = "";
    private int contactType = 1; //1：户主电话 2：户主电话（共享） 3：联系人电话
    private List<AdjustPriceBean> adjustPriceList = null;

    private HouseDetailsBean detailsBean;

    private List<AttachInfoBean> infoBeanList, mAuthenticationList, mDemandList, mRecordList;

    private List<String> mDataList;

    private int mModifyBaseItemsType = 0;

    private boolean isShowOwnerDemand = true;

    private HouseDetailTwoVm mHouseDetailsVm;

    private int followType = 100;// 100（默认）

    private String mapType = "1";

    public class ClickProxy {

        /**
         * 申请成为推广人
         */
        public void getApplyForExtensionMaintenance() {
            SystemPopUtils.showConfirmPop(HouseDetailTwoActivity.this, "提示", "确定申请成为推广人？", "确定", (popup) -> {
                HouseDetailTwoActivity.this.showLoading();
                // The loading indicator shown here must be dismissed by the code that handles the
                // request's response.
                mHouseDetailsVm.request.getApplyForExtensionMaintenanceRequest(houseId);
            });
        }

        /**
         * 推广人提示弹框
         */
        public void getExtensionMaintenanceHint(String content) {
            SystemPopUtils.succeedHint(HouseDetailTwoActivity.this,
                    "提示", content, "我已知晓",
                    false, 3, null, null);
        }

        public void getPromoterChangeRecord() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            startActivity(PromoterChangeRecordActivity.class, bundle);
        }


        public void onCommunity() {
            // The deal record opens only when a build id is known.
            if (StringUtils.isNotEmpty(buildId)) {
                Intent mIntent = new Intent(HouseDetailTwoActivity.this, ClinchDealRecordActivity.class);
                mIntent.putExtra("BUILD_ID", buildId);
                startActivity(mIntent);
            }
        }

        /**
         * 高端基本
         */
        public void highEndClick() {
            // Only a detail whose writeHighEndBasic is "1" may edit; a detail not yet loaded is
            // refused the same way.
            if (detailsBean == null || !StringUtils.isEquals("1", detailsBean.getWriteHighEndBasic())) {
                SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, "仅高端维护人可以修改哦！");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("HOUSE_ID", houseId);
            // The current high-end data goes to the editor as JSON only when loaded, so the editor
            // opens empty otherwise.
            if (mHouseDetailsVm.highEndData.getValue() != null) {
                bundle.putString("DATA", GsonUtils.toJson(mHouseDetailsVm.highEndData.getValue()));
            }
            startActivityForResult(HighEndBasicActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    // Reloads the details only when the editor reports RESULT_OK; a cancel keeps
                    // the page as is.
                    loadDetails(1);
                }
            });
        }

        /**
         * 多媒体
         */
        public void onSelectPhoto(int state) {
            // Exactly one of the three media tabs is selected: 1 is VR, 2 is video, any other
            // value is photos.
            switch (state) {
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
                default:
                    mHouseDetailsVm.isSelectVideo.set(false);
                    mHouseDetailsVm.isSelectPhoto.set(true);
                    mHouseDetailsVm.isSelectVr.set(false);
                    break;
            }
        }

        /**
         * 查看所有图片
         */
        public void onLookAllImg() {
            HouseDetailsBean houseDetailsBean = mHouseDetailsVm.data.getValue();
            // Nothing opens unless details are loaded and a cover path exists.
            if (houseDetailsBean != null && StringUtils.isNotEmpty(houseDetailsBean.getCoverPath())) {
                // A house with feature "4" opens the upload screen with TYPE true; every other
                // house opens the full image list, which reloads details on RESULT_OK.
                if (StringUtils.isEquals(houseDetailsBean.getHouseFeatrue(), "4")) {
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
                    startActivityForResult(HouseAllImgActivity.class, bundle, result -> {
                        if (RESULT_OK == result.getResultCode()) {
                            loadDetails(1);
                        }
                    });
                }
            }
        }

        /**
         * 跳转到归属人记录
         */
        public void getAllChangeRecords() {
            // Switches to the first tab titled "归属人记录"; with no such tab, or no tabs at all,
            // nothing happens.
            if (CollectionUtils.isNotEmpty(mDataList)) {
                for (int i = 0; i < mDataList.size(); i++) {
                    if (StringUtils.isEquals(mDataList.get(i), "归属人记录")) {
                        fragmentSwitch(i);
                        break;
                    }
                }
            }
        }

        /**
         * 归属折叠
         */
        public void setBelongFold() {
            mHouseDetailsVm.isBelongFold.set(!mHouseDetailsVm.isBelongFold.get());

            List<DevelopInfoBean> list = mHouseDetailsVm.developListInfo.getValue();
            // The flag is flipped before it is read, so true here means the full list is shown and
            // false means it is cut to the first two entries.
            if (mHouseDetailsVm.isBelongFold.get()) {
                mHouseDetailsVm.belongList.setValue(list);
            } else {
                // subList(0, 2) needs a list of at least two entries; a null or shorter
                // developListInfo throws here. The sublist is a view backed by the full list, so
                // changes to one show in the other.
                mHouseDetailsVm.belongList.setValue(list.subList(0, 2));
            }
        }

        /**
         * 播放视频
         */
        public void getPlayVideo() {
            ARouter.getInstance().build("/media/ui/activity/VideoPlayDetailsActivity")
                    .withString("URL", mHouseDetailsVm.videoUrl.get())
                    .navigation();
        }

        /**
         * 预约摄影师
         */
        public void bookingAPhotographer() {
            // When isRotaryHeader is set, booking is blocked and sealDishDesc is shown in its
            // place.
            if (isRotaryHeader) {
                SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, sealDishDesc);
                return;
            }
            Intent intent = new Intent(HouseDetailTwoActivity.this, BookingAPhotographerActivity.class);
            intent.putExtra("ID", houseId);
            startActivity(intent);
        }

        /**
         * 关闭操作弹框，需要时进入暗访评级
         */
        public void playToInvestigate() {
            getHouseOperatePopupClose();
            // The operate popup is always closed; the investigation screen opens only when its
            // flag is set.
            if (mHouseDetailsVm.isShowPlayToInvestigate.get()) {
                getPlayToInvestigate();
            }
        }

        /**
         * 我要跟进
         */
        public void onFollowUp() {
            // Resets to the default follow type 100 before following up, so a type set by another
            // path is not carried over.
            followType = 100;
            isFollowUp(false);
        }

        /**
         * 联系户主
         *
         * @param contactLevel 1-户主电话  2-户主电话(共享)  3-租约联系人电话
         */
        public void onContactTheOwner(int contactLevel) {
            // Level 2 is the shared owner phone: the call is made only after the public notes
            // load, and if note73 has text the user must confirm "继续拨打" before contactType is set
            // and dialing starts.
            if (contactLevel == 2) {
                ToolUtils.getPublicPageNotesInfoRequestHttp((notesInfo) -> {
                    if (StringUtils.isNotEmpty(notesInfo.getNote73())) {
                        SystemPopUtils.showConfirmPop(HouseDetailTwoActivity.this, "提示", notesInfo.getNote73(),
                                "取消拨打", null, "继续拨打", (b) -> {
                                    contactType = contactLevel;
                                    getOnContactTheOwner();
                                });
                    } else {
                        contactType = contactLevel;
                        getOnContactTheOwner();
                    }
                });
                // The return keeps the shared case from dialing at once, before the notes callback
                // runs.
                return;
            }
            // Levels 1 and 3 dial straight away with no notice shown.
            contactType = contactLevel;
            getOnContactTheOwner();
        }

        /**
         * 二次联系户主
         */
        public void secondaryContactOwner() {
            showLoading();
            mHouseDetailsVm.request.getSecondaryContactOwnerRequest(houseId);
        }

        /**
         * 更多按钮
         */
        public void onClickMore(View view) {
            // Returns early on a fast repeated tap, so the menu is not built and shown twice.
            if (DoubleUtils.isFastDoubleClick()) {
                // 防止快速点击
                return;
            }
            initMenu();
            // Only a user who is neither in the normal-beat state nor viewing as secondary staff
            // counts as the current user for the menu.
            boolean mIsTheCurrentUser = mHouseDetailsVm.isNormalBeat.get() ? false : !mHouseDetailsVm.isSecondaryStaffView.get();
            // The owner-demand entry is always hidden in this menu, whatever the field held
            // before.
            isShowOwnerDemand = false;
            SystemPopUtils.houseDetailsMenu(HouseDetailTwoActivity.this, view,
                    mAuthenticationList, mDemandList, mRecordList, infoBeanList,
                    mIsTheCurrentUser, isShowOwnerDemand, (info) -> houseOperate(info.getTagId(), info.getItemDescribe()));
        }

        /**
         * 查看附件列表
         */
        public void checkTheAttachment(int index) {
            Intent intent = new Intent(HouseDetailTwoActivity.this, HouseBaseImgActivity.class);
            intent.putExtra("ID", houseId);
            intent.putExtra("TYPE", index);
            startActivity(intent);
        }

        /**
         * 选择新房详情基本字段操作
         */
        public void selectNewHouseBase(int index) {
            // 二维查看时不可修改
            if (mHouseDetailsVm.isSecondaryStaffView.get()) {
                return;
            }
            showLoading("校验中...");
            // The chosen field index is kept so the result of the modify check can act on the same
            // field; it is sent as a string.
            mModifyBaseItemsType = index;
            mHouseDetailsVm.request.getisModifyBaseItemsRequest(houseId, mModifyBaseItemsType + "");
        }

        /**
         * 营销说辞展开/收起
         */
        public void marketingUnpack(boolean isOff) {
            if (isOff) {
                mHouseDetailsVm.isShowPinSpeakLookAll.set(false);
                mHouseDetailsVm.pinSpeakList.set(mHouseDetailsVm.pinSpeakAllList.get());
            } else {
                mHouseDetailsVm.isShowPinSpeakLookAll.set(true);
                List<PinSpeakBean> mPinSpeakAllList = mHouseDetailsVm.pinSpeakAllList.get();
                if (CollectionUtils.isNotEmpty(mPinSpeakAllList)) {
                    // Collapsing keeps only the first talking point; the sublist is a view of
                    // pinSpeakAllList. With an empty or null full list, the shown list is left as
                    // it was while the "look all" flag is still set.
                    mHouseDetailsVm.pinSpeakList.set(mPinSpeakAllList.subList(0, 1));
                }
            }
        }

        /**
         * 跳转快租楼盘
         */
        public void getQuickRentBuild() {
            startActivity(QuickRentBuildActivity.class);
        }

        public void operationClick(View view, int type) {
            operationTwoClick(type);
        }

        /**
         * 调价记录
         */
        public void adjustPriceClick() {
            // Opens the price-change list only when records exist, passing them as JSON.
            if (CollectionUtils.isNotEmpty(adjustPriceList)) {
                String jsonData = GsonUtils.toJson(adjustPriceList);
                Intent intent = new Intent(HouseDetailTwoActivity.this, AdjustPriceListActivity.class);
                intent.putExtra("DATA", jsonData);
                startActivity(intent);
            }
        }

        public void mapClick() {
            // The map opens only when a build id is known.
            if (StringUtils.isNotEmpty(buildId)) {
                Intent intent = new Intent(HouseDetailTwoActivity.this, HouseMapDetailsActivity.class);
                intent.putExtra("BUILD_ID", buildId);
                // detailsBean is read without a null check, so this needs the details loaded
                // whenever buildId is set.
                intent.putExtra("PX", detailsBean.getLongitude());
                intent.putExtra("PY", detailsBean.getLatitude());
                intent.putExtra("title", buildName);
                intent.putExtra("TYPE", mapType);
                startActivity(intent);
            }

        }

        public void communityDealClick() {
            Intent intent = new Intent(HouseDetailTwoActivity.this, CommunityDealActivity.class);
            intent.putExtra("HOUSE_ID", houseId);
            startActivity(intent);
        }

        public void ytSelect() {
            showLoading();
            mHouseDetailsVm.request.getCommunityPriceYtRequest(houseId);
        }

    }

}
