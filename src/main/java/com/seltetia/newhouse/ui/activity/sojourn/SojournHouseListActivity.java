/*
 * Shows a paged, pull-to-refresh list of building listings with a five-panel drop-down filter, a
 * row of quick-search chips and a paged shortcut menu for report screens. Filter options are
 * fetched first. Once they arrive, mRequestType flips and every later loadDetails call fetches the
 * listing pages instead. Each filter observer and the search action write into the shared
 * mFiltrateBean and then reload. setFiltrateClick locks app bar dragging and pull-to-refresh while
 * a panel is open. With TYPE 1 the screen acts as a picker that returns the tapped listing to its
 * caller, and permission and user lookups decide which menu entries appear.
 */
package com.seltetia.newhouse.ui.activity.sojourn;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.request.PublicAreaDistrictsBean;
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
import com.seltetia.newhouse.databinding.ActivitySojournHouseListContentBinding;
import com.seltetia.newhouse.model.bean.BuildPropBean;
import com.seltetia.newhouse.model.bean.NewHouseFiltrateBean;
import com.seltetia.newhouse.model.bean.NewHouseMenuBean;
import com.seltetia.newhouse.model.bean.init.NewHouseInItFiltrateBean;
import com.seltetia.newhouse.ui.activity.RobVrListActivity;
import com.seltetia.newhouse.ui.activity.details.BuildingDynamicMsgActivity;
import com.seltetia.newhouse.ui.activity.details.NewHouseMapActivity;
import com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity;
import com.seltetia.newhouse.ui.activity.report.ReportHistoryActivity;
import com.seltetia.newhouse.ui.activity.report.ReportInquireActivity;
import com.seltetia.newhouse.ui.activity.report.ReportListActivity;
import com.seltetia.newhouse.ui.adapter.FragmentMenuAdapter;
import com.seltetia.newhouse.ui.adapter.UsedQuickSearchAdapter;
import com.seltetia.newhouse.ui.adapter.sojourn.SojournHouseListAdapter;
import com.seltetia.newhouse.ui.fragment.NewHouseListMenuFragment;
import com.seltetia.newhouse.vm.sojourn.SojournHouseListVm;
import com.google.android.material.appbar.AppBarLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功    能：驻守 房源列表
 */
public class SojournHouseListActivity extends BaseMvvmActivity {
    /**
     * Activity-scoped view model that holds the list data, both request objects and the LiveData
     * and ObservableFields that the outer layout and the content layout bind to.
     */
    private SojournHouseListVm mSojournHouseListVm;
    private UsedQuickSearchAdapter mUsedQuickSearchAdapter;

    private SojournHouseListAdapter mListAdapter;

    /**
     * Each of these five observers backs one drop-down panel. Their order matches the title
     * indices "0" to "4" set up in setFiltrateTitle.
     */
    private FiltrateAreaObserver mFiltrateAreaObserver;
    private FiltrateListDataObserver mHouseTtype;
    private FiltrateGridsObserver mPriceVm;
    private FiltrateListDataObserver mSort;
    private FiltrateMoreObserver mFiltraMoreVm;

    /**
     * Holds the current filter selections and is passed to every first-page and next-page request.
     * It is created in initView, so any callback that mutates it relies on initView having run.
     */
    private NewHouseFiltrateBean mFiltrateBean;
    /**
     * Value of the TYPE extra: 1 is picker mode and 0, the default, is normal browsing.
     */
    private int mType;

    private FragmentMenuAdapter mFragmentMenuAdapter;
    /**
     * One fragment per page of up to eight menu entries. setMenu rebuilds the list, and onResume
     * pushes message data into each fragment.
     */
    private List<NewHouseListMenuFragment> mMenuFragmentList = new ArrayList<>();
    /**
     * Dot indicators, one per menu page. The index of each dot equals the pager position that
     * menuSlide receives.
     */
    private List<TextView> mGaugePoint = new ArrayList<>();

    private List<NewHouseMenuBean> menulist = new ArrayList<>();
    //我的报备未读数
    private int bbUnreadNum = 0;
    //收到的报备未读数
    private int bbgwUnreadNum = 0;

    /**
     * Set to 1 only by the filter-options observer and never reset, so after the first successful
     * options response every load goes straight to the list.
     */
    private int mRequestType = 0;//0：筛选数据未获取 1：筛选数据已获取

    /**
     * Read live by the app bar DragCallback. It is false while a drop-down panel is open, so the
     * app bar cannot be dragged behind the panel.
     */
    private boolean isAppBarLayoutSlide = true;
    /**
     * Whether the top app bar with the menu is used. It is false in picker mode and for users
     * whose type is not "iuser". It starts true until the user-info callback decides.
     */
    private boolean isShowMenu = true;
    /**
     * Armed when a panel opens while the menu is shown. The offset listener then hides the app bar
     * once it has fully collapsed, and clears this flag.
     */
    private boolean isConcealMenu = false;

