/*
 * Shows a paged list of customer records that the user narrows with six drop-down filters, a row
 * of shortcut "flow" chips, buy/rent/official-site tabs and a search screen, and offers a grid
 * menu of related screens. initViewModel builds the view model, adapters and one observer per
 * filter; initView reads intent extras, starts asynchronous permission and user-info lookups,
 * binds the title bar and content views, and registers the LiveData observers. The user-info
 * callback builds the filter bar, which requests condition data; when that data arrives the filter
 * options are filled, the filter bean is reset and page one loads. Every later filter, tab or chip
 * change writes into the view model's filter bean and calls loadInfoDetails(1). Flags set by the
 * permission and user callbacks decide which entries menuClick offers.
 */
package com.seltetia.client.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.MapUtils;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.databinding.CustomClientTopLayoutsBinding;
import com.seltetia.client.databinding.CustomClientTopSearchBinding;
import com.seltetia.client.databinding.FragmentClientListBinding;
import com.seltetia.client.model.bean.ClientListFiltrateBean;
import com.seltetia.client.model.bean.ClientSourceBean;
import com.seltetia.client.model.bean.DecorationCustomersListRequestBean;
import com.seltetia.client.ui.activity.expert.ExpertClientListActivity;
import com.seltetia.client.ui.activity.guest.NewHouseGuestPoolListActivity;
import com.seltetia.client.ui.activity.guest.PublicGuestPoolActivity;
import com.seltetia.client.ui.activity.menu.ClientBlacklistListActivity;
import com.seltetia.client.ui.activity.menu.CustomerArchivesActivity;
import com.seltetia.client.ui.activity.paid.PaidCustomerPoolListActivity;
import com.seltetia.client.ui.activity.precision.PrecisionClientListActivity;
import com.seltetia.client.ui.activity.scope.ClientCollectListActivity;
import com.seltetia.client.ui.activity.scope.ClientSearchListActivity;
import com.seltetia.client.ui.activity.scope.CustomerExitWarningActivity;
import com.seltetia.client.ui.activity.scope.SkipPrivateReminderActivity;
import com.seltetia.client.ui.adapter.ClientListAdapter;
import com.seltetia.client.ui.fragment.OfficialWebsiteProtectionFragment;
import com.seltetia.client.vm.ActivityClientListVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.AttachInfoBean;
import com.seltetia.library.model.bean.ClientInitConditionBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.FollowUpRemindBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.ClientRapidScreeningAdapter;
import com.seltetia.library.ui.view.FiltrateAreaView;
import com.seltetia.library.ui.view.FiltrateGridsView;
import com.seltetia.library.ui.view.FiltrateListView;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.ToolUtils;
import com.seltetia.library.vm.FiltrateAreaObserver;
import com.seltetia.library.vm.FiltrateGridsObserver;
import com.seltetia.library.vm.FiltrateListDataObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户列表
 */
public class ClientListActivity extends BaseMvvmActivity {


    /**
     * Holds the observable UI state, the filter bean and the request object whose LiveData drive
     * this screen; it is created in initViewModel before anything else reads it.
     */
    private ActivityClientListVm mActivityClientListVm;
    private ClientListAdapter mClientListAdapter;
    /**
     * Adapter for the shortcut flow chips; its callback re-runs flowChange() and redraws the
     * chips.
     */
    private ClientRapidScreeningAdapter mHouseRapidScreeningAdapter;
    private DecorationCustomersListRequestBean decorationCustomersListRequestBean;
    /**
     * Read from the "DEPUTY_ID" extra; when non-empty it hides the menu and the official tab, and
     * it is also passed into the filter bean and to the detail screen.
     */
    private String custShareId;
    private boolean isRequest = true;
    /**
     * Filled by a permission callback in initView; it stays false until that callback fires and
     * decides whether menu entry 13 is offered.
     */
    private boolean isNewTenant = false;
    private boolean custShareOnlyCustomer = false; // 共享特性标签
    /**
     * Filled by a permission callback and read only by menuClick, where it decides whether entry
     * 14 is offered.
     */
    private boolean isClientIsHereDelete = false; // 删除到访
    /**
     * Filled by a permission callback; it decides whether menu entry 19 is offered.
     */
    private boolean isClientBlacklist = false;
    /**
     * Name text sent to the search screen under "NAME" and replaced with the value that screen
     * returns, so it carries over between searches.
     */
    private String mOrganization;
    /**
     * One observer per drop-down filter; the popup views in setFiltrateTitle use them in the order
     * area, state, room type, floor area, floor, sort.
     */
    private FiltrateAreaObserver mAreaObserver;
    private FiltrateListDataObserver mStateObserver;
    private FiltrateListDataObserver mHouseTypeObserver;
    private FiltrateGridsObserver mAreasObserver;
    private FiltrateGridsObserver mFloorObserver;
    private FiltrateListDataObserver mSortObserver;
    /**
     * Created on the first switch to the official tab and then kept, so the fragment is added only
     * once.
     */
    private OfficialWebsiteProtectionFragment mOfficialWebsiteProtectionFragment;
    /**
     * Set from the user info; while true, the list observer leaves isShowCustHint as the user
     * callback set it.
     */
    private boolean isAgent = false; // 是否为经纪人
    /**
     * Both flags come from the guest-pool check response: the first decides whether menu entry 17
     * appears, the second is passed to that screen as "IS_MANAGER_POWER".
     */
    private boolean isNewHouseGuestPool = false;// 新房共享池
    private boolean isDelAuth = false; // 新房共享池是否有管理权限

