/*
 * Serves report-list fragments by position. Because it extends FragmentStatePagerAdapter, pages
 * far from the current one may be destroyed and keep only their saved state.
 */
package com.seltetia.newhouse.ui.adapter.report;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.seltetia.newhouse.ui.fragment.report.ReportListFragment;

import java.util.List;

/**
 * One report list per process tab of the report list screen.
 */
public class ReportViewPagerAdapter extends FragmentStatePagerAdapter {
    private final List<ReportListFragment> mList;

    public ReportViewPagerAdapter(FragmentManager fm, List<ReportListFragment> list) {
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
