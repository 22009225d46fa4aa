/*
 * Edits a client number and phone filter and returns them to the caller. The NUMBER and PHONE
 * launch extras prefill two observable fields. Reset blanks the fields, and submit writes their
 * current values back under the same keys with RESULT_OK and closes the screen.
 */
package com.seltetia.client.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.vm.AssociatedClientSearchVm;
import com.seltetia.library.base.BaseMvvmActivity;

public class AssociatedClientSearchActivity extends BaseMvvmActivity {

    private AssociatedClientSearchVm mAssociatedClientSearchVm;

    @Override
    protected void initViewModel() {
        mAssociatedClientSearchVm = getActivityViewModel(AssociatedClientSearchVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_associated_client_search, BR.vm, mAssociatedClientSearchVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        //获取intent中传递过来的值
        Bundle bundle = getIntent().getExtras();
        // Without extras, both fields keep their initial values from the view model.
        if (bundle != null) {
            String number = bundle.getString("NUMBER");
            String phone = bundle.getString("PHONE");
            mAssociatedClientSearchVm.clientNumber.set(number);
            mAssociatedClientSearchVm.clientPhone.set(phone);
        }
    }

    public class ClickProxy {

        /**
         * 重置事件
         */
        public void reset() {
            // Only clears the fields; nothing is returned until submit, and submitting blank
            // fields clears the list screen's filters.
            mAssociatedClientSearchVm.clientNumber.set("");
            mAssociatedClientSearchVm.clientPhone.set("");
        }

        /**
         * 提交搜索信息
         */
        public void submitSearchInfo() {
            // Reuses the launch intent, so the incoming NUMBER and PHONE values are overwritten by
            // the edited ones.
            Intent intent = getIntent();
            intent.putExtra("NUMBER", getObservableFieldValue(mAssociatedClientSearchVm.clientNumber));
            intent.putExtra("PHONE", getObservableFieldValue(mAssociatedClientSearchVm.clientPhone));
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
