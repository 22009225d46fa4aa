/*
 * Shows two approval lists as tabs: two DecorationApplyForListFragment instances, given the view
 * type from the launching intent and the list kinds 1 and 2, are swapped in one container by a tab
 * bar. Both fragments report back through one shared callback. That callback either rewrites a tab
 * title with a count or asks both fragments to reload, and every call ends by pushing the titles
 * to the tab adapter. initView builds the titles, fragments and navigator, hands the navigator and
 * container helper to the view model for binding, then selects the first tab.
 */
package com.seltetia.backstage.ui.activity.decoration;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ActivityDecorationApplyTopLayoutBinding;
import com.seltetia.backstage.ui.fragment.decoration.DecorationApplyForListFragment;
import com.seltetia.backstage.vm.decoration.DecorationApplyForListVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.ui.adapter.TableBarAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class DecorationApplyForListActivity extends BaseMvvmActivity {

    private DecorationApplyForListVm mDecorationApplyForListVm;
    private int mViewType;

    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    private TableBarAdapter mCommonNavigatorAdapter;
    private List<Fragment> mList;
    private List<String> mTitleList;
    private DecorationApplyForListFragment sponsor, receive;

    /**
     * Shared by both fragments: o picks the action and integer carries the count. o 1 rewrites the
     * first title, o 2 the second, and o 3 reloads both lists. For example (3, 1) turns the first
     * tab into 待审批(3), while a count of 0 or below restores the bare title. It reads mTitleList,
     * sponsor and receive, so it must not fire before initView has set them.
     */
    private OnCallBackTypeListener<Integer,Integer> onCallBackTypeListener = new OnCallBackTypeListener<Integer, Integer>() {
        @Override
        public void callBack(Integer integer, Integer o) {
            if (o == 2) {
                if (integer > 0) {
                    mTitleList.set(1, "已审批" + "(" + integer + ")");
                } else {
                    mTitleList.set(1, "已审批");
                }
            }
            if (o == 1) {
                if (integer > 0) {
                    mTitleList.set(0, "待审批" + "(" + integer + ")");
                } else {
                    mTitleList.set(0, "待审批");
                }
            }
            if(o == 3){
                sponsor.loadDetails(1);
                receive.loadDetails(1);
            }
            // Runs for every o, including 3 and any other value, so the adapter always receives
            // the current titles.
            mCommonNavigatorAdapter.setTitleList(mTitleList);
        }
    };

    @Override
    protected void initViewModel() {
        mDecorationApplyForListVm = getActivityViewModel(DecorationApplyForListVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_decoration_apply_for_list, BR.vm, mDecorationApplyForListVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Defaults to 1 when the launching intent has no TYPE extra; the value is passed unchanged
        // to both fragments.
        mViewType = getIntent().getIntExtra("TYPE", 1);

        // Index 0 belongs to the first fragment and index 1 to the second; the callback and
        // switchPages rely on this order matching mList.
        mTitleList = new ArrayList<>();
        mTitleList.add("待审批");
        mTitleList.add("已审批");

        sponsor = new DecorationApplyForListFragment();
        sponsor.setData(mViewType, 1);
        sponsor.setCallBackTypeInterface(onCallBackTypeListener);

        receive = new DecorationApplyForListFragment();
        receive.setData(mViewType, 2);
        receive.setCallBackTypeInterface(onCallBackTypeListener);

        mList = new ArrayList<>();
        mList.add(sponsor);
        mList.add(receive);

        // Tab clicks pass the tapped index straight to switchPages, which expects it to be a valid
        // index into mList.
        mCommonNavigatorAdapter = new TableBarAdapter(mTitleList, integer -> switchPages(integer));

        CommonNavigator mCommonNavigator = new CommonNavigator(this);
        mCommonNavigator.setScrollPivotX(0.65f);
        mCommonNavigator.setSkimOver(true);
        mCommonNavigator.setAdjustMode(true);
        mCommonNavigator.setAdapter(mCommonNavigatorAdapter);

        // Only the centre view of the title bar is wired up. When its layout is the top-layout
        // binding, it gets this view model and this activity as lifecycle owner so its bound
        // fields update live.
        mDecorationApplyForListVm.onCustomViewListener.set(new OnCustomViewListener() {

            @Override
            public void onLeftView(CustomTitleBar titleBar, View leftView) {

            }

            @Override
            public void onCenterView(CustomTitleBar titleBar, View centerView) {
                if (centerView != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(centerView);
                    if (binding instanceof ActivityDecorationApplyTopLayoutBinding) {
                        ActivityDecorationApplyTopLayoutBinding layoutBinding = (ActivityDecorationApplyTopLayoutBinding) binding;
                        layoutBinding.setVm(mDecorationApplyForListVm);
                        layoutBinding.setLifecycleOwner(DecorationApplyForListActivity.this);
                    }
                }
            }

            @Override
            public void onRightView(CustomTitleBar titleBar, View rightView) {

            }
        });
        mDecorationApplyForListVm.containerHelper.set(mFragmentContainerHelper);
        mDecorationApplyForListVm.commonNavigator.set(mCommonNavigator);

        // Marks tab 0 as selected without animation before switchPages adds the first fragment to
        // the container.
        mFragmentContainerHelper.handlePageSelected(0, false);
        switchPages(0);
    }

    /**
     * Fragments are added lazily: each is attached to the frame_layout container only the first
     * time its tab is selected. After that it is shown or hidden rather than added again, so its
     * state survives tab switches.
     */
    private void switchPages(int index) {
        mFragmentContainerHelper.handlePageSelected(index);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0, j = mList.size(); i < j; i++) {
            if (i != index) {
                Fragment fragment = mList.get(i);
                // A fragment that has never been added has nothing to hide, so it is skipped.
                if (fragment.isAdded()) {
                    ft.hide(fragment);
                }
            }
        }

        Fragment fragment = mList.get(index);
        if (fragment.isAdded()) {
            ft.show(fragment);
        } else {
            ft.add(R.id.frame_layout, fragment);
        }
        // Commits even after the activity's state was saved, instead of throwing; in that case the
        // switch can be lost when the activity is restored.
        ft.commitAllowingStateLoss();
    }

    public class ClickProxy {
        public void select(int type) {

        }
    }

}
