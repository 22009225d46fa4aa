/*
 * Entry screen for warrants with no view model of its own; its two click handlers open the add
 * list or the warrant info list.
 */
package com.seltetia.financial.ui.activity;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.financial.BR;
import com.seltetia.financial.R;
import com.seltetia.library.base.BaseMvvmActivity;

/**
 * 类描述：权证入口界面
 */
public class WarrantEntranceActivity extends BaseMvvmActivity {

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // With a null view model, the layout binds only the click proxy.
        return new DataBindingConfig(R.layout.activity_warrant_entrance, BR.vm,null)
                .addBindingParam(BR.click,new ClickProxy())
                ;
    }

    @Override
    public void initView() {



    }

    public class ClickProxy{

        //新增页面
        public void jumpAddWarrant(){
            startActivity(WarrantAddListActivity.class);
        }
        //列表界面
        public void jumpWarrantInfo(){
            startActivity(WarrantInfoListActivity.class);
        }
    }
}
