/*
 * Serves any fragments from the caller's list to a ViewPager by position, resuming only the
 * visible page. A null list gives zero pages.
 */
package com.seltetia.newhouse.ui.adapter.details;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * One video list per tab of the building videos.
 */
public class VideoPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mList;

    public VideoPagerAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mList = list;
    }

    @Override
    public Fragment getItem(int position) {
        return mList.get(position);
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }
}
