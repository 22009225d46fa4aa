package com.seltetia.house.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.details.ExclusiveMaintainerBean;
import com.seltetia.house.model.bean.details.PinSpeakBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.ui.activity.details.AccompanyToSeeSignRecordActivity;
import com.seltetia.house.ui.activity.details.HouseBaseImgActivity;
import com.seltetia.house.ui.activity.menu.BuildSchoolActivity;
import com.seltetia.house.ui.activity.menu.MyMaintenancePanelActivity;
import com.seltetia.house.ui.activity.menu.XiaoZhuInterviewActivity;
import com.seltetia.house.ui.service.CustomHouseTitlePopup;
import com.seltetia.house.vm.HouseDetailsVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.AttachInfoBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import java.util.List;

/**
 * 房源详情，ClickProxy 处理底部菜单与各操作按钮的点击
 */
public class HouseDetailsActivity extends BaseMvvmActivity {


    private BasePopupView show = null;
    private int mFirstType = 0;//1第一看房
    private String houseId = "";//房源id
    private String buildId = "";//楼盘id
    private String buildName = "";//楼盘名称
    private String blockCellId = "";//地块id
    private HouseDetailsVm mHouseDetailsVm;//viewModel
    private List<AttachInfoBean> bottomMenuList;//底部菜单列表
    private List<ExclusiveMaintainerBean> accompanyToSeeSignList;//陪看签到列表
    private boolean isRotaryHeader = false;
    private String sealDishDesc = "";
    private String rewardType = "";//奖励类型
    private int mModifyBaseItemsType = 0;//修改基础资料类型
    private boolean isJointSale = false;//是否是联动客源

    public class ClickProxy {

        /**
         * 底部菜单按钮点击
         */
        public void onClickBottomMenu(View view) {
            // While isRotaryHeader is set, the menu never opens and only sealDishDesc is shown.
            // None of the menu actions can be reached in that state.
            if (isRotaryHeader) {
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, sealDishDesc);
                return;
            }
            SystemPopUtils.showBottomGridMenuPopup(HouseDetailsActivity.this, view, bottomMenuList, bean -> {
                switch (bean.getTagId()) {
                    case 1://第一看房
                        // mTheFirstCanBeId takes priority over the hint. If both are empty, the
                        // tap does nothing.
                        if (StringUtils.isNotEmpty(mHouseDetailsVm.mTheFirstCanBeId.get())) {
                            // mFirstType is set before the request so the response handler can
                            // tell this request started from the "第一看房" menu item.
                            mFirstType = 1;
                            showLoading("获取中...");
                            //判断是否第一看房
                            mHouseDetailsVm.request.getFirstCheckShallBeRequest(houseId);
                        } else if (StringUtils.isNotEmpty(mHouseDetailsVm.mTheFirstCanBeHint.get())) {
                            SystemPopUtils.succeedHint(HouseDetailsActivity.this, mHouseDetailsVm.mTheFirstCanBeHint.get());
                        }
                        break;
                    case 2://奖励
                        // rewardType is cleared before each reward check so a value from an
                        // earlier check can't carry over into this one.
                        rewardType = "";
                        showLoading();
                        mHouseDetailsVm.request.getVRRewardJudgmentRequest(houseId);
                        break;
                    case 4://电召
                        getPlayToInvestigate();
                        break;
                    case 6://小主面试
                        Bundle bundle = new Bundle();
                        bundle.putString("ID", houseId);
                        startActivity(XiaoZhuInterviewActivity.class, bundle);
                        break;
                }
            });
        }

