/*
 * Entry screen for store patrols that sets its title and the business-data entry's visibility from
 * OPEN_TYPE, and routes clicks to the add, record list and business-data screens. With OPEN_TYPE 2
 * the visit title is used and the business-data entry is always shown; otherwise the entry shows
 * only when AppConfig's getHasYwsjxd() returns 1.
 */
package com.seltetia.backstage.ui.activity.shop;

import android.content.Intent;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.vm.shop.CommonShopVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;

/***
 * 巡店首页
 */
public class CommonShopActivity extends BaseMvvmActivity {
    private CommonShopVm mCommonShopVm;
    private int openType = 1;

    @Override
    protected void initViewModel() {
        mCommonShopVm = getActivityViewModel(CommonShopVm.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The view model is bound through addBindingParam, so the constructor receives 0 and null.
        return new DataBindingConfig(R.layout.activity_comon_shop, 0, null)
                .addBindingParam(BR.vm, mCommonShopVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // Defaults to 1; it is kept so the business-data clicks can forward it.
        openType = intent.getIntExtra("OPEN_TYPE", 1);

        mCommonShopVm.openType.set(openType);

        if (openType == 2) {
            mCommonShopVm.titleCenterText.set("门店走访");
            mCommonShopVm.isShowBusinessDataShopTour.set(true);
        }else{
            mCommonShopVm.isShowBusinessDataShopTour.set(AppConfig.getInstance().getHasYwsjxd()==1);
            mCommonShopVm.titleCenterText.set("巡店");
        }


    }

    public class ClickProxy {

        /**
         * 点击事件
         */
        //添加巡店
        public void addClick() {
            startActivity(AddShopActivity.class);
        }

        public void lookClick() {
            //查看记录
            startActivity(LookShopListActivity.class);
        }
        public void businessData(){
            //业务数据巡店
            Bundle bundle = new Bundle();
            // TYPE 1 opens the add screen for business data, whereas addClick opens it with no
            // extras.
            bundle.putInt("TYPE", 1);
            bundle.putInt("OPEN_TYPE",openType);
            startActivity(AddShopActivity.class, bundle);
        }

        public void businessDataList(){
            //业务数据巡店列表
            Bundle bundle = new Bundle();
            bundle.putInt("OPEN_TYPE",openType);
            // Passes OPEN_TYPE on so the list screen picks the matching title and request.
            startActivity(BusinessDataShopTourActivity.class,bundle);

        }

    }

}
