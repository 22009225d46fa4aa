/*
 * Pages a caller-supplied list of fragments. setList replaces the list, and because
 * getItemPosition returns POSITION_NONE the pager discards and recreates its pages on each change
 * instead of keeping them.
 */
package com.seltetia.backstage.ui.adapter.attendance;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class SyndicatedPunchCardsStatisticsAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> list;

    public SyndicatedPunchCardsStatisticsAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so getItem is not reached before setList.
        return list == null ? 0 : list.size();
    }

    @Override
    public int getItemPosition(Object object) {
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
