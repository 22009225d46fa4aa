/*
 * Shows a list of houses for the signed-in user, plus a managed view that can be filtered by
 * department, employee or search parameters. initView first wires the title bar header binding. It
 * then reads user info to decide whether the type switch is shown and which title and hint texts
 * apply, registers observers on the view model's request LiveData, and calls loadData. loadData
 * picks the request from selectType: 1 sends mParams to the manager-two request, and any other
 * value sends the parameterless new request. The organization picker, search screen, type switch
 * and refresh each change mParams or selectType and then reload through loadData.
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
import com.seltetia.house.databinding.ActivityMyQuickTopLayoutBinding;
import com.seltetia.house.model.bean.menu.MyQuickStopRoomParams;
import com.seltetia.house.ui.activity.HouseDetailTwoActivity;
import com.seltetia.house.ui.activity.HouseDetailsActivity;
import com.seltetia.house.ui.adapter.menu.MyQuickStopRoomAdapter;
import com.seltetia.house.vm.menu.MyQuickStopRoomVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.utils.ToolUtils;
import com.seltetia.library.utils.organization.OrganizationSelector;

/**
 * Builds the view model and adapter in initViewModel, before getDataBindingConfig, so that both
 * are available when the layout is bound.
 */
public class MyQuickStopRoomActivity extends BaseMvvmActivity {

    private MyQuickStopRoomVm mViewModel;

    private MyQuickStopRoomAdapter mAdapterNew;

    /**
     * Last organization picker result; these are only copied into mParams and are not read
     * anywhere else.
     */
    private String deptId = "";
    private String emplId = "";

    /**
     * Filter sent with the manager-two request; the search screen replaces it entirely, while the
     * organization picker only overwrites its dept and employee ids.
     */
    private MyQuickStopRoomParams mParams = new MyQuickStopRoomParams();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(MyQuickStopRoomVm.class);
        mAdapterNew = new MyQuickStopRoomAdapter(this);
        // Every item click opens house details with the house id under "ID"; an AppConfig flag
        // chooses which detail screen is started.
        mAdapterNew.setOnItemClickListener((view, list, item, position, clickType) -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", item.getHouseId());
            startActivity(AppConfig.getInstance().isNewHouseDetails() ? HouseDetailTwoActivity.class : HouseDetailsActivity.class, bundle);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // A ClickProxy is bound both here and to the title bar's center view, so the page layout
        // and the header call the same handlers.
        return new DataBindingConfig(R.layout.activity_my_quick_stop_room, BR.vm, mViewModel)
                .addBindingParam(BR.adapterNew, mAdapterNew)
                .addBindingParam(BR.click, new ClickProxy())
                ;
    }

    @Override
    public void initView() {
        mViewModel.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar titleBar, View view) {

            }

            @Override
            public void onCenterView(CustomTitleBar titleBar, View view) {
                if (view != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(view);
                    // Only a center view inflated with the top layout binding gets the view model,
                    // click handlers and lifecycle owner; the lifecycle owner lets LiveData-bound
                    // fields in the header refresh.
                    if (binding instanceof ActivityMyQuickTopLayoutBinding) {
                        ((ActivityMyQuickTopLayoutBinding) binding).setVm(mViewModel);
                        ((ActivityMyQuickTopLayoutBinding) binding).setClick(new ClickProxy());
                        ((ActivityMyQuickTopLayoutBinding) binding).setLifecycleOwner(MyQuickStopRoomActivity.this);
                    }
                }
            }

