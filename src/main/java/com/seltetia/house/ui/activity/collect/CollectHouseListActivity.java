/*
 * Hosts the favourites screen. It sets up a title bar whose centre view binds to
 * CollectHouseListVm, then adds CollectHouseListFragment and FocusOnKeyDisksFragment into their
 * frame layouts. This activity and CollectHouseListFragment both get the view model through
 * getActivityViewModel, so they share one filter bean, one sale/rent flag and one permission flag.
 * The search action sends the current filter to the search screen. When a result comes back, it
 * swaps in the returned filter and asks the list fragment to reload page one.
 */
package com.seltetia.house.ui.activity.collect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.databinding.CollectTopLayoutBinding;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.ui.activity.HouseListSearchActivity;
import com.seltetia.house.vm.CollectHouseListVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;

/**
 * @Describe 收藏列表
 */
public class CollectHouseListActivity extends BaseMvvmActivity {

    /**
     * Activity-scoped, so CollectHouseListFragment gets this same instance and reads the filter
     * bean that search replaces.
     */
    private CollectHouseListVm mCollectHouseListVm;
    /**
     * Kept so the search result callback can reload the list this fragment shows.
     */
    private CollectHouseListFragment mCollectFragment;

    @Override
    protected void initViewModel() {
        mCollectHouseListVm = getActivityViewModel(CollectHouseListVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_collect_list, BR.vm, mCollectHouseListVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        mCollectHouseListVm.getFiltrateBean();
        // Starts in sale mode: the fragment's sale tab sets deal type "0" and its rent tab sets
        // "1".
        mCollectHouseListVm.getFiltrateBean().setDealType("0");

        //关键盘权限
        JurisdictionTask.getInstance().getJurisdictionInfo("ee3d6d3f4cc74cc98a9eee1c3109d4d0", mCollectHouseListVm.isShowFocusOnKeyDisks::set);
        mCollectHouseListVm.mUserType.set(0);

        // The title bar passes its inflated views to these callbacks. Only the centre view is
        // wired: it gets the view model, a click proxy and this activity as lifecycle owner, so
        // its LiveData-backed bindings update.
        mCollectHouseListVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar customTitleBar, View centerView) {
            }

            @Override
            public void onCenterView(CustomTitleBar customTitleBar, View centerView) {
                if (centerView != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(centerView);
                    // Views not created by the collect top layout binding fail this check and are
                    // left untouched instead of being cast.
                    if (binding instanceof CollectTopLayoutBinding) {
                        CollectTopLayoutBinding layoutBinding = (CollectTopLayoutBinding) binding;
                        layoutBinding.setTopTitleVm(mCollectHouseListVm);
                        layoutBinding.setClick(new ClickProxy());
                        layoutBinding.setLifecycleOwner(CollectHouseListActivity.this);
                    }
                }
            }

            @Override
            public void onRightView(CustomTitleBar customTitleBar, View rightView) {

            }
        });

        //收藏房源列表
        mCollectFragment = new CollectHouseListFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.house_frame_layout, mCollectFragment);
        // Commits synchronously, so the fragment is attached before initView returns. Allowing
        // state loss avoids the exception a commit after saved state would throw.
        transaction.commitNowAllowingStateLoss();

        //关注重点盘列表
        FocusOnKeyDisksFragment focusOnKeyDisksFragment = new FocusOnKeyDisksFragment();
        FragmentTransaction transaction2 = getSupportFragmentManager().beginTransaction();
        transaction2.add(R.id.disks_frame_layout, focusOnKeyDisksFragment);
        transaction2.commitNowAllowingStateLoss();
    }

    public class ClickProxy {

        public void setLeftTitleClick() {
            finish();
        }

        /**
         * Stores the tapped top tab index in the view model for the bound layout.
         */
        public void selectTopHouse(int position) {
            mCollectHouseListVm.selectHouse.set(position);
        }

        public void search() {

            //传递筛选条件到搜索页面
            Bundle bundle = new Bundle();
            bundle.putParcelable("SEARCH_MODEL", mCollectHouseListVm.getFiltrateBean());
            bundle.putInt("TYPE", 2);
            // Only RESULT_OK with a non-null Intent replaces the filter. Cancelling keeps the
            // current filter and list.
            startActivityForResult(HouseListSearchActivity.class, bundle, result -> {

                if (RESULT_OK == result.getResultCode() && result.getData() != null) {

                    Intent data = result.getData();
                    HouseFiltrateBean bean = data.getParcelableExtra("DATA");

                    mCollectHouseListVm.setFiltrateBean(bean);

                    //更新到列表
                    mCollectFragment.loadData(1);
                }
            });
        }

    }

}
