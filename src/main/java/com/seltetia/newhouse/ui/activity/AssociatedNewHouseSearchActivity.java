/*
 * Search form that edits a set of filters (project id and name, area, district, display name,
 * block, unit, room) held in the view model's observable fields, prefilled from the launching
 * extras and returned as extras on submit. Typing a project name calls searchInfo, which posts a
 * delayed message, and the handler requests matches only if the text still equals what was posted.
 * Matches fill mList and toggle isShow. Picking a match writes its id and name and can mark the
 * next searchInfo call to be skipped. Area options come from AppConfig's cache or are fetched on
 * demand, and the area picker writes areaId, districtId and showName.
 */
package com.seltetia.newhouse.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.AddClientSearchBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.HouseConditionBean;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.SearchInfoAdapter;
import com.seltetia.library.ui.view.FiltrateAreaView;
import com.seltetia.library.vm.FiltrateAreaObserver;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.vm.AssociatedNewHouseSearchVm;

import java.util.ArrayList;
import java.util.List;

/**
 * 关联楼盘搜索
 */
public class AssociatedNewHouseSearchActivity extends BaseMvvmActivity {

    private AssociatedNewHouseSearchVm mAssociatedNewHouseSearchVm;

    /**
     * Holds the three option levels shown by FiltrateAreaView and publishes the picked result
     * through mFiltrateResultLiveData.
     */
    private FiltrateAreaObserver mAreaObserver;

    private SearchInfoAdapter mAdapter;

    /**
     * Set once area conditions are known; selectedArea uses null to decide between opening the
     * picker and fetching first.
     */
    private HouseConditionBean mHouseConditionBean = null;

    /**
     * When false, the next searchInfo call is consumed without searching and resets this flag to
     * true. It starts false if a project name was passed in, so that prefilled text does not start
     * a search.
     */
    private boolean isSelectedBuild = true;

    @Override
    protected void initViewModel() {
        mAssociatedNewHouseSearchVm = getActivityViewModel(AssociatedNewHouseSearchVm.class);
        mAreaObserver = new FiltrateAreaObserver();
        mAdapter = new SearchInfoAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.activity_associated_search_new_house, BR.vm, mAssociatedNewHouseSearchVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Extras may be missing, in which case these fields are set to null.
            mAssociatedNewHouseSearchVm.buildId.set(bundle.getString("BUILD_ID"));
            String buildName = bundle.getString("BUILD_NAME");
            if (StringUtils.isNotEmpty(buildName)) {
                isSelectedBuild = false;
            }
            mAssociatedNewHouseSearchVm.buildName.set(buildName);
            mAssociatedNewHouseSearchVm.areaId.set(bundle.getString("AREA_ID"));
            mAssociatedNewHouseSearchVm.districtId.set(bundle.getString("DISTRICT_ID"));
            mAssociatedNewHouseSearchVm.showName.set(bundle.getString("NAME"));
            mAssociatedNewHouseSearchVm.blockName.set(bundle.getString("BUILDING_BLOCK"));
            mAssociatedNewHouseSearchVm.blockCellName.set(bundle.getString("ELEMENT"));
            mAssociatedNewHouseSearchVm.houseNumberName.set(bundle.getString("ROOM_NUMBER"));
        }

        // An empty or null result hides the suggestion list but leaves the old mList value in
        // place.
        mAssociatedNewHouseSearchVm.request.getSearchBuildLiveData().observe(this, list -> {
            if (CollectionUtils.isNotEmpty(list)) {

                List<AddClientSearchBean> beans = new ArrayList<>();
                for (SearchBuildBean item : list) {
                    // Each match becomes a suggestion whose value is the project name and whose
                    // data id is the build id, which the item listener reads back.
                    beans.add(new AddClientSearchBean(item.getShowName(), item.getBuildName(), item.getBuildId()));
                }
                mAssociatedNewHouseSearchVm.isShow.set(true);
                mAssociatedNewHouseSearchVm.mList.setValue(beans);
            } else {
                mAssociatedNewHouseSearchVm.isShow.set(false);
            }
        });

