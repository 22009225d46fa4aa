/*
 * Lets the user build a house-list filter from a keyword or building, an area and a trading area,
 * then hands it back to the caller. The filter bean arrives as the Serializable extra "DATA" and
 * is kept in the view model's mHouseFiltrateBean. ClickProxy actions, bound from the layout, edit
 * that bean, and searchClick returns it with RESULT_OK. Area conditions are fetched at start, and
 * requestType tells the shared observer whether only to preload lists or to open the area picker.
 * Typed building names are delayed 500 ms through a Handler before a building search, and recent
 * keywords are kept as JSON in AppConfig and shown as deletable chips.
 */
package com.seltetia.house.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.other.AssociationHouseSearchBean;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.vm.AssociationHouseShopSearchVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.DeleteFlowLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 房源列表条件筛选页面
 */
public class AssociationHouseShopSearchActivity extends BaseMvvmActivity {

    /**
     * Set true whenever buildName is filled by code (a suggestion pick, a history chip or the
     * restored bean); the next searchHousesClick consumes it and returns early, so the building id
     * just chosen is not cleared and no search starts.
     */
    private boolean isSelectBuild;

    private AssociationHouseShopSearchVm mViewModel;
    private SearchBuildAdapter mSearchBuildAdapter;
    /**
     * areaList holds the first top-level area's children with "不限" entries removed;
     * tradingAreaList holds the chosen area's children2. Both stay null until conditions load or
     * an area is picked.
     */
    private List<? extends ConditionsBean> areaList = null, tradingAreaList = null;
    /**
     * With 0 the conditions observer only preloads the lists; with 1 it hides the loading dialog
     * and opens the area picker.
     */
    private int requestType = 0;//0：初始化加载，1：已加载过


    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(AssociationHouseShopSearchVm.class);
        mSearchBuildAdapter = new SearchBuildAdapter(this);
        // Picking a suggestion stores its id and name in the filter, shows the name in the box,
        // hides the suggestion panel and empties the list.
        mSearchBuildAdapter.setOnItemClickListener((view, list, bean, p2, p3) -> {
            isSelectBuild = true;
            mViewModel.isSearchBuild.set(false);
            mViewModel.buildName.setValue(bean.getBuildName());
            mViewModel.mHouseFiltrateBean.get().setBuildId(bean.getBuildId());
            mViewModel.mHouseFiltrateBean.get().setBuildName(bean.getBuildName());

            mViewModel.searchList.setValue(new ArrayList<>());
        });
    }

    /**
     * 返回当前页面视图所需的DataBinding数据
     * - 布局文件
     * - 布局文件层级ViewModel变量名
     * - 布局文件对应的ViewModel
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_association_house_shop_search, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mSearchBuildAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // The caller's bean is edited in place and sent back under the same key in searchClick.
        AssociationHouseSearchBean serializableExtra = (AssociationHouseSearchBean) intent.getSerializableExtra("DATA");
        mViewModel.mHouseFiltrateBean.set(serializableExtra);
        if (serializableExtra != null) {
            // The keyword wins over the building name for the text shown; a bean with keyword "A"
            // and building "B" shows "A".
            if (StringUtils.isNotEmpty(serializableExtra.getMindContent())) {
                isSelectBuild = true;
                mViewModel.buildName.setValue(serializableExtra.getMindContent());
            } else if (StringUtils.isNotEmpty(serializableExtra.getBuildName())) {
                isSelectBuild = true;
                mViewModel.buildName.setValue(serializableExtra.getBuildName());
            }
        }
        mViewModel.libraryRequest.getInitHouseConditionLiveData().observe(this, houseConditionBean -> {
            // First delivery after start or refresh: fill the lists silently, without opening any
            // picker.
            if (requestType == 0) {
                //请求成功
                requestType = 1;
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                List<ConditionsBean> areas = houseConditionBean.getAreas();
                if (CollectionUtils.isNotEmpty(areas)) {
                    // Only the first top-level area's children are offered as area options.
                    List<? extends ConditionsBean> children = areas.get(0).getChildren();
                    if (CollectionUtils.isNotEmpty(children)) {
                        for (int i = 0; i < children.size(); i++) {
                            if (StringUtils.isEquals(children.get(i).getDsName(), "不限")) {
                                children.remove(i);
                            }
                        }
                        areaList = children;
                        // For a filter that already has an area, its trading areas are restored
                        // here so selectTradingArea works without picking the area again.
                        String areaId = mViewModel.mHouseFiltrateBean.get().getAreaId();
                        if (StringUtils.isNotEmpty(areaId)) {
                            for (int i = 0; i < areaList.size(); i++) {
                                ConditionsBean item = areaList.get(i);
                                if (StringUtils.isEquals(item.getValue(), areaId)) {
                                    List<? extends ConditionsBean> children2 = item.getChildren2();
                                    if (CollectionUtils.isNotEmpty(children2)) {
                                        for (int j = 0; j < children2.size(); j++) {
                                            if (StringUtils.isEquals(children2.get(j).getDsName(), "不限")) {
                                                children2.remove(j);
                                            }
                                        }
                                    }
                                    tradingAreaList = children2;
                                    // Leaves the lambda once the matching area is found; the load
                                    // state was already set to success above.
                                    return;
                                }
                            }
                        }
                    }
                }
                return;
            }
            // Reached when requestType is 1, for example after selectArea refetched missing data,
            // so the picker opens at once.
            cancelLoading();
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            List<ConditionsBean> areas = houseConditionBean.getAreas();
            if (CollectionUtils.isNotEmpty(areas)) {
                List<? extends ConditionsBean> children = areas.get(0).getChildren();
                if (CollectionUtils.isNotEmpty(children)) {
                    for (int i = 0; i < children.size(); i++) {
                        if (StringUtils.isEquals(children.get(i).getDsName(), "不限")) {
                            children.remove(i);
                        }
                    }
                    areaList = children;
                    getSelectArea();
                } else {
                    toast("暂无数据");
                }
            } else {
                toast("暂无数据");
            }
        });
        // The typed text is put first in the results as a free-text entry with no building id;
        // typing "Park" with results [X, Y] shows [Park, X, Y].
        mViewModel.request.getSearchBuildLiveData().observe(this, list -> {
            cancelLoading();
            // A null or empty result becomes a new list so the typed-text entry can still be
            // added.
            if (list == null || list.size() <= 0) {
                list = new ArrayList<>();
            }
            String value = mViewModel.buildName.getValue();
            if (StringUtils.isNotEmpty(value)) {
                SearchBuildBean demandBuildBean = new SearchBuildBean();
                demandBuildBean.setBuildName(value);
                demandBuildBean.setShowName(value);
                list.add(0, demandBuildBean);
            }
            mViewModel.searchList.setValue(list);
        });
        // Errors from the building search only show a toast, while condition-load errors below
        // switch the page to its error state, which refresh recovers from.
        mViewModel.request.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            toast(state.getResponseMsg());
        });
        mViewModel.libraryRequest.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.layoutLoadHint.set(state.getResponseMsg());
        });

        // History chips are filled from storage before the conditions request starts.
        mViewModel.flowListData.setValue(getHouseHistory());
        loadData();
    }

    private void loadData() {
        mViewModel.libraryRequest.getInitHouseConditionRequestHttp();
    }


    /**
     * Parses the stored history JSON; empty or unparsable data yields an empty list, and the
     * result is a fresh list that callers may change.
     */
    private List<AssociationHouseSearchBean> getHouseHistory() {
        List<AssociationHouseSearchBean> dataList = new ArrayList<>();
        String data = AppConfig.getInstance().getHouseSearchHistory(3);
        if (StringUtils.isNotEmpty(data)) {
            try {
                Gson gson = new Gson();
                Type type = new TypeToken<List<AssociationHouseSearchBean>>() {
                }.getType();
                dataList = gson.fromJson(data, type);
            } catch (Exception e) {
            }
        }
        return dataList;
    }


    /**
     * Removes every entry whose keyword matches, republishes the list so bound views refresh, and
     * writes the shorter list back to storage.
     */
    private void setDeleteHistory(AssociationHouseSearchBean bean) {
        List<AssociationHouseSearchBean> dataList = mViewModel.flowListData.getValue();
        if (CollectionUtils.isNotEmpty(dataList)) {
            for (int i = 0; i < dataList.size(); i++) {
                AssociationHouseSearchBean search = dataList.get(i);
                if (StringUtils.isEquals(bean.getMindContent(), search.getMindContent())) {
                    dataList.remove(i);
                }
            }
        }
        mViewModel.flowListData.setValue(dataList);
        String listString = GsonUtils.toJson(dataList);
        AppConfig.getInstance().setHouseSearchHistory(3, listString);
    }

    /**
     * Clears the chip layout and rebuilds one chip per history entry; each chip's text applies
     * that entry through flowChange.
     */
    private void setAddFlowView(DeleteFlowLayout flowLayout, List<AssociationHouseSearchBean> stringList) {
        flowLayout.removeAllViews();
        if (CollectionUtils.isEmpty(stringList)) {
            return;
        }
        for (int i = 0; i < stringList.size(); i++) {
            View view = View.inflate(this, R.layout.item_history_flow_layout, null);
            LinearLayout ll_history_flow = (LinearLayout) view.findViewById(R.id.ll_history_flow);
            TextView tv_content = (TextView) view.findViewById(R.id.tv_content);
            ImageView tv_delete = (ImageView) view.findViewById(R.id.tv_delete);
            tv_content.setText(stringList.get(i).getMindContent());
            // Copied into an effectively final local so the listeners below can capture the index.
            int position = i;
            tv_content.setOnClickListener(v -> flowChange(stringList.get(position)));
            tv_delete.setOnClickListener(v -> {
                // The entry is read by position from the current list, and all chips are rebuilt
                // afterwards so each listener's position matches the shortened list.
                setDeleteHistory(mViewModel.flowListData.getValue().get(position));
                flowLayout.invalidate();
                setAddFlowView(flowLayout, mViewModel.flowListData.getValue());
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(10, 10, 10, 10);
            view.setLayoutParams(params);
            flowLayout.addView(view);
        }
    }

    /**
     * Actions bound from the layout as the click variable.
     */
    public class ClickProxy {

        /**
         * 刷新
         */
        public void refresh() {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("重新加载中...");
            // Back to 0 so a successful retry only preloads the lists instead of opening the area
            // picker.
            requestType = 0;
            loadData();
        }

        /**
         * 选择区域
         */
        public void selectArea() {
            // When area data is missing, for example after the first load failed, it is refetched.
            // requestType is set to 1 so the observer opens the picker.
            if (CollectionUtils.isNotEmpty(areaList)) {
                getSelectArea();
            } else {
                requestType = 1;
                showLoading();
                mViewModel.libraryRequest.getInitHouseConditionRequestHttp();
            }
        }

        /**
         * 选择商圈
         */
        public void selectTradingArea() {
            // A trading area needs an area first; its list comes from the area picker or from the
            // initial preload.
            if (StringUtils.isNotEmpty(mViewModel.mHouseFiltrateBean.get().getAreaId())) {
                if (CollectionUtils.isNotEmpty(tradingAreaList)) {
                    getSelectTradingArea();
                } else {
                    toast("暂无数据");
                }
            } else {
                toast("请选择区域");
            }
        }

        /**
         * 搜索房源点击事件
         */
        public void searchHousesClick() {
            // The text change came from choosing a building, so the pending search is dropped and
            // the selection kept.
            if (isSelectBuild) {
                isSelectBuild = false;
                handler.removeMessages(1001);
                mViewModel.isSearchBuild.set(false);
                return;
            }
            //清除选择的楼盘
            mViewModel.mHouseFiltrateBean.get().setBuildId("");
            mViewModel.mHouseFiltrateBean.get().setBuildName("");
            String buildName = mViewModel.buildName.getValue();
            if (StringUtils.isNotEmpty(buildName)) {
                mViewModel.isSearchBuild.set(true);
                // The message carries the text at posting time; the handler searches only if the
                // box still holds that text after 500 ms, so typing "a" then "ab" quickly sends
                // one search for "ab".
                Message message = Message.obtain();
                message.what = 1001;
                message.obj = buildName;
                handler.sendMessageDelayed(message, 500);
            } else {
                mViewModel.isSearchBuild.set(false);
                handler.removeMessages(1001);
                // An empty box cancels any pending search and resets the filter through the view
                // model.
                mViewModel.setReset();
            }
        }

        public void addFlowView(DeleteFlowLayout flowLayout, List<AssociationHouseSearchBean> stringList) {
            setAddFlowView(flowLayout, stringList);
        }

        /**
         * 重置
         */
        public void resetClick() {
            mViewModel.setReset();
        }


        /**
         * 保存数据
         */
        public void searchClick() {
            AssociationHouseSearchBean mHouseFiltrateBean = mViewModel.mHouseFiltrateBean.get();
            // True only when both a building id and a keyword are set, meaning the keyword came
            // from a chosen building or history entry.
            boolean keepBuildOnly = mHouseFiltrateBean != null && StringUtils.isNotEmpty(mHouseFiltrateBean.getBuildId()) && StringUtils.isNotEmpty(mHouseFiltrateBean.getMindContent());
            if (mHouseFiltrateBean != null) {
                // Otherwise the box text becomes the keyword used for history and the result.
                if (!keepBuildOnly && StringUtils.isNotEmpty(mViewModel.buildName.getValue())) {
                    mHouseFiltrateBean.setMindContent(mViewModel.buildName.getValue());
                }
                if (StringUtils.isNotEmpty(mHouseFiltrateBean.getMindContent())) {
                    //保存搜索记录
                    AssociationHouseSearchBean houseSearchBean = new AssociationHouseSearchBean();
                    houseSearchBean.setMindContent(mHouseFiltrateBean.getMindContent());
                    houseSearchBean.setAreaId(mHouseFiltrateBean.getAreaId());
                    houseSearchBean.setAreaName(mHouseFiltrateBean.getAreaName());
                    houseSearchBean.setTradeAreaId(mHouseFiltrateBean.getTradeAreaId());
                    houseSearchBean.setTradeAreaName(mHouseFiltrateBean.getTradeAreaName());
                    houseSearchBean.setBuildId(mHouseFiltrateBean.getBuildId());
                    houseSearchBean.setBuildName(mHouseFiltrateBean.getBuildName());

                    // Older entries with the same keyword are removed so a repeated search moves
                    // to the front instead of appearing twice.
                    List<AssociationHouseSearchBean> dataList = getHouseHistory();
                    if (dataList.size() > 0) {
                        for (int i = 0; i < dataList.size(); i++) {
                            AssociationHouseSearchBean search = dataList.get(i);
                            if (StringUtils.isEquals(houseSearchBean.getMindContent(), search.getMindContent())) {
                                dataList.remove(i);
                            }
                        }
                    }
                    if (dataList.size() >= 5) {
                        // Keeps the list at five after the prepend: with five stored entries, four
                        // are kept and the new one is added at index 0.
                        dataList = dataList.subList(0, 4);
                    }
                    dataList.add(0, houseSearchBean);
                    String listString = GsonUtils.toJson(dataList);
                    AppConfig.getInstance().setHouseSearchHistory(3, listString);

                }
            }
            // When a building is chosen, the free text is dropped so the result filters by
            // building id only. Otherwise the box text became the keyword before saving history.
            if (keepBuildOnly) {
                // Runs after history was saved, so history still records the keyword.
                mHouseFiltrateBean.setMindContent("");
            }
            Intent resultIntent = new Intent();
            resultIntent.putExtra("DATA", mHouseFiltrateBean);
            setResult(RESULT_OK, resultIntent);
            finish();
        }
    }

    /**
     * Copies every filter field from a history entry into the current bean and shows its keyword;
     * isSelectBuild keeps the following text change from clearing the restored building.
     */
    public void flowChange(AssociationHouseSearchBean client) {
        isSelectBuild = true;
        AssociationHouseSearchBean mHouseFiltrateBean = mViewModel.mHouseFiltrateBean.get();
        mViewModel.buildName.setValue(client.getMindContent());
        mHouseFiltrateBean.setMindContent(client.getMindContent());
        mHouseFiltrateBean.setAreaId(client.getAreaId());
        mHouseFiltrateBean.setAreaName(client.getAreaName());
        mHouseFiltrateBean.setTradeAreaId(client.getTradeAreaId());
        mHouseFiltrateBean.setTradeAreaName(client.getTradeAreaName());
        mHouseFiltrateBean.setBuildId(client.getBuildId());
        mHouseFiltrateBean.setBuildName(client.getBuildName());
        mViewModel.mHouseFiltrateBean.set(mHouseFiltrateBean);
    }

    /**
     * Opens a picker of area names from areaList, which must already be loaded; selectArea ensures
     * this.
     */
    public void getSelectArea() {
        List<String> selectList = new ArrayList<>();
        for (int i = 0; i < areaList.size(); i++) {
            selectList.add(areaList.get(i).getDsName());
        }
        SystemPopUtils.publicSelectPop(this, selectList, (position, item) -> {

            mViewModel.mHouseFiltrateBean.get().setAreaName(item);
            mViewModel.mHouseFiltrateBean.get().setAreaId(areaList.get(position).getValue());
            // The chosen area's children2, minus "不限" entries, become the trading-area options.
            List<? extends ConditionsBean> children2 = areaList.get(position).getChildren2();
            if (CollectionUtils.isNotEmpty(children2)) {
                for (int j = 0; j < children2.size(); j++) {
                    if (StringUtils.isEquals(children2.get(j).getDsName(), "不限")) {
                        children2.remove(j);
                    }
                }
            }
            tradingAreaList = children2;
            // The previous trading area belonged to the old area, so it is cleared.
            mViewModel.mHouseFiltrateBean.get().setTradeAreaName("");
            mViewModel.mHouseFiltrateBean.get().setTradeAreaId("");
        });
    }

    /**
     * Opens a picker of tradingAreaList names and stores the chosen name and value in the filter.
     */
    public void getSelectTradingArea() {
        List<String> selectList = new ArrayList<>();
        for (int i = 0; i < tradingAreaList.size(); i++) {
            selectList.add(tradingAreaList.get(i).getDsName());
        }
        SystemPopUtils.publicSelectPop(this, selectList, (position, item) -> {
            mViewModel.mHouseFiltrateBean.get().setTradeAreaName(item);
            mViewModel.mHouseFiltrateBean.get().setTradeAreaId(tradingAreaList.get(position).getValue());
        });
    }


    /**
     * Runs the delayed building search posted by searchHousesClick.
     */
    private Handler handler = new Handler(msg -> {
        if (msg.what == 1001) {
            String getBuildName = msg.obj.toString();
            // A message whose text no longer matches the box is stale and ignored.
            if (TextUtils.equals(mViewModel.buildName.getValue(), getBuildName)) {
                mViewModel.searchList.setValue(new ArrayList<SearchBuildBean>());
                mViewModel.request.getSearchBuildRequest(getBuildName, "0");
            }
        }
        return false;
    });

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler = null;
    }
}
