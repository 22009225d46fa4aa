/*
 * Search screen for the rental apartment list, which edits a HouseFiltrateBean passed in under
 * "SEARCH_MODEL" and returns it under "DATA" with RESULT_OK. Text in buildName is debounced
 * through a Handler message before building suggestions are requested. Picking a suggestion or a
 * history chip sets a flag that makes the next searchHousesClick call cancel the pending lookup.
 * History entries are stored as a JSON list in AppConfig under key 8. They are loaded into
 * flowListData on start, rendered as deletable chips, and updated when a search is confirmed.
 */
package com.seltetia.house.ui.activity.apartment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.model.bean.houselist.HouseHistorySearchBean;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.vm.apartment.RentalApartmentListSearchVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.utils.DeleteFlowLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class RentalApartmentListSearchActivity extends BaseMvvmActivity {

    private RentalApartmentListSearchVm mSearchVm;
    private SearchBuildAdapter mSearchBuildAdapter;
    /**
     * Set when a building is picked from a suggestion or a history chip; the next
     * searchHousesClick call clears it and returns without searching.
     */
    private boolean isSelectBuild;
    /**
     * Set when the incoming filter already has text, so the first searchHousesClick call is
     * swallowed and does not start a lookup for the prefilled text.
     */
    private boolean isFirst;

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Runs 500 ms after the message is posted and searches only if buildName still equals
            // the posted text. For example, if "ab" is posted and the user types "abc" before it
            // fires, the "ab" message finds "abc" in buildName and does nothing.
            if (msg.what == 1001) {
                String str = msg.obj.toString();
                if (StringUtils.isEquals(mSearchVm.buildName.getValue(), str)) {
                    // Clears the old suggestions before the request so results for stale text are
                    // not shown while the new ones load.
                    mSearchVm.searchList.setValue(new ArrayList<>());
                    mSearchVm.request.getSearchBuildRequest(str, "0");
                }
            }
            return false;
        }
    });

    @Override
    protected void initViewModel() {
        mSearchVm = getActivityViewModel(RentalApartmentListSearchVm.class);
        mSearchBuildAdapter = new SearchBuildAdapter(this);
        // Choosing a suggestion stores its building id on the filter and clears the suggestion
        // list; isSelectBuild stops the name change from starting another lookup.
        mSearchBuildAdapter.setOnItemClickListener((binding, view, bean, position, dataBindingViewHolder) -> {
            isSelectBuild = true;
            mSearchVm.isSearchBuild.set(false);
            mSearchVm.buildName.setValue(bean.getBuildName());
            String id = bean.getBuildId();
            mSearchVm.mHouseFiltrateBean.get().setBuildId(id);
            mSearchVm.searchList.setValue(new ArrayList<>());
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_rental_apartment_list_search, BR.vm, mSearchVm).addBindingParam(BR.adapter, mSearchBuildAdapter).addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        HouseFiltrateBean filtrateBean = getIntent().getParcelableExtra("SEARCH_MODEL");
        mSearchVm.mHouseFiltrateBean.set(filtrateBean);

        // Only a non-empty preset text sets isFirst.
        if (StringUtils.isNotEmpty(filtrateBean.getMindContent())) {
            isFirst = true;
            mSearchVm.buildName.setValue(filtrateBean.getMindContent());
        }

        // A photo value of "1" turns the image-only toggle on; imgSelect keeps the two in step
        // afterwards.
        if (StringUtils.isEquals("1",filtrateBean.getPhoto())){
            mSearchVm.isImg.set(true);
        }

        mSearchVm.request.getSearchBuildLiveData().observe(this, list -> {
            cancelLoading();
            // No results still yield a list, so the typed-text entry below can be added.
            if (list == null || list.size() <= 0) {
                list = new ArrayList<>();
            }
            // The typed text is put first as a suggestion of its own, with the same build name and
            // show name. With no server results, the list holds only that entry.
            String content = mSearchVm.buildName.getValue();
            if (StringUtils.isNotEmpty(content)) {
                SearchBuildBean bean = new SearchBuildBean();
                bean.setBuildName(content);
                bean.setShowName(content);
                list.add(0, bean);
            }
            mSearchVm.searchList.setValue(list);
        });

        mSearchVm.request.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            toast(state.getResponseMsg());
        });

        getHouseHistory();
    }

    /**
     * Rebuilds every chip from the list on each call; an empty or null list only clears the
     * layout.
     */
    private void setAddFlowView(DeleteFlowLayout flowLayout, List<HouseHistorySearchBean> list) {
        flowLayout.removeAllViews();
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            View view = View.inflate(this, R.layout.item_history_flow_layout, null);
            LinearLayout flowIndex = view.findViewById(R.id.ll_history_flow);
            TextView textView = view.findViewById(R.id.tv_content);
            ImageView ivDelete = view.findViewById(R.id.tv_delete);
            textView.setText(list.get(i).getMindContent());
            final int index = i;
            textView.setOnClickListener(v -> {
                flowChange(list.get(index));
            });
            // Deletion looks up the entry by position in flowListData and not in the list passed
            // in. It then rebuilds the chips from the updated flowListData so that later positions
            // shift correctly.
            ivDelete.setOnClickListener(v -> {
                setDeleteHistory(mSearchVm.flowListData.getValue().get(index));
                flowLayout.invalidate();
                setAddFlowView(flowLayout, mSearchVm.flowListData.getValue());
            });
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(10, 10, 10, 10);
            view.setLayoutParams(layoutParams);
            flowLayout.addView(view);
        }
    }

    /**
     * Takes the chip's text and building id into the filter, so a later search uses that building.
     * isSelectBuild keeps the buildName change from starting a suggestion lookup.
     */
    public void flowChange(Object check) {
        HouseHistorySearchBean bean = (HouseHistorySearchBean) check;
        isSelectBuild = true;
        mSearchVm.isSearchBuild.set(false);
        mSearchVm.buildName.setValue(bean.getMindContent());
        mSearchVm.mHouseFiltrateBean.get().setMindContent(bean.getMindContent());
        mSearchVm.mHouseFiltrateBean.get().setBuildId(bean.getBuildId());
    }

    private void getHouseHistory() {
        // When nothing is stored, flowListData keeps its current value.
        String houseList = AppConfig.getInstance().getHouseSearchHistory(8);
        if (StringUtils.isNotEmpty(houseList)) {
            Gson gson = new Gson();
            List<HouseHistorySearchBean> result = gson.fromJson(houseList, new TypeToken<List<HouseHistorySearchBean>>() {
            }.getType());
            mSearchVm.flowListData.setValue(result);
        }
    }

    /**
     * Removes entries whose text matches, then writes the list back to both flowListData and the
     * stored JSON, so the chips and saved history stay in step.
     */
    private void setDeleteHistory(HouseHistorySearchBean houseFiltrateBean) {
        List<HouseHistorySearchBean> historyData = mSearchVm.flowListData.getValue();
        if (historyData.size() > 0) {
            for (int i = 0; i < historyData.size(); i++) {
                HouseHistorySearchBean bean = historyData.get(i);
                if (StringUtils.isEquals(houseFiltrateBean.getMindContent(), bean.getMindContent())) {
                    historyData.remove(i);
                }
            }
        }
        mSearchVm.flowListData.setValue(historyData);
        String json = GsonUtils.toJson(historyData);
        AppConfig.getInstance().setHouseSearchHistory(8, json);
    }

    /**
     * Builds the new entry from the filter's text and building id and loads the stored history. It
     * drops earlier entries with the same text and trims to the first four when five or more
     * remain, then puts the new entry first. For example, six stored entries become the new entry
     * followed by the first four of the old ones.
     */
    private void setSaveHistory(HouseFiltrateBean mHouseFiltrateBean) {
        HouseHistorySearchBean houseFiltrateBean = new HouseHistorySearchBean(mHouseFiltrateBean.getMindContent(), "");
        houseFiltrateBean.setMindContent(mHouseFiltrateBean.getMindContent());
        houseFiltrateBean.setBuildId(mHouseFiltrateBean.getBuildId());
        List<HouseHistorySearchBean> historyData = new ArrayList<>();
        String houseList = AppConfig.getInstance().getHouseSearchHistory(8);
        if (StringUtils.isNotEmpty(houseList)) {
            Gson gson = new Gson();
            List<HouseHistorySearchBean> result = gson.fromJson(houseList, new TypeToken<List<HouseHistorySearchBean>>() {
            }.getType());
            historyData = result;
        }
        if (historyData.size() > 0) {
            for (int i = 0; i < historyData.size(); i++) {
                HouseHistorySearchBean bean = historyData.get(i);
                if (StringUtils.isEquals(houseFiltrateBean.getMindContent(), bean.getMindContent())) {
                    historyData.remove(i);
                }
            }
        }
        if (historyData.size() >= 5) {
            historyData = historyData.subList(0, 4);
        }
        historyData.add(0, houseFiltrateBean);
        String json = GsonUtils.toJson(historyData);
        AppConfig.getInstance().setHouseSearchHistory(8, json);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler = null;
    }

    public class ClickProxy {
        /**
         * Each call clears any building id, since free text no longer points at a chosen building.
         * Non-empty text posts a delayed lookup; empty text hides the suggestions and cancels any
         * lookup still waiting.
         */
        public void searchHousesClick() {
            if (isFirst) {
                isFirst = false;
                return;
            }
            if (isSelectBuild) {
                isSelectBuild = false;
                // Drops a lookup posted before the pick, so it cannot fill the suggestions after
                // the user has chosen.
                handler.removeMessages(1001);
                mSearchVm.isSearchBuild.set(false);
                return;
            }
            mSearchVm.mHouseFiltrateBean.get().setBuildId("");
            String content = mSearchVm.buildName.getValue();
            if (StringUtils.isNotEmpty(content)) {
                mSearchVm.isSearchBuild.set(true);
                Message message = Message.obtain();
                message.what = 1001;
                message.obj = content;
                handler.sendMessageDelayed(message, 500);
            } else {
                mSearchVm.isSearchBuild.set(false);
                handler.removeMessages(1001);
            }
        }

        public void addFlowView(DeleteFlowLayout flowLayout, List<HouseHistorySearchBean> list) {
            setAddFlowView(flowLayout, list);
        }

        /**
         * Flips the image-only flag and writes "1" or an empty string into the filter's photo
         * field.
         */
        public void imgSelect(){
           mSearchVm.isImg.set(!mSearchVm.isImg.get());
            if (mSearchVm.isImg.get()){
                mSearchVm.mHouseFiltrateBean.get().setPhoto("1");
            }else{
                mSearchVm.mHouseFiltrateBean.get().setPhoto("");
            }
        }

        /**
         * Clears only the text, building id, photo and floor range; other fields of the filter
         * stay as passed in.
         */
        public void resetClick() {
            mSearchVm.buildName.setValue("");
            mSearchVm.mHouseFiltrateBean.get().setBuildId("");
            mSearchVm.isImg.set(false);
            mSearchVm.mHouseFiltrateBean.get().setPhoto("");
            mSearchVm.mHouseFiltrateBean.get().setMinFloor("");
            mSearchVm.mHouseFiltrateBean.get().setMaxFloor("");
        }

        /**
         * Copies the current text into the filter and records it in history only when it is
         * non-empty. It then hands the filter back to the caller and closes the screen.
         */
        public void searchClick() {
            HouseFiltrateBean filtrateModel = mSearchVm.mHouseFiltrateBean.get();
            if (filtrateModel != null) {
                filtrateModel.setMindContent(mSearchVm.buildName.getValue());
            }
            if (StringUtils.isNotEmpty(filtrateModel.getMindContent())) {
                setSaveHistory(filtrateModel);
            }
            Intent intent = new Intent();
            intent.putExtra("DATA", filtrateModel);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
