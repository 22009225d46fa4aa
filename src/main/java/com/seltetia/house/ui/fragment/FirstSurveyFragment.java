/*
 * Shows a paged list of survey entries filtered by a numeric type, and opens a house detail screen
 * when a row is tapped. selectType holds the current filter and is passed to every first-page and
 * next-page load. A filter change updates selectType and reloads from the first page. Result and
 * error LiveData drive the load state bound to fragment_first_survey.
 */
package com.seltetia.house.ui.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.FirstSurveyAdapter;
import com.seltetia.house.vm.survey.FirstSurveyVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;

/**
 * Describe： 初勘实勘
 */
public class FirstSurveyFragment extends BaseMvvmFragment {

    private FirstSurveyVm mFirstSurveyVm;
    private FirstSurveyAdapter mAdapter;
    /**
     * Current filter value, 0 until a selected condition with a numeric value arrives. It is sent
     * with both first-page and next-page loads.
     */
    private int selectType = 0;

    @Override
    protected void initViewModel() {
        // Unlike the other view models, this one is obtained through getFragmentViewModel.
        mFirstSurveyVm = getFragmentViewModel(FirstSurveyVm.class);

        mAdapter = new FirstSurveyAdapter(getActivity());
        mAdapter.setOnItemClickListener((view, viewType, listitem, position, opt) -> {

            // Rows that are null or have an empty houseId are ignored, so navigation always
            // carries a non-empty ID.
            if (listitem == null || !StringUtils.isNotEmpty(listitem.getHouseId())) {
                return;
            }
            ARouter.getInstance()
                    .build("/house/ui/activity/HouseDetailTwoActivity")
                    .withString("ID", listitem.getHouseId())
                    .withInt("LOOK_HOUSE_NUMBER", 7)
                    .navigation();

        });
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_first_survey, BR.vm, mFirstSurveyVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        mFirstSurveyVm.request.getFirstSurveyListLiveData().observe(this, firstSurveyList -> {
            // A non-empty page goes to setListData. An empty or null result sets LOAD_EMPTY with
            // hint "暂无数据" (no data).
            if (CollectionUtils.isNotEmpty(firstSurveyList)) {
                mFirstSurveyVm.setListData(firstSurveyList);
            }else {
                mFirstSurveyVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mFirstSurveyVm.layoutLoadHint.set("暂无数据");
            }

        });

        mFirstSurveyVm.request.getNetStateLiveData().observe(this, netState -> {
            mFirstSurveyVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mFirstSurveyVm.layoutLoadHint.set(netState.getResponseMsg());
        });

        loadData(1);
    }
    /**
     * Only refresh == 1 switches the layout to LOADING with "刷新中..." (refreshing). Any other value
     * reloads the first page without changing the visible state.
     */
    private void loadData(int refresh) {
        if (refresh == 1) {
            mFirstSurveyVm.layoutLoadHint.set("刷新中...");
            mFirstSurveyVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        }
        mFirstSurveyVm.getFirstPageOffData(selectType);
    }


    public class ClickProxy {
        public void flowChange(Object o){
            try {
                // Any failure (a non-ConditionsBean object, a null value or a non-numeric value)
                // is swallowed, and selectType keeps its old value. For example, a selected bean
                // with value "3" sets selectType to 3, while value "x" leaves it unchanged. A
                // deselected bean also leaves it unchanged, and the list reloads in every case.
                ConditionsBean conditionsBean = (ConditionsBean) o;
                if (conditionsBean.isSelected()){
                    selectType = Integer.parseInt(conditionsBean.getValue());
                }
            }catch (Exception e){}
            loadData(1);
        }
        /**
         * 刷新
         */
        public void refresh(int refresh) {
            loadData(refresh);
        }

        /**
         * 加载更多
         */
        public void loadMore() {
            // Loads the following page with the current filter, without touching the load state.
            mFirstSurveyVm.getNextPageOffData(selectType);
        }
    }
}