    /**
     * 是否显示收到的报备
     */
    private boolean isSddBb = false;
    /**
     * Permission flags filled from the jurisdiction lookup in initView.
     */
    private boolean isXjSp = false;
    private boolean isBbCx = false;
    /**
     * 联卖房源
     */
    private boolean isJointSale = false;
    /**
     * Becomes true once menu visibility is decided: at once in picker mode, otherwise inside the
     * user-info callback. Until then setFiltrateClick leaves the app bar alone.
     */
    private boolean isGetInitialization = false;

    @Override
    protected void initViewModel() {
        // This view model is shared by the root binding in getDataBindingConfig and the content
        // binding inflated in initView.
        mSojournHouseListVm = getActivityViewModel(SojournHouseListVm.class);
        mUsedQuickSearchAdapter = new UsedQuickSearchAdapter(this);
        mFiltrateAreaObserver = new FiltrateAreaObserver();
        mHouseTtype = new FiltrateListDataObserver();
        mPriceVm = new FiltrateGridsObserver();
        // The price panel allows free-range input labelled in yuan. Its isSelectUnitPrice flag
        // later decides whether a chosen value is treated as a unit price or a total price.
        mPriceVm.mIsShowInput.set(true);
        mPriceVm.mInputUnits.set("价格区间(元)");
        mPriceVm.isNewHouse.set(true);
        mSort = new FiltrateListDataObserver();
        mFiltraMoreVm = new FiltrateMoreObserver();
        mListAdapter = new SojournHouseListAdapter(this);
        mListAdapter.setShowTop(AppConfig.getInstance().isNewHouseTopPower());
        // The action code i selects the behaviour: 1 pins or unpins the listing, 2 asks for
        // hidden-number viewing info, and any other value opens the listing or returns it to the
        // caller.
        mListAdapter.setOnCallBackListener((bean, i) -> {
            if (i == 1) {//置顶
                // An unpinned listing (isTop not 1) prompts for a position. An empty input only
                // shows a hint, "0" is rejected, and any other value is sent with flag "1".
                // Unpinning sends an empty position with flag "0". The top-result observer reloads
                // the list afterwards.
                if (bean.getIsTop() != 1) {
                    SystemPopUtils.newHouseTop(this, s -> {
                        if (StringUtils.isNotEmpty(s)) {
                            if (StringUtils.isEquals(s, "0")) {
                                toast("置顶位置不能为0");
                                return;
                            }
                            showLoading("提交中...");
                            mSojournHouseListVm.request.getNewHouseTopRequest(bean.getBuildId(), s, "1");
                        } else {
                            toast("请输入置顶位置");
                        }
                    });
                } else {
                    SystemPopUtils.showConfirmPop(this, "提示", "确定取消置顶？", "确定", view -> {
                        showLoading("提交中...");
                        mSojournHouseListVm.request.getNewHouseTopRequest(bean.getBuildId(), "", "0");
                    });
                }
            } else if (i == 2) {//隐号
                showLoading();
                // The response is handled by the hidden-look observer in initView, which joins the
                // returned entries into a popup.
                mSojournHouseListVm.request.getHiddenLookRequest(bean.getBuildId(), true);
            } else {//进入详情
                // In picker mode the id, name and sale price go back to the caller with RESULT_OK
                // and this screen closes. Otherwise the details screen opens with the id only.
                if (mType == 1) {
                    Intent intent = new Intent();
                    intent.putExtra("BUILD_ID", bean.getBuildId());
                    intent.putExtra("BUILD_NAME", bean.getBuildName());
                    intent.putExtra("MONEY", bean.getSalePrice());
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    Intent intent = new Intent(this, SojournHouseDetailsActivity.class);
                    intent.putExtra("ID", bean.getBuildId());
                    startActivity(intent);
                }
            }
        });

        // Chips of type "other", "map", "buildVr" and "myBuildVr" navigate to other screens. Any
        // other type acts as a single-select property filter.
        mUsedQuickSearchAdapter.setOnCallBackListener(bean -> {
            String type = bean.getPropType();
            if (TextUtils.equals(type, "other")) {
                //其他楼盘
                Bundle bundle = new Bundle();
                bundle.putInt("TYPE", mType);
                // The key-plate screen opens in the same TYPE. An OK result with data is forwarded
                // unchanged to this screen's caller, so a pick made there completes the picker
                // flow here too.
                startActivityForResult(TheKeyPlateActivity.class, bundle, result -> {
                    if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                        setResult(RESULT_OK, result.getData());
                        finish();
                    }
                });
            } else if (TextUtils.equals(type, "map")) {
                //地图找房
                Intent intent1 = new Intent(this, NewHouseMapActivity.class);
                intent1.putExtra("TYPE", 1);
                intent1.putExtra("IS_SOJOURN", true);
                startActivity(intent1);
            } else if (TextUtils.equals(type, "buildVr")) {
                Intent intent2 = new Intent(this, RobVrListActivity.class);
                intent2.putExtra("OPEN_TYPE", 1);
                startActivity(intent2);
            } else if (TextUtils.equals(type, "myBuildVr")) {
                Intent intent3 = new Intent(this, RobVrListActivity.class);
                intent3.putExtra("OPEN_TYPE", 2);
                startActivity(intent3);
            } else {
                //选择
                boolean isSelect = !bean.isSelected();
                if (isSelect) {
                    mFiltrateBean.setBuildProp(type);
                } else {
                    mFiltrateBean.setBuildProp("");
                }
                // The selection flags are changed in place on the items of the LiveData's current
                // list. Every chip whose type differs from the tapped one is cleared.
                List<BuildPropBean> cs = mSojournHouseListVm.filtrateList.getValue();
                for (int i = 0; i < cs.size(); i++) {
                    if (StringUtils.isEquals(cs.get(i).getPropType(), type)) {
                        mSojournHouseListVm.filtrateList.getValue().get(i).setSelected(isSelect);
                    } else {
                        mSojournHouseListVm.filtrateList.getValue().get(i).setSelected(false);
                    }
                }
                showLoading();
                // If filter options have not yet arrived, mRequestType is 0, so this call
                // re-requests the options instead of the list.
                loadDetails(0);
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The root layout receives the view model as vm and a ClickProxy as click.
        return new DataBindingConfig(R.layout.activity_sojourn_house_list, BR.vm, mSojournHouseListVm
        ).addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mType = getIntent().getIntExtra("TYPE", 0);
        mFiltrateBean = new NewHouseFiltrateBean();
        // Picker mode hides the menu and app bar and marks initialization done immediately,
        // because no user lookup is needed.
        if (mType == 1) {//选房
            isShowMenu = false;
            mSojournHouseListVm.isShowAppBarLayout.setValue(false);
            isGetInitialization = true;
        } else {
            // Only users of type "iuser" get the menu and an expanded app bar. Others have it
            // hidden and collapsed. This runs asynchronously, and until it returns
            // isGetInitialization stays false.
            UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
                if (userInfoBean != null && StringUtils.isEquals(userInfoBean.getUserType(), "iuser")) {
                    isShowMenu = true;
                    mSojournHouseListVm.isShowAppBarLayout.setValue(true);
                } else {
                    isShowMenu = false;
                    mSojournHouseListVm.isShowAppBarLayout.setValue(false);
                    mSojournHouseListVm.appBarLayoutExpanded.setValue(false);
                }
                isGetInitialization = true;
            });
        }
        // The list content is inflated separately and handed to the view model through
        // mContentView so the outer layout can host it. Setting the lifecycle owner lets its
        // LiveData bindings update.
        ActivitySojournHouseListContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.activity_sojourn_house_list_content, null, false);
        binding.setContent(mSojournHouseListVm);
        binding.setFiltrateAdapter(mUsedQuickSearchAdapter);
        binding.setAdapter(mListAdapter);
        binding.setClick(new ClickProxy());
        binding.setLifecycleOwner(this);
        mSojournHouseListVm.mContentView.set(binding.getRoot());
        setFiltrateTitle();
        setFiltrateTitleObserverListener();
        //监听筛选数据
        mSojournHouseListVm.requestFiltrate.getSojournHouseInItFiltrateLiveData().observe(this, bean -> {
            cancelLoading();
            setFiltrate(bean);
            mRequestType = 1;
            loadDetails(0);
        });

