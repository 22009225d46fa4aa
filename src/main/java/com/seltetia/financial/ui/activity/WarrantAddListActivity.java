/*
 * Lists warrant records that can be added to, filtered by a search model that starts with a fixed
 * deal mode. Tapping a row opens WarrantAddInfoDetailsActivity with that row's deal code, ID and
 * price, and the list reloads whenever that screen returns. The filter screen can replace the
 * search model, which also triggers a reload, and every load goes through
 * getWarrantInfoListRequest.
 */
package com.seltetia.financial.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.financial.BR;
import com.seltetia.financial.R;
import com.seltetia.financial.model.bean.WarrantAddInfoSearchBean;
import com.seltetia.financial.ui.adapter.WarrantAddListAdapter;
import com.seltetia.financial.vm.WarrantInfoAddVm;
import com.seltetia.library.base.BaseMvvmActivity;

public class WarrantAddListActivity extends BaseMvvmActivity {

    private WarrantInfoAddVm mWarrantInfoAddVm;

    private WarrantAddListAdapter mAdapter;
    /**
     * Current filter; it is sent with every list request and handed to the filter screen as its
     * starting state.
     */
    private WarrantAddInfoSearchBean mWarrantAddInfoSearchBean = new WarrantAddInfoSearchBean();

    @Override
    protected void initViewModel() {
        // 页面viewModel
        mWarrantInfoAddVm = getActivityViewModel(WarrantInfoAddVm.class);

        // 适配器
        mAdapter = new WarrantAddListAdapter(this);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.activity_warrant_add_info,BR.vm,mWarrantInfoAddVm)
                .addBindingParam(BR.adapter,mAdapter)
                .addBindingParam(BR.itemDecoration,new VerticalItemDecoration(15,true,this))
                .addBindingParam(BR.click,new ClickProxy())
                ;
    }

    @Override
    public void initView() {

        mWarrantAddInfoSearchBean.setCjMode("公司成交");
        mAdapter.setOnItemClickListener((holder, list, warrantAddInfoTransition, position,childPosition) -> {
            // 跳转权证新增详情
            Bundle bundle = new Bundle();
            // On the details screen, code 1 sends the ID as contId and any other code sends it as
            // ajId.
            bundle.putInt("TYPE",warrantAddInfoTransition.getCjmsCode());
            bundle.putString("ID",warrantAddInfoTransition.getDataId());
            bundle.putString("HOUSE_PRICE",warrantAddInfoTransition.getYlcbStr());
            // Reloads on any return, whatever the result code.
            startActivityForResult(WarrantAddInfoDetailsActivity.class, bundle, result -> {
                getWarrantInfoListRequest();
            });
        });
        // 获取列表返回结果
        mWarrantInfoAddVm.warrantRequest.getWarrantInfoBeanLiveData().observe(this, warrantAddInfoBeans -> {

            mWarrantInfoAddVm.setWarrantInfoDate(warrantAddInfoBeans);
        });
        // 错误信息
        mWarrantInfoAddVm.warrantRequest.getNetStateLiveData().observe(this, netState -> {

            // Failures are passed as text to the view model instead of being shown as a toast.
            mWarrantInfoAddVm.setSolveException(netState.getResponseMsg());
        });

        getWarrantInfoListRequest();
    }

    /**
     * 请求接口
     */
    public void getWarrantInfoListRequest(){

        mWarrantInfoAddVm.pullNetworkRequest(mWarrantAddInfoSearchBean);
    }

    public class ClickProxy{

        // 返回
        public void onClickBack(){
            finish();
        }
        // 筛选跳转
        public void onClickSearch(){
            Bundle bundle = new Bundle();
            bundle.putSerializable("DATA",mWarrantAddInfoSearchBean);
            startActivityForResult(WarrantInfoSearchActivity.class, bundle, result -> {
                // The filter changes only on RESULT_OK with a non-null SEARCH_MODEL; otherwise the
                // old filter and list stay.
                if (Activity.RESULT_OK == result.getResultCode()){
                    Intent resultData = result.getData();
                    if (resultData != null){

                        WarrantAddInfoSearchBean warrantAddInfoSearchBean = (WarrantAddInfoSearchBean) resultData.getSerializableExtra("SEARCH_MODEL");
                        if (warrantAddInfoSearchBean != null){

                            mWarrantAddInfoSearchBean = warrantAddInfoSearchBean;
                            getWarrantInfoListRequest();
                        }
                    }
                }
            });

        }
        // 刷新列表
        public void onRefreshInfo() {

            getWarrantInfoListRequest();
        }
    }
}
