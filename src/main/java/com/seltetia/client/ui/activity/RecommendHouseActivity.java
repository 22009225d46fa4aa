/*
 * Hosts a RecommendHouseFragment under a title picked by an app-wide account flag from AppConfig.
 * The activity uses only the base view model to set that title. It forwards its "ID" extra to the
 * fragment, which does the list work.
 */
package com.seltetia.client.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.ui.fragment.RecommendHouseFragment;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.base.BaseViewModel;

public class RecommendHouseActivity extends BaseMvvmActivity {
    private BaseViewModel mViewModel;
    private String recommendId = "";

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(BaseViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_recommend_house, BR.vm, mViewModel);
    }

    @Override
    public void initView() {
        // The extra may be absent, so this can be null; it is passed to the fragment unchanged.
        recommendId = getIntent().getStringExtra("ID");
        if (AppConfig.getInstance().isArraignmentAccountNumber()) {
            mViewModel.titleCenterText.set("系统房源");
        } else {
            mViewModel.titleCenterText.set("系统推荐房源");
        }

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        RecommendHouseFragment setEntrustFragment = new RecommendHouseFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ID", recommendId);
        setEntrustFragment.setArguments(bundle);
        // The fragment goes into the fl_recommend_house container of this layout.
        fragmentTransaction.add(R.id.fl_recommend_house, setEntrustFragment);
        // The transaction runs immediately, so the fragment is attached before initView returns.
        // It does not throw if the activity state has already been saved.
        fragmentTransaction.commitNowAllowingStateLoss();
    }
}
