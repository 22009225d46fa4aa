/*
 * Shows a paged list of public clients with three dropdown filters (area, room layout, floor) and
 * a search screen, all feeding one filter bean held by ActivityClientListVm. Filter conditions
 * come from a copy cached in AppConfig or, if none is cached, from a network request whose result
 * is then cached. Each filter observer writes its choice into the filter bean, sets the shown
 * title, closes the menu and reloads page one through loadInfoDetails. Incoming pages are merged
 * into mList, and request errors become a full error layout on page one or a toast on later pages.
 */
package com.seltetia.client.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.databinding.DataBindingUtil;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.databinding.FragmentActivePublicClientListBinding;
import com.seltetia.client.model.bean.ClientListFiltrateBean;
import com.seltetia.client.model.bean.ClientSourceBean;
import com.seltetia.client.ui.adapter.ClientListAdapter;
import com.seltetia.client.vm.ActivityClientListVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackListener;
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

/**
 * describe：盘活公客
 */
public class ActivePublicClientActivity extends BaseMvvmActivity {

    /**
     * Shared state for the screen: the filter bean, list, load state, titles and request objects
     * read or written by every observer and click below.
     */
    private ActivityClientListVm mActivityClientListVm;
    private ClientListAdapter mClientListAdapter;
    /*区域*/
    private FiltrateAreaObserver mAreaObserver;
    /*户型*/
    private FiltrateListDataObserver mHouseTypeObserver;
    /*楼层*/
    private FiltrateGridsObserver mFloorObserver;
    /**
     * Organization name returned by the search screen; it stays null until a search returns, and
     * it is sent back to the search screen each time.
     */
    private String mOrganization;

