/*
 * Corrects an earlier shop inspection whose id comes from the ID extra. Loading runs in two steps
 * through loadDetails: first the deduction options are fetched, and when they arrive mType becomes
 * 1 and the inspection details are fetched to fill the pre-correction list, address, shop, remark
 * and type. affirmClick joins the ids of selected options with commas and sends them with the
 * trimmed remark; success shows a dialog that returns RESULT_OK. Errors from the four loading
 * endpoints switch the layout to its error state, whose refresh repeats the current step, while
 * other errors show a dialog.
 */
package com.seltetia.backstage.ui.activity.shop;

import android.app.Activity;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.shop.BusinessDeductMarksBean;
import com.seltetia.backstage.ui.adapter.shop.DeductMarksAdapter;
import com.seltetia.backstage.vm.shop.AmendBusinessVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName AmendBusinessActivity
 * @Description 矫正工作
 */
public class AmendBusinessActivity extends BaseMvvmActivity {

    private AmendBusinessVm mAmendBusinessVm;
    private String mId = "";
    /**
     * Comma-joined ids of the selected options, rebuilt on each submit.
     */
    private String idStr;
    private String remarkValue;
    /**
     * 0 until the deduction options arrive, then 1; loadDetails uses it to choose which request to
     * send.
     */
    private int mType = 0;
    private DeductMarksAdapter mDeductMarksAdapter;

    @Override
    protected void initViewModel() {
        mAmendBusinessVm = getActivityViewModel(AmendBusinessVm.class);
        // This instance, with click turned off, is bound to the pre-correction list; the editable
        // list gets its own instance below.
        mDeductMarksAdapter = new DeductMarksAdapter(this);
        mDeductMarksAdapter.setClick(false);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_amend_business, BR.vm, mAmendBusinessVm)
                .addBindingParam(BR.beforeTheRectificationAdapter, mDeductMarksAdapter)
                .addBindingParam(BR.adapter, new DeductMarksAdapter(this))
                .addBindingParam(BR.click, new ClickProxy());
    }

    public class ClickProxy {
        public void refresh() {
            // Shows the loading state and repeats whichever step mType points at.
            mAmendBusinessVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mAmendBusinessVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        public void affirmClick() {
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            // Example: selected ids 3 and 7 build "3,7," and the substring drops the trailing
            // comma to give "3,7"; with none selected idStr stays "".
            idStr = "";
            List<BusinessDeductMarksBean> list = mAmendBusinessVm.mList.getValue();
            StringBuilder builder = new StringBuilder();
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isSelect()) {
                        builder.append(list.get(i).getOptionitemId());
                        builder.append(",");
                    }
                }
            }
            if (StringUtils.isNotEmpty(builder)) {
                idStr = builder.substring(0, builder.length() - 1);
            }

            // A null or empty remark becomes "", otherwise surrounding spaces are trimmed.
            remarkValue = mAmendBusinessVm.remark.getValue();
            if (StringUtils.isNotEmpty(remarkValue)) {
                remarkValue = remarkValue.trim();
            } else {
                remarkValue = "";
            }
            showLoading("正在提交巡店...");
            mAmendBusinessVm.request.getAmendBusinessRequest(mId, idStr, remarkValue);
        }

    }

    @Override
    public void initView() {
        mId = getIntent().getStringExtra("ID");
        mAmendBusinessVm.isShowType.set(AppConfig.getInstance().isNewBusinessTourShop());
        mAmendBusinessVm.request.getDeductMarksLiveData().observe(this, list -> {
            // Set before loadDetails so the next call fetches details; an empty options list still
            // moves on, leaving mList unchanged.
            mType = 1;
            if (CollectionUtils.isNotEmpty(list)) {
                mAmendBusinessVm.mList.setValue(list);
            }
            loadDetails();
        });
        mAmendBusinessVm.request.getBusinessDetailsLiveData().observe(this, data -> {
            mAmendBusinessVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            if (data != null) {
                List<String> itemList = data.getItems();
                if (CollectionUtils.isNotEmpty(itemList)) {
                    List<BusinessDeductMarksBean> beanList = new ArrayList<>();
                    for (int i = 0; i < itemList.size(); i++) {
                        BusinessDeductMarksBean textBean = new BusinessDeductMarksBean();
                        // Each stored item is marked selected and wrapped for display in the
                        // pre-correction list.
                        textBean.setSelect(true);
                        textBean.setItem(itemList.get(i));
                        beanList.add(textBean);
                    }
                    mAmendBusinessVm.beforeTheRectificationList.setValue(beanList);
                }
                mAmendBusinessVm.address.set(data.getDizhi());
                mAmendBusinessVm.currentShop.setValue(data.getMdname());
                mAmendBusinessVm.remark.setValue(data.getBz());
                mAmendBusinessVm.type.setValue(data.getXcType());
            }
        });
        mAmendBusinessVm.request.getAmendBusinessLiveData().observe(this, result -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, "提示", result, "确定", s1 -> {
                // The caller receives RESULT_OK only after the user confirms the success dialog.
                setResult(Activity.RESULT_OK);
                finish();
            });
        });
        mAmendBusinessVm.request.getNetStateLiveData().observe(this, netState -> {
            // Errors from the option or detail endpoints, in either version, show the error layout
            // with the server message; any other error, such as the submit, ends loading and shows
            // a dialog.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/api-tools/storePatrol/getOptionItemList") || StringUtils.isEquals(netState.getResponseUrl(), "/api-tools/storePatrol/getOptionItemListV2")
            || StringUtils.isEquals(netState.getResponseUrl(), "/api-tools/storePatrol/xdInfoV2") || StringUtils.isEquals(netState.getResponseUrl(), "/api-tools/storePatrol/xdInfo")) {
                mAmendBusinessVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mAmendBusinessVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                SystemPopUtils.succeedHint(this, "提示", netState.getResponseMsg(), "确定", null);
            }
        });
        // The first call fetches the options, since mType starts at 0.
        loadDetails();
    }

    private void loadDetails() {
        if (mType == 0) {
            // Sends the options request for this id; once mType is 1 the details request goes
            // instead.
            mAmendBusinessVm.request.getDeductMarksRequest(2, "1", mId);
        } else {
            mAmendBusinessVm.request.getBusinessDetailsRequest(mId, "1");
        }
    }

}
