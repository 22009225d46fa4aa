/*
 * Shows a paged list of exposure client records with a four-tab filter bar (区域, 户型, 面积, 楼层), a
 * buy/rent switch and a search screen, all writing into one filter bean held by
 * ActivityClientListVm. Each filter tab has its own observer object. Its result callback copies
 * the pick into the filter bean, sets the tab title, closes the drop-down and reloads page one
 * through loadInfoDetails. Filter options come from the client conditions cached in AppConfig or,
 * when none are cached, from a request whose result is then cached and applied. List pages and
 * network errors arrive through LiveData on the view model's request object, and ClickProxy routes
 * layout clicks into the same reload and paging calls.
 */
package com.seltetia.client.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.databinding.CustomClientTopLayoutBinding;
import com.seltetia.client.databinding.IncludeClientExposureListBinding;
import com.seltetia.client.model.bean.ClientListFiltrateBean;
import com.seltetia.client.model.bean.ClientSourceBean;
import com.seltetia.client.ui.adapter.ClientListAdapter;
import com.seltetia.client.vm.ActivityClientListVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ClientInitConditionBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.ui.view.FiltrateAreaView;
import com.seltetia.library.ui.view.FiltrateGridsView;
import com.seltetia.library.ui.view.FiltrateListView;
import com.seltetia.library.vm.FiltrateAreaObserver;
import com.seltetia.library.vm.FiltrateGridsObserver;
import com.seltetia.library.vm.FiltrateListDataObserver;

import java.util.ArrayList;
import java.util.List;

public class ExposureListActivity extends BaseMvvmActivity {
    /**
     * Screen state shared by the main layout, the title bar binding and the inflated list content;
     * it also holds the filter bean that every reload reads.
     */
    private ActivityClientListVm mActivityClientListVm;
    /**
     * Feeds the three-level FiltrateAreaView behind the 区域 tab and reports the chosen region; it
     * is distinct from mAreasObserver, which drives the 面积 grid.
     */
    private FiltrateAreaObserver mAreaObserver;
    private FiltrateListDataObserver mHouseTypeObserver;
    private FiltrateGridsObserver mAreasObserver;
    private FiltrateGridsObserver mFloorObserver;
    private ClientListAdapter mClientListAdapter;

    /**
     * Organization name returned by the search screen and sent back to it on the next search; it
     * stays null until a search returns OK with data.
     */
    private String mOrganization;

