/*
 * Lets the user pick one associated client from a paged list and returns the choice to the caller
 * as result extras. initView copies the launch extras into the view model's request parameters and
 * wires list clicks to a single-selection toggle. It also observes the paged-list and error live
 * data, then fires the first-page request. The click proxy is bound to both the page layout and
 * the title bar's center view, and drives search, type switching, refresh, paging and submit.
 * Search opens AssociatedClientSearchActivity and re-queries with the keyword and phone it
 * returns.
 */
package com.seltetia.client.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.databinding.ActivityAssociatedClientTopBinding;
import com.seltetia.client.model.bean.AssociatedClientBean;
import com.seltetia.client.ui.adapter.AssociatedClientAdapter;
import com.seltetia.client.vm.AssociatedClientVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.List;

public class AssociatedClientListActivity extends BaseMvvmActivity {

    private AssociatedClientVm mAssociatedClientVm;
    private AssociatedClientAdapter mAdapter;
    /**
     * Ids of clients already chosen elsewhere, from the ARRAY_STRING extra; a clicked client
     * counts as a repeat when its id appears anywhere inside this string as a substring.
     */
    private String mIdArrayString;

    /**
     * Set asynchronously by the user-info callback in initView; until that callback runs it stays
     * false.
     */
    private boolean isJointSale = false;//是否联卖

    /**
     * Also filled from the user-info callback; false until then.
     */
    public boolean isXxmNew = false;

    @Override
    protected void initViewModel() {
        mAssociatedClientVm = getActivityViewModel(AssociatedClientVm.class);
        // getDataBindingConfig passes both of these fields into the binding, so they need to be
        // set before it is called.
        mAdapter = new AssociatedClientAdapter(this, "");
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // A second CLickProxy instance is bound to the title bar's center view in initView; the
        // proxy holds no state, so both instances act on this activity.
        return new DataBindingConfig(R.layout.activity_associated_client, BR.vm, mAssociatedClientVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.itemDecoration, new VerticalItemDecoration(15, true, this))
                .addBindingParam(BR.click, new CLickProxy());
    }

