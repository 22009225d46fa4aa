/*
 * Shows one image page of the share dialog's pager. initView copies the "URL" argument into the
 * view model's url field, and that view model is bound to the layout as vm.
 */
package com.seltetia.library.ui.fragment;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.library.BR;
import com.seltetia.library.R;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.vm.AppHomeShareVm;

public class AppHomeShareFragment extends BaseMvvmFragment {

    private AppHomeShareVm mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentViewModel(AppHomeShareVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Uses mViewModel, so initViewModel must run first or a null view model is bound.
        return new DataBindingConfig(R.layout.fragment_app_home_share, BR.vm, mViewModel);
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            String ImgUrl = bundle.getString("URL");
            mViewModel.url.set(ImgUrl);
        }
    }
}