    @Override
    protected void initViewModel() {
        mActivityClientListVm = getActivityViewModel(ActivityClientListVm.class);
        mAreaObserver = new FiltrateAreaObserver();
        mHouseTypeObserver = new FiltrateListDataObserver();
        mFloorObserver = new FiltrateGridsObserver();
        // Only the floor view gets its input option turned on, with "楼层" as the unit text; the
        // other two observers keep their defaults.
        mFloorObserver.mIsShowInput.set(true);
        mFloorObserver.mInputUnits.set("楼层");
        mClientListAdapter = new ClientListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The same ClickProxy type is also bound into the list layout in initView, so both layouts
        // reach back, refresh and load-more handlers.
        return new DataBindingConfig(R.layout.activity_active_public_client, BR.vm, mActivityClientListVm).
                addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The list has its own layout, inflated with no parent; its root view is stored in
        // mContentView on the view model.
        FragmentActivePublicClientListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.fragment_active_public_client_list, null, false);
        binding.setContent(mActivityClientListVm);
        binding.setAdapter(mClientListAdapter);
        binding.setClick(new ClickProxy());
        binding.setItemDecoration(new VerticalItemDecoration(15, true, this));
        // Needed so LiveData used in this binding's expressions updates the list view.
        binding.setLifecycleOwner(this);
        mActivityClientListVm.mContentView.set(binding.getRoot());
        /*点击item详情*/
        mClientListAdapter.setOnItemClickListener((itemView, itemViewType, item, position, tag) -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", item.getCustomerId());
            // Opens details with the customer id under "ID"; only a RESULT_OK return reloads page
            // one, any other result leaves the list as it is.
            startActivityForResult(ClientDetailsActivity.class, bundle, new androidx.activity.result.ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == RESULT_OK) {
                        loadInfoDetails(1);
                    }
                }
            });
        });
        //数据监听
        mActivityClientListVm.request.getClientListLiveData().observe(this, clientSourceBeans -> {
            // Each list response is merged into mList, passing getCustomerId as the key for
            // setPagingData.
            mActivityClientListVm.setPagingData(mActivityClientListVm.mList, clientSourceBeans, ClientSourceBean::getCustomerId);
        });
        //网络监听
        mActivityClientListVm.request.getNetStateLiveData().observe(this, netStateBean -> {
            // A failure on page one swaps the whole layout to the error state with the server
            // message, while a failure on a later page only toasts so loaded items stay visible.
            if (mActivityClientListVm.getPageNumber() == 1) {
                mActivityClientListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mActivityClientListVm.layoutLoadHint.set(netStateBean.getResponseMsg());
            } else {
                toast(netStateBean.getResponseMsg());
            }
        });
        //筛选
        setFiltrateTitle();
        setFiltrateTitleObserverListener();
        loadInfoDetails(1);
    }

    /**
     * pNumber only chooses whether the loading hint and state are shown; the request always asks
     * for the first page with the current filter bean, so refresh(2) reloads page one silently.
     */
    private void loadInfoDetails(int pNumber) {
        if (pNumber == 1) {
            mActivityClientListVm.layoutLoadHint.set("刷新中...");
            mActivityClientListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        }
        mActivityClientListVm.getActiveClientFirstPageOffData(mActivityClientListVm.getFiltrateBean());
    }

    /**
     * Resets customer type to "0", status and use to empty, date type to 1, transaction type to
     * null and take-look to false, then copies the launching intent's "TYPE" extra into typeCode;
     * without extras typeCode keeps its earlier value.
     */
    public void initFiltrateParam(ClientInitConditionBean bean) {
        mActivityClientListVm.getFiltrateBean().setCustType("0");
        mActivityClientListVm.getFiltrateBean().setCustStatus("");
        mActivityClientListVm.getFiltrateBean().setCustHouseUse("");
        mActivityClientListVm.getFiltrateBean().setDateType(1);
        mActivityClientListVm.getFiltrateBean().setTransactionType(null);
        mActivityClientListVm.getFiltrateBean().setTakeLook(false);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String type = bundle.getString("TYPE");
            mActivityClientListVm.getFiltrateBean().setTypeCode(type);
        }
    }

    /*----- 初始化筛选框数据 -----*/
    private void setFiltrateTitleData(ClientInitConditionBean initConditionBean) {
        // Null conditions leave every dropdown unchanged.
        if (initConditionBean == null) {
            return;
        }
        //区域数据
        List<ConditionsBean> areaDicCond = initConditionBean.getAreaDicCond();
        // Marks the first item at each area level as selected, but the three level lists are
        // filled only when all three levels exist; an area whose first child has no children is
        // marked selected yet its lists stay unset.
        if (areaDicCond != null && areaDicCond.size() > 0) {
            ConditionsBean conditionsBean = areaDicCond.get(0);
            if (conditionsBean != null) {
                conditionsBean.setSelected(true);
                //设置二级数据
                List<ConditionsBean> child = conditionsBean.getChildren();
                if (child != null && child.size() > 0) {
                    ConditionsBean childBean = child.get(0);
                    if (childBean != null) {
                        childBean.setSelected(true);
                        //设置三级数据
                        List<ConditionsBean> childChild = childBean.getChildren();
                        if (childChild != null && childChild.size() > 0) {
                            ConditionsBean bean = childChild.get(0);
                            bean.setSelected(true);
                            mAreaObserver.mOneLeveList.set(areaDicCond);
                            mAreaObserver.mTwoLevelList.set(child);
                            mAreaObserver.mThreeLevelList.set(childChild);
                        }
                    }
                }
            }
        }
        //户型数据
        mHouseTypeObserver.mDataList.setValue(initConditionBean.getCusRoomCond());
        //楼层数据
        mFloorObserver.mDataList.setValue(initConditionBean.getCusFloorCond());
        //流程数据
        mActivityClientListVm.flowListData.setValue(initConditionBean.getCusShortcutKey());
    }

    /*----- 筛选框点击事件监听 -----*/
    private void setFiltrateTitleObserverListener() {
        /*----- 区域 -----*/
        mAreaObserver.mFiltrateResultLiveData.observe(this, data -> {
            // The area result's first child is the chosen district; its value gives areaId, and
            // its own children are the chosen sub-areas: none means "不限", one shows that
            // sub-area's name, more than one shows "多选".
            String dsname;
            String areaId;
            String districtId;
            //选中的片区
            ConditionsBean bean = data.getChildren().get(0);
            //片区名称
            String areaDSname = bean.getDsName();
            //片区dsName = 不限则更改为区域
            if (StringUtils.isEquals(areaDSname, "不限")) {
                // A district named "不限" shows the generic "区域" title instead.
                areaDSname = "区域";
            }
            //区域areaId
            String value = bean.getValue();
            // The "*" marker is dropped from ids before they go into the filter bean.
            areaId = value.replace("*", "");
            //片区内被选中的子项
            List<ConditionsBean> childrenData = bean.getChildren();
            if (CollectionUtils.isNotEmpty(childrenData)) {
                if (childrenData.size() > 1) {
                    //当选择的子项大于1都视为多选
                    dsname = "多选";
                } else {
                    //当只选择一个子项时，就显示该子项名字
                    dsname = childrenData.get(0).getDsName();
                }
            } else {
                //当片区内没有选中项的视为不限
                dsname = "不限";
            }
            //当前选中项的所有子集的value
            StringBuilder areaTemp = new StringBuilder();
            // Joins the sub-area values with commas and trims the last one, so values "a*" and "b"
            // give "a*,b", then districtId "a,b".
            for (ConditionsBean item : childrenData) {
                areaTemp.append(item.getValue()).append(",");
            }
            String areaValue = areaTemp.toString();
            if (areaValue.endsWith(",")) {
                areaValue = areaValue.substring(0, areaValue.length() - 1);
            }
            //districtId
            districtId = areaValue.replace("*", "");
            // When nothing narrower is chosen, districtId is cleared and the title falls back to
            // the district name.
            if (dsname.contains("不限")) {
                /*所有区域*/
                setAreaFiltrate(areaId, "");
                dsname = areaDSname;
            } else {
                /*区域*/
                setAreaFiltrate(areaId, districtId);
            }
            // Every filter ends the same way: set the shown title, close the dropdown, reload page
            // one.
            mActivityClientListVm.mFiltrateShowName.setValue(dsname);
            mActivityClientListVm.mIsCloseDropMenu.setValue(true);
            loadInfoDetails(1);

        });
        /*----- 户型 -----*/
        mHouseTypeObserver.mFiltrateResultLiveData.observe(this, data -> {
            String dsname = data.getDsName();
            String value = data.getValue();
            // Unlike the area ids, "*" in the room value is replaced with a space rather than
            // removed.
            value = value.replace("*", " ");
            mActivityClientListVm.getFiltrateBean().setRoom(value);
            //当dsName=不限则赋值为字符串"户型"显示
            if (StringUtils.isEquals(dsname, "不限")) {
                dsname = "户型";
            }
            mActivityClientListVm.mFiltrateShowName.setValue(dsname);
            mActivityClientListVm.mIsCloseDropMenu.setValue(true);
            loadInfoDetails(1);
        });
        /*----- 楼层 -----*/
        mFloorObserver.mFiltrateResultLiveData.observe(this, data -> {
            String dsname, minFloor, maxFloor;
            // Only the first selected floor item is used; a null or empty selection clears both
            // bounds and shows the plain "楼层" title.
            if (data != null && data.size() > 0) {
                ConditionsBean conditionsBean = data.get(0);
                dsname = conditionsBean.getDsName();
                /*楼层*/
                String value = conditionsBean.getValue();
                // The floor value is expected as "min-max"; after the "*" replacement, "1-6" gives
                // minFloor "1" and maxFloor "6". A value with no upper bound leaves maxFloor empty.
                value = value.replace("*", " ");
                String[] floor = value.split("-");
                minFloor = floor[0];
                maxFloor = floor.length > 1 ? floor[1] : "";
            } else {
                dsname = "楼层";//不限
                minFloor = "";
                maxFloor = "";
            }
            mActivityClientListVm.getFiltrateBean().setMinFloor(minFloor);
            mActivityClientListVm.getFiltrateBean().setMaxFloor(maxFloor);
            mActivityClientListVm.mFiltrateShowName.setValue(dsname);
            mActivityClientListVm.mIsCloseDropMenu.setValue(true);
            loadInfoDetails(1);
        });
    }

    /**
     * Area and district ids are always written together, so a new area choice never keeps the
     * district from an older one.
     */
    private void setAreaFiltrate(String areaId, String districtId) {
        mActivityClientListVm.getFiltrateBean().setAreaId(areaId);
        mActivityClientListVm.getFiltrateBean().setDistrictId(districtId);
    }

    /*----- 筛选框 -----*/
    private void setFiltrateTitle() {
        // Titles and popup views are added in the same order (area, room, floor), with title ids
        // "0" to "2".
        List<DropDownBean> titleList = new ArrayList<>();
        titleList.add(new DropDownBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new DropDownBean("1", "户型", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new DropDownBean("2", "楼层", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mActivityClientListVm.mFiltrateTitleList.set(titleList);
        //添加视图
        List<View> viewList = new ArrayList<>();
        viewList.add(new FiltrateAreaView(this, mAreaObserver));
        viewList.add(new FiltrateListView(this, mHouseTypeObserver));
        viewList.add(new FiltrateGridsView(this, mFloorObserver));
        mActivityClientListVm.mPopupViewList.set(viewList);
        //初始化头部数据（缓存一份在AppConfig中共享）
        ClientInitConditionBean initConditionBean = AppConfig.getInstance().getClientCondition();
        if (initConditionBean == null) {
            // The observer is registered before the request fires at the next step; on arrival it
            // caches the data, fills the dropdowns, resets the filter defaults and reloads page
            // one.
            mActivityClientListVm.request.getClientConditionLiveData().observe(this, data -> {
                AppConfig.getInstance().setClientCondition(data);
                setFiltrateTitleData(data);
                initFiltrateParam(data);
                loadInfoDetails(1);
            });
            mActivityClientListVm.request.getInitClientConditionHttpRequest();
        } else {
            // The cached path does no load here; the load at the end of initView covers it.
            setFiltrateTitleData(initConditionBean);
            initFiltrateParam(initConditionBean);
        }
    }

    /**
     * Bound into both layouts as the click target; an inner class so it can reach the view model
     * and loadInfoDetails.
     */
    public class ClickProxy {
        //返回
        public void onClickBack() {
            finish();
        }

        /*列表项查询*/
        public void onClickSearch() {
            // Passes the current filter bean, organization name and a TYPE of 2 to the search
            // screen; a RESULT_OK return carrying data replaces the whole filter bean and name,
            // then reloads page one.
            Bundle bundle = new Bundle();
            bundle.putSerializable("DATA", mActivityClientListVm.getFiltrateBean());
            bundle.putString("NAME", mOrganization);
            bundle.putInt("TYPE", 2);
            startActivityForResult(ClientSearchActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        ClientListFiltrateBean clientListFiltrateBean = (ClientListFiltrateBean) data.getSerializableExtra("DATA");
                        mOrganization = data.getStringExtra("NAME");
                        mActivityClientListVm.setFiltrateBean(clientListFiltrateBean);
                        loadInfoDetails(1);
                    }
                }
            });
        }

        /**
         * Delegates to loadInfoDetails, so any pNumber other than 1 reloads page one without the
         * loading layout.
         */
        public void refresh(int pNumber) {
            loadInfoDetails(pNumber);
        }

        /**
         * Asks for the next page with the same filter bean and shows no loading layout; results
         * arrive through the same list observer.
         */
        public void loadMore() {
            mActivityClientListVm.getActiveClientNextPageOffData(mActivityClientListVm.getFiltrateBean());
        }

    }
}
