/*
 * Hosts two map fragments in one container and switches between them from the top bar or the
 * starting "TYPE" extra. initView creates both fragments, passes each the same "IS_SOJOURN" flag,
 * binds the title bar's centre view to the shared view model, then shows the requested page.
 * switchPages hides the page not chosen and shows or lazily adds the chosen one, so each fragment
 * keeps its state after its first display.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ActivityNewHouseMapTopBinding;
import com.seltetia.newhouse.ui.fragment.details.NewHouseMapTheKeyPlateTwoFragment;
import com.seltetia.newhouse.ui.fragment.details.NewHouseMapTwoFragment;
import com.seltetia.newhouse.vm.details.NewHouseMapVm;

import java.util.ArrayList;
import java.util.List;

public class NewHouseMapActivity extends BaseMvvmActivity {

    private NewHouseMapVm mNewHouseMapVm;
    private List<Fragment> mList;
    /**
     * Index of the page to open first; it must be 0 or 1, because switchPages indexes mList with
     * it.
     */
    private int type = 0;
    private boolean isSojourn = false;

    @Override
    protected void initViewModel() {
        mNewHouseMapVm = getActivityViewModel(NewHouseMapVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_house_map, BR.vm, mNewHouseMapVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("TYPE", 0);
        isSojourn = getIntent().getBooleanExtra("IS_SOJOURN", false);
        Log.e("=========", "dsfsd");

        mList = new ArrayList<>();
        NewHouseMapTwoFragment mNewHouseMapTwoFragment = new NewHouseMapTwoFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_SOJOURN", isSojourn);
        mNewHouseMapTwoFragment.setArguments(bundle);
        NewHouseMapTheKeyPlateTwoFragment mNewHouseMapTheKeyPlateFragment = new NewHouseMapTheKeyPlateTwoFragment();
        Bundle mBundle = new Bundle();
        mBundle.putBoolean("IS_SOJOURN", isSojourn);
        mNewHouseMapTheKeyPlateFragment.setArguments(mBundle);
        // List order sets page indexes: 0 is the new-home map, 1 is the other map fragment.
        mList.add(mNewHouseMapTwoFragment);
        mList.add(mNewHouseMapTheKeyPlateFragment);

        mNewHouseMapVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar customTitleBar, View view) {

            }

            @Override
            public void onCenterView(CustomTitleBar customTitleBar, View view) {
                // The centre view is inflated by the title bar; only when it carries the top-bar
                // binding does it get the same view model, a click proxy and this activity as
                // lifecycle owner, so its LiveData bindings update.
                if (view != null) {
                    ViewDataBinding viewDataBinding = DataBindingUtil.getBinding(view);
                    if (viewDataBinding instanceof ActivityNewHouseMapTopBinding) {
                        ActivityNewHouseMapTopBinding activityNewHouseMapTopBinding = (ActivityNewHouseMapTopBinding) viewDataBinding;
                        activityNewHouseMapTopBinding.setVm(mNewHouseMapVm);
                        activityNewHouseMapTopBinding.setClick(new ClickProxy());
                        activityNewHouseMapTopBinding.setLifecycleOwner(NewHouseMapActivity.this);
                    }
                }
            }

            @Override
            public void onRightView(CustomTitleBar customTitleBar, View view) {

            }
        });
        switchPages(type);
    }

    /**
     * Flags page 0 in the view model for the tab highlight, hides every other added fragment, then
     * shows the chosen one or adds it to frame_map_layout on first use. Selecting an index outside
     * 0..1 throws from mList.get.
     */
    private void switchPages(int index) {
        mNewHouseMapVm.isSelectNewHomeMap.set(index == 0);
        FragmentTransaction mTransaction = getSupportFragmentManager().beginTransaction();
        int size = mList.size();
        for (int i = 0; i < size; i++) {
            if (i != index) {
                Fragment mFragment = mList.get(i);
                // Fragments not yet added are skipped, since hiding one that was never added is
                // not needed.
                if (mFragment.isAdded()) {
                    mTransaction.hide(mFragment);
                }
            }
        }
        Fragment mFragment = mList.get(index);

        if (mFragment.isAdded()) {
            mTransaction.show(mFragment);
        } else {
            mTransaction.add(R.id.frame_map_layout, mFragment);
        }
        // commitAllowingStateLoss lets the switch happen even after state was saved, at the cost
        // of the change possibly not being restored.
        mTransaction.commitAllowingStateLoss();
    }

    public class ClickProxy {
        public void selectMap(int type) {
            switchPages(type);
        }
    }
}
