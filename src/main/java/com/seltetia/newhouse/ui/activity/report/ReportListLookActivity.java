/*
 * Lists another user's reports read-only, one pager page per report type. initView reads the
 * USER_ID and IS_SOJOURN extras and observes the matching filter-condition LiveData, then
 * loadDetails sends the request. The answer reaches setTabs, which builds one
 * ReportListLookFragment per report type and wires the MagicIndicator tab bar to the ViewPager
 * before switching to the success state. A network failure shows the error layout instead, and
 * refresh sends the request again. search keeps one keyword and date range and pushes it into
 * every page fragment.
 */
package com.seltetia.newhouse.ui.activity.report;

import android.content.Intent;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.ui.adapter.TableBarAdapter;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ActivityReportListLookBinding;
import com.seltetia.newhouse.model.bean.init.NewHouseInItFiltrateBean;
import com.seltetia.newhouse.model.bean.report.ReportTypeListBean;
import com.seltetia.newhouse.ui.adapter.report.ReportLookViewPagerAdapter;
import com.seltetia.newhouse.ui.fragment.report.ReportListLookFragment;
import com.seltetia.newhouse.vm.report.ReportListLookVm;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * The reports of another user (USER_ID), read only: one list per report process tab, the tabs
 * taken from the agent's report categories of the new-house (or, with IS_SOJOURN, the sojourn)
 * filter conditions.
 */
public class ReportListLookActivity extends BaseMvvmActivity {

    /**
     * Holds the load state, hint, title, navigator, container helper and pager adapter that the
     * layout binds to.
     */
    private ReportListLookVm mReportListLookVm;
    /**
     * One helper for the activity's whole life, so each rebuild of the tabs reuses it; tab taps
     * and the first selection both go through it.
     */
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    /**
     * The same list instance is given to ReportLookViewPagerAdapter and is walked by search, so
     * setTabs refills it in place rather than replacing it.
     */
    private final List<ReportListLookFragment> mFragmentList = new ArrayList<>();

    /**
     * Set from the USER_ID extra and handed to every page fragment.
     */
    private String mUserId = "";
    private boolean isSojourn = false;
    /**
     * The filter starts empty, is offered to the search screen as its starting values, and is
     * replaced by that screen's result.
     */
    private String mKeyword = "";
    private String mStartTime = "";
    private String mEndTime = "";

    @Override
    protected void initViewModel() {
        mReportListLookVm = getActivityViewModel(ReportListLookVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // ClickProxy is bound as click, so the layout's close, refresh and search actions reach
        // the methods below.
        return new DataBindingConfig(R.layout.activity_report_list_look, BR.vm, mReportListLookVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mUserId = getIntent().getStringExtra("USER_ID");
        isSojourn = getIntent().getBooleanExtra("IS_SOJOURN", false);
        mReportListLookVm.title.set(isSojourn ? "旅居报备" : "新房报备");

        // Only one source is observed for the mode. Both deliver a NewHouseInItFiltrateBean, so
        // both feed setTabs.
        if (isSojourn) {
            mReportListLookVm.request.getSojournHouseInItFiltrateLiveData().observe(this, this::setTabs);
        } else {
            mReportListLookVm.request.getNewHouseInItFiltrateLiveData().observe(this, this::setTabs);
        }
        // Any request failure shows the error layout with the server message; refresh retries.
        mReportListLookVm.request.getNetStateLiveData().observe(this, netState -> {
            mReportListLookVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mReportListLookVm.layoutLoadHint.set(netState.getResponseMsg());
        });
        // The observers are in place before the first request is sent.
        loadDetails();
    }

    private void loadDetails() {
        // The loading state lasts until setTabs or the error observer replaces it.
        mReportListLookVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mReportListLookVm.layoutLoadHint.set("加载中...");
        if (isSojourn) {
            mReportListLookVm.request.getSojournHouseInItFiltrateRequest();
        } else {
            mReportListLookVm.request.getNewHouseInItFiltrateRequest();
        }
    }

    private void setTabs(NewHouseInItFiltrateBean bean) {
        // A null bean or an empty type list falls back to a single "全部" tab, whose fragment gets
        // an empty type and description.
        List<ReportTypeListBean> types = bean == null ? null : bean.getReportTypeEmpl();
        List<String> titles = new ArrayList<>();
        // Cleared so that a refresh rebuilds the tabs instead of appending to them: three types
        // loaded twice still give three tabs, not six.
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
        ActivityReportListLookBinding binding = (ActivityReportListLookBinding) getBinding();
        // A tab tap moves the indicator through the helper and turns the pager to the same
        // position.
        TableBarAdapter tableBarAdapter = new TableBarAdapter(titles, position -> {
            mFragmentContainerHelper.handlePageSelected(position);
            binding.vpReportList.setCurrentItem(position);
        });
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setSkimOver(true);
        // With four or fewer titles, adjust mode spreads the tabs across the full width. With five
        // or more they keep their own width and the bar scrolls.
        commonNavigator.setAdjustMode(titles.size() <= 4);
        commonNavigator.setAdapter(tableBarAdapter);
        binding.miReportList.setNavigator(commonNavigator);
        // The navigator and helper are also handed to the view model for the layout's bindings.
        mReportListLookVm.commonNavigator.set(commonNavigator);
        mReportListLookVm.containerHelper.set(mFragmentContainerHelper);
        // Selects the first tab without animation so the indicator matches the pager's starting
        // page.
        mFragmentContainerHelper.handlePageSelected(0, false);
        // A new adapter is built on each rebuild over the refilled list.
        mReportListLookVm.adapter.set(new ReportLookViewPagerAdapter(getSupportFragmentManager(), mFragmentList));
        // Ties swipes on the pager back to the indicator.
        ViewPagerHelper.bind(binding.miReportList, binding.vpReportList);
        mReportListLookVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
    }

    /**
     * Each page gets its type value and description plus the activity's user id and mode, all set
     * before the fragment is handed to the pager.
     */
    private ReportListLookFragment newFragment(String checkTheType, String content) {
        ReportListLookFragment fragment = new ReportListLookFragment();
        fragment.setmType(checkTheType);
        fragment.setmDesc(content);
        fragment.setmUserId(mUserId);
        fragment.setSojourn(isSojourn);
        return fragment;
    }

    public class ClickProxy {

        public void close() {
            finish();
        }

        /**
         * Sends the filter-condition request again, so the tabs and their fragments are rebuilt.
         */
        public void refresh() {
            loadDetails();
        }

        /**
         * 筛选: the keyword and dates apply to every tab.
         */
        public void search() {
            // The current filter is passed so the search screen opens with it filled in.
            Bundle bundle = new Bundle();
            bundle.putString("KEYWORD", mKeyword);
            bundle.putString("START_TIME", mStartTime);
            bundle.putString("END_TIME", mEndTime);
            startActivityForResult(ReportSearchActivity.class, bundle, result -> {
                // A cancelled result, or one without data, leaves the current filter untouched.
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    Intent data = result.getData();
                    mKeyword = data.getStringExtra("KEYWORD");
                    mStartTime = data.getStringExtra("START_TIME");
                    mEndTime = data.getStringExtra("END_TIME");
                    // Every page fragment gets the new filter, including those not yet shown.
                    for (ReportListLookFragment fragment : mFragmentList) {
                        fragment.setFiltrate(mKeyword, mStartTime, mEndTime);
                    }
                }
            });
        }
    }
}