        // A failed search hides the suggestions and shows the server message.
        mAssociatedNewHouseSearchVm.request.getNetStateLiveData().observe(this, state -> {
            mAssociatedNewHouseSearchVm.isShow.set(false);
            SystemPopUtils.succeedHint(this, state.getResponseMsg());
        });

        mAdapter.setOnItemClickListener((holder, list, item, position, type)
                -> {

            // If the typed text differs from the picked name, writing the name below changes the
            // text, and the flag makes searchInfo skip that change instead of searching again.
            String buildName = getObservableFieldValue(mAssociatedNewHouseSearchVm.buildName);
            if (!TextUtils.isEmpty(buildName)) {
                if (!TextUtils.equals(buildName, item.getValue())) {
                    isSelectedBuild = false;
                }
            }

            mAssociatedNewHouseSearchVm.isShow.set(false);

            mAssociatedNewHouseSearchVm.buildId.set(item.getDataId());
            mAssociatedNewHouseSearchVm.buildName.set(item.getValue());

            // Drops any search still waiting from the typing that led to this pick.
            handler.removeMessages(1001);
        });

        // Answers the fetch started by selectedArea, so a success opens the picker straight away
        // (isSelected 1).
        mAssociatedNewHouseSearchVm.libraryRequest.getInitHouseConditionLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean != null) {
                setFiltrateTitleData(bean, 1);
            } else {
                toast("获取失败");
            }
        });

        mAssociatedNewHouseSearchVm.libraryRequest.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            toast(state.getResponseMsg());
        });

        setAreaObserverListener();

        // Cached conditions fill the picker without opening it; without a cache the first tap on
        // the area control triggers the fetch.
        HouseConditionBean houseCondition = AppConfig.getInstance().getHouseCondition();
        if (houseCondition != null) {
            setFiltrateTitleData(houseCondition, 0);
        }
    }

    /**
     * 设置区域筛选数据，isSelected 为 1 时弹出区域选择
     */
    private void setFiltrateTitleData(HouseConditionBean conditionBean, int isSelected) {

        mHouseConditionBean = conditionBean;
        List<ConditionsBean> list = conditionBean.getAreas();

        if (CollectionUtils.isNotEmpty(list)) {
            // Only the first top-level area is kept. Level two comes from its children and level
            // three from the first level-two entry's children.
            list = list.subList(0, 1);
            mAreaObserver.mOneLeveList.set(list);

            List<ConditionsBean> twoList = list.get(0).getChildren();
            if (CollectionUtils.isNotEmpty(twoList)) {
                list.get(0).setSelected(true);
                mAreaObserver.mTwoLevelList.set(twoList);
                List<ConditionsBean> threeList = twoList.get(0).getChildren();
                if (CollectionUtils.isNotEmpty(threeList)) {
                    mAreaObserver.mThreeLevelList.set(threeList);
                }

                // The picker opens only when level two is non-empty.
                if (isSelected == 1) {
                    selectArea();
                }
            }
        } else {
            toast("暂无数据");
        }
    }

    /**
     * 选择区域控件监听
     */
    private void setAreaObserverListener() {

        // The result's first child is the area and that child's first child the district; "不限" at
        // either level leaves that id "". For example, area "A" with value "10" and district "B"
        // with value "20" give areaId "10", districtId "20" and showName "AB".
        mAreaObserver.mFiltrateResultLiveData.observe(this, bean -> {
            if (bean == null) {
                return;
            }

            String areaId = "";
            String districtId = "";

            String areaName = "";
            String districtName = "";

            List<ConditionsBean> children = bean.getChildren();
            // With no children in the result, the previous area values are kept; an area of "不限"
            // clears all three.
            if (CollectionUtils.isNotEmpty(children)) {
                ConditionsBean conditionsBean = children.get(0);

                if (StringUtils.isNotEquals(conditionsBean.getDsName(), "不限")) {
                    areaId = conditionsBean.getValue();
                    areaName = conditionsBean.getDsName();

                    List<ConditionsBean> children1 = conditionsBean.getChildren();
                    if (CollectionUtils.isNotEmpty(children1)) {
                        ConditionsBean queryBean = children1.get(0);
                        if (StringUtils.isNotEquals(queryBean.getDsName(), "不限")) {
                            districtId = queryBean.getValue();
                            districtName = queryBean.getDsName();
                            areaName += districtName;
                        }
                    }
                }
                mAssociatedNewHouseSearchVm.areaId.set(areaId);
                mAssociatedNewHouseSearchVm.districtId.set(districtId);
                mAssociatedNewHouseSearchVm.showName.set(areaName);
            }
        });

    }

    private void selectArea() {
        SystemPopUtils.showBottomAreaView(this, new FiltrateAreaView(this, mAreaObserver));
    }

    public class ClickProxy {

        public void searchInfo() {

            // Consumes the one change flagged by the item listener or by prefill.
            if (!isSelectedBuild) {
                handler.removeMessages(1001);
                isSelectedBuild = true;
                return;
            }

            if (StringUtils.isNotEmpty(getObservableFieldValue(mAssociatedNewHouseSearchVm.buildName))) {
                // Each call posts a new message without removing older ones; the handler drops any
                // whose text no longer matches.
                Message message = Message.obtain();
                message.what = 1001;
                message.obj = getObservableFieldValue(mAssociatedNewHouseSearchVm.buildName);
                handler.sendMessageDelayed(message, 500);
            } else {
                handler.removeMessages(1001);
                // Clearing the text cancels the pending search and empties the suggestion list.
                mAssociatedNewHouseSearchVm.mList.setValue(new ArrayList<>());
            }
        }

        public void selectedArea() {
            if (mHouseConditionBean != null) {
                selectArea();
            } else {
                showLoading();
                mAssociatedNewHouseSearchVm.libraryRequest.getInitHouseConditionRequestHttp();
            }
        }

        /**
         * Clears every filter field but leaves the suggestion list and isSelectedBuild as they
         * are.
         */
        public void reset() {
            mAssociatedNewHouseSearchVm.buildId.set("");
            mAssociatedNewHouseSearchVm.buildName.set("");
            mAssociatedNewHouseSearchVm.areaId.set("");
            mAssociatedNewHouseSearchVm.districtId.set("");
            mAssociatedNewHouseSearchVm.showName.set("");
            mAssociatedNewHouseSearchVm.blockName.set("");
            mAssociatedNewHouseSearchVm.blockCellName.set("");
            mAssociatedNewHouseSearchVm.houseNumberName.set("");
        }

        public void submitSearchInfo() {

            // Sends back the current field values, including null for any that were never set.
            Intent intent = getIntent();
            intent.putExtra("BUILD_ID", getObservableFieldValue(mAssociatedNewHouseSearchVm.buildId));
            intent.putExtra("BUILD_NAME", getObservableFieldValue(mAssociatedNewHouseSearchVm.buildName));
            intent.putExtra("AREA_ID", getObservableFieldValue(mAssociatedNewHouseSearchVm.areaId));
            intent.putExtra("DISTRICT_ID", getObservableFieldValue(mAssociatedNewHouseSearchVm.districtId));
            intent.putExtra("NAME", getObservableFieldValue(mAssociatedNewHouseSearchVm.showName));
            intent.putExtra("BUILDING_BLOCK", getObservableFieldValue(mAssociatedNewHouseSearchVm.blockName));
            intent.putExtra("ELEMENT", getObservableFieldValue(mAssociatedNewHouseSearchVm.blockCellName));
            intent.putExtra("ROOM_NUMBER", getObservableFieldValue(mAssociatedNewHouseSearchVm.houseNumberName));

            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    // Debounced search: only request if the input hasn't changed since the message was posted
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // After 500 ms the posted text is compared with the current text. Typing "ab" then
            // "abc" within that time sends only the "abc" request, for page "1".
            if (msg.what == 1001) {
                String content = msg.obj.toString();
                String key = getObservableFieldValue(mAssociatedNewHouseSearchVm.buildName);
                if (TextUtils.equals(key, content)) {
                    mAssociatedNewHouseSearchVm.request.getSearchBuildRequest(key, "1");
                }
            }
            // Returning false lets Handler.handleMessage also run, which does nothing here.
            return false;
        }
    });

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes pending searches so none runs after the activity is destroyed.
        if (handler != null) {
            handler.removeMessages(1001);
            handler = null;
        }
    }
}
