package com.seltetia.backstage.ui.activity.college;

import android.content.Intent;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.adapter.college.BasicsListAdapter;
import com.seltetia.backstage.ui.adapter.college.FaintListAdapter;
import com.seltetia.backstage.vm.college.BasicsDetailsVm;
import com.seltetia.library.base.BaseMvvmActivity;

/**
 * Shows one of two fixed lists of college entries; the "TYPE" extra picks which list and title are
 * used.
 */
public class BasicsDetailsActivity extends BaseMvvmActivity {

    private BasicsDetailsVm mBasicsDetailsVm;
    private BasicsListAdapter mBasicsAdapter;
    private FaintListAdapter mFaintListAdapter;
    private int type;

    @Override
    protected void initViewModel() {
        mBasicsDetailsVm = getActivityViewModel(BasicsDetailsVm.class);
        mBasicsAdapter = new BasicsListAdapter(this, 1);
        mFaintListAdapter = new FaintListAdapter(this, 1);
        // Both adapters open the same details screen with "TYPE" 2, whichever list the entry came
        // from.
        mBasicsAdapter.setOnItemClickListener((view, list, bean, position, viewType) -> {
            Intent intent = new Intent(this, CollegeDetailsActivity.class);
            intent.putExtra("DATA", bean);
            intent.putExtra("TYPE", 2);
            startActivity(intent);
        });
        mFaintListAdapter.setOnItemClickListener((view, list, bean, position, viewType) -> {
            Intent intent = new Intent(this, CollegeDetailsActivity.class);
            intent.putExtra("DATA", bean);
            intent.putExtra("TYPE", 2);
            startActivity(intent);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_basics_details, BR.vm, mBasicsDetailsVm)
                .addBindingParam(BR.adapter, mBasicsAdapter)
                .addBindingParam(BR.faintAdapter, mFaintListAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Defaults to 1 when no "TYPE" extra is passed, so any value other than 1 shows the
        // advanced list.
        type = getIntent().getIntExtra("TYPE", 1);
        mBasicsDetailsVm.titleCenterText.set(type == 1 ? "经纪人业务基础能力" : "经纪人业务进阶能力");
        // The result lands in list or faintList by type, so only the matching adapter ever gets
        // data.
        mBasicsDetailsVm.request.getBasicsDetailsLiveData().observe(this, bean -> {
            cancelLoading();
            if (type == 1) {
                mBasicsDetailsVm.list.setValue(bean.getDataDtoList());
            } else {
                mBasicsDetailsVm.faintList.setValue(bean.getDataDtoList());
            }
        });
        mBasicsDetailsVm.request.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            toast(state.getResponseMsg());
        });
    }

    @Override
    protected void onResume() {
        // Runs after initView has read type, and reloads on every return to this screen, showing
        // the spinner each time.
        super.onResume();
        showLoading();
        mBasicsDetailsVm.request.getBasicsDetailsRequest(type);
    }

    public class ClickProxy {

        public void backClick() {
            finish();
        }

    }
}
