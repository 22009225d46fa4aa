/*
 * Shows a server-supplied list of people, lets the user search it by name and returns the person
 * picked. initView reads TYPE (default 1) and ID from the intent, sets up the observers, then
 * loadDetails sends the current name filter, type and id in one request; search changes the filter
 * and calls loadDetails again. Tapping a row puts the person's emplId and emplName in the ID and
 * NAME extras, sets RESULT_OK and finishes.
 */
package com.seltetia.backstage.ui.activity.attendance;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ActivityGoOutVerifyPeopleTopBinding;
import com.seltetia.backstage.ui.adapter.attendance.GoOutVerifyPeopleAdapter;
import com.seltetia.backstage.vm.attendance.GoOutVerifyPeopleVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * @Description: 选择人员
 */
public class GoOutVerifyPeopleActivity extends BaseMvvmActivity {

    private GoOutVerifyPeopleAdapter mAdapter;
    private GoOutVerifyPeopleVm mGoOutVerifyPeopleVm;

    /**
     * Name filter sent with each request; it stays empty until a search is run with non-empty
     * text.
     */
    private String mName = "";
    /**
     * Defaults to 1 when the TYPE extra is missing and is sent as a string, so 1 goes out as "1".
     */
    private int mType = 1;
    private String mId = "";

    @Override
    protected void initViewModel() {
        mGoOutVerifyPeopleVm = getActivityViewModel(GoOutVerifyPeopleVm.class);
        mAdapter = new GoOutVerifyPeopleAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_go_out_verify_people, BR.vm, mGoOutVerifyPeopleVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click,new ClickProxy());
    }

    @Override
    public void initView() {
        mType = getIntent().getIntExtra("TYPE",1);
        mId = getIntent().getStringExtra("ID");
        // A missing or empty ID extra becomes "", so the request always receives a non-null id.
        if (StringUtils.isEmpty(mId)) {
            mId = "";
        }
        mGoOutVerifyPeopleVm.request.getGoOutVerifyPeopleLiveData().observe(this, list -> {
            // A null or empty result shows the empty state instead of an empty list.
            if (CollectionUtils.isNotEmpty(list)) {
                mGoOutVerifyPeopleVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mGoOutVerifyPeopleVm.list.set(list);
            } else {
                mGoOutVerifyPeopleVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mGoOutVerifyPeopleVm.layoutLoadHint.set("暂无数据");
            }
        });

        // Every request error replaces the page with the error state and message, from which
        // refresh retries.
        mGoOutVerifyPeopleVm.request.getNetStateLiveData().observe(this, state -> {
            mGoOutVerifyPeopleVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mGoOutVerifyPeopleVm.layoutLoadHint.set(state.getResponseMsg());
        });

        //自定义头部的监听
        mGoOutVerifyPeopleVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar view, View customView) {

            }

            @Override
            public void onCenterView(CustomTitleBar view, View customView) {
                // The title bar's custom centre view has its own binding, so it receives the view
                // model, click proxy and lifecycle owner here; without the owner its LiveData
                // bindings would not update.
                if (customView != null) {
                    ViewDataBinding viewDataBinding = DataBindingUtil.getBinding(customView);
                    if (viewDataBinding instanceof ActivityGoOutVerifyPeopleTopBinding) {
                        ((ActivityGoOutVerifyPeopleTopBinding) viewDataBinding).setVm(mGoOutVerifyPeopleVm);
                        ((ActivityGoOutVerifyPeopleTopBinding) viewDataBinding).setClick(new ClickProxy());
                        ((ActivityGoOutVerifyPeopleTopBinding) viewDataBinding).setLifecycleOwner(GoOutVerifyPeopleActivity.this);
                    }
                }
            }

            @Override
            public void onRightView(CustomTitleBar view, View customView) {

            }
        });

        // Passes the picked person back to the caller and closes this screen.
        mAdapter.setOnCallBackListener(userBean -> {
            Intent intent = new Intent();
            intent.putExtra("ID",userBean.getEmplId());
            intent.putExtra("NAME",userBean.getEmplName());
            setResult(RESULT_OK,intent);
            finish();
        });

        loadDetails();
    }

    private void loadDetails() {
        mGoOutVerifyPeopleVm.request.getGoOutVerifyPeopleReport(mName,mType+"",mId);
    }

    public class ClickProxy {
        public void refresh() {
            mGoOutVerifyPeopleVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mGoOutVerifyPeopleVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        public void search() {
            String name = mGoOutVerifyPeopleVm.name.get();
            // Null or empty text resets the filter to "", so the next request is unfiltered.
            if (!TextUtils.isEmpty(name)) {
                mName = name;
            } else {
                mName = "";
            }
            // The loading state is set before the request, and the list or error observer replaces
            // it.
            mGoOutVerifyPeopleVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mGoOutVerifyPeopleVm.layoutLoadHint.set("加载中...");
            loadDetails();
        }
    }
}
