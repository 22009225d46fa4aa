/*
 * Hosts two tabs, each showing a list fragment, and puts a pending count in each tab title. Each
 * fragment receives the "IS_SOJOURN" flag from the intent. Each fragment reports its count through
 * a callback that rewrites its own tab title. Tab clicks in the navigator call switchPages, which
 * moves the indicator and swaps the fragment in frame_layout. Pressing back always returns
 * RESULT_OK to the caller.
 */
package com.seltetia.newhouse.ui.activity.report;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.ui.adapter.TableBarAdapter;
import com.seltetia.library.utils.FragmentSwitchPages;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.fragment.report.NoUploadedConfirmationSlipFragment;
import com.seltetia.newhouse.ui.fragment.report.NoUploadedSubscriptionFragment;
import com.seltetia.newhouse.vm.report.NoDataUploadedVm;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class NoDataUploadedActivity extends BaseMvvmActivity {

    private NoDataUploadedVm mNoDataUploadedVm;
    private List<Fragment> mList;
    private List<String> mTitleList;
    /**
     * Shared between the navigator and switchPages so the indicator follows the shown page.
     */
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    private TableBarAdapter mCommonNavigatorAdapter;
    private boolean isSojourn = false;

    @Override
    protected void initViewModel() {
        mNoDataUploadedVm = getActivityViewModel(NoDataUploadedVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_no_data_uploaded, BR.vm, mNoDataUploadedVm);
    }

    @Override
    public void initView() {
        isSojourn = getIntent().getBooleanExtra("IS_SOJOURN", false);

        NoUploadedConfirmationSlipFragment cfModel = new NoUploadedConfirmationSlipFragment();// 未上传确认单
        Bundle numuBundle = new Bundle();
        numuBundle.putBoolean("IS_SOJOURN", isSojourn);
        cfModel.setArguments(numuBundle);
        // A positive count is added to the title, so 3 gives "未上传确认单(3)"; zero or a negative count
        // restores the plain title. The adapter field is assigned further down, before any
        // fragment is attached.
        cfModel.setOnCallBackListener(integer -> {
            if (integer > 0) {
                mCommonNavigatorAdapter.setTitle(0, "未上传确认单(" + integer + ")");
            } else {
                mCommonNavigatorAdapter.setTitle(0, "未上传确认单");
            }
        });
        NoUploadedSubscriptionFragment subModel = new NoUploadedSubscriptionFragment();// 未上传认购书
        Bundle nursuBundle = new Bundle();
        nursuBundle.putBoolean("IS_SOJOURN", isSojourn);
        subModel.setArguments(nursuBundle);
        subModel.setOnCallBackListener(integer -> {
            if (integer > 0) {
                mCommonNavigatorAdapter.setTitle(1, "未上传认购书(" + integer + ")");
            } else {
                mCommonNavigatorAdapter.setTitle(1, "未上传认购书");
            }
        });

        // List order must match the title order and the fixed indices 0 and 1 used by the title
        // callbacks.
        mList = new ArrayList<>();
        mList.add(cfModel);
        mList.add(subModel);

        mTitleList = new ArrayList<>();
        mTitleList.add("未上传确认单");
        mTitleList.add("未上传认购书");

        // The adapter calls switchPages with the tapped tab's index.
        mCommonNavigatorAdapter = new TableBarAdapter(mTitleList, this::switchPages);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setSkimOver(true);
        // Adjust mode spreads the two tabs over the full width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(mCommonNavigatorAdapter);

        // Exposed through the view model so the bound layout can attach the helper and the
        // navigator.
        mNoDataUploadedVm.containerHelper.set(mFragmentContainerHelper);
        mNoDataUploadedVm.commonNavigator.set(commonNavigator);

        // Marks the first tab without animation, then shows its fragment; switchPages selects
        // index 0 a second time.
        mFragmentContainerHelper.handlePageSelected(0, false);
        switchPages(0);
    }

    private void switchPages(int index) {
        mFragmentContainerHelper.handlePageSelected(index);
        // The fragment at the given index in mList becomes the one shown in frame_layout.
        FragmentSwitchPages.setFragment(mList, getSupportFragmentManager(), index, R.id.frame_layout);
    }

    @Override
    public void onBackPressed() {
        // Set on every back press, whether or not anything changed, before the default back
        // handling closes the screen.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
