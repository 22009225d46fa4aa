/*
 * Builds the report list screen: it reads the staff type, sojourn flag and unread count from the
 * intent, binds the title-bar views, then requests the filter conditions from the new-house or
 * sojourn source. When they arrive, setTabs turns the categories into one ReportListFragment per
 * tab and wires indicator and pager to one shared FragmentContainerHelper. Later changes go out to
 * every fragment in mFragmentList: a new house type calls getDataList, and search results pass
 * keyword and dates through setFiltrate.
 */
package com.seltetia.newhouse.ui.activity.report;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.ui.adapter.TableBarAdapter;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ActivityReportListBinding;
import com.seltetia.newhouse.databinding.ActivityReportListTopCenterBinding;
import com.seltetia.newhouse.databinding.ActivityReportListTopLeftBinding;
import com.seltetia.newhouse.databinding.ActivityReportListTopRightBinding;
import com.seltetia.newhouse.model.bean.init.NewHouseInItFiltrateBean;
import com.seltetia.newhouse.model.bean.report.ReportTypeListBean;
import com.seltetia.newhouse.ui.adapter.report.ReportViewPagerAdapter;
import com.seltetia.newhouse.ui.fragment.report.ReportListFragment;
import com.seltetia.newhouse.vm.report.ReportListVm;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的报备 (TYPE 0) and 收到的报备 (TYPE 1): one report list per process tab. The tabs come from the
 * report categories of the new-house (or, with IS_SOJOURN, the sojourn) filter conditions: the
 * agent's categories for TYPE 0, the on-site staff's for TYPE 1. NUMBER is the unread message count
 * shown on the message entry.
 */
public class ReportListActivity extends BaseMvvmActivity {

    private ReportListVm mReportListVm;
    /**
     * Shared by tab clicks, pager swipes and setTabs so indicator and pager stay in step; it
     * survives reloads, only the fragments are rebuilt.
     */
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    /**
     * Cleared and refilled by each setTabs; the house-type callback and the search result walk
     * this list.
     */
    private final List<ReportListFragment> mFragmentList = new ArrayList<>();

    /**
     * 1 selects the on-site categories and the received title; any other value, including a
     * missing extra, the agent's.
     */
    private int mStaffType = 0;
    private boolean isSojourn = false;
    private String mKeyword = "";
    private String mStartTime = "";
    private String mEndTime = "";

