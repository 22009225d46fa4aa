package com.seltetia.house.ui.activity;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import com.seltetia.house.model.bean.details.HousingFoundationBean;
import com.seltetia.house.model.bean.first.FirstCheckShallBeBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.model.bean.housedetails.HousePhoneDetailsBean;
import com.seltetia.house.model.bean.housedetails.UpdateContentsBean;
import com.seltetia.house.ui.activity.first.TheFirstCanBeUploadingActivity;
import com.seltetia.house.ui.activity.first.TheFirstCanBeVideoActivity;
import com.seltetia.house.ui.fragment.BelongChangeRecordFragment;
import com.seltetia.house.ui.fragment.EntrustedRecordFragment;
import com.seltetia.house.ui.fragment.HouseExploreFragment;
import com.seltetia.house.ui.fragment.HouseFollowUpFragment;
import com.seltetia.house.ui.fragment.HouseGoldProtectFragment;
import com.seltetia.house.ui.fragment.menu.HouseTapeRecordFragment;
import com.seltetia.house.vm.HouseDetailsVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.request.AddHouseInfoBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter;
import com.seltetia.library.ui.fragment.TenantMatchingListFragment;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.FragmentSwitchPages;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lxj.xpopup.core.BasePopupView;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 房源详情
 */
public class HouseDetailsActivity extends BaseMvvmActivity {
    private HouseDetailsVm mHouseDetailsVm;
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    private HouseDetailsBean detailsBean;
    private int mCallType;
    /**
     * 切换页面标题
     */
    private List<String> mDataList;
    private List<Fragment> mFragmentList;
    private String mDoubleCall;

    private String source;

    private String houseId = "";
    private String buildId = "";
    private boolean calledMustFollowUp = false;
    private boolean isMandatoryFollowUp = false;
    private boolean isJointSale = false;


    /**
     * Asks for confirmation before cancelling the favourite. The loading indicator starts only
     * after the user confirms.
     */
    private void getHouseFavoriteTag(String id) {
        SystemPopUtils.showConfirmPop(this, "提示", "确定要取消收藏？", "关闭", null, "确定", v -> {
            showLoading();
            mHouseDetailsVm.request.getCancelCollectRequest(false, houseId, id);
        });
    }

    /**
     * 初始化
     */
    private void initFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        try {
            // 获取已添加的fragment
            List<Fragment> fragmentList = fm.getFragments();
            // Fragments left in the manager from an earlier build of the tabs are removed first,
            // so the rebuilt list does not stack new fragments over old ones in the same
            // container.
            if (CollectionUtils.isNotEmpty(fragmentList)) {
                for (int k = 0; k < fragmentList.size(); k++) {
                    transaction.remove(fragmentList.get(k));
                }
                // Committing now, with state loss allowed, clears the old fragments before
                // switchPages adds new ones, and it still works after the activity state has been
                // saved.
                transaction.commitNowAllowingStateLoss();
            }
        } catch (Exception e) {
        }

        // The title list and fragment list are filled in step and must stay the same length,
        // because a tab position is used directly as an index into mFragmentList.
        if (CollectionUtils.isNotEmpty(mDataList)) {
            mDataList.clear();
        }
        if (CollectionUtils.isNotEmpty(mFragmentList)) {
            mFragmentList.clear();
        }

        // The follow-up tab is always first, so position 0 is valid even in the secondary staff
        // view, where it is the only tab.
        mDataList.add("所有跟进");

        HouseFollowUpFragment houseFollowUpFragment = new HouseFollowUpFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putBoolean("TYPE", mHouseDetailsVm.isSecondaryStaffView.get());
        houseFollowUpFragment.setArguments(bundle1);
        mFragmentList.add(houseFollowUpFragment);

