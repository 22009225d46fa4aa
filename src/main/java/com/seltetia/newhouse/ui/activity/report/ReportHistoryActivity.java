/*
 * Shows two report-history lists as tabs, "my reports" and "reports sent to me", switched from a
 * CommonNavigator tab strip. Both tabs are ReportHistoryFragment instances that differ only in
 * their type (0 or 1), and they share the sojourn flag. Switching hides the other added fragment
 * instead of replacing it. The title bar's centre layout is bound to the same view model for
 * choosing a house type, and search applies the filter returned by ReportHistorySearchActivity to
 * both fragments.
 */
package com.seltetia.newhouse.ui.activity.report;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.DoubleUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.ui.adapter.TableBarAdapter;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ActivityReportHistoryTopCenterBinding;
import com.seltetia.newhouse.ui.fragment.report.ReportHistoryFragment;
import com.seltetia.newhouse.vm.report.ReportHistoryVm;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class ReportHistoryActivity extends BaseMvvmActivity {

    //标题
    private List<String> mTitleList;
    private List<Fragment> mList;
    /**
     * Their order in mList matches mTitleList, so a tab index selects the fragment at the same
     * position.
     */
    private ReportHistoryFragment mReport, mReceiveReport;
    private TableBarAdapter mCommonNavigatorAdapter;
    private ReportHistoryVm mReportHistoryVm;
    /**
     * Shared with the view model so the layout can attach it to the indicator; each
     * handlePageSelected call moves the indicator to the chosen tab.
     */
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    private boolean isSojourn = false;

    @Override
    protected void initViewModel() {
        mReportHistoryVm = getActivityViewModel(ReportHistoryVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_report_history, BR.vm, mReportHistoryVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        isSojourn = getIntent().getBooleanExtra("IS_SOJOURN", false);
        mReportHistoryVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar customTitleBar, View view) {

            }

            @Override
            public void onCenterView(CustomTitleBar customTitleBar, View view) {
                // The centre title view is a separately inflated binding, so it needs the view
                // model, a click proxy and a lifecycle owner set here before its controls respond.
                if (view != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(view);
                    if (binding instanceof ActivityReportHistoryTopCenterBinding) {
                        ActivityReportHistoryTopCenterBinding centerBinding = (ActivityReportHistoryTopCenterBinding) binding;
                        centerBinding.setVm(mReportHistoryVm);
                        centerBinding.setClick(new ClickProxy());
                        centerBinding.setLifecycleOwner(ReportHistoryActivity.this);
                    }
                }
            }

            @Override
            public void onRightView(CustomTitleBar customTitleBar, View view) {

            }
        });
        mReport = new ReportHistoryFragment();
        mReport.setSojourn(isSojourn);
        mReport.setmType(0);
        mReceiveReport = new ReportHistoryFragment();
        mReceiveReport.setSojourn(isSojourn);
        mReceiveReport.setmType(1);
        mList = new ArrayList<>();
        mList.add(mReport);
        mList.add(mReceiveReport);
        mTitleList = new ArrayList<>();
        mTitleList.add("我的报备记录");
        mTitleList.add("报备给我的记录");
        // The adapter reports the tapped tab's index, which switchPages uses both for the
        // indicator and for mList.
        mCommonNavigatorAdapter = new TableBarAdapter(mTitleList, integer -> {
            switchPages(integer);
        });
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setSkimOver(true);
        // Adjust mode makes the two titles share the strip's width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(mCommonNavigatorAdapter);
        mReportHistoryVm.containerHelper.set(mFragmentContainerHelper);
        mReportHistoryVm.commonNavigator.set(commonNavigator);
        // Selects tab 0 without animation so the strip opens in place; switchPages then shows the
        // first fragment.
        mFragmentContainerHelper.handlePageSelected(0, false);
        switchPages(0);
    }

     /**
     * 切换Fragment
     *
     * @param index
     */
    private void switchPages(int index) {
        // A fragment is added only the first time its tab is chosen, so the second list is not
        // created until it is tapped. Later switches hide and show fragments, which keeps each
        // list's loaded state. Example: switchPages(1) hides fragment 0 if it is added, then adds
        // or shows fragment 1.
        mFragmentContainerHelper.handlePageSelected(index);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        int mSize = mList.size();
        for (int i = 0; i < mSize; i++) {
            if (i != index) {
                Fragment fragment = mList.get(i);
                if (fragment.isAdded()) {
                    transaction.hide(fragment);
                }
            }
        }
        Fragment fragment = mList.get(index);
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.frame_layout, fragment);
        }
        // Allows the commit even after state has been saved, instead of throwing, at the cost of
        // possibly losing this change.
        transaction.commitAllowingStateLoss();
    }
    public class ClickProxy {

        //关闭
        public void cancel() {
            finish();
        }

        //选择房源类型
        public void selectHouseType(int i) {
            // Rapid repeat taps are dropped, and the value is written only when it differs, so
            // observers fire only on a real change.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            if (i != mReportHistoryVm.selectHouseType.getValue()) {
                mReportHistoryVm.selectHouseType.setValue(i);
            }
        }

        //查询
        public void search() {
            // The same filter goes to both tabs so they stay consistent.
            ReportHistoryActivity.this.startActivityForResult(ReportHistorySearchActivity.class, result -> {
                // A cancel, or a result without data, leaves both tabs' current filters untouched.
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    Intent intent = result.getData();
                    String id = intent.getStringExtra("ID");
                    String name = intent.getStringExtra("NAME");
                    String phone = intent.getStringExtra("PHONE");
                    mReport.setFiltrate(name, phone, id);
                    mReceiveReport.setFiltrate(name, phone, id);
                }
            });
        }
    }
}
