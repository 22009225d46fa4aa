/*
 * Serves the report-list fragments built by ReportListLookActivity by position. It keeps that
 * activity's list itself, so a refill there shows up here.
 */
package com.seltetia.newhouse.ui.adapter.report;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.seltetia.newhouse.ui.fragment.report.ReportListLookFragment;

import java.util.List;

/**
 * One report list per process tab when viewing another user's reports.
 */
public class ReportLookViewPagerAdapter extends FragmentPagerAdapter {
    private final List<ReportListLookFragment> mList;

    public ReportLookViewPagerAdapter(FragmentManager fm, List<ReportListLookFragment> list) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mList = list;
    }

    @Override
    public Fragment getItem(int position) {
        return mList.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages.
        return mList == null ? 0 : mList.size();
    }
}