    @Override
    protected void initViewModel() {
        // Created here because getDataBindingConfig hands this view model to the layout, so it
        // must already exist when the binding is built.
        mActivityClientListVm = getActivityViewModel(ActivityClientListVm.class);
        mHouseRapidScreeningAdapter = new ClientRapidScreeningAdapter(this);
        // The path argument is not used; any chip tap re-applies the whole chip selection through
        // flowChange and then redraws.
        mHouseRapidScreeningAdapter.setOnCallBackListener(path -> {
            flowChange();
            mHouseRapidScreeningAdapter.notifyDataSetChanged();
        });

        decorationCustomersListRequestBean = new DecorationCustomersListRequestBean();
        // 初始化筛选项
        mAreaObserver = new FiltrateAreaObserver();
        // The area filter starts in its no-limit state.
        mAreaObserver.isNoLimit.set(true);
        mHouseTypeObserver = new FiltrateListDataObserver();
        mAreasObserver = new FiltrateGridsObserver();
        // The floor-area and floor grids both show a custom input row, each with its own unit
        // label.
        mAreasObserver.mIsShowInput.set(true);
        mAreasObserver.mInputUnits.set("自定义面积（㎡）");
        mStateObserver = new FiltrateListDataObserver();
        mFloorObserver = new FiltrateGridsObserver();
        mFloorObserver.mIsShowInput.set(true);
        mFloorObserver.mInputUnits.set("楼层");
        mSortObserver = new FiltrateListDataObserver();

        mClientListAdapter = new ClientListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives the view model as "vm" and a ClickProxy as "click"; its handlers
        // call the ClickProxy methods below.
        return new DataBindingConfig(R.layout.activity_client_list, BR.vm, mActivityClientListVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The unexamined count is refreshed on every resume, but only while the official
        // protection tab is visible, so the badge is current after the user returns from another
        // screen.
        if (mActivityClientListVm.isShowOfficialProtect.get()) {
            getUnexaminedQuantity();
        }
    }

    @Override
    public void initView() {

        // The intent extras decide whether this list shows one shared colleague's customers; the
        // title text is built from the "CLIENT_NAME" extra.
        custShareId = getIntent().getStringExtra("DEPUTY_ID");
        custShareOnlyCustomer = getIntent().getBooleanExtra("custShareOnlyCustomer",false);
        String name = getIntent().getStringExtra("CLIENT_NAME");
        mActivityClientListVm.custShareId.set(custShareId);
        mActivityClientListVm.isShowTitleStr.set(custShareOnlyCustomer);
        mActivityClientListVm.titleCenterText.set("共享给" + name);

        //潜客包权限
        JurisdictionTask.getInstance().getJurisdictionInfo("a7b8b9304c1948c1bc12d6ebcc6408b1", jurisdiction -> {
            mActivityClientListVm.isDiversPack.set(jurisdiction);
        });

        //新房公客
        JurisdictionTask.getInstance().getJurisdictionInfo("fafb22a0b24244f7b1c744cc630dc59e", jurisdiction -> {
            isNewTenant = jurisdiction;
        });

        //删除到访
        JurisdictionTask.getInstance().getJurisdictionInfo("21677a03de6e4fe1a2ba16dea178bf97", jurisdiction -> {
            isClientIsHereDelete = jurisdiction;
        });

        //客户黑名单
        JurisdictionTask.getInstance().getJurisdictionInfo("e3cb4bb1283d43baa814bc37cd204afd", jurisdiction -> {
            isClientBlacklist = jurisdiction;
        });

        //升舱功能限定
        if (AppConfig.getInstance().isUpgradeFunction()) {
            JurisdictionTask.getInstance().getJurisdictionInfo("b34b2da64ea54a2fa8bdcbb4c79a5813", jurisdiction -> {
                mActivityClientListVm.isShowVisit.set(jurisdiction);
            });
        }

        //显示隐藏客户栏目 管理员账号可见
        mActivityClientListVm.isShowHiddenCustomer.set(StringUtils.isEquals(AppConfig.getInstance().getLoginAccount(), "admin"));
        //客户档案
        mActivityClientListVm.customerArchives.set(!AppConfig.getInstance().isArraignmentAccountNumber());
        //获取跟进提醒配置
        if (MapUtils.isEmpty(AppConfig.getInstance().getFollowUpHintString())) {
            ToolUtils.getFollowUpHintString();
        }

        // The title bar inflates its centre and right views with data binding; this listener
        // attaches the view model, a click proxy and this lifecycle owner to those bindings so
        // they update and respond to taps.
        mActivityClientListVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar viewTitleBar, View v) {

            }

            @Override
            public void onCenterView(CustomTitleBar viewTitleBar, View v) {
                if (v != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(v);
                    if (binding instanceof CustomClientTopLayoutsBinding) {
                        CustomClientTopLayoutsBinding topLayoutsBinding = (CustomClientTopLayoutsBinding) binding;
                        topLayoutsBinding.setTopTitleVm(mActivityClientListVm);
                        topLayoutsBinding.setClick(new ClickProxy());
                        topLayoutsBinding.setLifecycleOwner(ClientListActivity.this);
                    }
                }
            }

            @Override
            public void onRightView(CustomTitleBar viewTitleBar, View v) {
                if (v != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(v);
                    if (binding instanceof CustomClientTopSearchBinding) {
                        CustomClientTopSearchBinding searchBinding = (CustomClientTopSearchBinding) binding;
                        searchBinding.setTopTitleVm(mActivityClientListVm);
                        searchBinding.setClick(new ClickProxy());
                        searchBinding.setLifecycleOwner(ClientListActivity.this);
                    }
                }
            }
        });

        // The list content is inflated without a parent and handed to the view model as
        // mContentView, from which the activity layout places it.
        FragmentClientListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.fragment_client_list, null, false);
        binding.setContent(mActivityClientListVm);
        binding.setAdapter(mClientListAdapter);
        binding.setRapidScreeningAdapter(mHouseRapidScreeningAdapter);
        binding.setClick(new ClickProxy());
        binding.setItemDecoration(new VerticalItemDecoration(15, true, this));// 设置item之间的间隔
        binding.setLifecycleOwner(this);
        mActivityClientListVm.mContentView.set(binding.getRoot());

        // Opening a record passes its ID and the share ID. TYPE "2" is added only when the active
        // flow type code is empty or "myCustomer". A RESULT_OK return reloads the first page.
        mClientListAdapter.setOnItemClickListener((view, dataList, model, position, itemType) -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", model.getCustomerId());
            bundle.putString("DEPUTY_ID", custShareId);
            String filtrateTypeCode = mActivityClientListVm.getFiltrateBean().getTypeCode();
            if (StringUtils.isEmpty(filtrateTypeCode) || StringUtils.isEquals(filtrateTypeCode, "myCustomer")) {
                bundle.putString("TYPE", "2");
            }
            startActivityForResult(ClientDetailsActivity.class, bundle, result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    loadInfoDetails(1);
                }
            });
        });


        // For each list response: the total-count line is shown only for an empty or "myCustomer"
        // type code, e.g. totals 37 gives "客源总数：37…", while zero or any other type hides it. Pages
        // are then merged into mList keyed by customer ID.
        mActivityClientListVm.request.getClientListLiveData().observe(this, data -> {
            String filtrateTypeCode = mActivityClientListVm.getFiltrateBean().getTypeCode();
            //客户提示展示
            if (!isAgent) {
                mActivityClientListVm.isShowCustHint.set(StringUtils.isEquals(filtrateTypeCode, "myCustomer"));
            }
            if (StringUtils.isEmpty(filtrateTypeCode) || StringUtils.isEquals(filtrateTypeCode, "myCustomer")) {
                int totalCount = mActivityClientListVm.request.getTotals();
                if (totalCount > 0) {
                    mActivityClientListVm.number.set("客源总数：" + totalCount + "（此列表合作客户是各自算一个数量）");
                    mActivityClientListVm.isShowNumber.set(true);
                } else {
                    mActivityClientListVm.number.set("");
                    mActivityClientListVm.isShowNumber.set(false);
                }
            } else {
                mActivityClientListVm.number.set("");
                mActivityClientListVm.isShowNumber.set(false);
            }
            mActivityClientListVm.setPagingData(mActivityClientListVm.mList, data, ClientSourceBean::getCustomerId);
        });

        // The raw count drives the badge, and the text version is formatted by CommonToolsUtils.
        mActivityClientListVm.request.getUnexaminedQuantityLiveData().observe(this, number -> {
            mActivityClientListVm.msgNumber.setValue(number);
            mActivityClientListVm.msgNumberText.set(CommonToolsUtils.getInstance().getShowMsgNumber(number));
        });

        mActivityClientListVm.request.getShowVisitLiveData().observe(this, data -> {
            mActivityClientListVm.isShowVisit.set(data);
        });

        mActivityClientListVm.request.getMineCustomerStatisticsLiveData().observe(this, data -> {
            // Ends any loading indicator; a null response leaves the cooperate and private counts
            // unchanged.
            cancelLoading();
            if (data != null) {
                mActivityClientListVm.cooperateCust.set(data.getCooperateCust());
                mActivityClientListVm.privateCust.set(data.getPrivateCust());
            }
        });

        /**
         * 删除到访
         */
        mActivityClientListVm.request.getDeleteClientIsHereLiveData().observe(this,data -> {
            cancelLoading();
            // Shows the server message, or a default success text when the message is empty.
            SystemPopUtils.succeedHint(this,StringUtils.isNotEmpty(data) ? data : "操作成功");

        });


        /**
         * 是否显示新房共享池与权限
         */
        mActivityClientListVm.request.getNewHouseGuestPoolCheckLiveData().observe(this, data -> {
            cancelLoading();
            // A null response leaves both guest-pool flags false.
            if (data != null) {
                isNewHouseGuestPool = data.isStart();
                isDelAuth = data.isDelAuth();
            }
        });

        //服务器异常请求操作取消加载框
        mActivityClientListVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            // A failed list request on page 1 clears the total line and turns the list into an
            // error state with the server message. Other failures, including list errors on later
            // pages, show a popup, but failures of the push unread-count call show nothing.
            if (mActivityClientListVm.getPageNumber() == 1 && StringUtils.isEquals(netState.getResponseUrl(),"/customer/customerBase/getCustomersForList")) {
                mActivityClientListVm.number.set("");
                mActivityClientListVm.isShowNumber.set(false);
                mActivityClientListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mActivityClientListVm.layoutLoadHint.set(netState.getResponseMsg());
            } else if (!StringUtils.isEquals(netState.getResponseUrl(),"/customer/cust/push/custPushNotReadCount")){
                SystemPopUtils.succeedHint(this, netState.getResponseMsg());
            }
        });

        //获取个人信息
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            // A null user info skips all role flags, so they keep their defaults and the
            // official-tab decision below uses those defaults.
            if (userInfoBean != null) {
                mActivityClientListVm.isJointSale.set(userInfoBean.isLinkageAgent());
                mActivityClientListVm.isXxmNew.set(userInfoBean.isXxmNew());
                mActivityClientListVm.isCollect.set(userInfoBean.getScopeCustStats() == 1);//是否归集
                mActivityClientListVm.isShowClientNotJumpingPublic.set(userInfoBean.getCanSetNotJump() == 1);//客户不跳公共（隐藏与显示）
                mActivityClientListVm.showNotesInfo.set(!userInfoBean.isLinkageAgent() && !userInfoBean.isXxmNew());

                // Agent status is a "经纪人" substring check on getSjgw() for linkage agents and on
                // the post name for everyone else.
                if (userInfoBean.isLinkageAgent()) {
                    isAgent = userInfoBean.getSjgw().contains("经纪人");
                } else {
                    isAgent = userInfoBean.getPostName().contains("经纪人");
                }
                mActivityClientListVm.isShowCustHint.set(isAgent);
            }
            // The official protection tab is hidden for joint-sale or isXxmNew users, or when the
            // app config disables it. When it is shown, the unexamined count is fetched at once.
            if (mActivityClientListVm.isJointSale.get() || mActivityClientListVm.isXxmNew.get() || !AppConfig.getInstance().isOfficialProtect()) {
                mActivityClientListVm.isShowOfficialProtect.set(false);
            } else {
                mActivityClientListVm.isShowOfficialProtect.set(true);
                getUnexaminedQuantity();
            }

            // A shared-customer view always hides the menu and the official tab, overriding the
            // decision above.
            if (StringUtils.isNotEmpty(custShareId)) {
                mActivityClientListVm.isShowMenu.set(false);
                mActivityClientListVm.isShowOfficialProtect.set(false);
            }

            // Runs after isJointSale is set, because setFiltrateTitleData reads it to trim the
            // flow chips once condition data arrives.
            setFiltrateTitle();
            // 筛选项的观察者
            setFiltrateTitleObserverListener();
        });

        // Asks for page 1 of follow-up reminders and shows the reminder popup only when the list
        // is non-empty; errors are ignored.
        PublicRequestHttp.getInstance().getFollowUpRemindRequestHttp(1, new HttpDataResult<List<FollowUpRemindBean>>(new HttpDataInterface<List<FollowUpRemindBean>>() {
            @Override
            public void onSuccessResult(List<FollowUpRemindBean> response) {
                if (CollectionUtils.isNotEmpty(response)) {
                    SystemPopUtils.showFollowUpRemind(ClientListActivity.this, response);
                }
            }

            @Override
            public void onErrorResult(NetState error) {

            }
        }));
        //升舱功能限定
        if (!AppConfig.getInstance().isUpgradeFunction()) {
            mActivityClientListVm.request.getShowVisitRequest();
        }
        // Both requests answer through observers registered above; their responses end the loading
        // indicator.
        mActivityClientListVm.request.getMineCustomerStatisticsRequest();
        mActivityClientListVm.request.getNewHouseGuestPoolCheckRequest();

    }

    /**
     * 加载客源数据
     */
    private void loadInfoDetails(int pageNumber) {
        // Only page 1 shows the loading state. The request always goes through
        // getFirstPageOffData, whatever pageNumber is.
        if (pageNumber == 1) {
            mActivityClientListVm.layoutLoadHint.set("刷新中...");
            mActivityClientListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);

        }
        // 构建请求数据
        mActivityClientListVm.getFirstPageOffData(mActivityClientListVm.getFiltrateBean());
    }

    /**
     * Resets the filter bean to its defaults and then loads page 1; it runs each time condition
     * data arrives.
     */
    public void initFiltrateParam() {
        // Defaults: custType "1", custStatus "0", no house use, date and transaction type 1,
        // take-look off, plus the share ID and the share-only flag from the intent.
        mActivityClientListVm.getFiltrateBean().setCustType("1");
        mActivityClientListVm.getFiltrateBean().setCustStatus("0");
        mActivityClientListVm.getFiltrateBean().setCustHouseUse(null);
        mActivityClientListVm.getFiltrateBean().setDateType(1);
        mActivityClientListVm.getFiltrateBean().setTransactionType(1);
        mActivityClientListVm.getFiltrateBean().setTakeLook(false);
        mActivityClientListVm.getFiltrateBean().setCustShareId(custShareId);
        mActivityClientListVm.getFiltrateBean().setCustShareOnlyCustomer(custShareOnlyCustomer);
        // The default position and the label "有效" set the initial display of the filter bar.
        mActivityClientListVm.mDefPosition.set(1);
        mActivityClientListVm.mFiltrateShowName.setValue("有效");
        loadInfoDetails(1);
    }

    /**
     * 设置筛选条件数据
     */
    private void setFiltrateTitleData(ClientInitConditionBean dataBean) {

        // Null condition data leaves every filter option unchanged.
        if (dataBean == null) {
            return;
        }
        List<ConditionsBean> area = dataBean.getAreaDicCond();
        // The first entry of each of the three area levels is pre-selected. The three lists reach
        // the area observer only when every level has at least one entry, so a shallower tree
        // leaves the area popup without options.
        if (area != null && area.size() > 0) {
            ConditionsBean oneBean = area.get(0);
            if (oneBean != null) {
                oneBean.setSelected(true);
                List<ConditionsBean> twoBeanList = oneBean.getChildren();
                if (twoBeanList != null && twoBeanList.size() > 0) {
                    ConditionsBean twoBean = twoBeanList.get(0);
                    if (twoBean != null) {
                        twoBean.setSelected(true);
                        List<ConditionsBean> threeBeanList = twoBean.getChildren();
                        if (threeBeanList != null && threeBeanList.size() > 0) {
                            ConditionsBean threeBean = threeBeanList.get(0);
                            threeBean.setSelected(true);
                            mAreaObserver.mOneLeveList.set(area);
                            mAreaObserver.mTwoLevelList.set(twoBeanList);
                            mAreaObserver.mThreeLevelList.set(threeBeanList);
                        }
                    }
                }
            }
        }
        mHouseTypeObserver.mDataList.setValue(dataBean.getCusRoomCond());
        mStateObserver.mDataList.setValue(dataBean.getCusStatusCond());
        List<ConditionsBean> areasList = dataBean.getCusArea();
        if (CollectionUtils.isNotEmpty(areasList)) {
            // The first entry of the floor-area list is dropped before display; for example, 5
            // entries show entries 1 to 4.
            mAreasObserver.mDataList.setValue(areasList.subList(1,areasList.size()));
        }
        List<ConditionsBean> floorList = dataBean.getCusFloorCond();
        if (CollectionUtils.isNotEmpty(floorList)) {
            // The floor list is trimmed the same way, leaving out its first entry.
            mFloorObserver.mDataList.setValue(floorList.subList(1,floorList.size()));
        }
        List<ConditionsBean> flowData = dataBean.getCusShortcutKey();
        //联动经纪人只保留“我的客户”
        if (mActivityClientListVm.isJointSale.get() && CollectionUtils.isNotEmpty(flowData)) {
            List<ConditionsBean> newFlowData = new ArrayList<>();
            for (int i = 0; i < flowData.size(); i++) {
                ConditionsBean bean = flowData.get(i);
                if (StringUtils.isEquals(bean.getValue(),"myCustomer")) {
                    newFlowData.add(bean);
                    break;
                }
            }
            flowData = newFlowData;
        }
        if (CollectionUtils.isNotEmpty(flowData)) {
            //当流导航菜单选项小于等于4个时，一行只显示一个
            if (flowData.size() <= 4) {
                mActivityClientListVm.mSpanCount.set(1);
            }
        }
        mActivityClientListVm.flowListData.setValue(flowData);
        // The sort options are filled last; together with the lists above they complete the five
        // list and grid filters.
        mSortObserver.mDataList.setValue(dataBean.getCustSort());
    }

    /**
     * 设置筛选的监听
     */
    private void setFiltrateTitleObserverListener() {
        //区域
        mAreaObserver.mFiltrateResultLiveData.observe(this, threeBeanList -> {
            // The emitted bean's first child is the chosen first-level area. Its "不限" label is
            // shown as "区域", and "*" is stripped from its value to form the area ID.
            ConditionsBean oneBean = threeBeanList.getChildren().get(0);
            String shownName = oneBean.getDsName();
            String areaId;
            if (StringUtils.isEquals(shownName, "不限")) {
                shownName = "区域";
            }
            areaId = oneBean.getValue().replace("*", "");

            String mDistrictId = "";
            String mShownName = "不限";
            List<ConditionsBean> childBeanList = oneBean.getChildren();
            // The selected sub-areas are joined with commas, for example values "12" and "15" give
            // "12,15". One selection shows its own name and several show "多选".
            if (CollectionUtils.isNotEmpty(childBeanList)) {
                if (childBeanList.size() > 1) {
                    mShownName = "多选";
                } else {
                    ConditionsBean childBean = childBeanList.get(0);
                    mShownName = childBean.getDsName();
                }
                StringBuilder builder = new StringBuilder();
                for (ConditionsBean childBean : childBeanList) {
                    builder.append(childBean.getValue());
                    builder.append(",");
                }
                String constructionIds = builder.toString();
                // Removes the comma left after the last value.
                if (constructionIds.endsWith(",")) {
                    constructionIds = constructionIds.substring(0, constructionIds.length() - 1);
                }
                mDistrictId = constructionIds;
                mDistrictId = mDistrictId.replace("*", "");
            }
            // When the sub-area label contains "不限", the district filter is cleared and the area
            // label stays; otherwise the joined district IDs are sent and their label is shown.
            if (mShownName.contains("不限")) {
                setAreaFiltrate(areaId, "");
            } else {
                setAreaFiltrate(areaId, mDistrictId);
                shownName = mShownName;
            }

            // Every filter result follows the same tail: update the bar label, close the
            // drop-down, reload page 1.
            mActivityClientListVm.mFiltrateShowName.setValue(shownName);
            mActivityClientListVm.mIsCloseDropMenu.setValue(true);
            loadInfoDetails(1);
        });
        //房型
        mHouseTypeObserver.mFiltrateResultLiveData.observe(this, listBean -> {
            String houseType = listBean.getValue();
            // Here "*" becomes a space, whereas the area and sort handlers remove it.
            houseType = houseType.replace("*", " ");
            mActivityClientListVm.getFiltrateBean().setRoom(houseType);
            String showText = listBean.getDsName();
            if (StringUtils.isEquals(showText, "不限")) {
                showText = "房型";
            }
            mActivityClientListVm.mFiltrateShowName.setValue(showText);
            mActivityClientListVm.mIsCloseDropMenu.setValue(true);
            loadInfoDetails(1);
        });
        //状态
        mStateObserver.mFiltrateResultLiveData.observe(this, listBean -> {
            String state = listBean.getValue();
            state = state.replace("*", " ");
            mActivityClientListVm.getFiltrateBean().setCustStatus(state);
            String showText = listBean.getDsName();
            if (StringUtils.isEquals(showText, "不限")) {
                showText = "状态";
            }
            mActivityClientListVm.mFiltrateShowName.setValue(showText);
            mActivityClientListVm.mIsCloseDropMenu.setValue(true);
            loadInfoDetails(1);
        });
        //面积
        mAreasObserver.mFiltrateResultLiveData.observe(this, dataList -> {
            String area = "";
            String area1 = "";
            String area2 = "";
            if (dataList != null && dataList.size() > 0) {
                ConditionsBean bean = dataList.get(0);
                area = bean.getDsName();
                // The first selected item's value is split on "-": "50-90" gives min "50" and max
                // "90", while "120" gives min "120" and an empty max. An empty selection clears
                // both bounds and shows "面积".
                String[] areas = bean.getValue().replace("*", " ").split("-");
                area1 = areas[0];
                area2 = areas.length > 1 ? areas[1] : "";
            } else {
                area = "面积";
            }
            mActivityClientListVm.getFiltrateBean().setBuyMinAcreage(area1);
            mActivityClientListVm.getFiltrateBean().setBuyMaxAcreage(area2);
            mActivityClientListVm.mFiltrateShowName.setValue(area);
            mActivityClientListVm.mIsCloseDropMenu.setValue(true);
            loadInfoDetails(1);
        });
        //楼层
        mFloorObserver.mFiltrateResultLiveData.observe(this, dataList -> {
            String floor = "";
            String floor1 = "";
            String floor2 = "";
            if (dataList != null && dataList.size() > 0) {
                ConditionsBean bean = dataList.get(0);
                floor = bean.getDsName();

                // Floor values are parsed the same way as floor area, for example "3-10" gives min
                // "3" and max "10".
                String[] areas = bean.getValue().replace("*", " ").split("-");
                floor1 = areas[0];
                floor2 = areas.length > 1 ? areas[1] : "";
            } else {
                floor = "楼层";
            }
            mActivityClientListVm.getFiltrateBean().setMinFloor(floor1);
            mActivityClientListVm.getFiltrateBean().setMaxFloor(floor2);

            mActivityClientListVm.mFiltrateShowName.setValue(floor);
            mActivityClientListVm.mIsCloseDropMenu.setValue(true);
            loadInfoDetails(1);
        });
        //排序
        mSortObserver.mFiltrateResultLiveData.observe(this, listBean -> {
            String sort = listBean.getValue();
            // "*" is removed before the sort code goes into the filter bean.
            sort = sort.replace("*", "");
            mActivityClientListVm.getFiltrateBean().setCustSort(sort);
            String showText = listBean.getDsName();
            if (StringUtils.isEquals(showText, "不限")) {
                showText = "排序";
            }
            mActivityClientListVm.mFiltrateShowName.setValue(showText);
            mActivityClientListVm.mIsCloseDropMenu.setValue(true);
            loadInfoDetails(1);
        });
    }

    /**
     * 设置区域
     */
    private void setAreaFiltrate(String areaId, String districtIds) {
        // Writes the area and district IDs into the shared filter bean; an empty district ID means
        // no district filter.
        mActivityClientListVm.getFiltrateBean().setAreaId(areaId);
        mActivityClientListVm.getFiltrateBean().setDistrictId(districtIds);
    }

    private void setFiltrateTitle() {
        // Six titles with IDs 0 to 5 and six popup views in the same order; the drop-down pairs
        // them by position, so both lists must be kept aligned.
        List<DropDownBean> titleList = new ArrayList<>();
        titleList.add(new DropDownBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new DropDownBean("1", "状态", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new DropDownBean("2", "房型", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new DropDownBean("3", "面积", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new DropDownBean("4", "楼层", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new DropDownBean("5", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mActivityClientListVm.mFiltrateTitleList.set(titleList);

        List<View> popupViewList = new ArrayList<>();
        popupViewList.add(new FiltrateAreaView(this, mAreaObserver));
        popupViewList.add(new FiltrateListView(this, mStateObserver));
        popupViewList.add(new FiltrateListView(this, mHouseTypeObserver));
        popupViewList.add(new FiltrateGridsView(this, mAreasObserver));
        popupViewList.add(new FiltrateGridsView(this, mFloorObserver));
        popupViewList.add(new FiltrateListView(this, mSortObserver));

        mActivityClientListVm.mPopupViewList.set(popupViewList);
        // The observer is registered before the request is sent. Each arrival caches the
        // conditions in AppConfig, fills the filter options, then resets the filter bean and loads
        // page 1.
        mActivityClientListVm.request.getClientConditionLiveData().observe(this, data -> {
            AppConfig.getInstance().setClientCondition(data);
            setFiltrateTitleData(data);
            initFiltrateParam();
        });
        mActivityClientListVm.request.getInitClientConditionHttpRequest();
    }


    /**
     * 隐藏筛选菜单
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //按下时关闭菜单
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Any finger-down anywhere on the screen asks the filter menu to close; the event is
            // still dispatched normally afterwards.
            mActivityClientListVm.isCloseMenu.setValue(true);
        }
        return super.dispatchTouchEvent(ev);
    }


    /**
     * Walks the chips. A selected chip with isJumpNew == 1 and a known value opens its screen, is
     * deselected and republished, and the method returns without reloading. Any other selected
     * chip becomes the type code, with the last one winning; with none selected the type code is
     * cleared. Page 1 then reloads.
     */
    public void flowChange() {
        List<ConditionsBean> data = mActivityClientListVm.flowListData.getValue();
        ConditionsBean conditionsBean = null;
        for (int i = 0; i < data.size(); i++) {
            ConditionsBean bean = data.get(i);
            if (bean.isSelected()) {
                // A jump chip whose value matches none of the branches below is skipped, and the
                // loop continues.
                if (bean.getIsJumpNew() == 1) {
                    if (StringUtils.isEquals(bean.getValue(), "exposureCust")) {
                        startActivity(MyExposureListActivity.class);
                        data.get(i).setSelected(false);
                        mActivityClientListVm.flowListData.setValue(data);
                        return;
                    } else if (StringUtils.isEquals(bean.getValue(), "jumpCust")) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("TYPE", 1);
                        startActivity(PrivateClientListActivity.class, bundle);
                        data.get(i).setSelected(false);
                        mActivityClientListVm.flowListData.setValue(data);
                        return;
                    } else if (StringUtils.isEquals(bean.getValue(), "wihteCust")) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("OPEN_TYPE", 2);
                        startActivity(ClientSearchListActivity.class, bundle);
                        data.get(i).setSelected(false);
                        mActivityClientListVm.flowListData.setValue(data);
                        return;
                    } else if (StringUtils.isEquals(bean.getValue(), "favorCust")) {
                        startActivity(ClientCollectListActivity.class);
                        data.get(i).setSelected(false);
                        mActivityClientListVm.flowListData.setValue(data);
                        return;
                    } else if (StringUtils.isEquals(bean.getValue(), "scopeGoupCust")) {
                        // The three scope chips differ only in the scope code passed: "1", "2" or
                        // "3".
                        scopePrivateClient("1");
                        data.get(i).setSelected(false);
                        mActivityClientListVm.flowListData.setValue(data);
                        return;
                    } else if (StringUtils.isEquals(bean.getValue(), "scopeStreetCust")) {
                        scopePrivateClient("2");
                        data.get(i).setSelected(false);
                        mActivityClientListVm.flowListData.setValue(data);
                        return;
                    } else if (StringUtils.isEquals(bean.getValue(), "scopeRegionCust")) {
                        scopePrivateClient("3");
                        data.get(i).setSelected(false);
                        mActivityClientListVm.flowListData.setValue(data);
                        return;
                    } else if (StringUtils.isEquals(bean.getValue(), "starCust")) {
                        startActivity(ExpertClientListActivity.class);
                        data.get(i).setSelected(false);
                        mActivityClientListVm.flowListData.setValue(data);
                        return;
                    }
                } else {
                    conditionsBean = bean;
                }
            }
        }
        if (conditionsBean != null) {
            mActivityClientListVm.getFiltrateBean().setTypeCode(conditionsBean.getValue());
        } else {
            mActivityClientListVm.getFiltrateBean().setTypeCode("");
        }
        loadInfoDetails(1);
    }

    /**
     * 按范围查看私客
     */
    private void scopePrivateClient(String type) {
        // Opens the search list in mode 1 with the scope code under "DATA".
        Bundle bundle = new Bundle();
        bundle.putInt("OPEN_TYPE", 1);
        bundle.putString("DATA", type);
        startActivity(ClientSearchListActivity.class, bundle);
    }


    /**
     * 获取未审核数量
     */
    private void getUnexaminedQuantity() {
        mActivityClientListVm.request.getUnexaminedQuantityRequest();
    }

    /**
     * 删除客户来了输入弹窗
     */
    private void showDeleteHerePop(){
        SystemPopUtils.inputPop(this,"删除客户来了", "请输入手机号，以空格方式隔开多个手机号!",
                "",true, 1000, "注：以空格方式隔开多个手机号!", content -> {
            // Empty input only shows a toast and sends nothing.
            if (StringUtils.isEmpty(content)) {
                toast("请输入要删除的手机号");
                return;
            }
            List<String> mobileList = new ArrayList<>();
            // Splits on single spaces and drops empty pieces, so "a  b" yields ["a", "b"].
            for (String str : content.split(" ")) {
                if (StringUtils.isNotEmpty(str)) {
                    mobileList.add(str);
                }
            }
            // The loading indicator is closed by the delete result observer or the net-state
            // observer.
            showLoading();
            mActivityClientListVm.request.getDeleteClientIsHereRequest(mobileList);
        });
    }


    /**
     * Target of the layouts' click bindings. It holds no state of its own and works on the
     * activity's fields, so each binding can get its own instance.
     */
    public class ClickProxy {

        /**
         * 点击返回
         */
        public void onClickBack() {
            finish();
        }


        /**
         * 跳转搜索界面
         */
        public void onClickSearch() {
            // Search is disabled while the official tab (isRentHouse 2) is active.
            if (mActivityClientListVm.isRentHouse.get() == 2) {
                return;
            }
            Bundle bundle = new Bundle();
            // Sends the current filter bean and organisation name. On RESULT_OK with data, the
            // returned bean replaces the filter and page 1 reloads; a result without data changes
            // nothing.
            bundle.putSerializable("DATA", mActivityClientListVm.getFiltrateBean());
            bundle.putString("NAME", mOrganization);
            bundle.putInt("OPEN_TYPE", 1);
            startActivityForResult(ClientSearchActivity.class, bundle, result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent mSearchIntent = result.getData();
                    if (mSearchIntent != null) {
                        ClientListFiltrateBean filtrate = (ClientListFiltrateBean) mSearchIntent.getSerializableExtra("DATA");
                        mOrganization = mSearchIntent.getStringExtra("NAME");
                        mActivityClientListVm.setFiltrateBean(filtrate);
                        loadInfoDetails(1);
                    }
                }
            });
        }

        /**
         * 购租头购房
         */
        public void onClickBuyHouse() {
            // isRentHouse is 1 for buy, 0 for rent and 2 for official; tapping the active tab does
            // nothing. The transaction type follows the buy/rent choice.
            if (getObservableIntValue(mActivityClientListVm.isRentHouse) == 1) {
                return;
            }
            mActivityClientListVm.isRentHouse.set(1);
            mActivityClientListVm.getFiltrateBean().setTransactionType(1);
            loadInfoDetails(1);
        }

        /**
         * 购租头租房
         */
        public void onClickRentHouse() {
            if (getObservableIntValue(mActivityClientListVm.isRentHouse) == 0) {
                return;
            }
            mActivityClientListVm.isRentHouse.set(0);
            mActivityClientListVm.getFiltrateBean().setTransactionType(0);
            loadInfoDetails(1);
        }

        /**
         * 购租头官网客户界面
         */
        public void officialWebsiteProtection() {
            if (getObservableIntValue(mActivityClientListVm.isRentHouse) == 2) {
                return;
            }
            mActivityClientListVm.isRentHouse.set(2);
            // The fragment is created and added once, and later switches reuse it.
            // commitNowAllowingStateLoss adds it synchronously even after the state has been
            // saved.
            if (mOfficialWebsiteProtectionFragment == null) {
                mOfficialWebsiteProtectionFragment = new OfficialWebsiteProtectionFragment();
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.add(R.id.official_website_protection, mOfficialWebsiteProtectionFragment);
                fragmentTransaction.commitNowAllowingStateLoss();
            }
        }

        /**
         * 刷新列表
         */
        public void refresh(int pageNumber) {
            loadInfoDetails(pageNumber);
        }


        /**
         * 曝光入口
         */
        public void lighthous() {
            startActivity(ExposureEntranceActivity.class);
        }

        /**
         * 获取备注信息
         */
        public void getNotesInfo() {
            ToolUtils.getPublicPageNotesInfoRequestHttp(data -> {
                // The hint appears only when the returned note57 text is non-empty.
                if (StringUtils.isNotEmpty(data.getNote57())) {
                    String notes57 = data.getNote57();
                    SystemPopUtils.succeedHint(ClientListActivity.this, notes57);
                }
            });
        }

        /**
         * 潜客包
         */
        public void latentCustomerPackage() {
            startActivity(LatentCustomerPackageActivity.class);
        }

        /**
         * 带看计划
         */
        public void showThePlan() {
            startActivity(ShowThePlanListActivity.class);
        }

        /**
         * 隐藏客户界面跳转
         */
        public void hiddenCustomer() {
            startActivity(HideClientListActivity.class);

        }

        /**
         * 跳转到客户档案
         */
        public void customerArchives() {
            startActivity(CustomerArchivesActivity.class);
        }

        /**
         * 客户不跳公共
         */
        public void clientNotJumpingPublic() {
            startActivity(ClientNotJumpingPublicActivity.class);
        }

        /**
         * 精准公客
         */
        public void getPrecisionClient() {
            startActivity(PrecisionClientListActivity.class);
        }

        /**
         * 官网公客池，奖励公客池
         */
        public void getPublicGuestPool(int position) {
            Intent intent = new Intent(ClientListActivity.this, PublicGuestPoolActivity.class);
            // OPEN_TYPE picks the pool: the menu passes 1 for the official pool and 2 for the
            // award pool.
            intent.putExtra("OPEN_TYPE", position);
            startActivity(intent);
        }


        /**
         * below menu 点击事件
         */
        public void menuClick(View v) {
            // Fast repeated taps are ignored, so only one popup opens.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            // The menu is rebuilt on every tap from the current flags, so permission results that
            // arrive late show up the next time it opens. The tag IDs select the action in the
            // switch below.
            List<AttachInfoBean> menuList = new ArrayList<>();
            if (AppConfig.getInstance().isNeedPayButton()) {
                // The paid pool entry needs the pay-button config and is hidden for one specific
                // login account.
                if (StringUtils.isNotEquals("199960",AppConfig.getInstance().getLoginAccount())) {
                    menuList.add(new AttachInfoBean(18, R.mipmap.ic_client_menu_paid, "付费客户池"));
                }
            }
            //精准公客
            if (!mActivityClientListVm.isJointSale.get() && !mActivityClientListVm.isXxmNew.get()) {
                if (AppConfig.getInstance().showPrecisionClient()) {
                    menuList.add(new AttachInfoBean(1, R.mipmap.ic_client_menu_jzgkc, "精准公客池"));
                }
            }
            //官网公客
            if (mActivityClientListVm.isShowVisit.get()) {
                menuList.add(new AttachInfoBean(2, R.mipmap.ic_client_menu_gwgkc, "官网公客池"));
            }
            //奖励公客池
            if (!mActivityClientListVm.isJointSale.get() && !mActivityClientListVm.isXxmNew.get()) {
                if (AppConfig.getInstance().isAward()) {
                    menuList.add(new AttachInfoBean(3, R.mipmap.ic_client_menu_jlgkc, "奖励公客池"));
                }
            }


            // Cross washing and follow-up reminders are always offered.
            menuList.add(new AttachInfoBean(4, R.mipmap.ic_client_menu_gxky, "交叉洗客"));
            //不跳公私客
            if (mActivityClientListVm.isShowClientNotJumpingPublic.get()) {
                menuList.add(new AttachInfoBean(5, R.mipmap.ic_client_menu_btgsk, "不跳公私客"));
            }
            //客源档案
            if (!mActivityClientListVm.isJointSale.get() && !mActivityClientListVm.isXxmNew.get()) {
                menuList.add(new AttachInfoBean(6, R.mipmap.ic_client_menu_kyda, "客源档案"));
            }
            //隐藏客户
            if (mActivityClientListVm.isShowHiddenCustomer.get()) {
                menuList.add(new AttachInfoBean(7, R.mipmap.ic_client_menu_ycsk, "隐藏客户"));
            }
            //带看计划
            if (!mActivityClientListVm.isJointSale.get() && !mActivityClientListVm.isXxmNew.get()) {
                menuList.add(new AttachInfoBean(8, R.mipmap.ic_client_menu_dkjh, "带看计划"));
            }
            //跳出记录
            if (!mActivityClientListVm.isJointSale.get() && !mActivityClientListVm.isXxmNew.get() && mActivityClientListVm.isCollect.get()) {
                menuList.add(new AttachInfoBean(9, R.mipmap.ic_client_menu_khtcjl, "客户跳出记录"));
            }
            //跳转私客提醒
            if (!mActivityClientListVm.isJointSale.get() && !mActivityClientListVm.isXxmNew.get() && mActivityClientListVm.isCollect.get()) {
                menuList.add(new AttachInfoBean(10, R.mipmap.ic_client_menu_tzsktx, "跳转私客提醒"));
            }
            //潜客包
            if (!mActivityClientListVm.isJointSale.get() && !mActivityClientListVm.isXxmNew.get() && mActivityClientListVm.isDiversPack.get()) {
                menuList.add(new AttachInfoBean(12, R.mipmap.ic_client_menu_qkb, "潜客包"));
            }
            //新房公客
            if (isNewTenant) {
                menuList.add(new AttachInfoBean(13, R.mipmap.ic_client_menu_new_tenant, "新房公客"));
            }

            //删除到访
            if (isClientIsHereDelete) {
                menuList.add(new AttachInfoBean(14, R.mipmap.ic_client_menu_here_delete, "删除客户来了"));
            }

            //共享池拨打记录
            if (!mActivityClientListVm.isJointSale.get() && !mActivityClientListVm.isXxmNew.get()) {
                menuList.add(new AttachInfoBean(15, R.mipmap.ic_team_private_sharing_bg, "共享池拨打记录"));
            }
            //跟进提醒
            menuList.add(new AttachInfoBean(16, R.mipmap.ic_menu_follow_up_reminder, "跟进提醒"));

            //新房共享池
            if (isNewHouseGuestPool) {
                menuList.add(new AttachInfoBean(17, R.mipmap.ic_menu_new_house_guest, "新房共享池"));
            }

            //客户黑名单
            if (isClientBlacklist) {
                menuList.add(new AttachInfoBean(19, R.mipmap.ic_client_menu_blacklist, "客户黑名单"));
            }

            SystemPopUtils.showGridMenuPopup(ClientListActivity.this, v, menuList, attachInfoBean -> {
                // Tag 11 is handled here but no menu entry above adds it.
                switch (attachInfoBean.getTagId()) {
                    case 1://精准公客池
                        getPrecisionClient();
                        break;
                    case 2:
                        // 官网公客池
                        getPublicGuestPool(1);
                        break;
                    case 3:
                        //奖励公客池
                        getPublicGuestPool(2);
                        break;
                    case 4:
                        //交叉洗客
                        shareClient();
                        break;
                    case 5:
                        //客户不跳公
                        clientNotJumpingPublic();
                        break;
                    case 6:
                        //客户档案
                        customerArchives();
                        break;
                    case 7:
                        //隐藏客户
                        hiddenCustomer();
                        break;
                    case 8:
                        //带看计划
                        showThePlan();
                        break;
                    case 9:
                        //客户跳出记录
                        customerExitWarning();
                        break;
                    case 10:
                        //跳转私客提醒
                        skipPrivateReminder();
                        break;
                    case 11:
                        //曝光入口
                        lighthous();
                        break;
                    case 12:
                        //潜客包
                        latentCustomerPackage();
                        break;
                    case 13:
                        //新房公客
                        ARouter.getInstance().build("/client/ui/activity/newhouse/NewTenantListActivity").navigation();
                        break;
                    case 14:
                        //删除到访
                        showDeleteHerePop();
                        break;
                    case 15:
                        //共享池拨打记录
                        startActivity(TeamPrivateSharingListActivity.class);
                        break;
                    case 16:
                        //跟进提醒
                        ARouter.getInstance().build("/house/ui/activity/follow/FollowUpReminderListActivity").withInt("OPEN_TYPE", 3).navigation();
                        break;
                    case 17:
                        //新房共享池
                        Intent intent = new Intent(ClientListActivity.this, NewHouseGuestPoolListActivity.class);
                        intent.putExtra("IS_MANAGER_POWER",isDelAuth);
                        startActivity(intent);
                        break;
                    case 18:
                        //付费客户池
                        ClientListActivity.this.startActivity(PaidCustomerPoolListActivity.class);
                        break;
                    case 19:
                        //客户黑名单
                        ClientListActivity.this.startActivity(ClientBlacklistListActivity.class);
                        break;
                }
            });
        }

        /**
         * 添加客户
         */
        public void addClient() {
            // Checks the client limit on the server first. Success opens the add screen and
            // reloads page 1 on RESULT_OK; an error shows the server message instead.
            showLoading();
            PublicRequestHttp.getInstance().getVerifyClientLimits(new HttpDataResult<String>(new HttpDataInterface<String>() {
                @Override
                public void onSuccessResult(String response) {
                    cancelLoading();
                    startActivityForResult(AddClientTwoActivity.class, result -> {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            loadInfoDetails(1);
                        }
                    });
                }

                @Override
                public void onErrorResult(NetState error) {
                    cancelLoading();
                    SystemPopUtils.succeedHint(ClientListActivity.this, error.getResponseMsg());
                }
            }));
        }

        /**
         * 加载更多
         */
        public void loadMore() {
            // Fetches the following page with the current filter bean; the list observer appends
            // it through setPagingData.
            mActivityClientListVm.getNextPageOffData(mActivityClientListVm.getFiltrateBean());
        }

        /**
         * 流转界面
         */
        public void flowChange(ConditionsBean selectDataBean) {
            // The exposure and jump chips open their screens and leave the filter unchanged. Any
            // other chip sets the type code when selected or clears it when deselected, then
            // reloads page 1.
            if (StringUtils.isEquals(selectDataBean.getValue(), "exposureCust")) {
                startActivity(MyExposureListActivity.class);
            } else if (StringUtils.isEquals(selectDataBean.getValue(), "jumpCust")) {
                Bundle bundle = new Bundle();
                bundle.putInt("TYPE", 1);
                startActivity(PrivateClientListActivity.class, bundle);
            } else {
                if (selectDataBean.isSelected()) {
                    mActivityClientListVm.getFiltrateBean().setTypeCode(selectDataBean.getValue());
                } else {
                    mActivityClientListVm.getFiltrateBean().setTypeCode("");
                }
                loadInfoDetails(1);
            }
        }


        /**
         * 收藏客户界面跳转
         */
        public void collectClick() {
            startActivity(ClientCollectListActivity.class);
        }

        /**
         * 客户跳出记录
         */
        public void customerExitWarning() {
            startActivity(CustomerExitWarningActivity.class);
        }

        /**
         * 跳转私客提醒
         */
        public void skipPrivateReminder() {
            startActivity(SkipPrivateReminderActivity.class);
        }

        /**
         * 共享客户，交叉洗客
         */
        public void shareClient() {
            ARouter.getInstance().build("/client/ui/activity/share/ShareCustomersActivity").navigation();
        }


    }


}
