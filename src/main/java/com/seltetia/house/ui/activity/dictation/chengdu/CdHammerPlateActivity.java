/*
 * Shows the entry screen of this flow, whose options are enabled by a permission reply, and opens
 * the matching screen for each option. onResume sends the permission request through the view
 * model each time the activity comes to the front. The observer in initView stores the reply in
 * the view model and copies some of its values into fields. ClickProxy.select later reads those
 * fields to fill intent extras, so the values it passes come from the latest reply.
 */
package com.seltetia.house.ui.activity.dictation.chengdu;

import android.content.Intent;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.vm.dictation.chengdu.CdHammerPlateVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * @package name: com.seltetia.house.ui.activity.dictation.chengdu
 * @describe 录入勾册
 */
public class CdHammerPlateActivity extends BaseMvvmActivity {

    /**
     * Values from the permission reply, kept as text. They stay empty until a reply arrives, so
     * choosing an option before then sends an empty ID.
     */
    private String mHammerPlateId = "", mHammerPlateLookId = "", seeMpResultBtn = "";

    //最小勾核勾数
    private int minMpNumber;

    private CdHammerPlateVm mCdHammerPlateVm;

    @Override
    protected void initViewModel() {
        this.mCdHammerPlateVm = getActivityViewModel(CdHammerPlateVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_cd_hammer_plate, BR.vm, this.mCdHammerPlateVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        this.mCdHammerPlateVm.request.getCdHammerPlateJurisdictionLiveData().observe(this, cdHammerPlateJurisdictionBean -> {
            this.mCdHammerPlateVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            this.mCdHammerPlateVm.setData(cdHammerPlateJurisdictionBean);
            cancelLoading();
            if (cdHammerPlateJurisdictionBean != null) {
                // The page counts as having content when at least one of the five option values is
                // positive. When all five are zero or less, it shows the empty state.
                if (cdHammerPlateJurisdictionBean.getStartMpBtn() > 0 ||
                        cdHammerPlateJurisdictionBean.getSeeLastMpInfoBtn() > 0 ||
                        cdHammerPlateJurisdictionBean.getSelectMpExamineeBtn() > 0 ||
                        cdHammerPlateJurisdictionBean.getSeeMpResultBtn() > 0 ||
                        cdHammerPlateJurisdictionBean.getCloseMpBtn() > 0) {
                    this.mCdHammerPlateVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                } else {
                    this.mCdHammerPlateVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                    this.mCdHammerPlateVm.layoutLoadHint.set("暂无数据");
                }
                // Numbers become strings through concatenation, so a value of 12 is passed on as
                // the ID extra "12".
                this.mHammerPlateId = "" + cdHammerPlateJurisdictionBean.getStartMpBtn();
                this.mHammerPlateLookId = "" + cdHammerPlateJurisdictionBean.getSeeLastMpInfoBtn();
                this.minMpNumber = cdHammerPlateJurisdictionBean.getMinMpNumber();
                this.seeMpResultBtn = "" + cdHammerPlateJurisdictionBean.getSeeMpResultBtn();
            } else {
                this.mCdHammerPlateVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                this.mCdHammerPlateVm.layoutLoadHint.set("暂无数据");
            }
        });
        this.mCdHammerPlateVm.request.getNetStateLiveData().observe(this, netState -> {
            // Only a failure of the permission request replaces the page with the error state.
            // Failures of other requests show a toast and keep the page.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/api-user/mp/chengdu/permission")) {
                this.mCdHammerPlateVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                this.mCdHammerPlateVm.layoutLoadHint.set(netState.getResponseMsg());
                cancelLoading();
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the options after the user returns from any screen
        // that select opened.
        loadDetails();
    }

    /**
     * 获取信息详情
     */
    private void loadDetails() {
        this.mCdHammerPlateVm.request.getCdHammerPlateJurisdictionRequest();
    }

    public class ClickProxy {

        public void refresh() {
            // The LOADING state set here is replaced by the observers in initView once the reply
            // or an error arrives.
            CdHammerPlateActivity.this.mCdHammerPlateVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            CdHammerPlateActivity.this.mCdHammerPlateVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        public void select(int state) { //(1，开始勾册；2.查看上次勾册信息；3，选择勾册对象；4，查看勾册结果；5,提交勾册；6.勾册历史)
            switch (state) {
                case 1://开始勾册
                    Intent mpIntent = new Intent(CdHammerPlateActivity.this, CdHammerPlateAddActivity.class);
                    mpIntent.putExtra("ID", mHammerPlateId);
                    startActivity(mpIntent);
                    break;
                case 2://查看上次勾册信息
                    // The user record is fetched asynchronously, and if it comes back null the
                    // details screen is not opened.
                    UserInfoTask.getInstance().getUserInfo(bean -> {
                        if (bean != null) {
                            Intent intent = new Intent(CdHammerPlateActivity.this, CdHammerPlateDetailsActivity.class);
                            intent.putExtra("ID", mHammerPlateLookId);
                            intent.putExtra("USER_ID", "" + bean.getEmplId());
                            startActivity(intent);
                        }
                    });
                    break;
                case 3://选择勾册对象
                    Intent intent = new Intent(CdHammerPlateActivity.this, CdHammerPlateSelectPersonActivity.class);
                    // minMpNumber is 0 until the first reply sets it.
                    intent.putExtra("NUMBER", minMpNumber);
                    startActivity(intent);
                    break;
                case 4://查看勾册结果
                    Intent resultIntent = new Intent(CdHammerPlateActivity.this, CdHammerPlatePersonListActivity.class);
                    resultIntent.putExtra("ID", seeMpResultBtn);
                    startActivity(resultIntent);
                    break;
                case 5: {//提交勾册
                    // Cases 5 and 6 open the same history screen, and only case 5 adds TYPE 1.
                    Intent historyIntent = new Intent(CdHammerPlateActivity.this, CdHammerPlateHistoryActivity.class);
                    historyIntent.putExtra("TYPE", 1);
                    startActivity(historyIntent);
                    break;
                }
                case 6: {//勾册历史
                    Intent historyIntent = new Intent(CdHammerPlateActivity.this, CdHammerPlateHistoryActivity.class);
                    startActivity(historyIntent);
                    break;
                }
            }
        }

    }

}
