/*
 * Shows the details of one private guest in two network steps. The option lists (sex, house type,
 * purpose, area) are loaded first, and only when they arrive does the code request the guest's
 * details by the "ID" extra. setData then turns the codes in the details into display names using
 * the stored option lists. mRequestType records which step comes next, so a refresh repeats the
 * step that has not yet succeeded. Errors from either request switch the layout to its error
 * state.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ActivityPrivateGuestDetailsTopBinding;
import com.seltetia.newhouse.model.bean.details.PrivateGuestAddDataBean;
import com.seltetia.newhouse.model.bean.details.PrivateGuestDetailsBean;
import com.seltetia.newhouse.ui.activity.report.AddReportActivity;
import com.seltetia.newhouse.ui.activity.report.AddReportNewActivity;
import com.seltetia.newhouse.vm.report.PrivateGuestDetailsVm;

import java.util.List;

public class PrivateGuestDetailsActivity extends BaseMvvmActivity {

    private PrivateGuestDetailsVm mPrivateGuestDetailsVm;

    /**
     * Guest id from the "ID" intent extra; it is sent only with the details request.
     */
    private String mId;
    /**
     * 0 means the option lists have not arrived yet; once they arrive this becomes 1, and from
     * then on loadDetails and refresh request the details.
     */
    private int mRequestType = 0;
    /**
     * Option lists from the last response. setData reads them without a null check, so details
     * must only be requested after these arrive.
     */
    private PrivateGuestAddDataBean mData;

    @Override
    protected void initViewModel() {
        mPrivateGuestDetailsVm = getActivityViewModel(PrivateGuestDetailsVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_private_guest_details, BR.vm, mPrivateGuestDetailsVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mId = getIntent().getStringExtra("ID");

        // Only a non-null user whose type equals "iuser" counts as first level; a missing user or
        // any other type is treated as second level.
        UserInfoTask.getInstance().getUserInfo(user -> {
            if (user != null && StringUtils.isEquals(user.getUserType(), "iuser")) {
                // 一级用户
                mPrivateGuestDetailsVm.isSecondLevel.set(false);
            } else {
                // 二级用户
                mPrivateGuestDetailsVm.isSecondLevel.set(true);
            }
        });

        // First step of the chain. On a null result the empty state is shown and mRequestType
        // stays 0, so refresh asks for the option lists again.
        mPrivateGuestDetailsVm.request.getPrivateGuestAddDataLiveData().observe(this, privateGuestAddDataBean -> {
            mData = privateGuestAddDataBean;
            if (privateGuestAddDataBean == null) {
                mPrivateGuestDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mPrivateGuestDetailsVm.layoutLoadHint.set("暂无数据");
            } else {
                mRequestType = 1;
                loadDetails();
            }
        });

        // Success is set before the fields are filled. A null details bean still shows the success
        // state, because setData then changes nothing.
        mPrivateGuestDetailsVm.request.getPrivateGuestDetailsLiveData().observe(this, privateGuestDetailsBean -> {
            mPrivateGuestDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            setData(privateGuestDetailsBean);
        });

        // A failure from either request lands here and shows the server's message in the error
        // layout.
        mPrivateGuestDetailsVm.request.getNetStateLiveData().observe(this, netState -> {
            mPrivateGuestDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mPrivateGuestDetailsVm.layoutLoadHint.set(netState.getResponseMsg());
        });

        // When the title bar's right view was inflated from the top-bar binding layout, that
        // binding gets the same view model, a click proxy and this activity as lifecycle owner, so
        // its observable fields update.
        mPrivateGuestDetailsVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar bar, View view) {
            }

            @Override
            public void onCenterView(CustomTitleBar bar, View view) {
            }

            @Override
            public void onRightView(CustomTitleBar bar, View view) {
                if (view != null) {
                    ViewDataBinding viewDataBinding = DataBindingUtil.getBinding(view);
                    if (viewDataBinding instanceof ActivityPrivateGuestDetailsTopBinding) {
                        ActivityPrivateGuestDetailsTopBinding binding = (ActivityPrivateGuestDetailsTopBinding) viewDataBinding;
                        binding.setVm(mPrivateGuestDetailsVm);
                        binding.setClick(new ClickProxy());
                        binding.setLifecycleOwner(PrivateGuestDetailsActivity.this);
                    }
                }
            }
        });

        // mRequestType is still 0 here, so this first call requests the option lists.
        loadDetails();
    }

    /**
     * Routes the call to the option-list request or the details request, depending on the step
     * recorded in mRequestType.
     */
    private void loadDetails() {
        if (mRequestType == 0) {
            mPrivateGuestDetailsVm.request.getPrivateGuestAddDataRequest();
        } else {
            mPrivateGuestDetailsVm.request.getPrivateGuestDetailsRequest(mId);
        }
    }

    /**
     * Each row is shown only when its value is non-empty. Coded values are replaced by the name of
     * the option whose value matches; the loops do not stop at the first match, so the last match
     * wins. If no option matches, the row is shown with its text unchanged. The show flags are
     * only ever set to true, so a reload that drops a field leaves its row visible.
     */
    private void setData(PrivateGuestDetailsBean data) {
        if (data != null) {
            mPrivateGuestDetailsVm.name.set(data.getName());
            mPrivateGuestDetailsVm.phone.set(data.getPhone());

            List<PrivateGuestAddDataBean.PrivateGuestAddListBean> sexList = mData.getSex();
            List<PrivateGuestAddDataBean.PrivateGuestAddListBean> houseTypeList = mData.getHouseType();
            List<PrivateGuestAddDataBean.PrivateGuestAddListBean> customerPurposeList = mData.getCustomerPurpose();
            List<PrivateGuestAddDataBean.PrivateGuestAddListBean> houseAreaList = mData.getHouseArea();

            String sex = data.getSex();
            if (StringUtils.isNotEmpty(sex)) {
                mPrivateGuestDetailsVm.isShowSex.set(true);
                if (CollectionUtils.isNotEmpty(sexList)) {
                    for (int i = 0; i < sexList.size(); i++) {
                        PrivateGuestAddDataBean.PrivateGuestAddListBean bean = sexList.get(i);
                        if (StringUtils.isEquals(bean.getValue(), sex)) {
                            mPrivateGuestDetailsVm.sex.set(bean.getName());
                        }
                    }
                }
            }

            // Budget text, for example: min "100" and max "200" give "100万~200万"; only min "100"
            // gives "100万起"; only max "200" gives "200万以下"; neither gives an empty string, and the
            // budget row stays hidden.
            String totalPriceMin = data.getHouseTotalPriceMin();
            String totalPriceMax = data.getHouseTotalPriceMax();
            String budget = "";
            if (StringUtils.isNotEmpty(totalPriceMin) || StringUtils.isNotEmpty(totalPriceMax)) {
                if (StringUtils.isNotEmpty(totalPriceMin) && StringUtils.isNotEmpty(totalPriceMax)) {
                    budget = totalPriceMin + "万~" + totalPriceMax + "万";
                } else if (StringUtils.isNotEmpty(totalPriceMin)) {
                    budget = totalPriceMin + "万起";
                } else {
                    budget = totalPriceMax + "万以下";
                }
            }
            if (StringUtils.isNotEmpty(budget)) {
                mPrivateGuestDetailsVm.isShowBudget.set(true);
                mPrivateGuestDetailsVm.budget.set(budget);
            }

            String houseType = data.getHouseType();
            if (StringUtils.isNotEmpty(houseType)) {
                mPrivateGuestDetailsVm.isShowHouseType.set(true);
                if (CollectionUtils.isNotEmpty(houseTypeList)) {
                    for (int i = 0; i < houseTypeList.size(); i++) {
                        PrivateGuestAddDataBean.PrivateGuestAddListBean bean = houseTypeList.get(i);
                        if (StringUtils.isEquals(bean.getValue(), houseType)) {
                            mPrivateGuestDetailsVm.houseType.set(bean.getName());
                        }
                    }
                }
            }

            String houseArea = data.getHouseArea();
            if (StringUtils.isNotEmpty(houseArea)) {
                mPrivateGuestDetailsVm.isShowArea.set(true);
                if (CollectionUtils.isNotEmpty(houseAreaList)) {
                    for (int i = 0; i < houseAreaList.size(); i++) {
                        PrivateGuestAddDataBean.PrivateGuestAddListBean bean = houseAreaList.get(i);
                        if (StringUtils.isEquals(bean.getValue(), houseArea)) {
                            mPrivateGuestDetailsVm.area.set(bean.getName());
                        }
                    }
                }
            }

            // The intention area is shown as received, with no option lookup.
            String intentionArea = data.getIntentionArea();
            if (StringUtils.isNotEmpty(intentionArea)) {
                mPrivateGuestDetailsVm.isShowDistrict.set(true);
                mPrivateGuestDetailsVm.district.set(intentionArea);
            }

            String customerPurpose = data.getCustomerPurpose();
            if (StringUtils.isNotEmpty(customerPurpose)) {
                // Purpose has its own row (用途), beside the house type.
                mPrivateGuestDetailsVm.isShowUse.set(true);
                if (CollectionUtils.isNotEmpty(customerPurposeList)) {
                    for (int i = 0; i < customerPurposeList.size(); i++) {
                        PrivateGuestAddDataBean.PrivateGuestAddListBean bean = customerPurposeList.get(i);
                        if (StringUtils.isEquals(bean.getValue(), customerPurpose)) {
                            mPrivateGuestDetailsVm.use.set(bean.getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Click handlers bound to both the main layout and the top-bar layout; each gets its own
     * instance, but all instances act on this activity's state.
     */
    public class ClickProxy {

        /**
         * Opens the report form prefilled with the name and phone currently held in the view
         * model; the AppConfig switch picks which form opens. Before the details load, both values
         * may be null.
         */
        public void right() {
            Intent intent;
            if (AppConfig.getInstance().isMultipleBuildReportEnable()) {
                // 提交报备多楼盘开关
                intent = new Intent(PrivateGuestDetailsActivity.this, AddReportNewActivity.class);
            } else {
                intent = new Intent(PrivateGuestDetailsActivity.this, AddReportActivity.class);
            }
            intent.putExtra("NAME", mPrivateGuestDetailsVm.name.get());
            intent.putExtra("PHONE", mPrivateGuestDetailsVm.phone.get());
            startActivity(intent);
        }

        /**
         * Shows the loading state, then retries whichever step is recorded in mRequestType.
         */
        public void refresh() {
            mPrivateGuestDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mPrivateGuestDetailsVm.layoutLoadHint.set("加载中...");
            loadDetails();
        }
    }
}
