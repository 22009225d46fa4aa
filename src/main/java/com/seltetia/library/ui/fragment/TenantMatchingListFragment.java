/*
 * Shows the tenant-match records for an id, work id and type taken from the fragment arguments,
 * and routes each row action by a numeric code from the adapter. loadDetails puts the page into
 * the loading state, and the list stream then sets success or empty, or the detail endpoint's
 * error sets the error state. Adding a remark and swapping the recommended listing both show a
 * loading dialog, then toast and reload on success. The first record's recordId is kept for the
 * swap request.
 */
package com.seltetia.library.ui.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.BR;
import com.seltetia.library.R;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.TenantMatchingListAdapter;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.vm.TenantMatchingListFVm;

/**
 * 租客匹配列表
 */
public class TenantMatchingListFragment extends BaseMvvmFragment {

    private TenantMatchingListFVm mViewModel;

    private TenantMatchingListAdapter mAdapter;

    /**
     * These "" defaults are replaced in initView. Bundle.getString returns null when a key is
     * missing.
     */
    private String id = "", workId = "", mType = "";
    private int openType = 0;

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentViewModel(TenantMatchingListFVm.class);
        mAdapter = new TenantMatchingListAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_tenant_matching_list, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        // The fragment must be created with an arguments bundle, since getArguments is
        // dereferenced directly.
        id = getArguments().getString("ID");
        workId = getArguments().getString("WORK_ID");
        mType = getArguments().getString("TYPE");
        openType = getArguments().getInt("OPEN_TYPE", 0);

        // The action button is shown only for type "1". The same type is also passed to the
        // adapter and to every request.
        mViewModel.isShowBtn.set(StringUtils.isEquals(mType, "1"));

        mAdapter.setAdapterType(mType);

        // Action codes: 1 adds a remark, 2 opens the remark history, 3 dials the phone, 4 opens
        // house details, 5 shows the match reason and 6 opens client details. Any other code does
        // nothing.
        mAdapter.setCallBackTypeInterface((bean, position) -> {
            if (position == 1) {
                SystemPopUtils.inputPop(getActivity(), "备注", "请输入备注", (value) -> {
                    // Empty input only shows a prompt. Otherwise missing house or client ids are
                    // sent as empty strings.
                    if (StringUtils.isEmpty(value)) {
                        toast("请输入备注");
                    } else {
                        String houseId = bean.getDetailId();
                        String clientId = bean.getInfoId();
                        houseId = StringUtils.isEmpty(houseId) ? "" : houseId;
                        clientId = StringUtils.isEmpty(clientId) ? "" : clientId;
                        showLoading();
                        mViewModel.request.getTenantMatchingRemarkRequest(bean.getRecordId(), value, houseId, clientId, mType);
                    }
                });
            } else if (position == 2) {
                ARouter.getInstance()
                        .build("/house/ui/activity/menu/TenantMatchingRemarkListActivity")
                        .withString("HOUSE_ID", bean.getDetailId())
                        .withString("CLIENT_ID", bean.getInfoId())
                        .navigation();
            } else if (position == 3) {
                CommonToolsUtils.getInstance().getDialPhone(getActivity(), bean.getPhone());
            } else if (position == 4) {
                // The AppConfig flag chooses which of the two house detail screens opens.
                ARouter.getInstance()
                        .build(AppConfig.getInstance().isNewHouseDetails() ? "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity")
                        .withString("HOUSE_ID", bean.getDetailId())
                        .withString("ID", bean.getHouseId())
                        .navigation();
            } else if (position == 5) {
                ARouter.getInstance().build("/house/ui/activity/menu/TenantMatchingMatchingReasonActivity").withString("WORK_ID", workId).withString("ID", bean.getDetailId()).navigation();
            } else if (position == 6) {
                ARouter.getInstance().build("/client/ui/activity/ClientDetailsActivity").withString("ID", bean.getCustomerId()).navigation();
            }
        });

        mViewModel.request.getTenantMatchingChangeThePropertyLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            loadDetails();
        });

        mViewModel.request.getTenantMatchingRemarkLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            loadDetails();
        });

        // recordId is updated only from a non-empty list, so an empty result keeps the previous
        // value.
        mViewModel.request.getTenantMatchingListLiveData().observe(this, list -> {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            if (CollectionUtils.isNotEmpty(list)) {
                mViewModel.list.set(list);
                recordId = list.get(0).getRecordId();
            } else {
                mViewModel.layoutLoadHint.set("暂无数据");
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            }
        });

        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            // Errors from the list endpoint switch the page to the error state with the server's
            // message. Errors from any other request close the loading dialog and show a toast.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/house/houseCustMatch/detail")) {
                mViewModel.layoutLoadHint.set(netState.getResponseMsg());
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });
        // The joint-sale flag is handed to the adapter only when a user record is returned.
        UserInfoTask.getInstance().getUserInfo(bean -> {
            if (bean != null) {
                mAdapter.setJointSale(bean.isLinkageAgent());
            }
        });

        loadDetails();
    }

    /**
     * Taken from the first record of the last non-empty list and used by change. It stays "" until
     * a load returns records.
     */
    private String recordId = "";

    private void loadDetails() {
        String wordId = workId;
        // When openType is 1, the list is requested without a work id.
        if (openType == 1) {
            wordId = "";
        }
        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mViewModel.layoutLoadHint.set("加载中");

        mViewModel.request.getTenantMatchingListRequest(id, wordId, mType);
    }

    public class ClickProxy {

        // 刷新
        public void refresh() {

            loadDetails();
        }

        // 更换推荐房源
        public void change() {

            // After confirmation, the swap is requested with the stored recordId and workId, and a
            // successful reply reloads the list.
            SystemPopUtils.showConfirmPop(getActivity(), "提示", "亲，确定更换推荐房源吗？", "确定", viewId -> {
                showLoading();
                mViewModel.request.getTenantMatchingChangeThePropertyRequest(recordId, workId);
            });
        }
    }
}
