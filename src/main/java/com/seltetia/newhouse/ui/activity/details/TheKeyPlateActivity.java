/*
 * Shows a paged list of buildings, filtered by a four-tab dropdown (area, affiliation, business
 * type, and size and price ranges), by property-type chips and by a name search. At start
 * mRequestType is 0, so loadDetails first fetches the filter options. Their observer fills the
 * dropdown observers and the chips, sets mRequestType to 1 and loads the first page. Every filter
 * change writes into the view model's shared filter bean, closes the dropdown and reloads page one
 * with the loading layout shown. Tapping a row either returns the building to the caller or opens
 * its details, depending on the TYPE extra.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.ui.view.FiltrateListView;
import com.seltetia.library.vm.FiltrateListDataObserver;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ActivityTheKeyPlateListBinding;
import com.seltetia.newhouse.databinding.ActivityTheKeyPlateTopBinding;
import com.seltetia.newhouse.model.bean.BuildPropBean;
import com.seltetia.newhouse.model.bean.init.NewHouseInItFiltrateBean;
import com.seltetia.newhouse.ui.adapter.details.TheKeyPlateListAdapter;
import com.seltetia.newhouse.ui.view.AffiliationView;
import com.seltetia.newhouse.ui.view.ScopeView;
import com.seltetia.newhouse.vm.details.TheKeyPlateVm;
import com.seltetia.newhouse.vm.filtrate.AffiliationDataObserver;
import com.seltetia.newhouse.vm.filtrate.ScopeObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * 楼盘页面
 */
public class TheKeyPlateActivity extends BaseMvvmActivity {

    //筛选标题item
    private FiltrateListDataObserver mDistrict;//区域
    private AffiliationDataObserver mAffiliation;//归属（板块）
    private FiltrateListDataObserver mCommercialActivities;//业态
    private ScopeObserver mScope;//范围

    //主数据
    private TheKeyPlateListAdapter mAdapter;
    private TheKeyPlateVm mTheKeyPlateVm;
    /**
     * 0 until the filter options have loaded; after that it is 1, and loadDetails fetches list
     * pages instead of options.
     */
    private int mRequestType = 0;
    /**
     * Taken from the TYPE extra: 1 opens the screen as a building picker, and any other value just
     * browses.
     */
    private int mType = 0;


