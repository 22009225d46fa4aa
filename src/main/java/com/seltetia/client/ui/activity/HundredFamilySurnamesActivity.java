/*
 * Collects a customer surname from a bound input, sends it through the view model's request
 * object, and closes the screen once the request answers. The layout calls ClickProxy.setAdd,
 * which reads the surname, shows a loading indicator and fires the request. Both observers in
 * initView dismiss that indicator, then either toast the returned message or show the net-state
 * message in a popup before finishing.
 */
package com.seltetia.client.ui.activity;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.vm.HundredFamilySurnamesVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;

public class HundredFamilySurnamesActivity extends BaseMvvmActivity {
    private HundredFamilySurnamesVm mHundredFamilySurnamesVm;
    @Override
    protected void initViewModel() {
        mHundredFamilySurnamesVm = getActivityViewModel(HundredFamilySurnamesVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The proxy bound as BR.click is what the layout's button calls into.
        return new DataBindingConfig(R.layout.activity_hundred_family_surnames, BR.vm, mHundredFamilySurnamesVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mHundredFamilySurnamesVm.request.getTheCustomerNameLiveData().observe(this, message -> {
            cancelLoading();
            toast(message);
            finish();
        });
        mHundredFamilySurnamesVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, netState.getResponseMsg(), result -> {
                finish();
            });
        });
    }
    public class ClickProxy {
        public void setAdd(){
            String clientName=mHundredFamilySurnamesVm.clientSurname.getValue();
            // A null or empty surname stops here with a toast, so no request is sent and no
            // loading indicator is left showing.
            if (StringUtils.isEmpty(clientName)){
                toast("请输入客户姓");
                return;
            }
            showLoading();
            mHundredFamilySurnamesVm.request.getTheCustomerNameRequest(clientName);
        }
    }
}
