package com.seltetia.house.ui.activity;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.AttachInfoBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.poupu.HouseOperationBean;
import com.seltetia.library.popup.HouseOperationPopup;
import com.seltetia.library.popup.SystemPopUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import java.util.ArrayList;
import java.util.List;

public class HouseDetailTwoActivity extends BaseMvvmActivity {

    private String loginAccount = "";
    private String houseId = "";
    private int mLookType = 0;
    private boolean isRotaryHeader = false;
    private String sealDishDesc = "";
    private boolean mButtonValid = false;
    private int unlockedPhoneRequest = 1;
    private int contactType = 1;
    private List<AttachInfoBean> infoBeanList;
    private List<AttachInfoBean> mAuthenticationList;
    private List<AttachInfoBean> mDemandList;
    private List<AttachInfoBean> mRecordList;
    private String mDisableTips = "";
    private boolean isUnlockHouseNumber;
    private int mOpenType = 0;
    private String wtTips = "";
    private boolean isWtTips = true;
    private String mDoubleCall;
    private boolean isForeclosurePower = false;
    private HouseDetailTwoVm mHouseDetailsVm;
    private int followType = 100;      //跟进类型
    private String followTypeTitle = "";      //跟进类型内容
    public boolean isShowNewHouseFollowUp = false;   //新的房源跟进页面显示
    //房源跟进进入操作弹框
    private BasePopupView houseOperatePopup = null;
    private HouseOperationPopup houseOperationPopup = null;
    private int bottomBtnClickType = 0;
    private boolean haveXzTab = false;
    private int operateType = 0;

    /**
     * 房源跟进弹框
     */
    private void getSingleFollowUpPopup(boolean isCwDcw, String cwTitle) {
        // Item order decides menu order. The key-house branch skips "全部跟进" (100); the other two
        // branches always end with it.
        List<ConditionsBean> mList_01 = new ArrayList<>();
        if (haveXzTab) {
            mList_01.add(new ConditionsBean("晓筑房跟进", "10"));
        }
        if (mHouseDetailsVm.isDkf.get()) {       //独卖钥匙房
            mList_01.add(new ConditionsBean("收取钥匙", "6"));
            mList_01.add(new ConditionsBean("自定义跟进", "11"));
        } else if (isShowNewHouseFollowUp) {
            mList_01.add(new ConditionsBean("修改房源状态", "4"));
            mList_01.add(new ConditionsBean("修改价格", "7"));
            if (!mHouseDetailsVm.isBusiness.get()) {
                mList_01.add(new ConditionsBean("收取钥匙", "6"));
            }
        } else {
            if (isCwDcw) {
                mList_01.add(new ConditionsBean(cwTitle, "9"));
            }
            if (!mHouseDetailsVm.isBusiness.get()) {
                mList_01.add(new ConditionsBean("修改地址", "1"));
            }
            mList_01.add(new ConditionsBean("修改面积", "2"));
            mList_01.add(new ConditionsBean("修改电话", "3"));
            mList_01.add(new ConditionsBean("修改房源状态", "4"));
            mList_01.add(new ConditionsBean("修改交易状态", "5"));
            mList_01.add(new ConditionsBean("修改价格", "7"));
            if (!mHouseDetailsVm.isBusiness.get()) {
                mList_01.add(new ConditionsBean("收取钥匙", "6"));
            }
            LogUtils.d("22222222222222222222222222222222222222222");
            if (!mHouseDetailsVm.isBusinessOfficeBuilding.get()) {
                mList_01.add(new ConditionsBean("收诚意金", "8"));
                LogUtils.d("33333333333333333333333333333333333333");
            }
        }
        if (!mHouseDetailsVm.isDkf.get()) {
            mList_01.add(new ConditionsBean("全部跟进", "100"));
        }
        List<HouseOperationBean> mList = new ArrayList<>();
        HouseOperationBean mHouseOperationBean = new HouseOperationBean();
        mHouseOperationBean.setTitle("房源跟进");
        mHouseOperationBean.setList(mList_01);
        mList.add(mHouseOperationBean);
        showOperationPopup(1, mList);
    }


