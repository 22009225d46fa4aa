/*
 * Edits a search keyword and returns it to the screen that opened it. A non-empty "DATA" extra
 * prefills name. reSearch clears it. submitSearch returns the current name under "DATA" with
 * RESULT_OK and closes. ClientSearchListActivity reads that extra back into its filter.
 */
package com.seltetia.client.ui.activity.scope;

import android.content.Intent;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.vm.ClientSearchListSearchVm;
import com.seltetia.library.base.BaseMvvmActivity;

public class ClientSearchListSearchActivity extends BaseMvvmActivity {
    private ClientSearchListSearchVm mClientSearchVm;
    @Override
    protected void initViewModel() {
        mClientSearchVm = getActivityViewModel(ClientSearchListSearchVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_client_search_list_search, BR.vm, mClientSearchVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        String name=getIntent().getStringExtra("DATA");
        if (StringUtils.isNotEmpty(name)){
            mClientSearchVm.name.setValue(name);
        }
    }

    public class ClickProxy {
        public void reSearch(){
            mClientSearchVm.name.setValue("");
        }
        public void submitSearch(){
            Intent intent=new Intent();
            // The value may be empty or null; the caller treats both as no keyword.
            intent.putExtra("DATA",mClientSearchVm.name.getValue());
            setResult(RESULT_OK,intent);
            finish();
        }
    }
}