    @Override
    protected void initViewModel() {
        mTheKeyPlateVm = getActivityViewModel(TheKeyPlateVm.class);
        mAdapter = new TheKeyPlateListAdapter(this);
        // In picker mode a tap returns BUILD_ID and BUILD_NAME as the result and closes. Otherwise
        // it opens the building's details with its id and property type.
        mAdapter.setOnCallBackListener(data -> {
            if (mType == 1) {
                Intent intent = new Intent();
                intent.putExtra("BUILD_ID", data.getBuildId());
                intent.putExtra("BUILD_NAME", data.getBuildName());
                setResult(RESULT_OK, intent);
                finish();
            } else {
                Intent intent = new Intent(this, TheKeyPlateDetailsActivity.class);
                intent.putExtra("ID", data.getBuildId());
                intent.putExtra("TYPE", data.getBuildFwProp());
                startActivity(intent);
            }

        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_the_key_plate, BR.vm, mTheKeyPlateVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        mType = getIntent().getIntExtra("TYPE", 0);

        // The list layout is inflated on its own and handed to the view model as mContentView, so
        // the page layout hosts it. The lifecycle owner lets its bound LiveData update the views.
        ActivityTheKeyPlateListBinding mListBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_the_key_plate_list, null, false);
        mListBinding.setVm(mTheKeyPlateVm);
        mListBinding.setAdapter(mAdapter);
        mListBinding.setClick(new ClickProxy());
        mListBinding.setItemDecoration(new VerticalItemDecoration(10, true, this));
        mListBinding.setLifecycleOwner(this);
        mTheKeyPlateVm.mContentView.set(mListBinding.getRoot());

        //初始化筛选标题
        setFiltrateTitle();
        // Must follow setFiltrateTitle, which creates the observers watched here.
        setFiltrateTitleObserverListener();

        mTheKeyPlateVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar titleBar, View view) {

            }

            @Override
            public void onRightView(CustomTitleBar titleBar, View view) {

            }

            // When the title bar's center view was inflated from the top layout, it is bound to
            // the same view model and click handlers as the page.
            @Override
            public void onCenterView(CustomTitleBar titleBar, View view) {
                if (view != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(view);
                    if (binding instanceof ActivityTheKeyPlateTopBinding) {
                        ActivityTheKeyPlateTopBinding mTopBinding = (ActivityTheKeyPlateTopBinding) binding;
                        mTopBinding.setVm(mTheKeyPlateVm);
                        mTopBinding.setClick(new ClickProxy());
                        mTopBinding.setLifecycleOwner(TheKeyPlateActivity.this);
                    }
                }
            }
        });


        // Arrives when the options request answers; from then on loadDetails loads list pages. The
        // first page is loaded without switching to the reloading hint.
        mTheKeyPlateVm.request.getNewHouseInItFiltrateLiveData().observe(this, filtrateData -> {
            setFiltrateData(filtrateData);
            mRequestType = 1;
            loadDetails(0);
        });

        // Each page result, whether first or next, goes to setPagingData together with the bound
        // list.
        mTheKeyPlateVm.request.getTheKeyPlateListLiveData().observe(this, list -> mTheKeyPlateVm.setPagingData(mTheKeyPlateVm.list, list));

        // After a delete succeeds, its message is shown and page one reloads with the loading
        // layout.
        mTheKeyPlateVm.request.getDeletePrivateGuestLiveData().observe(this, text -> {
            cancelLoading();
            toast(text);
            loadDetails(1);
        });

        // Any failure, whether from the options, a list page or a delete, sets the refresh state
        // to finished with no data and replaces the page with the error layout and the server
        // message.
        mTheKeyPlateVm.request.getNetStateLiveData().observe(this, netState -> {
            mTheKeyPlateVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            mTheKeyPlateVm.layoutLoadHint.set(netState.getResponseMsg());
            mTheKeyPlateVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });

        loadDetails(0);
    }


    /**
     * type 1 first shows the loading layout with a reload hint; type 0 skips that and is used for
     * the initial loads. Until the options have loaded, every call fetches them again instead of a
     * page, so a refresh after an options failure retries that request.
     */
    public void loadDetails(int type) {
        if (type == 1) {
            mTheKeyPlateVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mTheKeyPlateVm.layoutLoadHint.set("重新加载中...");
        }
        if (mRequestType == 0) {
            mTheKeyPlateVm.request.getNewHouseInItFiltrateRequest();
        } else {
            mTheKeyPlateVm.getFirstPageOffData(mTheKeyPlateVm.getFiltrateBean());
        }
    }

    //----------------------筛选回调操作------------------------


    /**
     * 设置筛选条件值
     */
    private void setFiltrateData(NewHouseInItFiltrateBean filtrateData) {
        //设置区域参数
        mDistrict.mDataList.setValue(filtrateData.getAreaBuilding());
        //设置归属参数
        mAffiliation.mDataList.setValue(filtrateData.getAreaNewBuilding());
        //设置业态参数
        mCommercialActivities.mDataList.setValue(filtrateData.getYtList());
        //设置物业类型参数
        List<BuildPropBean> listBuildProp = filtrateData.getRealEstateProperty();
        // Chips are marked multi-select. An empty or missing list leaves flowListData unchanged.
        if (CollectionUtils.isNotEmpty(listBuildProp)) {
            for (int i = 0; i < listBuildProp.size(); i++) {
                listBuildProp.get(i).setIsMultiple(1);
            }
            mTheKeyPlateVm.flowListData.setValue(listBuildProp);
        }
    }


    /**
     * 设置标题
     */
    private void setFiltrateTitle() {
        //设置标题
        List<DropDownBean> mTitleList = new ArrayList<>();
        // Title ids 0 to 3 follow the same order as the popup views added to mViewList below, one
        // view per tab.
        mTitleList.add(new DropDownBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mTitleList.add(new DropDownBean("1", "归属", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mTitleList.add(new DropDownBean("2", "业态", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mTitleList.add(new DropDownBean("3", "范围", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mTheKeyPlateVm.mFiltrateTitleList.set(mTitleList);

        //设置筛选內容
        mDistrict = new FiltrateListDataObserver();
        // The observers are created here, before any options load; setFiltrateData fills their
        // lists later.
        mAffiliation = new AffiliationDataObserver();
        mCommercialActivities = new FiltrateListDataObserver();
        mScope = new ScopeObserver();

        List<View> mViewList = new ArrayList<>();

        FiltrateListView mMultipleListView0 = new FiltrateListView(this, mDistrict);
        mViewList.add(mMultipleListView0);

        AffiliationView mMultipleListView1 = new AffiliationView(this, mAffiliation);
        mViewList.add(mMultipleListView1);

        FiltrateListView mMultipleListView2 = new FiltrateListView(this, mCommercialActivities);
        mViewList.add(mMultipleListView2);

        ScopeView mMultipleListView3 = new ScopeView(this, mScope);
        mViewList.add(mMultipleListView3);

        mTheKeyPlateVm.mPopupViewList.set(mViewList);
    }

    /**
     * 监听筛选标题变更
     */
    private void setFiltrateTitleObserverListener() {
        // Area choice: its value goes into the filter bean and its name replaces the tab title.
        mDistrict.mFiltrateResultLiveData.observe(this, conditions -> {
            mTheKeyPlateVm.getFiltrateBean().setAreaName(conditions.getValue());
            mTheKeyPlateVm.mFiltrateShowName.setValue(conditions.getDsName());
            mTheKeyPlateVm.mIsCloseDropMenu.setValue(true);
            loadDetails(1);
        });
        //设置板块（归属）点击事件回传数据
        mAffiliation.mFiltrateResultLiveData.observe(this, pPan -> {
            // The parent value is always stored, and only the first child is read. If that child
            // is named 不限, the tab keeps the parent's name, yet the child's value is still stored
            // as districtName. For example, parent X with child 不限 shows X.
            mTheKeyPlateVm.getFiltrateBean().setNovelAreaName(pPan.getValue());
            String mName = pPan.getDsName();
            List<ConditionsBean> dList = pPan.getChildren();
            if (CollectionUtils.isNotEmpty(dList) && dList.size() > 0) {
                ConditionsBean data = dList.get(0);
                if (StringUtils.isNotEquals(data.getDsName(), "不限")) {
                    mName = data.getDsName();
                }
                mTheKeyPlateVm.getFiltrateBean().setDistrictName(data.getValue());
            } else {
                mTheKeyPlateVm.getFiltrateBean().setDistrictName("");//没有子集是就删除板块值
            }
            mTheKeyPlateVm.mFiltrateShowName.setValue(mName);
            mTheKeyPlateVm.mIsCloseDropMenu.setValue(true);
            loadDetails(1);
        });
        //设置数据业态点击事件
        mCommercialActivities.mFiltrateResultLiveData.observe(this, conditions -> {
            // The chosen business-type value is stored as fwlx in the filter bean.
            mTheKeyPlateVm.getFiltrateBean().setFwlx(conditions.getValue());
            mTheKeyPlateVm.mFiltrateShowName.setValue(conditions.getDsName());
            mTheKeyPlateVm.mIsCloseDropMenu.setValue(true);
            loadDetails(1);
        });
        //设置范围点击事件
        mScope.mFiltrateResultLiveData.observe(this, scope -> {
            // Reads the scope observer's own min and max fields for area, unit price and total
            // price, rather than the emitted value.
            mTheKeyPlateVm.getFiltrateBean().setSaleAreaStart(mScope.areaMin.getValue());
            mTheKeyPlateVm.getFiltrateBean().setSaleAreaEnd(mScope.areaMax.getValue());
            mTheKeyPlateVm.getFiltrateBean().setDpriceStart(mScope.unitPriceMin.getValue());
            mTheKeyPlateVm.getFiltrateBean().setDpriceEnd(mScope.unitPriceMax.getValue());
            mTheKeyPlateVm.getFiltrateBean().setPriceStart(mScope.totalPriceMin.getValue());
            mTheKeyPlateVm.getFiltrateBean().setPriceEnd(mScope.totalPriceMax.getValue());
            mTheKeyPlateVm.mIsCloseDropMenu.setValue(true);
            loadDetails(1);
        });
    }

    public class ClickProxy {
        public void left() {
            finish();
        }

        /**
         * Both refresh overloads go through loadDetails; this one always shows the reloading
         * state.
         */
        public void refresh() {
            loadDetails(1);
        }

        public void refresh(int type) {
            loadDetails(type);
        }

        /**
         * Requests the next page with the same filter bean used for page one.
         */
        public void loadMore() {
            mTheKeyPlateVm.getNextPageOffData(mTheKeyPlateVm.getFiltrateBean());
        }

        /**
         * Reloads with the filter bean as it stands; only right() copies the typed name into it.
         */
        public void search() {
            loadDetails(1);
        }

        public void right() {
            // Copies the name typed in the title bar into the filter before reloading.
            mTheKeyPlateVm.getFiltrateBean().setBuildingName(mTheKeyPlateVm.name.get());
            loadDetails(1);

        }

        public void flowChange() {
            // Joins the property types of selected chips with commas, so selected types A and B
            // give "A,B". With none selected, the filter becomes an empty string.
            StringBuilder mStatusStr = new StringBuilder();
            // flowListData stays null if the options returned no property types, or before they
            // load. Then nothing counts as selected.
            for (BuildPropBean flowBean : mTheKeyPlateVm.flowListData.getValue() == null
                    ? new ArrayList<BuildPropBean>() : mTheKeyPlateVm.flowListData.getValue()) {
                if (flowBean.isSelected()) {
                    if (StringUtils.isEmpty(mStatusStr)) {
                        mStatusStr.append(flowBean.getPropType());
                    } else {
                        mStatusStr.append("," + flowBean.getPropType());
                    }
                }
            }
            mTheKeyPlateVm.getFiltrateBean().setBuildFwProp(mStatusStr.toString());
            loadDetails(1);
        }

    }
}
