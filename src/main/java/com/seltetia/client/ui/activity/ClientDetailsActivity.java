/*
 * Shows one client record and acts on it: it loads the details, fills the shared view model and
 * builds a tab strip of record fragments from the returned fields, the user's profile and
 * permission flags. Control always runs the same way: a click handler or menu entry sends a
 * request through the view model, and an observer registered in httpResultListener handles the
 * reply, usually hiding the loader and calling updateClientInfo(true) to reload. Several private
 * fields (custStatus, mCustType, shareCust, mPhoneList, whiteListId and others) are written when a
 * reply arrives and read later by click handlers. Details are requested only after the user-info
 * callback, because its flags decide how the reply is shown.
 */
package com.seltetia.client.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.decoration.HorizontalItemDecoration;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.databinding.ActivityClientDetailsTopBinding;
import com.seltetia.client.model.bean.ClientAmendJudgeBean;
import com.seltetia.client.model.bean.ClientDetailBean;
import com.seltetia.client.model.bean.ClientHistoryPhoneBean;
import com.seltetia.client.model.bean.ClientOwnerHouseInfoBean;
import com.seltetia.client.model.bean.ClientPhoneBean;
import com.seltetia.client.model.bean.CrustDataDialPhoneBean;
import com.seltetia.client.ui.activity.menu.MyRecommendHouseActivity;
import com.seltetia.client.ui.adapter.BelongsListAdapter;
import com.seltetia.client.ui.fragment.AccompanyingRecordFragment;
import com.seltetia.client.ui.fragment.AssociatedFollowUpFragment;
import com.seltetia.client.ui.fragment.ClientBelongsChangeListFragment;
import com.seltetia.client.ui.fragment.ClientCooperationRecordFragment;
import com.seltetia.client.ui.fragment.ClientFollowUpFragment;
import com.seltetia.client.ui.fragment.RecommendHouseFragment;
import com.seltetia.client.ui.fragment.TakeLookAtRecordFragment;
import com.seltetia.client.ui.fragment.menu.ClientDetailsBrowsingHistoryFragment;
import com.seltetia.client.ui.fragment.newhouse.EnteringShowRecordFragment;
import com.seltetia.client.vm.ClientDetailsVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.AttachInfoBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter;
import com.seltetia.library.ui.fragment.TenantMatchingListFragment;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.FragmentSwitchPages;
import com.seltetia.library.utils.ToolUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * getDataBindingConfig reads mClientDetailsVm and mBelongsListAdapter, so initViewModel must
 * already have set both before the binding config is built.
 */
public class ClientDetailsActivity extends BaseMvvmActivity {

    /**
     * Values read from intent extras in initView; mSource and mDoubleCall fall back to "0" when
     * the extra is missing or empty.
     */
    private String mSource, mWorkType, mFuTypeCode, mVariableId, mDoubleCall, custShareId;
    private ClientDetailsVm mClientDetailsVm;

    /**
     * Tab titles and their fragments are parallel lists: index i of mDataList labels index i of
     * mFragmentList, and initFragment replaces both together.
     */
    private List<String> mDataList = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * The same helper instance is handed to the view model, so the indicator in the layout and
     * switchPages stay on the same tab position.
     */
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    /**
     * mSourceFollowUpTheDetails stays "" unless the source is "1", when it becomes "2"; it is
     * passed as the DATA argument to both follow-up fragments.
     */
    private String mClientId, mClientNumber, mSourceFollowUpTheDetails = "";
    /**
     * isRefresh is set after any edit that changes the record, so leaving the page returns
     * RESULT_OK; isShowPhone is forwarded to the follow-up screen as UNLOCK_PHONE.
     */
    private boolean isSaleClient, isRefresh, isShowPhone;
    /**
     * mCustType drives the direction of a type change: 1 sends "0" to the change request and any
     * other value sends "1".
     */
    private int mCustType;

    /**
     * Menu entries for the "more" popup, rebuilt by setMenuList on every details reply; each
     * entry's tag id is dispatched in onClickMore.
     */
    private List<AttachInfoBean> infoBeanList = new ArrayList<>();
    /**
     * Parsed numeric status, -1 when the server value is empty or not a number; forwarded to the
     * follow-up screen.
     */
    private int custStatus = 0;
    /**
     * showRealPhone and mIsDeleteClient come from server replies and a permission lookup;
     * mIsDeleteClient decides whether setMenuList adds a restore or delete entry.
     */
    private boolean showRealPhone = false, mIsDeleteClient = false;
    /**
     * Last list shown in a phone picker; followUp also sends it as PHONE, so it holds whichever
     * numbers the user last opened.
     */
    private List<ConditionsBean> mPhoneList = new ArrayList<>();
    /**
     * isSuppressionNumber comes from the OPEN_TYPE extra and forces masked numbers in both phone
     * lists; mRecordingOfCompliance adds menu tag 7.
     */
    private boolean isSuppressionNumber = false, mRecordingOfCompliance = false;
    /**
     * Dial mode from the call-phone reply: 0 opens the dialer directly, any other value routes
     * through the virtual call request, and 1 also masks numbers.
     */
    private int mCustDataDialPhone;
    /**
     * Value from the call-phone reply, passed unchanged to the virtual call request.
     */
    private String publicGuestVirtual = "";
    /**
     * Profile flags from UserInfoTask; they hide tabs in initFragment and let the user edit the
     * status in the amend check.
     */
    private boolean isJointSale = false, isXxmNew = false;
    /**
     * isHere hides the bottom buttons; isScopeClient is set only when the user has scope stats and
     * the scope status is "1", "2" or "3"; isDeveloper tracks getIsEmplId1 equal to "1".
     */
    private boolean isHere, isAccompanyingRecord, isScopeClient, isDeveloper, isScopeCustStats;
    /**
     * Created only when the accompanying-record permission is granted, and replaced on each tab
     * rebuild.
     */
    private AccompanyingRecordFragment accompanyingRecordFragment;
    private BelongsListAdapter mBelongsListAdapter;
    /**
     * Owner-house list from its own request; onLookClick passes it to the next screen as JSON.
     */
    private List<ClientOwnerHouseInfoBean> ownerPhoneList;
    /**
     * shareCust and canRelease pick which sharing label is shown and which request privateSharing
     * sends.
     */
    private int shareCust;
    private boolean canRelease;
    /**
     * A non-empty id means the skip setting is active, so skipClick sends a cancel with this id
     * instead of a new set.
     */
    private String whiteListId = "";
    /**
     * From the user profile's getCanSetNotJump; together with custType 1 it adds menu tag 8 or 9.
     */
    private boolean isShowClientNotJumpingPublic = false;

    @Override
    protected void initViewModel() {
        // The adapter is created here because getDataBindingConfig binds it as belongsAdapter.
        mClientDetailsVm = getActivityViewModel(ClientDetailsVm.class);
        mBelongsListAdapter = new BelongsListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout binds vm, the belongs adapter, a horizontal decoration and a ClickProxy whose
        // public methods the layout calls.
        return new DataBindingConfig(R.layout.activity_client_details, BR.vm, mClientDetailsVm)
                .addBindingParam(BR.belongsAdapter, mBelongsListAdapter)
                .addBindingParam(BR.itemDecoration, new HorizontalItemDecoration(15, this))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The extras arrive as plain strings; absent ones are null until the defaults below are
        // applied.
        mSource = getIntent().getStringExtra("TYPE");
        mWorkType = getIntent().getStringExtra("WORK_TYPE");
        mFuTypeCode = getIntent().getStringExtra("FU_TYPE_CODE");
        mVariableId = getIntent().getStringExtra("VARIACLE_ID");
        mDoubleCall = getIntent().getStringExtra("DOUBLE_CALL");
        // OPEN_TYPE set to true makes every phone list show masked numbers.
        isSuppressionNumber = getIntent().getBooleanExtra("OPEN_TYPE", false);
        custShareId = getIntent().getStringExtra("DEPUTY_ID");
        isHere = getIntent().getBooleanExtra("IS_HERE", false);
        String phone = getIntent().getStringExtra("PHONE");

        // The caller's phone and share id are stored on the view model before any request is sent.
        mClientDetailsVm.phone.set(phone);
        mClientDetailsVm.custShareId.set(custShareId);
        mClientDetailsVm.isNewFormats.set(AppConfig.getInstance().isNewFormats());

        // Each permission callback only stores its boolean; setMenuList and initFragment read
        // these fields when a details reply arrives.
        JurisdictionTask.getInstance().getJurisdictionInfo("e276e5840e6b4b96b5e0fb325f74b967", value -> mIsDeleteClient = value);
        JurisdictionTask.getInstance().getJurisdictionInfo("04176586f55941cbb62d0778c6c1ae0a", value -> mRecordingOfCompliance = value);


        // Bottom actions are hidden when IS_HERE is true.
        mClientDetailsVm.showBottomButton.set(!isHere);


        // With DOUBLE_CALL absent, mDoubleCall is "0", which getCallPhone sends unless the source
        // is "0" or "2".
        if (StringUtils.isEmpty(mDoubleCall))
            mDoubleCall = "0";
        if (StringUtils.isEmpty(mSource))
            mSource = "0";
        mClientDetailsVm.mSource.set(mSource);
        // Only source "1" changes the follow-up DATA argument.
        if (StringUtils.isEquals(mSource, "1"))
            mSourceFollowUpTheDetails = "2";


        // An empty ID returns here, so the title bar listener, the result observers and every
        // request below are skipped and the page stays unloaded.
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            mClientId = bundle.getString("ID");
            if (StringUtils.isEmpty(mClientId))
                return;
            mClientDetailsVm.clientId.set(mClientId);
        }


