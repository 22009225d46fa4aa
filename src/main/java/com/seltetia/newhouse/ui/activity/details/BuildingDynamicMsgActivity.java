package com.seltetia.newhouse.ui.activity.details;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.ui.adapter.TableBarAdapter;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ActivityBuildingDynamicMsgBinding;
import com.seltetia.newhouse.databinding.ActivityBuildingDynamicMsgTopBinding;
import com.seltetia.newhouse.model.bean.details.BuildingDynamicMsgTitleBean;
import com.seltetia.newhouse.ui.adapter.details.BuildingMsgPagerAdapter;
import com.seltetia.newhouse.ui.fragment.BuildingDynamicMsgListFragment;
import com.seltetia.newhouse.vm.details.BuildingDynamicMsgVm;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class BuildingDynamicMsgActivity extends BaseMvvmActivity {
    private BuildingDynamicMsgVm mBuildingDynamicMsgVm;
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    private List<String> mTitleList;
    private List<Integer> mMsgList;
    private List<BuildingDynamicMsgListFragment> mFragmentList = null;
    private boolean isSojourn = false;
    //适配器
    private TableBarAdapter mCommonNavigatorAdapter;

    @Override
    protected void initViewModel() {
        mBuildingDynamicMsgVm = getActivityViewModel(BuildingDynamicMsgVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_building_dynamic_msg, BR.vm, mBuildingDynamicMsgVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        isSojourn = getIntent().getBooleanExtra("IS_SOJOURN", false);

        mBuildingDynamicMsgVm.request.getBuildingDynamicMsgTitleLiveData().observe(this, (bean) -> {
            if (bean != null && CollectionUtils.isNotEmpty(bean.getPushHead())) {
                mBuildingDynamicMsgVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                setData(bean.getPushHead());
            } else {
                mBuildingDynamicMsgVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mBuildingDynamicMsgVm.layoutLoadHint.set("暂无数据");
            }
        });

        mBuildingDynamicMsgVm.request.getAllReadTheMessageLiveData().observe(this, (result) -> {
            cancelLoading();
            mBuildingDynamicMsgVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mBuildingDynamicMsgVm.layoutLoadHint.set("加载中...");
            loadDetails();
        });

        mBuildingDynamicMsgVm.request.getNetStateLiveData().observe(this, (NetState netState) -> {
            if (StringUtils.isEquals(netState.getResponseUrl(), "/api-building/new-building/building/push/head") || StringUtils.isEquals(netState.getResponseUrl(), "/api-building/yj-new-building/building/push/head")) {
                mBuildingDynamicMsgVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mBuildingDynamicMsgVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        mBuildingDynamicMsgVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar titleBar, View view) {

            }

            @Override
            public void onCenterView(CustomTitleBar titleBar, View view) {

            }

            @Override
            public void onRightView(CustomTitleBar titleBar, View view) {
                if (view != null) {
                    ViewDataBinding dataBinding = DataBindingUtil.getBinding(view);
                    if (dataBinding instanceof ActivityBuildingDynamicMsgTopBinding) {
                        ((ActivityBuildingDynamicMsgTopBinding) dataBinding).setVm(mBuildingDynamicMsgVm);
                        ((ActivityBuildingDynamicMsgTopBinding) dataBinding).setClick(new ClickProxy());
                        ((ActivityBuildingDynamicMsgTopBinding) dataBinding).setLifecycleOwner(BuildingDynamicMsgActivity.this);
                    }
                }
            }
        });

        loadDetails();

    }

    private void loadDetails() {
        mBuildingDynamicMsgVm.request.getBuildingDynamicMsgTitleRequest(isSojourn);
    }

    public void setData(List<BuildingDynamicMsgTitleBean> list) {
        mTitleList = new ArrayList<>();
        mMsgList = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            BuildingDynamicMsgTitleBean bean = list.get(i);
            mTitleList.add(bean.getName());
            mMsgList.add(bean.getCount());
            BuildingDynamicMsgListFragment buildingDynamicMsgListFragment = new BuildingDynamicMsgListFragment();
            buildingDynamicMsgListFragment.setSojourn(isSojourn);
            buildingDynamicMsgListFragment.setmId(i);
            buildingDynamicMsgListFragment.setmPushType(bean.getType());
            if (i == 0) {
                buildingDynamicMsgListFragment.setBuildPushType(list);
            }
            buildingDynamicMsgListFragment.setOnCallBackListener(i1 -> {
                if (CollectionUtils.isNotEmpty(mMsgList)) {
                    if (mMsgList.size() > i1) {
                        Integer integer = mMsgList.get(i1);
                        if (integer > 0) {
                            integer--;
                        }
                        mMsgList.set(i1, integer);
                        mCommonNavigatorAdapter.setMsgList(mMsgList);
                    }
                }
            });
            mFragmentList.add(buildingDynamicMsgListFragment);
        }
        final ActivityBuildingDynamicMsgBinding db = (ActivityBuildingDynamicMsgBinding) getBinding();

        mCommonNavigatorAdapter = new TableBarAdapter(mTitleList, mMsgList, position -> {
            mFragmentContainerHelper.handlePageSelected(position);
            db.vpList.setCurrentItem(position);
        });

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setSkimOver(false);
        commonNavigator.setAdjustMode(false);

        commonNavigator.setAdapter(mCommonNavigatorAdapter);
        mBuildingDynamicMsgVm.containerHelper.set(mFragmentContainerHelper);
        mBuildingDynamicMsgVm.commonNavigator.set(commonNavigator);
        mFragmentContainerHelper.handlePageSelected(0, false);

        BuildingMsgPagerAdapter adapter = new BuildingMsgPagerAdapter(getSupportFragmentManager(), mFragmentList);
        mBuildingDynamicMsgVm.adapter.set(adapter);
        ViewPagerHelper.bind(db.miTitle, db.vpList);
    }


    public class ClickProxy {
        public void refresh() {
            mBuildingDynamicMsgVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mBuildingDynamicMsgVm.layoutLoadHint.set("加载中...");
            loadDetails();
        }

        public void right() {
            showLoading("提交中...");
            mBuildingDynamicMsgVm.request.getAllReadTheMessageRequest(isSojourn);
        }
    }


}
