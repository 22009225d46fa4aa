/*
 * Lets the agent choose business districts and save them. On start it asks for every district and
 * for the agent's current selection; the adapter shows the list and keeps the checked items.
 * Saving sends the checked ids and names as comma-joined strings and, on success, finishes with
 * RESULT_OK so the caller can reload. A failure to load the district list shows the error layout,
 * and other failures dismiss loading and show a toast.
 */
package com.seltetia.marketing.ui.activity.shop;

import android.content.Intent;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;
import com.seltetia.marketing.model.bean.shop.BusinessDistrictBean;
import com.seltetia.marketing.ui.adapter.shop.BusinessDistrictAdapter;
import com.seltetia.marketing.vm.shop.BusinessVm;

import java.util.List;

/**
 * describe:设置商圈
 */
public class SetBusinessDistrictActivity extends BaseMvvmActivity {

    private BusinessVm mBusinessVM;
    private BusinessDistrictAdapter adapter;

    @Override
    protected void initViewModel() {
        mBusinessVM = getActivityViewModel(BusinessVm.class);
        adapter = new BusinessDistrictAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_set_business, BR.vm, mBusinessVM)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, adapter);
    }

    @Override
    public void initView() {
        mBusinessVM.businessRequest.getBussinessLiveData().observe(this, businessDistrictBeans -> {
            // A null or empty district list shows the empty state with its hint instead of a list.
            if (businessDistrictBeans != null && businessDistrictBeans.size() > 0) {
                mBusinessVM.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mBusinessVM.businessList.set(businessDistrictBeans);
            } else {
                mBusinessVM.layoutLoadHint.set("暂无商圈数据");
                mBusinessVM.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            }
        });

        // A null response clears the current selection rather than keeping an old one.
        mBusinessVM.businessRequest.getDistrictInfo().observe(this, myBusinessDistrictBean -> {
            if (myBusinessDistrictBean != null) {
                mBusinessVM.businessInfo.set(myBusinessDistrictBean);
            } else {
                mBusinessVM.businessInfo.set(null);
            }
        });

        mBusinessVM.businessRequest.setBussiness().observe(this, s -> {
            cancelLoading();
            toast("设置成功");
            // RESULT_OK is what makes the calling screen fetch the district info again.
            setResult(RESULT_OK, new Intent());
            finish();
        });

        mBusinessVM.businessRequest.getNetStateLiveData().observe(this, netState -> {
            // Only failures are handled. A failure of the district-list URL turns the page into
            // its error state, and every other failure, saving included, dismisses loading and
            // shows its message.
            if (!netState.isSuccess()) {
                if (StringUtils.isEquals(netState.getResponseUrl(), "/jjrapi/getDistrictWithIdList")) {
                    mBusinessVM.layoutLoadHint.set(netState.getResponseMsg());
                    mBusinessVM.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                } else {
                    cancelLoading();
                    toast(netState.getResponseMsg());
                }
            }
        });

        mBusinessVM.businessRequest.getAllBusinessHttp();
        mBusinessVM.businessRequest.getDistrictInfoHttp();
    }


    public class ClickProxy {
        /**
         * Runs the same two requests as the first load.
         */
        public void refresh() {
            mBusinessVM.businessRequest.getAllBusinessHttp();
            mBusinessVM.businessRequest.getDistrictInfoHttp();
        }

        /**
         * 重置
         */
        public void resetBusiness() {
            // Clears only the selection held by the adapter; nothing is saved until setBusiness
            // runs.
            adapter.setSelectContent(null);
        }

        /**
         * 设置商圈
         */
        public void setBusiness() {
            List<BusinessDistrictBean.AreaListBean> arrayList = adapter.getSelectContent();
            // An empty selection shows a toast and sends no request.
            if (arrayList.size() > 0) {
                StringBuilder stringBuilder = new StringBuilder();
                StringBuilder stringBuilder2 = new StringBuilder();
                for (int i = 0; i < arrayList.size(); i++) {
                    BusinessDistrictBean.AreaListBean bean = arrayList.get(i);
                    // The first item starts both builders and each later item adds a comma first.
                    // Ids 11 and 12 named A and B give "11,12" and "A,B".
                    if (i == 0) {
                        stringBuilder = new StringBuilder(bean.getDistrictId());
                        stringBuilder2 = new StringBuilder(bean.getDistrictName());
                    } else {
                        stringBuilder.append(",").append(bean.getDistrictId());
                        stringBuilder2.append(",").append(bean.getDistrictName());
                    }
                }
                showLoading("保存中...");
                mBusinessVM.businessRequest.setBussinessHttp(stringBuilder.toString(), stringBuilder2.toString());
            } else {
                toast("至少选择一个商圈进行设置");
            }
        }
    }
}
