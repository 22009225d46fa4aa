/*
 * Entry screen with no view model (binding variable 0, model null) whose click handler opens
 * ComplaintsActivity. It passes the type supplied by the layout as the "type" extra; 2 opens
 * praise, and any other value opens a complaint.
 */
package com.seltetia.tool.ui.activity;

import android.content.Intent;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.tool.BR;
import com.seltetia.tool.R;

public class ComplaintsAndPraiseActivity extends BaseMvvmActivity {

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_complaints_and_praise, 0, null)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

    }

    public class ClickProxy {
        public void complaintsClick(int type) {
            Intent intent = new Intent(ComplaintsAndPraiseActivity.this, ComplaintsActivity.class);
            intent.putExtra("type", type);
            startActivity(intent);
        }
    }
}
