/*
 * Shows a building's house types in a list, filtered by floor area range and room count, and hands
 * the chosen type's picture URL back to the caller. initView reads the building "ID" extra, binds
 * the title bar's right custom view to the same view model and click proxy, and observes the list
 * and network-state LiveData before the first load. Each load sends the filter values saved in
 * this activity. Those are copied from the view model only in search, so edits to the filter
 * inputs take effect only after searching.
 */
package com.seltetia.house.ui.activity.first;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ActivityBuildHouseTypeTopBinding;
import com.seltetia.house.model.bean.first.BuildHouseTypeBean;
import com.seltetia.house.ui.adapter.BuildHouseTypeAdapter;
import com.seltetia.house.vm.first.BuildHouseTypeVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *  @describe 项目户型
 * </pre>
 */
public class BuildHouseTypeActivity extends BaseMvvmActivity {
    private BuildHouseTypeAdapter mAdapter;
    private BuildHouseTypeVm mBuildHouseTypeVm;

    /**
     * Building id from the "ID" intent extra. It is sent with every request.
     */
    private String mBuildId;
    /**
     * An empty string means no filter. These fields, not the view model's, are what loadDetails
     * sends.
     */
    private String areaStart = "";
    private String areaEnd = "";
    private String roomNum = "";

    @Override
    protected void initViewModel() {
        mBuildHouseTypeVm = getActivityViewModel(BuildHouseTypeVm.class);
        // getDataBindingConfig passes both the view model and this adapter to the layout, so they
        // must exist before it is called.
        mAdapter = new BuildHouseTypeAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_build_house_type, BR.vm, mBuildHouseTypeVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mBuildId = getIntent().getStringExtra("ID");
        mBuildHouseTypeVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar titleBarButton, View view) {

            }

            @Override
            public void onCenterView(CustomTitleBar titleBarButton, View view) {

            }

            @Override
            public void onRightView(CustomTitleBar titleBarButton, View view) {
                if (view != null) {
                    // getBinding returns the binding attached to the right custom view. The
                    // instanceof check skips a view that has no binding or a binding of another
                    // layout.
                    ViewDataBinding binding = DataBindingUtil.getBinding(view);
                    if (binding instanceof ActivityBuildHouseTypeTopBinding) {
                        ActivityBuildHouseTypeTopBinding dataBinding = (ActivityBuildHouseTypeTopBinding) binding;
                        dataBinding.setVm(mBuildHouseTypeVm);
                        dataBinding.setClick(new ClickProxy());
                        // The header binding needs a lifecycle owner so its LiveData-backed fields
                        // refresh while the activity is active.
                        dataBinding.setLifecycleOwner(BuildHouseTypeActivity.this);
                    }
                }
            }
        });
        mBuildHouseTypeVm.request.getBuildHouseTypeLiveData().observe(this, t -> {
            cancelLoading();
            // A null or empty result shows the empty state with a hint instead of the list.
            if (t == null || t.size() <= 0) {
                mBuildHouseTypeVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mBuildHouseTypeVm.layoutLoadHint.set("暂无数据");
            } else {
                mBuildHouseTypeVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mBuildHouseTypeVm.list.set(t);
            }
        });

        // Every emission here is treated as a failed request. The error layout shows the response
        // message.
        mBuildHouseTypeVm.request.getNetStateLiveData().observe(this, t -> {
            cancelLoading();
            mBuildHouseTypeVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mBuildHouseTypeVm.layoutLoadHint.set(t.getResponseMsg());
        });
        loadDetails();
    }

    private void loadDetails() {
        mBuildHouseTypeVm.request.getBuildHouseTypeRequest(mBuildId, areaStart, areaEnd, roomNum);
    }

    public class ClickProxy {
        //点击标题栏返回
        public void setLeftTitleClick() {
            finish();
        }

        public void selectHouseType() {
            // Option indices are: 0 "不限", 1 "单配", 2 to 9 "1" to "8".
            List<String> data = new ArrayList<>();
            data.add("不限");
            for (int i = 0; i < 9; i++) {
                if (i == 0) {
                    data.add("单配");
                } else {
                    data.add(i + "");
                }
            }
            SystemPopUtils.publicSelectPop(BuildHouseTypeActivity.this, data, (integer, sz) -> {
                // Index 0 clears the room filter. Any other index maps to index minus one, so "单配"
                // (index 1) sends "0" and "3" (index 4) sends "3".
                if (integer == 0) {
                    mBuildHouseTypeVm.roomNum.set("");
                } else {
                    mBuildHouseTypeVm.roomNum.set(integer - 1 + "");
                }
                // The label is kept apart from the query value so the UI shows the chosen text.
                mBuildHouseTypeVm.roomNumName.set(sz);
            });
        }

        public void search() {
            areaStart = mBuildHouseTypeVm.areaStart.get();
            areaEnd = mBuildHouseTypeVm.areaEnd.get();
            roomNum = mBuildHouseTypeVm.roomNum.get();

            // An unset filter field is sent as an empty string, meaning no limit.
            if (StringUtils.isEmpty(areaStart)) {
                areaStart = "";
            }
            if (StringUtils.isEmpty(areaEnd)) {
                areaEnd = "";
            }
            if (StringUtils.isEmpty(roomNum)) {
                roomNum = "";
            }
            showLoading();
            loadDetails();
        }

        //加载失败，重新加载
        public void refresh() {

            // Retries with the last searched filters, not with unsent edits in the inputs.
            mBuildHouseTypeVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mBuildHouseTypeVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        //保存
        public void setRightTitleClick() {
            // Returns the adapter's selected item, or null when none is chosen, which leads to the
            // toast.
            BuildHouseTypeBean bean = mAdapter.getSelectItem();
            if (bean != null) {
                // Turns the item's picture path into a full URL and returns it under "URL" with
                // RESULT_OK before closing.
                String url = AppConfig.getInstance().getSecondHouseUrl(bean.getPicUrl());
                Intent intent = new Intent();
                intent.putExtra("URL", url);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                toast("请选择户型");
            }
        }
    }
}
