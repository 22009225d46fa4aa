/*
 * Queries appointment statistics filtered by organisation, optional department levels and a date
 * range, and opens StatisticsDetailsActivity for a tapped statistic code. A single
 * StatisticsSearchBean carries the filter: the organisation picker, the date dialogs and the
 * search button write into it, and every query and the item click send it. The level pickers fetch
 * their options only when needed, cache them, and open a selection popup once data arrives.
 * Picking a new organisation or a new level one clears the dependent caches and choices, so
 * options from an earlier selection are not offered.
 */
package com.seltetia.appointment.ui.activity;

import android.content.Intent;
import android.widget.Toast;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.appointment.BR;
import com.seltetia.appointment.R;
import com.seltetia.appointment.model.bean.AppointmentDeptLevelBean;
import com.seltetia.appointment.model.bean.AppointmentDeptLevelTwoBean;
import com.seltetia.appointment.model.bean.StatisticsSearchBean;
import com.seltetia.appointment.ui.adapter.StatisticsAdapter;
import com.seltetia.appointment.vm.StatisticsVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.SelectOrganizeResultBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.organization.OrganizationSelector;

import java.util.ArrayList;
import java.util.List;

/**
 * 预约统计
 */
public class AppointmentStatisticsActivity extends BaseMvvmActivity {

    private StatisticsVm mStatisticsVm;
    private StatisticsAdapter mAdapter;
    /**
     * Shared filter sent with every statistics request and handed to the details screen; it is
     * created in initView, before the first query.
     */
    private StatisticsSearchBean searchBean;
    private List<AppointmentDeptLevelBean> deptLevelList = null;
    /**
     * Cached options for the two level pickers; null or empty means selectLevel must fetch them
     * before a popup can open.
     */
    private List<AppointmentDeptLevelTwoBean> deptLevelTwoList = null;
    /**
     * deptId:当前用户部门id
     * deptIdTwo:选择部门id
     * deptLevelOne:一级部门 传参
     * deptLevelTwo:二级部门 传参
     */
    private String deptTree = "", deptId = "", deptLevelOne = "", deptIdTwo = "", deptLevelTwo = "";

