/*
 * Loads a permission bean for the current user and opens one of several screens chosen by a number
 * from the layout. loadDetails runs on each onResume and on refresh, and it issues the
 * jurisdiction request. Its observer stores the bean in the view model and keeps three ids as
 * strings for later clicks. A close confirmed in a popup reloads the bean when it succeeds.
 * Failures of the permission endpoint show the error layout, and any other failure only toasts.
 */
package com.seltetia.house.ui.activity.dictation.chongqing;

import android.content.Intent;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.vm.dictation.chongqing.CqHammerPlateVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

/**
 * 重庆默盘
 */
public class CqHammerPlateActivity extends BaseMvvmActivity {

    private CqHammerPlateVm mCqHammerPlateVm;
    /**
     * These ids are filled from the last loaded bean. They stay empty until the first response
     * arrives and then hold a number turned into a string.
     */
    private String mHammerPlateId = "";
    private String mHammerPlateCloseId = "";
    private String mHammerPlateLookId = "";

    @Override
    protected void initViewModel() {
        mCqHammerPlateVm = getActivityViewModel(CqHammerPlateVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_cq_hammer_plate, BR.vm, mCqHammerPlateVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mCqHammerPlateVm.request.getCqHammerPlateJurisdictionLiveData().observe(this,bean -> {
            // setData receives the bean before the null check, so a null bean reaches the view
            // model too.
            mCqHammerPlateVm.setData(bean);
            cancelLoading();
            if (bean != null) {
                // The empty state shows only when every flag is off. For example, haveMp,
                // showLastMpNews, showMpResult and closeMp all 0, startMp 0, and initiateMp and
                // lookMyMp false give the empty layout. Setting any single one of these gives
                // success.
                if(bean.getHaveMp() <= 0 && bean.getShowLastMpNews() <= 0 && bean.getStartMp() != 1 && bean.getShowMpResult() <= 0 && bean.getCloseMp() <= 0 && !bean.isInitiateMp() && !bean.isLookMyMp()){
                    mCqHammerPlateVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                    mCqHammerPlateVm.layoutLoadHint.set("暂无数据");
                }else {
                    mCqHammerPlateVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                }
                // Concatenation turns the numbers into strings, so a haveMp of 0 is sent in the
                // extra as "0", not left empty.
                mHammerPlateId = bean.getHaveMp()+"";
                mHammerPlateCloseId = bean.getCloseMp()+"";
                mHammerPlateLookId = bean.getShowLastMpNews()+"";
            }else {
                mCqHammerPlateVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mCqHammerPlateVm.layoutLoadHint.set("暂无数据");
            }
        });
        mCqHammerPlateVm.request.getHammerPlateCloseLiveData().observe(this, msg -> {
         // A successful close here only toasts and reloads the bean, while the record screen shows
         // a hint dialog.
         toast(msg);
            cancelLoading();
            loadDetails();
        });
        mCqHammerPlateVm.request.getNetStateLiveData().observe(this, state -> {
            // Only a failed permission request replaces the page with the error layout and its
            // message.
            if (StringUtils.isEquals(state.getResponseUrl(), "/api-user/userMp/getmpPower")){
                mCqHammerPlateVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mCqHammerPlateVm.layoutLoadHint.set(state.getResponseMsg());
                cancelLoading();
            }else {
                cancelLoading();
                toast(state.getResponseMsg());
            }
        });
    }

    private void loadDetails() {
        mCqHammerPlateVm.request.getCqHammerPlateJurisdictionRequest();
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadDetails();
    }

    public class ClickProxy {

        /**
         * Cases 1 and 2 both open CqHammerPlateAddActivity. Case 1 sends no TYPE, so that screen
         * opens in add mode with type 0. Case 2 sends TYPE 1 for details. Numbers outside 1 to 7
         * do nothing.
         */
        public void select(int view) {
            switch (view) {
                case 1:
                    Intent addIntent = new Intent(CqHammerPlateActivity.this, CqHammerPlateAddActivity.class);
                    addIntent.putExtra("ID", mHammerPlateId);
                    startActivity(addIntent);
                    break;
                case 2:
                    Intent addLookIntent = new Intent(CqHammerPlateActivity.this, CqHammerPlateAddActivity.class);
                    addLookIntent.putExtra("ID", mHammerPlateLookId);
                    addLookIntent.putExtra("TYPE", 1);
                    startActivity(addLookIntent);
                    break;
                case 3:
                    Intent seIntent = new Intent(CqHammerPlateActivity.this, CqHammerPlateSelectPersonActivity.class);
                    startActivity(seIntent);
                    break;
                case 4:
                    Intent spIntent = new Intent(CqHammerPlateActivity.this, CqHammerPlatePersonListActivity.class);
                    startActivity(spIntent);
                    break;
                case 5:
                    SystemPopUtils.showConfirmPop(CqHammerPlateActivity.this,"提示","是否确定关闭默盘?","取消", null, "确定", v -> {
                        showLoading("提交中");
                        // The close id comes from the last bean, and it is the empty string if no
                        // bean has loaded yet.
                        mCqHammerPlateVm.request.getHammerPlateCloseRequest(mHammerPlateCloseId,"1");
                    });
                    break;
                case 6://我发起的默盘记录
                    Intent maIntent = new Intent(CqHammerPlateActivity.this, CqHammerPlateAInitiatingRecordActivity.class);
                    startActivity(maIntent);
                    break;
                case 7://默盘记录
                    Intent recordIntent = new Intent(CqHammerPlateActivity.this, CqHammerPlateRecordActivity.class);
                    startActivity(recordIntent);
                    break;
            }
        }

        public void refresh() {
            // This is the retry action: LOADING is set first so the layout leaves the error or
            // empty state during the reload.
            mCqHammerPlateVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mCqHammerPlateVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }
    }
}
