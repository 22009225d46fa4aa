/*
 * Feeds a ViewPager from the list it is given, keeping that list itself rather than a copy. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed.
 */
package com.seltetia.newhouse.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.seltetia.newhouse.ui.fragment.NewHouseListMenuFragment;

import java.util.List;

/**
 * Pages of the new-house menu grid, one fragment per page of eight entries.
 */
public class FragmentMenuAdapter extends FragmentPagerAdapter {
    private final List<NewHouseListMenuFragment> mList;

    public FragmentMenuAdapter(FragmentManager fm, List<NewHouseListMenuFragment> list) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mList = list;
    }

    @Override
    public Fragment getItem(int position) {
        return mList.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives an empty pager instead of a NullPointerException.
        return mList == null ? 0 : mList.size();
    }
}
