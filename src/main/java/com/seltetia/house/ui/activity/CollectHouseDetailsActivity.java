/*
 * Lists the houses saved under one favourite label, whose id comes from the "ID" extra, and lets
 * the user select several and remove them from favourites. The "TYPE" extra, true by default,
 * turns deletion on or off in both the view model and the adapter. A successful unfavourite, or a
 * RESULT_OK from an opened detail page, reloads the list and sets isRefresh, so that going back
 * returns RESULT_OK to the caller.
 */
package com.seltetia.house.ui.activity;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.houselist.CollectHouseDetailsBean;
import com.seltetia.house.ui.adapter.CollectHouseDetailsAdapter;
import com.seltetia.house.vm.CollectHouseDetailsVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.List;

/**
 * 收藏标签下房源列表展示
 */
public class CollectHouseDetailsActivity extends BaseMvvmActivity {

    private CollectHouseDetailsVm mCollectHouseDetailsVm;
    private CollectHouseDetailsAdapter mAdapter;
    private String labelId;
    /**
     * Set once the list changed, so onBackPressed tells the caller to refresh.
     */
    private boolean isRefresh = false;
    boolean canDelete = true;

    @Override
    protected void initViewModel() {
        mCollectHouseDetailsVm = getActivityViewModel(CollectHouseDetailsVm.class);
        mAdapter = new CollectHouseDetailsAdapter(this);
        mAdapter.setOnItemClickListener((view, list, bean, position, isFast) -> {
        });
        // Opens one of two detail screens, chosen by an AppConfig flag, and reloads this list if
        // the detail page returns RESULT_OK.
        mAdapter.setOnCallBackTypeListener((bean) -> {

            Bundle bundle = new Bundle();
            bundle.putString("ID", bean.getHouseId());
            bundle.putInt("LOOK_HOUSE_NUMBER", 5);
            Class clazz = AppConfig.getInstance().isNewHouseDetails() ? HouseDetailTwoActivity.class : HouseDetailsActivity.class;
            startActivityForResult(clazz, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    isRefresh = true;
                    loadData();
                }
            });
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
        return new DataBindingConfig(R.layout.activity_collect_details, BR.vm, mCollectHouseDetailsVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        labelId = getIntent().getStringExtra("ID");
        canDelete = getIntent().getBooleanExtra("TYPE", true);
        mCollectHouseDetailsVm.canDelete.set(canDelete);
        mAdapter.setCanDelete(canDelete);
        // A non-empty result replaces the list and clears the select-all flag, because the new
        // beans start unselected; an empty one shows the empty state.
        mCollectHouseDetailsVm.request.getCollectHouseDetailsLiveData().observe(this, list -> {
            if (CollectionUtils.isNotEmpty(list)) {
                mCollectHouseDetailsVm.list.setValue(list);
                mCollectHouseDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mCollectHouseDetailsVm.isAllSelect.set(false);
            } else {
                mCollectHouseDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mCollectHouseDetailsVm.layoutLoadHint.set("暂无数据");
            }
        });
        mCollectHouseDetailsVm.request.getCancelCollectLiveData().observe(this, msg -> {
            cancelLoading();
            toast(msg);
            isRefresh = true;
            loadData();
        });
        mCollectHouseDetailsVm.request.getNetStateLiveData().observe(this, state -> {
            // Failures of the list request itself show the page error state; other failures, such
            // as unfavouriting, close the loading dialog and show a toast.
            if (StringUtils.isEquals(state.getResponseUrl(), "/house/favor/favorTagHouse")) {
                mCollectHouseDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mCollectHouseDetailsVm.layoutLoadHint.set(state.getResponseMsg());
            } else {
                cancelLoading();
                toast(state.getResponseMsg());
            }
        });
        loadData();
    }

    private void loadData() {
        mCollectHouseDetailsVm.layoutLoadHint.set("加载中...");
        mCollectHouseDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mCollectHouseDetailsVm.request.getCollectHouseDetailsRequest(labelId);
    }

    @Override
    public void onBackPressed() {
        // RESULT_OK is set only if something changed; otherwise the caller gets the default
        // result.
        if (isRefresh) {
            setResult(RESULT_OK);
        }
        super.onBackPressed();
    }

    public class ClickProxy {
        /**
         * 刷新按钮
         */
        public void refresh() {
            loadData();
        }

        /**
         * Flips the view model flag and applies it to every bean, whatever each bean's own state
         * was; with the flag false, all beans become selected and the flag becomes true.
         */
        public void allSelect() {
            List<CollectHouseDetailsBean> value = mCollectHouseDetailsVm.list.getValue();
            if (CollectionUtils.isNotEmpty(value)) {
                boolean isCheck = mCollectHouseDetailsVm.isAllSelect.get();
                isCheck = !isCheck;
                for (CollectHouseDetailsBean bean : value) {
                    bean.setSelect(isCheck);
                }
                mCollectHouseDetailsVm.isAllSelect.set(isCheck);
                mAdapter.notifyDataSetChanged();
            }
        }

        public void cancel() {
            // Selected house ids are joined with commas; selecting 12 and 34 gives "12,34".
            StringBuilder builder = new StringBuilder();
            List<CollectHouseDetailsBean> value = mCollectHouseDetailsVm.list.getValue();
            if (CollectionUtils.isNotEmpty(value)) {
                for (CollectHouseDetailsBean bean : value) {
                    if (bean.isSelect()) {
                        if (StringUtils.isEmpty(builder)) {
                            builder.append(bean.getHouseId());
                        } else {
                            builder.append("," + bean.getHouseId());
                        }
                    }
                }
            }
            // Nothing selected means no request and only a prompt.
            if (StringUtils.isEmpty(builder)) {
                toast("请选择房源");
                return;
            }
            String houseIds = builder.toString();
            // The request for the joined ids and this label is sent only after the user confirms.
            SystemPopUtils.showConfirmPop(CollectHouseDetailsActivity.this, "提示", "确定要取消收藏？", "关闭", null, "确定", b -> {
                mCollectHouseDetailsVm.request.getCancelCollectRequest(true, houseIds, labelId);
            });
        }
    }
}
