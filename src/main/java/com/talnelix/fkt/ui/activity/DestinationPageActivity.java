/*
 * Forwards a house id to its detail screen when a main screen is already open. If MainActivity is
 * tracked and both extras are present, it opens new-house details for type "2". For any other type
 * it opens one of two second-hand detail screens, chosen by an AppConfig flag. Without a tracked
 * main screen or either extra, it passes both extras on to BootPageActivity. Either way, this
 * screen finishes.
 */
package com.talnelix.fkt.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.fkt.R;
import com.talnelix.fkt.vm.BootPageVm;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.ActivityManager;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;

import java.util.HashSet;

/**
 * @Desc 目标页面
 */
public class DestinationPageActivity extends BaseMvvmActivity {

    private BootPageVm mBootPageVm;

    @Override
    protected void initViewModel() {
        mBootPageVm = getActivityViewModel(BootPageVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_destination_page,758,mBootPageVm);
    }

    @Override
    public void initView() {
        String houseType = getIntent().getStringExtra("HOUSE_TYPE");
        String houseId = getIntent().getStringExtra("HOUSE_ID");
        LogUtils.d("目标页面 == ");
        // Both extras must be non-empty to open details directly.
        if (isExistMainActivity() && StringUtils.isNotEmpty(houseType, houseId)) {
            if(StringUtils.isEquals(houseType,"2")){
                ARouter.getInstance().build( "/newhouse/ui/activity/NewHouseDetailsActivity")
                        .withString("ID",houseId)
                        .navigation();
            }else{
                // The AppConfig flag picks between the two second-hand detail screens.
                ARouter.getInstance()
                        .build(AppConfig.getInstance().isNewHouseDetails()?"/house/ui/activity/HouseDetailTwoActivity":"/house/ui/activity/HouseDetailsActivity")
                        .withString("ID",houseId)
                        .navigation();
            }
            finish();
        }else {
            Intent intent = new Intent(this, BootPageActivity.class);
            intent.putExtra("HOUSE_TYPE", houseType);
            intent.putExtra("HOUSE_ID", houseId);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Matches by class-name substring, so any tracked activity whose class name contains
     * MainActivity counts. Any exception during the scan is swallowed and treated as not found.
     */
    private boolean isExistMainActivity() {
        HashSet<Activity> set = ActivityManager.getInstance().getHashSet();
        try {
            for (Activity activity : set) {
                if (activity.getComponentName().getClassName().contains("MainActivity")) {
                    return true;
                }
            }
        }catch (Exception e){}
        return false;
    }
}
