/*
 * Lists paid exclusive houses, either as a browsable screen or, when launched with OPEN_TYPE 2, as
 * a picker that returns the tapped house's ID to its caller. The launch extras OPEN_TYPE and
 * PAID_TYPE are read in initView, and the paid type goes as a string into both list requests.
 * Otherwise the flow matches the quick-sale screen: user info sets the switch, observers fill the
 * list and load state, and loadData uses the manager-two request with mParams when selectType is
 * 1, else the paid-exclusive request. A separate exclusive-total LiveData fills hintStr, and
 * failures of its request are kept out of the page error state.
 */
package com.seltetia.house.ui.activity.menu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ActivityPaidExclusiveTopLayoutBinding;
import com.seltetia.house.model.bean.menu.MyQuickStopRoomParams;
import com.seltetia.house.ui.activity.HouseDetailTwoActivity;
import com.seltetia.house.ui.activity.HouseDetailsActivity;
import com.seltetia.house.ui.adapter.menu.PaidExclusiveRoomAdapter;
import com.seltetia.house.vm.menu.PaidExclusiveRoomVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.utils.organization.OrganizationSelector;

/**
 * 付费独家房
 */
public class PaidExclusiveRoomActivity extends BaseMvvmActivity {

    private PaidExclusiveRoomVm mViewModel;

    private PaidExclusiveRoomAdapter mAdapterNew;

    private String deptId = "";
    private String emplId = "";

    /**
     * Defaults to 1 when OPEN_TYPE is absent; only 2 switches the screen into picker mode.
     */
    private int openType = 1;
    /**
     * Defaults to 0 when PAID_TYPE is absent; it is stored in the view model and sent with each
     * load.
     */
    private int paidType = 0;

