/*
 * Drives a list screen of presale buildings with a five-tab dropdown filter (area, house type,
 * price, sort, more), a row of quick-filter chips and paged menus of report functions. initView
 * binds a separately inflated content layout, builds the filter popups and registers observers,
 * then calls loadDetails(0). Because mRequestType starts at 0, that first call requests the filter
 * initialization data; its observer fills every filter, switches mRequestType to 1 and loads the
 * list. Each filter observer writes its choice into the shared mFiltrateBean, closes the dropdown
 * and reloads. A TYPE extra of 1 turns the screen into a picker that hides the menus and returns
 * the tapped building through setResult.
 */
package com.seltetia.newhouse.ui.activity.prepaidhouse;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.request.HomePopWindowsBean;
import com.seltetia.library.model.bean.request.NewHouseGoodNewsBean;
import com.seltetia.library.model.bean.request.PublicAreaDistrictsBean;
import com.seltetia.library.model.request.LibraryRequest;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.view.FiltrateAreaView;
import com.seltetia.library.ui.view.FiltrateGridsView;
import com.seltetia.library.ui.view.FiltrateListView;
import com.seltetia.library.ui.view.FiltrateMoreView;
import com.seltetia.library.utils.RequestUtils;
import com.seltetia.library.vm.FiltrateAreaObserver;
import com.seltetia.library.vm.FiltrateGridsObserver;
import com.seltetia.library.vm.FiltrateListDataObserver;
import com.seltetia.library.vm.FiltrateMoreObserver;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ActivityPrepaidHouseListContentBinding;
import com.seltetia.newhouse.model.bean.BuildPropBean;
import com.seltetia.newhouse.model.bean.NewHouseFiltrateBean;
import com.seltetia.newhouse.model.bean.NewHouseMenuBean;
import com.seltetia.newhouse.model.bean.init.NewHouseInItFiltrateBean;
import com.seltetia.newhouse.ui.activity.RobVrListActivity;
import com.seltetia.newhouse.ui.activity.details.BuildingDynamicMsgActivity;
import com.seltetia.newhouse.ui.activity.details.HotPlateActivity;
import com.seltetia.newhouse.ui.activity.details.NewHouseMapActivity;
import com.seltetia.newhouse.ui.activity.details.NewHouseThermodynamicDiagramActivity;
import com.seltetia.newhouse.ui.activity.details.PinSpeakApprovalActivity;
import com.seltetia.newhouse.ui.activity.details.PrivateGuestActivity;
import com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity;
import com.seltetia.newhouse.ui.activity.function.AddCultivateActivity;
import com.seltetia.newhouse.ui.activity.function.ChannelPunchActivity;
import com.seltetia.newhouse.ui.activity.function.NewAndOffShelfActivity;
import com.seltetia.newhouse.ui.activity.function.ResidentLogListActivity;
import com.seltetia.newhouse.ui.activity.report.NoDataUploadedActivity;
import com.seltetia.newhouse.ui.activity.report.ReportHistoryActivity;
import com.seltetia.newhouse.ui.activity.report.ReportInquireActivity;
import com.seltetia.newhouse.ui.activity.report.ReportListActivity;
import com.seltetia.newhouse.ui.adapter.FragmentMenuAdapter;
import com.seltetia.newhouse.ui.adapter.UsedQuickSearchAdapter;
import com.seltetia.newhouse.ui.adapter.prepaidhouse.PrepaidHouseListAdapter;
import com.seltetia.newhouse.ui.fragment.NewHouseListMenuFragment;
import com.seltetia.newhouse.ui.fragment.NewHouseShopListFragment;
import com.seltetia.newhouse.vm.NewHouseShopListVm;
import com.seltetia.newhouse.vm.prepaidhouse.PrepaidHouseListVm;
import com.google.android.material.appbar.AppBarLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 预售房
 */
public class PrepaidHouseListActivity extends BaseMvvmActivity {

    /*ViewModel*/
    private PrepaidHouseListVm mViewModel;
    /**
     * Second activity-scoped view model, bound to the layout as mNewHouseShopListVm. Its
     * isShowMenu, isShowAppBarLayout, appBarLayoutExpanded, isConcealMenu and isRefreshData values
     * drive the second app bar and list, which this class only signals through those values.
     */
    private NewHouseShopListVm mNewHouseShopListVm;

    /*Adapter*/
    private PrepaidHouseListAdapter mPrepaidHouseListAdapter;
    /**
     * Adapter for the quick-filter chips; its callback either navigates (four special prop types)
     * or toggles mFiltrateBean's buildProp.
     */
    private UsedQuickSearchAdapter mUsedQuickSearchAdapter;

    /*设置筛选*/
    private FiltrateAreaObserver mFiltrateAreaObserver;
    /**
     * House-type filter; the chosen bean's value is stored with setFang and its name becomes the
     * filter title.
     */
    private FiltrateListDataObserver mHouseTtype;
    /**
     * Price filter, configured in initViewModel to show an input box; isSelectUnitPrice decides
     * whether a chosen value goes to salePrice or saleTotal.
     */
    private FiltrateGridsObserver mPriceVm;
    /**
     * Sort filter; the chosen value is stored with setSort.
     */
    private FiltrateListDataObserver mSort;
    /**
     * "More" filter; its selections are serialized to a JSON string and stored with setOther.
     */
    private FiltrateMoreObserver mFiltraMoreVm;

    /*筛选*/
    private NewHouseFiltrateBean mFiltrateBean;
    /**
     * Filled from AppConfig only for users of type "iuser" in initView; statisticalStatement
     * builds popup names from it in list order, so a popup index maps straight back to the same
     * entry.
     */
    private List<HomePopWindowsBean.BuildingPowerListBean> mBuildingPowerList;

    /**
     * Checked for null before being asked to close its drop menu whenever mIsCloseDropMenu
     * changes.
     */
    private NewHouseShopListFragment mNewHouseShopListFragment;

    /*Fragment*/
    private FragmentMenuAdapter mFragmentMenuAdapter;
    /**
     * Adapter for the lower menu pager, built from mMenuFragmentListTwo alongside the upper one in
     * setMenu.
     */
    private FragmentMenuAdapter mFragmentMenuAdapterTwo;
    /**
     * Pages of the upper menu pager, each holding up to eight entries; replaced on every setMenu
     * call and walked in onResume to push unread counts.
     */
    private List<NewHouseListMenuFragment> mMenuFragmentList = new ArrayList<>();
    /**
     * Page indicator dots for the upper pager; rebuilt by addMenuLabel only when there are two or
     * more pages.
     */
    private List<TextView> mGaugePoint = new ArrayList<>();
    private List<NewHouseListMenuFragment> mMenuFragmentListTwo = new ArrayList<>();
    private List<TextView> mGaugePointTwo = new ArrayList<>();
    /**
     * Flat list of menu entries, rebuilt by setMenuFunction just before setMenu splits it into
     * pages.
     */
    private List<NewHouseMenuBean> menulist = new ArrayList<>();

    /*报备通知*/
    private int bbUnreadNum = 0;
    /**
     * Unread counts refreshed in onResume; menu id 6 passes bbUnreadNum and id 8 passes
     * bbgwUnreadNum to ReportListActivity as NUMBER.
     */
    private int bbgwUnreadNum = 0;

