/*
 * Shows the surname search layout with no behaviour: both hooks are empty and BR.vm is bound to
 * null.
 */
package com.seltetia.client.ui.activity;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.library.base.BaseMvvmActivity;

public class SearchClientSurnameActivity extends BaseMvvmActivity {
    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_search_client_surname, BR.vm, null);
    }

    @Override
    public void initView() {

    }
}