        if (!mHouseDetailsVm.isSecondaryStaffView.get()) {

            if (detailsBean != null) {
                HouseDetailsBean.OtherInfoBean otherInfo = detailsBean.getOtherInfo();
                if (otherInfo != null) {
                    if (otherInfo.isHouseCustMatch()) {
                        // The recommended-people tab is added only when the other info says the
                        // house has customer matches, so later tabs move one position to the right
                        // when it is present.
                        mDataList.add("推荐人员");
                        TenantMatchingListFragment twoFragment = new TenantMatchingListFragment();
                        Bundle bundle3 = new Bundle();
                        bundle3.putString("WORK_ID", houseId);
                        bundle3.putString("TYPE", "2");
                        twoFragment.setArguments(bundle3);
                        mFragmentList.add(twoFragment);
                    }
                }

            }


            mDataList.add("带看列表");
            mFragmentList.add(new HouseTapeRecordFragment());

            mDataList.add("勘察列表");
            mFragmentList.add(new HouseExploreFragment());

            mDataList.add("归属人记录");
            mFragmentList.add(new BelongChangeRecordFragment());

            // The deposit protection tab appears only while the house status is "8".
            if (StringUtils.isEquals(detailsBean.getHouseStatus(), "8")) {
                mDataList.add("诚意金保护");
                mFragmentList.add(new HouseGoldProtectFragment());
            }
            if (!mHouseDetailsVm.isBusiness.get()) {
                // The entrustment record tab needs a non-business house, the delegated-record
                // setting turned on, and a house that is not a joint sale.
                if (AppConfig.getInstance().isDelegatedRecord() && !isJointSale) {
                    mDataList.add("委托记录");
                    mFragmentList.add(new EntrustedRecordFragment());
                }
            }
        }

        ScaleTransitionTabTitleAdapter commonNavigatorAdapter = new ScaleTransitionTabTitleAdapter(mDataList, 16, false);
        // A tab click moves the indicator, sets mIsFold to true and swaps the fragment, so the
        // header state and the content change together.
        commonNavigatorAdapter.setOnCallBackListener(position -> {
            mFragmentContainerHelper.handlePageSelected(position);
            mHouseDetailsVm.mIsFold.setValue(true);
            switchPages(position);
        });

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(commonNavigatorAdapter);