    @Override
    protected void initViewModel() {
        mStatisticsVm = getActivityViewModel(StatisticsVm.class);
        mAdapter = new StatisticsAdapter(this);
        // The tapped code is written into the shared searchBean before it is passed, so the
        // details screen gets the current filter plus that code.
        mAdapter.setItemClick(code -> {
            searchBean.setTypeCode(code);
            Intent intent = new Intent(this, StatisticsDetailsActivity.class);
            intent.putExtra("DATA", searchBean);
            startActivity(intent);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_appointment_statistics, BR.vm, mStatisticsVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        searchBean = new StatisticsSearchBean();
        // Sets the default deptId from the user's department; a null user leaves it empty.
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (userInfoBean != null) {
                deptId = userInfoBean.getDeptId() + "";
            }
        });
        // Level-one options requested by selectLevel(1) arrive here; they are cached and the
        // picker opens at once, while an empty result only shows a toast.
        mStatisticsVm.request.getAppointmentDeptLevelLiveData().observe(this, appointmentDeptLevelBeans -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(appointmentDeptLevelBeans)) {
                deptLevelList = appointmentDeptLevelBeans;
                getSelectLevel(1);
            } else {
                toast("暂无数据");
            }
        });
        // Same flow as level one, for the level-two options fetched for the chosen level one.
        mStatisticsVm.request.getAppointmentDeptLevelTwoLiveData().observe(this, twoBeans -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(twoBeans)) {
                deptLevelTwoList = twoBeans;
                getSelectLevel(2);
            } else {
                toast("暂无数据");
            }
        });
        // Only results of the statistics query drive the layout state; an empty list shows the
        // empty state.
        mStatisticsVm.request.getStatisticsListLiveData().observe(this, statisticsBeans -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(statisticsBeans)) {
                mStatisticsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mStatisticsVm.list.setValue(statisticsBeans);
            } else {
                mStatisticsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mStatisticsVm.layoutLoadHint.set("暂无数据");
            }
        });
        mStatisticsVm.request.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            // Only a failed statistics query switches the page to the error state; failed level
            // requests just toast the message, so the current results stay visible.
            if (com.talnelix.library.utils.StringUtils.isEquals(state.getResponseUrl(), "/tools/order/orderStatistics")) {
                mStatisticsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mStatisticsVm.layoutLoadHint.set(state.getResponseMsg());
            } else {
                toast(state.getResponseMsg());
            }
        });
        // The first query runs with the freshly created searchBean, before any filter has been
        // chosen.
        loadDetails();
    }

    private void loadDetails() {
        mStatisticsVm.request.getStatisticsListRequest(searchBean);
    }

    /**
     * 获取选择部门
     */
    private void getSelectLevel(int dept) {
        // Labels are added in the same order as the cached list, so the position returned by the
        // popup indexes that list directly.
        List<String> list = new ArrayList<>();
        if (dept == 1) {
            for (AppointmentDeptLevelBean levelBean : deptLevelList) {
                list.add(levelBean.getDeptLevelName());
            }
        } else {
            for (AppointmentDeptLevelTwoBean twoBean : deptLevelTwoList) {
                list.add(twoBean.getDeptName());
            }
        }
        // A level-one choice stores its level code and clears the level-two cache and choice,
        // because level-two options are fetched for a given level one. A level-two choice stores
        // that department's id and level for searchClick.
        SystemPopUtils.publicSelectPop(this, list, (position, s) -> {
            if (dept == 1) {
                mStatisticsVm.levelOne.set(s);
                AppointmentDeptLevelBean levelBean = deptLevelList.get(position);
                deptLevelOne = levelBean.getDeptLevel();
                mStatisticsVm.levelOne.set(levelBean.getDeptLevelName());
                //选择后  将二级部门重置
                deptLevelTwoList = null;
                deptIdTwo = "";
                deptLevelTwo = "";
                mStatisticsVm.levelTwo.set("");
            } else {
                mStatisticsVm.levelTwo.set(s);
                AppointmentDeptLevelTwoBean twoBean = deptLevelTwoList.get(position);
                deptIdTwo = twoBean.getDeptId();
                deptLevelTwo = twoBean.getDeptLevel();
                mStatisticsVm.levelTwo.set(twoBean.getDeptName());
            }
        });
    }

    public class ClickProxy {

        public void onClose() {
            finish();
        }

        /**
         * Opens the organisation picker; its result is handled by updateOrganize.
         */
        public void onOrganization() {
            OrganizationSelector.create(AppointmentStatisticsActivity.this)
                    .openGallery()
                    .setChooseMode(1003)
                    .forOrganizationResult(this::updateOrganize);
        }

        /**
         * A new organisation replaces deptId and deptTree and clears both level caches and
         * choices. Level pickers are shown only when no employee was picked. The organisation's
         * dept id, level and employee id go into searchBean and the query reruns at once; a null
         * result changes nothing.
         */
        private void updateOrganize(SelectOrganizeResultBean bean1) {
            if (bean1 != null) {
                deptId = bean1.getDeptId();
                deptTree = bean1.getDeptTree();
                //重置一级和二级 部门数据
                deptLevelList = null;
                deptLevelOne = "";
                mStatisticsVm.levelOne.set("");
                deptLevelTwoList = null;
                deptIdTwo = "";
                deptLevelTwo = "";
                mStatisticsVm.levelTwo.set("");
                mStatisticsVm.isShowLevel.set(com.talnelix.library.utils.StringUtils.isEmpty(bean1.getEmplId()));
                searchBean.setDeptId(bean1.getDeptId());
                searchBean.setDeptLevel(bean1.getDeptLevel());
                searchBean.setEmplId(bean1.getEmplId());
                showLoading();
                loadDetails();
            }
        }

        /**
         * Type 1 opens the level-one picker, fetching options first when none are cached. Any
         * other type opens level two, but only after a level one is chosen; without one the click
         * is ignored.
         */
        public void selectLevel(int type) {
            if (type == 1) {
                if (CollectionUtils.isNotEmpty(deptLevelList)) {
                    getSelectLevel(1);
                } else {
                    showLoading();
                    mStatisticsVm.request.getAppointmentDeptLevelRequest(deptTree, deptId);
                }
            } else {
                if (com.talnelix.library.utils.StringUtils.isNotEmpty(mStatisticsVm.levelOne.get())) {
                    if (CollectionUtils.isNotEmpty(deptLevelTwoList)) {
                        getSelectLevel(2);
                    } else {
                        showLoading();
                        mStatisticsVm.request.getAppointmentDeptLevelTwoRequest(deptTree, deptId, deptLevelOne);
                    }
                }
            }
        }

        public void startTimeClick() {
            SysAlertDialog.showAlertDateTimeDialog(AppointmentStatisticsActivity.this, "开始时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, dateString) -> {
                // When an end date is already set and compareDate(picked, end) returns true, the
                // pick is rejected with a toast; only accepted dates reach the view model and
                // searchBean.
                if (com.talnelix.library.utils.StringUtils.isNotEmpty(mStatisticsVm.endTime.get()) && DateTimeUtils.compareDate(dateString, mStatisticsVm.endTime.get())) {
                    Toast.makeText(AppointmentStatisticsActivity.this, "不能大于结束时间", Toast.LENGTH_SHORT).show();
                    return;
                }
                mStatisticsVm.startTime.set(dateString);
                searchBean.setStartTime(dateString);
            }, "取消", null, false);
        }

        public void endTimeClick() {
            SysAlertDialog.showAlertDateTimeDialog(AppointmentStatisticsActivity.this,
                    "结束时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, dateString) -> {
                        // Mirrors the start check with the arguments ordered start then picked
                        // end, so both dialogs apply the same comparison.
                        if (com.talnelix.library.utils.StringUtils.isNotEmpty(mStatisticsVm.startTime.get()) && DateTimeUtils.compareDate(mStatisticsVm.startTime.get(), dateString)) {
                            Toast.makeText(AppointmentStatisticsActivity.this, "不能小于起始时间", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        mStatisticsVm.endTime.set(dateString);
                        searchBean.setEndTime(dateString);
                    }, "取消", null, false);
        }

        public void searchClick() {
            // A chosen level-two department overrides the organisation's dept id and level in
            // searchBean. With only a level one chosen, the search is blocked until a level two is
            // picked; with neither, searchBean is sent as it stands.
            if (com.talnelix.library.utils.StringUtils.isNotEmpty(deptIdTwo)) {
                searchBean.setDeptId(deptIdTwo);
                searchBean.setDeptLevel(deptLevelTwo);
            } else {
                if (com.talnelix.library.utils.StringUtils.isNotEmpty(deptLevelOne)) {
                    toast("请选择层级部门！");
                    return;
                }
            }
            showLoading();
            loadDetails();
        }

        /**
         * Resets the layout's load state and reruns the query with the current searchBean; unlike
         * searchClick, it does not apply the level choices.
         */
        public void refresh() {
            mStatisticsVm.refreshLoadState();
            loadDetails();
        }
    }
}