    /**
     * 0 until the filter initialization data has arrived, 1 after that; loadDetails uses it to
     * choose between requesting that data and loading the list. Nothing in this class sets it back
     * to 0.
     */
    private int mRequestType = 0;

    /*好消息*/
    private String mGoodNewsUrl = "";

    /**
     * Returned by the AppBarLayout drag callback on every drag check; setFiltrateClick sets it
     * false while a dropdown is open.
     */
    private boolean isAppBarLayoutSlide = true;     //AppBarLayout 是否滑动
    private boolean isShowMenu = true;              //是否展示menu菜单
    /**
     * Set when a dropdown opens with the menu shown; the offset listener hides the app bar once
     * the bar is fully collapsed and then clears this flag, so the hide happens only once per
     * opening.
     */
    private boolean isConcealMenu = false;          //是否关闭AppBarLayout

    /**
     * Filled from the permission lookup; setMenuFunction adds entry 8 when true and entry 10
     * otherwise.
     */
    private boolean isSddBb = false;                //是否显示收到的报备

    private boolean isXjSp = false;
    private boolean isBbCx = false;

    /**
     * Value of the TYPE extra, 0 when absent. 1 means picker mode: menus and app bars are hidden,
     * item taps return a result, and onResume skips the message fetch.
     */
    private int mType;

    /**
     * Set from the user's linkage-agent flag before setMenu runs.
     */
    private boolean isJointSale = false;

    /**
     * Stays false until menu visibility is known (at once in picker mode, otherwise after the
     * user-info callback); until then setFiltrateClick skips its app-bar handling.
     */
    private boolean isGetInitialization = false;    //是否初始化

    /**
     * Creates both view models, the filter observers and the adapters, and wires the list and chip
     * callbacks; it sets up only objects, and the layout is bound later through
     * getDataBindingConfig and initView.
     */
    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(PrepaidHouseListVm.class);
        mNewHouseShopListVm = getActivityViewModel(NewHouseShopListVm.class);

