/*
 * Shows the details of one record fetched with the "ID" intent extra and lets the user submit four
 * values from it. initView registers observers for the detail, modify and error LiveData on the
 * view model's request object, then starts the first load. Detail results fill the view model's
 * data field and keep the news id for later submits. ClickProxy, bound as BR.click, drives
 * refresh, cancel and submit. modification checks both phone values, then sends the change, and a
 * successful reply shows a popup that closes the screen.
 */
package com.seltetia.newhouse.ui.activity.report;

import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.report.ProsperityForDetailsBean;
import com.seltetia.newhouse.vm.report.GoodNewsStoryVm;

public class GoodNewsStoryActivity extends BaseMvvmActivity {

    private String mSubId = "";//预约标识
    private GoodNewsStoryVm mGoodNewsStoryVm;
    private String mNewsId = "";//喜报id

    @Override
    protected void initViewModel() {
        mGoodNewsStoryVm = getActivityViewModel(GoodNewsStoryVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_good_news_story, BR.vm, mGoodNewsStoryVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // getStringExtra returns null when the extra is absent, and that null is then passed to
        // every detail request.
        mSubId = getIntent().getStringExtra("ID");

        mGoodNewsStoryVm.request.getProsperityForDetailsLiveData().observe(this, prosperityForDetailsBean -> {
            // The layout leaves the loading state even for a null result; data and mNewsId then
            // keep their previous values.
            mGoodNewsStoryVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            if (prosperityForDetailsBean != null) {
                // modification sends this id, so a submit made before any details arrive sends the
                // empty string.
                mNewsId = prosperityForDetailsBean.getNewsId();
                mGoodNewsStoryVm.data.set(prosperityForDetailsBean);
            }
        });
        mGoodNewsStoryVm.request.getModifyTheProsperityLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, o -> finish());
        });
        mGoodNewsStoryVm.request.getNetStateLiveData().observe(this, netState -> {
            // Failures from either detail endpoint switch the whole page to the error layout with
            // the server message, so refresh can retry. Any other failure is treated as a failed
            // submit: the dialog is closed and the message is toasted.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/api-building/building-report/subscribe/detail") || StringUtils.isEquals(netState.getResponseUrl(), "/api-building/yj-building-report/subscribe/detail")) {
                mGoodNewsStoryVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mGoodNewsStoryVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        // Called only after all observers are registered, so the first reply and any first error
        // are both handled.
        loadDetails();
    }

    private void loadDetails() {
        mGoodNewsStoryVm.request.getProsperityForDetailsRequest(mSubId);
    }

    private void modification() {
        // Sends whatever the bound bean holds at submit time; when it is null, all four values
        // stay empty.
        ProsperityForDetailsBean bean = mGoodNewsStoryVm.data.get();
        String externalManagerName = "";
        String externalChannelManage = "";
        String outerCNote = "";
        String outerMNote = "";
        if (bean != null) {
            externalManagerName = bean.getWqzgName();
            externalChannelManage = bean.getWqzgPhone();
            outerCNote = bean.getWqjlName();
            outerMNote = bean.getWqjlPhone();
        }
        // Null values become "", so the request always receives non-null strings.
        if (TextUtils.isEmpty(externalManagerName)) {
            externalManagerName = "";
        }
        if (TextUtils.isEmpty(externalChannelManage)) {
            externalChannelManage = "";
        }
        // A phone must be empty or exactly 11 characters; for example, a 10-character value stops
        // here with a toast. Only the length is checked, not the digits.
        if (!TextUtils.isEmpty(externalChannelManage) && externalChannelManage.length() != 11) {
            toast("请输入正确的外渠主管电话");
            return;
        }
        if (TextUtils.isEmpty(outerCNote)) {
            outerCNote = "";
        }
        if (TextUtils.isEmpty(outerMNote)) {
            outerMNote = "";
        }
        if (!TextUtils.isEmpty(outerMNote) && outerMNote.length() != 11) {
            toast("请输入正确的外渠经理电话");
            return;
        }
        // The dialog opens only after both checks pass; the modify observer or the error branch
        // closes it.
        showLoading("提交中...");
        mGoodNewsStoryVm.request.getModifyTheProsperityRequest(mNewsId, externalManagerName, externalChannelManage, outerCNote, outerMNote);
    }

    public class ClickProxy {
        public void refresh() {
            // Puts the page back into the loading state with a hint before asking again, so an
            // error layout does not linger.
            mGoodNewsStoryVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mGoodNewsStoryVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        public void cancel() {
            finish();
        }

        public void submit() {
            modification();
        }
    }
}
