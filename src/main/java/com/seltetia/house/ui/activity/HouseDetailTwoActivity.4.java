package com.seltetia.house.ui.activity;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.first.FirstCheckShallBeBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.model.bean.housedetails.HousePhoneDetailsBean;
import com.seltetia.house.ui.activity.first.TheFirstCanBeUploadingActivity;
import com.seltetia.house.ui.activity.first.TheFirstCanBeVideoActivity;
import com.seltetia.house.ui.fragment.BelongChangeRecordTwoFragment;
import com.seltetia.house.ui.fragment.EntrustedRecordTwoFragment;
import com.seltetia.house.ui.fragment.HouseExploreTwoFragment;
import com.seltetia.house.ui.fragment.HouseFollowUpTwoFragment;
import com.seltetia.house.ui.fragment.HouseGoldProtectTwoFragment;
import com.seltetia.house.ui.fragment.XzHouseFollowFragment;
import com.seltetia.house.ui.fragment.menu.HouseTapeRecordTwoFragment;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter;
import com.seltetia.library.ui.fragment.TenantMatchingListFragment;
import com.seltetia.library.utils.FragmentSwitchPages;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class HouseDetailTwoActivity extends BaseMvvmActivity {
    private HouseDetailsBean detailsBean;
    private HouseDetailTwoVm mHouseDetailsVm;
    private MagicIndicator magHouseDetailsTwo;
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    private List<String> mDataList;
    private List<Fragment> mFragmentList;

    private String houseId = "";
    private String source;
    private String buildId = "";
    private String mDoubleCall;
    private int mCallType;
    private boolean isRotaryHeader = false;
    private String sealDishDesc = "";
    private boolean isDGJ = true;
    private boolean mHxflag = false;
    private boolean mButtonValidGjSk = false;
    /** 拨打小号是否默认为强制跟进  默认不强制false   强制true*/
    private boolean calledMustFollowUp = false;
    /**  是否是强制跟进  */
    private boolean isMandatoryFollowUp = false;
    /**  是否是联销跟进  */
    private boolean isJointSale = false;
    private boolean isDowelPinFollowUp = false;

    private int followType = 100;

    /** 是否是新房跟进 */
    public boolean isShowNewHouseFollowUp = false;

    private String mapType = "1";

    public boolean kmMaintainAndFollowUp = false;
    /** 是否请求维护房跟进 */
    private boolean isKmMaintenanceRequest = false;
    /**是否维护房提醒*/
    private boolean isShowMaintenanceTips = false;
    private boolean isRegularMaintenance = false;
    /**是否为KM独家*/
    private boolean isKmHouseExclusive = false;
    /**跟进提示*/
    private String followTips = "";
    private boolean isRequestSx = false;
    private int requestSxType = 1;
    /** 是否属于家堡 */
    private boolean isFamilyAdvocate = false;

    /**
     * 初始化周边配套分类，首次进入时默认选中第一项并请求
     */
    private void getInitMapPerimeter() {
        if (CollectionUtils.isEmpty(mHouseDetailsVm.rimTitleList.getValue())) {
            List<ConditionsBean> list = new ArrayList<>();
            list.add(new ConditionsBean("交通", "1"));
            list.add(new ConditionsBean("医疗", "2"));
            list.add(new ConditionsBean("生活", "3"));
            list.add(new ConditionsBean("购物", "4"));
            list.add(new ConditionsBean("美食", "5"));
            list.add(new ConditionsBean("娱乐", "6"));
            list.get(0).setSelected(true);
            mHouseDetailsVm.rimTitleList.setValue(list);
            getRimList();
        }
    }

    private void getRimList() {
        mHouseDetailsVm.request.getRimListRequest(mapType, buildId, "5");
    }

    /**
     * 取消收藏确认
     */
    private void getHouseFavoriteTag(String tag) {
        SystemPopUtils.showConfirmPop(this, "提示", "确定要取消收藏？", "关闭", null, "确定", confirm -> {
            showLoading();
            mHouseDetailsVm.request.getCancelCollectRequest(false, houseId, tag);
        });
    }

    private void initFragment() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        try {
            // 移除已存在的Fragment，避免重复添加
            List<Fragment> fragments = supportFragmentManager.getFragments();
            if (CollectionUtils.isNotEmpty(fragments)) {
                for (int i = 0; i < fragments.size(); i++) {
                    transaction.remove(fragments.get(i));
                }
                transaction.commitNowAllowingStateLoss();
            }
        } catch (Exception e) {
        }
        // Titles and fragments are added in pairs, so index i of mDataList always names
        // mFragmentList[i]; the tab callback relies on this when it passes its index to
        // switchPages.
        if (CollectionUtils.isNotEmpty(mDataList)) {
            mDataList.clear();
        }
        if (CollectionUtils.isNotEmpty(mFragmentList)) {
            mFragmentList.clear();
        }
        // The first tab is always "所有跟进", so switchPages(0) below always has a fragment to show;
        // mDataList and mFragmentList must be non-null before this point.
        mDataList.add("所有跟进");
        HouseFollowUpTwoFragment followUpFragment = new HouseFollowUpTwoFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("TYPE", mHouseDetailsVm.isSecondaryStaffView.get());
        followUpFragment.setArguments(bundle);
        mFragmentList.add(followUpFragment);
        // The field is read directly here and not null-checked, so initFragment must only run
        // after detailsBean has been set.
        if (this.detailsBean.isExtended()) {
            mDataList.add("装修代卖跟进");
            mFragmentList.add(new XzHouseFollowFragment());
        }
        // Secondary staff only get the follow-up tabs; every tab below is hidden from that view.
        if (!mHouseDetailsVm.isSecondaryStaffView.get()) {
            HouseDetailsBean detailsBean = this.detailsBean;
            if (detailsBean != null) {
                HouseDetailsBean.OtherInfoBean otherInfo = detailsBean.getOtherInfo();
                if (otherInfo != null && otherInfo.isHouseCustMatch()) {
                    mDataList.add("推荐人员");
                    TenantMatchingListFragment matchingFragment = new TenantMatchingListFragment();
                    Bundle matchingBundle = new Bundle();
                    matchingBundle.putString("WORK_ID", houseId);
                    matchingBundle.putString("TYPE", "2");
                    matchingFragment.setArguments(matchingBundle);
                    mFragmentList.add(matchingFragment);
                }
            }
            if (!mHouseDetailsVm.isBusiness.get()) {
                mDataList.add("带看记录");
                mFragmentList.add(new HouseTapeRecordTwoFragment());
            }
            mDataList.add("勘察列表");
            mFragmentList.add(new HouseExploreTwoFragment());
            mDataList.add("归属人记录");
            mFragmentList.add(new BelongChangeRecordTwoFragment());
            // The gold-protect tab is shown only when the house status equals "8".
            if (StringUtils.isEquals(this.detailsBean.getHouseStatus(), "8")) {
                mDataList.add("诚意金保护");
                mFragmentList.add(new HouseGoldProtectTwoFragment());
            }
            // The entrust record tab needs three things together: the listing is not a business
            // listing, the global switch is on, and the follow-up is not a joint sale.
            if (!mHouseDetailsVm.isBusiness.get() && AppConfig.getInstance().isDelegatedRecord() && !isJointSale) {
                mDataList.add("委托记录");
                mFragmentList.add(new EntrustedRecordTwoFragment());
            }
        }
        ScaleTransitionTabTitleAdapter adapter = new ScaleTransitionTabTitleAdapter(mDataList, 16, false);
        adapter.setOnCallBackListener(index -> fragmentSwitch(index));
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setScrollPivotX(0.65F);
        navigator.setAdapter(adapter);
        // The helper is attached before the navigator is set, so the first handlePageSelected call
        // from fragmentSwitch has an indicator to move.
        mFragmentContainerHelper.attachMagicIndicator(magHouseDetailsTwo);
        magHouseDetailsTwo.setNavigator(navigator);
        switchPages(0);
    }

    private void fragmentSwitch(int index) {
        mFragmentContainerHelper.handlePageSelected(index);
        // Switching tabs collapses the header by setting the fold flag before the new page is
        // shown.
        mHouseDetailsVm.mIsFold.setValue(true);
        switchPages(index);
    }

    public void getCallPopUp(HousePhoneDetailsBean phoneDetailsBean) {
        if (phoneDetailsBean == null) {
            return;
        }
        // The double-call option is offered only when mCallType is 1; the WeChat option only when
        // source is "0" or "2".
        boolean showDou = mCallType == 1;
        boolean isWechat = StringUtils.isEquals(source, "0") || StringUtils.isEquals(source, "2");
        SystemPopUtils.showHouseCallHintPhone(HouseDetailTwoActivity.this, phoneDetailsBean.getTips(), phoneDetailsBean.getContent(), phoneDetailsBean.getRemark(), showDou, isWechat, isMobile -> {
            // Only the non-mobile choice is handled here; it dials the bound virtual number
            // returned in the phone details.
            if (!isMobile) {
                if (StringUtils.isNotEmpty(phoneDetailsBean.getCalleeDisplay())) {
                    // Mode "4" always forces a follow-up. Modes other than "1", "2", "3" force one
                    // only when calledMustFollowUp is set. A business shop in mode "0" is forced
                    // as well, whatever the branch above decided.
                    if (StringUtils.isEquals(mDoubleCall, "4")) {
                        isMandatoryFollowUp = true;
                    } else {
                        if (StringUtils.isNotEquals(mDoubleCall, "3") && StringUtils.isNotEquals(mDoubleCall, "1") && StringUtils.isNotEquals(mDoubleCall, "2")) {
                            if (calledMustFollowUp){
                                isMandatoryFollowUp = true;
                            }
                        }
                    }
                    if (mHouseDetailsVm.isBusinessShop.get() && StringUtils.isEquals(mDoubleCall, "0")) {
                        isMandatoryFollowUp = true;
                    }
                    Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phoneDetailsBean.getCalleeDisplay()));
                    // NEW_TASK lets the dialer open as its own task, apart from this activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。");
                }
            }
        });
    }

    private void switchPages(int index) {
        FragmentSwitchPages.switchPages(mFragmentList, getSupportFragmentManager(), index, R.id.f_house_container_two);
    }

    /**
     * 设置控件状态栏高度
     */
    private void setStatus() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        CollapsingToolbarLayout.LayoutParams toolbarParams = new CollapsingToolbarLayout.LayoutParams(CollapsingToolbarLayout.LayoutParams.MATCH_PARENT, CollapsingToolbarLayout.LayoutParams.WRAP_CONTENT);
        // From API 23 the top spacer takes the status bar height and the toolbar grows by that
        // much. For example, a 24px status bar with 50dp at 3x density gives 24 + 150 = 174px.
        // Below 23 the spacer is 0 and the toolbar is 50dp only.
        if (Build.VERSION.SDK_INT >= 23) {
            params.height = StatusBarUtils.getStatusBarHeight();
            toolbarParams.height = StatusBarUtils.getStatusBarHeight() + DisplayUtil.dip2px(50);
        } else {
            params.height = 0;
            toolbarParams.height = DisplayUtil.dip2px(50);
        }
        mHouseDetailsVm.topStateLayoutParams.set(params);
        mHouseDetailsVm.toolbarParams.set(toolbarParams);
    }

    /**
     * 0 上传图片，其他 上传视频
     */
    private int mFirstType = 0;

    private void setFirstCheckShall(FirstCheckShallBeBean firstCheckShallBeBean) {
        if (firstCheckShallBeBean == null) {
            toast("暂无");
            return;
        }
        // mFirstType picks the flow: 0 uploads photos, any other value uploads video. Note that
        // the two flags are read the opposite way: photos go ahead when isPhotoFlag is false,
        // video goes ahead when isVideoFlag is true.
        if (mFirstType == 0) {
            if (!firstCheckShallBeBean.isPhotoFlag()) {
                Bundle bundle = new Bundle();
                bundle.putString("ID", houseId);
                bundle.putString("DEPUTY_ID", mHouseDetailsVm.mTheFirstCanBeId.get());
                bundle.putString("BUILD_ID", buildId);
                bundle.putInt("NUMBER", firstCheckShallBeBean.getPhotos());
                bundle.putSerializable("DATA", mHouseDetailsVm.data.getValue());
                bundle.putBoolean("HOUSE_SELECT_TYPE", mHouseDetailsVm.isLinkageRent.get());
                // Details are reloaded only when the upload screen returns RESULT_OK.
                startActivityForResult(TheFirstCanBeUploadingActivity.class, bundle, result -> {
                    if (Activity.RESULT_OK == result.getResultCode()) {
                        loadDetails(1);
                    }
                });
            } else {
                toast("不可上传");
            }
        } else {
            if (firstCheckShallBeBean.isVideoFlag()) {
                Bundle bundle = new Bundle();
                bundle.putString("ID", houseId);
                bundle.putString("DEPUTY_ID", mHouseDetailsVm.mTheFirstCanBeId.get());
                bundle.putInt("NUMBER", firstCheckShallBeBean.getVideoSeconds());
                bundle.putString("URL", firstCheckShallBeBean.getVideoPath());
                bundle.putInt("HOUSE_NUMBER", firstCheckShallBeBean.getVideoSecondsMax());
                startActivity(TheFirstCanBeVideoActivity.class, bundle);
            } else {
                toast("不可上传");
            }
        }
    }

    /**
     * 操作点击事件
     *
     * @param type 1跟进 2操作菜单 3分享菜单
     */
    private void operationTwoClick(int type) {
        if (type == 1) {// 跟进
            boolean isFollowUp = true;
            String followTooltips;
            // The early exits are checked in order: no permission, then the skip flag, then the
            // sealed notice, then the follow-up tip text. Only the tip-text exit leaves the
            // operate popup open.
            if (!isDGJ) {
                toast("暂无权限");
                getHouseOperatePopupClose();
                return;
            }
            if (mButtonValidGjSk) {
                getHouseOperatePopupClose();
                return;
            }
            if (isRotaryHeader) {
                SystemPopUtils.succeedHint(this, sealDishDesc);
                getHouseOperatePopupClose();
                return;
            }
            if (StringUtils.isNotEmpty(followTips)) {
                SystemPopUtils.succeedHint(this, followTips);
                return;
            }
            // A normal beat follow-up, the Hx flag or a hosted listing goes straight to a direct
            // follow-up (type 100) and skips every maintenance check below.
            if (mHouseDetailsVm.isNormalBeatFollowUp.get() || mHxflag || mHouseDetailsVm.isHostingHousing.get()) {
                followType = 100;//直接跟进
                isFollowUp(false);
                getHouseOperatePopupClose();
                return;
            }
            // The maintenance flags are cleared on every click, so values left over from an
            // earlier click cannot carry into this one.
            isKmMaintenanceRequest = false;
            isShowMaintenanceTips = false;
            isRegularMaintenance = false;
            if (!mHouseDetailsVm.isNormalBeatFollowUp.get() && !isShowNewHouseFollowUp) {
                // When the quick-sell punch check is on and the house is quick-sell, the flow
                // stops here and waits for the server result. requestSxType 2 marks this request,
                // and isRequestSx keeps the request from being sent again.
                if (!isRequestSx && AppConfig.getInstance().isDowelPinServicePunch()
                        && StringUtils.isEquals(mHouseDetailsVm.data.getValue().getIsQuickSell(), "1")) {
                    showLoading();
                    requestSxType = 2;
                    mHouseDetailsVm.request.getIsDowelPinFollowUpRequest(houseId);
                    return;
                }
                getFamilyAdvocate();
                HouseDetailsBean detailsBean = mHouseDetailsVm.data.getValue();
                boolean isDeals = detailsBean != null
                        && (StringUtils.isEquals(detailsBean.getDealType(), "0") || StringUtils.isEquals(detailsBean.getDealType(), "2"))
                        && isDowelPinFollowUp;
                followTooltips = "速销房/维护房跟进";
                // In KM mode, a family-advocate or deal listing gets a maintenance popup title.
                // Otherwise a KM maintenance request may be sent instead of a plain popup.
                if (kmMaintainAndFollowUp) {
                    if (isFamilyAdvocate || isDeals) {
                        if (isFamilyAdvocate && isDeals) {
                            if (isKmHouseExclusive) {
                                followTooltips = "独家房/维护房跟进";
                            }
                            isShowMaintenanceTips = false;
                        } else if (isDeals) {
                            followTooltips = isKmHouseExclusive ? "独家维护跟进" : "速销维护跟进";
                            isShowMaintenanceTips = false;
                        } else {
                            isShowMaintenanceTips = true;
                            followTooltips = "维护房跟进";
                        }
                    } else {
                        // The request is made only for a non-business, non-joint-sale listing
                        // whose dealType is not "1". Here detailsBean is used without the null
                        // guard that isDeals had.
                        if (!mHouseDetailsVm.isBusiness.get() && !isJointSale && StringUtils.isNotEquals(detailsBean.getDealType(), "1")) {
                            isKmMaintenanceRequest = true;
                        }
                        followTooltips = "";
                        isFollowUp = false;
                    }
                } else if (isFamilyAdvocate || isDeals || getRefinedCultivator()) {
                    if (isFamilyAdvocate && isDeals) {
                        isShowMaintenanceTips = false;
                    } else if (isDeals) {
                        isShowMaintenanceTips = false;
                        followTooltips = "速销维护跟进";
                    } else {
                        isShowMaintenanceTips = true;
                        followTooltips = "维护房跟进";
                        // Family advocate houses with interview follow-up enabled keep the
                        // maintenance title but set isFollowUp to false.
                        if (isFamilyAdvocate && AppConfig.getInstance().isCdInterviewFollow()) {
                            isFollowUp = false;
                        }
                    }
                } else {
                    followTooltips = "";
                    isFollowUp = false;
                }
            } else {
                followTooltips = "";
                isFollowUp = false;
            }
            // The KM request answers asynchronously; the popup is only shown directly when no
            // request was sent.
            if (isKmMaintenanceRequest) {
                showLoading();
                mHouseDetailsVm.followUpRequest.getKmMaintenanceFollowUpRequest(houseId);
            } else {
                getSingleFollowUpPopup(isFollowUp, followTooltips);
            }
        } else if (type == 2) {
            showOperationPopup(type, initMenuTwo());
        } else if (type == 3) {// 分享
            showOperationPopup(type, propertySharingMenu());
        }
    }
}