    /**
     * 房源跟进进入界面操作弹框
     * 1.房源跟进
     */
    private void showOperationPopup(int type, List<HouseOperationBean> list) {
        operateType = type;
        if (houseOperationPopup == null) {
            // The popup is built only once; later calls either close it (same type pressed again)
            // or swap in the new list, so the listener reads operateType rather than the captured
            // type argument.
            houseOperationPopup = new HouseOperationPopup(this, list, (itemBean, position) -> {
                if (itemBean != null && itemBean.isRotaryHeader()) {
                    SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, sealDishDesc);
                    return null;
                }
                LogUtils.d("点击菜单类型  === " + operateType);
                bottomBtnClickType = 0;
                // Both references are cleared before acting so the next showOperationPopup call
                // builds a fresh popup instead of toggling a dismissed one.
                houseOperatePopup = null;
                houseOperationPopup = null;
                // Position 3 means contact the owner; position 2 means a menu item, whose value
                // string is parsed as an int, so a non-numeric value throws NumberFormatException.
                if (position == 3) {
                    contactType = 1;
                    getOnContactTheOwner();
                } else if (position == 2) {
                    switch (operateType) {
                        case 2:
                        case 3: {
                            // Types 2 and 3 hand the item straight to houseOperate; every other
                            // type, including the follow-up menu (type 1), is treated as a
                            // follow-up choice.
                            houseOperate(Integer.parseInt(itemBean.getValue()), itemBean.getDsName());
                            break;
                        }
                        default: {
                            followType = Integer.parseInt(itemBean.getValue());
                            followTypeTitle = itemBean.getDsName();
                            // Follow-up value 1 (modify address) is refused until the house number
                            // has been unlocked.
                            if (followType == 1 && !isUnlockHouseNumber) {
                                toast("您未查看房源房号，不能打此跟进");
                                return null;
                            }
                            // Value 10 stops here and waits for the call-check request; isFollowUp
                            // is not reached on this path.
                            if (followType == 10) {         //晓筑房先打个电话再跟进
                                showLoading();
                                mHouseDetailsVm.request.getXzHouseCheckCallRequest(houseId);
                                return null;
                            }
                            isFollowUp(false);
                        }
                    }
                }
                return null;
            });
            // Records which menu is open so a repeat click of the same type acts as a toggle.
            bottomBtnClickType = operateType;
            houseOperatePopup = new XPopup.Builder(this).hasShadowBg(false)
                    .isClickThrough(true)
                    .dismissOnTouchOutside(false).asCustom(houseOperationPopup);
            houseOperatePopup.show();
        } else {
            // Pressing the same menu type while it is open closes it; a different type reuses the
            // open popup with the new list.
            if (bottomBtnClickType == type) {
                getHouseOperatePopupClose();
            } else {
                houseOperationPopup.setList(list);
                bottomBtnClickType = operateType;
            }
        }
    }


    /**
     * Safe to call when nothing is shown; it only resets the click type then.
     */
    private void getHouseOperatePopupClose() {
        bottomBtnClickType = 0;
        if (houseOperatePopup != null) {
            houseOperatePopup.dismiss();
            houseOperatePopup = null;
            houseOperationPopup = null;
        }
    }


    public void getOnContactTheOwner() {        //点击联系业主
        getHouseOperatePopupClose();
        // Marks that the phone unlock came from contacting the owner (0).
        unlockedPhoneRequest = 0;           //解锁电话 0.联系业主
        if (mHouseDetailsVm.isSecondaryStaffView.get()) {       //二手房员工方
            showLoading();
            mHouseDetailsVm.request.getSecondaryContactOwnerRequest(houseId);
        } else {
            // The checks below run in order and the first match ends the call; none of them apply
            // to the second-hand staff view above.
            if (isRotaryHeader) {
                SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, sealDishDesc);
                return;
            }
            if (mLookType == 1) {
                toast("收到的报备进入，不能解锁业主电话");
                return;
            }

            if (mButtonValid) {
                return;
            }
            if (StringUtils.isNotEmpty(mDisableTips)) {
                toast(mDisableTips);
                return;
            }
            // The tip is shown once; after confirming, isWtTips stays false so later calls go
            // straight to the request.
            if (StringUtils.isNotEmpty(wtTips) && isWtTips) {
                SystemPopUtils.succeedHint(this, wtTips, it -> {
                    isWtTips = false;
                    showLoading("加载中...");
                    // contactType 2 sends "1" as the third argument, any other value sends an
                    // empty string.
                    mHouseDetailsVm.request.getContactOwnerRequestV(houseId, mDoubleCall, contactType == 2 ? "1" : "");
                });
            } else {
                showLoading("加载中...");
                mHouseDetailsVm.request.getContactOwnerRequestV(houseId, mDoubleCall, contactType == 2 ? "1" : "");
            }
        }
    }


    /**
     * 操作菜单整理
     */
    private void initMenu() {
        // Lists are cleared only when non-empty; a null list is skipped, so infoBeanList must be
        // non-null before line 238 adds to it.
        if (CollectionUtils.isNotEmpty(infoBeanList)) {
            infoBeanList.clear();
        }
        if (CollectionUtils.isNotEmpty(mAuthenticationList)) {
            mAuthenticationList.clear();
        }
        if (CollectionUtils.isNotEmpty(mDemandList)) {
            mDemandList.clear();
        }
        if (CollectionUtils.isNotEmpty(mRecordList)) {
            mRecordList.clear();
        }
        // House feature "4" marks a forensic auction house; data must already hold a value or
        // getValue() returns null and this throws.
        boolean isClose = StringUtils.isEquals(mHouseDetailsVm.data.getValue().getHouseFeatrue(), "4");
        mHouseDetailsVm.isForensicAuctionHouse.set(isClose);
        mHouseDetailsVm.isShowQuotedPriceExplain.set(!isClose && !mHouseDetailsVm.isBusiness.get());
        // The "admin" account is excluded from normal-beat mode and falls through to the regular
        // menu path.
        if (isClose && StringUtils.isNotEquals(loginAccount, "admin")) {
            mHouseDetailsVm.isNormalBeat.set(true);
            if (isForeclosurePower) {
                mHouseDetailsVm.normalBeatShowMenu.set(true);
                mHouseDetailsVm.isNormalBeatFollowUp.set(true);
            } else {
                mHouseDetailsVm.normalBeatShowMenu.set(false);
                mHouseDetailsVm.isNormalBeatFollowUp.set(false);
            }
        } else {
            // The report-record entry (66) needs open type 1, a non-normal-beat house and
            // isShow(13, ...) to pass.
            if (mOpenType == 1 && !mHouseDetailsVm.isNormalBeat.get() && mHouseDetailsVm.isShow(13, mHouseDetailsVm.isSecondaryStaffView.get(), mHouseDetailsVm.houseIsXz.get())) {
                infoBeanList.add(new AttachInfoBean(66, R.mipmap.ic_house_menu_zx, "报备记录"));
            }
        }
    }

}
