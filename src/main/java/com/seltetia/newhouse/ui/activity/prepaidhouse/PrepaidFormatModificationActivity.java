/*
 * Loads one record from the ids passed in the launching intent, shows it for editing, and submits
 * the edited data back. initView reads the extras, sets the title and registers three observers on
 * the view model's request object, then calls loadDetails to fetch the record. The detail response
 * fills the view model, and a successful submit shows a popup that ends the activity with
 * RESULT_OK. A failed detail request turns the page into its error state, from which
 * ClickProxy.refresh retries; any other failure shows a toast. ClickProxy also keeps the character
 * counters of the text fields up to date.
 */
package com.seltetia.newhouse.ui.activity.prepaidhouse;

import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.NewHouseOptionBean;
import com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean;
import com.seltetia.newhouse.vm.prepaidhouse.PrepaidFormatModificationVm;

/**
 * 功能描述:预支格式修改
 */
public class PrepaidFormatModificationActivity  extends
        BaseMvvmActivity {

    /**
     * Obtained in initViewModel, then passed to the layout binding and used by every observer and
     * click handler below.
     */
    private PrepaidFormatModificationVm mPrepaidFormatModificationVm;
    /** 预支格式Id */
    private String mYtId = "";
    /** 标题 */
    private String mTitle = "";
    /** 楼盘Id */
    private String buildId = "";
    /** 楼盘名称 */
    private String buildName = "";
    /** 预支Id */
    private String dkfYtGzID = "";
    /** 预支格式 */
    private NewHouseOptionBean mOptionBean;
    @Override
    protected void initViewModel() {
        mPrepaidFormatModificationVm = getActivityViewModel(PrepaidFormatModificationVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout gets the view model as vm and a new ClickProxy as click, so layout events
        // call the ClickProxy methods.
        return new DataBindingConfig(R.layout.activity_prepaid_format_modification, BR.vm, mPrepaidFormatModificationVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // getStringExtra returns null for a missing extra, which replaces the "" defaults above.
        mYtId = getIntent().getStringExtra("ID");
        mTitle = getIntent().getStringExtra("TITLE");
        buildId = getIntent().getStringExtra("BUILD_ID");
        buildName = getIntent().getStringExtra("BUILD_NAME");
        dkfYtGzID = getIntent().getStringExtra("DEPUTY_ID");

        // For a title extra "A" the heading reads "A 信息修改".
        mPrepaidFormatModificationVm.title.set(mTitle + " 信息修改");

        // The record is handed to the view model first, and only then is the page switched from
        // loading to success.
        mPrepaidFormatModificationVm.request.getPrepaidFormatModificationLiveData().observe(this, mPrepaidFormatModificationBean ->{
            mPrepaidFormatModificationVm.setData(mPrepaidFormatModificationBean);
            mPrepaidFormatModificationVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        });

        mPrepaidFormatModificationVm.request.getPrepaidFormatModificationAmendLiveData().observe(this, string ->{
            // Closes the dialog opened in modification(); the popup's callback sets RESULT_OK so
            // the caller can tell the record changed.
            cancelLoading();
            SystemPopUtils.succeedHint(this, string, integer -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        mPrepaidFormatModificationVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            // Only the detail URL puts the page into the error state with the server message;
            // failures of the submit request only close the dialog and toast.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-building/new-building-dkf/dkfYtGzInfo")) {
                mPrepaidFormatModificationVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mPrepaidFormatModificationVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                toast(netState.getResponseMsg());
            }
        });

        loadDetails();
    }


    /**
     * 加载数据
     */
    private void loadDetails(){
        // Both ids come from the intent extras read in initView.
        mPrepaidFormatModificationVm.request.getPrepaidFormatModificationRequest(mYtId, dkfYtGzID);
    }
    public class ClickProxy {
        /**
         * 重新加载
         */
        public void refresh() {
            // Puts the page back into the loading state before the request, so a repeated failure
            // shows the error state again.
            mPrepaidFormatModificationVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mPrepaidFormatModificationVm.layoutLoadHint.set("加载中...");
            loadDetails();
        }

        /**
         * 输入字数统计
         */
        public void inputToMonitor(EditText et, Editable editable, int type){
            // The count uses the EditText's current text, not the editable argument. For type 1
            // with "abc" and an xmYhNumber of 200 the hint becomes "3/200"; empty text gives
            // "0/200". Type 5 writes yjBzNumberHintWq but takes its limit from yjBzNumber. A type
            // outside 1 to 5 changes nothing.
            String trim = et.getText().toString();
            if (!TextUtils.isEmpty(trim)){

                if (type == 1){
                    mPrepaidFormatModificationVm.xmYhNumberHint.set(trim.length() + "/" +String.valueOf(mPrepaidFormatModificationVm.xmYhNumber.get()));
                }else if (type == 2){
                    mPrepaidFormatModificationVm.lpMdNumberHint.set(trim.length() + "/" +String.valueOf(mPrepaidFormatModificationVm.lpMdNumber.get()));
                }else if (type == 3){
                    mPrepaidFormatModificationVm.yjBzNumberHint.set(trim.length() + "/" +String.valueOf(mPrepaidFormatModificationVm.yjBzNumber.get()));
                }else if (type == 4){
                    mPrepaidFormatModificationVm.acZdNumberHint.set(trim.length() + "/" +String.valueOf(mPrepaidFormatModificationVm.acZdNumber.get()));
                }else if (type == 5){
                    mPrepaidFormatModificationVm.yjBzNumberHintWq.set(trim.length() + "/" +String.valueOf(mPrepaidFormatModificationVm.yjBzNumber.get()));
                }
            }else {
                if (type == 1){
                    mPrepaidFormatModificationVm.xmYhNumberHint.set("0/" + String.valueOf(mPrepaidFormatModificationVm.xmYhNumber.get()));
                }else if (type == 2){
                    mPrepaidFormatModificationVm.lpMdNumberHint.set("0/" + String.valueOf(mPrepaidFormatModificationVm.lpMdNumber.get()));
                }else if (type == 3){
                    mPrepaidFormatModificationVm.yjBzNumberHint.set("0/" + String.valueOf(mPrepaidFormatModificationVm.yjBzNumber.get()));
                }else if (type == 4){
                    mPrepaidFormatModificationVm.acZdNumberHint.set("0/" + String.valueOf(mPrepaidFormatModificationVm.acZdNumber.get()));
                }else if (type == 5){
                    mPrepaidFormatModificationVm.yjBzNumberHintWq.set("0/" + String.valueOf(mPrepaidFormatModificationVm.yjBzNumber.get()));
                }
            }
        }

        /**
         * 确定修改
         */
        public void modification(){
            // The dialog is closed by the submit observer on success, or by the net-state observer
            // on failure.
            showLoading("提交中...");
            // Sends the data object held in the view model, with whatever edits the layout binding
            // has written into it.
            TheFormatsToModifyBean data = mPrepaidFormatModificationVm.data.get();
            mPrepaidFormatModificationVm.request.getPrepaidFormatModificationAmendRequest(dkfYtGzID,data);
        }


    }

}
