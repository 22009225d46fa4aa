/*
 * Serves the given message-list fragments to a ViewPager by position. It keeps the caller's list
 * itself, and only the visible page is resumed.
 */
package com.seltetia.newhouse.ui.adapter.details;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.seltetia.newhouse.ui.fragment.BuildingDynamicMsgListFragment;

import java.util.List;

/**
 * One message list per tab of the building messages.
 */
public class BuildingMsgPagerAdapter extends FragmentPagerAdapter {
    private final List<BuildingDynamicMsgListFragment> mList;

    public BuildingMsgPagerAdapter(FragmentManager fm, List<BuildingDynamicMsgListFragment> list) {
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