        // Only the right title view is wired; the center and left callbacks do nothing.
        mClientDetailsVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onCenterView(CustomTitleBar view, View rootView) {

            }

            @Override
            public void onLeftView(CustomTitleBar view, View rootView) {

            }

            @Override
            public void onRightView(CustomTitleBar view, View rootView) {
                // The right view carries its own binding, so it needs the view model, a click
                // proxy and this activity as lifecycle owner to show live data.
                if (null != rootView) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(rootView);
                    if (binding instanceof ActivityClientDetailsTopBinding) {
                        ActivityClientDetailsTopBinding titleBinding = (ActivityClientDetailsTopBinding) binding;
                        titleBinding.setVm(mClientDetailsVm);
                        titleBinding.setClick(new ClickProxy());
                        titleBinding.setLifecycleOwner(ClientDetailsActivity.this);
                    }
                }
            }
        });

        // The result decides whether initFragment adds the accompanying-record tab.
        JurisdictionTask.getInstance().getJurisdictionInfo("dcb034f5bae5409fa180b6c94bac0631", value -> isAccompanyingRecord = value);
        // Observers must be registered before the first request so its reply is not missed.
        httpResultListener();
        /*To obtain the user's information*/
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (null != userInfoBean) {
                isJointSale = userInfoBean.isLinkageAgent();
                isXxmNew = userInfoBean.isXxmNew();
                isScopeCustStats = userInfoBean.getScopeCustStats()==1;
                mClientDetailsVm.isJointSale.set(isJointSale);
                mClientDetailsVm.isXxmNew.set(isXxmNew);
                isShowClientNotJumpingPublic = userInfoBean.getCanSetNotJump() == 1;
            }
            updateClientInfo(false);
        });
        // Owner-house info is requested at the same time as the user info, independent of the
        // details call.
        mClientDetailsVm.request.getClientOwnerHouseInfoRequest(mClientId);


    }

    /**
     * Pass true to show the refreshing state over the page; the first load passes false and keeps
     * the base activity's own initial state.
     */
    private void updateClientInfo(boolean isLoading) {
        if (isLoading) {
            mClientDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mClientDetailsVm.layoutLoadHint.set("刷新中...");
        }
        mClientDetailsVm.request.getClientDetailsHttpRequest(mClientId, mSource, custShareId);
    }

    private void httpResultListener() {
        // Main details handler: it fills the view model, rebuilds the menu and the tabs, and ends
        // by marking the load successful.
        mClientDetailsVm.request.getClientDetailsLiveData().observe(this, clientDetailBean -> {
            // A null reply shows the empty state and skips every step below, so the menu and tabs
            // keep their previous content.
            if (null == clientDetailBean) {
                mClientDetailsVm.updateLoadingState("客源信息为空", LoadStateEnum.LOAD_EMPTY);
                return;
            }

            // Both collect flags are "1"/"0" strings from the server; anything other than "1"
            // reads as false.
            mClientDetailsVm.isShowCdCollect.set(StringUtils.isEquals(clientDetailBean.getCanFavorite(),"1"));
            mClientDetailsVm.isCdCollect.set(StringUtils.isEquals(clientDetailBean.getIsFavorite(),"1"));

            // Custype 2 marks an expert-pool client, which skips the belongs list and the tabs and
            // gets a fixed title.
            mClientDetailsVm.isExpertClient.set(clientDetailBean.getCustType() == 2);
            // A scope client needs both the user's scope stats and a scope status of "1", "2" or
            // "3"; an empty status fails this and later counts as not scope.
            if (isScopeCustStats && (StringUtils.isEquals(clientDetailBean.getScopeStatus(), "1") || StringUtils.isEquals(clientDetailBean.getScopeStatus(), "2") || StringUtils.isEquals(clientDetailBean.getScopeStatus(), "3"))) {
                isScopeClient = true;
                // Every change to isCollect calls collectTop; the observer is registered before
                // setValue, so the initial value set below also reaches it.
                mClientDetailsVm.isCollect.observe(this, aBoolean -> mClientDetailsVm.collectTop());
                mClientDetailsVm.isShowCollect.set(true);
                mClientDetailsVm.isCollect.setValue(clientDetailBean.getScopeCustFavorFlag() == 1);
                mClientDetailsVm.isShowDivideInto.set(true);
                mClientDetailsVm.isShowRemark.set(true);
                mClientDetailsVm.remarkName.set(clientDetailBean.getScopeRemark());
                // A scope radio of "30" is shown as "30%"; an empty value shows nothing.
                mClientDetailsVm.scopeRadio.set(StringUtils.isNotEmpty(clientDetailBean.getScopeRadio()) ? clientDetailBean.getScopeRadio() + "%" : "");
            }

            // The skip option needs the server to allow it, no scope status, custType 1 and
            // getIsEmplId1 equal to "1"; the white-list check then picks the button text.
            if (clientDetailBean.isCanSetNotJump() && StringUtils.isEmpty(clientDetailBean.getScopeStatus()) && clientDetailBean.getCustType() == 1 && StringUtils.isEquals(clientDetailBean.getIsEmplId1(), "1")) {
                mClientDetailsVm.isSkip.set(true);
                mClientDetailsVm.request.getCheckIsEmplWhiteListRequest(mClientId);
            }

            mClientDetailsVm.isNotScopeClient.set(StringUtils.isEmpty(clientDetailBean.getScopeStatus()));

            isDeveloper = StringUtils.isEquals(clientDetailBean.getIsEmplId1(), "1");

            // The belongs list is fetched only for non-expert clients; its observer then filters
            // by isScopeClient and isDeveloper set just above.
            if (!mClientDetailsVm.isExpertClient.get()) {
                mClientDetailsVm.request.getClientDetailsBelongsListHttpRequest(mClientId, custShareId, mSource);
            }
            // setMenuList reads the permission and profile fields, so a reply that arrives before
            // those callbacks builds the menu without their entries.
            setMenuList(clientDetailBean);

            // A share message takes precedence; only without it is the company block filled, and
            // with neither the message is cleared.
            if (StringUtils.isNotEmpty(clientDetailBean.getShareNewPlatformMsg())) {
                mClientDetailsVm.companyCustMsg.set(clientDetailBean.getShareNewPlatformMsg());
            } else if (null != clientDetailBean.getCompanyCustInfo()) {
                mClientDetailsVm.isShowCompany.set(StringUtils.isEquals("1", clientDetailBean.getCompanyCust()));
                mClientDetailsVm.companyCustMsg.set(clientDetailBean.getCompanyCustInfo().getCompanyCustMsg());
                mClientDetailsVm.companyEmplName.set(clientDetailBean.getCompanyCustInfo().getCompanyEmplName());
                mClientDetailsVm.companyEmplPhone.set(clientDetailBean.getCompanyCustInfo().getCompanyEmplPhone());
                mClientDetailsVm.companyTime.set(clientDetailBean.getCompanyCustInfo().getCompanyTime());
                mClientDetailsVm.isShowCompanyRemark.set(StringUtils.isNotEmpty(clientDetailBean.getCompanyCustInfo().getRemark()));
                mClientDetailsVm.companyRemark.set(clientDetailBean.getCompanyCustInfo().getRemark());
            } else {
                mClientDetailsVm.companyCustMsg.set("");
            }

            // Tabs are rebuilt on every non-expert reply, so each refresh removes and recreates
            // all fragments and returns to the first tab.
            if (!mClientDetailsVm.isExpertClient.get()) {
                initFragment(clientDetailBean.getTransactionType() == 1, clientDetailBean);
            }


            try {
                // Example: "3" gives 3, an empty value gives -1 through the ternary, and "abc"
                // throws and gives -1 through the catch.
                custStatus = Integer.parseInt(StringUtils.isEmpty(clientDetailBean.getCustStatus()) ? "-1" : clientDetailBean.getCustStatus());
            } catch (Exception e) {
                custStatus = -1;
            }

            mClientDetailsVm.detailsBean.set(clientDetailBean);
            mClientDetailsVm.isAskToBuy.set(clientDetailBean.getTransactionType() == 1);
            // Rail labels are set only under the new-formats flag; rail type "1" hides the detail
            // row, "2" and "3" show it with a line or station hint, and any other value leaves the
            // previous labels.
            if (mClientDetailsVm.isNewFormats.get()) {
                String railType = clientDetailBean.getRailType();
                if (StringUtils.isEquals(railType, "1")) {
                    mClientDetailsVm.typeOfLightRail.set("近地铁");
                    mClientDetailsVm.typeOfLightRailIsShow.set(false);
                } else if (StringUtils.isEquals(railType, "2")) {
                    mClientDetailsVm.typeOfLightRail.set("近某号线");

                    mClientDetailsVm.typeOfLightRailIsShow.set(true);
                    mClientDetailsVm.typeOfLightRailHint.set("地铁线：");
                } else if (StringUtils.isEquals(railType, "3")) {
                    mClientDetailsVm.typeOfLightRail.set("近某站");

                    mClientDetailsVm.typeOfLightRailIsShow.set(true);
                    mClientDetailsVm.typeOfLightRailHint.set("地铁站：");
                }
            }

            // Example: min 50 and max 90 give "50-90㎡"; the values are concatenated as returned,
            // with no formatting.
            mClientDetailsVm.areaRang.set(clientDetailBean.getBuyMinAcreage() + "-" + clientDetailBean.getBuyMaxAcreage() + "㎡");

            // Transaction type 0 uses the monthly rent unit and every other type the "万" unit, so
            // min 100 and max 200 on type 1 give "100-200万".
            String danWeiString = "万";
            if (clientDetailBean.getTransactionType() == 0)
                danWeiString = "元/月";
            mClientDetailsVm.priceRang.set(clientDetailBean.getBuyMinPrice() + "-" + clientDetailBean.getBuyMaxPrice() + danWeiString);

            mClientNumber = clientDetailBean.getCustomerNo();

            // Any transaction type other than 0 counts as sale here, while isAskToBuy above is
            // true only for type 1.
            isSaleClient = clientDetailBean.getTransactionType() != 0;

            mCustType = clientDetailBean.getCustType();
            shareCust = clientDetailBean.getShareCust();
            canRelease = clientDetailBean.isCanRelease();
            // All three labels are cleared first so that at most one is shown, chosen in order:
            // shareCust 1, then a share cancel status of 1, then canRelease.
            mClientDetailsVm.privateSharing.set("");
            mClientDetailsVm.privateSharingTwo.set("");
            mClientDetailsVm.privateSharingThree.set("");
            if (shareCust == 1) {
                mClientDetailsVm.privateSharing.set("拉入私客");
            } else if (clientDetailBean.getShareCancelStatus() == 1) {
                mClientDetailsVm.privateSharingThree.set("取消合作");
            } else if (canRelease) {
                mClientDetailsVm.privateSharingTwo.set("转共享池");
            }

            // Non-expert titles append a copy hint to the client number; onClickCenter does the
            // copy.
            if (mClientDetailsVm.isExpertClient.get()) {
                mClientDetailsVm.titleCenterText.set("达人公客池客户");
            } else {
                mClientDetailsVm.titleCenterText.set(mClientNumber + " 复制");

            }

            // onClickMore checks this state, so the menu opens only after a successful load.
            mClientDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        });

        // Referral changes and pin-top changes reply the same way: a success hint, the refresh
        // flag and a reload that also rebuilds the menu labels.
        mClientDetailsVm.request.getSetUpCustomerReferralLiveData().observe(this, s -> {
            cancelLoading();
            isRefresh = true;
            SystemPopUtils.succeedHint(this, s);
            updateClientInfo(true);
        });
        mClientDetailsVm.request.getSetCustomerTopLiveData().observe(this, s -> {
            cancelLoading();
            isRefresh = true;
            SystemPopUtils.succeedHint(this, s);
            updateClientInfo(true);

        });
        // Decides whether the amend screen may open, based on the server's per-field permissions
        // and the user's role.
        mClientDetailsVm.request.getClientAmendJudgeLiveData().observe(this, clientAmendJudgeBean -> {
            cancelLoading();
            if (clientAmendJudgeBean != null) {
                ClientAmendJudgeBean.OptionTipsBean optionTipsBean = clientAmendJudgeBean.getOptionTips();
                String custStatus = "";
                if (optionTipsBean != null) {
                    custStatus = optionTipsBean.getCustStatus();
                }
                boolean isUpdateCustStatus = false;
                // The admin account, joint-sale users and new-style users can always edit the
                // status.
                if (StringUtils.isEquals(AppConfig.getInstance().getLoginAccount(), "admin") || isJointSale || isXxmNew)
                    isUpdateCustStatus = true;
                boolean isUpdateName = false, isUpdateLastName = false;
                Map<String, Boolean> isMap = clientAmendJudgeBean.getUpdateCan();
                if (null != isMap) {
                    // A key missing from the map gives null, which throws when unboxed to boolean;
                    // the catch keeps whatever flags were set before the throw.
                    try {
                        isUpdateName = isMap.get("6150000");
                        isUpdateLastName = isMap.get("6220000");
                    } catch (Exception ignored) {
                    }
                }

                // When all three flags are false the screen is not opened and a toast is shown
                // instead.
                if (!isUpdateCustStatus && !isUpdateName && !isUpdateLastName) {
                    toast("不可修改");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", mClientId);
                    bundle.putString("CLIENT_STATE", custStatus);
                    bundle.putString("CLIENT_STATE_ID", clientAmendJudgeBean.getCustStatus());
                    bundle.putString("CLIENT_SURNAME", clientAmendJudgeBean.getLastName());
                    bundle.putString("CLIENT_NAME", clientAmendJudgeBean.getFirstName());
                    bundle.putBoolean("CLIENT_STATE_IS_AMEND", isUpdateCustStatus);
                    bundle.putBoolean("CLIENT_SURNAME_IS_AMEND", isUpdateName);
                    bundle.putBoolean("CLIENT_NAME_IS_AMEND", isUpdateLastName);
                    // Only a RESULT_OK return marks the page for refresh and reloads the details.
                    startActivityForResult(ClientAmendTwoActivity.class, bundle, o -> {
                        if (null != o && o.getResultCode() == RESULT_OK) {
                            isRefresh = true;
                            updateClientInfo(true);
                        }
                    });
                }
            } else {
                toast("获取失败");
            }
        });
        // The view-number record request is sent when real numbers are shown; its reply needs no
        // handling here.
        mClientDetailsVm.request.getClientViewNumberRecordLiveData().observe(this, s -> {
        });

        /*客户名下房源数量*/
        mClientDetailsVm.request.getClientOwnerHouseInfoLiveData().observe(this, clientOwnerHouseInfoBeans -> {
            cancelLoading();
            ownerPhoneList = clientOwnerHouseInfoBeans;
            mClientDetailsVm.isShowOwnerPhone.set(CollectionUtils.isNotEmpty(clientOwnerHouseInfoBeans));
        });
        // Non-scope clients show any non-empty list; scope clients show it only when isDeveloper
        // is true; in every other case the previous list is kept.
        mClientDetailsVm.request.getBelongsListLiveData().observe(this, belongsListBeans -> {
            if (CollectionUtils.isNotEmpty(belongsListBeans) && !isScopeClient) {
                mClientDetailsVm.mBelongsList.setValue(belongsListBeans);
            } else if (isScopeClient && isDeveloper && CollectionUtils.isNotEmpty(belongsListBeans)) {
                mClientDetailsVm.mBelongsList.setValue(belongsListBeans);
            }
        });

        // The popup asks whether to add or remove owners; each choice opens the list with TYPE 1
        // or 2 only if the server flag allows it, and otherwise shows the server's reason.
        mClientDetailsVm.request.getAuthChangBelongsLiveData().observe(this, authChangeBelongsBean -> {
            cancelLoading();
            SystemPopUtils.showCompileBelongsPopup(this, isCompile -> {
                Bundle bundle = new Bundle();
                bundle.putString("ID", mClientId);
                bundle.putString("TITLE", "归属人");
                if (isCompile) {
                    if (authChangeBelongsBean.isAddFlag()) {
                        bundle.putInt("TYPE", 1);
                        startActivity(ChangeBelongsListActivity.class, bundle);
                    } else {
                        SystemPopUtils.succeedHint(this, authChangeBelongsBean.getAddStr());
                    }
                } else {
                    if (authChangeBelongsBean.isDeleteFlag()) {
                        bundle.putInt("TYPE", 2);
                        startActivity(ChangeBelongsListActivity.class, bundle);
                    } else {
                        SystemPopUtils.succeedHint(this, authChangeBelongsBean.getDeleteStr());
                    }
                }
            });
        });
        /*Check passed, go on changing the client type*/
        mClientDetailsVm.request.getIsCheckClientChangeLiveData().observe(this, s -> {
            cancelLoading();
            changeClientProxy();
        });
        /*Client type changed*/
        mClientDetailsVm.request.getChangeClientLiveData().observe(this, s -> {
            cancelLoading();
            isRefresh = true;
            toast(s);
            updateClientInfo(true);
        });
        /*Exposure added*/
        mClientDetailsVm.request.getAddClientExposureLiveData().observe(this, s -> {
            SystemPopUtils.succeedHint(this, s);
            cancelLoading();
            updateClientInfo(true);
        });
        /*Recover clients*/
        mClientDetailsVm.request.getHintClientLiveData().observe(this, s -> {
            // Recovering or deleting a client returns RESULT_OK and closes the page so the
            // caller can refresh.
            toast(s);
            cancelLoading();
            setResult(RESULT_OK);
            finish();
        });
        /*Delete customer*/
        mClientDetailsVm.request.getDeleteClientLiveData().observe(this, s -> {
            toast(s);
            cancelLoading();
            setResult(RESULT_OK);
            finish();
        });

        // A non-empty server message is confirmed first, and the phone list opens from the confirm
        // callback; without a message it opens at once.
        mClientDetailsVm.request.getCallPhoneLiveData().observe(this, crustDataDialPhoneBean -> {
            cancelLoading();
            String message = crustDataDialPhoneBean.getMessage();
            if (StringUtils.isNotEmpty(message)) {
                SystemPopUtils.showConfirmPop(this, "提示", message, "确定", isCancel -> getTelephoneJudgment(crustDataDialPhoneBean));
            } else {
                getTelephoneJudgment(crustDataDialPhoneBean);
            }
        });

        // History numbers reuse the masking rule and dial mode of the current call reply.
        mClientDetailsVm.request.getClientHistoryPhoneData().observe(this, clientHistoryPhoneBeans -> {
            cancelLoading();
            getTelephoneJudgmentHistory(clientHistoryPhoneBeans);
        });
        // If the popup is not dismissed, the dialer opens with the callee display number; an empty
        // value shows a hint instead.
        mClientDetailsVm.request.getVirtualCallPhoneDoubleLiveData().observe(this, virtualCallPhoneDoubleBean -> {
            cancelLoading();
            SystemPopUtils.showHouseCallHintPhone(ClientDetailsActivity.this, virtualCallPhoneDoubleBean.getTips(), virtualCallPhoneDoubleBean.getContent(), virtualCallPhoneDoubleBean.getRemark(), virtualCallPhoneDoubleBean.getCallType() == 1, false, isDismiss -> {
                if (!isDismiss) {
                    if (StringUtils.isNotEmpty(virtualCallPhoneDoubleBean.getCalleeDisplay())) {
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + virtualCallPhoneDoubleBean.getCalleeDisplay()));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else {
                        SystemPopUtils.succeedHint(this, "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。");
                    }
                }
            });
        });

        // Collect and cancel set isCollect directly, and the observer registered in the details
        // handler then calls collectTop.
        mClientDetailsVm.request.getCollectScopeClientLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            mClientDetailsVm.isCollect.setValue(true);
        });
        mClientDetailsVm.request.getCancelCollectScopeClientLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            mClientDetailsVm.isCollect.setValue(false);
        });

        // The second collect type reloads the details to learn its new state instead of flipping a
        // local flag.
        mClientDetailsVm.request.getCdClientCollectLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            updateClientInfo(true);
        });
        mClientDetailsVm.request.getScopeEditRemarkLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            isRefresh = true;
            updateClientInfo(true);
        });
        mClientDetailsVm.request.getMovementScopeClientLiveData().observe(this, s -> {
            cancelLoading();
            isRefresh = true;
            toast(s);
            updateClientInfo(true);
        });

        // Set and cancel skip both reload the details, which for eligible clients requests the
        // white-list check again and updates the button text.
        mClientDetailsVm.request.getScopeClientSkipLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            updateClientInfo(true);
        });

        mClientDetailsVm.request.getCancelScopeClientSkipLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            updateClientInfo(true);
        });

        // The white-list id and the button text are always updated together: a non-empty id means
        // skip is on and offers cancel; a null reply or an empty id means it is off.
        mClientDetailsVm.request.getCheckIsEmplWhiteListLiveData().observe(this, checkIsEmplWhiteListBean -> {
            cancelLoading();
            if (checkIsEmplWhiteListBean != null) {
                if (StringUtils.isNotEmpty(checkIsEmplWhiteListBean.getWhiteListId())) {
                    whiteListId = checkIsEmplWhiteListBean.getWhiteListId();
                    mClientDetailsVm.skipStr.set("取消不跳转");
                } else {
                    whiteListId = "";
                    mClientDetailsVm.skipStr.set("设置不跳转");

                }
            } else {
                whiteListId = "";
                mClientDetailsVm.skipStr.set("设置不跳转");
            }
        });

        // Transfer, private sharing and cancelling sharing all set isRefresh and reload so the
        // sharing labels are recomputed.
        mClientDetailsVm.request.getTransferCustomerLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            isRefresh = true;
            updateClientInfo(true);
        });
        mClientDetailsVm.request.getPrivateSharingLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            isRefresh = true;
            updateClientInfo(true);
        });
        mClientDetailsVm.request.getCancelPrivateSharingLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            isRefresh = true;
            updateClientInfo(true);
        });

        // The new-house prompt step comes before a type change; with no prompt the change is sent
        // straight away, otherwise the user confirms first and the loader is shown again.
        mClientDetailsVm.libraryRequest.getNewHouseGuestAddPromptLiveData().observe(this, newHouseGuestAddPromptHintBean -> {
            if (newHouseGuestAddPromptHintBean == null || StringUtils.isEmpty(newHouseGuestAddPromptHintBean.getShareNewPrompt())) {
                // When mCustType is 1 this sends "0", otherwise "1"; the empty third argument is
                // the ordinary change, not the regional choice.
                mClientDetailsVm.request.getChangeClientDataRequestHttp(mClientId, mCustType == 1 ? "0" : "1", "");
            } else {
                cancelLoading();
                SystemPopUtils.showConfirmPop(ClientDetailsActivity.this, "提示", newHouseGuestAddPromptHintBean.getShareNewPrompt(), "确定", isCancel -> {
                    showLoading();
                    mClientDetailsVm.request.getChangeClientDataRequestHttp(mClientId, mCustType == 1 ? "0" : "1", "");
                });
            }
        });


        // A failed prompt request for the addPrompt URL still goes on with the type change;
        // failures from other URLs show their message.
        mClientDetailsVm.libraryRequest.getNetStateLiveData().observe(this, netState -> {
            if (StringUtils.isEquals(netState.getResponseUrl(),"/customer/cust/addPrompt"))
                mClientDetailsVm.request.getChangeClientDataRequestHttp(mClientId, mCustType == 1 ? "0" : "1", "");
            else{
                cancelLoading();
                SystemPopUtils.succeedHint(this,netState.getResponseMsg());
            }
        });

        // Error replies are routed by request URL and response code; a failed details load turns
        // the whole page into the error state with the server's message.
        mClientDetailsVm.request.getNetStateLiveData().observe(this, state -> {

            if (StringUtils.isEquals(state.getResponseUrl(), "/customer/customerBase/queryCustomerInfoForId")) {
                mClientDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mClientDetailsVm.layoutLoadHint.set(state.getResponseMsg());
            } else if (StringUtils.isEquals("/customer/customerBase/authCall", state.getResponseUrl()) && "100001".equals(state.getResponseCode())) {
                cancelLoading();
                ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity").navigation();
            } else if (StringUtils.isEquals("/customer/customerBase/authCall", state.getResponseUrl()) && "100002".equals(state.getResponseCode())) {
                cancelLoading();
                SystemPopUtils.showConfirmPop(this, "提示", state.getResponseMsg(), "去认证", isCancel -> SystemPopUtils.getTelephoneVerification(this));
            } else {
                // For change and transfer requests, code "7783" shows the approval hint and codes
                // "3001" and "3002" open the limit list with TYPE 0 or 1; other codes show the
                // message.
                if (StringUtils.isEquals("/customer/cust/applyChangeCust", state.getResponseUrl()) || StringUtils.isEquals("/customer/customer/share/transferCustomer", state.getResponseUrl())) {
                    cancelLoading();
                    if ("7783".equals(state.getResponseCode())) {
                        ToolUtils.getQueryApprovalHint(this, state);
                    } else if ("3001".equals(state.getResponseCode())) {
                        SystemPopUtils.showConfirmPop(this, "提示", state.getResponseMsg(), "我已知晓", null, "查看A类客源", isConfirm -> {
                            Intent intent = new Intent(ClientDetailsActivity.this, CustomerTypeLimitListActivity.class);
                            intent.putExtra("TYPE", 0);
                            startActivity(intent);
                        });
                    } else if ("3002".equals(state.getResponseCode())) {
                        SystemPopUtils.showConfirmPop(this, "提示", state.getResponseMsg(), "我已知晓", null, "查看B类客源", isConfirm -> {
                            Intent intent = new Intent(ClientDetailsActivity.this, CustomerTypeLimitListActivity.class);
                            intent.putExtra("TYPE", 1);
                            startActivity(intent);
                        });
                    } else {
                        SystemPopUtils.succeedHint(this, state.getResponseMsg());
                    }
                } else {
                    // Any other failed request hides the loader and shows either the approval hint
                    // for "7783" or the message.
                    cancelLoading();
                    if ("7783".equals(state.getResponseCode()))
                        ToolUtils.getQueryApprovalHint(this, state);
                    else
                        SystemPopUtils.succeedHint(this, state.getResponseMsg());
                }
            }
        });

    }

    /**
     * Rebuilds the more-menu from the current record and from flags stored earlier; the tag ids
     * set here are the cases handled in onClickMore.
     */
    private void setMenuList(ClientDetailBean clientDetailBean) {
        // The list is cleared in place, so the popup and later calls keep using the same instance.
        if (CollectionUtils.isNotEmpty(infoBeanList)) {
            infoBeanList.clear();
        }
        // With delete permission, a hidden client (isHide 1) gets restore (tag 2) and any other
        // gets delete (tag 4).
        if (mIsDeleteClient) {
            if (clientDetailBean.getIsHide() == 1) {
                infoBeanList.add(new AttachInfoBean(2, R.mipmap.ic_hint_client, "恢复客源"));
            } else {
                infoBeanList.add(new AttachInfoBean(4, R.mipmap.ic_client_menu_delete, "删除客源"));
            }
        }

        // Tags 3, 5 and 10 are added for every client; tag 6 needs call recording and tag 7 the
        // compliance permission.
        infoBeanList.add(new AttachInfoBean(3, R.mipmap.ic_chient_menu_change_belongs, "修改归属人"));
        infoBeanList.add(new AttachInfoBean(5, R.mipmap.ic_client_menu_amend, "修改客源"));
        if (AppConfig.getInstance().isCustomerCallRecording()) {
            infoBeanList.add(new AttachInfoBean(6, R.mipmap.ic_client_menu_call, "通话录音"));
        }

        if (mRecordingOfCompliance) {
            infoBeanList.add(new AttachInfoBean(7, R.mipmap.ic_client_menu_compliance, "合规录音"));
        }

        // Skip-public entries are only for custType 1 when the profile allows them: notJump 1
        // offers cancel (9), otherwise set (8).
        if (isShowClientNotJumpingPublic && clientDetailBean.getCustType() == 1) {
            if (clientDetailBean.getNotJump() == 1)
                infoBeanList.add(new AttachInfoBean(9, R.mipmap.ic_change_belongs, "取消不跳公"));
            else
                infoBeanList.add(new AttachInfoBean(8, R.mipmap.ic_change_belongs, "设置不跳公"));
        }
        infoBeanList.add(new AttachInfoBean(10, R.mipmap.ic_client_menu_balance, "配盘"));

        // Pin-top entries need the upgrade flag and server permission; pinTopFlag "1" offers unpin
        // (12), and anything else offers pin (11).
        if (AppConfig.getInstance().isUpgradeFunction()) {
            if (clientDetailBean != null && clientDetailBean.isCanSetPinTop()) {
                if (StringUtils.isNotEmpty(clientDetailBean.getPinTopFlag()) && StringUtils.isEquals("1", clientDetailBean.getPinTopFlag()))
                    infoBeanList.add(new AttachInfoBean(12, R.mipmap.ic_client_menu_top, "取消客户置顶"));
                else
                    infoBeanList.add(new AttachInfoBean(11, R.mipmap.ic_client_menu_top, "客户置顶"));
            }
        }

        // The escort button needs the server flag and no share id.
        mClientDetailsVm.haveTakeEsCortButton.setValue(clientDetailBean.isHaveTakeEsCortButton() && StringUtils.isEmpty(mClientDetailsVm.custShareId.get()));
    }


    /**
     * Handles the call-phone reply: stores the dial mode and virtual value, then either lets the
     * user pick real or virtual numbers or goes straight to the virtual list.
     */
    private void getTelephoneJudgment(CrustDataDialPhoneBean crustDataDialPhoneBean) {
        List<ClientPhoneBean> phoneBeans = crustDataDialPhoneBean.getPhone();

        mCustDataDialPhone = crustDataDialPhoneBean.getCustDataDialPhone();
        showRealPhone = crustDataDialPhoneBean.isShowRealPhone();
        publicGuestVirtual = crustDataDialPhoneBean.getPublicGuestVirtual();
        mPhoneList.clear();
        // With real numbers allowed, choice index 1 records the view, marks the phone as unlocked
        // and sets dial mode 0, so picking a number opens the dialer directly with the unmasked
        // value.
        if (showRealPhone) {
            List<String> real = new ArrayList<>();
            real.add("用虚拟号拨打");
            real.add("查真实电话");

            SystemPopUtils.publicSelectPop(this, real, (integer, s) -> {
                if (integer == 1) {
                    mClientDetailsVm.request.geClientViewNumberRecordRequestHttp(mClientId);
                    isShowPhone = true;
                    mCustDataDialPhone = 0;
                    // Each entry shows name and number and keeps the raw number as its value.
                    for (ClientPhoneBean phoneBean : phoneBeans) {
                        String value = phoneBean.getPhoneName() + "：" + phoneBean.getPhoneValue();
                        mPhoneList.add(new ConditionsBean(value, phoneBean.getPhoneValue()));
                    }
                    // The history entry uses the same text as label and value; showPhoneList
                    // recognises it by that value.
                    if (crustDataDialPhoneBean.isHistoryPhone())
                        mPhoneList.add(new ConditionsBean("历史电话", "历史电话"));
                    showPhoneList(mPhoneList, mCustDataDialPhone, "客户电话");

                } else {
                    phoneList(crustDataDialPhoneBean);
                }
            });
        } else {
            phoneList(crustDataDialPhoneBean);

        }

    }

    /**
     * Builds the normal phone list; a dial mode other than 1 marks the phone as unlocked for the
     * follow-up screen.
     */
    private void phoneList(CrustDataDialPhoneBean crustDataDialPhoneBean) {
        List<ClientPhoneBean> phoneBeans = crustDataDialPhoneBean.getPhone();
        mCustDataDialPhone = crustDataDialPhoneBean.getCustDataDialPhone();
        if (mCustDataDialPhone != 1) {
            isShowPhone = true;
        }
        mPhoneList.clear();
        for (ClientPhoneBean phoneBean : phoneBeans) {
            String value = phoneBean.getPhoneName();
            // Labels are masked when OPEN_TYPE was set or the dial mode is 1, but the entry value
            // always keeps the full number for dialing.
            if (isSuppressionNumber || mCustDataDialPhone == 1) {
                value = phoneBean.getPhoneName() + "：" + CommonToolsUtils.getInstance().getEncryptionOnePhone(phoneBean.getPhoneValue());
            } else {
                value = phoneBean.getPhoneName() + "：" + phoneBean.getPhoneValue();
            }

            mPhoneList.add(new ConditionsBean(value, phoneBean.getPhoneValue()));
        }
        if (crustDataDialPhoneBean.isHistoryPhone())
            mPhoneList.add(new ConditionsBean("历史电话", "历史电话"));
        showPhoneList(mPhoneList, mCustDataDialPhone, "客户电话");
    }

    /**
     * Replaces mPhoneList with historical numbers, masked by the same rule, and opens it with the
     * current dial mode.
     */
    private void getTelephoneJudgmentHistory(List<ClientHistoryPhoneBean> clientHistoryPhoneBeans) {
        mPhoneList.clear();
        for (ClientHistoryPhoneBean clientHistoryPhoneBean : clientHistoryPhoneBeans) {
            String value;
            if (isSuppressionNumber || mCustDataDialPhone == 1) {
                value = CommonToolsUtils.getInstance().getEncryptionOnePhone(clientHistoryPhoneBean.getHistoryPhone());
            } else {
                value = clientHistoryPhoneBean.getHistoryPhone();
            }
            mPhoneList.add(new ConditionsBean(value, clientHistoryPhoneBean.getHistoryPhone()));
        }

        showPhoneList(mPhoneList, mCustDataDialPhone, "历史电话");
    }

    /**
     * Picking an entry either loads history, opens the dialer (dial mode 0) or requests a virtual
     * call; entries with an empty value are ignored.
     */
    public void showPhoneList(List<ConditionsBean> list, int dial, String title) {
        SystemPopUtils.publicListConditionPop(this, title, list, (integer, houseConditionBean) -> {
            if (StringUtils.isNotEmpty(houseConditionBean.getValue())) {
                if (StringUtils.isEquals(houseConditionBean.getValue(), "历史电话")) {
                    mClientDetailsVm.request.getClientHistoryPhoneRequestHttp(mClientId);
                } else {
                    if (dial == 0) {
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + houseConditionBean.getValue()));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else {
                        // smsPermission is "1" only for source "0" or "2"; for example source "1"
                        // sends "".
                        showLoading();
                        String smsPermission = "";
                        if (StringUtils.isEquals(mSource, "0") || StringUtils.isEquals(mSource, "2"))
                            smsPermission = "1";
                        mClientDetailsVm.request.getVirtualCallPhoneDoubleRequestHttp(mClientId, houseConditionBean.getValue(), mWorkType,
                                mFuTypeCode, mVariableId, smsPermission, publicGuestVirtual);

                    }
                }
            }
        });
    }


    /**
     * Clears every fragment the support manager holds and builds a fresh tab list whose contents
     * depend on the record, the profile and permissions; the first tab is selected at the end.
     */
    private void initFragment(boolean isSellClient, ClientDetailBean clientDetailBean) {

        mDataList = new ArrayList<>();

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // Removal is committed at once so switchPages starts from an empty container; any
        // exception here is ignored and the rebuild goes on.
        try {
            List<Fragment> fragments = fragmentManager.getFragments();
            if (CollectionUtils.isNotEmpty(fragments)) {
                for (int i = 0; i < fragments.size(); i++) {
                    fragmentTransaction.remove(fragments.get(i));
                }
                fragmentTransaction.commitNowAllowingStateLoss();
            }
        } catch (Exception e) {
        }

        mFragmentList = new ArrayList<>();

        // The all-follow-up tab is always first; for example a non-joint-sale, non-scope user
        // without a share id, new formats or the accompanying permission gets six tabs: follow-up,
        // browsing, owner changes, viewings, cooperation and associated follow-up.
        mDataList.add("所有跟进");
        ClientFollowUpFragment clientFollowUpFragment = new ClientFollowUpFragment();
        Bundle bundle = new Bundle();
        bundle.putString("DATA", mSourceFollowUpTheDetails);
        clientFollowUpFragment.setArguments(bundle);
        mFragmentList.add(clientFollowUpFragment);

        // The entry-and-viewing tab appears only when getIsFromXfpt is "1" and is given the xfpt
        // customer id.
        if ("1".equals(clientDetailBean.getIsFromXfpt())) {
            mDataList.add("录入与带看");
            EnteringShowRecordFragment enteringShowRecordFragment = new EnteringShowRecordFragment();
            bundle = new Bundle();
            bundle.putString("ID", clientDetailBean.getXfptCustId());
            enteringShowRecordFragment.setArguments(bundle);
            mFragmentList.add(enteringShowRecordFragment);
        }

        if (!isJointSale) {
            mDataList.add("官网浏览记录");
            mFragmentList.add(new ClientDetailsBrowsingHistoryFragment());
        }

        // The house tab needs new formats, a sale-type record (transaction type 1) and no share
        // id; its title and fragment depend on app config flags.
        if (mClientDetailsVm.isNewFormats.get() && isSellClient && StringUtils.isEmpty(custShareId)) {
            mDataList.add(!AppConfig.getInstance().isArraignmentAccountNumber() ? "推荐房源" : "房源");
            if (AppConfig.getInstance().isShowTenantMatching()) {
                TenantMatchingListFragment tenantMatchingListFragment = new TenantMatchingListFragment();
                bundle = new Bundle();
                bundle.putString("WORK_ID", mClientId);
                bundle.putString("TYPE", "1");
                tenantMatchingListFragment.setArguments(bundle);
                mFragmentList.add(tenantMatchingListFragment);
            } else {
                RecommendHouseFragment recommendHouseFragment = new RecommendHouseFragment();
                bundle = new Bundle();
                bundle.putString("ID", mClientId);
                recommendHouseFragment.setArguments(bundle);
                mFragmentList.add(recommendHouseFragment);
            }
        }


        // All tabs below are skipped when a share id is present, leaving at most the first four.
        if (StringUtils.isEmpty(custShareId)) {
            // Scope clients see owner changes only when isDeveloper is true, matching the
            // belongs-list filter.
            if (!isScopeClient) {
                mDataList.add("归属人变动记录");
                mFragmentList.add(new ClientBelongsChangeListFragment());
            } else if (isDeveloper) {
                mDataList.add("归属人变动记录");
                mFragmentList.add(new ClientBelongsChangeListFragment());
            }

            mDataList.add("带看记录");
            TakeLookAtRecordFragment takeLookAtRecordFragment = new TakeLookAtRecordFragment();
            takeLookAtRecordFragment.setData(mClientId, mSource);
            mFragmentList.add(takeLookAtRecordFragment);

            mDataList.add("客源合作记录");
            mFragmentList.add(new ClientCooperationRecordFragment());


            // Associated follow-up is hidden for joint-sale and new-style users and gets the same
            // DATA value as the first tab.
            if (!isJointSale && !isXxmNew) {
                mDataList.add("关联跟进");
                AssociatedFollowUpFragment associatedFollowUpFragment = new AssociatedFollowUpFragment();
                bundle = new Bundle();
                bundle.putString("DATA", mSourceFollowUpTheDetails);
                associatedFollowUpFragment.setArguments(bundle);
                mFragmentList.add(associatedFollowUpFragment);
            }

            if (isAccompanyingRecord) {
                mDataList.add("陪看记录");
                accompanyingRecordFragment = new AccompanyingRecordFragment();
                bundle = new Bundle();
                bundle.putString("ID", mClientId);
                accompanyingRecordFragment.setArguments(bundle);
                mFragmentList.add(accompanyingRecordFragment);
            }
        }

        // A tab click updates the indicator, posts a fold request to the view model and shows the
        // matching fragment by index.
        ScaleTransitionTabTitleAdapter mClientScaleTransitionTabTitleAdapter;
        mClientScaleTransitionTabTitleAdapter = new ScaleTransitionTabTitleAdapter(mDataList, 16, false);
        mClientScaleTransitionTabTitleAdapter.setOnCallBackListener(position -> {
            mFragmentContainerHelper.handlePageSelected(position);
            mClientDetailsVm.mIsFold.postValue(true);
            switchPages(position);
        });
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(mClientScaleTransitionTabTitleAdapter);

        mClientDetailsVm.containerHelper.set(mFragmentContainerHelper);
        mClientDetailsVm.commonNavigator.set(commonNavigator);
        // Selects tab 0 without animation and shows its fragment so the container is never left
        // empty after a rebuild.
        mFragmentContainerHelper.handlePageSelected(0, false);
        switchPages(0);
    }

    private void switchPages(int position) {
        // Position indexes mFragmentList, which initFragment keeps the same length as the titles.
        FragmentSwitchPages.switchPages(mFragmentList, getSupportFragmentManager(), position, R.id.f_client_container);
    }

    /**
     * Handlers called from the layout and the title bar; most send a request whose reply is
     * handled by the observers registered in httpResultListener.
     */
    public class ClickProxy {

        /**
         * Same refresh rule as onBackPressed.
         */
        public void onClickBack() {
            if (isRefresh)
                setResult(RESULT_OK);
            finish();
        }

        public void refresh() {
            updateClientInfo(true);
        }

        /**
         * Copying is skipped for expert clients, whose title holds no client number, and when no
         * number has loaded yet.
         */
        public void onClickCenter() {
            if (mClientDetailsVm.isExpertClient.get())
                return;
            if (StringUtils.isNotEmpty(mClientNumber))
                CommonToolsUtils.getInstance().getCopy(ClientDetailsActivity.this, 14, mClientNumber);
        }

        /*Show the houses owned by the client*/
        public void onLookClick() {
            // The next screen gets the owner list as JSON; nothing happens while the list is null
            // or empty.
            if (CollectionUtils.isNotEmpty(ownerPhoneList)) {
                Intent intent = new Intent(ClientDetailsActivity.this, ClientOwnerHouseActivity.class);
                intent.putExtra("DATA", GsonUtils.toJson(ownerPhoneList));
                startActivity(intent);
            }
        }

        public void getCallCompanyPhone() {

            CommonToolsUtils.getInstance().getDialPhone(ClientDetailsActivity.this, mClientDetailsVm.companyEmplPhone.get());

        }

        /*Request the client's phone numbers*/
        public void getCallPhone() {
            showLoading();
            String smsPermission = mDoubleCall;
            if (StringUtils.isEquals(mSource, "0") || StringUtils.isEquals(mSource, "2"))
                smsPermission = "2";
            mClientDetailsVm.request.getClientDetailsCallPhoneRequestHttp(mClientId, smsPermission, mWorkType,
                    mFuTypeCode, custShareId);
        }

        /*客源评级*/
        public void getCustGradeClick() {
            // The hint is shown only when note 56 is non-empty.
            ToolUtils.getPublicPageNotesInfoRequestHttp(publicPageNotesBean -> {
                if (StringUtils.isNotEmpty(publicPageNotesBean.getNote56())) {
                    String hint = publicPageNotesBean.getNote56();

                    SystemPopUtils.succeedHint(ClientDetailsActivity.this, hint);

                }
            });
        }


        /*More menu*/
        public void onClickMore(View v) {
            // The menu is built from the last successful reply, so it is not shown while loading,
            // empty or failed.
            if (mClientDetailsVm.layoutLoadState.getValue() != LoadStateEnum.LOAD_SUCCESS)
                return;
            SystemPopUtils.showListMenuPopup(ClientDetailsActivity.this, v, infoBeanList,
                    attachInfoBean -> {
                        // Each tag id matches an entry added in setMenuList.
                        int positionType = attachInfoBean.getTagId();
                        switch (positionType) {
                            case 1:
                                // The exposure request is sent only when details are loaded;
                                // showLoading runs before that check.
                                SystemPopUtils.inputPopExposure(ClientDetailsActivity.this, false, s -> {
                                    showLoading();
                                    ClientDetailBean clientDetailBean = mClientDetailsVm.detailsBean.get();
                                    if (null != clientDetailBean) {
                                        String custName = clientDetailBean.getCustomerName();
                                        String custNo = clientDetailBean.getCustomerNo();
                                        mClientDetailsVm.request.getAddClientExposureRequestHttp(mClientId, custName, custNo, s);
                                    }
                                });

                                break;
                            case 2:
                                SystemPopUtils.showConfirmPop(ClientDetailsActivity.this, "提示", "确定要恢复客源？",
                                        "确定", isCancel -> {
                                            showLoading();
                                            mClientDetailsVm.request.getHintClientRequestHttp(mClientId);
                                        });
                                break;
                            case 3:
                                showLoading();
                                mClientDetailsVm.request.getAuthChangeBelongsRequestHttp(mClientId);
                                break;
                            case 4:
                                SystemPopUtils.showConfirmPop(ClientDetailsActivity.this, "提示", "确定要删除客源？",
                                        "取消", null, "确定", isCancel -> {
                                            showLoading();
                                            mClientDetailsVm.request.getDeleteClientRequestHttp(mClientId);
                                        });
                                break;
                            case 5:
                                // A RESULT_OK return from the edit screen reloads the details and
                                // marks the page for refresh.
                                Bundle bundle = new Bundle();
                                bundle.putString("ID", mClientId);
                                startActivityForResult(ClientAmendTwoActivity.class, bundle, result -> {
                                    if (null != result && result.getResultCode() == RESULT_OK) {
                                        isRefresh = true;
                                        updateClientInfo(true);
                                    }
                                });
                                break;
                            case 6:
                                // Tags 6 and 7 open the same route and differ only in the TYPE
                                // value.
                                ARouter.getInstance().build("/house/ui/activity/menu/AudioRecordingActivity")
                                        .withInt("TYPE", 5)
                                        .withString("ID", mClientId)
                                        .navigation();
                                break;
                            case 7:
                                ARouter.getInstance().build("/house/ui/activity/menu/AudioRecordingActivity")
                                        .withInt("TYPE", 7)
                                        .withString("ID", mClientId)
                                        .navigation();
                                break;
                            case 8:
                                // Tags 8 and 9 call the same request with 1 to set and 2 to
                                // cancel; tags 11 and 12 do the same for pin-top.
                                showLoading();
                                mClientDetailsVm.request.getSetUpCustomerReferralRequest(1, mClientId);
                                break;
                            case 9:
                                showLoading();
                                mClientDetailsVm.request.getSetUpCustomerReferralRequest(2, mClientId);
                                break;
                            case 10:
                                Bundle data = new Bundle();
                                data.putString("ID", mClientId);
                                ClientDetailBean clientDetailsBean = mClientDetailsVm.detailsBean.get();
                                // The DATA flag is added only when the loaded record's
                                // getRecommendHouse is "1".
                                if (null != clientDetailsBean)
                                    if (StringUtils.isEquals(clientDetailsBean.getRecommendHouse(), "1"))
                                        data.putBoolean("DATA", true);
                                startActivity(MyRecommendHouseActivity.class, data);
                                break;
                            case 11:
                                showLoading();
                                mClientDetailsVm.request.getSetCustomerTopRequest(1, mClientId);
                                break;
                            case 12:
                                showLoading();
                                mClientDetailsVm.request.getSetCustomerTopRequest(2, mClientId);
                                break;
                        }
                    });
        }

        /*Change customers*/
        public void changeClient() {
            // A private client (custType 1) first needs the server check, whose success observer
            // continues with changeClientProxy.
            if (mCustType == 1) {
                showLoading();
                mClientDetailsVm.request.getIsCheckClientChangeRequest(mClientId);
            } else {
                changeClientProxy();
            }
        }

        /*private customer sharing*/
        public void privateSharing() {
            // shareCust 1 transfers using note 54 and otherwise canRelease shares using note 53;
            // each request needs its note to be non-empty and the user to confirm.
            if (shareCust == 1) {
                ToolUtils.getPublicPageNotesInfoRequestHttp(publicPageNotesBean -> {
                    if (StringUtils.isNotEmpty(publicPageNotesBean.getNote54())) {
                        String hint = publicPageNotesBean.getNote54();
                        SystemPopUtils.showConfirmPop(ClientDetailsActivity.this, "提示", hint, "确定",
                                isCancel -> {
                                    showLoading();
                                    mClientDetailsVm.request.getTransferCustomerRequest(mClientId);
                                });
                    }
                });
            } else if (canRelease) {
                ToolUtils.getPublicPageNotesInfoRequestHttp(publicPageNotesBean -> {
                    if (StringUtils.isNotEmpty(publicPageNotesBean.getNote53())) {
                        String hint = publicPageNotesBean.getNote53();
                        SystemPopUtils.showConfirmPop(ClientDetailsActivity.this, "提示", hint, "确定",
                                isCancel -> {
                                    showLoading();
                                    mClientDetailsVm.request.getPrivateSharingRequest(mClientId);
                                });
                    }
                });
            }

        }

        /*Cancel cooperation*/
        public void cancelPrivateSharing() {
            SystemPopUtils.showConfirmPop(ClientDetailsActivity.this, "提示", "亲，确定要取消合作吗？",
                    "确定", isCancel -> {
                        showLoading();
                        mClientDetailsVm.request.getCancelPrivateSharingRequest(mClientId);
                    });
        }

        /*Write a follow-up for the client*/
        public void followUp() {
            // The follow-up screen gets the values cached from the last details and phone replies,
            // including the phone list last shown.
            Bundle bundle = new Bundle();
            bundle.putString("ID", mClientId);
            bundle.putString("NUMBER", mClientNumber);
            bundle.putBoolean("TYPE", isSaleClient);
            bundle.putInt("CLIENT_STATE", custStatus);
            bundle.putBoolean("UNLOCK_PHONE", isShowPhone);
            bundle.putString("DEPUTY_ID", custShareId);
            ClientDetailBean clientDetailBean = mClientDetailsVm.detailsBean.get();
            if (null != clientDetailBean) {
                String str = clientDetailBean.getScopeStatus();
                // STATE is put only for a scope status "1", "2" or "3"; otherwise the key is
                // absent.
                if (StringUtils.isEquals(str, "1") || StringUtils.isEquals(str, "2") || StringUtils.isEquals(str, "3")) {
                    bundle.putBoolean("STATE", true);
                }
            }
            bundle.putParcelableArrayList("PHONE", (ArrayList<? extends Parcelable>) mPhoneList);
            startActivityForResult(ClientFollowUpActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    // On RESULT_OK both the details and the first page of follow-up records are
                    // requested again.
                    mClientDetailsVm.updateLoadingState("刷新中...", LoadStateEnum.LOADING);
                    mClientDetailsVm.request.getClientDetailsHttpRequest(mClientId, mSource, custShareId);
                    mClientDetailsVm.request.getClientFollowUpRecordRequestHttp(getObservableFieldValue(mClientDetailsVm.clientId), 1, custShareId, mSource);
                }
            });

        }

        /*Accompanied viewing follow-up*/
        public void accompany() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", mClientId);
            startActivityForResult(AccompanyFollowUpActivity.class, bundle, result -> {
                // Only the view model's refresh flag is set here; the details are not reloaded.
                if (result.getResultCode() == RESULT_OK)
                    mClientDetailsVm.isRefresh.setValue(true);
            });
        }

        public void onCdCollect() {
            // Cancelling asks for confirmation first while collecting sends at once; both use the
            // same request.
            if (mClientDetailsVm.isCdCollect.get()) {
                SystemPopUtils.showConfirmPop(ClientDetailsActivity.this, "提示", "确定要取消收藏？", "确定", isCancel -> {
                    showLoading();
                    mClientDetailsVm.request.getCdClientCollectRequest(mClientId);
                });
            } else {
                showLoading();
                mClientDetailsVm.request.getCdClientCollectRequest(mClientId);
            }
        }

        public void onCollect() {
            if (mClientDetailsVm.isCollect.getValue()) {
                SystemPopUtils.showConfirmPop(ClientDetailsActivity.this, "提示", "确定要取消收藏？", "确定", isCancel -> {
                    showLoading();
                    mClientDetailsVm.request.getCancelCollectScopeClientRequest(mClientId);
                });
            } else {
                showLoading();
                mClientDetailsVm.request.getCollectScopeClientRequest(mClientId);
            }
        }

        public void clickRemark() {
            SystemPopUtils.inputPop(ClientDetailsActivity.this, "备注客源姓名", "请输入备注姓名", s -> {
                // Empty input shows a toast and sends nothing.
                if (TextUtils.isEmpty(s)) {
                    ClientDetailsActivity.this.toast("请输入备注姓名");
                } else {
                    ClientDetailsActivity.this.showLoading("提交中...");
                    mClientDetailsVm.request.getScopeEditRemarkRequest(mClientId, s);
                }
            });
        }

        public void skipClick() {
            showLoading();
            // A stored white-list id means skip is active, so the cancel request is sent with that
            // id instead of the client id.
            if (StringUtils.isNotEmpty(whiteListId)) {
                mClientDetailsVm.request.getCancelScopeClientSkipRequest(whiteListId);
            } else {
                mClientDetailsVm.request.getScopeClientSkipRequest(mClientId);
            }
        }
    }

    /**
     * Confirms and sends the type change; a private client has different target pools depending on
     * scope stats and on the regional-change switch.
     */
    public void changeClientProxy() {
        if (mCustType == 1 && isScopeCustStats) {
            // Index 0 moves the client to the group pool through its own request; index 1 sends
            // the ordinary change to "0".
            SystemPopUtils.showBottomListPop(this, "请选择要跳转到的公客池", new String[]{"组公客", "公司公客"}, (integer, s) -> SystemPopUtils.showConfirmPop(ClientDetailsActivity.this, "提示", integer == 0 ? "确定要转为组公客吗？" : "确定要转为公司公客吗？", "确定", isCancel -> {
                if (integer == 0) {
                    showLoading();
                    mClientDetailsVm.request.getMovementScopeClientRequest(mClientId);
                } else {
                    showLoading();
                    mClientDetailsVm.request.getChangeClientDataRequestHttp(mClientId, mCustType == 1 ? "0" : "1", "");
                }

            }));
        } else {
            SystemPopUtils.showConfirmPop(ClientDetailsActivity.this, "提示", mCustType == 1 ? "确定要转为公客吗？" : "确定要转为私客吗？", "确定", isCancel -> {
                // With the switch on, a private client chooses between two pools: the war-zone
                // choice shows note 47 and sends "1" as the third argument, and the regional
                // choice sends "0".
                if (mCustType == 1 && AppConfig.getInstance().isCdCustChangeSwitch()) {
                    SystemPopUtils.showConfirmPop(ClientDetailsActivity.this, "提示", "您确定要将此客源转为区域公客或战区公客吗?", "转战区公客", isCancel2 -> ToolUtils.getPublicPageNotesInfoRequestHttp(publicPageNotesBean -> SystemPopUtils.showConfirmPop(ClientDetailsActivity.this, "提示", StringUtils.isNotEmpty(publicPageNotesBean.getNote47()) ? publicPageNotesBean.getNote47() : "", "确定", isCancel3 -> {
                        showLoading();
                        mClientDetailsVm.request.getChangeClientDataRequestHttp(mClientId, mCustType == 1 ? "0" : "1", "1");
                    })), "转区域公客", isCancel2 -> {
                        showLoading();
                        mClientDetailsVm.request.getChangeClientDataRequestHttp(mClientId, mCustType == 1 ? "0" : "1", "0");
                    }, false, 0, true, true);
                } else {
                    // Private-to-public sends the change at once; public-to-private first asks for
                    // the new-house prompt, whose observer then sends the change.
                    showLoading();
                    if (mCustType==1){
                        mClientDetailsVm.request.getChangeClientDataRequestHttp(mClientId, mCustType == 1 ? "0" : "1", "");
                    }else{
                        mClientDetailsVm.libraryRequest.getNewHouseGuestAddPromptRequest(mClientId,new ArrayList<>());
                    }

                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // A page whose record changed returns RESULT_OK; otherwise the result stays as set before.
        if (isRefresh)
            setResult(RESULT_OK);
        super.onBackPressed();
    }
}
