/*
 * Collects a decoration application for the house passed in the intent, fills the agent and store
 * fields from the stored user, and submits the form through the view model's request object. On
 * start it requests the land-nature values for the building and joins them into the form bean.
 * Approvers and owner vocations are fetched only when the user taps their fields, and each one is
 * shown in a selection popup when its LiveData delivers. Every popup callback writes display text
 * to a view-model field and a coded value into the shared DecorationApplyBean in
 * mDecorationApplyVm.data, which setCommitData later checks. Each request is preceded by
 * showLoading, and the matching observer or the net-state observer calls cancelLoading.
 */
package com.seltetia.house.ui.activity.menu;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.model.bean.menu.DecorationApplyBean;
import com.seltetia.house.model.bean.menu.FindEvaluatorBean;
import com.seltetia.house.vm.menu.DecorationApplyVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 装修申请
 */
public class DecorationApplyActivity extends BaseMvvmActivity {

    /**
     * Holds the form bean in data, the display fields bound to the layout, and the request object
     * whose LiveData this activity observes.
     */
    private DecorationApplyVm mDecorationApplyVm;

    /**
     * 电梯
     */
    private String isElevator = "";
    /**
     * 房源
     */
    private HouseDetailsBean detailsBean;

    /**
     * 职业列表信息
     */
    private List<ConditionsBean> vocation = null;

