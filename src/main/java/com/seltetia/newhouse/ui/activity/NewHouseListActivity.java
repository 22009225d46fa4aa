/*
 * Shows a filterable, paged list of new-house projects with quick-search chips, a dropdown filter
 * bar, a paged grid of feature menu entries and an optional store-list tab. When `mRequestType` is
 * 0, `loadDetails` fetches the filter conditions instead of list data. The conditions observer
 * fills the dropdown views, sets `mRequestType` to 1 and loads the first page, so every later
 * reload fetches list data. Every filter, search and quick-search handler writes into the shared
 * `mFiltrateBean` and then calls `loadDetails`. The menu is built only after the permission lookup
 * and the user-info lookup have both called back. In picking mode (`TYPE` 1), tapping a project
 * returns it as the activity result.
 */
package com.seltetia.newhouse.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.NewHouseShopConditionBean;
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
import com.seltetia.newhouse.databinding.ActivityNewHouseListContentBinding;
import com.seltetia.newhouse.databinding.ActivityNewHouseListTitleBinding;
import com.seltetia.newhouse.databinding.ActivityNewHouseListTopBinding;
import com.seltetia.newhouse.model.bean.BuildPropBean;
import com.seltetia.newhouse.model.bean.NewHouseFiltrateBean;
import com.seltetia.newhouse.model.bean.NewHouseMenuBean;
import com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean;
import com.seltetia.newhouse.model.bean.init.NewHouseInItFiltrateBean;
import com.seltetia.newhouse.ui.activity.details.BuildingDynamicMsgActivity;
import com.seltetia.newhouse.ui.activity.details.HotPlateActivity;
import com.seltetia.newhouse.ui.activity.details.NewHouseMapActivity;
import com.seltetia.newhouse.ui.activity.details.NewHouseThermodynamicDiagramActivity;
import com.seltetia.newhouse.ui.activity.details.PinSpeakApprovalActivity;
import com.seltetia.newhouse.ui.activity.details.PrivateGuestActivity;
import com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity;
import com.seltetia.newhouse.ui.activity.function.AddCultivateActivity;
import com.seltetia.newhouse.ui.activity.function.ChannelFollowUpActivity;
import com.seltetia.newhouse.ui.activity.function.NewAndOffShelfActivity;
import com.seltetia.newhouse.ui.activity.function.ResidentLogListActivity;
import com.seltetia.newhouse.ui.activity.menu.SecDistributionMessageActivity;
import com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionListActivity;
import com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsListActivity;
import com.seltetia.newhouse.ui.activity.mustsell.MustSellStatementsActivity;
import com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellListActivity;
import com.seltetia.newhouse.ui.activity.report.AddReportActivity;
import com.seltetia.newhouse.ui.activity.report.AddReportNewActivity;
import com.seltetia.newhouse.ui.activity.report.ManagerApproveReportListActivity;
import com.seltetia.newhouse.ui.activity.report.NoDataUploadedActivity;
import com.seltetia.newhouse.ui.activity.report.ReportHistoryActivity;
import com.seltetia.newhouse.ui.activity.report.ReportInquireActivity;
import com.seltetia.newhouse.ui.activity.report.ReportListActivity;
import com.seltetia.newhouse.ui.activity.visit.CustomerVisitFormListActivity;
import com.seltetia.newhouse.ui.adapter.FragmentMenuAdapter;
import com.seltetia.newhouse.ui.adapter.NewHouseListAdapter;
import com.seltetia.newhouse.ui.adapter.UsedQuickSearchAdapter;
import com.seltetia.newhouse.ui.fragment.NewHouseListMenuFragment;
import com.seltetia.newhouse.ui.fragment.NewHouseShopListFragment;
import com.seltetia.newhouse.vm.NewHouseListVm;
import com.seltetia.newhouse.vm.NewHouseShopListVm;
import com.google.android.material.appbar.AppBarLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NewHouseListActivity extends BaseMvvmActivity {

    /**
     * Activity-scoped ViewModel that owns the list and filter requests and the observable fields
     * the layouts bind to. `getDataBindingConfig` reads it, so it must be assigned before that
     * method runs.
     */
    private NewHouseListVm mNewHouseListVm;
    private FiltrateAreaObserver mFiltrateAreaObserver;
    /**
     * Single mutable filter state for the project list. Each dropdown observer, the title search
     * and the quick-search chips write into it, and both first-page and next-page loads pass it
     * on, so paging keeps the active filters.
     */
    private NewHouseFiltrateBean mFiltrateBean;//全局筛选条件
    private FiltrateListDataObserver mHouseTtype;
    private FiltrateGridsObserver mPriceVm;
    private FiltrateListDataObserver mSort;
    private FiltrateMoreObserver mFiltraMoreVm;
    private NewHouseListAdapter mNewHouseListAdapter;
    private UsedQuickSearchAdapter mUsedQuickSearchAdapter;//功能搜索适配器
    private FragmentMenuAdapter mFragmentMenuAdapter;//菜单适配器
    private FragmentMenuAdapter mFragmentMenuAdapterTwo;//菜单适配器
    private List<NewHouseListMenuFragment> mMenuFragmentList = new ArrayList<>();//菜单碎片
    private List<TextView> mGaugePoint = new ArrayList<>();//刻度标点
    private List<NewHouseListMenuFragment> mMenuFragmentListTwo = new ArrayList<>();//菜单碎片
    private List<TextView> mGaugePointTwo = new ArrayList<>();//刻度标点
    private List<NewHouseMenuBean> menulist = new ArrayList<>();//菜单列表
    private int bbUnreadNum = 0;    //报备提醒
    private int bbgwUnreadNum = 0;  //收到的报备提醒
    /**
     * Read from the `TYPE` extra in `initView`, default 0. Value 1 is picking mode: a list tap
     * returns the project as the result, the menu and app bar stay hidden, and `onResume` skips
     * the message fetch.
     */
    private int mType;//打开类型：0 正常 1 选择项目
    private NewHouseShopListFragment mNewHouseShopListFragment;
    private NewHouseShopListVm mNewHouseShopListVm;
    //案场统计权限
    private List<HomePopWindowsBean.BuildingPowerListBean> mBuildingPowerList;
    /**
     * Stays 0 until the initial-conditions observer sets it to 1. Until then any `loadDetails`
     * call, including a pull refresh after a failed conditions request, asks for the conditions
     * again instead of list data.
     */
    private int mRequestType = 0;//请求类型：0 初始条件 1列表数据
    private String mGoodNewsUrl = "";//好消息url

    /**
     * Returned by the `AppBarLayout` drag callback. `setFiltrateClick` clears it while a dropdown
     * is open so the header cannot be dragged under the popup.
     */
    private boolean isAppBarLayoutSlide = true;//顶部header是否支持滑动
    /**
     * `isConcealMenu` is armed when a dropdown opens while the menu is shown. The header offset
     * listener then hides the app bar once it has fully collapsed and disarms the flag.
     */
    private boolean isShowMenu = true, isConcealMenu = false;//是否显示菜单栏、最后一个筛选是否点击初始化隐藏菜单栏
    /**
     * The permission flags are filled by asynchronous callbacks and read only when
     * `setMenuFunction` builds the menu or when menu item 5 is tapped. `isGetInitialization`
     * becomes true once the user-type branch in `initView` has run; before that,
     * `setFiltrateClick` leaves the header alone.
     */
    private boolean isSddBb = false, isXjSp = false, isBbCx = false, isEjfxBbCx = false, isEjfxXxCx = false,
            isQdBb = false, isJointSale = false, isGetInitialization = false, isKhDfb = false;//权限及状态标记


    @Override
    protected void initViewModel() {
        // Both ViewModels come from the activity scope, so fragments asking for the same class at
        // activity scope share these instances.
        mNewHouseListVm = getActivityViewModel(NewHouseListVm.class);
        mNewHouseShopListVm = getActivityViewModel(NewHouseShopListVm.class);
        mUsedQuickSearchAdapter = new UsedQuickSearchAdapter(this);
        mFiltrateAreaObserver = new FiltrateAreaObserver();
        //户型
        mHouseTtype = new FiltrateListDataObserver();
        //价格
        mPriceVm = new FiltrateGridsObserver();
        // The price dropdown gets a free-input box with the unit label shown, and is flagged as
        // the new-house variant of the grid view.
        mPriceVm.mIsShowInput.set(true);
        mPriceVm.mInputUnits.set("价格区间(元)");
        mPriceVm.isNewHouse.set(true);
        //排序
        mSort = new FiltrateListDataObserver();
        //更多
        mFiltraMoreVm = new FiltrateMoreObserver();
        // The customer-visit permission callback below only sets `isKhDfb`. That flag is read only
        // when `setMenuFunction` builds the menu entries.
        mNewHouseListAdapter = new NewHouseListAdapter(this);
        //客户到访表权限
        JurisdictionTask.getInstance().getJurisdictionInfo("d711c945a9d04e5cbb64c32d8684e3f9",
                isEnable -> this.isKhDfb = isEnable);
        //判断是否显示置顶功能
        mNewHouseListAdapter.setShowTop(AppConfig.getInstance().isNewHouseTopPower());
        //列表点击回调
        mNewHouseListAdapter.setOnCallBackListener((newHouseListBean, id) -> {
            // Adapter callback ids: 1 toggles pinning, 2 requests the hidden-number viewing info,
            // and any other id is a plain tap on the row.
            if (id == 1) {//置顶
                // For an unpinned row, the position prompt rejects empty input and the value "0",
                // then sends the position with flag "1". For a pinned row, a confirmation sends an
                // empty position with flag "0". The response is handled by the pin observer in
                // `initView`, which toasts the result and reloads.
                if (!newHouseListBean.isTop()) {
                    //置顶
                    SystemPopUtils.newHouseTop(NewHouseListActivity.this, str -> {
                        // `str` is the position typed into the prompt. Example: "3" passes both
                        // checks and is sent as is, while "0" only shows a toast and sends
                        // nothing.
                        if (StringUtils.isNotEmpty(str)) {
                            if (StringUtils.isEquals(str, "0")) {
                                toast("置顶位置不能为0");
                                return;
                            }
                            showLoading("提交中...");
                            mNewHouseListVm.request.getNewHouseTopRequest(newHouseListBean.getBuildId(),
                                    str, "1");
                        } else {
                            toast("请输入置顶位置");
                        }
                    });
                } else {
                    //取消置顶
                    SystemPopUtils.showConfirmPop(NewHouseListActivity.this, "提示",
                            "确定取消置顶？", "确定", str -> {
                        showLoading("提交中...");
                        mNewHouseListVm.request.getNewHouseTopRequest(newHouseListBean.getBuildId(),
                                "", "0");
                    });
                }
            } else if (id == 2) {//隐号带看
                // The matching observer in `initView` cancels this loading dialog and lists the
                // returned `yt` values in a popup.
                showLoading();
                mNewHouseListVm.request.getHiddenLookRequest(newHouseListBean.getBuildId(), false);
            } else {
                // In picking mode the project's id, name, content and price go back to the caller
                // under fixed keys and this screen closes; otherwise the project's detail page
                // opens with its id.
                if (mType == 1) {
                    //选择模式：返回所选楼盘
                    Intent intent = new Intent();
                    intent.putExtra("BUILD_ID", newHouseListBean.getBuildId());
                    intent.putExtra("BUILD_NAME", newHouseListBean.getBuildName());
                    intent.putExtra("CONTENT", newHouseListBean.getContent());
                    intent.putExtra("MONEY", newHouseListBean.getPrice());
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    //普通模式：跳转新房详情
                    Intent intent = new Intent(this, NewHouseDetailsActivity.class);
                    intent.putExtra("ID", newHouseListBean.getBuildId());
                    startActivity(intent);
                }
            }
        });
        //功能搜索点击回调
        mUsedQuickSearchAdapter.setOnCallBackListener(bean -> {
            // The special prop types "other", "map", "buildVr" and "myBuildVr" navigate elsewhere;
            // any other value is treated as a quick filter. For "other", the opened screen's OK
            // result data is passed straight through as this activity's result, so a pick made
            // there reaches this screen's caller.
            String propType = bean.getPropType();
            if (TextUtils.equals(propType, "other")) {
                //空的，全盘更多跳转
                Bundle bundle = new Bundle();
                bundle.putInt("TYPE", mType);
                startActivityForResult(TheKeyPlateActivity.class, bundle, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        if (result.getData() != null) {
                            setResult(RESULT_OK, result.getData());
                            finish();
                        }
                    }
                });
            } else if (TextUtils.equals(propType, "map")) {
                //地图找房
                Intent intent = new Intent(this, NewHouseMapActivity.class);
                // Map and VR screens are opened with fixed mode numbers in their extras, 1 for the
                // map here and 1 or 2 for the two VR lists below.
                intent.putExtra("TYPE", 1);
                startActivity(intent);
            } else if (TextUtils.equals(propType, "buildVr")) {
                //新房VR
                Intent intent = new Intent(this, RobVrListActivity.class);
                intent.putExtra("OPEN_TYPE", 1);
                startActivity(intent);
            } else if (TextUtils.equals(propType, "myBuildVr")) {
                //我的VR
                Intent intent = new Intent(this, RobVrListActivity.class);
                intent.putExtra("OPEN_TYPE", 2);
                startActivity(intent);
            } else {
                // Chips work as a single choice. Tapping an unselected chip stores its prop type
                // and selects only that chip. Tapping the selected chip stores an empty prop and,
                // because no entry then matches with `select` true, leaves every chip unselected.
                boolean select = !bean.isSelected();
                if (select) {
                    mFiltrateBean.setBuildProp(propType);
                } else {
                    mFiltrateBean.setBuildProp("");
                }
                // `filtrateList` is only assigned in `setFiltrate` when the server returns quick
                // filters, and the loop edits those beans in place.
                List<BuildPropBean> buildPropBeans = mNewHouseListVm.filtrateList.getValue();
                for (int i = 0; i < buildPropBeans.size(); i++) {
                    if (StringUtils.isEquals(buildPropBeans.get(i).getPropType(), propType)) {
                        mNewHouseListVm.filtrateList.getValue().get(i).setSelected(select);
                    } else {
                        mNewHouseListVm.filtrateList.getValue().get(i).setSelected(false);
                    }
                }
                // `loadDetails(0)` shows no dialog of its own, so the loading dialog is raised
                // here and closed by the list or failure observer.
                showLoading();
                loadDetails(0);
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The root layout binds the project-list ViewModel as `vm`, the store-list ViewModel and a
        // click proxy. The list content, title and top views get their own bindings in `initView`.
        return new DataBindingConfig(R.layout.activity_new_house_list, BR.vm, mNewHouseListVm)
                .addBindingParam(BR.mNewHouseShopListVm, mNewHouseShopListVm)//门店列表
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Click handlers called from the layouts. They hold no state of their own and act on the
     * activity's fields, so separate instances given to different bindings behave the same.
     */
    public class ClickProxy {
        // 下拉刷新
        public void refresh(int type) {
            // Pull refresh also refetches the good-news text. The layout-supplied type goes to
            // `loadDetails`, where 1 shows the reloading state, 2 a loading dialog, and any other
            // value neither.
            getGoodNews();
            loadDetails(type);
        }

        //加载更多
        public void loadMore() {
            // Next-page loads reuse `mFiltrateBean`, so added pages keep the filters used for the
            // first page.
            mNewHouseListVm.getNextPageOffData(mFiltrateBean);
        }

        // 下拉刷新
        public void refreshTwo(int type) {
            // The store list is driven through `isRefreshData` codes set in this class: 1 after a
            // new store filter, 2 for a pull refresh, 3 for loading more.
            mNewHouseShopListVm.isRefreshData.setValue(2);

        }

        //加载更多
        public void loadMoreTwo() {
            mNewHouseShopListVm.isRefreshData.setValue(3);
        }

        //分享流量改变
        public void shareFlowChange(Object obj) {
            // Copies the current location, price, room, other and sort filters into a JSON object
            // under the keys the marketing list uses, then routes there with the chosen
            // condition's value as the search term. The area and district entries are filled from
            // the name getters. A `JSONException` is rethrown unchecked.
            ConditionsBean conditionsBean = (ConditionsBean) obj;
            String para = "";//原参数
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("areaId", mFiltrateBean.getAreaName());//区域id
                jsonObject.put("districtIds", mFiltrateBean.getDistrictName());//板块id
                jsonObject.put("metrNear", mFiltrateBean.getMetrStation());//地铁id
                jsonObject.put("metrName", mFiltrateBean.getMetrName());//地铁名称
                jsonObject.put("salePrice", mFiltrateBean.getSalePrice());//可售单价
                jsonObject.put("room", mFiltrateBean.getFang());//户型
                jsonObject.put("other", mFiltrateBean.getOther());//其他
                jsonObject.put("sort", mFiltrateBean.getSort());//排序
                para = jsonObject.toString();
                ARouter.getInstance().build("/marketing/ui/activity/house/MarkerNewHouseListActivity")
                        .withString("SEARCH", conditionsBean.getValue())
                        .withString("SEARCH_MODEL", para)
                        .navigation();
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * 统计报表
         */
        public void statisticalStatement(View view) {
            //统计报表
            if (CollectionUtils.isNotEmpty(mBuildingPowerList)) {
                // The labels array runs parallel to `mBuildingPowerList`, so the popup's index
                // picks the matching entry and its URL for the web page. Nothing happens when the
                // list is null or empty; it is only loaded in the `iuser` branch of `initView`.
                String[] strings = new String[mBuildingPowerList.size()];
                for (int i = 0; i < mBuildingPowerList.size(); i++) {
                    strings[i] = mBuildingPowerList.get(i).getBuildingPowerName();

                }
                SystemPopUtils.showConfirmPop(NewHouseListActivity.this, view, strings, (index, str) -> {
                    HomePopWindowsBean.BuildingPowerListBean bean = mBuildingPowerList.get(index);
                    ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                            .withString("TITLE", bean.getBuildingPowerName())//标题
                            .withString("WEB_URL", bean.getBuildingPowerUrl())//地址
                            .navigation();
                });
            }

        }

        //点击搜索
        public void search() {
            // A null or empty name is stored unchanged; otherwise surrounding spaces are trimmed
            // before it becomes the name filter.
            String buildName = mNewHouseListVm.buildName.get();
            if (StringUtils.isNotEmpty(buildName)) {
                buildName = buildName.trim();
            }
            showLoading("获取中");
            mFiltrateBean.setBuildName(buildName);
            loadDetails(0);
        }

        /**
         * 菜单下标
         *
         * @param index
         */
        public void menuSlide(int index) {
            // Called when the first menu pager changes page, so the matching dot turns blue.
            setGaugePointColor(index);
        }

        /**
         * 菜单下标
         *
         * @param index
         */
        public void menuSlideTwo(int index) {
            setGaugePointColorTwo(index);
        }

        public void dropDownClick(boolean isWebShow) {
            // `true` when a dropdown popup opens and `false` when it closes; all header and
            // refresh handling lives in `setFiltrateClick`.
            setFiltrateClick(isWebShow);
        }

        /**
         * 好消息
         */
        public void getGoodNewsStory() {
            ARouter.getInstance().build("/web/ui/activity/GoodNewsWebActivity")
                    .withString("WEB_URL", mGoodNewsUrl)
                    .navigation();
        }

        /**
         * @param isSelect true代表新房，false代表门店
         */

        public void selectBuildType(boolean isSelect) {
            // Switching to projects only flips the flag. The first switch to stores also creates
            // and adds the store fragment into `house_shop_frame`. `commitNowAllowingStateLoss`
            // adds it synchronously and does not throw if the state was already saved. Later
            // switches reuse the same fragment.
            if (isSelect) {
                if (!mNewHouseListVm.isSelectBuild.get()) {
                    mNewHouseListVm.isSelectBuild.set(true);
                }
            } else {
                if (mNewHouseListVm.isSelectBuild.get()) {
                    mNewHouseListVm.isSelectBuild.set(false);
                    if (mNewHouseShopListFragment == null) {
                        mNewHouseShopListFragment = new NewHouseShopListFragment();
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        transaction.add(R.id.house_shop_frame, mNewHouseShopListFragment);
                        transaction.commitNowAllowingStateLoss();
                    }
                }

            }
        }

        //门店点击搜索
        public void shopSearch() {
            // Passes the current store filter and, if present, the store conditions as JSON to the
            // search screen. An OK result that carries data and differs from the held filter
            // object replaces the filter and raises refresh code 1.
            Bundle bundle = new Bundle();
            //跳转筛选页面，携带筛选条件
            bundle.putParcelable("SEARCH_MODEL", mNewHouseShopListVm.getFiltrateBean());
            NewHouseShopConditionBean shopConditionBean = mNewHouseShopListVm.mHouseConditionBean.get();
            if (shopConditionBean != null) {
                String json = GsonUtils.toJson(shopConditionBean);
                bundle.putString("DATA", json);
            }
            bundle.putBoolean("IS_RENT_HOUSE", false);
            startActivityForResult(NewHouseShopSearchActivity.class, bundle, result -> {
                if (RESULT_OK == result.getResultCode() && result.getData() != null) {
                    NewHouseShopFiltrateBean filtrateBean = result.getData().getParcelableExtra("DATA");
                    if (mNewHouseShopListVm.getFiltrateBean() != filtrateBean) {
                        mNewHouseShopListVm.setFiltrateBean(filtrateBean);
                        mNewHouseShopListVm.isRefreshData.setValue(1);
                    }
                }
            });
        }
    }

    @Override
    public void initView() {
        // A missing `TYPE` extra gives 0, the normal browsing mode.
        Intent intent = getIntent();
        mType = intent.getIntExtra("TYPE", 0);
        mFiltrateBean = new NewHouseFiltrateBean();
        mGoodNewsUrl = AppConfig.getInstance().getGoodNewsUrl();
        mNewHouseListVm.isShowHouseShop.set(AppConfig.getInstance().isShowHouseShop(1));
        // Picking mode hides the menu and both app bars at once and marks initialization as done.
        // Normal mode waits for the user-info callback, whose two branches both set
        // `isGetInitialization` at their end.
        if (mType == 1) {
            //选择模式
            isShowMenu = false;
            mNewHouseShopListVm.isShowMenu.setValue(false);
            mNewHouseListVm.isShowAppBarLayout.setValue(false);
            //门店列表
            mNewHouseShopListVm.isShowAppBarLayout.setValue(false);
            isGetInitialization = true;//初始化完成
        } else {
            //普通模式
            UserInfoTask.getInstance().getUserInfo(bean -> {
                // Only the "iuser" user type gets the menu, both app bars and, when building-power
                // entries exist, the statistics button. Any other user, or a null user, gets both
                // app bars hidden and collapsed.
                if (bean != null && StringUtils.isEquals(bean.getUserType(), "iuser")) {
                    isShowMenu = true;
                    mNewHouseShopListVm.isShowMenu.setValue(true);
                    mNewHouseListVm.isShowAppBarLayout.setValue(true);
                    //门店列表
                    mNewHouseShopListVm.isShowAppBarLayout.setValue(true);
                    mBuildingPowerList = AppConfig.getInstance().getBuildingPowerList();
                    if (CollectionUtils.isNotEmpty(mBuildingPowerList)) {
                        mNewHouseListVm.isShowStatisticalStatement.set(true);
                    } else {
                        mNewHouseListVm.isShowStatisticalStatement.set(false);
                    }
                } else {
                    isShowMenu = false;
                    mNewHouseShopListVm.isShowMenu.setValue(false);
                    mNewHouseListVm.isShowAppBarLayout.setValue(false);
                    mNewHouseShopListVm.isShowAppBarLayout.setValue(false);
                    mNewHouseListVm.appBarLayoutExpanded.setValue(false);
                    mNewHouseShopListVm.appBarLayoutExpanded.setValue(false);
                }
                isGetInitialization = true;//初始化完成
            });
        }
        //关闭下拉
        mNewHouseListVm.mIsCloseDropMenu.observe(this, aBoolean -> {
            if (mNewHouseShopListFragment != null) {
                mNewHouseShopListFragment.getCloseDropMenu();
            }
        });
        //指定列表view和adapter
        ActivityNewHouseListContentBinding newHouseListContentBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.activity_new_house_list_content, null, false);
        // The list content is inflated on its own, with no parent, and handed to the root layout
        // through `mContentView`. Setting the lifecycle owner is what lets its LiveData-backed
        // expressions update.
        newHouseListContentBinding.setContent(mNewHouseListVm);
        newHouseListContentBinding.setFiltrateAdapter(mUsedQuickSearchAdapter);
        newHouseListContentBinding.setAdapter(mNewHouseListAdapter);
        newHouseListContentBinding.setClick(new ClickProxy());
        newHouseListContentBinding.setLifecycleOwner(this);
        mNewHouseListVm.mContentView.set(newHouseListContentBinding.getRoot());
        //设置筛选条件
        setFiltrateTitle();
        //设置筛选条件观察者和监听
        setFiltrateTitleObserverListener();
        //初始化筛选条件结果监听
        mNewHouseListVm.requestFiltrate.getNewHouseInItFiltrateLiveData().observe(this, newHouseInItFiltrateBean -> {
            // First response of the conditions request: fill every dropdown, switch `mRequestType`
            // to 1, and load the first page with the still-empty filter.
            cancelLoading();
            setFiltrate(newHouseInItFiltrateBean);
            mRequestType = 1;
            loadDetails(0);
        });
        //列表数据监听
        mNewHouseListVm.request.getNewHouseListLiveData().observe(this, data -> {
            // The ViewModel merges the page data; the dialog raised by search, chip or filter
            // changes is closed here.
            mNewHouseListVm.setData(data);
            cancelLoading();
        });
        //隐号带看监听
        mNewHouseListVm.request.getHiddenLookLiveData().observe(this, rooList -> {
            cancelLoading();
            // Joins the `yt` values with a full-width comma. For example, values A, B and C become
            // "A，B，C". An empty or null list only cancels loading and shows no popup.
            if (CollectionUtils.isNotEmpty(rooList)) {
                StringBuilder tag = new StringBuilder();
                for (int i = 0; i < rooList.size(); i++) {
                    if (i == 0) {
                        tag = new StringBuilder(rooList.get(i).getYt());
                    } else {
                        tag.append("，").append(rooList.get(i).getYt());
                    }
                }
                SystemPopUtils.succeedHint(NewHouseListActivity.this, "隐号带看业态",
                        tag.toString(), "我已知晓", null);
            }
        });
        //置顶操作
        mNewHouseListVm.request.getNewHouseTopLiveData().observe(this, topPosition -> {
            // The pin request returns a message string, which is toasted before a reload with type
            // 1 shows the reloading state.
            cancelLoading();
            toast(topPosition);
            loadDetails(1);
        });
        //失败结果监听
        mNewHouseListVm.request.getNetStateLiveData().observe(this, netState -> {
            // Failures of the good-news endpoint are ignored. A failure of the list endpoint turns
            // the list into its error state with the server message. Any other failure, such as
            // pinning or hidden-number viewing, closes the dialog and toasts the message.
            if (!StringUtils.isEquals(netState.getResponseUrl(), "/api-building/new-building/good-news/list")) {
                if (StringUtils.isEquals(netState.getResponseUrl(), "/api-building/new-building/listV2")) {
                    mNewHouseListVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                    mNewHouseListVm.layoutLoadHint.set(netState.getResponseMsg());
                    mNewHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                    cancelLoading();
                } else {
                    cancelLoading();
                    toast(netState.getResponseMsg());
                }
            }
        });
        mNewHouseListVm.requestFiltrate.getNetStateLiveData().observe(this, netState -> {
            // A failed conditions request shows the same error state. Because `mRequestType` stays
            // 0, the next refresh asks for the conditions again.
            mNewHouseListVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            mNewHouseListVm.layoutLoadHint.set(netState.getResponseMsg());
            mNewHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            cancelLoading();
        });
        //筛选展开时禁止头部拖动
        mNewHouseListVm.isAppBarLayoutSlide.set(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(AppBarLayout appBarLayout) {
                // Reads the field on each drag attempt, so changes made in `setFiltrateClick` take
                // effect without replacing the callback.
                return isAppBarLayoutSlide;
            }
        });
        //头部滑动监听
        mNewHouseListVm.offsetChangedListener.set((appBarLayout, verticalOffset) -> {
            // The header is fully collapsed when the offset magnitude reaches the total scroll
            // range. For example, with a range of 300 px, an offset of -300 passes the check and,
            // if `isConcealMenu` is set, the app bar is hidden and the flag cleared. An offset of
            // 0 only logs.
            if (verticalOffset == 0) {
                LogUtils.d("app 滑动 === 1");
            } else {
                //当顶部的偏移量大于标题栏的总高度的时候，就认为完全滑了出
                if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                    if (isConcealMenu) {
                        mNewHouseListVm.isShowAppBarLayout.setValue(false);
                        isConcealMenu = false;
                    }
                }
            }
        });

        //门店列表头部滑动监听
        mNewHouseListVm.offsetChangedListenerTwo.set((appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0) {
                LogUtils.d("app 滑动 === 1");
            } else {
                //当顶部的偏移量大于标题栏的总高度的时候，就认为完全滑了出
                if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                    // Same rule for the store list, with the armed flag kept in the store
                    // ViewModel instead of a field.
                    if (mNewHouseShopListVm.isConcealMenu.getValue()) {
                        mNewHouseShopListVm.isShowAppBarLayout.setValue(false);
                        mNewHouseShopListVm.isConcealMenu.setValue(false);
                    }
                }
            }
        });
        // The title bar inflates its centre and right views from their own layouts. Their bindings
        // are looked up with `DataBindingUtil.getBinding` and given the ViewModel, a click proxy
        // and this activity as lifecycle owner; a view with another binding type is left alone.
        // The left view needs nothing.
        mNewHouseListVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar titleBar, View leftView) {
            }

            @Override
            public void onCenterView(CustomTitleBar titleBar, View centerView) {
                if (centerView != null) {
                    ViewDataBinding dataBinding = DataBindingUtil.getBinding(centerView);
                    if (dataBinding instanceof ActivityNewHouseListTitleBinding) {
                        ActivityNewHouseListTitleBinding titleBinding = (ActivityNewHouseListTitleBinding) dataBinding;
                        titleBinding.setVm(mNewHouseListVm);
                        titleBinding.setClick(new ClickProxy());
                        titleBinding.setLifecycleOwner(NewHouseListActivity.this);
                    }
                }
            }

            @Override
            public void onRightView(CustomTitleBar titleBar, View rightView) {
                if (rightView != null) {
                    ViewDataBinding dataBinding = DataBindingUtil.getBinding(rightView);
                    if (dataBinding instanceof ActivityNewHouseListTopBinding) {
                        ActivityNewHouseListTopBinding topBinding = (ActivityNewHouseListTopBinding) dataBinding;
                        topBinding.setVm(mNewHouseListVm);
                        topBinding.setClick(new ClickProxy());
                        topBinding.setLifecycleOwner(NewHouseListActivity.this);
                    }
                }
            }
        });
        //请求权限
        String[] num = new String[]{"6cb714ffe08a411bb112f0559298b11f", "e363c0101d0c4aa79902c45fc047f128", "12878b21dc6d47569da73309f2517ab3",
                "492b22ace3670f3198f2ed37f3c2be96", "86160c49dfe0eccf1977305e7ef6aef1",
                "d5d031e9a32efd89818a3c4ce4b34ada"};
        // Each permission flag is read from the result map by its key. The user-info lookup then
        // sets `isJointSale`, and only after that is the menu built. So the menu reflects both
        // lookups, plus whatever `isKhDfb` holds at that moment.
        JurisdictionTask.getInstance().getJurisdictionInfo(num, result -> {
            isSddBb = result.get("6cb714ffe08a411bb112f0559298b11f");
            isXjSp = result.get("e363c0101d0c4aa79902c45fc047f128");
            isBbCx = result.get("12878b21dc6d47569da73309f2517ab3");
            isQdBb = result.get("492b22ace3670f3198f2ed37f3c2be96");
            isEjfxBbCx = result.get("86160c49dfe0eccf1977305e7ef6aef1");
            isEjfxXxCx = result.get("d5d031e9a32efd89818a3c4ce4b34ada");
            UserInfoTask.getInstance().getUserInfo(result1 -> {
                if (result1 != null) {
                    isJointSale = result1.isLinkageAgent();//判断是新房联动分销
                }
                setMenu();//设置菜单
            });
        });
        // `mRequestType` is still 0 here, so this first load requests the filter conditions, not
        // list data.
        loadDetails(0);
        mNewHouseListVm.isShowGoodNews.set(false);
    }


    /**
     * `type` only changes the loading UI: 1 shows the in-layout reloading state, 2 a loading
     * dialog, and any other value neither. What gets fetched depends only on `mRequestType`.
     */
    private void loadDetails(int type) {
        if (type == 1) {
            mNewHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mNewHouseListVm.layoutLoadHint.set("重新加载中...");
        } else if (type == 2) {
            showLoading("获取中...");
        }
        if (mRequestType == 0) {
            //请求筛选
            mNewHouseListVm.requestFiltrate.getNewHouseInItFiltrateRequest();
        } else {
            //获取列表数据
            mNewHouseListVm.getFirstPageOffData(mFiltrateBean);
        }
    }

    /**
     * 好消息
     */
    private void getGoodNews() {
        // Builds one congratulation sentence per entry from the employee name, building name and
        // commission tag, each starting with two spaces, and puts the text into `goodNews`. A null
        // or empty result and any error leave the previous text unchanged.
        new LibraryRequest().getGoodNewsReport(new HttpDataResult<>(new HttpDataInterface<List<NewHouseGoodNewsBean>>() {
            @Override
            public void onSuccessResult(List<NewHouseGoodNewsBean> data) {
                if (CollectionUtils.isNotEmpty(data)) {
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < data.size(); i++) {
                        NewHouseGoodNewsBean bean = data.get(i);
                        builder.append("  恭喜").append(bean.getEmplName())
                                .append("辛苦带看获得客户认可，在").append(bean.getBuildName())
                                .append("成功认购一套，佣金收入").append(bean.getYjTag());
                    }
                    mNewHouseListVm.goodNews.set(builder.toString());
                }
            }

            @Override
            public void onErrorResult(NetState netState) {

            }
        }));
    }


    /**
     * 点击下拉条件
     */
    private void setFiltrateClick(boolean isWebShow) {
        // While a dropdown is open, header dragging and pull-to-refresh are disabled; closing it
        // enables both again. The header itself is only touched after initialization, and only
        // when the menu is shown. Opening collapses the app bar and arms `isConcealMenu` so it
        // hides once collapsed. Closing shows it again.
        if (isWebShow) {
            //关闭刷新
            isAppBarLayoutSlide = false;
            mNewHouseListVm.smartRefreshLayoutEnabled.setValue(false);
        } else {
            isAppBarLayoutSlide = true;
            mNewHouseListVm.smartRefreshLayoutEnabled.setValue(true);
        }
        if (isGetInitialization && isShowMenu) {//显示菜单栏时才处理头部收起展开
            if (isWebShow) {
                isConcealMenu = true;
                mNewHouseListVm.appBarLayoutExpanded.setValue(false);
            } else {
                isConcealMenu = false;
                mNewHouseListVm.isShowAppBarLayout.setValue(true);
            }
        }
    }

    /**
     * 设置筛选条件
     */
    private void setFiltrateTitle() {
        // The five titles, with ids "0" to "4", must stay in the same order as the five popup
        // views below, since title and view are matched by position. The area view allows one
        // selection, and the "more" view is created in mode 1.
        List<DropDownBean> titleList = new ArrayList<>();
        titleList.add(new DropDownBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new DropDownBean("1", "户型", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new DropDownBean("2", "价格", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new DropDownBean("3", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new DropDownBean("4", "业态及更多", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mNewHouseListVm.mFiltrateTitleList.set(titleList);
        List<View> viewList = new ArrayList<>();
        FiltrateAreaView areaView = new FiltrateAreaView(this, mFiltrateAreaObserver);
        areaView.setMaxNumber(1);
        viewList.add(areaView);
        FiltrateListView houseType = new FiltrateListView(this, mHouseTtype);
        viewList.add(houseType);
        FiltrateGridsView priceView = new FiltrateGridsView(this, mPriceVm);
        viewList.add(priceView);
        FiltrateListView sortView = new FiltrateListView(this, mSort);
        viewList.add(sortView);
        FiltrateMoreView franchiseeView = new FiltrateMoreView(this, mFiltraMoreVm, 1);
        viewList.add(franchiseeView);
        mNewHouseListVm.mPopupViewList.set(viewList);
    }

    /**
     * 设置筛选条件观察者和监听
     */
    private void setFiltrateTitleObserverListener() {
        // Only the first child of the result is used. A result named "地区" is treated as an area
        // pick, any other name as a subway pick. An empty child list means "all": the four
        // location fields and the title are reset before the reload.
        mFiltrateAreaObserver.mFiltrateResultLiveData.observe(this, conditionsBean -> {
            //0是地区，1是地铁
            List<? extends ConditionsBean> childrenBeans = conditionsBean.getChildren();
            if (CollectionUtils.isNotEmpty(childrenBeans)) {
                ConditionsBean childrenBean = childrenBeans.get(0);
                if (StringUtils.isEquals(conditionsBean.getDsName(), "地区")) {
                    selectArea(0, childrenBean);
                } else {
                    selectArea(1, childrenBean);
                }
            } else {
                //全部数据
                mFiltrateBean.setAreaName("");
                mFiltrateBean.setDistrictName("");
                mFiltrateBean.setMetrStation("");
                mFiltrateBean.setMetrName("");
                mNewHouseListVm.mFiltrateShowName.setValue("区域");
                loadDetails(2);
            }
            // Every filter observer ends by closing the dropdown and restoring header drag and
            // pull refresh through `setFiltrateClick(false)`.
            mNewHouseListVm.mIsCloseDropMenu.setValue(true);
            setFiltrateClick(false);
        });

        mHouseTtype.mFiltrateResultLiveData.observe(this, conditionsBean -> {
            // The room value replaces the previous one, and the dropdown title shows the chosen
            // option's name.
            mFiltrateBean.setFang(conditionsBean.getValue());
            loadDetails(2);
            mNewHouseListVm.mIsCloseDropMenu.setValue(true);
            mNewHouseListVm.mFiltrateShowName.setValue(conditionsBean.getDsName());
            setFiltrateClick(false);
        });
        mPriceVm.mFiltrateResultLiveData.observe(this, conditionsBeans -> {
            mNewHouseListVm.mIsCloseDropMenu.setValue(true);
            // An empty price selection clears both unit and total price. It then closes the
            // dropdown state and returns early.
            if (CollectionUtils.isEmpty(conditionsBeans)) {
                mFiltrateBean.setSalePrice("");
                mFiltrateBean.setSaleTotal("");
                mNewHouseListVm.mFiltrateShowName.setValue("价格");
                loadDetails(2);
                setFiltrateClick(false);
                return;
            } else {
                // Only the first price entry counts. Its value goes to unit price or total price,
                // depending on which tab the price view has selected, and the other field is
                // cleared so the two never apply together. An empty value changes neither field
                // and does not reload, but the dropdown still closes.
                ConditionsBean childrenBean = conditionsBeans.get(0);
                String value = childrenBean.getValue();
                if (StringUtils.isNotEmpty(value)) {
                    if (mPriceVm.isSelectUnitPrice.get()) {
                        mFiltrateBean.setSalePrice(value);
                        mFiltrateBean.setSaleTotal("");
                    } else {
                        mFiltrateBean.setSalePrice("");
                        mFiltrateBean.setSaleTotal(value);
                    }
                    mNewHouseListVm.mFiltrateShowName.setValue(childrenBean.getDsName());
                    loadDetails(2);
                }
            }
            setFiltrateClick(false);
        });

        mSort.mFiltrateResultLiveData.observe(this, conditionsBean -> {
            // The sort value replaces the previous one, and the title shows the chosen sort name.
            mFiltrateBean.setSort(conditionsBean.getValue());
            loadDetails(2);
            mNewHouseListVm.mIsCloseDropMenu.setValue(true);
            mNewHouseListVm.mFiltrateShowName.setValue(conditionsBean.getDsName());
            setFiltrateClick(false);
        });

        mFiltraMoreVm.mFiltrateResultLiveData.observe(this, conditionsBeans -> {
            // Collects the selected children of each group into a JSON object keyed by the group's
            // `uploadKey`, with comma-joined values. For example, a group with key k and selected
            // values a and b adds `"k":"a,b"`; groups with no selection add no key. The result,
            // possibly "{}", becomes the other-filter string.
            JSONObject jsonObject = new JSONObject();
            String dsName = "";
            int index = 0;
            if (CollectionUtils.isNotEmpty(conditionsBeans)) {
                for (int i = 0; i < conditionsBeans.size(); i++) {
                    ConditionsBean conditionsBean = conditionsBeans.get(i);
                    List<? extends ConditionsBean> children = conditionsBean.getChildren();
                    StringBuilder builder = new StringBuilder();
                    for (int j = 0; j < children.size(); j++) {
                        ConditionsBean childrenBean = children.get(j);
                        if (childrenBean.isSelected()) {
                            dsName = childrenBean.getDsName();
                            if (StringUtils.isEmpty(builder)) {
                                builder.append(childrenBean.getValue());
                            } else {
                                builder.append("," + childrenBean.getValue());
                                index = 2;
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(builder.toString())) {
                        if (index < 2) {
                            index++;
                        }
                        try {
                            jsonObject.put(conditionsBean.getUploadKey(), builder.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                mFiltrateBean.setOther(jsonObject.toString());
                // More than one group in the result shows the multi-select title. Otherwise the
                // title is the name of the last selected child seen, which is empty if nothing was
                // selected. An empty result clears the filter and restores the default title.
                if (conditionsBeans.size() > 1) {
                    mNewHouseListVm.mFiltrateShowName.setValue("更多(多选)");
                } else {
                    mNewHouseListVm.mFiltrateShowName.setValue(dsName);
                }
            } else {
                mFiltrateBean.setOther("");
                mNewHouseListVm.mFiltrateShowName.setValue("业态及更多");
            }
            mNewHouseListVm.mIsCloseDropMenu.setValue(true);
            setFiltrateClick(false);
            loadDetails(2);
        });
        // Share-list options are loaded only after all filter observers are registered.
        setShareListData();
    }

    private void setShareListData() {
        //判断是否可使用流量模块
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            // The share filter request and its observer are set up only for users allowed to use
            // the flow module.
            if (userInfoBean != null) {
                if (userInfoBean.isCanUseFlowModule()) {
                    getFiltrateDataRequest();
                }
            }
        });
    }

    private void getFiltrateDataRequest() {
        // Registered before the request is sent. "已占领" and "未占领" (values 1 and 2) are offered only
        // when some `marksBuild` name contains "占领". "可分享" (value 3) is always added, even for
        // null data.
        mNewHouseListVm.request.getB6FiltrateDataLiveData().observe(this, data -> {
            List<ConditionsBean> lists = new ArrayList<>();
            if (data != null && CollectionUtils.isNotEmpty(data.getMarksBuild())) {
                boolean isReserve = false;
                for (int i = 0; i < data.getMarksBuild().size(); i++) {
                    ConditionsBean conditionsBean = data.getMarksBuild().get(i);
                    if (conditionsBean.getDsName().contains("占领")) {
                        isReserve = true;
                    }
                }
                if (isReserve) {
                    lists.add(new ConditionsBean("已占领", "1"));
                    lists.add(new ConditionsBean("未占领", "2"));
                }
            }
            lists.add(new ConditionsBean("可分享", "3"));
            mNewHouseListVm.shareListData.setValue(lists);
        });
        mNewHouseListVm.request.getB6FiltrateDataRequest();
    }


    /**
     * `type` 0 is area and 1 is subway; the other kind's fields are cleared first, so only one
     * location filter applies. A first level of "不限" clears everything. A second level of "不限"
     * keeps only the first level. For example, subway line L with station "不限" sets station field
     * L, clears the name, and shows L as the title. With no children, the second level is treated
     * as an empty name.
     */
    private void selectArea(int type, ConditionsBean conditionsBean) {
        String oneLevel = conditionsBean.getDsName();
        String twoLevel = "";
        List<? extends ConditionsBean> twoLevelList = conditionsBean.getChildren();
        if (CollectionUtils.isNotEmpty(twoLevelList)) {
            twoLevel = twoLevelList.get(0).getDsName();
        } else {
            twoLevel = "";
        }
        if (type == 1) {
            //地铁
            mFiltrateBean.setAreaName("");
            mFiltrateBean.setDistrictName("");
        } else {
            mFiltrateBean.setMetrStation("");
            mFiltrateBean.setMetrName("");
        }
        if (StringUtils.isNotEquals(oneLevel, "不限")) {
            if (StringUtils.isNotEquals(twoLevel, "不限")) {
                //显示二级匹配
                if (type == 1) {
                    mFiltrateBean.setMetrStation(oneLevel);
                    mFiltrateBean.setMetrName(twoLevel);
                } else {
                    mFiltrateBean.setAreaName(oneLevel);
                    mFiltrateBean.setDistrictName(twoLevel);

                }
                mNewHouseListVm.mFiltrateShowName.setValue(twoLevel);
            } else {
                //选择的是一级数据
                if (type == 1) {
                    mFiltrateBean.setMetrStation(oneLevel);
                    mFiltrateBean.setMetrName("");
                } else {
                    mFiltrateBean.setAreaName(oneLevel);
                    mFiltrateBean.setDistrictName("");
                }
                mNewHouseListVm.mFiltrateShowName.setValue(oneLevel);
            }
        } else {
            mFiltrateBean.setAreaName("");
            mFiltrateBean.setDistrictName("");
            mFiltrateBean.setMetrStation("");
            mFiltrateBean.setMetrName("");
            mNewHouseListVm.mFiltrateShowName.setValue("区域");
        }
        loadDetails(2);
    }

    /**
     * 设置菜单
     */
    private void setMenu() {
        // Splits `menulist` into pages of eight; a page closes when the 1-based index is a
        // multiple of eight, and the leftover becomes a final page. For example, 19 entries give
        // pages of 8, 8 and 3. Each page gets two fragment instances because a fragment can be
        // attached to only one pager, and both share the same list of beans.
        setMenuFunction();
        mMenuFragmentList = new ArrayList<>();
        mMenuFragmentListTwo = new ArrayList<>();
        List<NewHouseMenuBean> menuBeans = new ArrayList<>();
        for (int i = 0; i < menulist.size(); i++) {
            menuBeans.add(menulist.get(i));
            int index = i + 1;
            if (index % 8 == 0 && menuBeans.size() > 0) {
                NewHouseListMenuFragment listMenuFragment = new NewHouseListMenuFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("DATA", (Serializable) menuBeans);
                listMenuFragment.setArguments(bundle);
                listMenuFragment.setOnCallBackListener(this::setMenuClick);
                mMenuFragmentList.add(listMenuFragment);
                NewHouseListMenuFragment listMenuFragmentTwo = new NewHouseListMenuFragment();
                Bundle bundleTwo = new Bundle();
                bundleTwo.putSerializable("DATA", (Serializable) menuBeans);
                listMenuFragmentTwo.setArguments(bundleTwo);
                listMenuFragmentTwo.setOnCallBackListener(this::setMenuClick);
                mMenuFragmentListTwo.add(listMenuFragmentTwo);
                menuBeans = new ArrayList<>();
            }
        }
        if (menuBeans.size() > 0) {
            NewHouseListMenuFragment listMenuFragment = new NewHouseListMenuFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("DATA", (Serializable) menuBeans);
            listMenuFragment.setArguments(bundle);
            listMenuFragment.setOnCallBackListener(this::setMenuClick);
            mMenuFragmentList.add(listMenuFragment);
            NewHouseListMenuFragment listMenuFragmentTwo = new NewHouseListMenuFragment();
            Bundle bundleTwo = new Bundle();
            bundleTwo.putSerializable("DATA", (Serializable) menuBeans);
            listMenuFragmentTwo.setArguments(bundleTwo);
            listMenuFragmentTwo.setOnCallBackListener(this::setMenuClick);
            mMenuFragmentListTwo.add(listMenuFragmentTwo);
        }
        // Each pager gets its own adapter over its own fragment list, and the page counts drive
        // the dot indicators.
        mFragmentMenuAdapter = new FragmentMenuAdapter(getSupportFragmentManager(), mMenuFragmentList);
        mNewHouseListVm.pagerAdapter.set(mFragmentMenuAdapter);
        addMenuLabel(mMenuFragmentList.size());//设置下标

        mFragmentMenuAdapterTwo = new FragmentMenuAdapter(getSupportFragmentManager(), mMenuFragmentListTwo);
        mNewHouseListVm.pagerAdapterTwo.set(mFragmentMenuAdapterTwo);
        addMenuLabelTwo(mMenuFragmentListTwo.size());//设置下标

    }

    /**
     * 设置菜单刻度标点
     */
    public void addMenuLabel(int count) {
        // Dots appear only with two or more pages, one 8 sp square per page with 5 sp side
        // margins, the first one blue. The new views replace `mGaugePoint`, so
        // `setGaugePointColor` recolours the dots currently shown. With one page or none, the
        // indicator is hidden.
        if (count > 1) {//大于1就显示刻度
            mGaugePoint = new ArrayList<>();
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            for (int i = 0; i < count; i++) {
                TextView textView = new TextView(this);
                if (i == 0) {
                    textView.setBackgroundResource(R.drawable.bg_cricle_blue);
                } else {
                    textView.setBackgroundResource(R.drawable.bg_cricle_gray);
                }
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtil.sp2px(8f),
                        DisplayUtil.sp2px(8f));
                params.setMargins(DisplayUtil.sp2px(5f), 0, DisplayUtil.sp2px(5f), 0);
                textView.setLayoutParams(params);
                mGaugePoint.add(textView);
                linearLayout.addView(textView);
            }
            mNewHouseListVm.addView.set(linearLayout);
            mNewHouseListVm.isShowAddView.set(true);
        } else {
            mNewHouseListVm.isShowAddView.set(false);
        }
    }

    /**
     * 设置菜单刻度标点
     */
    public void addMenuLabelTwo(int count) {
        // Same dot strip for the second pager, kept in `mGaugePointTwo` and exposed through
        // `addViewTwo`.
        if (count > 1) {//大于1就显示刻度
            mGaugePointTwo = new ArrayList<>();
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            for (int i = 0; i < count; i++) {
                TextView textView = new TextView(this);
                if (i == 0) {
                    textView.setBackgroundResource(R.drawable.bg_cricle_blue);
                } else {
                    textView.setBackgroundResource(R.drawable.bg_cricle_gray);
                }
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtil.sp2px(8f),
                        DisplayUtil.sp2px(8f));
                params.setMargins(DisplayUtil.sp2px(5f), 0, DisplayUtil.sp2px(5f), 0);
                textView.setLayoutParams(params);
                mGaugePointTwo.add(textView);
                linearLayout.addView(textView);
            }
            mNewHouseListVm.addViewTwo.set(linearLayout);
            mNewHouseListVm.isShowAddView.set(true);
        } else {
            mNewHouseListVm.isShowAddView.set(false);
        }
    }

    /**
     * 碎片的标记和颜色
     * 当前是哪个选项
     *
     * @param position
     */
    private void setGaugePointColor(int position) {
        // Only the dot at `position` is blue. With fewer than two dots, nothing exists to recolour
        // and nothing changes.
        if (mGaugePoint != null && mGaugePoint.size() > 1) {
            for (int i = 0; i < mGaugePoint.size(); i++) {
                TextView textView = mGaugePoint.get(i);
                if (i == position) {
                    textView.setBackgroundResource(R.drawable.bg_cricle_blue);
                } else {
                    textView.setBackgroundResource(R.drawable.bg_cricle_gray);
                }
            }
        }
    }

    /**
     * 碎片的标记和颜色
     * 当前是哪个选项
     *
     * @param position
     */
    private void setGaugePointColorTwo(int position) {
        if (mGaugePointTwo != null && mGaugePointTwo.size() > 1) {
            for (int i = 0; i < mGaugePointTwo.size(); i++) {
                TextView textView = mGaugePointTwo.get(i);
                if (i == position) {
                    textView.setBackgroundResource(R.drawable.bg_cricle_blue);
                } else {
                    textView.setBackgroundResource(R.drawable.bg_cricle_gray);
                }
            }
        }
    }

    /**
     * 赋值筛选条件数据
     *
     * @param bean
     */
    private void setFiltrate(NewHouseInItFiltrateBean bean) {
        // Quick filters are replaced only when the server sends some, so an empty list keeps the
        // previous chips.
        List<BuildPropBean> buildPropBeanList = bean.getBuildProp();
        if (CollectionUtils.isNotEmpty(buildPropBeanList)) {
            //赋值快捷筛选
            mNewHouseListVm.filtrateList.setValue(buildPropBeanList);
        }
        // A null area or subway list becomes empty, and each list gets a "不限" entry with a single
        // "不限" child appended. `setArea` therefore always adds both groups, and picking that entry
        // takes the "clear all" path in `selectArea`.
        List<ConditionsBean> areaList = new ArrayList<>();
        List<PublicAreaDistrictsBean> areaBeanData = bean.getAreaDistrict();
        List<PublicAreaDistrictsBean> lineBeanData = bean.getLine();
        //赋值区域
        if (areaBeanData == null) {
            areaBeanData = new ArrayList<>();
        }
        PublicAreaDistrictsBean areaErrorBean = new PublicAreaDistrictsBean();
        List<PublicAreaDistrictsBean.ChildrenListBean> errList = new ArrayList<>();
        PublicAreaDistrictsBean.ChildrenListBean errBean = new PublicAreaDistrictsBean.ChildrenListBean();
        errBean.setDsName("不限");
        errList.add(errBean);
        areaErrorBean.setDsName("不限");
        areaErrorBean.setChildrenList(errList);
        areaBeanData.add(areaErrorBean);
        //赋值地铁
        if (lineBeanData == null) {
            lineBeanData = new ArrayList<>();
        }
        PublicAreaDistrictsBean lineErrorBean = new PublicAreaDistrictsBean();
        List<PublicAreaDistrictsBean.ChildrenListBean> lineErrList = new ArrayList<>();
        PublicAreaDistrictsBean.ChildrenListBean lineErrBean = new PublicAreaDistrictsBean.ChildrenListBean();
        lineErrBean.setDsName("不限");
        lineErrList.add(lineErrBean);
        lineErrorBean.setDsName("不限");
        lineErrorBean.setChildrenList(lineErrList);
        lineBeanData.add(lineErrorBean);
        setArea(areaList, areaBeanData, "地区");
        setArea(areaList, lineBeanData, "地铁");
        // Preselects the first entry at each of the three levels. The level lists are handed to
        // the area view only when that first path reaches a third level.
        if (CollectionUtils.isNotEmpty(areaList)) {
            ConditionsBean plateBean = areaList.get(0);
            if (plateBean != null) {
                plateBean.setSelected(true);
                List plateChildrenBeans = plateBean.getChildren();
                if (plateChildrenBeans != null && plateChildrenBeans.size() > 0) {
                    ConditionsBean plateTwoBean = (ConditionsBean) plateChildrenBeans.get(0);
                    if (plateTwoBean != null) {
                        plateTwoBean.setSelected(true);
                        List plateThreeBeans = plateTwoBean.getChildren();
                        if (plateThreeBeans != null && plateThreeBeans.size() > 0) {
                            ConditionsBean plateThreeBean = (ConditionsBean) plateThreeBeans.get(0);
                            plateThreeBean.setSelected(true);
                            mFiltrateAreaObserver.mOneLeveList.set(areaList);
                            mFiltrateAreaObserver.mTwoLevelList.set(plateChildrenBeans);
                            mFiltrateAreaObserver.mThreeLevelList.set(plateThreeBeans);
                        }
                    }
                }
            }
        }
        //赋值户型
        mHouseTtype.mDataList.setValue(bean.getHouseType());
        //赋值价格
        mPriceVm.mDataList.setValue(bean.getHousePrice());//单价
        // The unit price list is given both as the shown data and as the unit list, with totals in
        // a separate list, so the price view can switch between the two.
        mPriceVm.unitPriceList.setValue(bean.getHousePrice());//单价
        mPriceVm.totalPricesList.setValue(bean.getHouseTotalPrice());//总价
        //赋值排序数据
        mSort.mDataList.setValue(bean.getBuildSort());
        //赋值更多数据
        mFiltraMoreVm.mMoreFiltrateList.setValue(bean.getBuildingMore());
    }

    /**
     * 赋值区域地铁数据
     *
     * @param list
     * @param data
     * @param des
     */
    private void setArea(List<ConditionsBean> list, List<PublicAreaDistrictsBean> data, String des) {
        // Turns flat area data into a three-level tree: a group named `des`, one item per entry
        // built from the parent name and value, and one child per `childrenList` entry. A null
        // `childrenList` leaves that item without children, and empty data adds no group.
        if (CollectionUtils.isNotEmpty(data)) {
            ConditionsBean conditionsBean = new ConditionsBean();
            conditionsBean.setDsName(des);
            List<ConditionsBean> twoList = new ArrayList<>();
            for (int j = 0; j < data.size(); j++) {
                PublicAreaDistrictsBean bean2 = data.get(j);
                ConditionsBean gridsBean = new ConditionsBean();
                gridsBean.setDsName(bean2.getParentName());
                gridsBean.setValue(bean2.getValue());
                List<PublicAreaDistrictsBean.ChildrenListBean> childrenList = bean2.getChildrenList();
                if (childrenList != null) {
                    List<ConditionsBean> threeList = new ArrayList<>();
                    for (int k = 0; k < childrenList.size(); k++) {
                        PublicAreaDistrictsBean.ChildrenListBean bean3 = childrenList.get(k);
                        ConditionsBean gridsThreeBean = new ConditionsBean();
                        gridsThreeBean.setDsName(bean3.getChildrenName());
                        gridsThreeBean.setValue(bean3.getValue());
                        threeList.add(gridsThreeBean);
                    }
                    gridsBean.setChildren(threeList);
                }
                twoList.add(gridsBean);
            }
            conditionsBean.setChildren(twoList);
            list.add(conditionsBean);
        }
    }


    /**
     * 菜单点击
     *
     * @param bean
     */

    private void setMenuClick(NewHouseMenuBean bean) {
        // Ids come from `setMenuFunction`; an id with no case does nothing.
        switch (bean.getId()) {
            case 1://新房地图
                startActivity(new Intent(this, NewHouseMapActivity.class));
                break;
            case 2://楼盘动态
                startActivity(new Intent(this, BuildingDynamicMsgActivity.class));
                break;
            case 3://新房私客
                startActivity(new Intent(this, PrivateGuestActivity.class));
                break;
            case 4://新房热力图
                startActivity(new Intent(this, NewHouseThermodynamicDiagramActivity.class));
                break;
            case 5://发起报备
                Intent intent;
                //多楼盘判断
                if (AppConfig.getInstance().isMultipleBuildReportEnable()) {
                    // Which report form opens depends on the multi-building report switch.
                    intent = new Intent(this, AddReportNewActivity.class);
                } else {
                    intent = new Intent(this, AddReportActivity.class);
                }
                //是赛道并且开关打开就要显示选择，是其中一个就可以跳报备选项
                if ((isSddBb && AppConfig.getInstance().isCdResidentReport()) || isQdBb) {
                    // The choice popup appears when `isSddBb` is set together with the
                    // resident-report switch, or when `isQdBb` is set. Index 0 opens the form with
                    // `OPEN_TYPE` 1, any other index with 2. Otherwise the form opens without the
                    // extra.
                    SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", new String[]{"战区报备", "渠道公司报备"}, (index, str) -> {
                        if (index == 0) {
                            intent.putExtra("OPEN_TYPE", 1);
                            startActivity(intent);
                        } else {
                            intent.putExtra("OPEN_TYPE", 2);
                            startActivity(intent);
                        }
                    });
                } else {
                    startActivity(intent);
                }
                break;
            case 6://我的报备
                Intent intent1 = new Intent(this, ReportListActivity.class);
                // The unread counts are last set by `onResume`; they stay 0 until its fetch
                // returns.
                intent1.putExtra("NUMBER", bbUnreadNum);
                startActivity(intent1);
                break;
            case 7://报备历史
                startActivity(new Intent(this, ReportHistoryActivity.class));
                break;
            case 8://收到的报备
                Intent intent2 = new Intent(this, ReportListActivity.class);
                intent2.putExtra("NUMBER", bbgwUnreadNum);
                intent2.putExtra("TYPE", 1);
                startActivity(intent2);
                break;
            case 9://销讲审批
                startActivity(new Intent(this, PinSpeakApprovalActivity.class));
                break;
            case 10://未上传资料
                startActivity(new Intent(this, NoDataUploadedActivity.class));
                break;
            case 11://好消息
                ARouter.getInstance().build("/web/ui/activity/GoodNewsWebActivity")
                        .withString("WEB_URL", mGoodNewsUrl)
                        .navigation();
                break;
            case 12://报备查询
                Intent intent3 = new Intent(this, ReportInquireActivity.class);
                intent3.putExtra("OPEN_TYPE", 1);
                startActivity(intent3);
                break;
            case 13://热盘榜
                startActivity(new Intent(this, HotPlateActivity.class));
                break;
            case 14://渠道跟进
                startActivity(new Intent(this, ChannelFollowUpActivity.class));
                break;
            case 15://新房培训
                startActivity(new Intent(this, AddCultivateActivity.class));
                break;
            case 16://上新下架
                startActivity(new Intent(this, NewAndOffShelfActivity.class));
                break;
            case 17://驻场日志
                startActivity(new Intent(this, ResidentLogListActivity.class));
                break;
            case 18://新房必卖好房列表
                startActivity(new Intent(this, NewHouseMustSellListActivity.class));
                break;
            case 19://新房必卖统计表
                startActivity(new Intent(this, MustSellStatementsActivity.class));
                break;
            case 20://新房必卖好铺列表
                startActivity(new Intent(this, MustSellGoodShopsListActivity.class));
                break;
            case 21://客户到访表
                startActivity(new Intent(this, CustomerVisitFormListActivity.class));
                break;
            case 22://带看复看审批列表
                startActivity(new Intent(this, ManagerApproveReportListActivity.class));
                break;
            case 23://二级分销门店管理新房列表
                startActivity(new Intent(this, SecondaryDistributionListActivity.class));
                break;
            case 24://二级分销报备查询
                Intent intent4 = new Intent(this, ReportInquireActivity.class);
                intent4.putExtra("OPEN_TYPE", 2);
                startActivity(intent4);
                break;
            case 25://二级分销信息查询页面
                startActivity(new Intent(this, SecDistributionMessageActivity.class));
                break;
        }
    }

    /**
     * 设置菜单
     */
    public void setMenuFunction() {
        // Rebuilds the menu list in a fixed order. Entries 5, 6, 1, 13, 10, 2, 7 and 4 are always
        // added. The others depend on the permission flags, the `isJointSale` flag (entry 3
        // appears only when it is false) and app config switches.
        menulist = new ArrayList<>();
        menulist.add(new NewHouseMenuBean(5, "发起报备"));
        menulist.add(new NewHouseMenuBean(6, "我的报备"));
        if (isSddBb) {
            menulist.add(new NewHouseMenuBean(8, "收到的报备"));
        }
        menulist.add(new NewHouseMenuBean(1, "新房地图"));
        if (AppConfig.getInstance().getMustSellNewReportSwitch()) {
            menulist.add(new NewHouseMenuBean(19, "必卖统计表"));
        }
        if (AppConfig.getInstance().getMustSellNewStoreSwitch()) {
            menulist.add(new NewHouseMenuBean(20, "新房必卖好铺"));
        }
        menulist.add(new NewHouseMenuBean(13, "热盘榜"));
        menulist.add(new NewHouseMenuBean(10, "未上传资料"));
        menulist.add(new NewHouseMenuBean(2, "楼盘动态"));
        menulist.add(new NewHouseMenuBean(7, "报备历史"));
        menulist.add(new NewHouseMenuBean(4, "新房热力图"));
        //是联动分销隐藏
        if (!isJointSale) {
            menulist.add(new NewHouseMenuBean(3, "新房私客"));
        }
        if (isXjSp) {
            menulist.add(new NewHouseMenuBean(9, "销讲审批"));
        }
        if (isBbCx) {
            menulist.add(new NewHouseMenuBean(12, "报备查询"));
        }
        //是否展示渠道跟进
        if (AppConfig.getInstance().isNewHouseAttendPower()) {
            menulist.add(new NewHouseMenuBean(14, "渠道跟进"));
        }
        //客户到访表权限
        if (isKhDfb) {
            //新增客户到访表
            menulist.add(new NewHouseMenuBean(21, "客户到访表"));
        }
        //是否展示新房培训
        if (AppConfig.getInstance().isSingHouseTrainPower()) {
            menulist.add(new NewHouseMenuBean(15, "新房培训"));
        }
        //是否展示上新下架、驻场日志
        if (isSddBb) {
            menulist.add(new NewHouseMenuBean(16, "上新/下架"));
            menulist.add(new NewHouseMenuBean(17, "驻场日志"));
        }
        //新房带看审批功能判断，管理者才有
        if (AppConfig.getInstance().getNewHouseManagerPower()) {
            menulist.add(new NewHouseMenuBean(22, "带看复看审批"));
        }
        //新房分销
        if (AppConfig.getInstance().getSecCompanyShopManageSwitch()) {
            menulist.add(new NewHouseMenuBean(23, "二级分销门店管理"));
        }
        //二级分销报备查询
        if (isEjfxBbCx) {
            menulist.add(new NewHouseMenuBean(24, "二级分销报备查询"));
        }
        //二级分销信息查询
        if (isEjfxXxCx) {
            menulist.add(new NewHouseMenuBean(25, "二级分销信息查询"));
        }
        //新房必卖好房
        if (AppConfig.getInstance().getMustSellNewSwitch()) {
            // The must-sell entry goes to position 4, the fifth slot, or to the end if fewer than
            // five entries exist. Since eight entries are always added, it lands fifth; with
            // `isSddBb` set that is right after entry 1.
            int index = 4;
            if (CollectionUtils.isEmpty(menulist) || menulist.size() < 5) {
                index = menulist.size();
            }
            menulist.add(index, new NewHouseMenuBean(18, "新房必卖好房"));
        }
    }

    @Override
    protected void onResume() {
        // Runs only in normal mode with the menu shown. It stores the report unread counts for
        // menu items 6 and 8 and passes the message bean to every fragment in both menu lists.
        // Before `setMenu` has run, those lists are empty and only the counts are stored.
        super.onResume();
        //在选择模式中获取没用
        if (mType != 1 && isShowMenu) {
            //查看消息
            RequestUtils.getInstance().getMsg((netState, msgBean) -> {
                if (msgBean != null) {
                    bbUnreadNum = msgBean.getBbUnreadNum();
                    bbgwUnreadNum = msgBean.getBbgwUnreadNum();
                    if (CollectionUtils.isNotEmpty(mMenuFragmentList)) {
                        for (int i = 0; i < mMenuFragmentList.size(); i++) {
                            mMenuFragmentList.get(i).setMessage(msgBean);
                        }
                    }
                    if (CollectionUtils.isNotEmpty(mMenuFragmentListTwo)) {
                        for (int i = 0; i < mMenuFragmentListTwo.size(); i++) {
                            mMenuFragmentListTwo.get(i).setMessage(msgBean);
                        }
                    }
                }

            });
        }
    }
}
