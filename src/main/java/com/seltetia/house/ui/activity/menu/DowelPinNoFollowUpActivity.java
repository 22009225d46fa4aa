/*
 * Lists houses that have not been followed up, and one AppConfig flag picks the exclusive or
 * quick-sale wording for the title and hint. The first list comes from the DATA intent extra when
 * that extra is non-empty, and is requested otherwise. Tapping a house opens a detail screen
 * through ARouter with request code 1001, and a RESULT_OK from that screen reloads the list.
 * Pressing back always returns RESULT_OK to the caller.
 */
package com.seltetia.house.ui.activity.menu;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.menu.DowelPinNoFollowUpAdapter;
import com.seltetia.house.vm.menu.DowelPinNoFollowUpVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.List;

/**
 * 独家未跟进详情
 */
public class DowelPinNoFollowUpActivity extends BaseMvvmActivity {

    private DowelPinNoFollowUpVm mViewModel;

    private DowelPinNoFollowUpAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(DowelPinNoFollowUpVm.class);
        mAdapter = new DowelPinNoFollowUpAdapter(this);
        // The route depends on isNewHouseDetails, and request code 1001 must match the check in
        // onActivityResult for the list to reload.
        mAdapter.setOnClickListener(houseId -> ARouter.getInstance()
                .build(AppConfig.getInstance().isNewHouseDetails() ? "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity")
                .withString("ID", houseId)
                .navigation(this, 1001));
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_dowel_pin_no_follow_up, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        if (AppConfig.getInstance().isKmHouseExclusive()) {
            mViewModel.titleCenterText.set("独家未跟进");
            mViewModel.hint.set("亲，您的独家房已经3天没有拨打电话或打维护跟进，请及时维护业主。\n注：关闭后可以在，房源列表→更多菜单→我的独家房，查看维护情况。");
        } else {
            mViewModel.titleCenterText.set("速销未跟进");
            mViewModel.hint.set("亲，您的速销房已经3天没有拨打电话或打维护跟进，请及时维护业主。\n注：关闭后可以在，房源列表→更多菜单→我的速销房，查看维护情况。");
        }
        // Tells the adapter whether to show the introduction, based on the isShowIntra setting.
        mAdapter.setShowIntraduct(AppConfig.getInstance().isShowIntra());

        // The caller's list is a raw List and is handed to the view model unchecked. It is used
        // instead of a request when it is non-empty.
        List list = (List) getIntent().getSerializableExtra("DATA");

        // A non-empty response shows the list, and an empty or null one switches to the empty
        // state.
        mViewModel.request.getDowelPinNoFollowUpLiveData().observe(this, list1 -> {
            if (CollectionUtils.isNotEmpty(list1)) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mViewModel.list.setValue(list1);
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });

        // A request failure switches the layout to the error state with the server message.
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.layoutLoadHint.set(netState.getResponseMsg());
        });


        if (CollectionUtils.isNotEmpty(list)) {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mViewModel.list.setValue(list);
        } else {
            loadData();
        }
    }

    public class ClickProxy {

        public void refresh() {
            loadData();
        }
    }

    /**
     * Shows the loading state before the request, and the observers above replace it with success,
     * empty or error.
     */
    private void loadData() {
        mViewModel.layoutLoadHint.set("刷新中...");
        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mViewModel.request.getDowelPinNoFollowUpRequest();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001) {
            if (resultCode == RESULT_OK) {
                loadData();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Sets RESULT_OK on every back press so the caller can refresh, whether or not anything
        // changed here.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