        mSojournHouseListVm.request.getSojournHouseListLiveData().observe(this, respond -> {
            cancelLoading();
            // Each list response, whether first or later page, is passed to the view model's
            // paging helper together with mList.
            mSojournHouseListVm.setPagingData(mSojournHouseListVm.mList, respond);
        });

        // Joins each entry's yt with a full-width comma, so entries "A" and "B" produce "A，B". An
        // empty response shows no popup.
        mSojournHouseListVm.request.getHiddenLookLiveData().observe(this, respond -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(respond)) {
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < respond.size(); i++) {
                    if (i == 0) {
                        stringBuilder = new StringBuilder(respond.get(i).getYt());
                    } else {
                        stringBuilder.append("，");
                        stringBuilder.append(respond.get(i).getYt());
                    }
                }
                SystemPopUtils.succeedHint(this, "隐号带看业态", stringBuilder.toString(), "我已知晓", null);
            }
        });
        mSojournHouseListVm.request.getNewHouseTopLiveData().observe(this, respond -> {
            cancelLoading();
            toast(respond);
            // After pinning or unpinning, loadDetails(1) puts the page into its loading state with
            // a reload hint before fetching the reordered list.
            loadDetails(1);
        });
        mSojournHouseListVm.request.getNetStateLiveData().observe(this, state -> {
            // Errors from the list endpoint switch the whole page to the error state and end the
            // refresh with no data. Errors from any other request on this object only show a
            // toast.
            if (StringUtils.isEquals(state.getResponseUrl(), "/api-building/yj-new-building/listV2")) {
                mSojournHouseListVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                mSojournHouseListVm.layoutLoadHint.set(state.getResponseMsg());
                mSojournHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                cancelLoading();
            } else {
                cancelLoading();
                toast(state.getResponseMsg());
            }
        });

        // A failed options request also shows the page error state. Because mRequestType is still
        // 0, a retry through refresh asks for the options again.
        mSojournHouseListVm.requestFiltrate.getNetStateLiveData().observe(this, state -> {
            mSojournHouseListVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            mSojournHouseListVm.layoutLoadHint.set(state.getResponseMsg());
            mSojournHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            cancelLoading();
        });

        // The callback reads the field on every drag check, so setFiltrateClick can enable or
        // disable dragging without registering a new callback.
        mSojournHouseListVm.isAppBarLayoutSlide.set(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                return isAppBarLayoutSlide;
            }
        });
        // An offset of 0 means the app bar is fully expanded. An absolute offset at or beyond
        // getTotalScrollRange means it is fully collapsed, and that is the point where an armed
        // isConcealMenu hides the app bar.
        mSojournHouseListVm.offsetChangedListener.set((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0) {
                LogUtils.d("app 滑动 === 1");
            } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                /**
                 * 垂直偏移量达到此时折叠布局的最小高度
                 */
                if (isConcealMenu) {
                    mSojournHouseListVm.isShowAppBarLayout.setValue(false);
                    isConcealMenu = false;
                }
            }
        });
        // The menu is built only after both the permission lookup and the user-info lookup return,
        // because setMenuFunction reads isSddBb to decide whether the received-reports entry
        // appears.
        JurisdictionTask.getInstance().getJurisdictionInfo(new String[]{
                "6cb714ffe08a411bb112f0559298b11f",
                "e363c0101d0c4aa79902c45fc047f128",
                "12878b21dc6d47569da73309f2517ab3"
        }, data -> {
            isSddBb = data.get("6cb714ffe08a411bb112f0559298b11f");
            isXjSp = data.get("e363c0101d0c4aa79902c45fc047f128");
            isBbCx = data.get("12878b21dc6d47569da73309f2517ab3");
            UserInfoTask.getInstance().getUserInfo(bean -> {
                if (bean != null) {
                    isJointSale = bean.isLinkageAgent();
                }
                setMenu();
            });
        });
        // The first load: mRequestType is still 0 here, so this requests the filter options.
        loadDetails(0);
    }

    /**
     * @param refreshState 0：表示主动调用的无loading状态  1：加载失败状态  2 客户主动刷新的状态
     */
    private void loadDetails(int refreshState) {
        // The refresh mode only changes the loading UI: 1 sets the page loading state and hint, 2
        // shows a blocking dialog, and 0 shows nothing. Which request is sent depends only on
        // mRequestType.
        if (refreshState == 1) {
            mSojournHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mSojournHouseListVm.layoutLoadHint.set("重新加载中...");
        } else if (refreshState == 2) {
            showLoading("获取中...");
        }
        if (mRequestType == 0) {
            mSojournHouseListVm.requestFiltrate.getSojournHouseInItFiltrateRequest();
        } else {
            // Requests the first page with the current filters. loadMore later asks for further
            // pages with the same bean.
            mSojournHouseListVm.getFirstPageOffData(mFiltrateBean);
        }
    }

    /**
     * 设置筛选点击功能
     */
    private void setFiltrateClick(boolean isShow) {
        // An open panel disables app bar dragging and pull-to-refresh. Closing the panel
        // re-enables both.
        if (isShow) {//展开
            isAppBarLayoutSlide = false;
            mSojournHouseListVm.smartRefreshLayoutEnabled.setValue(false);
        } else {
            isAppBarLayoutSlide = true;
            mSojournHouseListVm.smartRefreshLayoutEnabled.setValue(true);
        }
        if (isGetInitialization) {//只有在拿到系统初始化数据的基础上，才可以判断是否显示下面导航
            // With the menu shown, opening a panel collapses the app bar and arms isConcealMenu so
            // the offset listener hides it once collapsed. Closing the panel disarms the flag and
            // shows the app bar again.
            if (isShowMenu) {
                if (isShow) {
                    isConcealMenu = true;
                    mSojournHouseListVm.appBarLayoutExpanded.setValue(false);
                } else {
                    isConcealMenu = false;
                    mSojournHouseListVm.isShowAppBarLayout.setValue(true);
                }
            }
        }
    }

    private void setFiltrateTitle() {
        // Title ids "0" to "4" must line up with the panel views added below in the same order,
        // because title i opens view i.
        List<DropDownBean> data = new ArrayList<>();
        data.add(new DropDownBean("0", "城市", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        data.add(new DropDownBean("1", "户型", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        data.add(new DropDownBean("2", "价格", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        data.add(new DropDownBean("3", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        data.add(new DropDownBean("4", "业态及更多", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mSojournHouseListVm.mFiltrateTitleList.set(data);
        List<View> viewList = new ArrayList<>();
        FiltrateAreaView area = new FiltrateAreaView(this, mFiltrateAreaObserver);
        // The area panel allows one selection, which is why its result observer reads only the
        // first child.
        area.setMaxNumber(1);
        viewList.add(area);
        viewList.add(new FiltrateListView(this, mHouseTtype));
        viewList.add(new FiltrateGridsView(this, mPriceVm));
        viewList.add(new FiltrateListView(this, mSort));
        viewList.add(new FiltrateMoreView(this, mFiltraMoreVm, 1));
        mSojournHouseListVm.mPopupViewList.set(viewList);
    }

    private void setFiltrateTitleObserverListener() {
        // A root named "地区" carries a region choice, and any other root carries a metro choice. No
        // children means the area was cleared: all four location fields are emptied, the title
        // resets to "城市" and the list reloads.
        mFiltrateAreaObserver.mFiltrateResultLiveData.observe(this, bean -> {
            List<? extends ConditionsBean> children = bean.getChildren();
            if (CollectionUtils.isNotEmpty(children)) {
                ConditionsBean da = children.get(0);
                if (StringUtils.isEquals(bean.getDsName(), "地区")) {
                    selectArea(0, da);
                } else {
                    selectArea(1, da);
                }
            } else {
                mFiltrateBean.setAreaName("");
                mFiltrateBean.setDistrictName("");
                mFiltrateBean.setMetrStation("");
                mFiltrateBean.setMetrName("");
                mSojournHouseListVm.mFiltrateShowName.setValue("城市");
                loadDetails(2);
            }
            // Every panel result ends the same way. The drop-down closes and
            // setFiltrateClick(false) restores dragging, refresh and the menu.
            mSojournHouseListVm.mIsCloseDropMenu.setValue(true);
            setFiltrateClick(false);
        });
        mHouseTtype.mFiltrateResultLiveData.observe(this, bean -> {
            mFiltrateBean.setFang(bean.getValue());
            loadDetails(2);
            mSojournHouseListVm.mIsCloseDropMenu.setValue(true);
            mSojournHouseListVm.mFiltrateShowName.setValue(bean.getDsName());
            setFiltrateClick(false);
        });
        // An empty result clears both price fields. Otherwise the first condition's value goes
        // into the unit-price or the total-price field, depending on isSelectUnitPrice, and the
        // other field is cleared. An empty value reloads nothing but still closes the panel.
        mPriceVm.mFiltrateResultLiveData.observe(this, data -> {
            mSojournHouseListVm.mIsCloseDropMenu.setValue(true);
            if (CollectionUtils.isEmpty(data)) {
                mFiltrateBean.setSalePrice("");
                mFiltrateBean.setSaleTotal("");
                mSojournHouseListVm.mFiltrateShowName.setValue("价格");
                loadDetails(2);
                setFiltrateClick(false);
                return;
            }
            ConditionsBean bean = data.get(0);
            String value = bean.getValue();
            if (StringUtils.isNotEmpty(value)) {
                if (mPriceVm.isSelectUnitPrice.get()) {
                    mFiltrateBean.setSalePrice(value);
                    mFiltrateBean.setSaleTotal("");
                } else {
                    mFiltrateBean.setSalePrice("");
                    mFiltrateBean.setSaleTotal(value);
                }
                mSojournHouseListVm.mFiltrateShowName.setValue(bean.getDsName());
                loadDetails(2);
            }
            setFiltrateClick(false);
        });
        mSort.mFiltrateResultLiveData.observe(this, bean -> {
            mFiltrateBean.setSort(bean.getValue());
            loadDetails(2);
            mSojournHouseListVm.mIsCloseDropMenu.setValue(true);
            mSojournHouseListVm.mFiltrateShowName.setValue(bean.getDsName());
            setFiltrateClick(false);
        });
        // Builds a JSON object mapping each group's upload key to its comma-joined selected
        // values, so a group keyed k with selected values 1 and 3 gives {"k":"1,3"}. Groups with
        // nothing selected are skipped. The title reads "更多(多选)" when more than one group is
        // passed in; otherwise it shows the name of the last selected option.
        mFiltraMoreVm.mFiltrateResultLiveData.observe(this, data -> {
            JSONObject jsonObject = new JSONObject();
            String start = "";
            int number = 0;
            if (CollectionUtils.isNotEmpty(data)) {
                for (int i = 0; i < data.size(); i++) {
                    ConditionsBean bean = data.get(i);
                    List<? extends ConditionsBean> cs = bean.getChildren();
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int j = 0; j < cs.size(); j++) {
                        ConditionsBean c = cs.get(j);
                        if (c.isSelected()) {
                            start = c.getDsName();
                            // The comma is added only before the second and later values, so a
                            // single selection produces no separator.
                            if (StringUtils.isEmpty(stringBuilder)) {
                                stringBuilder.append(c.getValue());
                            } else {
                                stringBuilder.append("," + c.getValue());
                                number = 2;
                            }
                        }
                    }
                    if (TextUtils.isEmpty(stringBuilder.toString())) {
                        continue;
                    }
                    if (number < 2) {
                        number++;
                    }
                    try {
                        jsonObject.put(bean.getUploadKey(), stringBuilder.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // The JSON string replaces the whole "other" filter, so groups left unselected are
                // dropped from the request.
                mFiltrateBean.setOther(jsonObject.toString());
                if (data.size() > 1) {
                    mSojournHouseListVm.mFiltrateShowName.setValue("更多(多选)");
                } else {
                    mSojournHouseListVm.mFiltrateShowName.setValue(start);
                }
            } else {
                mFiltrateBean.setOther("");
                mSojournHouseListVm.mFiltrateShowName.setValue("业态及更多");
            }
            mSojournHouseListVm.mIsCloseDropMenu.setValue(true);
            setFiltrateClick(false);
            loadDetails(2);
        });
    }

    /**
     * 地区区域板块
     *
     * @param type 0表示地区 1表示地铁
     * @param c    筛选数据
     */
    private void selectArea(int type, ConditionsBean c) {
        // The fields of the other mode are cleared first, so region and metro filters are never
        // set together. A "不限" top level clears everything. A concrete child stores both levels
        // and shows the child's name. A "不限" child stores only the top level; for example title X
        // with child "不限" gives areaName X, an empty districtName and the label X.
        String title = c.getDsName();
        List<? extends ConditionsBean> children = c.getChildren();
        String content = "";
        if (CollectionUtils.isNotEmpty(children)) {
            content = children.get(0).getDsName();
        }

        if (type == 1) {
            mFiltrateBean.setAreaName("");
            mFiltrateBean.setDistrictName("");
        } else {
            mFiltrateBean.setMetrStation("");
            mFiltrateBean.setMetrName("");
        }
        if (StringUtils.isNotEquals(title, "不限")) {
            if (StringUtils.isNotEquals(content, "不限")) {//children下面还有children元素
                if (type == 1) {
                    mFiltrateBean.setMetrStation(title);
                    mFiltrateBean.setMetrName(content);
                } else {
                    mFiltrateBean.setAreaName(title);
                    mFiltrateBean.setDistrictName(content);
                }
                mSojournHouseListVm.mFiltrateShowName.setValue(content);
            } else {//children下面没有children元素
                if (type == 1) {
                    mFiltrateBean.setMetrStation(title);
                    mFiltrateBean.setMetrName("");
                } else {
                    mFiltrateBean.setAreaName(title);
                    mFiltrateBean.setDistrictName("");
                }
                mSojournHouseListVm.mFiltrateShowName.setValue(title);
            }
        } else {//点的是不限
            mFiltrateBean.setAreaName("");
            mFiltrateBean.setDistrictName("");
            mFiltrateBean.setMetrStation("");
            mFiltrateBean.setMetrName("");
            mSojournHouseListVm.mFiltrateShowName.setValue("城市");
        }
        loadDetails(2);
    }

    private void setMenu() {
        setMenuFunction();
        // Splits menulist into pages of eight. After every eighth item the collected chunk becomes
        // a fragment, and any remainder forms the last page, so 10 entries give pages of 8 and 2.
        // The adapter is replaced on each call.
        mMenuFragmentList = new ArrayList<>();
        List<NewHouseMenuBean> menuBeanList = new ArrayList<>();
        for (int i = 0; i < menulist.size(); i++) {
            menuBeanList.add(menulist.get(i));
            if ((i + 1) % 8 == 0) {
                if (menuBeanList.size() > 0) {
                    NewHouseListMenuFragment fragment = new NewHouseListMenuFragment();
                    Bundle bundle1 = new Bundle();
                    // menuBeanList is an ArrayList, which is Serializable, so the cast succeeds.
                    bundle1.putSerializable("DATA", (Serializable) menuBeanList);
                    bundle1.putBoolean("IS_SOJOURN", true);
                    fragment.setArguments(bundle1);
                    fragment.setOnCallBackListener(o -> setMenuClick(o));
                    mMenuFragmentList.add(fragment);
                    menuBeanList = new ArrayList<>();
                }
            }
        }
        if (menuBeanList.size() > 0) {
            NewHouseListMenuFragment fragment = new NewHouseListMenuFragment();
            Bundle bundle1 = new Bundle();
            bundle1.putSerializable("DATA", (Serializable) menuBeanList);
            bundle1.putBoolean("IS_SOJOURN", true);
            fragment.setArguments(bundle1);
            fragment.setOnCallBackListener(o -> setMenuClick(o));
            mMenuFragmentList.add(fragment);
        }

        mFragmentMenuAdapter = new FragmentMenuAdapter(getSupportFragmentManager(), mMenuFragmentList);
        mSojournHouseListVm.pagerAdapter.set(mFragmentMenuAdapter);
        // The dot indicator is built from the final page count and is shown only for two or more
        // pages.
        addMenuLabel(mMenuFragmentList.size());
    }

    public void addMenuLabel(int size) {
        // Builds a horizontal row of 8sp circular dots with 5sp side margins, with the first dot
        // blue for the initial page. With one page or none the indicator is hidden.
        if (size > 1) {
            mGaugePoint = new ArrayList<>();
            LinearLayout.LayoutParams linearParams;
            LinearLayout viewGroup = new LinearLayout(this);
            viewGroup.setOrientation(LinearLayout.HORIZONTAL);
            linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            viewGroup.setLayoutParams(linearParams);
            for (int k = 0; k < size; k++) {
                TextView view1 = new TextView(this);
                if (k == 0) {
                    view1.setBackgroundResource(R.drawable.bg_cricle_blue);
                } else {
                    view1.setBackgroundResource(R.drawable.bg_cricle_gray);
                }
                linearParams = new LinearLayout.LayoutParams(DisplayUtil.sp2px(8.0F), DisplayUtil.sp2px(8.0F));
                linearParams.setMargins(DisplayUtil.sp2px(5.0F), 0, DisplayUtil.sp2px(5.0F), 0);
                view1.setLayoutParams(linearParams);
                mGaugePoint.add(view1);
                viewGroup.addView(view1);
            }
            mSojournHouseListVm.addView.set(viewGroup);
            mSojournHouseListVm.isShowAddView.set(true);
        } else {
            mSojournHouseListVm.isShowAddView.set(false);
        }
    }

    /**
     * 设置底部 刻度点的颜色
     *
     * @param position 当前点击的位置
     */
    private void setGaugePointColor(int position) {
        // Colours the dot at position blue and all the others gray. It does nothing when there are
        // fewer than two dots.
        if (mGaugePoint != null && mGaugePoint.size() > 1) {
            for (int i = 0; i < mGaugePoint.size(); i++) {
                TextView view1 = mGaugePoint.get(i);
                if (i == position) {
                    view1.setBackgroundResource(R.drawable.bg_cricle_blue);
                } else {
                    view1.setBackgroundResource(R.drawable.bg_cricle_gray);
                }
            }
        }
    }

    /**
     * 赋值筛选数据
     */
    private void setFiltrate(NewHouseInItFiltrateBean respond) {
        // Turns the area data into a three-level tree under one "地区" root, inside areaList. The
        // first district and its first child are preselected, and the lists are handed to the area
        // panel only when that district has at least one child.
        List<ConditionsBean> areaList = new ArrayList<>();
        List<PublicAreaDistrictsBean> areaDistrict;
        if (respond.getAreaDistrict() == null) {
            areaDistrict = new ArrayList<>();
        } else {
            areaDistrict = respond.getAreaDistrict();
        }

        PublicAreaDistrictsBean areaUnlimited = new PublicAreaDistrictsBean();
        ArrayList<PublicAreaDistrictsBean.ChildrenListBean> childrenList1 = new ArrayList<>();
        PublicAreaDistrictsBean.ChildrenListBean c1 = new PublicAreaDistrictsBean.ChildrenListBean();
        c1.setDsName("不限");
        areaUnlimited.setDsName("不限");
        areaUnlimited.setChildrenList(childrenList1);
        // The "不限" entry is appended to the list taken from the response, after the real
        // districts. Its children list is empty, so its converted node has no children.
        areaDistrict.add(areaUnlimited);
        PublicAreaDistrictsBean areaUnlimited2 = new PublicAreaDistrictsBean();
        List<PublicAreaDistrictsBean.ChildrenListBean> childrenList2 = new ArrayList<>();
        PublicAreaDistrictsBean.ChildrenListBean c2 = new PublicAreaDistrictsBean.ChildrenListBean();
        c2.setDsName("不限");
        childrenList2.add(c2);
        areaUnlimited2.setDsName("不限");
        areaUnlimited2.setChildrenList(childrenList2);
        setArea(areaList, areaDistrict, "地区");
        // areaList holds at most one node, the root made by setArea. Its children are the
        // districts, and theirs are the sub-areas.
        if (CollectionUtils.isNotEmpty(areaList)) {
            ConditionsBean area = areaList.get(0);
            if (area != null) {
                area.setSelected(true);
                List plates = area.getChildren();
                if (plates != null && plates.size() > 0) {
                    ConditionsBean plate = (ConditionsBean) plates.get(0);
                    if (plate != null) {
                        plate.setSelected(true);
                        List sections = plate.getChildren();
                        if (sections != null && sections.size() > 0) {
                            ConditionsBean section = (ConditionsBean) sections.get(0);
                            section.setSelected(true);
                            // If any level is missing, these lists are left untouched and the area
                            // panel keeps whatever it had before.
                            mFiltrateAreaObserver.mOneLeveList.set(areaList);
                            mFiltrateAreaObserver.mTwoLevelList.set(plates);
                            mFiltrateAreaObserver.mThreeLevelList.set(sections);
                        }
                    }
                }
            }
        }

        // The other panels are fed directly from the response. The house-price list serves both as
        // the default price list and as the unit-price list.
        mHouseTtype.mDataList.setValue(respond.getHouseType());
        mPriceVm.mDataList.setValue(respond.getHousePrice());
        mPriceVm.unitPriceList.setValue(respond.getHousePrice());
        mPriceVm.totalPricesList.setValue(respond.getHouseTotalPrice());
        mSort.mDataList.setValue(respond.getBuildSort());
        mFiltraMoreVm.mMoreFiltrateList.setValue(respond.getBuildingMore());
    }

    /**
     * Converts the district list into ConditionsBean nodes under one root named dsName. Each
     * district takes its parentName and value, and each child takes its childrenName and value. A
     * null childrenList leaves that district's children unset, and an empty input adds nothing to
     * areaList.
     */
    private void setArea(List<ConditionsBean> areaList, List<PublicAreaDistrictsBean> list, String dsName) {
        if (CollectionUtils.isNotEmpty(list)) {
            ConditionsBean areaBean = new ConditionsBean();
            areaBean.setDsName(dsName);
            List<ConditionsBean> level2 = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                PublicAreaDistrictsBean areaDistrictsBean = list.get(i);
                ConditionsBean district = new ConditionsBean();
                district.setDsName(areaDistrictsBean.getParentName());
                district.setValue(areaDistrictsBean.getValue());
                List<PublicAreaDistrictsBean.ChildrenListBean> childrenList = areaDistrictsBean.getChildrenList();
                if (childrenList != null) {
                    List<ConditionsBean> level3 = new ArrayList<>();
                    for (int j = 0; j < childrenList.size(); j++) {
                        PublicAreaDistrictsBean.ChildrenListBean childrenBean = childrenList.get(j);
                        ConditionsBean children = new ConditionsBean();
                        children.setDsName(childrenBean.getChildrenName());
                        children.setValue(childrenBean.getValue());
                        level3.add(children);
                    }
                    district.setChildren(level3);
                }
                level2.add(district);
            }
            areaBean.setChildren(level2);
            areaList.add(areaBean);
        }
    }

    /**
     * Click and scroll handlers called from the bound layouts.
     */
    public class ClickProxy {

        public void refresh(int type) {
            // type is passed straight through, so the 0, 1 and 2 meanings of loadDetails apply.
            loadDetails(type);
        }

        /**
         * 加载更多
         */
        public void loadMore() {
            // Uses the same filter bean as the first page so later pages match the current
            // filters.
            mSojournHouseListVm.getNextPageOffData(mFiltrateBean);
        }

        public void search() {
            // Trims only a non-empty value, and a null value is stored as is. The search then
            // reloads through loadDetails(0) after showing its own loading dialog.
            String value = mSojournHouseListVm.buildName.get();
            if (StringUtils.isNotEmpty(value)) {
                value = value.trim();
            }
            showLoading("获取中");
            mFiltrateBean.setBuildName(value);
            loadDetails(0);
        }

        /**
         * 设置滑动菜单
         */
        public void menuSlide(int position) {
            // Called with the pager's current position to move the highlighted dot.
            setGaugePointColor(position);
        }

        public void dropDownClick(boolean isClick) {
            // true when a panel opens and false when it closes.
            setFiltrateClick(isClick);
        }
    }

    private void setMenuClick(NewHouseMenuBean menuBean) {
        // Six ids are handled here, while setMenuFunction produces only 5, 6, 8 and 2. Any id
        // without a case does nothing.
        int id = menuBean.getId();
        switch (id) {
            case 2://楼盘动态
                Intent intent1 = new Intent(this, BuildingDynamicMsgActivity.class);
                intent1.putExtra("IS_SOJOURN", true);
                startActivity(intent1);
                break;
            case 12://报备查询
                Intent intent6 = new Intent(this, ReportInquireActivity.class);
                intent6.putExtra("IS_SOJOURN", true);
                startActivity(intent6);
                break;
            case 5://发起报备
                Intent intent2 = new Intent(this, SojournAddReportActivity.class);
                startActivity(intent2);
                break;
            case 6://我的报备
                Intent intent3 = new Intent(this, ReportListActivity.class);
                // Passes the unread count from the latest onResume fetch, which stays 0 until a
                // fetch succeeds.
                intent3.putExtra("NUMBER", bbUnreadNum);
                intent3.putExtra("IS_SOJOURN", true);
                startActivity(intent3);
                break;
            case 7://历史报备
                Intent intent4 = new Intent(this, ReportHistoryActivity.class);
                intent4.putExtra("IS_SOJOURN", true);
                startActivity(intent4);
                break;
            case 8://收到的报备
                Intent intent5 = new Intent(this, ReportListActivity.class);
                // Reuses the report list screen with TYPE 1 for received reports, along with their
                // own unread count.
                intent5.putExtra("TYPE", 1);
                intent5.putExtra("NUMBER", bbgwUnreadNum);
                intent5.putExtra("IS_SOJOURN", true);
                startActivity(intent5);
                break;
            default:
                break;
        }
    }

    public void setMenuFunction() {
        // Builds three or four entries in a fixed order. The received-reports entry is added only
        // with the matching permission, so the menu always fits on one page.
        menulist = new ArrayList<>();
        menulist.add(new NewHouseMenuBean(5, "发起报备"));
        menulist.add(new NewHouseMenuBean(6, "我的报备"));
        if (isSddBb) {
            menulist.add(new NewHouseMenuBean(8, "收到的报备"));
        }
        menulist.add(new NewHouseMenuBean(2, "楼盘动态"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skipped in picker mode and when the menu is hidden. isShowMenu starts true, so a resume
        // that runs before the user-info callback still fetches.
        if (mType != 1 && isShowMenu) {
            /**
             * 获取msg  实现动态报备显示和红色显示
             */
            RequestUtils.getInstance().getMsg((isSuccess, msgBean) -> {
                if (msgBean != null) {
                    // The counts are kept for later menu clicks and pushed into every menu
                    // fragment. If the menu has not been built yet, the fragment list is empty and
                    // only the counts are stored.
                    bbUnreadNum = msgBean.getYjbbUnreadNum();
                    bbgwUnreadNum = msgBean.getYjbbgwUnreadNum();
                    if (CollectionUtils.isNotEmpty(mMenuFragmentList)) {
                        for (int i = 0; i < mMenuFragmentList.size(); i++) {
                            mMenuFragmentList.get(i).setMessage(msgBean);
                        }
                    }
                }
            });
        }

    }
}
