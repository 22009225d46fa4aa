/*
 * Shows a paged house list filtered by a selectable type, fetched through VrListVm. initViewModel
 * creates the view model and adapter before getDataBindingConfig hands both, plus a ClickProxy, to
 * the layout, so it must run first. initView subscribes to the list and network-state results,
 * then fires the first load. ClickProxy lets the layout change the filter, refresh or page onward,
 * and tapping an item opens the house detail screen.
 */
package com.seltetia.house.ui.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.FirstSurveyAdapter;
import com.seltetia.house.vm.survey.VrListVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;

public class VrListFragment extends BaseMvvmFragment {

    private VrListVm mVrListVm;
    private FirstSurveyAdapter mAdapter;
    /**
     * Current filter sent with every list request; starts at "1" and changes only when a selected
     * filter item is reported.
     */
    private String selectType = "1";

    @Override
    protected void initViewModel() {
        mVrListVm = getFragmentViewModel(VrListVm.class);
        mAdapter = new FirstSurveyAdapter(getActivity());
        mAdapter.setOnItemClickListener((view, pos, bean, position, subPosition) -> {
            // Items without a house id are ignored, since the detail screen is opened by that id.
            if (bean != null && StringUtils.isNotEmpty(bean.getHouseId())) {
                ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity")
                        .withString("ID", bean.getHouseId())
                        .withInt("LOOK_HOUSE_NUMBER", 7)
                        .navigation();
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_vr_list, BR.vm, mVrListVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // A null or empty result switches the layout to its empty state instead of replacing the
        // list data.
        mVrListVm.request.getVrListLiveData().observe(this, list -> {
            if (CollectionUtils.isNotEmpty(list)) {
                mVrListVm.setListData(list);
            } else {
                mVrListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mVrListVm.layoutLoadHint.set("暂无数据");
            }
        });
        mVrListVm.request.getNetStateLiveData().observe(this, state -> {
            // Any network failure reported here shows the error layout with the server's message.
            mVrListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mVrListVm.layoutLoadHint.set(state.getResponseMsg());
        });
        loadData(1);
    }

    /**
     * Only page 1 puts the layout into its loading state; any page number still requests from the
     * first page.
     */
    private void loadData(int page) {
        if (page == 1) {
            mVrListVm.layoutLoadHint.set("刷新中...");
            mVrListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        }
        mVrListVm.getFirstPageOffData(selectType);
    }

    public class ClickProxy {

        public void flowChange(Object item) {
            try {
                ConditionsBean bean = (ConditionsBean) item;
                // Deselecting keeps the previous type, and an item that is not a ConditionsBean
                // lands in the catch, so the reload below runs with the last valid type either
                // way.
                if (bean.isSelected()) {
                    //只有选中时才更新选择类型
                    selectType = bean.getValue();
                }
            }catch (Exception ignored){}
            loadData(1);
        }

        public void refresh(int pageNumber) {
            loadData(pageNumber);
        }

        public void loadMore() {
            // Paging continues with the same selectType the last reload used.
            mVrListVm.getNextPageOffData(selectType);
        }

    }

}