    @Override
    protected void initViewModel() {
        mDecorationApplyVm = getActivityViewModel(DecorationApplyVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_decoration_apply, BR.vm, mDecorationApplyVm)
            .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Assumes the DATA extra is present, because detailsBean is later dereferenced for its
        // build id and district id with no null check.
        detailsBean = (HouseDetailsBean) getIntent().getSerializableExtra("DATA");
        String kind = getIntent().getStringExtra("KIND");
        mDecorationApplyVm.setData(detailsBean, kind);


        // Copies the user's employee and store into the form bean, turning ids into strings by
        // concatenating them with an empty string. Nothing is copied when either the user or the
        // bean is null. agentName joins the store name and the employee name with no separator.
        UserInfoTask.getInstance().getUserInfo(bean -> {
            DecorationApplyBean data = mDecorationApplyVm.data.get();
            if (bean != null && data != null) {
                data.setEmplId("" + bean.getEmplId());
                data.setEmplName(bean.getEmplName());
                data.setDeptId("" + bean.getStoreId());
                data.setDeptName(bean.getStoreName());
                mDecorationApplyVm.phone.set(bean.getPhone());
                mDecorationApplyVm.agentName.set(bean.getStoreName() + bean.getEmplName());
            }
        });

        // A successful submission shows a success hint, and dismissing that hint finishes the
        // activity.
        mDecorationApplyVm.request.getDecorationApplyLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, v -> finish());
        });

        // The approver list arrives after setApproval, and an empty or null list shows a toast
        // instead of the picker.
        mDecorationApplyVm.request.getFindEvaluatorLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                showPopup(list);
            } else {
                toast("没有可选择的人");
            }
        });

        //产权性质
        mDecorationApplyVm.request.getLandNatureLiveData().observe(this, list -> {
            // Joins the values with commas, so ["A", "B"] becomes "A,B". The emptiness test checks
            // the builder and not the index, so an empty first value adds no leading comma. An
            // empty list leaves landNature unchanged.
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                StringBuilder stringBuilder = new StringBuilder();
                for (final String landNature : list) {
                    if (StringUtils.isEmpty(stringBuilder.toString())) {
                        stringBuilder.append(landNature);
                    } else {
                        stringBuilder.append(",");
                        stringBuilder.append(landNature);
                    }
                }
                mDecorationApplyVm.data.get().setLandNature(stringBuilder.toString());
            }
        });

        //职业信息
        mDecorationApplyVm.request
            .getClientDataDicLiveData()
            .observe(this, bean -> {
                cancelLoading();
                // Caches the list so that later taps on occupationOfOwner open the picker without
                // a new request.
                if (CollectionUtils.isNotEmpty(bean.getVocation())) {
                    this.vocation = bean.getVocation();
                    selectOccupationOfOwner();
                } else {
                    toast("暂无数据");
                }

            });

        mDecorationApplyVm.request
            .getNetStateLiveData()
            .observe(this, netState -> {
                // A failure on any request clears loading and shows the server message, and the
                // form stays open.
                cancelLoading();
                SystemPopUtils.succeedHint(this, netState.getResponseMsg());
            });
        showLoading();
        // Starts the land-nature request, whose observer above clears the loading shown here.
        mDecorationApplyVm.request.getLandNatureRequest(detailsBean.getBuildId());
    }

    //申请提交检验
    private void setCommitData() {
        // Drops repeated taps so the form cannot be submitted twice in quick succession.
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }

        DecorationApplyBean data = mDecorationApplyVm.data.get();
        String beforePayMoney = data.getBeforePayMoney();
        String beforePayType = data.getBeforePayType();
        String emplGroupId = data.getEmplGroupId();
        // Checks run in a fixed order and stop at the first empty field with a toast. The elevator
        // choice is read from the activity field, which only setElevator fills, and the other
        // values are read from the bean.
        if (StringUtils.isEmpty(isElevator)) {
            toast("请选择是否有电梯");
            return;
        }

        if (StringUtils.isEmpty(beforePayMoney)) {
            toast("请输入业主前期付款");
            return;
        }
        if (StringUtils.isEmpty(beforePayType)) {
            toast("请选择付款流程");
            return;
        }
        if (StringUtils.isEmpty(emplGroupId)) {
            toast("请选择审批人");
            return;
        }

        if (StringUtils.isEmpty(data.getHasTwoMort())) {
            toast("请选择是否有二抵");
            return;
        }

        if (StringUtils.isEmpty(data.getOwnerVocation())) {
            toast("请选择业主职业");
            return;
        }
        if (StringUtils.isEmpty(data.getOwnerResident())) {
            toast("请选择业主户籍");
            return;
        }
        showLoading();
        // Loading is cleared by the success observer or by the net-state observer.
        mDecorationApplyVm.request.getDecorationApplyRequest(data);
    }


    /**
     * Bound to the layout as BR.click, so the layout calls these methods directly from views.
     */
    public class ClickProxy {

        public void setElevator() {
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            String[] arr = {"是", "否"};
            SystemPopUtils.showBottomListPop(DecorationApplyActivity.this, DisplayUtil.dip2px(300),
                "请选择", arr, (index, text) -> {
                    // Stores the text for validation and the zero-based index as the bean value,
                    // so "是" becomes 0 and "否" becomes 1.
                    isElevator = text;
                    mDecorationApplyVm.elevatorRoom.set(text);
                    mDecorationApplyVm.data.get().setIsElevator(index);
                });
        }

        public void setPayment() {
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            String[] arr = {"2+6", "3+6"};
            SystemPopUtils.showBottomListPop(DecorationApplyActivity.this, DisplayUtil.dip2px(300),
                "请选择", arr, (integer, s) -> {
                    mDecorationApplyVm.payment.set(s);
                    //beforePayType  2+6和3+6
                    int type = integer + 3;
                    // Shifts the zero-based index by three, so "2+6" sends "3" and "3+6" sends
                    // "4".
                    mDecorationApplyVm.data.get().setBeforePayType("" + type);
                });
        }

        public void setApproval() {
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            showLoading();
            mDecorationApplyVm.request.getFindEvaluatorRequest(detailsBean.getDistrictId());
        }

        public void whetherThereAreTwo() {
            // "否" comes first, so hasTwoMort is "0" for no and "1" for yes. Unlike the other
            // pickers, this one has no fast-click guard.
            String[] arr = {"否", "是"};
            SystemPopUtils.publicSelectPop(DecorationApplyActivity.this, arr, (integer, s) -> {
                mDecorationApplyVm.whetherThereAreTwo.set(s);
                mDecorationApplyVm.data.get().setHasTwoMort(integer + "");
            });
        }

        public void occupationOfOwner() {

            // The first tap requests the data dictionary, and its observer opens the picker once
            // vocation is filled.
            if (CollectionUtils.isNotEmpty(vocation)) {
                selectOccupationOfOwner();
            } else {
                showLoading();
                mDecorationApplyVm.request.getAddClientDataDicRequestHttp();
            }
        }

        public void censusRegister() {

            String[] arr = {"本地人", "外地人", "不详"};
            SystemPopUtils.publicSelectPop(DecorationApplyActivity.this, arr, (integer, s) -> {
                // The popup index is zero-based, so the stored code is the index plus one.
                mDecorationApplyVm.censusRegister.set(s);
                //1本地人、2外地人、3不详；
                mDecorationApplyVm.data.get().setOwnerResident("" + (integer + 1));
            });
        }

        public void setCommit() {
            setCommitData();
        }


    }

    /**
     * 业主职业信息
     */
    public void selectOccupationOfOwner() {
        // The popup shows dsName, and the chosen index is used to look up the value in vocation,
        // so both lists must stay in the same order.
        List<String> listV = new ArrayList<>();
        for (int i = 0; i < vocation.size(); i++) {
            listV.add(vocation.get(i).getDsName());
        }
        SystemPopUtils.publicSelectPop(DecorationApplyActivity.this, listV, (integer, s) -> {
            mDecorationApplyVm.occupationOfOwner.set(s);
            mDecorationApplyVm.data.get().setOwnerVocation(vocation.get(integer).getValue());
        });
    }

    private void showPopup(List<FindEvaluatorBean> list) {
        cancelLoading();
        if (list != null && list.size() > 0) {
            List<String> data = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                data.add(list.get(i).getAssessName());
            }
            String[] arr = data.toArray(new String[list.size()]);


            String cityTitle = "请选择";
            SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300),
                cityTitle, arr, (index, text) -> {
                    mDecorationApplyVm.approval.set(text);
                    // Stores the emplGroupId of the entry at the chosen index, while the popup
                    // shows assessName built from the same list in the same order.
                    mDecorationApplyVm.data.get().setEmplGroupId(list.get(index).getEmplGroupId());
                });
        } else {
            toast("没有可选择的数据");
        }
    }

}
