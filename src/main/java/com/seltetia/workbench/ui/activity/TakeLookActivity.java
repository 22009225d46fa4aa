/*
 * Shows an approval opinion form that submits the entered text, optionally prefilled from a
 * fetched record. initView reads the ID, TYPE and CODE extras into fields and registers observers
 * on the view model's request for the record fetch, the submission result and network failures. It
 * then either fetches the record or shows the form at once. ClickProxy supplies the retry and
 * submit actions bound into the layout.
 */
package com.seltetia.workbench.ui.activity;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.R;
import com.seltetia.workbench.vm.TakeLookVm;

public class TakeLookActivity extends BaseMvvmActivity {
    private TakeLookVm mTakeLookVm;
    private String approveId;
    private String workType;
    /**
     * Starts empty, but initView overwrites it with the CODE extra, which is null when the intent
     * lacks it.
     */
    private String fuTypeCode = "";

    @Override
    protected void initViewModel() {
        mTakeLookVm = getActivityViewModel(TakeLookVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_take_look, BR.vm, mTakeLookVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    public class ClickProxy {
        //请求失败重试
        public void refresh() {
            // Resets the layout load state before fetching again, so the error view is replaced
            // while the request runs.
            mTakeLookVm.refreshLoadState();
            loadData();
        }

        public void commit() {
            if (DoubleUtils.isFastDoubleClick()) return;
            if (StringUtils.isEmpty(mTakeLookVm.idea.get())) {
                toast("请输入带看处理意见");
                return;
            }
            // This loading dialog is closed by the approval observer or the network-failure
            // observer, whichever fires.
            showLoading();
            mTakeLookVm.request.getApprovalRequest(approveId, workType, "1", mTakeLookVm.idea.get());
        }
    }

    @Override
    public void initView() {
        this.approveId = getIntent().getStringExtra("ID");
        this.workType = getIntent().getStringExtra("TYPE");
        this.fuTypeCode = getIntent().getStringExtra("CODE");
        boolean isRecord = getIntent().getBooleanExtra("IS_APPROVAL_RECORD", false);
        mTakeLookVm.request.getFoodStampsLiveData().observe(this, item -> {
            // A non-null record prefills the opinion only when its result is non-empty, so an
            // empty result leaves the field as typed; a null record switches to the empty state.
            if (item != null) {
                String result = item.getResult();
                if (StringUtils.isNotEmpty(result)) {
                    mTakeLookVm.idea.set(result);
                }
                mTakeLookVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                mTakeLookVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mTakeLookVm.layoutLoadHint.set("暂无数据");
            }
        });
        mTakeLookVm.request.getApprovalLiveData().observe(this, item -> {
            cancelLoading();
            // The hint's callback sets RESULT_OK and closes the screen, so the caller learns the
            // submission went through.
            SystemPopUtils.succeedHint(this, item, tip -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        mTakeLookVm.request.getNetStateLiveData().observe(this, item -> {
            cancelLoading();
            // Only a failure of the record-details request puts the layout into the error state
            // with the server message, where refresh can retry; any other failure, such as the
            // submission, shows as a popup and keeps the form.
            if (item.getResponseUrl().equals("/process/workApprove/approveDetails")) {
                mTakeLookVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mTakeLookVm.layoutLoadHint.set(item.getResponseMsg());
            } else {
                SystemPopUtils.succeedHint(this, item.getResponseMsg());
            }
        });
        // Record mode fetches the saved opinion; otherwise the form counts as loaded straight
        // away.
        if (isRecord) {
            mTakeLookVm.isApprovalRecord.set(true);
            loadData();
        } else {
            mTakeLookVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        }
    }

    private void loadData() {
        mTakeLookVm.request.getFoodStampsRequest(approveId, workType, fuTypeCode);
    }
}
