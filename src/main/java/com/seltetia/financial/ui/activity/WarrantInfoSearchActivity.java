/*
 * Shows a screen for filtering mortgage entries. The current WarrantAddInfoSearchBean arrives in
 * the "DATA" extra and goes to WarrantInfoSearchVm. On submit, the view model's collected values
 * go back under "SEARCH_MODEL" with RESULT_OK. ClickProxy is bound into the layout as the click
 * variable and works on the same view model instance.
 */
package com.seltetia.financial.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.financial.BR;
import com.seltetia.financial.R;
import com.seltetia.financial.model.bean.WarrantAddInfoSearchBean;
import com.seltetia.financial.vm.WarrantInfoSearchVm;
import com.seltetia.library.base.BaseMvvmActivity;

import java.io.Serializable;

/**
 * 页面功能描述：按揭查询条件筛选
 */
public class WarrantInfoSearchActivity extends BaseMvvmActivity {
    private WarrantInfoSearchVm mWarrantInfoSearchVm;

    @Override
    protected void initViewModel() {
        mWarrantInfoSearchVm = getActivityViewModel(WarrantInfoSearchVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The view model field is passed to the layout here, so this depends on initViewModel
        // having already filled it.
        return new DataBindingConfig(R.layout.activity_warrant_search, BR.vm, mWarrantInfoSearchVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        Serializable dataModel = getIntent().getSerializableExtra("DATA");
        // A missing extra passes null to setData, and any other Serializable type throws
        // ClassCastException here.
        WarrantAddInfoSearchBean data = (WarrantAddInfoSearchBean) dataModel;
        mWarrantInfoSearchVm.setData(data);
    }

    public class ClickProxy {
        // 选择成交模式
        public void getSelectedModel(int checkedId) {
            // True only when the checked radio id is rb_gs_cj; every other id, including a cleared
            // group, sets false.
            mWarrantInfoSearchVm.cjModel.set(checkedId == R.id.rb_gs_cj);
        }

        // 提交筛选条件
        public void submitResults() {
            WarrantAddInfoSearchBean inputValue = mWarrantInfoSearchVm.getInputValue();
            Intent intent = getIntent();
            // The launching intent is reused, so its original DATA extra goes back along with
            // SEARCH_MODEL.
            intent.putExtra("SEARCH_MODEL", inputValue);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }
}
