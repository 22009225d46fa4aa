/*
 * Home screen of the appointment area: the ClickProxy buttons open the add, list, approval,
 * statistics and two with-the-management screens. initView registers the today's-score observer
 * and then issues the request that feeds it, and also checks a permission to show the statistics
 * entry. onResume fetches pending counts each time the screen returns to the foreground, so the
 * two badges reflect changes made on other screens.
 */
package com.seltetia.appointment.ui.activity;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.appointment.BR;
import com.seltetia.appointment.R;
import com.seltetia.appointment.vm.AppointmentVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.RequestUtils;

/**
 * 预约首页
 */
public class AppointmentActivity extends BaseMvvmActivity {
    private AppointmentVm mAppointmentVm;

    @Override
    protected void initViewModel() {
        mAppointmentVm = getActivityViewModel(AppointmentVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_appointment_layout, BR.vm, mAppointmentVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Bound to the layout through BR.click in getDataBindingConfig; only withTheManagement passes
     * extras, an int TYPE of 1.
     */
    public class ClickProxy {
        /**
         * 添加预约
         */
        public void onAddClick() {
            startActivity(AddAppointmentActivity.class);
        }

        /**
         * 预约列表
         */
        public void onListClick() {
            startActivity(AppointmentListActivity.class);
        }

        /**
         * 预约审批
         */
        public void onApprovalClick() {
            startActivity(AppointmentApprovalListActivity.class);
        }

        /**
         * 预约统计
         */
        public void onStatisticsClick() {
            startActivity(AppointmentStatisticsActivity.class);
        }

        /**
         * 带看管理预约
         */
        public void withTheManagement() {
            Bundle bundle = new Bundle();
            bundle.putInt("TYPE", 1);
            startActivity(WithTheMageSearchActivity.class, bundle);
        }

        /**
         * 带看管理预约通知
         */
        public void onTakeLookAtMews() {
            startActivity(WithTheMageMsgActivity.class);
        }
    }

    @Override
    public void initView() {
        //今日预约积分
        mAppointmentVm.request.getTodayScoreLiveData().observe(this, score -> {
            // An empty score leaves the previous label text, so the label only changes for a
            // non-empty value.
            if (StringUtils.isNotEmpty(score)) {
                mAppointmentVm.score.set("\u4eca\u65e5\u9884\u7ea6\u79ef\u5206\uff1a" + score);
            }
        });
        //查询预约统计权限
        JurisdictionTask.getInstance().getJurisdictionInfo("80d7905e98b842cc908a3d870c373633", b -> {
            // The statistics entry is only ever enabled here; a false result changes nothing.
            if (b) {
                mAppointmentVm.isStatistics.set(true);
            }
        });
        mAppointmentVm.request.getTodayScoreRequest();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //查看是否有待审列表
        RequestUtils.getInstance().getMsg((netState, responseMsgBean) -> {
            // A null response leaves both badges as they were; for each count a positive value
            // sets the badge text and shows it, and zero or less hides it, so getOrder() of 3
            // shows the formatted text for 3.
            if (responseMsgBean != null) {
                //预约审核
                int append_check = responseMsgBean.getOrder();
                if (append_check > 0) {
                    mAppointmentVm.msg.set(CommonToolsUtils.getInstance().getShowMsgNumber(append_check));
                    mAppointmentVm.isShowMsg.set(true);
                } else {
                    mAppointmentVm.isShowMsg.set(false);
                }
                //带看管理预约
                int take_look_check = responseMsgBean.getOrderInfoPushCount();
                if (take_look_check > 0) {
                    mAppointmentVm.takeLookAtMews.set(CommonToolsUtils.getInstance().getShowMsgNumber(take_look_check));
                    mAppointmentVm.isTakeLookAtMews.set(true);
                } else {
                    mAppointmentVm.isTakeLookAtMews.set(false);
                }
            }
        });
    }

}