    /**
     * Filter for the manager-two request; loadData also writes the paid type into it before each
     * such request.
     */
    private MyQuickStopRoomParams mParams = new MyQuickStopRoomParams();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(PaidExclusiveRoomVm.class);
        mAdapterNew = new PaidExclusiveRoomAdapter(this);
        mAdapterNew.setOnItemClickListener((view, list, item, position, clickType) -> {
            // In picker mode a click puts the house id under "ID" in the result, sets RESULT_OK
            // and closes; any other openType opens the detail screen.
            if (openType == 2) {
                Intent intent = new Intent();
                intent.putExtra("ID", item.getHouseId());
                setResult(RESULT_OK, intent);
                finish();
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("ID", item.getHouseId());
                startActivity(AppConfig.getInstance().isNewHouseDetails() ? HouseDetailTwoActivity.class : HouseDetailsActivity.class, bundle);
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_paid_exclusive_room, BR.vm, mViewModel)
                .addBindingParam(BR.adapterNew, mAdapterNew)
                .addBindingParam(BR.click, new ClickProxy())
                ;
    }

    @Override
    public void initView() {
        openType = getIntent().getIntExtra("OPEN_TYPE", 1);
        paidType = getIntent().getIntExtra("PAID_TYPE", 0);
        // The adapter shows its selection affordance only in picker mode.
        mAdapterNew.setShowSelect(openType == 2);
        mViewModel.paidType.set(paidType);
        mViewModel.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar titleBar, View view) {

            }

            @Override
            public void onCenterView(CustomTitleBar titleBar, View view) {
                if (view != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(view);
                    // The header is bound only when the center view carries the paid-exclusive top
                    // layout binding; the lifecycle owner lets its LiveData fields update.
                    if (binding instanceof ActivityPaidExclusiveTopLayoutBinding) {
                        ((ActivityPaidExclusiveTopLayoutBinding) binding).setVm(mViewModel);
                        ((ActivityPaidExclusiveTopLayoutBinding) binding).setClick(new ClickProxy());
                        ((ActivityPaidExclusiveTopLayoutBinding) binding).setLifecycleOwner(PaidExclusiveRoomActivity.this);
                    }
                }
            }

            @Override
            public void onRightView(CustomTitleBar titleBar, View view) {

            }
        });
        mAdapterNew.setShowIntraduct(AppConfig.getInstance().isShowIntra());
        // Picker mode skips the user-info lookup, so isShowSelect and selectType keep the view
        // model's initial values.
        if (openType != 2) {
            UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
                if (userInfoBean != null) {
                    if (userInfoBean.isLinkageAgent()) {
                        // Linkage agents are checked through getSjgw and others through
                        // getPostName; containing "经纪人" hides the switch, and -1 then blocks
                        // selectType taps.
                        mViewModel.isShowSelect.set(!userInfoBean.getSjgw().contains("经纪人"));
                    } else {
                        mViewModel.isShowSelect.set(!userInfoBean.getPostName().contains("经纪人"));
                    }
                }
                mViewModel.selectType.set(mViewModel.isShowSelect.get() ? 0 : -1);
            });
        }
        // Result of the paid-exclusive request; sizeStr is only updated outside mode 1, where the
        // manager-two counts are shown instead.
        mViewModel.request.getPaidExclusiveRoomLiveData().observe(this, list -> {
            mAdapterNew.setSelectType(mViewModel.selectType.get());
            if (mViewModel.selectType.get() != 1) {
                mViewModel.sizeStr.set("" + list.size());
            }
            if (CollectionUtils.isNotEmpty(list)) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mViewModel.list.setValue(list);
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });
        // Same success or empty handling as the paid-exclusive observer, without updating sizeStr.
        mViewModel.request.getPaidExclusiveRoomManagerLiveData().observe(this, list -> {
            mAdapterNew.setSelectType(mViewModel.selectType.get());
            if (CollectionUtils.isNotEmpty(list)) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mViewModel.list.setValue(list);
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });
        // Counts are set from any non-null bean even when its list is empty; a null bean only
        // shows the empty state.
        mViewModel.request.getPaidExclusiveRoomManagerTwoLiveData().observe(this, bean -> {
            mAdapterNew.setSelectType(mViewModel.selectType.get());
            if (bean != null) {
                mViewModel.allCount.set(bean.getAllCount());
                mViewModel.independentCount.set(bean.getIndependentCount());
                mViewModel.cooperationCount.set(bean.getCooperationCount());
                if (CollectionUtils.isNotEmpty(bean.getPaidExclusiveHouseList())) {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                    mViewModel.list.setValue(bean.getPaidExclusiveHouseList());
                } else {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                    mViewModel.layoutLoadHint.set("暂无数据");
                }
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });
        // Only a non-empty string replaces hintStr, so an empty response keeps the previous hint.
        mViewModel.request.getExclusiveTotalLiveData().observe(this, hintStr -> {
            if (StringUtils.isNotEmpty(hintStr)) {
                mViewModel.hintStr.set(hintStr);
            }
        });
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            // Failures of the exclusive-total request do not switch the page to the error state
            if (!netState.getResponseUrl().equals("/house/house/selectStreetExclusiveTotal")) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.layoutLoadHint.set(netState.getResponseMsg());
            }
        });
        loadData();
    }

    /**
     * Opens the organization picker with choose mode 1003; an empty employee id makes the label
     * show the department name, otherwise the employee name, before reloading.
     */
    public void onOrganization() {
        OrganizationSelector.create(this).openGallery()
                .setChooseMode(1003)
                .forOrganizationResult(result -> {
                    if (result != null) {
                        deptId = result.getDeptId();
                        emplId = result.getEmplId();
                        mParams.setDeptId(StringUtils.isEmpty(deptId) ? "" : deptId);
                        mParams.setEmplId(StringUtils.isEmpty(emplId) ? "" : emplId);
                        if (StringUtils.isEmpty(emplId)) {
                            mViewModel.content.set(result.getDeptName());
                        } else {
                            mViewModel.content.set(result.getEmplName());
                        }
                        loadData();
                    }
                });
    }

    public class ClickProxy {
        public void onCallBack() {
            finish();
        }

        /**
         * Sends the current mParams to the shared search screen; on RESULT_OK with data, the
         * returned params replace mParams and the list reloads.
         */
        public void onSearch() {
            Bundle bundle = new Bundle();
            bundle.putSerializable("DATA", mParams);
            startActivityForResult(MyQuickRoomSearchActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        mParams = (MyQuickStopRoomParams) data.getSerializableExtra("DATA");
                        loadData();
                    }
                }
            });
        }

        /**
         * Ignores every tap while selectType is -1 and any tap on the current type; otherwise it
         * stores the new type and reloads.
         */
        public void selectType(int type) {
            if (mViewModel.selectType.get() == -1) {
                return;
            }
            if (mViewModel.selectType.get() == type) {
                return;
            }
            mViewModel.selectType.set(type);
            loadData();
        }

        public void selectDept() {
            onOrganization();
        }

        public void refresh() {
            loadData();
        }
    }

    /**
     * Example: with paidType 2 in mode 1, mParams gets paid type "2" before the manager-two
     * request; in other modes "2" is passed to the paid-exclusive request.
     */
    private void loadData() {
        mViewModel.layoutLoadHint.set("刷新中...");
        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
        if (mViewModel.selectType.get() == 1) {
            mParams.setPaidType(paidType + "");
            mViewModel.request.getPaidExclusiveRoomManagerTwoRequest(mParams);
        } else {
            mViewModel.request.getPaidExclusiveRoomRequest(paidType + "");
        }
    }

    /**
     * Sends the exclusive-total request, whose result feeds hintStr through the observer in
     * initView.
     */
    private void getExclusiveTotal() {
        mViewModel.request.getExclusiveTotalRequest();
    }
}
