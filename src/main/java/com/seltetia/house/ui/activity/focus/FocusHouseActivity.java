/*
 * Hub screen for focus houses. It loads a permission bean, hands it to the view model, and keeps
 * its positionType and isZj for the add screen. It also opens the list, record and statistics
 * screens. initView registers the observers before calling loadDetails; success and error each set
 * the layout state, and refresh or a successful add simply repeats the same request.
 */
package com.seltetia.house.ui.activity.focus;

import android.content.Intent;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.vm.focus.FocusHouseVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

public class FocusHouseActivity extends BaseMvvmActivity {

    private FocusHouseVm mFocusHouseVm;
    /**
     * Passed to the add screen as TYPE, where 1 opens the new-house list directly; stays 0 until
     * the first successful load.
     */
    private int isZj = 0;
    /**
     * Null until the permission bean arrives, then passed to the add screen as HINT_TYPE.
     */
    private String positionType;

    @Override
    protected void initViewModel() {
        mFocusHouseVm = getActivityViewModel(FocusHouseVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_focus_house, BR.vm, mFocusHouseVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Caches positionType and isZj here, so tapping add before the first success sends the
        // defaults.
        mFocusHouseVm.request.getFocusPermissionLiveData().observe(this, bean -> {
            mFocusHouseVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mFocusHouseVm.setData(bean);

            positionType = bean.getPositionType();
            isZj = bean.getIsZj();
        });

        mFocusHouseVm.request.getNetStateLiveData().observe(this, netState -> {
            // Any failed request shows the error layout with the server message, and refresh in
            // ClickProxy leaves that state.
            mFocusHouseVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mFocusHouseVm.layoutLoadHint.set(netState.getResponseMsg());
        });

        loadDetails();
    }

    public class ClickProxy {
        public void refresh() {
            mFocusHouseVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mFocusHouseVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        //添加聚焦房源
        public void addFocusHouse() {
            Bundle bundle = new Bundle();
            bundle.putInt("TYPE", isZj);
            bundle.putString("HINT_TYPE", positionType);
            // Reloads only on RESULT_OK, which the add screen sets after a successful publish;
            // backing out leaves this screen as it was.
            startActivityForResult(AddFocusHouseActivity.class, bundle, result -> {
                if (RESULT_OK == result.getResultCode()) {
                    mFocusHouseVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                    mFocusHouseVm.layoutLoadHint.set("加载中...");
                    loadDetails();
                }
            });
        }

        //查看我的聚焦房源
        public void lookFocusHouse() {
            Intent intent = new Intent(FocusHouseActivity.this, FocusHouseListActivity.class);
            startActivity(intent);
        }

        //聚焦房源记录
        public void focusHouseRecord() {
            Intent intent = new Intent(FocusHouseActivity.this, FocusHouseRecordActivity.class);
            startActivity(intent);
        }

        //聚焦房源统计
        public void focusHouseStatistics() {
            Intent intent = new Intent(FocusHouseActivity.this, FocusHouseStatisticsActivity.class);
            startActivity(intent);
        }
    }

    /**
     * 加载数据
     */
    private void loadDetails() {
        mFocusHouseVm.request.getFocusPermissionRequest();
    }
}
