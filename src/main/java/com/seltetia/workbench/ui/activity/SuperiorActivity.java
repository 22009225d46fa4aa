/*
 * Lists approval flows that can be delegated, filtered by a category, and sends the selected ones
 * to a delegate chosen by the server. Four ObservableBooleans in SuperiorVm act as a single-choice
 * filter run by setSelectChecked. delegateType carries the chosen category into each list request.
 * The list response fills the list and stores the delegate's id and name, and setDelegateClick
 * later needs these. A successful delegation closes the screen with RESULT_OK after its hint is
 * dismissed.
 */
package com.seltetia.workbench.ui.activity;

import androidx.databinding.ObservableBoolean;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.R;
import com.seltetia.workbench.model.bean.DelegatesListBean;
import com.seltetia.workbench.ui.adapter.DelegatesAdapter;
import com.seltetia.workbench.vm.SuperiorVm;

import java.util.ArrayList;
import java.util.List;

public class SuperiorActivity extends BaseMvvmActivity {
    private SuperiorVm mSuperiorVm;
    /**
     * Filter category sent with each list request: 0 means all, and 1 to 3 match the add, client
     * and house checkboxes.
     */
    private int delegateType = 0;
    /**
     * Filled only from the delegate in the list response; emplId must be non-empty before
     * delegation is allowed.
     */
    private String emplId, emplName;

    @Override
    protected void initViewModel() {
        mSuperiorVm = getActivityViewModel(SuperiorVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_superior_layout, BR.vm, mSuperiorVm)
                .addBindingParam(BR.adapter, new DelegatesAdapter(this, 2))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Starts with only the all filter checked, matching delegateType 0 for the first request.
        setSelectChecked(mSuperiorVm.checkAll);

        mSuperiorVm.request.getDelegatesListLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean != null) {
                mSuperiorVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                // An empty or null list leaves the current value alone; checkClick clears the list
                // before each filtered reload, so stale rows do not remain.
                if (bean.getList() != null && bean.getList().size() > 0) {
                    mSuperiorVm.list.setValue(bean.getList());
                }
                if(bean.getDelegate() != null) {
                    emplId = bean.getDelegate().getEmplId();
                    emplName = bean.getDelegate().getEmplName();
                }
            } else {
                mSuperiorVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mSuperiorVm.layoutLoadHint.set("暂无数据");
            }
        });

        mSuperiorVm.request.getDelegatesFlowLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, view -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        mSuperiorVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            // Only a failed list query switches to the error layout; a failed delegation shows a
            // popup instead.
            if (netState.getResponseUrl().equals("/process/workApprove/queryDelegate")) {
                mSuperiorVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mSuperiorVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                SystemPopUtils.succeedHint(this, netState.getResponseMsg());
            }
        });
        loadDetails();
    }

    //委派
    private void setDelegateClick() {
        if(DoubleUtils.isFastDoubleClick()){
            return;
        }
        List<DelegatesListBean> valueList = mSuperiorVm.list.getValue();
        if(CollectionUtils.isEmpty(valueList)){
            toast("没有可选择的流程");
            return;
        }

        List<Long> flowList = null;
        // If any selected approve id fails to parse as a Long, the whole selection is dropped to
        // an empty list, so the user sees the select-a-flow toast rather than a partial
        // delegation.
        try {
            flowList = new ArrayList<>();
            for (int i = 0; i < valueList.size(); i++) {
                DelegatesListBean bean = valueList.get(i);
                if (bean.isSelect()) flowList.add(Long.valueOf(bean.getApproveId()));
            }
        } catch (Exception e) {
            flowList = new ArrayList<>();
        }

        // The delegate check comes first, so with no delegate and no selection only the delegate
        // toast is shown.
        if (StringUtils.isEmpty(emplId)) {
            toast("请选择委派人");
            return;
        }
        if (flowList.size() == 0) {
            toast("请选择要委派的流程");
            return;
        }
        showLoading();
        mSuperiorVm.request.getDelegatesFlowRequest(flowList, emplId);
    }

    //设置选中状态
    private void setSelectChecked(ObservableBoolean b) {
        if (b.get() && b != mSuperiorVm.checkAll) {
            delegateType = 0;
            setSelectChecked(mSuperiorVm.checkAll);
            b.set(false);
        } else {
            mSuperiorVm.checkAll.set(false);
            mSuperiorVm.checkAdd.set(false);
            mSuperiorVm.checkClient.set(false);
            mSuperiorVm.checkHouse.set(false);
            b.set(true);
        }
    }

    private void loadDetails() {
        // The category is sent as a string, e.g. delegateType 2 becomes "2".
        mSuperiorVm.request.getDelegatesListRequest(delegateType + "");
    }

    public class ClickProxy {
        public void checkClick(int type) {
            // Set before setSelectChecked, which may reset it to 0 when the tapped filter was
            // already checked. A type outside 1 to 3 changes no checkbox but still reloads with
            // that value.
            delegateType = type;
            switch (type) {
                case 1:
                    setSelectChecked(mSuperiorVm.checkAdd);
                    break;
                case 2:
                    setSelectChecked(mSuperiorVm.checkClient);
                    break;
                case 3:
                    setSelectChecked(mSuperiorVm.checkHouse);
                    break;
            }
            mSuperiorVm.list.setValue(new ArrayList<>());
            mSuperiorVm.loadingLoadState();
            loadDetails();
        }

        public void refresh() {
            mSuperiorVm.refreshLoadState();
            loadDetails();
        }

        public void getSelectedPerson() {
            if (StringUtils.isEmpty(emplName)) {
                return;
            }
            // The only option offered is the delegate name from the last list response; picking it
            // updates the displayed name, while emplId stays as the response set it.
            String[] keys = {emplName};
            SystemPopUtils.showBottomListPop(SuperiorActivity.this, DisplayUtil.dip2px(300.0F), "请选择", keys, (position, key) -> {
                mSuperiorVm.selectedPerson.set(key);
            });
        }

        //委派按钮
        public void delegateClick() {
            setDelegateClick();
        }
    }
}
