/*
 * Shows a building's videos as tabbed pages. A fixed first tab is backed by
 * SpeakRoomVideoFragment, and each classification returned for the build id adds a
 * NewHouseAllVideoNewFragment after it. initView reads the extras, registers the observers,
 * captures the MagicIndicator from the custom title bar's center view binding, and then loads.
 * setData builds the tab labels and fragments in matching order. It then passes a CommonNavigator,
 * the FragmentContainerHelper and the pager adapter to the view model, and binds indicator and
 * ViewPager so that tab taps and swipes update the selection.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.ui.adapter.TableBarAdapter;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ActivityNewHouseAllVideoBinding;
import com.seltetia.newhouse.databinding.ActivityNewHouseAllVideoTopBinding;
import com.seltetia.newhouse.model.bean.details.NewHouseClassifyVideoBean;
import com.seltetia.newhouse.ui.adapter.details.VideoPagerAdapter;
import com.seltetia.newhouse.ui.fragment.NewHouseAllVideoNewFragment;
import com.seltetia.newhouse.ui.fragment.SpeakRoomVideoFragment;
import com.seltetia.newhouse.vm.details.NewHouseAllVideoVm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 描述：新房全部视频
 */
public class NewHouseAllVideoActivity extends BaseMvvmActivity {

    private NewHouseAllVideoVm mNewHouseAllVideoVm;

    /**
     * The same instance serves tab taps, the initial selection in setData and the view model's
     * containerHelper field.
     */
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();

    private TableBarAdapter mCommonNavigatorAdapter;

    /**
     * Assigned only in onCenterView, when the center view's binding is
     * ActivityNewHouseAllVideoTopBinding; setData hands it to ViewPagerHelper.bind, which
     * otherwise receives null.
     */
    private MagicIndicator miView;
    private String mBuildId;
    private boolean isThisBuilding = false;
    private boolean isRefresh = false;
    private int openType = 1;

    @Override
    protected void initViewModel() {
        mNewHouseAllVideoVm = getActivityViewModel(NewHouseAllVideoVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_house_all_video, BR.vm, mNewHouseAllVideoVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        isThisBuilding = getIntent().getBooleanExtra("TYPE", false);
        openType = getIntent().getIntExtra("OPEN_TYPE", 1);
        mNewHouseAllVideoVm.request.getNewHouseBuildingVideoLiveData().observe(this, list -> {
            // Unlike the other screens, any response counts as success, including null or empty;
            // setData still builds the fixed first tab.
            mNewHouseAllVideoVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            setData(list);
        });
        mNewHouseAllVideoVm.request.getNetStateLiveData().observe(this, netState -> {
            mNewHouseAllVideoVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mNewHouseAllVideoVm.layoutLoadHint.set(netState.getResponseMsg());
        });
        mNewHouseAllVideoVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar titleBar, View leftView) {

            }

            @Override
            public void onCenterView(CustomTitleBar titleBar, View centerView) {
                if (centerView != null) {
                    // The center view's binding gets the view model and this activity as lifecycle
                    // owner, so its expressions follow the view model's observable fields.
                    ViewDataBinding dataBinding = DataBindingUtil.getBinding(centerView);
                    if (dataBinding instanceof ActivityNewHouseAllVideoTopBinding) {
                        ((ActivityNewHouseAllVideoTopBinding) dataBinding).setVm(mNewHouseAllVideoVm);
                        ((ActivityNewHouseAllVideoTopBinding) dataBinding).setLifecycleOwner(NewHouseAllVideoActivity.this);
                        miView = ((ActivityNewHouseAllVideoTopBinding) dataBinding).miView;
                    }

                }
            }

            @Override
            public void onRightView(CustomTitleBar titleBar, View rightView) {

            }
        });
        loadDetails();
    }

    /**
     * 加载数据
     */
    private void loadDetails() {
        mNewHouseAllVideoVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mNewHouseAllVideoVm.layoutLoadHint.set("加载中...");
        mNewHouseAllVideoVm.request.getNewHouseBuildingVideoReport(mBuildId, openType);
    }

    private void setData(List<NewHouseClassifyVideoBean> classifyVideoBeans) {
        List<String> typeList = new ArrayList<>();
        List<Fragment> list = new ArrayList<>();
        // The fixed tab always sits at index 0, so classification i lands at index i + 1 in both
        // typeList and list, keeping labels and pages aligned.
        typeList.add("公司视频");
        SpeakRoomVideoFragment fragment = new SpeakRoomVideoFragment();
        fragment.setmBuildId(mBuildId);
        fragment.setOpenType(openType);
        list.add(fragment);
        if (CollectionUtils.isNotEmpty(classifyVideoBeans)) {
            for (int i = 0; i < classifyVideoBeans.size(); i++) {
                NewHouseClassifyVideoBean videoBean = classifyVideoBeans.get(i);
                typeList.add(videoBean.getName());
                NewHouseAllVideoNewFragment newFragment = new NewHouseAllVideoNewFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("OPEN_TYPE", openType);
                bundle.putBoolean("TYPE", isThisBuilding);
                // The cast throws ClassCastException if the list returned by getXjClList does not
                // implement Serializable. Each fragment gets the list under DATA, along with
                // OPEN_TYPE and TYPE.
                bundle.putSerializable("DATA", (Serializable) videoBean.getXjClList());
                newFragment.setArguments(bundle);
                list.add(newFragment);
            }
        }
        // A tab tap moves the container helper's selection and stores the position in the view
        // model.
        mCommonNavigatorAdapter = new TableBarAdapter(typeList, position -> {
            mFragmentContainerHelper.handlePageSelected(position);
            mNewHouseAllVideoVm.position.set(position);
        });
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setSkimOver(false);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(mCommonNavigatorAdapter);
        mNewHouseAllVideoVm.containerHelper.set(mFragmentContainerHelper);
        mNewHouseAllVideoVm.commonNavigator.set(commonNavigator);
        // Starts with the fixed first tab selected, without animation.
        mFragmentContainerHelper.handlePageSelected(0, false);
        VideoPagerAdapter pagerAdapter = new VideoPagerAdapter(getSupportFragmentManager(), list);
        mNewHouseAllVideoVm.pagerAdapter.set(pagerAdapter);
        ActivityNewHouseAllVideoBinding binding = (ActivityNewHouseAllVideoBinding) getBinding();
        ViewPagerHelper.bind(miView, binding.vpView);
        binding.vpView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swiping pages updates the tab adapter's selection, so a swipe moves the
                // highlighted tab as a tap would.
                mCommonNavigatorAdapter.setSelect(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        if (isRefresh) {
            setResult(RESULT_OK);
        }
        super.onBackPressed();
    }

    public class ClickProxy {

        public void refresh() {
            loadDetails();
        }
    }
}