    @Override
    public void initView() {
        //获取intent
        String typeString = getIntent().getStringExtra("TYPE");
        // A missing extra defaults to 0, except IS_STATUS, which defaults to 1.
        int isOnlyInt = getIntent().getIntExtra("IS_ONLY", 0);
        int isFullInt = getIntent().getIntExtra("NEXT_SETP", 0);
        int statusInt = getIntent().getIntExtra("IS_STATUS", 1);
        int isShareInt = getIntent().getIntExtra("CHECK_THE_TYPE", 0);
        int shareType = getIntent().getIntExtra("SHARE_TYPE", 0);

        // The hint is shown only when CHECK_THE_TYPE is exactly 1.
        mAssociatedClientVm.isShowHint.set(isShareInt == 1);
        // Starting at 0 means selectType(0) does nothing until a different type has been chosen.
        mAssociatedClientVm.selectType.set(0);

        // A null bean leaves both flags false and isShowSharedCustomers unchanged; shared
        // customers show only when the app config allows associated clients and the user is
        // neither Xxm-new nor a joint-sale agent.
        UserInfoTask.getInstance().getUserInfo(bean -> {
            if (null != bean) {
                isXxmNew = bean.isXxmNew();
                isJointSale = bean.isLinkageAgent();
                mAssociatedClientVm.isShowSharedCustomers.set(AppConfig.getInstance().isAssociatedClient() && !isXxmNew && !isJointSale);
            }
        });

        //其他界面传递过来的参数
        mIdArrayString = getIntent().getStringExtra("ARRAY_STRING");
        // These parameters must be in place before the first-page request made at the end of
        // initView.
        mAssociatedClientVm.paramBean.setTransactionType(typeString);
        mAssociatedClientVm.paramBean.setIsFull(isFullInt);
        mAssociatedClientVm.paramBean.setIsStatus(statusInt);
        mAssociatedClientVm.paramBean.setIsOnly(isOnlyInt);

        //是否排除共享的客户
        mAssociatedClientVm.paramBean.setExcludeShareCust(shareType);

        // A repeat id only shows a hint and changes nothing; tapping the selected item deselects
        // it, leaving none selected; any other tap clears every item and then selects the tapped
        // one. For example, with A selected, tapping B clears A and selects B, so at most one item
        // is selected.
        mAdapter.setOnItemClickListener((view, list, bean, postion, viewType) -> {
            if (StringUtils.isNotEmpty(mIdArrayString) && mIdArrayString.contains(bean.getCustomerId())) {
                SystemPopUtils.succeedHint(this, "不能重复选择相同的客源，请重新选择");
            } else {
                if (bean.isSelected()) {
                    bean.setSelected(false);
                } else {
                    for (AssociatedClientBean clientBean : list) {
                        clientBean.setSelected(false);
                    }
                    bean.setSelected(true);
                }
            }
        });

        // Each page that arrives is handed to setPagingData together with the view model's mList,
        // which submitInfo later reads.
        mAssociatedClientVm.request.getAssociatedLiveData().observe(this, list ->
                mAssociatedClientVm.setPagingData(mAssociatedClientVm.mList, list));

        // A network failure switches the list to the error state, showing the response message.
        mAssociatedClientVm.request.getNetStateLiveData().observe(this, bean ->
                mAssociatedClientVm.updateLoadingState(bean.getResponseMsg(), LoadStateEnum.LOAD_ERROR));

        mAssociatedClientVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onCenterView(CustomTitleBar customTitleBar, View view) {
                // The center view may be absent, and DataBindingUtil.getBinding needs a view.
                if (view == null)
                    return;
                ViewDataBinding binding = DataBindingUtil.getBinding(view);
                // Only a center view inflated with the top binding gets the view model, click
                // proxy and lifecycle owner; any other view is left as is.
                if (binding instanceof ActivityAssociatedClientTopBinding) {
                    ((ActivityAssociatedClientTopBinding) binding).setVm(mAssociatedClientVm);
                    ((ActivityAssociatedClientTopBinding) binding).setClick(new CLickProxy());
                    ((ActivityAssociatedClientTopBinding) binding).setLifecycleOwner(AssociatedClientListActivity.this);
                }
            }

            // The left and right views need no setup.
            @Override
            public void onLeftView(CustomTitleBar customTitleBar, View view) {

            }

            @Override
            public void onRightView(CustomTitleBar customTitleBar, View view) {

            }
        });

        //首页请求数据
        mAssociatedClientVm.getFirstPageOffData(mAssociatedClientVm.paramBean);
    }


    public class CLickProxy {

        /**
         * 放回事件
         */
        public void onCallBack() {
            // Finishes without calling setResult, so the caller gets no selection and the default
            // cancelled result.
            finish();
        }

        /**
         * 设置提示弹窗
         */
        public void hint() {
            // isJointSale is filled asynchronously, so a tap before the user-info callback shows
            // the non-joint-sale text.
            if (isJointSale) {
                SystemPopUtils.succeedHint(
                        AssociatedClientListActivity.this,
                        "请注意：\n" +
                                "报备只能关联有效状态的私客\n" +
                                "先打修改客户状态为有效");
            } else {
                SystemPopUtils.succeedHint(
                        AssociatedClientListActivity.this,
                        "请注意：\n" +
                                "报备只能关联有效状态的私客\n" +
                                "如果私客状态是我租和我购，先打客源跟进激活为有效即可");
            }
        }

        /**
         * 跳转搜索界面
         */
        public void onJumpSearch() {
            // Sends the current filters so the search screen opens prefilled; the NUMBER and PHONE
            // keys match the ones that screen reads and returns.
            Bundle bundle = new Bundle();
            bundle.putString("NUMBER", mAssociatedClientVm.paramBean.getKeyword());
            bundle.putString("PHONE", mAssociatedClientVm.paramBean.getPhone());
            AssociatedClientListActivity.this.startActivityForResult(AssociatedClientSearchActivity.class, bundle, result -> {
                // Leaving the search screen without submitting keeps the current filters and list;
                // submitting blank fields clears both filters.
                if (result.getResultCode() == RESULT_OK) {
                    Intent intent = result.getData();
                    if (intent != null) {
                        //获取搜索输入的参数
                        String number = intent.getStringExtra("NUMBER");
                        String phone = intent.getStringExtra("PHONE");
                        mAssociatedClientVm.paramBean.setKeyword(number);
                        mAssociatedClientVm.paramBean.setPhone(phone);
                        // Passing 1 resets the load state before the first page is requested
                        // again.
                        refresh(1);
                    }
                }
            });
        }

        /**
         * 选择类型
         */
        public void selectType(int type) {
            // Tapping the type that is already active is ignored, so no duplicate request is sent;
            // a new type is stored as onlyPool before the state reset and reload.
            if (type != mAssociatedClientVm.selectType.get()) {
                mAssociatedClientVm.selectType.set(type);
                mAssociatedClientVm.paramBean.setOnlyPool(type);
                //刷新状态
                mAssociatedClientVm.refreshLoadState();
                //首页请求数据
                mAssociatedClientVm.getFirstPageOffData(mAssociatedClientVm.paramBean);
            }
        }

        /**
         * 刷新
         */
        public void refresh(int type) {
            // Only type 1 resets the load state first; any other value requests the first page
            // directly.
            if (type == 1) {
                mAssociatedClientVm.refreshLoadState();
            }
            //首页请求数据
            mAssociatedClientVm.getFirstPageOffData(mAssociatedClientVm.paramBean);
        }

        /**
         * 加载更多
         */
        public void loadMore() {
            // The next page is requested with the same parameters as the first, so it follows the
            // current filters and type.
            mAssociatedClientVm.getNextPageOffData(mAssociatedClientVm.paramBean);
        }

        /**
         * 提交确定信息
         */
        public void submitInfo() {
            AssociatedClientBean clientBean = null;
            // With a null or empty list, submit returns and nothing is sent back.
            List<AssociatedClientBean> list = mAssociatedClientVm.mList.getValue();
            //拿到选择后的数据
            if (CollectionUtils.isNotEmpty(list)) {
                // The loop does not stop at the first match, so the last selected item wins; the
                // click handler keeps the selection to at most one item.
                for (AssociatedClientBean bean : list) {
                    if (bean.isSelected()) {
                        clientBean = bean;
                    }
                }
            } else {
                return;
            }
            //拿到数据后返回
            if (clientBean != null) {
                // isFull comes from the NEXT_SETP extra. When it is 1, a phone must come from
                // phoneList: more than one phone opens a picker, exactly one is used directly, and
                // an empty list does nothing, so the screen stays open.
                if (mAssociatedClientVm.paramBean.getIsFull() == 1) {
                    if (CollectionUtils.isNotEmpty(clientBean.getPhoneList())) {
                        if (clientBean.getPhoneList().size() > 1) {
                            // The lambda needs an effectively final copy, because clientBean is
                            // reassigned in the loop above.
                            AssociatedClientBean finalClientBean = clientBean;
                            SystemPopUtils.publicSelectPop(AssociatedClientListActivity.this,
                                    clientBean.getPhoneList(),
                                    (postion, string) -> {
                                        //携带数据返回
                                        Intent intent = getIntent();
                                        // The result reuses the launch intent, so extras such as
                                        // TYPE and ARRAY_STRING also travel back to the caller.
                                        // SHARE_TYPE is true when shareFlag is 1, and
                                        // CLIENT_SELECT_TYPE is true when the transaction type is
                                        // 求购.
                                        intent.putExtra("ID", finalClientBean.getCustomerId());
                                        intent.putExtra("NUMBER", finalClientBean.getCustomerNo());
                                        intent.putExtra("PHONE", string);
                                        intent.putExtra("NAME", finalClientBean.getCustomerName());
                                        intent.putExtra("SHARE_TYPE", finalClientBean.getShareFlag() == 1);
                                        intent.putExtra("CLIENT_SELECT_TYPE", StringUtils.isEquals(finalClientBean.getTransactionType(), "求购"));
                                        setResult(RESULT_OK, intent);
                                        finish();
                                    });
                        } else {
                            //携带数据返回
                            Intent intent = getIntent();
                            intent.putExtra("ID", clientBean.getCustomerId());
                            intent.putExtra("NUMBER", clientBean.getCustomerNo());
                            intent.putExtra("PHONE", clientBean.getPhoneList().get(0));
                            intent.putExtra("NAME", clientBean.getCustomerName());
                            intent.putExtra("SHARE_TYPE", clientBean.getShareFlag() == 1);
                            intent.putExtra("CLIENT_SELECT_TYPE", StringUtils.isEquals(clientBean.getTransactionType(), "求购"));
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }
                } else {
                    //携带数据返回
                    Intent intent = getIntent();
                    intent.putExtra("ID", clientBean.getCustomerId());
                    intent.putExtra("NUMBER", clientBean.getCustomerNo());
                    // Outside the full mode, phone1 is returned without asking the user to choose
                    // a phone.
                    intent.putExtra("PHONE", clientBean.getPhone1());
                    intent.putExtra("NAME", clientBean.getCustomerName());
                    intent.putExtra("SHARE_TYPE", clientBean.getShareFlag() == 1);
                    intent.putExtra("CLIENT_SELECT_TYPE", StringUtils.isEquals(clientBean.getTransactionType(), "求购"));
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        }
    }
}
