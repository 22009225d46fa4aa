/*
 * Lets the user move clients from a paged search list into a separate selected list, then returns
 * their ids and names to the caller as the activity result. Two AssociatedClientAdapter instances
 * feed one view model: the add list's callback appends to mSelectList unless that customer id is
 * already present, and the remove list's callback takes the bean out. Both callbacks refresh
 * selectSize and re-post the list. initView copies the intent extras into paramBean, observes the
 * request's data and error streams, then asks for the first page. CLickProxy, bound into the
 * layout, handles back, the selected-list panel, search, refresh, paging and submission.
 */
package com.seltetia.client.ui.activity.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.model.bean.AssociatedClientBean;
import com.seltetia.client.ui.activity.AssociatedClientSearchActivity;
import com.seltetia.client.ui.adapter.AssociatedClientAdapter;
import com.seltetia.client.vm.share.SelectShareClientVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：添加分享客户
 */
public class SelectShareClientActivity extends BaseMvvmActivity {
    private AssociatedClientAdapter mAdapter;
    private AssociatedClientAdapter mSelectAdapter;
    private SelectShareClientVm mSelectShareClientVm;
    private String mIdArrayString;

    @Override
    protected void initViewModel() {
        // Scoped to the activity, so both adapter callbacks and CLickProxy read and write the same
        // mSelectList, selectSize and paramBean.
        mSelectShareClientVm = getActivityViewModel(SelectShareClientVm.class);

        // Each adapter stamps its label on every bean it binds: "add" for the search results,
        // "remove" for the selected list.
        mAdapter = new AssociatedClientAdapter(this, "添加");
        mSelectAdapter = new AssociatedClientAdapter(this, "移除");
        // Duplicates are detected by customerId, not by object identity, so a bean reloaded from a
        // later page is still rejected if its id is already selected.
        mAdapter.setOnCallBackTypeListener((t) -> {
            List<AssociatedClientBean> list = mSelectShareClientVm.mSelectList.getValue();
            if (CollectionUtils.isNotEmpty(list)) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getCustomerId().equals(t.getCustomerId())) {
                        toast("已添加了该客源，请不要重复添加");
                        return;
                    }
                }
            } else {
                // mSelectList starts out with no value or an empty list, so the first add builds a
                // fresh list.
                list = new ArrayList<>();
            }
            list.add(t);
            // selectSize is kept as a string for the layout; after adding a third client it
            // becomes "3".
            mSelectShareClientVm.selectSize.set("" + list.size());
            // setValue is needed even when the list instance is unchanged, because it is what
            // notifies observers of the selected list.
            mSelectShareClientVm.mSelectList.setValue(list);
        });

        mSelectAdapter.setOnCallBackTypeListener((t) -> {
            List<AssociatedClientBean> list = mSelectShareClientVm.mSelectList.getValue();
            if (CollectionUtils.isNotEmpty(list)) {
                // Removes the entry equal to the clicked bean; the clicked bean comes from this
                // same list, so it matches.
                list.remove(t);
            }
            mSelectShareClientVm.selectSize.set("" + list.size());
            mSelectShareClientVm.mSelectList.setValue(list);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes the view model, both adapters, the 15-unit vertical spacing decoration and the
        // click proxy to the layout's binding variables.
        return new DataBindingConfig(R.layout.activity_select_share_client, BR.vm, mSelectShareClientVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.selectAdapter, mSelectAdapter)
                .addBindingParam(BR.itemDecoration, new VerticalItemDecoration(15, true, this))
                .addBindingParam(BR.click, new CLickProxy());

    }

    @Override
    public void initView() {
        // The caller's extras become query filters; missing ints fall back to 0, except IS_STATUS,
        // which defaults to 1.
        String mTransactionType = getIntent().getStringExtra("TYPE");
        int isOnly = getIntent().getIntExtra("IS_ONLY", 0);
        int nextStep = getIntent().getIntExtra("NEXT_SETP", 0);
        int mIsStatus = getIntent().getIntExtra("IS_STATUS", 1);
        mIdArrayString = getIntent().getStringExtra("ARRAY_STRING");
        mSelectShareClientVm.paramBean.setTransactionType(mTransactionType);
        // The NEXT_SETP extra is stored as the isFull filter.
        mSelectShareClientVm.paramBean.setIsFull(nextStep);
        mSelectShareClientVm.paramBean.setIsStatus(mIsStatus);
        mSelectShareClientVm.paramBean.setIsOnly(isOnly);
        // Each response is merged into mList through setPagingData, which handles both first-page
        // and next-page results.
        mSelectShareClientVm.request.getAssociatedLiveData().observe(this, data -> {
            mSelectShareClientVm.setPagingData(mSelectShareClientVm.mList, data);
        });
        mSelectShareClientVm.request.getNetStateLiveData().observe(this, (data) -> {
            // Any network failure puts the list into the error state with the server's message.
            mSelectShareClientVm.updateLoadingState(data.getResponseMsg(), LoadStateEnum.LOAD_ERROR);
        });
        // The first page is requested only after paramBean holds the extras, so the initial query
        // uses them.
        mSelectShareClientVm.getFirstPageOffData(mSelectShareClientVm.paramBean);
    }


    /**
     * Layout-bound handlers; every method works on the activity's view model.
     */
    public class CLickProxy {

        public void onCallBack() {
            finish();
        }

        public void hideSelect() {
            mSelectShareClientVm.isShowSelectList.set(false);
        }

        public void select() {
            // Toggles the selected-client panel, while hideSelect above only ever closes it.
            mSelectShareClientVm.isShowSelectList.set(!mSelectShareClientVm.isShowSelectList.get());
        }

        public void onJumpSearch() {
            // Current keyword and phone are passed in so the search screen opens with the filters
            // already in use.
            Bundle bundle = new Bundle();
            bundle.putString("NUMBER", mSelectShareClientVm.paramBean.getKeyword());
            bundle.putString("PHONE", mSelectShareClientVm.paramBean.getPhone());
            startActivityForResult(AssociatedClientSearchActivity.class, bundle, result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    // Only an OK result with data changes the filters; cancelling leaves the list
                    // as it was.
                    if (data != null) {
                        String string = data.getStringExtra("NUMBER");
                        String phone = data.getStringExtra("PHONE");
                        mSelectShareClientVm.paramBean.setKeyword(string);
                        mSelectShareClientVm.paramBean.setPhone(phone);
                        // Code 1 resets the load state before reloading, so the new search starts
                        // from a clean first page.
                        refresh(1);
                    }
                }
            });
        }

        /**
         * With code 1 the load state is reset first; any other code just reloads page one with the
         * current paramBean.
         */
        public void refresh(int code) {
            if (code == 1) {
                mSelectShareClientVm.refreshLoadState();
            }
            mSelectShareClientVm.getFirstPageOffData(mSelectShareClientVm.paramBean);
        }

        public void loadMore() {
            // Uses the same paramBean as the first page, so paging keeps the active filters.
            mSelectShareClientVm.getNextPageOffData(mSelectShareClientVm.paramBean);
        }

        public void submitInfo() {
            List<AssociatedClientBean> value = mSelectShareClientVm.mSelectList.getValue();
            if (CollectionUtils.isNotEmpty(value)) {
                StringBuffer stringBuffer = new StringBuffer();
                StringBuffer nameStringBuffer = new StringBuffer();
                for (AssociatedClientBean clientBean : value) {
                    // Ids and names are joined in selection order with commas; ids 11 and 12 give
                    // "11,12".
                    stringBuffer.append(clientBean.getCustomerId()).append(",");
                    nameStringBuffer.append(clientBean.getCustomerName()).append(",");
                }
                // Every loop pass appends a comma, so with at least one client this strips the
                // trailing one.
                if (stringBuffer.length() > 0) {
                    stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                }
                if (nameStringBuffer.length() > 0) {
                    nameStringBuffer.deleteCharAt(nameStringBuffer.length() - 1);
                }
                // The result reuses the launching intent, so the caller also gets back the extras
                // it sent.
                Intent intent = getIntent();
                intent.putExtra("ID", stringBuffer.toString());
                intent.putExtra("NAME", nameStringBuffer.toString());
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                // With nothing selected the screen stays open and only a toast is shown.
                toast("请选择要添加的客户");
            }
        }
    }
}
