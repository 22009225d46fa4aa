/*
 * Shows one fragment from a list inside a container and hides all the others, in a single
 * transaction committed immediately. setFragment adds every fragment that is not yet added and
 * then hides it. switchPages only adds the target fragment, and only if it is not yet added; it
 * skips null entries while hiding.
 */
package com.seltetia.library.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class FragmentSwitchPages {
    /**
     * 处理Fragment的展示、隐藏
     *
     * @param position     哪个显示
     * @param container    控件id
     * @param supportFragmentManager      FragmentManager
     * @param mFragmentList 存放Fragment集合
     */
    public static void switchPages(List<Fragment> mFragmentList, FragmentManager supportFragmentManager, int position, int container) {
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();

        int size = mFragmentList.size();
        for (int i = 0; i < size; i++) {
            if (i != position) {
                Fragment fragment = mFragmentList.get(i);
                // Null entries and fragments not yet added are left out of the transaction.
                if (fragment != null && fragment.isAdded()) { // 两个判断不能少
                    transaction.hide(fragment);
                }
            }
        }

        Fragment showFragment = mFragmentList.get(position);

        if (showFragment != null && showFragment.isAdded()) {
            transaction.show(showFragment);
        } else {
            // A target fragment that is not yet added is added to the container, and an added
            // fragment is visible unless hidden, so no show call is needed.
            transaction.add(container, showFragment);
        }
        // The commit runs synchronously, so isAdded is already up to date for the next call, and
        // it does not throw if state was saved, though the change may then be lost on restore.
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * 初始化Fragment
     *
     * @param position                哪个显示
     * @param container               控件id
     * @param supportFragmentManager  FragmentManager
     * @param mFragmentList           存放Fragment集合
     */
    public static void setFragment(List<Fragment> mFragmentList, FragmentManager supportFragmentManager, int position, int container) {
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();

        int size = mFragmentList.size();
        for (int i = 0; i < size; i++) {
            Fragment fragment = mFragmentList.get(i);
            // Every entry must be non-null here. A new fragment is added and hidden in the same
            // transaction, so it never appears before the chosen one is shown.
            if (!fragment.isAdded()) { // 先判断是否被add过，这步不能丢
                transaction.add(container, fragment); // add后先隐藏
                transaction.hide(fragment);
            } else {
                transaction.hide(fragment);
            }
        }

        Fragment fragment = mFragmentList.get(position);
        // position must be a valid index. The chosen fragment is shown after the loop has hidden
        // it along with the rest.
        transaction.show(fragment); // 显示当前要显示的fragment
        transaction.commitNowAllowingStateLoss();
    }
}