    @Override
    protected void initViewModel() {
        mReportListVm = getActivityViewModel(ReportListVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_report_list, BR.vm, mReportListVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Read before anything else because setTabs and newFragment copy mStaffType and isSojourn
        // into every tab.
        mStaffType = getIntent().getIntExtra("TYPE", 0);
        isSojourn = getIntent().getBooleanExtra("IS_SOJOURN", false);
        setMsgNumber(getIntent().getIntExtra("NUMBER", 0));
        mReportListVm.title.set(mStaffType == 1 ? "收到的报备" : "我的报备");

        // Each custom title-bar view is bound to this view model and a click proxy only when its
        // binding has the expected type, so a null view or another layout is ignored.
        mReportListVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar titleBar, View view) {
                ViewDataBinding binding = view == null ? null : DataBindingUtil.getBinding(view);
                if (binding instanceof ActivityReportListTopLeftBinding) {
                    ActivityReportListTopLeftBinding leftBinding = (ActivityReportListTopLeftBinding) binding;
                    leftBinding.setVm(mReportListVm);
                    leftBinding.setClick(new ClickProxy());
                    leftBinding.setLifecycleOwner(ReportListActivity.this);
                }
            }

            @Override
            public void onCenterView(CustomTitleBar titleBar, View view) {
                ViewDataBinding binding = view == null ? null : DataBindingUtil.getBinding(view);
                if (binding instanceof ActivityReportListTopCenterBinding) {
                    ActivityReportListTopCenterBinding centerBinding = (ActivityReportListTopCenterBinding) binding;
                    centerBinding.setVm(mReportListVm);
                    centerBinding.setClick(new ClickProxy());
                    centerBinding.setLifecycleOwner(ReportListActivity.this);
                }
            }

            @Override
            public void onRightView(CustomTitleBar titleBar, View view) {
                ViewDataBinding binding = view == null ? null : DataBindingUtil.getBinding(view);
                if (binding instanceof ActivityReportListTopRightBinding) {
                    ActivityReportListTopRightBinding rightBinding = (ActivityReportListTopRightBinding) binding;
                    rightBinding.setVm(mReportListVm);
                    rightBinding.setClick(new ClickProxy());
                    rightBinding.setLifecycleOwner(ReportListActivity.this);
                }
            }
        });

        // A change of the house type re-queries every tab that has loaded once.
        mReportListVm.selectHouseType.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            // ClickProxy.selectHouseType sets the value only on a change, so one tap to a new type
            // runs this loop once.
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                for (ReportListFragment fragment : mFragmentList) {
                    fragment.getDataList();
                }
            }
        });

        // The source observed here is the same one loadDetails requests, so each response of that
        // request reaches setTabs.
        if (isSojourn) {
            mReportListVm.request.getSojournHouseInItFiltrateLiveData().observe(this, this::setTabs);
        } else {
            mReportListVm.request.getNewHouseInItFiltrateLiveData().observe(this, this::setTabs);
        }
        // Any failure reported by the request object switches the whole page to the error state
        // with the server message; refresh retries via loadDetails.
        mReportListVm.request.getNetStateLiveData().observe(this, netState -> {
            mReportListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mReportListVm.layoutLoadHint.set(netState.getResponseMsg());
        });
        loadDetails();
    }

    private void loadDetails() {
        // The loading state ends only through setTabs (success) or the net-state observer (error).
        mReportListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mReportListVm.layoutLoadHint.set("加载中...");
        if (isSojourn) {
            mReportListVm.request.getSojournHouseInItFiltrateRequest();
        } else {
            mReportListVm.request.getNewHouseInItFiltrateRequest();
        }
    }

    /**
     * Builds one ReportListFragment per category; without categories the list shows a single
     * tab with every report.
     */
    private void setTabs(NewHouseInItFiltrateBean bean) {
        // A null bean leaves types null and falls through to the single 全部 tab.
        List<ReportTypeListBean> types = null;
        if (bean != null) {
            types = mStaffType == 1 ? bean.getReportTypeZc() : bean.getReportTypeEmpl();
        }
        List<String> titles = new ArrayList<>();
        // Titles and fragments are added in pairs, so tab i always matches pager page i.
        mFragmentList.clear();
        if (CollectionUtils.isNotEmpty(types)) {
            for (ReportTypeListBean type : types) {
                titles.add(type.getDsName());
                mFragmentList.add(newFragment(type.getValue(), type.getDesc()));
            }
        } else {
            titles.add("全部");
            mFragmentList.add(newFragment("", ""));
        }
        // A tab click moves the indicator and then the pager to the same position.
        TableBarAdapter tableBarAdapter = new TableBarAdapter(titles, position -> {
            mFragmentContainerHelper.handlePageSelected(position);
            ((ActivityReportListBinding) getBinding()).vpReportList.setCurrentItem(position);
        });
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setSkimOver(true);
        // Four or fewer tabs, e.g. 3 categories, share the width evenly; with 5 or more they keep
        // their own width and scroll around the 0.65 pivot.
        commonNavigator.setAdjustMode(titles.size() <= 4);
        commonNavigator.setAdapter(tableBarAdapter);
        ((ActivityReportListBinding) getBinding()).miReportList.setNavigator(commonNavigator);
        mReportListVm.commonNavigator.set(commonNavigator);
        mReportListVm.containerHelper.set(mFragmentContainerHelper);
        // Puts the indicator on tab 0 without animation to match the fresh pager adapter set next.
        mFragmentContainerHelper.handlePageSelected(0, false);
        mReportListVm.adapter.set(new ReportViewPagerAdapter(getSupportFragmentManager(), mFragmentList));
        mReportListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
    }

    /**
     * Every tab gets the same staff type and sojourn flag; only CHECK_THE_TYPE and CONTENT differ,
     * taken from the category's value and desc.
     */
    private ReportListFragment newFragment(String checkTheType, String content) {
        ReportListFragment fragment = new ReportListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE", mStaffType);
        bundle.putString("CHECK_THE_TYPE", checkTheType);
        bundle.putString("CONTENT", content);
        bundle.putBoolean("IS_SOJOURN", isSojourn);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setMsgNumber(int number) {
        mReportListVm.isShowMsg.set(number > 0);
        // Above 99 shows 99+, e.g. 120 gives "99+" and 7 gives "7"; 0 or less sets isShowMsg
        // false.
        mReportListVm.msgNumber.set(number > 99 ? "99+" : String.valueOf(number));
    }

    public class ClickProxy {

        public void close() {
            finish();
        }

        public void refresh() {
            loadDetails();
        }

        /**
         * The pager was swiped: the tab indicator follows.
         */
        public void getPagerChange(int position) {
            mFragmentContainerHelper.handlePageSelected(position);
        }

        /**
         * 报备消息; the badge is cleared once the messages have been seen.
         */
        public void msg() {
            Bundle bundle = new Bundle();
            bundle.putInt("TYPE", mStaffType);
            bundle.putBoolean("IS_SOJOURN", isSojourn);
            // The count is cleared on any return, whatever the result code.
            startActivityForResult(ReportMsgListActivity.class, bundle, result -> setMsgNumber(0));
        }

        /**
         * 筛选: the keyword and dates apply to every tab.
         */
        public void search() {
            Bundle bundle = new Bundle();
            bundle.putString("KEYWORD", mKeyword);
            bundle.putString("START_TIME", mStartTime);
            bundle.putString("END_TIME", mEndTime);
            startActivityForResult(ReportSearchActivity.class, bundle, result -> {
                // A cancel or missing data keeps the old filter; a missing extra in the returned
                // data becomes null and is stored and passed on as null.
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    Intent data = result.getData();
                    mKeyword = data.getStringExtra("KEYWORD");
                    mStartTime = data.getStringExtra("START_TIME");
                    mEndTime = data.getStringExtra("END_TIME");
                    for (ReportListFragment fragment : mFragmentList) {
                        fragment.setFiltrate(mKeyword, mStartTime, mEndTime);
                    }
                }
            });
        }

        /**
         * The city entry stays hidden (showCity is false): the list is that of the logged-in city.
         */
        public void selectCity() {
        }

        public void selectHouseType(int type) {
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            // Skipping an equal value keeps a tap on the current type from reloading every tab
            // through the callback in initView.
            if (type != mReportListVm.selectHouseType.get()) {
                mReportListVm.selectHouseType.set(type);
            }
        }
    }
}
