/*
 * Android screen where the user picks a building for a linked-house search, chooses a sort order
 * and hands the filter back to the caller. Text changes reach searchHousesClick through the bound
 * ClickProxy, which schedules a delayed building lookup on the Handler. The view model's search
 * results come back through an observer that puts the typed text first and fills the adapter list.
 * Choosing a suggestion or a history chip sets isSelectBuild, so the next text callback skips its
 * lookup. History is stored as JSON in AppConfig slot 1, and the filter bean travels in and out
 * under the "DATA" intent extra.
 */
package com.seltetia.house.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.other.AssociationHouseSearchBean;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.vm.AssociationHouseSearchVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.DeleteFlowLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class AssociationHouseSearchActivity extends BaseMvvmActivity {

    private AssociationHouseSearchVm mAssociationHouseSearchVm;
    private SearchBuildAdapter mSearchBuildAdapter;

    private String mSaveStartDate = DateTimeUtils.getCurrentDate();

    private String mSaveEndDate = DateTimeUtils.getCurrentDate();
    /**
     * Set whenever buildName is filled by code (incoming bean, suggestion tap, history chip), so
     * the text callback that follows clears it instead of starting a lookup.
     */
    private boolean isSelectBuild;

    private String status = "0";
    /**
     * Sort options from the init-condition request; null until the first response, and sort() uses
     * that to decide whether to fetch them.
     */
    private List<ConditionsBean> correlationHouseSort = null;

    /**
     * Debounce: message 1001 carries the text as it was 500 ms earlier and queries only if
     * buildName still equals it; typing "ab" then "abc" quickly drops the "ab" message and queries
     * only "abc".
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1001) {
                String content = msg.obj.toString();
                String buildName = mAssociationHouseSearchVm.buildName.getValue();
                if (TextUtils.equals(buildName, content)) {
                    //执行查询
                    mAssociationHouseSearchVm.searchList.setValue(new ArrayList<>());
                    mAssociationHouseSearchVm.request.getSearchBuildRequest(content, "0");
                }
            }
            return false;
        }
    });

    @Override
    protected void initViewModel() {
        // Both the view model and the adapter must exist before getDataBindingConfig passes them
        // to the layout.
        mAssociationHouseSearchVm = getActivityViewModel(AssociationHouseSearchVm.class);
        mSearchBuildAdapter = new SearchBuildAdapter(this);
        // A tapped suggestion sets the flag first, because writing buildName triggers the text
        // callback; it then hides the list and copies the building id and name into the filter
        // bean.
        mSearchBuildAdapter.setOnItemClickListener((view, context, date, position, search) -> {
            isSelectBuild = true;
            mAssociationHouseSearchVm.isSearchBuild.set(false);
            mAssociationHouseSearchVm.buildName.setValue(date.getBuildName());
            mAssociationHouseSearchVm.mHouseFiltrateBean.get().setBuildId(date.getBuildId());
            mAssociationHouseSearchVm.mHouseFiltrateBean.get().setMindContent(date.getBuildName());
            mAssociationHouseSearchVm.searchList.setValue(new ArrayList<>());
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout gets the view model as vm, the suggestion adapter as adapter and a ClickProxy
        // as click.
        return new DataBindingConfig(R.layout.activity_association_house_search, BR.vm, mAssociationHouseSearchVm)
                .addBindingParam(BR.adapter, mSearchBuildAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The caller's filter; it may be null, and mHouseFiltrateBean then holds null.
        AssociationHouseSearchBean bean =
                (AssociationHouseSearchBean) getIntent().getSerializableExtra("DATA");
        mAssociationHouseSearchVm.mHouseFiltrateBean.set(bean);
        // Prefilled text is marked as selected so showing it does not start a lookup.
        if (bean != null && StringUtils.isNotEmpty(bean.getMindContent())) {
            isSelectBuild = true;
            mAssociationHouseSearchVm.buildName.setValue(bean.getMindContent());

        }
        // Within this class only sort() sends this request, so the picker opens as soon as the
        // options arrive and are cached.
        mAssociationHouseSearchVm.libraryRequest.getInitHouseConditionLiveData().observe(this, bean1 -> {
            cancelLoading();
            correlationHouseSort = bean1.getCorrelationHouseSort();
            selectSort();
        });
        mAssociationHouseSearchVm.request.getSearchBuildLiveData().observe(this, searchBuildBeans -> {
            cancelLoading();
            // A null or empty result becomes an empty list, so the typed text can still be offered
            // below.
            if (searchBuildBeans == null || searchBuildBeans.size() <= 0) {
                searchBuildBeans = new ArrayList<>();
            }
            String buildName = mAssociationHouseSearchVm.buildName.getValue();
            // The typed text is put first as a name-only entry, letting the user keep free text as
            // their choice.
            if (StringUtils.isNotEmpty(buildName)) {
                SearchBuildBean searchBuildBean = new SearchBuildBean();
                searchBuildBean.setBuildName(buildName);
                searchBuildBean.setShowName(buildName);
                searchBuildBeans.add(0, searchBuildBean);
            }
            mAssociationHouseSearchVm.searchList.setValue(searchBuildBeans);
        });
        // Failures of either request hide the loading state and show the server message.
        mAssociationHouseSearchVm.request.getNetStateLiveData().observe(this, netStateBean -> {
            cancelLoading();
            toast(netStateBean.getResponseMsg());
        });
        mAssociationHouseSearchVm.libraryRequest.getNetStateLiveData().observe(this, netStateBean -> {
            cancelLoading();
            toast(netStateBean.getResponseMsg());
        });
        // Seeds the history chips from stored JSON.
        mAssociationHouseSearchVm.flowListData.setValue(getHouseHistory());
    }


    /**
     * Names are added in the same order as correlationHouseSort, so popup position p indexes that
     * list directly; a value of "*" is saved as an empty sort, any other value as is, and the
     * shown label goes into sortTxt.
     */
    private void selectSort(){
        List<String> sortNames = new ArrayList<>();
        for (int i = 0; i < correlationHouseSort.size(); i++) {
            sortNames.add(correlationHouseSort.get(i).getDsName());
        }
        SystemPopUtils.publicSelectPop(this, sortNames, (p, value) -> {
            ConditionsBean data = correlationHouseSort.get(p);
            if (StringUtils.isEquals(data.getValue(), "*")) {
                mAssociationHouseSearchVm.mHouseFiltrateBean.get().setSort("");
            } else {
                mAssociationHouseSearchVm.mHouseFiltrateBean.get().setSort(data.getValue());
            }
            mAssociationHouseSearchVm.mHouseFiltrateBean.get().setSortTxt(value);
        });
    }

    public class ClickProxy {
        /**
         * Free typing clears mind content, area and district, since they belong to an earlier
         * pick; non-empty text shows the suggestion panel and queues a lookup, while empty text
         * cancels pending lookups and resets the view model.
         */
        public void searchHousesClick() {
            if (isSelectBuild) {
                isSelectBuild = false;
                handler.removeMessages(1001);
                mAssociationHouseSearchVm.isSearchBuild.set(false);
                return;
            }
            mAssociationHouseSearchVm.mHouseFiltrateBean.get().setMindContent("");
            mAssociationHouseSearchVm.mHouseFiltrateBean.get().setAreaId("");
            mAssociationHouseSearchVm.mHouseFiltrateBean.get().setDistrictId("");
            String content = mAssociationHouseSearchVm.buildName.getValue();
            if (StringUtils.isNotEmpty(content)) {
                mAssociationHouseSearchVm.isSearchBuild.set(true);
                Message msg = Message.obtain();
                msg.what = 1001;
                msg.obj = content;
                handler.sendMessageDelayed(msg, 500);
            } else {
                mAssociationHouseSearchVm.isSearchBuild.set(false);
                handler.removeMessages(1001);
                mAssociationHouseSearchVm.setReset();
            }
        }

        public void addFlowView(DeleteFlowLayout layout, List<AssociationHouseSearchBean> list) {
            setAddFlowView(layout, list);
        }

        /**
         * Cached options open the picker directly; otherwise loading is shown and the observer in
         * initView opens it when the data arrives.
         */
        public void sort() {
            if (CollectionUtils.isNotEmpty(correlationHouseSort)) {
                selectSort();
            } else {
                showLoading();
                mAssociationHouseSearchVm.libraryRequest.getInitHouseConditionRequestHttp();
            }
        }

        public void resetClick() {
            mAssociationHouseSearchVm.setReset();
        }

        /**
         * History is written only when mind content is non-empty: entries with the same mind
         * content are dropped, five or more are cut to the first four, and the new entry goes in
         * front. With stored A,B,C,D,E and a new F, the result is F,A,B,C,D. The bean is returned
         * with RESULT_OK in every case, even when null.
         */
        public void searchClick() {
            AssociationHouseSearchBean bean = mAssociationHouseSearchVm.mHouseFiltrateBean.get();
            if (bean != null && StringUtils.isNotEmpty(bean.getMindContent())) {
                AssociationHouseSearchBean saveBean = new AssociationHouseSearchBean();
                saveBean.setMindContent(bean.getMindContent());
                saveBean.setAreaId(bean.getAreaId());
                saveBean.setDistrictId(bean.getDistrictId());
                saveBean.setBuildId(bean.getBuildId());
                saveBean.setBuildBolck(bean.getBuildBolck());
                saveBean.setBuildUnit(bean.getBuildUnit());
                saveBean.setRoomNo(bean.getRoomNo());
                List<AssociationHouseSearchBean> list = getHouseHistory();
                if (list.size() > 0) {
                    //判断搜索内容是否重复，如果重复删掉
                    for (int i = 0; i < list.size(); i++) {
                        AssociationHouseSearchBean data = list.get(i);
                        if (StringUtils.isEquals(saveBean.getMindContent(), data.getMindContent())) {
                            list.remove(i);
                        }
                    }
                }
                if (list.size() >= 5) {
                    list = list.subList(0, 4);
                }
                list.add(0, saveBean);
                String json = GsonUtils.toJson(list);

                // Slot 1 is the key that getHouseHistory and setDeleteHistory also use.
                AppConfig.getInstance().setHouseSearchHistory(1, json);
            }
            Intent intent = new Intent();
            intent.putExtra("DATA", bean);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * An empty stored string or a parse failure both yield an empty list.
     */
    private List<AssociationHouseSearchBean> getHouseHistory() {
        List<AssociationHouseSearchBean> list = new ArrayList<>();
        String json = AppConfig.getInstance().getHouseSearchHistory(1);
        if (StringUtils.isNotEmpty(json)) {
            try {
                Gson gson = new Gson();
                list = gson.fromJson(json, new TypeToken<List<AssociationHouseSearchBean>>() {
                }.getType());
            } catch (Exception e) {

            }
        }
        return list;
    }

    /**
     * Drops entries matching the given mind content from the live list, republishes it and saves
     * the same list as JSON.
     */
    private void setDeleteHistory(AssociationHouseSearchBean bean) {
        List<AssociationHouseSearchBean> list = mAssociationHouseSearchVm.flowListData.getValue();
        if (CollectionUtils.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                AssociationHouseSearchBean data = list.get(i);
                if (StringUtils.isEquals(bean.getMindContent(), data.getMindContent())) {
                    list.remove(i);
                }
            }
        }
        mAssociationHouseSearchVm.flowListData.setValue(list);
        String json = GsonUtils.toJson(list);
        AppConfig.getInstance().setHouseSearchHistory(1, json);
    }

    /**
     * 加载已搜索
     */
    private void setAddFlowView(DeleteFlowLayout layout, List<AssociationHouseSearchBean> list) {
        // Every call rebuilds all chips from the list, so each chip's index matches its position.
        layout.removeAllViews();
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            View mView = View.inflate(this, R.layout.item_history_flow_layout, null);
            LinearLayout mLayout = mView.findViewById(R.id.ll_history_flow);
            TextView mCancelView = mView.findViewById(R.id.tv_content);
            ImageView mDeleteView = mView.findViewById(R.id.tv_delete);
            mCancelView.setText(list.get(i).getMindContent());
            final int index = i;
            // Tapping the text applies that entry through flowChange.
            mCancelView.setOnClickListener(view -> {
                flowChange(list.get(index));
            });
            // Delete reads the entry at this index from flowListData, then rebuilds the chips so
            // the indices match the shortened list.
            mDeleteView.setOnClickListener(view -> {
                setDeleteHistory(mAssociationHouseSearchVm.flowListData.getValue().get(index));
                layout.invalidate();
                setAddFlowView(layout, mAssociationHouseSearchVm.flowListData.getValue());
            });

            LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // Margins are in pixels, 10 on each side.
            mLayoutParams.setMargins(10, 10, 10, 10);
            mView.setLayoutParams(mLayoutParams);
            layout.addView(mView);
        }
    }

    /**
     * Copies the location fields of the history entry into the current filter bean. buildName is
     * set after the flag, so the text callback skips its lookup. The bean is set again to notify
     * observers.
     */
    public void flowChange(AssociationHouseSearchBean bean) {
        isSelectBuild = true;
        AssociationHouseSearchBean houseSearchBean = mAssociationHouseSearchVm.mHouseFiltrateBean.get();
        mAssociationHouseSearchVm.buildName.setValue(bean.getMindContent());
        houseSearchBean.setMindContent(bean.getMindContent());
        houseSearchBean.setAreaId(bean.getAreaId());
        houseSearchBean.setDistrictId(bean.getDistrictId());
        houseSearchBean.setBuildId(bean.getBuildId());
        houseSearchBean.setBuildBolck(bean.getBuildBolck());
        houseSearchBean.setBuildUnit(bean.getBuildUnit());
        houseSearchBean.setRoomNo(bean.getRoomNo());
        mAssociationHouseSearchVm.mHouseFiltrateBean.set(houseSearchBean);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler = null;
    }

}
