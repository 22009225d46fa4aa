/*
 * Pager adapter over a fixed list of ready-made fragments. Only the current page's fragment
 * reaches the resumed state.
 */
package com.seltetia.library.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager 的 Fragment 适配器
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> mFragmentList;

    public ViewPagerAdapter(@NonNull FragmentManager fm, List<? extends Fragment> fragmentList) {
        // With this behaviour, pages that are off screen stay at STARTED, so onResume marks the
        // visible page.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // A null list becomes an empty one, so getCount() returns 0 instead of throwing.
        this.mFragmentList = fragmentList == null ? new ArrayList<>() : fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }
}
