/*
 * Lets a user pick houses from a paged, searchable list and hands the choice back to the calling
 * screen. In the multi-select viewing mode it instead passes the chosen ids to sharing or report
 * screens. initView reads the launch extras that set the mode, builds the search beans and tab
 * visibility, registers observers on the view model's request LiveData, then loads the first page.
 * A tap in the main adapter either toggles the house in the view model's selectList (mode 3) or
 * validates it and stores it in selectBean. The confirm button then returns selectBean, either at
 * once or after a server request whose success observer finishes the screen. Search filters are
 * shared through searchBean, which the tab switcher and the search screens replace.
 */
package com.seltetia.house.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ActivityAssociationHouseTopBinding;
import com.seltetia.house.model.bean.houselist.HouseListBean;
import com.seltetia.house.model.bean.other.AssociationHouseSearchBean;
import com.seltetia.house.model.transition.AssociationHouseTransition;
import com.seltetia.house.ui.adapter.AssociationHouseListAdapter;
import com.seltetia.house.vm.AssociationHouseVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * The layout receives the view model, both adapters and a ClickProxy through getDataBindingConfig.
 * The fields below hold the launch parameters and the current selection for the life of the
 * screen.
 */
public class AssociationHouseActivity extends BaseMvvmActivity {
    /**
     * Holds the result list (list), the multi-select list (selectList), the raw beans and the
     * observable UI flags. getDataBindingConfig reads this field and both adapters, so all three
     * must be set before it is called.
     */
    private AssociationHouseVm mAssociationHouseVm;

    /**
     * 关联房源adapter
     */
    private AssociationHouseListAdapter mAdapter;
    /**
     * 已选择房源adapter
     */
    private AssociationHouseListAdapter mTakeLookAt;

    /**
     * The single house chosen outside multi-select mode. loadData clears it on every load, and
     * getClose and the verify observer read it to build the result intent.
     */
    private AssociationHouseTransition selectBean;

    /**
     * Ids the caller has already chosen, from the ARRAY_STRING extra. A tapped house is refused
     * when this string contains its id (tested with String.contains).
     */
    private String mIdArrayString;
    /**
     * 分享房源/分享全网房源 0 都是 1分享房源 2分享全网房源 3手机全网推广
     */
    private int shareType = 0;
    /**
     * 最多能选择房源的数量
     */
    private int maxHouse = 5;
    /**
     * Deal type written into searchBean: "1" when the DEAL_TYPE extra is 1, otherwise "0".
     */
    private String dealType = null;
    /**
     * 搜索查询对象
     */
    private AssociationHouseSearchBean searchBean;
    /**
     * Keeps the non-shop filters while the shop tab (type 2) is active, so that leaving the shop
     * tab can restore them.
     */
    private AssociationHouseSearchBean searchTemporaryBean;
    /**
     * Filters for the shop tab. initView sets isNewTrade to 1 and, depending on the launch mode,
     * adds rentFlag, isDeal or dealType.
     */
    private AssociationHouseSearchBean searchShopBean;
    /**
     * 客源类型 0 求购 1 求租
     */
    private int selectedType;
    /**
     * Launch mode from CHECK_THE_TYPE. Mode 3 is multi-select viewing, 1 checks the customer's
     * rent/sale type, 2 refuses rentals, 4 may need server verification, and 11 searches key
     * houses and returns the full raw bean as JSON.
     */
    private int inputPageType;