        /**
         * 取消维护，需多次确认，num 到 2 时才真正发起请求
         */
        private void cancelTheMaintenance(int num) {
            SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "亲，自己取消的维护房以后就不能再申请维护了喔，你确定要取消吗？", "不取消", dialog -> {

            }, "仍要取消", dialog -> {
                if (num == 2) {
                    showLoading();
                    mHouseDetailsVm.request.getCancelingUnilateralMaintenanceRequest(houseId);
                } else {
                    // Each "仍要取消" tap before the count reaches 2 reopens the same dialog with num
                    // + 1, so the request is sent only on the tap where num is 2. Called with 0,
                    // that means three confirmations; called with 2, it takes one. "不取消" ends the
                    // chain at any step.
                    cancelTheMaintenance(num + 1);
                }
            });
        }

        /**
         * 陪看签到
         */
        public void accompanyToSeeSign() {
            boolean isMaintain = false;
            HouseDetailsBean houseDetailsBean = mHouseDetailsVm.data.getValue();
            if (houseDetailsBean != null) {
                // A house counts as maintained unless getHouseFeatrue() is exactly "3". When the
                // data has not loaded yet, isMaintain stays false and the joint-sale notice is
                // skipped.
                isMaintain = StringUtils.isNotEquals(houseDetailsBean.getHouseFeatrue(), "3");
            }
            if (isJointSale && isMaintain) {
                String hint;
                // The share text depends on the app config. The new mode offers only the 4%
                // accompany share, the old mode offers 5% accompany or 3% sign.
                if (AppConfig.getInstance().isNewWatchAndAccompany()) {
                    hint = "亲，房源经纪中心人员，参与陪看，成交后会分配陪看4%业绩。";
                } else {
                    hint = "亲，房源经纪中心人员，参与陪看或陪签，成交后会分配陪看5%或陪签3%业绩。";
                }
                SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", hint, "确定", dialog -> {
                    // The maintainer list is fetched only once, while the cached list is empty.
                    // After that the cached list is reused. Both branches below repeat this logic;
                    // the only difference is whether the notice is shown first.
                    if (CollectionUtils.isEmpty(accompanyToSeeSignList)) {
                        showLoading("获取中...");
                        //专属维护人
                        mHouseDetailsVm.request.getExclusiveMaintainerRequest(houseId);
                    } else {
                        getAccompanyToSeeSign();
                    }
                });
            } else {
                if (CollectionUtils.isEmpty(accompanyToSeeSignList)) {
                    showLoading("获取中...");
                    //专属维护人
                    mHouseDetailsVm.request.getExclusiveMaintainerRequest(houseId);
                } else {
                    getAccompanyToSeeSign();
                }
            }


        }

        /**
         * 陪看签到记录
         */
        public void accompanyToSeeSignRecord() {
            Intent intent = new Intent(HouseDetailsActivity.this, AccompanyToSeeSignRecordActivity.class);
            intent.putExtra("ID", houseId);
            startActivity(intent);
        }

        /**
         * 查看附件资料
         */
        public void checkTheAttachment(int type) {
            Intent intent = new Intent(HouseDetailsActivity.this, HouseBaseImgActivity.class);
            intent.putExtra("ID", houseId);
            intent.putExtra("TYPE", type);
            startActivity(intent);
        }

        /**
         * 修改基础资料
         */
        public void selectNewHouseBase(int num) {
            // Secondary-staff view can't modify base data, so the tap is ignored without showing
            // any message.
            if (mHouseDetailsVm.isSecondaryStaffView.get()) {
                return;
            }
            showLoading("校验中...");
            // The type is stored on the activity because the response arrives later and needs to
            // know which item was checked. It is also sent to the server as a string, for example
            // 3 becomes "3".
            mModifyBaseItemsType = num;
            mHouseDetailsVm.request.getisModifyBaseItemsRequest(houseId, mModifyBaseItemsType + "");
        }

        /**
         * 房源标题编辑
         */
        public void clickHouseTitle() {
            new XPopup.Builder(HouseDetailsActivity.this)
                    .autoOpenSoftInput(true)
                    .asCustom(new CustomHouseTitlePopup(HouseDetailsActivity.this, mHouseDetailsVm.upTitle.get(), s -> {
                        // An empty title is rejected locally and never sent to the server.
                        if (StringUtils.isNotEmpty(s)) {
                            showLoading();
                            mHouseDetailsVm.b6HouseRequest.setCustomHouseTitle(houseId, s);
                        } else {
                            toast("请输入房源标题");
                        }
                    })).show();
        }

        /**
         * 分享房源
         */
        public void getShareFriend(int num) {
            setShareFriendClick(num);
        }

        /**
         * 营销说辞展开（显示全部）/收起（只显示第一条）
         */
        public void marketingUnpack(boolean isLook) {
            // isLook true expands the list to show all items and hides the "look all" button.
            // False collapses it to the first item and shows the button again.
            if (isLook) {
                mHouseDetailsVm.isShowPinSpeakLookAll.set(false);
                mHouseDetailsVm.pinSpeakList.set(mHouseDetailsVm.pinSpeakAllList.get());
            } else {
                mHouseDetailsVm.isShowPinSpeakLookAll.set(true);
                List<PinSpeakBean> list = mHouseDetailsVm.pinSpeakAllList.get();
                if (CollectionUtils.isNotEmpty(list)) {
                    // subList(0, 1) is a view backed by pinSpeakAllList, not a copy, so later
                    // changes to the full list also show up in the collapsed list. The isNotEmpty
                    // check keeps subList from throwing on an empty list. On an empty list,
                    // pinSpeakList keeps whatever it held before.
                    mHouseDetailsVm.pinSpeakList.set(list.subList(0, 1));
                }
            }
        }

        /**
         * 维护面板
         */
        public void myMaintenancePanel() {
            startActivity(MyMaintenancePanelActivity.class);
        }

        /**
         * 对口学区查询
         */
        public void counterpartSchool() {
            Bundle bundle = new Bundle();
            bundle.putString("BUILD_ID", buildId);
            bundle.putString("BUILD_NAME", buildName);
            bundle.putString("ELEMENT", blockCellId);
            startActivity(BuildSchoolActivity.class, bundle);
        }

    }
}