            @Override
            public void onRightView(CustomTitleBar titleBar, View view) {

            }
        });
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            // Defaults to true, so a null user info still sets the titles below, while
            // isShowSelect keeps whatever value it already had.
            boolean isIuser = true;
            if (userInfoBean != null) {
                isIuser = StringUtils.isEquals(userInfoBean.getUserType(), "iuser");
                // Linkage agents are checked through getSjgw and everyone else through
                // getPostName; a value containing "经纪人" hides the type switch.
                if (userInfoBean.isLinkageAgent()) {
                    mViewModel.isShowSelect.set(!userInfoBean.getSjgw().contains("经纪人"));
                } else {
                    mViewModel.isShowSelect.set(!userInfoBean.getPostName().contains("经纪人"));
                }
            }
            // The switch shown gives 0, otherwise -1; with -1, ClickProxy.selectType ignores every
            // tap, so such users always get the new request.
            mViewModel.selectType.set(mViewModel.isShowSelect.get() ? 0 : - 1);
            if (isIuser) {
                // The AppConfig flag picks the exclusive-house wording over the quick-sale
                // wording; only the quick-sale branch fetches page notes.
                if (AppConfig.getInstance().isKmHouseExclusive()) {
                    mViewModel.titleCenterText.set("我的独家房");
                    mViewModel.topStr.set("管辖独家房");
                    mViewModel.hint.set("注：在房源详情右下角的房源菜单中可以查看”独家房报告”，还可以将报告通过微信发送给业主。");
                } else {
                    mViewModel.titleCenterText.set("我的速销房");
                    mViewModel.topStr.set("管辖速销房");
                    mViewModel.hint.set("注：在房源详情右下角的房源菜单中可以查看”速销房报告”，还可以将报告通过微信发送给业主。");
                    // The static hint is shown first and replaced when page notes arrive, with the
                    // same text followed by note39 on a new line.
                    ToolUtils.getPublicPageNotesInfoRequestHttp(pageNotesBean -> {
                        String hint = "注：在房源详情右下角的房源菜单中可以查看”速销房报告”，还可以将报告通过微信发送给业主。" + "\n" + pageNotesBean.getNote39();
                        mViewModel.hint.set(hint);
                    });
                }
            }
        });
        mAdapterNew.setShowIntraduct(AppConfig.getInstance().isShowIntra());
        // Result of the new request; sizeStr is left alone in mode 1 because that mode shows the
        // counts from the manager-two bean instead.
        mViewModel.request.getMyQuickStopRoomNewLiveData().observe(this, list -> {
            mAdapterNew.setSelectType(mViewModel.selectType.get());
            if (mViewModel.selectType.get() != 1) {
                mViewModel.sizeStr.set("" + list.size());
            }
            if (CollectionUtils.isNotEmpty(list)) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mViewModel.listNew.setValue(list);
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });
        // Same success or empty handling as the new-request observer, but sizeStr is not touched.
        mViewModel.request.getMyQuickStopRoomManagerLiveData().observe(this, list -> {
            mAdapterNew.setSelectType(mViewModel.selectType.get());
            if (CollectionUtils.isNotEmpty(list)) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mViewModel.listNew.setValue(list);
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });
        // The three counts are set from any non-null bean, even when its house list is empty; a
        // null bean only shows the empty state.
        mViewModel.request.getMyQuickStopRoomManagerTwoLiveData().observe(this, bean -> {
            mAdapterNew.setSelectType(mViewModel.selectType.get());
            if (bean != null) {
                mViewModel.allCount.set(bean.getAllCount());
                mViewModel.independentCount.set(bean.getIndependentCount());
                mViewModel.cooperationCount.set(bean.getCooperationCount());
                if (CollectionUtils.isNotEmpty(bean.getQuickHouseList())) {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                    mViewModel.listNew.setValue(bean.getQuickHouseList());
                } else {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                    mViewModel.layoutLoadHint.set("暂无数据");
                }
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });
        // This result goes through setListData with the bean's rows rather than straight into
        // listNew.
        mViewModel.request.getMyQuickStopRoomLiveData().observe(this, bean -> {
            if (bean != null && CollectionUtils.isNotEmpty(bean.getRows())) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mViewModel.setListData(bean.getRows());
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });
        // Any failure reported by the request object hides the loading dialog and shows the server
        // message as the error hint.
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.layoutLoadHint.set(netState.getResponseMsg());
        });
        loadData();
    }

    /**
     * Opens the organization picker with choose mode 1003. For example, picking only a department
     * leaves emplId empty, so the params get an empty employee id and the label shows the
     * department name.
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
         * Passes the current mParams to the search screen; on RESULT_OK with data, the returned
         * params replace mParams and the list reloads.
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
         * Example: with selectType 0, tapping 1 switches to the manager-two request, tapping 1
         * again returns without reloading, and any tap while -1 does nothing.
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
     * The loading state and hint are set before the request so that the observers above can
     * replace them with success, empty or error.
     */
    private void loadData() {
        mViewModel.layoutLoadHint.set("刷新中...");
        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
        if (mViewModel.selectType.get() == 1) {
            mViewModel.request.getMyQuickStopRoomManagerTwoRequest(mParams);
        } else {
            mViewModel.request.getMyQuickStopRoomNewRequest();
        }
    }

}