    /**
     * HOUSE_STATE_SELECT extra. Values 1 and 2 require the chosen house to have status 0 and send
     * the confirm through the recommended-weight-removal request.
     */
    private int houseStateSelect = 0;
    /**
     * TURNTABLE_ID extra, sent with that request only when houseStateSelect is 1 and the id is
     * non-empty.
     */
    private String turntableId = "";
    /**
     * 0 关联房源 1是看房预约搜索房源
     */
    private int mOpenType = 0;
    /**
     * 是否关联房源
     */
    private boolean relevanceHouse = false;
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model, the result adapter, the selected-house adapter and a new
        // ClickProxy to their layout variables.
        return new DataBindingConfig(R.layout.activity_association_house, BR.vm, mAssociationHouseVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.selectAdapter, mTakeLookAt)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void initViewModel() {
        // A city type of 0 is passed to both adapters as their isSchool flag.
        boolean isSchool = AppConfig.getInstance().getCityType() == 0;
        //初始化
        mAssociationHouseVm = getActivityViewModel(AssociationHouseVm.class);

        //关联房源适配器
        mAdapter = new AssociationHouseListAdapter(this, isSchool);
        // Handles taps on the main list. Mode 3 builds a multi-selection in selectList; every
        // other mode validates the house and keeps a single selection in selectBean.
        mAdapter.setOnItemClickListener((view, list, item, position, type) -> {
            if (inputPageType == 3) {
                //看房选房，可选多个房源,需要单独存在list中
                List<AssociationHouseTransition> value = mAssociationHouseVm.list.getValue();
                List<AssociationHouseTransition> value1 = mAssociationHouseVm.selectList.getValue();
                // Ignores a position past the end of the view model list, for example one left
                // over after a reload replaced the list.
                if (!CollectionUtils.isNotEmpty(value) || value.size() <= position) {
                    return;
                }
                AssociationHouseTransition houseTransition = value.get(position);
                // Tapping a selected house deselects it in the view model list, removes selectList
                // entries with the same house id, and then republishes the list and the "已选择（n）"
                // count.
                if (houseTransition.isSelect()) {
                    mAssociationHouseVm.list.getValue().get(position).setSelect(false);
                    if (CollectionUtils.isNotEmpty(value1)) {
                        for (int i = 0; i < value1.size(); i++) {
                            if (StringUtils.isEquals(value1.get(i).getHouseId(), houseTransition.getHouseId())) {
                                value1.remove(i);
                            }
                        }
                        mAssociationHouseVm.selectList.setValue(value1);
                        mAssociationHouseVm.takeLookAtHint.set("已选择（" + value1.size() + "）");
                    }
                } else {
                    // Enforces the limit: with maxHouse 5 and five houses already chosen, a sixth
                    // tap only shows a toast and nothing is marked.
                    if (CollectionUtils.isNotEmpty(value1) && value1.size() >= maxHouse) {
                        toast("最多能选" + maxHouse + "套");
                        return;
                    }
                    houseTransition.setSelect(true);
                    mAssociationHouseVm.list.getValue().get(position).setSelect(true);
                    // selectList can be null or empty before the first pick, so a new list is
                    // created to add to.
                    if (CollectionUtils.isEmpty(value1)) {
                        value1 = new ArrayList<>();
                    }
                    value1.add(houseTransition);
                    mAssociationHouseVm.selectList.setValue(value1);
                    mAssociationHouseVm.takeLookAtHint.set("已选择（" + value1.size() + "）");
                }
            } else {
                //只有有效、未知、预定状态下的房源才能被关联
                if (inputPageType == 1 || ((inputPageType == 4) && !AppConfig.getInstance().isLookSelectVerify())
                        || inputPageType == 8) {
                    // In mode 1, mode 8, and mode 4 when look-select verification is off, only
                    // statuses 0, 7 and 8 pass. Mode 1 also lets through houses whose
                    // canRelevanceHouse flag is set.
                    if (item.getHouseStatus() != 0 && item.getHouseStatus() != 7 && item.getHouseStatus() != 8) {
                        if (inputPageType != 1 || !item.isCanRelevanceHouse()) {
                            SystemPopUtils.succeedHint(AssociationHouseActivity.this, "只有有效、未知、预定状态下的房源才能被关联");
                            return;
                        }
                    }
                }
                //客户是求租 房源是出租 不能关联	客户是求购 房源是出售 不能关联
                if (inputPageType == 1) {
                    // Example: a buying customer (selectedType 0) who taps a house whose state is
                    // "出租" gets the hint, and selectBean is left unchanged.
                    if (selectedType == 0) {
                        if (StringUtils.isEquals("出租", item.getState())) {
                            SystemPopUtils.succeedHint(AssociationHouseActivity.this, "客源是求购，此房源为出租房不能关联，请修改客源或者房源交易状态后关联");
                            return;
                        }
                    } else if (selectedType == 1) {
                        if (StringUtils.isEquals("出售", item.getState())) {
                            SystemPopUtils.succeedHint(AssociationHouseActivity.this, "客源是求租，此房源为出售房不能关联，请修改客源或者房源交易状态后关联");
                            return;
                        }
                    }
                }
                //全程房 房源是出租 不能关联
                if (inputPageType == 2) {
                    // Mode 2 refuses any house whose state is "出租", whatever the customer type.
                    if (StringUtils.isEquals("出租", item.getState())) {
                        SystemPopUtils.succeedHint(AssociationHouseActivity.this, "全程房预约不能关联租房，请修改房源交易状态后关联");
                        return;
                    }
                }
                //判断这个房源id是否选择过
                if (StringUtils.isNotEmpty(mIdArrayString) && mIdArrayString.contains(item.getHouseId())) {
                    SystemPopUtils.succeedHint(AssociationHouseActivity.this, "不能重复选择相同的房源，请重新选择");
                    return;
                }
                //其他流程就是单选
                for (AssociationHouseTransition bean : list) {
                    bean.setSelect(false);
                }
                item.setSelect(!item.isSelect());
                selectBean = item;
            }
        });

        //看房选房已选择房源适配器
        mTakeLookAt = new AssociationHouseListAdapter(this, isSchool);
        //看房选房时已选房源点击之后需要移除数据
        mTakeLookAt.setOnItemClickListener((view, list, item, position, type) -> {
            // Tapping a house in the selected panel removes that entry from selectList by
            // position. It unmarks main-list houses with the same id, updates the count, and hides
            // the panel once the count reaches 0.
            List<AssociationHouseTransition> value = mAssociationHouseVm.list.getValue();
            List<AssociationHouseTransition> value1 = mAssociationHouseVm.selectList.getValue();
            String id = value1.get(position).getHouseId();
            if (CollectionUtils.isNotEmpty(value)) {
                for (int i = 0; i < value.size(); i++) {
                    if (StringUtils.isEquals(value.get(i).getHouseId(), id)) {
                        mAssociationHouseVm.list.getValue().get(i).setSelect(false);
                    }
                }
            }
            value1.remove(position);
            mAssociationHouseVm.selectList.setValue(value1);
            mAssociationHouseVm.takeLookAtHint.set("已选择（" + value1.size() + "）");
            if (value1.size() == 0) {
                mAssociationHouseVm.isShowSelectHouse.set(false);
            }
        });
    }