        mUsedQuickSearchAdapter = new UsedQuickSearchAdapter(this);
        mFiltrateAreaObserver = new FiltrateAreaObserver();
        mHouseTtype = new FiltrateListDataObserver();
        mPriceVm = new FiltrateGridsObserver();
        // The price popup shows a free-input range box labelled in yuan and runs in new-house
        // mode.
        mPriceVm.mIsShowInput.set(true);
        mPriceVm.mInputUnits.set("价格区间(元)");
        mPriceVm.isNewHouse.set(true);
        mSort = new FiltrateListDataObserver();
        mFiltraMoreVm = new FiltrateMoreObserver();
        mPrepaidHouseListAdapter = new PrepaidHouseListAdapter(this);
        // The top/untop control is shown only when AppConfig grants the new-house top permission.
        mPrepaidHouseListAdapter.setShowTop(AppConfig.getInstance().isNewHouseTopPower());
        // A callback code of 1 is the top/untop action; any other code is a tap on the item
        // itself.
        mPrepaidHouseListAdapter.setOnCallBackListener((mEntity, integer) -> {
            if (integer == 1) {
                // Not yet on top: ask for a position. Empty input and "0" are rejected with a
                // toast before any request; any other text is sent with flag "1". The
                // getNewHouseTopLiveData observer then reloads with type 1.
                if (!mEntity.isTop()) {
                    SystemPopUtils.newHouseTop(PrepaidHouseListActivity.this, s -> {
                        if (StringUtils.isNotEmpty(s)) {
                            if (StringUtils.isEquals(s, "0")) {
                                toast("置顶位置不能为0");
                                return;
                            }
                            showLoading("提交中...");
                            mViewModel.request.getNewHouseTopRequest(mEntity.getBuildId(), s, "1");
                        } else {
                            toast("请输入置顶位置");
                        }
                    });
                } else {
                    // Already on top: after confirmation, send an empty position with flag "0" to
                    // remove it.
                    SystemPopUtils.showConfirmPop(this, "提示", "确定取消置顶？", "确定", o -> {
                        showLoading("提交中...");
                        mViewModel.request.getNewHouseTopRequest(mEntity.getBuildId(), "", "0");
                    });
                }
            } else {
                // In picker mode the building's id, name, content and price go back to the caller
                // and the screen closes; otherwise the detail screen opens with the building id as
                // ID.
                if (mType == 1) {
                    Intent intent = new Intent();
                    intent.putExtra("BUILD_ID", mEntity.getBuildId());
                    intent.putExtra("BUILD_NAME", mEntity.getBuildName());
                    intent.putExtra("CONTENT", mEntity.getContent());
                    intent.putExtra("MONEY", mEntity.getPrice());
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    Intent intent = new Intent(this, PrepaidHouseDetailsActivity.class);
                    intent.putExtra("ID", mEntity.getBuildId());
                    startActivity(intent);
                }
            }
        });
        mUsedQuickSearchAdapter.setOnCallBackListener(propBean -> {
            /*房产类型*/
            String propType = propBean.getPropType();
            // "other" opens TheKeyPlateActivity with the same TYPE; an OK result with data from
            // there is passed on as this screen's own result before it closes, so a pick made
            // there reaches the original caller.
            if (TextUtils.equals(propType, "other")) {
                Bundle bundle = new Bundle();
                bundle.putInt("TYPE", mType);
                startActivityForResult(TheKeyPlateActivity.class, bundle, result -> {
                    if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                        setResult(RESULT_OK, result.getData());
                        finish();
                    }
                });
            } else if (TextUtils.equals(propType, "map")) {
                /*找房/地图 */
                Intent intent = new Intent(this, NewHouseMapActivity.class);
                intent.putExtra("TYPE", 1);
                startActivity(intent);
            } else if (TextUtils.equals(propType, "buildVr")) {
                /*楼盘VR*/
                Intent intent = new Intent(this, RobVrListActivity.class);
                intent.putExtra("OPEN_TYPE", 1);
                startActivity(intent);
            } else if (TextUtils.equals(propType, "myBuildVr")) {
                /*我的VR*/
                Intent intent = new Intent(this, RobVrListActivity.class);
                intent.putExtra("OPEN_TYPE", 2);
                startActivity(intent);
            } else {
                // Tapping the selected chip clears buildProp; tapping any other chip selects it.
                boolean selected = !propBean.isSelected();
                if (selected) {
                    mFiltrateBean.setBuildProp(propType);
                } else {
                    mFiltrateBean.setBuildProp("");
                }
                // Makes the chips mutually exclusive. Example: chips A and B with A selected;
                // tapping B sets B selected, A unselected and buildProp to B's type. filtrateList
                // is filled by setFiltrate from the initialization data.
                List<BuildPropBean> value = mViewModel.filtrateList.getValue();
                for (int i = 0; i < value.size(); i++) {
                    if (StringUtils.isEquals(value.get(i).getPropType(), propType)) {
                        mViewModel.filtrateList.getValue().get(i).setSelected(selected);
                    } else {
                        mViewModel.filtrateList.getValue().get(i).setSelected(false);
                    }
                }
                // Type 0 shows no indicator; because mRequestType is already 1 here, this reloads
                // the first page with the changed filter.
                loadDetails(0);
            }
        });
    }

    /**
     * 绑定  ViewModel
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the main layout to mViewModel, the second view model and a ClickProxy; the list
        // content layout is bound separately in initView.
        return new DataBindingConfig(R.layout.activity_prepaid_house_list, BR.vm, mViewModel)
                .addBindingParam(BR.mNewHouseShopListVm, mNewHouseShopListVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Sets menu and app-bar visibility from TYPE and the user type, binds the content layout,
     * registers every LiveData observer and starts the first load. The observers must be
     * registered before loadDetails(0), whose answer arrives through them.
     */
    @Override
    public void initView() {
        Intent intent = getIntent();
        mType = intent.getIntExtra("TYPE", 0);
        mFiltrateBean = new NewHouseFiltrateBean();
        mGoodNewsUrl = AppConfig.getInstance().getGoodNewsUrl();
        // Picker mode hides the menus and both app bars and counts as initialized at once.
        if (mType == 1) {
            isShowMenu = false;
            mNewHouseShopListVm.isShowMenu.setValue(false);
            mViewModel.isShowAppBarLayout.setValue(false);
            mNewHouseShopListVm.isShowAppBarLayout.setValue(false);
            isGetInitialization = true;
        } else {
            // Only users whose type is "iuser" get the menus, both app bars and, if any report
            // entries exist, the statistical-report button. The flag is set in both branches, so
            // setFiltrateClick starts collapsing menus only after visibility is decided.
            UserInfoTask.getInstance().getUserInfo(bean -> {
                if (bean != null && StringUtils.isEquals(bean.getUserType(), "iuser")) {
                    isShowMenu = true;
                    mNewHouseShopListVm.isShowMenu.setValue(true);
                    mViewModel.isShowAppBarLayout.setValue(true);
                    mNewHouseShopListVm.isShowAppBarLayout.setValue(true);
                    mBuildingPowerList = AppConfig.getInstance().getBuildingPowerList();
                    /*统计报表*/
                    if (CollectionUtils.isNotEmpty(mBuildingPowerList)) {
                        mViewModel.isShowStatisticalStatement.set(true);
                    } else {
                        mViewModel.isShowStatisticalStatement.set(false);
                    }
                } else {
                    isShowMenu = false;
                    mNewHouseShopListVm.isShowMenu.setValue(false);
                    mViewModel.isShowAppBarLayout.setValue(false);
                    mNewHouseShopListVm.isShowAppBarLayout.setValue(false);
                    // Non-iuser users also get both app bars collapsed, not just hidden.
                    mViewModel.appBarLayoutExpanded.setValue(false);
                    mNewHouseShopListVm.appBarLayoutExpanded.setValue(false);
                }
                isGetInitialization = true;
            });
        }
        /* 关闭下拉菜单 */
        mViewModel.mIsCloseDropMenu.observe(this, isCloseDropMenu -> {
            if (mNewHouseShopListFragment != null) {
                mNewHouseShopListFragment.getCloseDropMenu();
            }
        });
        // The content layout is inflated with no parent and bound to the same view model, chip
        // adapter, list adapter and a new ClickProxy. Its lifecycle owner is set so LiveData
        // bindings update, and its root is handed to mContentView for the main layout to show.
        ActivityPrepaidHouseListContentBinding mContentBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_prepaid_house_list_content, null, false);
        mContentBinding.setContent(mViewModel);
        mContentBinding.setFiltrateAdapter(mUsedQuickSearchAdapter);
        mContentBinding.setAdapter(mPrepaidHouseListAdapter);
        mContentBinding.setClick(new ClickProxy());
        mContentBinding.setLifecycleOwner(this);
        mViewModel.mContentView.set(mContentBinding.getRoot());
        // Builds the popup views first and then registers their result observers, so every popup
        // can report before the initialization data fills it.
        setFiltrateTitle();
        setFiltrateTitleObserverListener();
        // When initialization data arrives, the filters are filled and the screen switches to list
        // mode, then the first page loads. This is how the initial loadDetails(0) leads to a list
        // load.
        mViewModel.requestFiltrate.getNewHouseInItFiltrateLiveData().observe(this, newHouseInItFiltrateBean -> {
            setFiltrate(newHouseInItFiltrateBean);
            mRequestType = 1;
            loadDetails(0);
        });
        // cancelLoading closes the dialog opened by loadDetails(2) or by search.
        mViewModel.request.getPrepaidHouseListLiveData().observe(this, homeAttentionBeans -> {
            mViewModel.setData(homeAttentionBeans);
            cancelLoading();
        });
        // After a top or untop request the server message is shown and the list reloads with the
        // in-page reloading state.
        mViewModel.request.getNewHouseTopLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            loadDetails(1);
        });
        // Errors are told apart by response URL: good-news failures are ignored, list failures
        // switch the page to its error state with the server message, and any other failure is
        // shown as a toast.
        mViewModel.request.getNetStateLiveData().observe(this, httpRequest -> {
            if (StringUtils.isEquals(httpRequest.getResponseUrl(), "/api-building/new-building/good-news/list")) {
                /*好消息新闻出错时不处理*/
            } else if (StringUtils.isEquals(httpRequest.getResponseUrl(), "/api-building/new-building-dkf/list")) {
                mViewModel.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                mViewModel.layoutLoadHint.set(httpRequest.getResponseMsg());
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                cancelLoading();
            } else {
                cancelLoading();
                toast(httpRequest.getResponseMsg());
            }
        });
        // Any failure of the initialization request shows the error state. mRequestType stays 0,
        // so the next refresh asks for the initialization data again.
        mViewModel.requestFiltrate.getNetStateLiveData().observe(this, httpRequest -> {
            mViewModel.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            mViewModel.layoutLoadHint.set(httpRequest.getResponseMsg());
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            cancelLoading();
        });
        // The callback reads the field on every drag, so setFiltrateClick can lock and unlock
        // dragging without replacing the callback.
        mViewModel.isAppBarLayoutSlide.set(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(AppBarLayout appBarLayout) {
                return isAppBarLayoutSlide;
            }
        });
        // The bar counts as fully collapsed when the absolute offset reaches the total scroll
        // range; for a range of 300, an offset of -300 matches. Only then, and only if a dropdown
        // asked for it, is the bar hidden.
        mViewModel.offsetChangedListener.set((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0) {
                LogUtils.d("app 滑动 === 1");
            } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                if (isConcealMenu) {
                    mViewModel.isShowAppBarLayout.setValue(false);
                    isConcealMenu = false;
                }
            }
        });
        // Same rule for the second app bar, with the conceal flag kept in mNewHouseShopListVm
        // instead of a field.
        mViewModel.offsetChangedListenerTwo.set((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0) {
                LogUtils.d("app 滑动 === 1");
            } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                if (mNewHouseShopListVm.isConcealMenu.getValue()) {
                    mNewHouseShopListVm.isShowAppBarLayout.setValue(false);
                    mNewHouseShopListVm.isConcealMenu.setValue(false);
                }
            }
        });

        /*权限*/
        JurisdictionTask.getInstance().getJurisdictionInfo(new String[]{"6cb714ffe08a411bb112f0559298b11f", "e363c0101d0c4aa79902c45fc047f128", "12878b21dc6d47569da73309f2517ab3"}, map -> {
            // The three permission flags are read back from the result map with the same keys that
            // were requested.
            isSddBb = map.get("6cb714ffe08a411bb112f0559298b11f");
            isXjSp = map.get("e363c0101d0c4aa79902c45fc047f128");
            isBbCx = map.get("12878b21dc6d47569da73309f2517ab3");
            // The user info is fetched after the permissions so that setMenu runs once, with every
            // flag already set.
            UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
                if (userInfoBean != null) {
                    isJointSale = userInfoBean.isLinkageAgent();
                }
                setMenu();
            });
        });
        // With mRequestType still 0, this first call requests the filter initialization data, not
        // the list.
        loadDetails(0);
        mViewModel.isShowGoodNews.set(false);
    }

    /**
     * type 1 shows the in-page loading state with a reload hint, type 2 a loading dialog, and any
     * other value no indicator. It then chooses the request by mRequestType; the list request
     * always starts from the first page and uses the current mFiltrateBean.
     */
    private void loadDetails(int type) {
        if (type == 1) {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("重新加载中...");
        } else if (type == 2) {
            showLoading("获取中...");
        }
        // Before initialization this asks for the filter data again; its observer then sets list
        // mode and loads the list.
        if (mRequestType == 0) {
            /*初始化*/
            mViewModel.requestFiltrate.getNewHouseInItFiltrateRequest();
        } else {
            /*筛选列表*/
            mViewModel.getFirstPageOffData(mFiltrateBean);
        }
    }

    /**
     * 获取好消息新闻
     */
    private void getGoodNews() {
        // Joins one congratulation sentence per entry (employee name, building name, commission
        // tag), each starting with two spaces, into a single string for goodNews. A null or empty
        // list leaves the previous text, and errors are ignored.
        new LibraryRequest().getGoodNewsReport(new HttpDataResult<>(new HttpDataInterface<List<NewHouseGoodNewsBean>>() {
            @Override
            public void onSuccessResult(List<NewHouseGoodNewsBean> mData) {
                if (CollectionUtils.isNotEmpty(mData)) {
                    StringBuilder good = new StringBuilder();
                    for (int i = 0; i < mData.size(); i++) {
                        NewHouseGoodNewsBean goodBean = mData.get(i);
                        good.append("  恭喜").append(goodBean.getEmplName()).append("辛苦带看获得客户认可，在").append(goodBean.getBuildName()).append("成功认购一套，佣金收入").append(goodBean.getYjTag());
                    }
                    mViewModel.goodNews.set(good.toString());
                }
            }

            @Override
            public void onErrorResult(NetState httpRequest) {
            }
        }));
    }

    /**
     * true means a dropdown has opened: dragging and pull-to-refresh are locked until a false
     * call. Every filter observer calls this with false after a choice.
     */
    private void setFiltrateClick(boolean state) {
        if (state) {
            isAppBarLayoutSlide = false;
            mViewModel.smartRefreshLayoutEnabled.setValue(false);
        } else {
            isAppBarLayoutSlide = true;
            mViewModel.smartRefreshLayoutEnabled.setValue(true);
        }

        // Runs only once menu visibility is known and the menu is shown. Opening collapses the bar
        // and marks it for hiding once fully collapsed; closing clears the mark and shows the bar
        // again.
        if (isGetInitialization) {
            if (isShowMenu) {
                /*收起 ViewPage */
                if (state) {
                    isConcealMenu = true;
                    mViewModel.appBarLayoutExpanded.setValue(false);
                } else {
                    isConcealMenu = false;
                    mViewModel.isShowAppBarLayout.setValue(true);
                }
            }
        }
    }

    /**
     * Registers the observer before starting the request so the answer is not missed. The share
     * options always end with value "3"; values "1" and "2" come first only when a marksBuild name
     * contains the occupied keyword. Example: names [x, y-occupied] give [1, 2, 3]; a null bean
     * gives [3].
     */
    private void getFiltrateDataRequest() {
        mViewModel.request.getB6FiltrateDataLiveData().observe(this, b6FiltrateDataBean -> {
            List<ConditionsBean> data = new ArrayList<>();
            boolean isShow = false;
            if (b6FiltrateDataBean != null && CollectionUtils.isNotEmpty(b6FiltrateDataBean.getMarksBuild())) {
                for (int i = 0; i < b6FiltrateDataBean.getMarksBuild().size(); i++) {
                    if (b6FiltrateDataBean.getMarksBuild().get(i).getDsName().contains("占领")) {
                        isShow = true;
                    }
                }
                if (isShow) {
                    data.add(new ConditionsBean("已占领", "1"));
                    data.add(new ConditionsBean("未占领", "2"));
                }
            }
            data.add(new ConditionsBean("可分享", "3"));
            mViewModel.shareListData.setValue(data);
        });
        mViewModel.request.getB6FiltrateDataRequest();
    }

    /**
     * The share options are loaded only for users whose flow-module flag is true; for other users
     * shareListData is not set here.
     */
    private void setShareListData() {
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (userInfoBean != null && userInfoBean.isCanUseFlowModule()) {
                getFiltrateDataRequest();
            }
        });
    }

    /**
     * Registers one result observer per filter popup. Every observer stores its choice in
     * mFiltrateBean, sets the filter title, closes the dropdown, releases the locks through
     * setFiltrateClick(false) and reloads with a dialog.
     */
    private void setFiltrateTitleObserverListener() {
        mFiltrateAreaObserver.mFiltrateResultLiveData.observe(this, bean -> {
            // The result's first child is the chosen region. A result named "地区" comes from the
            // district tree and goes to selectArea(0); any other name is treated as the metro tree
            // (1).
            List<? extends ConditionsBean> children = bean.getChildren();
            if (CollectionUtils.isNotEmpty(children)) {
                ConditionsBean twoBean = children.get(0);
                if (StringUtils.isEquals(bean.getDsName(), "地区")) {
                    selectArea(0, twoBean);
                } else {
                    selectArea(1, twoBean);
                }
            } else {
                // No children means the area filter was cleared, so all four location fields and
                // the title are reset.
                mFiltrateBean.setAreaName("");
                mFiltrateBean.setDistrictName("");
                mFiltrateBean.setMetrStation("");
                mFiltrateBean.setMetrName("");
                mViewModel.mFiltrateShowName.setValue("区域");
                loadDetails(2);
            }
            mViewModel.mIsCloseDropMenu.setValue(true);
            setFiltrateClick(false);
        });
        mHouseTtype.mFiltrateResultLiveData.observe(this, bean -> {
            mFiltrateBean.setFang(bean.getValue());
            loadDetails(2);
            mViewModel.mIsCloseDropMenu.setValue(true);
            mViewModel.mFiltrateShowName.setValue(bean.getDsName());
            setFiltrateClick(false);
        });
        // An empty selection clears both price fields and reloads; otherwise only the first grid
        // is used.
        mPriceVm.mFiltrateResultLiveData.observe(this, grids -> {
            mViewModel.mIsCloseDropMenu.setValue(true);
            // An empty selection clears both price fields. It then releases the drag and refresh
            // locks and returns early.
            if (CollectionUtils.isEmpty(grids)) {
                mFiltrateBean.setSalePrice("");
                mFiltrateBean.setSaleTotal("");
                mViewModel.mFiltrateShowName.setValue("价格");
                loadDetails(2);
                setFiltrateClick(false);
                return;
            }
            ConditionsBean bean = grids.get(0);
            String value = bean.getValue();
            // An empty value changes no filter and does not reload, but the dropdown still closes
            // and the locks are released.
            if (StringUtils.isNotEmpty(value)) {
                /*单价或总价*/
                if (mPriceVm.isSelectUnitPrice.get()) {
                    mFiltrateBean.setSalePrice(value);
                    mFiltrateBean.setSaleTotal("");
                } else {
                    mFiltrateBean.setSalePrice("");
                    mFiltrateBean.setSaleTotal(value);
                }
                mViewModel.mFiltrateShowName.setValue(bean.getDsName());
                loadDetails(2);
            }
            setFiltrateClick(false);
        });
        mSort.mFiltrateResultLiveData.observe(this, bean -> {
            mFiltrateBean.setSort(bean.getValue());
            loadDetails(2);
            mViewModel.mIsCloseDropMenu.setValue(true);
            mViewModel.mFiltrateShowName.setValue(bean.getDsName());
            setFiltrateClick(false);
        });
        // Builds a JSON object mapping each group's upload key to its selected values joined by
        // commas. Example: a group with key k and selected values a and b gives {"k":"a,b"}.
        // Groups with nothing selected are left out, and each group must have a non-null children
        // list.
        mFiltraMoreVm.mFiltrateResultLiveData.observe(this, list -> {
            JSONObject jsonObject = new JSONObject();
            String dsName = "";
            if (CollectionUtils.isNotEmpty(list)) {
                int size = 0;
                for (int i = 0; i < list.size(); i++) {
                    ConditionsBean conditionsBean = list.get(i);
                    List<? extends ConditionsBean> children = conditionsBean.getChildren();
                    StringBuilder value = new StringBuilder();
                    for (int j = 0; j < children.size(); j++) {
                        ConditionsBean childrenBean = children.get(j);
                        if (childrenBean.isSelected()) {
                            // After the loops dsName holds the name of the last selected child
                            // across all groups.
                            dsName = childrenBean.getDsName();
                            if (StringUtils.isEmpty(value)) {
                                value.append(childrenBean.getValue());
                            } else {
                                value.append("," + childrenBean.getValue());
                                size = 2;
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(value.toString())) {
                        if (size < 2) {
                            size++;
                        }
                        try {
                            jsonObject.put(conditionsBean.getUploadKey(), value.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                mFiltrateBean.setOther(jsonObject.toString());
                // The title uses the multi-select label whenever the list has more than one group;
                // with one group it shows the last selected name. An empty list clears the other
                // filter and restores the default title.
                if (list.size() > 1) {
                    mViewModel.mFiltrateShowName.setValue("更多(多选)");
                } else {
                    mViewModel.mFiltrateShowName.setValue(dsName);
                }
            } else {
                mFiltrateBean.setOther("");
                mViewModel.mFiltrateShowName.setValue("业态及更多");
            }
            mViewModel.mIsCloseDropMenu.setValue(true);
            setFiltrateClick(false);
            loadDetails(2);
        });

        // The share options are requested last, once all filter observers are registered.
        setShareListData();
    }

    /**
     * Titles and popup views are added in the same order (ids 0 to 4), so the popup at position i
     * belongs to title i. The area popup allows one selection.
     */
    private void setFiltrateTitle() {
        List<DropDownBean> title = new ArrayList<>();
        title.add(new DropDownBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        title.add(new DropDownBean("1", "户型", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        title.add(new DropDownBean("2", "价格", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        title.add(new DropDownBean("3", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        title.add(new DropDownBean("4", "业态及更多", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mViewModel.mFiltrateTitleList.set(title);

        List<View> popupViewList = new ArrayList<>();
        FiltrateAreaView mFiltrateArea = new FiltrateAreaView(this, mFiltrateAreaObserver);
        mFiltrateArea.setMaxNumber(1);
        popupViewList.add(mFiltrateArea);
        FiltrateListView mHouseTypeList = new FiltrateListView(this, mHouseTtype);
        popupViewList.add(mHouseTypeList);
        FiltrateGridsView mFiltrateGridsView = new FiltrateGridsView(this, mPriceVm);
        popupViewList.add(mFiltrateGridsView);
        FiltrateListView sortList = new FiltrateListView(this, mSort);
        popupViewList.add(sortList);
        FiltrateMoreView loudList = new FiltrateMoreView(this, mFiltraMoreVm, 1);
        popupViewList.add(loudList);

        mViewModel.mPopupViewList.set(popupViewList);
    }

    /**
     * siteType 0 is the district tree and 1 the metro tree. The other tree's fields are cleared
     * first, so area and metro filters never apply together.
     */
    private void selectArea(int siteType, ConditionsBean bean) {
        /*一级地区*/
        String name = bean.getDsName();
        /*二级地区*/
        String value = "";
        List<? extends ConditionsBean> children = bean.getChildren();
        if (CollectionUtils.isNotEmpty(children)) {
            ConditionsBean childrenArea = children.get(0);
            value = childrenArea.getDsName();
        }
        if (siteType == 1) {
            mFiltrateBean.setAreaName("");
            mFiltrateBean.setDistrictName("");
        } else {
            mFiltrateBean.setMetrStation("");
            mFiltrateBean.setMetrName("");
        }
        // A first level of "不限" clears all four fields. A second level of "不限" keeps only the
        // first level. Example: metro line L with station "不限" gives metrStation L, an empty
        // metrName, and L as the title.
        if (StringUtils.isNotEquals(name, "不限")) {
            if (StringUtils.isNotEquals(value, "不限")) {
                if (siteType == 1) {
                    /*地铁*/
                    mFiltrateBean.setMetrStation(name);
                    mFiltrateBean.setMetrName(value);
                } else {
                    /*地区*/
                    mFiltrateBean.setAreaName(name);
                    mFiltrateBean.setDistrictName(value);
                }
                mViewModel.mFiltrateShowName.setValue(value);
            } else {
                if (siteType == 1) {
                    /*地铁*/
                    mFiltrateBean.setMetrStation(name);
                    mFiltrateBean.setMetrName("");
                } else {
                    /*地区*/
                    mFiltrateBean.setAreaName(name);
                    mFiltrateBean.setDistrictName("");
                }
                mViewModel.mFiltrateShowName.setValue(name);
            }
        } else {
            mFiltrateBean.setAreaName("");
            mFiltrateBean.setDistrictName("");
            mFiltrateBean.setMetrStation("");
            mFiltrateBean.setMetrName("");
            mViewModel.mFiltrateShowName.setValue("区域");
        }
        loadDetails(2);
    }

    /**
     * 设置筛选数据
     *
     * @param bean 初始化筛选数据
     */
    private void setFiltrate(NewHouseInItFiltrateBean bean) {
        // Fills every filter observer from the initialization data; it runs once per arrival of
        // that data.
        List<PublicAreaDistrictsBean> tempNewHouseArea = null;
        List<PublicAreaDistrictsBean> tempNewHouseLoud = null;

        /*楼盘属性按钮*/
        List<BuildPropBean> buildProp = bean.getBuildProp();
        // Chips are replaced only when the data holds some, so an empty list keeps the current
        // chips.
        if (CollectionUtils.isNotEmpty(buildProp)) {
            mViewModel.filtrateList.setValue(buildProp);
        }

        /*区域*/
        List<ConditionsBean> mTempBeans = new ArrayList<>();
        List<PublicAreaDistrictsBean> temp = bean.getAreaDistrict();
        List<PublicAreaDistrictsBean> temp1 = bean.getLine();
        // A null district or metro list becomes an empty list, and a "不限" entry is added to the
        // end of each. Both trees therefore always have an entry, and setArea always adds both the
        // "地区" and "地铁" groups, in that order.
        if (temp == null) {
            temp = new ArrayList<>();
        }
        PublicAreaDistrictsBean publicAreaBean = new PublicAreaDistrictsBean();
        List<PublicAreaDistrictsBean.ChildrenListBean> publicAreaChildrenList = new ArrayList<>();
        PublicAreaDistrictsBean.ChildrenListBean publicAreaChildren = new PublicAreaDistrictsBean.ChildrenListBean();
        publicAreaChildren.setDsName("不限");
        publicAreaChildrenList.add(publicAreaChildren);
        publicAreaBean.setDsName("不限");
        publicAreaBean.setChildrenList(publicAreaChildrenList);
        // This adds to the list returned by the bean, not to a copy made here.
        temp.add(publicAreaBean);
        tempNewHouseArea = temp;

        if (temp1 == null) {
            temp1 = new ArrayList<>();
        }
        PublicAreaDistrictsBean publicAreaBean2 = new PublicAreaDistrictsBean();
        List<PublicAreaDistrictsBean.ChildrenListBean> publicAreaChildrenList2 = new ArrayList<>();
        PublicAreaDistrictsBean.ChildrenListBean publicAreaChildren2 = new PublicAreaDistrictsBean.ChildrenListBean();
        publicAreaChildren2.setDsName("不限");
        publicAreaChildrenList2.add(publicAreaChildren2);
        publicAreaBean2.setDsName("不限");
        publicAreaBean2.setChildrenList(publicAreaChildrenList2);
        temp1.add(publicAreaBean2);
        tempNewHouseLoud = temp1;

        setArea(mTempBeans, tempNewHouseArea, "地区");
        setArea(mTempBeans, tempNewHouseLoud, "地铁");
        // Marks the first entry of each of the three levels as selected; the three level lists go
        // to the area observer only when all three levels exist.
        if (CollectionUtils.isNotEmpty(mTempBeans)) {
            ConditionsBean areaBean = mTempBeans.get(0);
            if (areaBean != null) {
                areaBean.setSelected(true);
                List areaBean2list = areaBean.getChildren();
                if (areaBean2list != null && areaBean2list.size() > 0) {
                    ConditionsBean areaBean2 = (ConditionsBean) areaBean2list.get(0);
                    if (areaBean2 != null) {
                        areaBean2.setSelected(true);
                        List areaBean3list = areaBean2.getChildren();
                        if (areaBean3list != null && areaBean3list.size() > 0) {
                            ConditionsBean areaBean3 = (ConditionsBean) areaBean3list.get(0);
                            areaBean3.setSelected(true);
                            mFiltrateAreaObserver.mOneLeveList.set(mTempBeans);
                            mFiltrateAreaObserver.mTwoLevelList.set(areaBean2list);
                            mFiltrateAreaObserver.mThreeLevelList.set(areaBean3list);
                        }
                    }
                }
            }
        }

        /*户型*/
        mHouseTtype.mDataList.setValue(bean.getHouseType());
        // The price grid starts on the unit-price list and also gets both the unit and total
        // lists, so the popup can switch between them.
        mPriceVm.mDataList.setValue(bean.getHousePrice());
        mPriceVm.unitPriceList.setValue(bean.getHousePrice());
        mPriceVm.totalPricesList.setValue(bean.getHouseTotalPrice());

        /*全部排序*/
        mSort.mDataList.setValue(bean.getBuildSort());
        mFiltraMoreVm.mMoreFiltrateList.setValue(bean.getBuildingMore());
    }

    /**
     * Turns the flat list into a group named t holding items (parentName, value), each with
     * children (childrenName, value). An empty or null list adds no group, and an item with a null
     * children list gets none.
     */
    private void setArea(List<ConditionsBean> areaBeans, List<PublicAreaDistrictsBean> temp, String t) {
        if (CollectionUtils.isNotEmpty(temp)) {
            ConditionsBean a1 = new ConditionsBean();
            a1.setDsName(t);
            List<ConditionsBean> as = new ArrayList<>();
            for (int i = 0; i < temp.size(); i++) {
                PublicAreaDistrictsBean newHomeAreaBean = temp.get(i);
                ConditionsBean a1a = new ConditionsBean();
                a1a.setDsName(newHomeAreaBean.getParentName());
                a1a.setValue(newHomeAreaBean.getValue());
                List<PublicAreaDistrictsBean.ChildrenListBean> cs = newHomeAreaBean.getChildrenList();
                if (cs != null) {
                    List<ConditionsBean> ai = new ArrayList<>();
                    for (int i1 = 0; i1 < cs.size(); i1++) {
                        PublicAreaDistrictsBean.ChildrenListBean aChildrenBean = cs.get(i1);
                        ConditionsBean a1ai = new ConditionsBean();
                        a1ai.setDsName(aChildrenBean.getChildrenName());
                        a1ai.setValue(aChildrenBean.getValue());
                        ai.add(a1ai);
                    }
                    a1a.setChildren(ai);
                }
                as.add(a1a);
            }
            a1.setChildren(as);
            areaBeans.add(a1);
        }
    }

    /**
     * Builds menulist, then splits it into pages of eight. Each page gets two fragments, one for
     * the upper and one for the lower pager, given the same sub-list. Example: 19 entries give
     * pages of 8, 8 and 3. setMenuFunction makes four entries, so there is one page and the
     * indicators stay hidden.
     */
    private void setMenu() {
        setMenuFunction();

        mMenuFragmentList = new ArrayList<>();
        mMenuFragmentListTwo = new ArrayList<>();
        List<NewHouseMenuBean> menuList = new ArrayList<>();
        for (int i = 0; i < menulist.size(); i++) {
            menuList.add(menulist.get(i));
            // A page is full when (i + 1) is a multiple of eight; menuList is then replaced with a
            // new list, so lists already given to fragments are not changed by later entries.
            if ((i + 1) % 8 == 0) {
                if (menuList.size() > 0) {
                    NewHouseListMenuFragment MenuFragment = new NewHouseListMenuFragment();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("DATA", (Serializable) menuList);
                    MenuFragment.setArguments(bundle);
                    MenuFragment.setOnCallBackListener(newHouseMenuBean -> setMenuClick(newHouseMenuBean));
                    mMenuFragmentList.add(MenuFragment);
                    //下层菜单
                    NewHouseListMenuFragment MenuFragmentTwo = new NewHouseListMenuFragment();
                    Bundle bundleTwo = new Bundle();
                    bundleTwo.putSerializable("DATA", (Serializable) menuList);
                    MenuFragmentTwo.setArguments(bundleTwo);
                    MenuFragmentTwo.setOnCallBackListener(newHouseMenuBean -> setMenuClick(newHouseMenuBean));
                    mMenuFragmentListTwo.add(MenuFragmentTwo);
                    /*下一页菜单*/
                    menuList = new ArrayList<>();
                }
            }
        }
        // Leftover entries form the last page; this is skipped when the count is an exact multiple
        // of eight.
        if (menuList.size() > 0) {
            NewHouseListMenuFragment MenuFragment = new NewHouseListMenuFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("DATA", (Serializable) menuList);
            MenuFragment.setArguments(bundle);
            MenuFragment.setOnCallBackListener(newHouseMenuBean -> setMenuClick(newHouseMenuBean));
            mMenuFragmentList.add(MenuFragment);

            //下層菜单
            NewHouseListMenuFragment MenuFragmentTwo = new NewHouseListMenuFragment();
            Bundle bun = new Bundle();
            bun.putSerializable("DATA", (Serializable) menuList);
            MenuFragmentTwo.setArguments(bun);
            MenuFragmentTwo.setOnCallBackListener(newHouseMenuBean -> setMenuClick(newHouseMenuBean));
            mMenuFragmentListTwo.add(MenuFragmentTwo);
        }
        // Both adapters share the activity's support FragmentManager, and the dot count matches
        // each pager's page count.
        mFragmentMenuAdapter = new FragmentMenuAdapter(getSupportFragmentManager(), mMenuFragmentList);
        mViewModel.pagerAdapter.set(mFragmentMenuAdapter);
        addMenuLabel(mMenuFragmentList.size());

        mFragmentMenuAdapterTwo = new FragmentMenuAdapter(getSupportFragmentManager(), mMenuFragmentListTwo);
        mViewModel.pagerAdapterTwo.set(mFragmentMenuAdapterTwo);
        addMenuLabelTwo(mMenuFragmentListTwo.size());
    }

    /**
     * 设置 Menu 菜单事件
     *
     * @param newHouseMenuBean 菜单数据
     */
    private void setMenuClick(NewHouseMenuBean newHouseMenuBean) {
        switch (newHouseMenuBean.getId()) {
            case 1:
                startActivity(new Intent(this, NewHouseMapActivity.class));
                break;
            case 2:
                startActivity(new Intent(this, BuildingDynamicMsgActivity.class));
                break;
            case 3:
                startActivity(new Intent(this, PrivateGuestActivity.class));
                break;
            case 4:
                startActivity(new Intent(this, NewHouseThermodynamicDiagramActivity.class));
                break;
            case 5:
                Intent addIntent = new Intent(this, PrepaidAddReportActivity.class);
                addIntent.putExtra("OPEN_TYPE", 2);
                startActivity(addIntent);
                break;
            case 6:
                Intent report = new Intent(this, ReportListActivity.class);
                report.putExtra("NUMBER", bbUnreadNum);
                startActivity(report);
                break;
            case 7:
                Intent report2 = new Intent(this, ReportHistoryActivity.class);
                startActivity(report2);
                break;
            case 8:
                Intent report3 = new Intent(this, ReportListActivity.class);
                report3.putExtra("NUMBER", bbgwUnreadNum);
                report3.putExtra("TYPE", 1);
                startActivity(report3);
                break;
            case 9:
                Intent approval = new Intent(this, PinSpeakApprovalActivity.class);
                startActivity(approval);
                break;
            case 10:
                Intent noDataUploaded = new Intent(this, NoDataUploadedActivity.class);
                startActivity(noDataUploaded);
                break;
            case 11:
                /*好消息*/
                ARouter.getInstance()
                        .build("/web/ui/activity/GoodNewsWebActivity")
                        .withString("WEB_URL", mGoodNewsUrl)
                        .navigation();
                break;
            case 12:
                Intent inquire = new Intent(this, ReportInquireActivity.class);
                startActivity(inquire);
                break;
            case 13:
                startActivity(new Intent(this, HotPlateActivity.class));
                break;
            case 14:
                startActivity(new Intent(this, ChannelPunchActivity.class));
                break;
            case 15:
                startActivity(new Intent(this, AddCultivateActivity.class));
                break;
            case 16:
                startActivity(new Intent(this, NewAndOffShelfActivity.class));
                break;
            case 17:
                startActivity(new Intent(this, ResidentLogListActivity.class));
                break;
        }
    }

    /**
     * 动态设置功能
     */
    public void setMenuFunction() {
        menulist = new ArrayList<>();
        menulist.add(new NewHouseMenuBean(5, "发起报备"));
        menulist.add(new NewHouseMenuBean(6, "我的报备"));

        if (isSddBb) {
            menulist.add(new NewHouseMenuBean(8, "收到的报备"));
        } else {
            menulist.add(new NewHouseMenuBean(10, "未上传资料"));
        }
        menulist.add(new NewHouseMenuBean(7, "报备历史"));
    }

    /**
     * For two or more pages, builds a horizontal row of 8sp dots with 5sp side margins, the first
     * one blue, and shows it. For one page or none the row is hidden.
     */
    public void addMenuLabel(int length) {
        if (length > 1) {
            mGaugePoint = new ArrayList<>();
            /*创建父集合*/
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL); //水平方向
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            for (int i = 0; i < length; i++) {
                /*创建子View*/
                TextView textView = new TextView(this);
                if (i == 0) {
                    textView.setBackgroundResource(R.drawable.bg_cricle_blue);
                } else {
                    textView.setBackgroundResource(R.drawable.bg_cricle_gray);
                }
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtil.sp2px(8), DisplayUtil.sp2px(8));
                /*设置子View的左右间隙*/
                layoutParams.setMargins(DisplayUtil.sp2px(5f), 0, DisplayUtil.sp2px(5f), 0);
                textView.setLayoutParams(layoutParams);
                mGaugePoint.add(textView);
                linearLayout.addView(textView);
            }
            mViewModel.addView.set(linearLayout);
            mViewModel.isShowAddView.set(true);
        } else {
            mViewModel.isShowAddView.set(false);
        }
    }

    /**
     * Same as addMenuLabel for the lower pager. It writes addViewTwo but the same isShowAddView
     * flag, so whichever of the two runs last sets that visibility.
     */
    public void addMenuLabelTwo(int length) {
        if (length > 1) {
            mGaugePointTwo = new ArrayList<>();
            /*创建父集合*/
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL); //水平方向
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            for (int i = 0; i < length; i++) {
                /*创建子View*/
                TextView textView = new TextView(this);
                if (i == 0) {
                    textView.setBackgroundResource(R.drawable.bg_cricle_blue);
                } else {
                    textView.setBackgroundResource(R.drawable.bg_cricle_gray);
                }
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtil.sp2px(8), DisplayUtil.sp2px(8));
                /*设置子View的左右间隙*/
                layoutParams.setMargins(DisplayUtil.sp2px(5f), 0, DisplayUtil.sp2px(5f), 0);
                textView.setLayoutParams(layoutParams);
                mGaugePointTwo.add(textView);
                linearLayout.addView(textView);
            }
            mViewModel.addViewTwo.set(linearLayout);
            mViewModel.isShowAddView.set(true);
        } else {
            mViewModel.isShowAddView.set(false);
        }
    }

    /**
     * 设置 Menu 当前位置
     */
    private void setGaugePointColor(int position) {
        if (mGaugePoint == null || mGaugePoint.size() <= 1) {
            return;
        }
        for (int i = 0; i < mGaugePoint.size(); i++) {
            TextView textView = mGaugePoint.get(i);
            if (i == position) {
                textView.setBackgroundResource(R.drawable.bg_cricle_blue);
            } else {
                textView.setBackgroundResource(R.drawable.bg_cricle_gray);
            }
        }
    }

    /**
     * Same as setGaugePointColor for the lower pager's dots.
     */
    private void setGaugePointColorTwo(int position) {
        if (mGaugePointTwo == null || mGaugePointTwo.size() <= 1) {
            return;
        }
        for (int i = 0; i < mGaugePointTwo.size(); i++) {
            TextView textView = mGaugePointTwo.get(i);
            if (i == position) {
                textView.setBackgroundResource(R.drawable.bg_cricle_blue);
            } else {
                textView.setBackgroundResource(R.drawable.bg_cricle_gray);
            }
        }
    }

    /**
     * Bound as click to both the main and the content layout; its methods are called from layout
     * bindings.
     */
    public class ClickProxy {

        /**
         * Reloads the good-news text, then the list, with the given type used as in loadDetails.
         */
        public void refresh(int downPullRefresh) {
            getGoodNews();
            loadDetails(downPullRefresh);
        }

        /**
         * Next page with the current filter; any filter change goes through loadDetails, which
         * starts again from the first page.
         */
        public void loadMore() {
            mViewModel.getNextPageOffData(mFiltrateBean);
        }

        /**
         * Posts 2 to the second view model as a refresh request for the second list.
         */
        public void refreshTwo(int pullRefresh) {
            mNewHouseShopListVm.isRefreshData.setValue(2);
        }

        /**
         * Posts 3 to the second view model as a load-more request for the second list.
         */
        public void loadMoreTwo() {
            mNewHouseShopListVm.isRefreshData.setValue(3);
        }

        /**
         * Packs the current area, district, metro, unit price, room, other and sort fields into a
         * JSON string and opens the marketing list route with the chosen share value as SEARCH.
         * Total price and building name are not included. A JSONException is rethrown unchecked.
         */
        public void shareFlowChange(Object bean) {
            ConditionsBean conditionsBean = (ConditionsBean) bean;
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("areaId", mFiltrateBean.getAreaName());
                jsonObject.put("districtIds", mFiltrateBean.getDistrictName());
                jsonObject.put("metrNear", mFiltrateBean.getMetrStation());
                jsonObject.put("metrName", mFiltrateBean.getMetrName());
                jsonObject.put("salePrice", mFiltrateBean.getSalePrice());
                jsonObject.put("room", mFiltrateBean.getFang());
                jsonObject.put("other", mFiltrateBean.getOther());
                jsonObject.put("sort", mFiltrateBean.getSort());
                ARouter.getInstance().build("/marketing/ui/activity/house/MarkerNewHouseListActivity")
                        .withString("SEARCH", conditionsBean.getValue())
                        .withString("SEARCH_MODEL", jsonObject.toString())
                        .navigation();
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * 统计报表
         */
        public void statisticalStatement(View v) {
            if (CollectionUtils.isNotEmpty(mBuildingPowerList)) {
                String[] statisticalStatementName = new String[mBuildingPowerList.size()];
                for (int i = 0; i < mBuildingPowerList.size(); i++) {
                    statisticalStatementName[i] = mBuildingPowerList.get(i).getBuildingPowerName();
                }
                SystemPopUtils.showConfirmPop(PrepaidHouseListActivity.this, v, statisticalStatementName, (index, result) -> {
                    HomePopWindowsBean.BuildingPowerListBean bean = mBuildingPowerList.get(index);
                    ARouter.getInstance()
                            .build("/web/ui/activity/PublicWebViewActivity")
                            .withString("TITLE", bean.getBuildingPowerName())
                            .withString("WEB_URL", bean.getBuildingPowerUrl())
                            .navigation();
                });
            }
        }

        /**
         * Non-empty text is trimmed and empty or null text is stored as it is; a dialog opens and
         * loadDetails(0) adds no second one. Before initialization this re-requests the filter
         * data, and the list then loads with the name already set.
         */
        public void search() {
            String buildName = mViewModel.buildName.get();
            if (StringUtils.isNotEmpty(buildName)) {
                buildName = buildName.trim();
            }
            showLoading("获取中");
            mFiltrateBean.setBuildName(buildName);
            loadDetails(0);
        }

        /**
         * Called when the upper pager changes page, to move the highlighted dot.
         */
        public void menuSlide(int position) {
            setGaugePointColor(position);
        }

        /**
         * Called when the lower pager changes page, to move its highlighted dot.
         */
        public void menuSlideTwo(int position) {
            setGaugePointColorTwo(position);
        }

        /**
         * Called when a filter dropdown opens or closes, locking or releasing dragging and
         * refresh.
         */
        public void dropDownClick(boolean isOpen) {
            setFiltrateClick(isOpen);
        }

        /**
         * Opens the good-news web route with the URL read from AppConfig in initView.
         */
        public void getGoodNewsStory() {
            /*好消息*/
            ARouter.getInstance()
                    .build("/web/ui/activity/GoodNewsWebActivity")
                    .withString("WEB_URL", mGoodNewsUrl)
                    .navigation();
        }

    }

    /**
     * Outside picker mode and while the menu is shown, messages are fetched on every resume. The
     * unread counts are stored for menu ids 6 and 8 and pushed to every fragment in both pagers.
     * isShowMenu starts true, so this can run before the user-type check has finished.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mType != 1) {
            if (isShowMenu) {
                RequestUtils.getInstance().getMsg((s, messageBean) -> {
                    if (messageBean != null) {
                        bbUnreadNum = messageBean.getBbUnreadNum();
                        bbgwUnreadNum = messageBean.getBbgwUnreadNum();
                        if (CollectionUtils.isNotEmpty(mMenuFragmentList)) {
                            for (int i = 0; i < mMenuFragmentList.size(); i++) {
                                mMenuFragmentList.get(i).setMessage(messageBean);
                            }
                        }
                        if (CollectionUtils.isNotEmpty(mMenuFragmentListTwo)) {
                            for (int i = 0; i < mMenuFragmentListTwo.size(); i++) {
                                mMenuFragmentListTwo.get(i).setMessage(messageBean);
                            }
                        }
                    }
                });
            }
        }
    }
}