        mHouseDetailsVm.containerHelper.set(mFragmentContainerHelper);
        mHouseDetailsVm.commonNavigator.set(commonNavigator);
        // The indicator and the container both start at the first tab. Passing false selects it
        // without the scroll animation.
        mFragmentContainerHelper.handlePageSelected(0, false);
        switchPages(0);
    }

    /*
     * 获取打电话弹窗 */
    public void getCallPopUp(HousePhoneDetailsBean bean) {
        if (bean == null) {
            return;
        }
        // A call type of 1 is treated as loudspeaker mode in the dialog.
        boolean isLoudspeaker = mCallType == 1;
        // The reminder in the call dialog is suppressed when source is "0" or "2".
        boolean isNotShowRemind = StringUtils.isEquals(source, "0") || StringUtils.isEquals(source, "2");
        SystemPopUtils.showHouseCallHintPhone(this, bean.getTips(), bean.getContent(), bean.getRemark(), isLoudspeaker, isNotShowRemind, isNotShow -> {
            if (!isNotShow) {
                if (StringUtils.isNotEmpty(bean.getCalleeDisplay())) {
                    // Follow-up becomes mandatory when mDoubleCall is "4". For any value other
                    // than "1", "2" or "3" it is mandatory only when calledMustFollowUp is set.
                    if (StringUtils.isEquals(mDoubleCall, "4")) {// 呼叫完成后，都需要填写跟进
                        isMandatoryFollowUp = true;
                    } else if (StringUtils.isNotEquals(mDoubleCall, "3") && StringUtils.isNotEquals(mDoubleCall, "1") && StringUtils.isNotEquals(mDoubleCall, "2") && calledMustFollowUp) {
                        isMandatoryFollowUp = true;
                    }
                    // Business shop calls with mDoubleCall "0" always force a follow-up, whatever
                    // was set above.
                    if (mHouseDetailsVm.isBusinessShop.get() && StringUtils.isEquals(mDoubleCall, "0")) {// 工商呼叫，都需要填写跟进
                        isMandatoryFollowUp = true;
                    }
                    // ACTION_DIAL only opens the dialer with the number filled in. The user still
                    // has to place the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + bean.getCalleeDisplay()));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    SystemPopUtils.succeedHint(this, "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。");
                }
            }
        });
    }


    /**
     * 自定义切换页面
     *
     * @param index 下标
     */
    private void switchPages(int index) {
        // Showing a tab relies on FragmentSwitchPages and the f_house_container view. The index
        // must be within mFragmentList.
        FragmentSwitchPages.switchPages(mFragmentList, getSupportFragmentManager(), index, R.id.f_house_container);
    }

    /**
     * 设置状态位置补丁
     */
    private void setStatus() {
        // A width of -1 means MATCH_PARENT and a height of -2 means WRAP_CONTENT. The heights set
        // below override the wrap height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        CollapsingToolbarLayout.LayoutParams paramsToolbar = new CollapsingToolbarLayout.LayoutParams(-1, -2);
        // From Android M onward, a top spacer the height of the status bar is added above the
        // toolbar, and the toolbar grows by the same amount over its 50dp base. On older versions
        // the spacer is 0 and the toolbar stays at 50dp.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            params.height = StatusBarUtils.getStatusBarHeight();
            paramsToolbar.height = StatusBarUtils.getStatusBarHeight() + DisplayUtil.dip2px(50f);
        } else {
            params.height = 0;
            paramsToolbar.height = DisplayUtil.dip2px(50f);
        }
        mHouseDetailsVm.topStateLayoutParams.set(params);
        mHouseDetailsVm.toolbarParams.set(paramsToolbar);
    }

    private int mFirstType = 0;

    private void setFirstCheckShall(FirstCheckShallBeBean bean) {
        if (bean != null) {
            // mFirstType 0 uploads photos. Any other value opens the video screen.
            if (mFirstType == 0) {
                // Photo upload opens only when the photo flag is false. Video upload, by contrast,
                // needs the video flag to be true.
                if (!bean.isPhotoFlag()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", houseId);
                    bundle.putString("DEPUTY_ID", mHouseDetailsVm.mTheFirstCanBeId.get());
                    bundle.putString("BUILD_ID", buildId);
                    bundle.putInt("NUMBER", bean.getPhotos());
                    bundle.putSerializable("DATA", mHouseDetailsVm.data.getValue());
                    bundle.putBoolean("HOUSE_SELECT_TYPE", mHouseDetailsVm.isLinkageRent.get());
                    startActivityForResult(TheFirstCanBeUploadingActivity.class, bundle, result -> {
                        int resultCode = result.getResultCode();
                        // Details are reloaded only when the upload screen returns RESULT_OK, so a
                        // cancelled upload leaves the page as it is.
                        if (Activity.RESULT_OK == resultCode) {
                            loadDetails(1);
                        }
                    });
                } else {
                    toast("不可上传");
                }
            } else {
                if (bean.isVideoFlag()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", houseId);
                    bundle.putString("DEPUTY_ID", mHouseDetailsVm.mTheFirstCanBeId.get());
                    bundle.putInt("NUMBER", bean.getVideoSeconds());
                    bundle.putString("URL", bean.getVideoPath());
                    startActivity(TheFirstCanBeVideoActivity.class, bundle);
                } else {
                    toast("不可上传");
                }
            }
        } else {
            toast("暂无数据");
        }
    }

    private BasePopupView show = null;

    /*
     *   获取竞对修改 */
    private void getCompetitiveModification() {
        int type = 0;
        String content = "";
        HouseDetailsBean houseDetailsBean = mHouseDetailsVm.data.getValue();
        // With no data or an empty fight tag, the dialog opens with type 0 and empty content. Tags
        // other than "1" or "2" also give type 0 but keep the price.
        if (houseDetailsBean != null && StringUtils.isNotEmpty(houseDetailsBean.getFightTag())) {
            String fightTag = houseDetailsBean.getFightTag();
            if (StringUtils.isEquals(fightTag, "1")) {
                type = 1;
            } else if (StringUtils.isEquals(fightTag, "2")) {
                type = 2;
            }
            content = houseDetailsBean.getFightPrice();
        }
        // The dialog is kept in show so it can be referred to later.
        show = SystemPopUtils.getCompetitiveModification(this, type, content, confirmClickListener -> {
            // Choice value 3 cancels the competitor mark and needs a second confirmation. Other
            // choices are sent right away.
            if (confirmClickListener.getValue() == 3) {//取消竞对
                SystemPopUtils.showConfirmPop(this, "提示", "亲，你确认取消竞对好房吗？", "确定", view -> {
                    showLoading();
                    mHouseDetailsVm.request.getCompetitiveModificationRequest(houseId, confirmClickListener.getValue(), confirmClickListener.getContent());
                });
            } else {
                showLoading();
                mHouseDetailsVm.request.getCompetitiveModificationRequest(houseId, confirmClickListener.getValue(), confirmClickListener.getContent());
            }
        });
    }

    /**
     * 获取房源价格提示
     */

    private void getPriceHint() {
        mHouseDetailsVm.request.getHousePriceHintRequest(houseId);
    }


    private IWXAPI api = null;

    /**
     * 分享房源周报
     */
    private void shareHouseWeeklyNewspaper(String content) {
        // The content argument is used as the web page URL of the shared card.
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = content;
        WXMediaMessage msg = new WXMediaMessage(webpage);

        String description = "";
        HouseDetailsBean bean = mHouseDetailsVm.data.getValue();
        // The building name is included in the description only when it is not empty.
        if (bean != null && StringUtils.isNotEmpty(bean.getBuildName())) {
            String buildName = bean.getBuildName();
            description = "为你推荐了一套“" + buildName + "”的房源";
        } else {
            description = "为你推荐了一套房源";
        }
        msg.title = "创造精致生活";
        msg.description = description;
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_competitiveness_report);
        // The thumbnail is built from a bundled image and converted to bytes for the message.
        msg.thumbData = CommonToolsUtils.getInstance().bmpToByteArray(bitmap);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        // WXSceneSession sends the card to a chat, not to Moments.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        req.userOpenId = "YOUR_WECHAT_APP_ID";
        // api is assigned only in regToWx, so that must run before sharing.
        api.sendReq(req);
    }

    /**
     * 微信，分享
     */
    private void regToWx() {
        // The app is registered when the API is created and again whenever the WeChat refresh
        // broadcast arrives, so registration holds after WeChat restarts.
        api = WXAPIFactory.createWXAPI(getApplicationContext(), "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
        BroadcastReceiver br = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                api.registerApp("YOUR_WECHAT_APP_ID");
            }
        };
        // The receiver is registered against this activity's context.
        registerReceiver(br, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    private AddHouseInfoBean mAddHouseInfoBean = null;
    private int getSelectType = 0;

    /**
     * 获取新增房源基础数据并赋值
     */
    private void getSelectNewHouseBase(int type) {
        // When the base data has not been loaded, getSelectType is set to 1 and the data is
        // requested instead. The selection is not shown on this call.
        if (mAddHouseInfoBean != null) {
            List<String> mList = new ArrayList<>();
            List<ConditionsBean> mData = null;
            String aa = "";
            // Each supported type (3, 5, 6, 8, 9) chooses its option list, its follow-up type
            // code, and the matching field in the save request. Other types leave mData null,
            // which ends in the "暂无数据" toast.
            if (type == 3) {
                mData = mAddHouseInfoBean.getBasicHasBoolket();
                aa = "5115003";
            } else if (type == 5) {
                mData = mAddHouseInfoBean.getBasicHouseNow();
                aa = "5680000";
            } else if (type == 6) {
                mData = mAddHouseInfoBean.getBasicIsOwner();
                aa = "5115006";
            } else if (type == 8) {
                mData = mAddHouseInfoBean.getBasicHouseOnly();
                aa = "5115008";
            } else if (type == 9) {
                mData = mAddHouseInfoBean.getBasicHouseSaleReason();
                aa = "5115009";
            }
            // An empty or missing option list stops here, before a selection dialog with no items
            // could open.
            if (CollectionUtils.isEmpty(mData)) {
                toast("暂无数据");
                return;
            }
            for (int i = 0; i < mData.size(); i++) {
                mList.add(mData.get(i).getDsName());
            }
            // Effectively final copies are needed because the lambda captures them.
            List<ConditionsBean> finalMData = mData;
            String finalAa = aa;
            SystemPopUtils.publicSelectPop(this, mList, (position, text) -> {
                // position indexes finalMData directly, since mList was built from it in the same
                // order.
                ConditionsBean bean = finalMData.get(position);
                String code = bean.getValue();
                String name = bean.getDsName();
                HousingFoundationBean housingFoundationBean = new HousingFoundationBean();
                housingFoundationBean.setHouseId(houseId);
                housingFoundationBean.setItemType(type);
                if (type == 3) {
                    housingFoundationBean.setHasBooklet(code);
                } else if (type == 5) {
                    housingFoundationBean.setHouseNow(code);
                } else if (type == 6) {
                    housingFoundationBean.setOwner(code);
                } else if (type == 8) {
                    housingFoundationBean.setHouseOnly(code);
                } else if (type == 9) {
                    housingFoundationBean.setSaleReason(code);
                }
                List<UpdateContentsBean> updateContents = new ArrayList<>();
                UpdateContentsBean updateContentsBean = new UpdateContentsBean();
                updateContentsBean.setHouseId(houseId);
                updateContentsBean.setFuTypeCode(finalAa);
                HouseDetailsBean dataDTO = mHouseDetailsVm.data.getValue();
                // The dictionary value and the display text from before the change are filled only
                // when they are present, so either one can stay unset. The new code and name are
                // always set.
                if (dataDTO != null) {
                    if (type == 3) {
                        if (StringUtils.isNotEmpty(dataDTO.getBasicBooklet())) {
                            updateContentsBean.setUpdDic(dataDTO.getBasicBooklet());
                        }
                        if (dataDTO.getOptionTips() != null) {
                            if (StringUtils.isNotEmpty(dataDTO.getOptionTips().getBasicBooklet())) {
                                updateContentsBean.setUpdBefore(dataDTO.getOptionTips().getBasicBooklet());
                            }
                        }
                    } else if (type == 5) {
                        if (StringUtils.isNotEmpty(dataDTO.getBasicHouseNow())) {
                            updateContentsBean.setUpdDic(dataDTO.getBasicHouseNow());
                        }
                        if (dataDTO.getOptionTips() != null) {
                            if (StringUtils.isNotEmpty(dataDTO.getOptionTips().getBasicHouseNow())) {
                                updateContentsBean.setUpdBefore(dataDTO.getOptionTips().getBasicHouseNow());
                            }
                        }
                    } else if (type == 6) {
                        if (StringUtils.isNotEmpty(dataDTO.getBasicIsOwner())) {
                            updateContentsBean.setUpdDic(dataDTO.getBasicIsOwner());
                        }
                        if (dataDTO.getOptionTips() != null) {
                            if (StringUtils.isNotEmpty(dataDTO.getOptionTips().getBasicIsOwner())) {
                                updateContentsBean.setUpdBefore(dataDTO.getOptionTips().getBasicIsOwner());
                            }
                        }
                    } else if (type == 8) {
                        if (StringUtils.isNotEmpty(dataDTO.getBasicHouseOnly())) {
                            updateContentsBean.setUpdDic(dataDTO.getBasicHouseOnly());
                        }
                        if (dataDTO.getOptionTips() != null) {
                            if (StringUtils.isNotEmpty(dataDTO.getOptionTips().getBasicHouseOnly())) {
                                updateContentsBean.setUpdBefore(dataDTO.getOptionTips().getBasicHouseOnly());
                            }
                        }
                    } else if (type == 9) {
                        if (StringUtils.isNotEmpty(dataDTO.getBasicSaleReason())) {
                            updateContentsBean.setUpdDic(dataDTO.getBasicSaleReason());
                        }
                        if (dataDTO.getOptionTips() != null) {
                            if (StringUtils.isNotEmpty(dataDTO.getOptionTips().getBasicSaleReason())) {
                                updateContentsBean.setUpdBefore(dataDTO.getOptionTips().getBasicSaleReason());
                            }
                        }
                    }
                }

                updateContentsBean.setAfterDic(code);
                updateContentsBean.setUpdAfter(name);
                updateContents.add(updateContentsBean);
                housingFoundationBean.setUpdateContents(updateContents);
                showLoading();
                mHouseDetailsVm.request.getSaveHousingFoundationRequest(housingFoundationBean);
            });
        } else {
            getSelectType = 1;
            showLoading();
            mHouseDetailsVm.addHouseRequest.getInitAddHouseInfoRequest();
        }

    }
}
