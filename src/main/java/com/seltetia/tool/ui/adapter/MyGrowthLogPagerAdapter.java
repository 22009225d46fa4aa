/*
 * Pages through a caller-supplied list of fragments. setList stores the given list reference and
 * refreshes the pager.
 */
package com.seltetia.tool.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MyGrowthLogPagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> list;

    public MyGrowthLogPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        // A null list reports zero pages, so getItem is not reached before setList.
        return list == null ? 0 : list.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes every existing page count as changed on notifyDataSetChanged. This
        // forces the fragments to be rebuilt from the new list.
        return POSITION_NONE;
    }

    public void setList(List<Fragment> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<Fragment> getList() {
        return list;
    }


}