    @Override
    protected void initViewModel() {
        mActivityClientListVm = getActivityViewModel(ActivityClientListVm.class);
        mAreaObserver = new FiltrateAreaObserver();
        mHouseTypeObserver = new FiltrateListDataObserver();
        mAreasObserver = new FiltrateGridsObserver();
        // Both grid pickers show a free input row labelled by mInputUnits: square metres for the
        // 面积 grid and floors for the 楼层 grid.
        mAreasObserver.mIsShowInput.set(true);
        mAreasObserver.mInputUnits.set("自定义面积（㎡）");
        mFloorObserver = new FiltrateGridsObserver();
        mFloorObserver.mIsShowInput.set(true);
        mFloorObserver.mInputUnits.set("楼层");
        mClientListAdapter = new ClientListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The view model is bound as vm and a ClickProxy as click, so click expressions in the
        // layout reach the methods of ClickProxy.
        return new DataBindingConfig(R.layout.activity_client_exposure_list, BR.vm, mActivityClientListVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
//        获得顶部标题自定义view
        mActivityClientListVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onCenterView(CustomTitleBar customTitleBar, View centerView) {
                // The title bar hands over its center view, which is wired only when it was
                // inflated with the client top layout binding; it gets the view model, a
                // ClickProxy and this activity as lifecycle owner so its LiveData bindings update.
                if (centerView != null) {
                    ViewDataBinding viewDataBinding = DataBindingUtil.getBinding(centerView);
                    if (viewDataBinding instanceof CustomClientTopLayoutBinding) {
                        CustomClientTopLayoutBinding customClientTopLayoutBinding = (CustomClientTopLayoutBinding) viewDataBinding;
                        customClientTopLayoutBinding.setTopTitleVm(mActivityClientListVm);
                        customClientTopLayoutBinding.setClick(new ClickProxy());
                        customClientTopLayoutBinding.setLifecycleOwner(ExposureListActivity.this);
                    }
                }
            }

            @Override
            public void onLeftView(CustomTitleBar customTitleBar, View leftView) {

            }

            @Override
            public void onRightView(CustomTitleBar customTitleBar, View rightView) {

            }
        });
        // The list content is inflated without a parent and handed to the view model as
        // mContentView so the main layout places it; it shares the same view model, adapter and
        // click proxy.
        IncludeClientExposureListBinding includeClientExposureListBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.include_client_exposure_list, null, false);
        includeClientExposureListBinding.setContent(mActivityClientListVm);
        includeClientExposureListBinding.setAdapter(mClientListAdapter);
        includeClientExposureListBinding.setClick(new ClickProxy());
        includeClientExposureListBinding.setItemDecoration(new VerticalItemDecoration(15, true, this));
        includeClientExposureListBinding.setLifecycleOwner(this);
        mActivityClientListVm.mContentView.set(includeClientExposureListBinding.getRoot());
        // Tapping an item opens the exposure detail screen with that item's discoverId under the
        // key ID.
        mClientListAdapter.setOnItemClickListener((itemView, view, bean, position, viewType) -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", bean.getDiscoverId());
            startActivity(ExposureClientDetailsActivity.class,bundle);
        });
        // Each page of results is merged into mList through setPagingData, which is given the
        // customer id of each item as its key.
        mActivityClientListVm.request.getClientListLiveData().observe(this, clientSourceBeans -> {
            mActivityClientListVm.setPagingData(mActivityClientListVm.mList,clientSourceBeans, ClientSourceBean::getCustomerId);
        });
        // 监听网络请求结果
        mActivityClientListVm.request.getNetStateLiveData().observe(this, netState -> {
            // A failure on page one replaces the content with the error layout and the server
            // message; on later pages the loaded rows stay and the message is only toasted.
            if (mActivityClientListVm.getPageNumber() == 1) {
                mActivityClientListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mActivityClientListVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                toast(netState.getResponseMsg());
            }
        });
        // Order matters: setFiltrateTitle fills the filter options and, when conditions are
        // cached, applies the default filter values before this first page-one load.
        setFiltrateTitle();
        setFiltrateTitleObserverListener();
        loadInfoDetails(1);
    }


    /**
     * 更改刷新状态
     *
     * @param type
     */
    private void loadInfoDetails(int type) {
        // Type 1 shows the loading layout with a refresh hint before the request; any other type
        // reloads page one without changing the layout state.
        if (type == 1) {
            mActivityClientListVm.layoutLoadHint.set("刷新中...");
            mActivityClientListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        }
        // This always asks for the first page with the current filter bean; further pages are
        // requested through ClickProxy.loadMore.
        mActivityClientListVm.getExposureFirstPageOffData(mActivityClientListVm.getFiltrateBean());
    }

    public void initFiltrateParam() {
        // Default filter: customer type "1", status "0", date type 0, takeLook false and
        // transaction type 1, which is the same value onClickBuyHouse sets for the buy tab.
        mActivityClientListVm.getFiltrateBean().setCustType("1");
        mActivityClientListVm.getFiltrateBean().setCustStatus("0");
        mActivityClientListVm.getFiltrateBean().setDateType(0);
        mActivityClientListVm.getFiltrateBean().setTransactionType(1);
        mActivityClientListVm.getFiltrateBean().setTakeLook(false);
    }

    private void setFiltrateTitleData(ClientInitConditionBean condition) {
        // The first entry at each of the three region levels is marked selected, so the picker
        // opens on a default path.
        if (condition == null) return;
        List<ConditionsBean> areaDicCond = condition.getAreaDicCond();
        if (areaDicCond != null && areaDicCond.size() > 0) {
            //区域一级
            ConditionsBean oneLevelBean = areaDicCond.get(0);
            if (oneLevelBean != null) {
                oneLevelBean.setSelected(true);
                //区域二级
                List<ConditionsBean> twoLevelList = oneLevelBean.getChildren();
                if (twoLevelList != null && twoLevelList.size() > 0) {
                    ConditionsBean twoLevelBean = twoLevelList.get(0);
                    if (twoLevelBean != null) {
                        twoLevelBean.setSelected(true);
                        //区域三级
                        List<ConditionsBean> threeLevelList = twoLevelBean.getChildren();
                        if (threeLevelList != null && threeLevelList.size() > 0) {
                            threeLevelList.get(0).setSelected(true);
                            // The region lists are published only when all three levels have at
                            // least one entry; otherwise mAreaObserver keeps the lists it already
                            // held.
                            mAreaObserver.mOneLeveList.set(areaDicCond);
                            mAreaObserver.mTwoLevelList.set(twoLevelList);
                            mAreaObserver.mThreeLevelList.set(threeLevelList);
                        }
                    }
                }
            }
        }
        // The remaining option lists are set whether or not the region levels were complete, each
        // taking whatever the condition getter returns.
        mHouseTypeObserver.mDataList.setValue(condition.getCusRoomCond());
        mAreasObserver.mDataList.setValue(condition.getCusArea());
        mFloorObserver.mDataList.setValue(condition.getCusFloorCond());
        // Shortcut keys go to flowListData on the view model rather than to a filter observer.
        mActivityClientListVm.flowListData.setValue(condition.getCusShortcutKey());
    }

    /**
     * 设置过滤观察者监听
     */
    private void setFiltrateTitleObserverListener() {
        // The result's first child is the chosen level-three region, and that child's own children
        // are the level-four picks.
        mAreaObserver.mFiltrateResultLiveData.observe(this, result -> {
            //区域三级列表的第一个内容
            ConditionsBean regionLevelThreeFirstBean = result.getChildren().get(0);
            String regionLevelThreeDsname = regionLevelThreeFirstBean.getDsName();
            // A level-three pick of 不限 shows the tab title 区域 instead.
            if (StringUtils.isEquals(regionLevelThreeDsname, "不限")) {
                regionLevelThreeDsname = "区域";
            }
            String regionLevelThreeValue = regionLevelThreeFirstBean.getValue();

            String regionLevelFourDsname = "不限";
            //区域四级
            String regionLevelFourValue = "";
            List<ConditionsBean> regionLevelFourList = regionLevelThreeFirstBean.getChildren();
            //如果三级集合之下有四级集合
            if (CollectionUtils.isNotEmpty(regionLevelFourList)) {
                //区域四级列表多选
                if (regionLevelFourList.size() > 1) {
                    regionLevelFourDsname = "多选";
                } else {
                    regionLevelFourDsname = regionLevelFourList.get(0).getDsName();
                }
                // Level-four values are joined with commas; for example, values 12 and 15 give
                // "12,15" with the title 多选, while a single pick gives its own value and name.
                StringBuilder value = new StringBuilder();
                for (ConditionsBean regionLevelFourBean : regionLevelFourList) {
                    value.append(regionLevelFourBean.getValue());
                    value.append(",");
                }
                regionLevelFourValue = value.toString();
                // The loop leaves one trailing comma, which is cut off here.
                if (regionLevelFourValue.endsWith(",")) {
                    regionLevelFourValue = regionLevelFourValue.substring(0, regionLevelFourValue.length() - 1);
                }
            }
            // Every * is stripped from both ids before they go into the filter bean.
            regionLevelFourValue = regionLevelFourValue.replace("*", "");
            regionLevelThreeValue = regionLevelThreeValue.replace("*", "");
            // With no level-four list the name stays 不限, so this branch also covers a
            // level-three-only pick: the district is cleared and the title falls back to the
            // level-three name.
            if (regionLevelFourDsname.contains("不限")) {
                setAreaFiltrate(regionLevelThreeValue, "");
                regionLevelFourDsname = regionLevelThreeDsname;
            } else {
                setAreaFiltrate(regionLevelThreeValue, regionLevelFourValue);
            }
            mActivityClientListVm.mFiltrateShowName.setValue(regionLevelFourDsname);
            mActivityClientListVm.mIsCloseDropMenu.setValue(true);
            loadInfoDetails(1);
        });
        mHouseTypeObserver.mFiltrateResultLiveData.observe(this, result -> {
            // Unlike the region ids, each * in the room value becomes a space instead of being
            // removed; a 不限 pick shows the tab title 户型.
            String value = result.getValue().replace("*", " ");
            //选择完设置户型并刷新数据列表
            mActivityClientListVm.getFiltrateBean().setRoom(value);
            mActivityClientListVm.mFiltrateShowName.setValue(StringUtils.isEquals(result.getDsName(), "不限") ? "户型" : result.getDsName());
            mActivityClientListVm.mIsCloseDropMenu.setValue(true);
            loadInfoDetails(1);
        });

        mAreasObserver.mFiltrateResultLiveData.observe(this, result -> {
            String gridsListDsname = "面积";
            String minArea = "";
            String maxArea = "";
            // A null or empty result clears both bounds and restores the title 面积.
            if (result != null && result.size() > 0) {
                ConditionsBean bean = result.get(0);
                String dsName = bean.getDsName();
                String value = bean.getValue().replace("*", " ");
                // The value is expected in "min-max" form, e.g. "50-90" gives min "50" and max
                // "90"; a value without a dash leaves max empty.
                String[] split = value.split("-");
                minArea = split[0];
                maxArea = split.length > 1 ? split[1] : "";
                gridsListDsname = dsName;
            }
            mActivityClientListVm.getFiltrateBean().setBuyMinAcreage(minArea);
            mActivityClientListVm.getFiltrateBean().setBuyMaxAcreage(maxArea);
            //显示item数据
            mActivityClientListVm.mFiltrateShowName.setValue(gridsListDsname);
            mActivityClientListVm.mIsCloseDropMenu.setValue(true);
            loadInfoDetails(1);
        });
        // This uses the same min-max parsing as the 面积 grid, stored as the floor bounds; an empty
        // result clears them and restores the title 楼层.
        mFloorObserver.mFiltrateResultLiveData.observe(this, result -> {
            String gridsListDsname = "楼层";
            String minArea = "";
            String maxArea = "";
            if (result != null && result.size() > 0) {
                ConditionsBean bean = result.get(0);
                String dsName = bean.getDsName();
                String value = bean.getValue().replace("*", " ");
                String[] split = value.split("-");
                minArea = split[0];
                maxArea = split.length > 1 ? split[1] : "";
                gridsListDsname = dsName;
            }
            mActivityClientListVm.getFiltrateBean().setMinFloor(minArea);
            mActivityClientListVm.getFiltrateBean().setMaxFloor(maxArea);
            //显示item数据
            mActivityClientListVm.mFiltrateShowName.setValue(gridsListDsname);
            mActivityClientListVm.mIsCloseDropMenu.setValue(true);
            loadInfoDetails(1);
        });
    }


    /**
     * areaId receives the level-three region value and districtId the comma-joined level-four
     * values, which are empty when none apply.
     */
    private void setAreaFiltrate(String areaId, String districtId) {
        mActivityClientListVm.getFiltrateBean().setAreaId(areaId);
        mActivityClientListVm.getFiltrateBean().setDistrictId(districtId);
    }

    /**
     * 设置筛选标题
     */
    private void setFiltrateTitle() {
        // Tab ids 0 to 3 and the popup views below are added in the same order: region, room type,
        // floor space and floor.
        List<DropDownBean> filtrateTitleList = new ArrayList<>();
        filtrateTitleList.add(new DropDownBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        filtrateTitleList.add(new DropDownBean("1", "户型", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        filtrateTitleList.add(new DropDownBean("2", "面积", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        filtrateTitleList.add(new DropDownBean("3", "楼层", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mActivityClientListVm.mFiltrateTitleList.set(filtrateTitleList);
        List<View> filtrateChildViews = new ArrayList<>();
        filtrateChildViews.add(new FiltrateAreaView(this, mAreaObserver));
        filtrateChildViews.add(new FiltrateListView(this, mHouseTypeObserver));
        filtrateChildViews.add(new FiltrateGridsView(this, mAreasObserver));
        filtrateChildViews.add(new FiltrateGridsView(this, mFloorObserver));
        mActivityClientListVm.mPopupViewList.set(filtrateChildViews);
        // Conditions are kept in AppConfig, so a cached copy is reused here and the callback below
        // stores a freshly fetched one.
        ClientInitConditionBean clientCondition = AppConfig.getInstance().getClientCondition();
        if (clientCondition == null) {
            // initFiltrateParam runs only after the conditions arrive, so in the uncached case page
            // one is loaded again once these defaults are set.
            mActivityClientListVm.request.getClientConditionLiveData().observe(this, clientInitConditionBean -> {
                AppConfig.getInstance().setClientCondition(clientInitConditionBean);
                setFiltrateTitleData(clientInitConditionBean);
                initFiltrateParam();
                loadInfoDetails(1);
            });
            // The request is sent after its observer is registered, so its result is handled.
            mActivityClientListVm.request.getInitClientConditionHttpRequest();
        } else {
            setFiltrateTitleData(clientCondition);
            initFiltrateParam();
        }
    }

    /**
     * Bound as click in the main layout, the title bar and the list content; every instance acts
     * on this activity's shared view model and fields.
     */
    public class ClickProxy {
        /**
         * 返回事件
         */
        public void onClickBack() {
            finish();
        }
        /**
         * 跳转查询页面
         */
        public void onClickSearch() {
            Bundle bundle = new Bundle();
            bundle.putSerializable("DATA", mActivityClientListVm.getFiltrateBean());
            bundle.putString("NAME", mOrganization);
            bundle.putInt("TYPE", 1);
            // On RESULT_OK with data, the returned bean replaces the whole filter and page one is
            // reloaded; a cancelled search leaves the filter and list unchanged.
            startActivityForResult(ClientSearchActivity.class, bundle, (result) -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent intent = result.getData();
                    if (intent != null) {
                        ClientListFiltrateBean filtrateBean = (ClientListFiltrateBean) intent.getSerializableExtra("DATA");
                        mOrganization = intent.getStringExtra("NAME");
                        mActivityClientListVm.setFiltrateBean(filtrateBean);
                        loadInfoDetails(1);
                    }
                }
            });
        }

        /**
         * 买房列表
         */
        public void onClickBuyHouse() {
            // Returns early when the buy tab is already selected, so no duplicate reload happens;
            // isRentHouse 1 pairs with transaction type 1.
            if (getObservableIntValue(mActivityClientListVm.isRentHouse) == 1) return;
            mActivityClientListVm.isRentHouse.set(1);
            mActivityClientListVm.getFiltrateBean().setTransactionType(1);
            loadInfoDetails(1);
        }

        /**
         * 租房列表
         */
        public void onClickRentHouse() {
            // Mirrors onClickBuyHouse: isRentHouse 0 pairs with transaction type 0.
            if (getObservableIntValue(mActivityClientListVm.isRentHouse) == 0) return;
            mActivityClientListVm.isRentHouse.set(0);
            mActivityClientListVm.getFiltrateBean().setTransactionType(0);
            loadInfoDetails(1);
        }
        
        /**
         * 刷新数据
         */
        public void refresh(int type) {
            loadInfoDetails(type);
        }

        /**
         * 加载下页
         */
        public void loadMore() {
            // Asks for the next page with the same filter bean; a failure here is only toasted,
            // because the net-state observer in initView checks for page one.
            mActivityClientListVm.getExposureNextPageOffData(mActivityClientListVm.getFiltrateBean());
        }
    }
}