    @Override
    public void initView() {
        // Two separate filter beans: searchBean for the sale, rent and mortgage tabs, and
        // searchShopBean for the shop tab, which is always flagged as new trade.
        searchBean = new AssociationHouseSearchBean();
        searchShopBean = new AssociationHouseSearchBean();
        searchShopBean.setIsNewTrade(1);

        selectedType = getIntent().getIntExtra("TYPE", 0);
        inputPageType = getIntent().getIntExtra("CHECK_THE_TYPE", 0);
        mIdArrayString = getIntent().getStringExtra("ARRAY_STRING");
        shareType = getIntent().getIntExtra("SHARE_TYPE", 0);
        houseStateSelect = getIntent().getIntExtra("HOUSE_STATE_SELECT", 0);
        turntableId = getIntent().getStringExtra("TURNTABLE_ID");
        relevanceHouse = getIntent().getBooleanExtra("IS_RELEVANCE_HOUSE", false);
        mOpenType = getIntent().getIntExtra("OPEN_TYPE", 0);
        String type = getIntent().getStringExtra("SEARCH");
        // Open type 1, the viewing-appointment search, shows a note listing the states that cannot
        // be queried. The same type is written into both beans.
        if (mOpenType == 1) {
            mAssociationHouseVm.hintTxt.set("注：我租、我售、已租、已售状态的房源不能查询。");
        }
        searchBean.setType(mOpenType);
        searchShopBean.setType(mOpenType);
        searchBean.setRelevanceHouse(relevanceHouse);
        searchBean.setSearchType(type);

        //手机全网推广/分享房源 的时候只能选1套房源
        if (shareType == 1 || shareType == 3) {
            // Sharing a single house or whole-network phone promotion (shareType 1 or 3) lowers
            // the limit from 5 to 1.
            maxHouse = 1;
        }

        // The shop tab is available only when the app config enables it and the mode is not 3 or
        // any value from 5 to 13.
        boolean isShowShop = AppConfig.getInstance().isShowHouseShop() && inputPageType != 3
                && inputPageType != 5 && inputPageType != 6 && inputPageType != 7 && inputPageType != 8
                && inputPageType != 9 && inputPageType != 10 && inputPageType != 11 && inputPageType != 12 && inputPageType != 13;

        //租房
        if (inputPageType == 5 || inputPageType == 6) {
            // Modes 5 and 6 are rental pickers, so both beans get rentFlag 1.
            searchBean.setRentFlag(1);
            searchShopBean.setRentFlag(1);
        }
        if (inputPageType == 1) {
            // In customer-linking mode, the shop search is limited by isDeal 1.
            searchShopBean.setIsDeal(1);
        }

        //dealType 0 出售 1 出租 2 既出售也出租
        int dealType = getIntent().getIntExtra("DEAL_TYPE", 2);
        // A missing DEAL_TYPE defaults to 2, which takes the last branch: the sale tab is
        // preselected and both the sale and rent tabs are shown. searchShopBean gets a dealType
        // only for 0 and 1. The local dealType hides the field, so the field is written as
        // this.dealType.
        if (dealType == 0) {
            this.dealType = "0";
            mAssociationHouseVm.selectHouseType.set(0);
            if (isShowShop) {
                mAssociationHouseVm.isShowHouseSecond.set(true);
                mAssociationHouseVm.isShowHouseRend.set(false);
                mAssociationHouseVm.isShowHouseShop.set(true);
                mAssociationHouseVm.isShowDkf.set(true);
                mAssociationHouseVm.isShowHouseRelevance.set(false);
            } else {
                mAssociationHouseVm.isShowHouseSecond.set(false);
                mAssociationHouseVm.isShowHouseRend.set(false);
                mAssociationHouseVm.isShowDkf.set(false);
                mAssociationHouseVm.isShowHouseRelevance.set(true);
            }
            searchShopBean.setDealType("0");
        } else if (dealType == 1) {
            this.dealType = "1";
            mAssociationHouseVm.selectHouseType.set(1);
            if (isShowShop) {
                mAssociationHouseVm.isShowHouseSecond.set(false);
                mAssociationHouseVm.isShowHouseRend.set(true);
                mAssociationHouseVm.isShowHouseShop.set(true);
                mAssociationHouseVm.isShowHouseRelevance.set(false);
                mAssociationHouseVm.isShowDkf.set(false);
            } else {
                mAssociationHouseVm.isShowHouseSecond.set(false);
                mAssociationHouseVm.isShowHouseRend.set(false);
                mAssociationHouseVm.isShowHouseRelevance.set(true);
                mAssociationHouseVm.isShowDkf.set(false);
            }
            searchShopBean.setDealType("1");
        } else {
            this.dealType = "0";
            mAssociationHouseVm.selectHouseType.set(0);
            if (isShowShop) {
                mAssociationHouseVm.isShowHouseSecond.set(true);
                mAssociationHouseVm.isShowHouseRend.set(true);
                mAssociationHouseVm.isShowHouseShop.set(true);
                mAssociationHouseVm.isShowHouseRelevance.set(false);
                mAssociationHouseVm.isShowDkf.set(true);
            } else {
                mAssociationHouseVm.isShowHouseSecond.set(true);
                mAssociationHouseVm.isShowHouseRend.set(true);
                mAssociationHouseVm.isShowHouseRelevance.set(false);
                mAssociationHouseVm.isShowDkf.set(true);
            }
        }
        // Only the normal bean receives the resolved deal type; the shop bean keeps whatever the
        // branches above gave it.
        searchBean.setDealType(this.dealType);

        //判断是否是看房预约流程
        if (inputPageType == 3) {
            // Mode 3 shows the viewing-selection UI, including the selected-house panel and its
            // actions.
            mAssociationHouseVm.isTakeLookAt.set(true);
        } else {
            mAssociationHouseVm.isTakeLookAt.set(false);
        }

        // Success of the look-select verification, which is requested only in mode 4. It returns
        // the title, id and building id of selectBean, fewer extras than getClose sends.
        mAssociationHouseVm.request.getLookSelectVerifyLiveData().observe(this, value -> {
            cancelLoading();
            Intent intent = new Intent();
            intent.putExtra("TITLE", selectBean.getHouseTitle());
            intent.putExtra("ID", selectBean.getHouseId());
            intent.putExtra("BUILD_ID", selectBean.getBuildId());
            setResult(RESULT_OK, intent);
            finish();
        });

        // A successful recommended-weight-removal request ends with the normal result path in
        // getClose.
        mAssociationHouseVm.request.getRecommendedWeightRemovalLiveData().observe(this, value -> {
            cancelLoading();
            getClose();
        });

        // A null result shows the empty state. Otherwise the adapter is first told whether the
        // shop tab (type 2) is active, and then the view model converts the data using the mode
        // and the current deal type.
        mAssociationHouseVm.request.getAssociationHouseListLiveData().observe(this, value -> {
            if (value != null) {
                mAdapter.setShop(mAssociationHouseVm.selectHouseType.get() == 2);
                mAssociationHouseVm.setData(value, inputPageType, searchBean.getDealType());
            } else {
                mAssociationHouseVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mAssociationHouseVm.layoutLoadHint.set("暂无数据");
            }
        });

        // Once a customer report is generated, a picker offers to show or hide deal records. The
        // chosen index ("0" or "1") becomes CHECK_THE_TYPE for the web view, along with the report
        // and detail ids.
        mAssociationHouseVm.libraryRequest.getGenerateCustomerReportsLiveData().observe(this, value -> {
            cancelLoading();
            SystemPopUtils.publicSelectPop(this, new String[]{"显示成交记录", "隐藏成交记录"}, (index, data) -> ARouter.getInstance()
                    .build("/web/ui/activity/PublicWebViewActivity")
                    .withInt("TYPE", 1)
                    .withString("ID", value.getTakeReportId())
                    .withString("DEPUTY_ID", value.getDetailId())
                    .withString("CHECK_THE_TYPE", index + "").navigation());
        });

        // Errors are routed by request URL. A failed list search becomes the layout's error state
        // with the server message, which matches the inline loading that loadData shows. A failed
        // viewing check shows a popup, and anything else shows a toast after the loading dialog is
        // closed.
        mAssociationHouseVm.request.getNetStateLiveData().observe(this, value -> {
            if (StringUtils.isEquals(value.getResponseUrl(), "/house/houseList/search/followUp")) {
                mAssociationHouseVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mAssociationHouseVm.layoutLoadHint.set(value.getResponseMsg());
            } else if (StringUtils.isEquals(value.getResponseUrl(), "/house/followUp/takeLookHouseVaild")) {
                cancelLoading();
                SystemPopUtils.succeedHint(AssociationHouseActivity.this, value.getResponseMsg());
            } else {
                cancelLoading();
                toast(value.getResponseMsg());
            }
        });
        // Failures from the library request, such as report generation, close the loading dialog
        // and show the message.
        mAssociationHouseVm.libraryRequest.getNetStateLiveData().observe(this, value -> {
            cancelLoading();
            toast(value.getResponseMsg());
        });

        // The title bar's center view has its own binding, so it gets the view model, a click
        // proxy and this activity as lifecycle owner here. Without the lifecycle owner, its
        // LiveData expressions would not update.
        mAssociationHouseVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onCenterView(CustomTitleBar activityCustomTitleBar, View view) {
                if (view != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(view);
                    if (binding instanceof ActivityAssociationHouseTopBinding) {
                        ((ActivityAssociationHouseTopBinding) binding).setVm(mAssociationHouseVm);
                        ((ActivityAssociationHouseTopBinding) binding).setClick(new ClickProxy());
                        ((ActivityAssociationHouseTopBinding) binding).setLifecycleOwner(AssociationHouseActivity.this);
                    }
                }
            }

            @Override
            public void onLeftView(CustomTitleBar activityCustomTitleBar, View view) {

            }

            @Override
            public void onRightView(CustomTitleBar activityCustomTitleBar, View view) {

            }
        });

        // The first load shows the full-page loading state.
        loadData(1);
    }

    /**
     * 执行选择房源后需要返回上个页面的值
     */
    private void getClose() {
        // In mode 11, the raw HouseListBean with the same house id as selectBean is sent as JSON
        // under DATA; if none matches, an empty HouseListBean is sent. Other modes send the
        // selection as separate extras, and IS_KEY is true only when isKey equals "1".
        Intent intent = new Intent();
        if (inputPageType == 11) {
            Gson gson = new Gson();
            List<HouseListBean> rawData = mAssociationHouseVm.rawData.getValue();
            HouseListBean houseListBean = new HouseListBean();
            for (int i = 0; i < rawData.size(); i++) {
                if (rawData.get(i).getHouseId().equals(selectBean.getHouseId())) {
                    houseListBean = rawData.get(i);
                }
            }
            intent.putExtra("DATA", gson.toJson(houseListBean));
            setResult(RESULT_OK, intent);
            finish();
        } else {
            intent.putExtra("TITLE", selectBean.getHouseTitle());
            intent.putExtra("ID", selectBean.getHouseId());
            intent.putExtra("BUILD_ID", selectBean.getBuildId());
            intent.putExtra("HOUSE_NUMBER", selectBean.getHouseNo());
            intent.putExtra("CONTENT", selectBean.getContent());
            intent.putExtra("MONEY", selectBean.getSaleTotal());
            intent.putExtra("HOUSE_SELECT_TYPE", selectBean.getHouseType());
            intent.putExtra("IS_KEY", StringUtils.isEquals(selectBean.getIsKey(), "1"));
            intent.putExtra("COVER_URL", selectBean.getCoverUrl());
            intent.putExtra("HX_URL", selectBean.getHxPicUrl());
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * A loadState of 1 shows the full-page loading state; other values leave the layout state as
     * it is. selectBean is reset, isKeyHouse is set to 1 only in mode 11, and the view model is
     * asked for the first page of the current searchBean.
     */
    private void loadData(int loadState) {
        if (loadState == 1) {
            mAssociationHouseVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mAssociationHouseVm.layoutLoadHint.set("加载中...");
        }
        selectBean = null;
        searchBean.setIsKeyHouse(inputPageType == 11 ? 1 : 0);
        mAssociationHouseVm.isLoadFinish.set(false);
        mAssociationHouseVm.getFirstPageOffData(searchBean);
    }


    /**
     * Targets of the layout's and the title bar's click bindings. Its methods read and replace the
     * activity's search beans and selection.
     */
    public class ClickProxy {
        public void setLeftTitleClick() {
            finish();
        }

        /**
         * Opens the shop search or the normal search, depending on the active tab. The returned
         * bean replaces searchBean and, for the shop tab, searchShopBean too, so after a shop
         * search both fields point to the same object; the list is then reloaded.
         */
        public void setRightTitleClick() {
            Bundle bundle = new Bundle();
            if (mAssociationHouseVm.selectHouseType.get() == 2) {
                bundle.putSerializable("DATA", searchShopBean);
                startActivityForResult(AssociationHouseShopSearchActivity.class, bundle, result -> {
                    if (RESULT_OK == result.getResultCode() && result.getData() != null) {
                        AssociationHouseSearchBean data = (AssociationHouseSearchBean) result.getData().getSerializableExtra("DATA");
                        if (searchBean != data) {
                            searchShopBean = data;
                            searchBean = data;
                            loadData(1);
                        }
                    }
                });
            } else {
                bundle.putSerializable("DATA", searchBean);
                startActivityForResult(AssociationHouseSearchActivity.class, bundle, result -> {
                    if (RESULT_OK == result.getResultCode() && result.getData() != null) {
                        AssociationHouseSearchBean data = (AssociationHouseSearchBean) result.getData().getSerializableExtra("DATA");
                        if (searchBean != data) {
                            searchBean = data;
                            loadData(1);
                        }
                    }
                });
            }
        }

        /**
         * 点击切换房源类型
         */
        public void selectHouseType(int type) {
            // Does nothing when the tab is already active. Types 0, 1 and 3 first restore the
            // saved bean when leaving tab 2, then set sale, rent, or sale with mortgagedHouse "1".
            // Any other type saves searchBean and switches to searchShopBean. Example: going from
            // tab 2 to 1 restores searchTemporaryBean and sets dealType "1", isNewTrade 0 and
            // mortgagedHouse "".
            int selectHouseType = mAssociationHouseVm.selectHouseType.get();
            if (selectHouseType != type) {
                if (type == 0) {
                    if (selectHouseType == 2) {
                        searchBean = searchTemporaryBean;
                    }
                    searchBean.setDealType("0");
                    searchBean.setIsNewTrade(0);
                    searchBean.setMortgagedHouse("");
                } else if (type == 1) {
                    if (selectHouseType == 2) {
                        searchBean = searchTemporaryBean;
                    }
                    searchBean.setDealType("1");
                    searchBean.setIsNewTrade(0);
                    searchBean.setMortgagedHouse("");
                } else if (type == 3) {
                    if (selectHouseType == 2) {
                        searchBean = searchTemporaryBean;
                    }
                    searchBean.setDealType("0");
                    searchBean.setIsNewTrade(0);
                    searchBean.setMortgagedHouse("1");
                }else {
                    searchTemporaryBean = searchBean;
                    searchBean = searchShopBean;
                }
                mAssociationHouseVm.selectHouseType.set(type);
                loadData(1);
            }
        }

        public void setFinishClick() {
            // Checks run in this order: server verification in mode 4 when the config asks for it;
            // then, for houseStateSelect 1 or 2, a requirement of status 0. Next, 2 always sends
            // the weight-removal request with an empty turntable id, while 1 sends it only when
            // turntableId is non-empty. In all other cases the result is returned directly.
            // Example: houseStateSelect 1, an empty turntableId and status 0 end in getClose.
            if (selectBean != null) {
                if (inputPageType == 4 && AppConfig.getInstance().isLookSelectVerify()) {
                    showLoading();
                    mAssociationHouseVm.request.getLookSelectVerifyRequest(selectBean.getHouseId());
                } else if ((houseStateSelect == 1 || houseStateSelect == 2) && selectBean.getHouseStatus() != 0) {
                    toast("亲，只能关联有效房源");
                    return;
                } else if (houseStateSelect == 2) {
                    showLoading();
                    mAssociationHouseVm.request.getRecommendedWeightRemovalRequest(selectBean.getHouseId(), "");
                } else if (houseStateSelect == 1 && StringUtils.isNotEmpty(turntableId)) {
                    showLoading();
                    mAssociationHouseVm.request.getRecommendedWeightRemovalRequest(selectBean.getHouseId(), turntableId);
                } else {
                    getClose();
                }
            } else {
                toast("请选择房源");
            }
        }

        /**
         * Passes the caller's load state through, so a value other than 1 reloads without the
         * full-page loading view.
         */
        public void refresh(int loadState) {
            loadData(loadState);
        }

        public void loadMore() {
            // The next page uses the same searchBean as the first page, so paging keeps the
            // current tab's filters.
            mAssociationHouseVm.getNextPageOffData(searchBean);
        }

        /**
         * 1 分享已选房源/生成报告 2 显示或隐藏已选房源 其他 隐藏已选房源
         */
        public void lookSelect(int type) {
            //分享已选房源或生成报告
            if (type == 1) {
                // Type 1 needs at least one selected house. The house ids are joined with commas,
                // for example "12" and "34" become "12,34"; an empty builder means no comma is
                // needed yet.
                List<AssociationHouseTransition> list = mAssociationHouseVm.selectList.getValue();
                if (list != null && list.size() > 0) {
                    // For single-house share (1) or phone promotion (3), the ids go to the share
                    // screen with TYPE 1 or 2.
                    if (shareType == 1 || shareType == 3) {
                        StringBuilder stringBuilder = new StringBuilder();
                        for (int i = 0; i < list.size(); i++) {
                            String str = list.get(i).getHouseId();
                            if (TextUtils.isEmpty(stringBuilder)) {
                                stringBuilder.append(str);
                            } else {
                                stringBuilder.append("," + str);
                            }
                        }
                        ARouter.getInstance().build("/house/ui/activity/share/TakeTheClientActivity")
                                .withString("ID", stringBuilder.toString())
                                .withInt("TYPE", shareType == 1 ? 1 : 2).navigation();
                    } else {
                        // For the new report, shareType 2 maps to checkTheType "2" and every other
                        // value to "1". The request result is handled by the report observer in
                        // initView.
                        if (AppConfig.getInstance().isOpenNewReport()) {
                            StringBuilder stringBuilder = new StringBuilder();
                            for (int i = 0; i < list.size(); i++) {
                                String str = list.get(i).getHouseId();
                                if (TextUtils.isEmpty(stringBuilder)) {
                                    stringBuilder.append(str);
                                } else {
                                    stringBuilder.append("," + str);
                                }
                            }
                            String checkTheType = "1";
                            if (shareType == 0) {
                                checkTheType = "1";
                            } else if (shareType == 2) {//房源库的全网房源
                                checkTheType = "2";
                            }
                            showLoading("获取中...");
                            mAssociationHouseVm.libraryRequest.getGenerateCustomerReportsRequest(stringBuilder.toString(), checkTheType);
                        } else {
                            StringBuilder stringBuilder = new StringBuilder();
                            for (int i = 0; i < list.size(); i++) {
                                String str = list.get(i).getHouseId();
                                if (TextUtils.isEmpty(stringBuilder)) {
                                    stringBuilder.append(str);
                                } else {
                                    stringBuilder.append("," + str);
                                }
                            }

                            String ids = stringBuilder.toString();
                            // For the old report, the ids are copied into a local for the
                            // callback, user info is loaded asynchronously, and the employee id is
                            // passed as USER_ID to the web view.
                            UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
                                if (userInfoBean != null) {
                                    ARouter.getInstance()
                                            .build("/web/ui/activity/PublicWebViewActivity")
                                            .withInt("TYPE", 1)
                                            .withString("ID", ids)
                                            .withString("USER_ID", userInfoBean.getEmplId() + "").navigation();
                                } else {
                                    toast("获取用户信息失败");
                                }
                            });
                        }
                    }
                } else {
                    toast("请选择房源");
                }
            } else if (type == 2) {
                // Type 2 toggles the selected-house panel; it opens only when selectList is
                // non-empty.
                if (mAssociationHouseVm.isShowSelectHouse.get()) {
                    mAssociationHouseVm.isShowSelectHouse.set(false);
                } else {
                    if (CollectionUtils.isNotEmpty(mAssociationHouseVm.selectList.getValue())) {
                        mAssociationHouseVm.isShowSelectHouse.set(true);
                    } else {
                        toast("暂未选择");
                    }
                }
            } else {
                // Any type other than 1 or 2 simply hides the panel.
                mAssociationHouseVm.isShowSelectHouse.set(false);
            }
        }
    }

}
