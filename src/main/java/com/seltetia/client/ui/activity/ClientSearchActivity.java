/*
 * Lets the user edit a client-list filter and send it back to the screen that opened this one.
 * initView reads the filter bean, type, organization name and open type from the intent extras and
 * loads them into the view model. The layout calls ClickProxy, which changes the view model's
 * filter bean through popups, date dialogs and an organization picker. Grade and follow-up option
 * lists are fetched only when first needed: a click with nothing cached shows loading and sends a
 * request, and the LiveData observers set up in initView cache the reply and open the popup.
 * Search keywords are kept in AppConfig as a JSON string list, and submitSearch returns the edited
 * bean with RESULT_OK.
 */
package com.seltetia.client.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.model.bean.ClientListFiltrateBean;
import com.seltetia.client.vm.ClientSearchVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.ClientInitConditionBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.DeleteFlowLayout;
import com.seltetia.library.utils.organization.OrganizationSelector;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ClientSearchActivity extends BaseMvvmActivity {
    /**
     * A value of 1 loads the no-follow-up search flag from AppConfig into the view model. It stays
     * 0 when the extras are missing or lack "OPEN_TYPE".
     */
    private int openType = 0;//打开这个界面的来源方向
    /**
     * Read from the "TYPE" extra and copied to the view model. Values 0 and 1 also set the price
     * unit label.
     */
    private int isActive;
    private ClientListFiltrateBean mBean;
    private ClientSearchVm mClientSearchVm;
    private String mOrganization;
    /**
     * Stays null until a data-dictionary response brings a non-empty grade list. After that,
     * selectType reuses it and sends no new request.
     */
    private List<ConditionsBean> mCustGrade = null;
    /**
     * Filled from the condition response, but only while selectedType is 2.
     */
    private List<ConditionsBean> mCustGradeSelf = null;
    /**
     * Set by selectFollowUp before the request is sent. The condition observer and the popup
     * callback both read it to choose between the self-grade list (2) and the follow-up-days list
     * (any other value).
     */
    private int selectedType = 1;//1 未下单 2 未下订
    private List<ConditionsBean> followUpDays = null ;;

    @Override
    protected void initViewModel() {
        //拿到vm
        mClientSearchVm = getActivityViewModel(ClientSearchVm.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model to the layout variable vm and a new ClickProxy to click. All layout
        // click handlers go through that proxy.
        return new DataBindingConfig(R.layout.activity_client_search, BR.vm, mClientSearchVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        //获取客户列表筛选条件
        Bundle onSaveInState = getIntent().getExtras();
        // Without extras a new empty bean is used, and isActive and openType keep their default 0.
        if (onSaveInState != null) {
            mBean = (ClientListFiltrateBean) onSaveInState.getSerializable("DATA");
            isActive = onSaveInState.getInt("TYPE");
            mOrganization = onSaveInState.getString("NAME");
            openType = onSaveInState.getInt("OPEN_TYPE", 0);
        } else {
            mBean = new ClientListFiltrateBean();
        }

        mClientSearchVm.isActive.set(isActive);
        // The price label depends on the transaction type: null or 1 shows the price in
        // ten-thousand yuan, any other value in yuan. For example, type 2 gives the yuan label.
        // Other isActive values leave priceUnit as the view model set it.
        if (isActive == 0 || isActive == 1) {
            mClientSearchVm.priceUnit.set(mBean.getTransactionType() == null ||
                    mBean.getTransactionType() == 1 ? "价格（万元）" : "价格（元）");
        }
        mClientSearchVm.organizationName.set(mOrganization);
        // From here on, the view model's bean is the one being edited. ClickProxy and the history
        // helpers reach it through getFiltrateBean.
        mClientSearchVm.setFiltrateBean(mBean);

        // reSearch checks this flag to decide whether to clear the follow-up-days fields.
        if(openType == 1){
            mClientSearchVm.isClientNoFollowUpSearch.set(AppConfig.getInstance().isClientNoFollowUpSearch());
        }

        //历史记录
        List<String> list = new ArrayList<>();
        // History is stored as a JSON array of strings. An empty stored value gives an empty list.
        String clientBean = AppConfig.getInstance().getClientHistoryList();
        if (StringUtils.isNotEmpty(clientBean)) {
            list = new Gson().fromJson(clientBean, new TypeToken<List<String>>() {
            }.getType());
        }
        mClientSearchVm.historyList.setValue(list);

         //填写客户等级显示与隐藏
        UserInfoTask.getInstance().getUserInfo(userBean -> {
                if(userBean != null){
                    boolean isLinkageAgent =userBean.isLinkageAgent();
                    boolean xxmNew=userBean.isXxmNew();
                    mClientSearchVm.showSelf.set(AppConfig.getInstance().showCustGradeSelf() && !xxmNew && !isLinkageAgent);
                }
        });

        //客户数据字典条件
        mClientSearchVm.request.getClientDataDicLiveData().observe(this, addClientDataDicBean -> {
            cancelLoading();
            List<ConditionsBean> custGrade = addClientDataDicBean.getCustGrade();
            if(CollectionUtils.isNotEmpty(custGrade)){
                mCustGrade = custGrade;
                getSelectType();
            }else {
                toast("暂无数据");
            }

        });
        // One condition reply serves both selectFollowUp branches, and selectedType decides which
        // part of it is used. With 2, only custGradeSelf is cached; otherwise followUpDays is
        // replaced by the reply's list.
        mClientSearchVm.request.getClientConditionLiveData().observe(this,clientListScreenBean -> {
                cancelLoading();
                if(selectedType == 2){
                    List<ConditionsBean> custGradeSelf = clientListScreenBean.getCustGradeSelf();
                    if(CollectionUtils.isNotEmpty(custGradeSelf)){
                        mCustGradeSelf = custGradeSelf;
                        getSelectNoFollowUp();
                    }else {
                        toast("暂无数据");
                    }

                }else {
                    followUpDays = clientListScreenBean.getFollowUpDays();
                    if(CollectionUtils.isNotEmpty(followUpDays)){
                        getSelectNoFollowUp();
                    }else {
                        toast("暂无数据");
                    }
                }
        });

        //添加成功
        mClientSearchVm.request.getNetStateLiveData().observe(this, baseResponse -> {
            cancelLoading();
            SystemPopUtils.succeedHint(ClientSearchActivity.this, baseResponse.getResponseMsg());
        });
    }

    /**
     * 选择客户等级
     */
    public void getSelectType(){
        // Labels are built from dsName in list order, so the index the popup returns points back
        // into mCustGrade.
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < mCustGrade.size(); i++) {
            strings.add(mCustGrade.get(i).getDsName());
        }
        SystemPopUtils.publicSelectPop(this, strings, new OnCallBackTypeListener<Integer, String>() {
            @Override
            public void callBack(Integer integer, String s) {
                // The popup index picks the stored code, and the label text becomes the display
                // name.
                mClientSearchVm.getFiltrateBean().setCustGrade(mCustGrade.get(integer).getValue());
                mClientSearchVm.getFiltrateBean().setCustGradeName(s);
            }
        });
    }

    /**
     * 未下单、未下定
     */
    public void getSelectNoFollowUp(){
        List<String> strings = new ArrayList<>();
        // The list shown must match the one the callback indexes, so both check selectedType.
        if(selectedType == 2){
            for (int i = 0; i < mCustGradeSelf.size(); i++) {
                strings.add(mCustGradeSelf.get(i).getDsName());
            }
        }else {
            for (int i = 0; i < followUpDays.size(); i++) {
                strings.add(followUpDays.get(i).getDsName());
            }
        }
        SystemPopUtils.publicSelectPop(this, strings, new OnCallBackTypeListener<Integer, String>() {
            @Override
            public void callBack(Integer integer, String str) {
                if(selectedType == 2){//未下订
                    mClientSearchVm.getFiltrateBean().setCustGradeSelfName(str);
                    // The "不限" (unrestricted) option stores an empty code, so the filter has no
                    // self-grade limit. Its name is still shown.
                    if(str.equals("不限")){
                        mClientSearchVm.getFiltrateBean().setCustGradeSelf("");
                    }else {
                        mClientSearchVm.getFiltrateBean().setCustGradeSelf(mCustGradeSelf.get(integer).getValue());
                    }

                }else {//未跟进
                    mClientSearchVm.getFiltrateBean().setFollowUpDays(followUpDays.get(integer).getValue());
                    mClientSearchVm.getFiltrateBean().setFollowUpDaysName(str);
                }

            }
        });
    }

    /**
     * 添加流式布局
     */
    private void setAddFlowView(DeleteFlowLayout deleteFlowLayout, List<String> history){
        // The layout is cleared first so repeated calls do not stack up chips. A null or empty
        // history leaves it empty.
        deleteFlowLayout.removeAllViews();
        if(CollectionUtils.isEmpty(history)){
            return;
        }

        for (int i = 0; i < history.size(); i++) {
            View moreView = View.inflate(this, R.layout.item_history_flow_layout, null);
            TextView tvContent = moreView.findViewById(R.id.tv_content);
            ImageView tvDelete = moreView.findViewById(R.id.tv_delete);
            tvContent.setText(history.get(i));

            // A final copy of the index, so each chip's listeners keep their own position.
            final int position = i;
            tvContent.setOnClickListener(v -> {
                // Tapping a chip fills the keyword field with that history entry.
                mClientSearchVm.getFiltrateBean().setCommonPara(history.get(position));
            });

            tvDelete.setOnClickListener(v -> {
                // The entry to delete is looked up by position in the view model's current list,
                // not in the list passed in. The layout is then rebuilt from the updated list,
                // which gives the chips new positions.
                setDeleteHistory(mClientSearchVm.historyList.getValue().get(position));
                deleteFlowLayout.invalidate();
                setAddFlowView(deleteFlowLayout, mClientSearchVm.historyList.getValue());
            });

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // Margins are 10 px on every side, set on each chip's own LayoutParams.
            layoutParams.setMargins(10, 10, 10, 10);
            moreView.setLayoutParams(layoutParams);
            deleteFlowLayout.addView(moreView);
        }
    }
    /**
     * 删除历史记录
     */
    private void setDeleteHistory(String history) {
        // Removes the entries equal to the given text, then publishes the list to the view model
        // and saves it to AppConfig as JSON.
        List<String> list = mClientSearchVm.historyList.getValue();
        if(list.size() > 0){
            for (int i = 0; i < list.size(); i++) {
                if(StringUtils.isEquals(history, list.get(i))){
                    list.remove(i);
                }
            }
        }
        mClientSearchVm.historyList.setValue(list);
        String strJson = GsonUtils.toJson(list);
        AppConfig.getInstance().setClientHistoryList(strJson);
    }

    /**
     * 添加历史记录
     */
    private void setSaveHistory(String keyWord) {
        // Starts from the saved JSON, not from the view model's list.
        List<String> list = new ArrayList<>();
        String clientBean = AppConfig.getInstance().getClientHistoryList();
        if (StringUtils.isNotEmpty(clientBean)) {
            list = new Gson().fromJson(clientBean, new TypeToken<List<String>>() {}.getType());
        }

        // An equal keyword already in the list is removed first, so searching it again moves it to
        // the front.
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if(StringUtils.isEquals(keyWord, list.get(i))){
                    list.remove(i);
                }
            }
        }

        // Caps the list at five: four or more old entries are cut to the first four before the new
        // one goes in. For example, seven saved entries become 4 + 1 = 5.
        if (list.size() >= 5) {//只要5条
            list = list.subList(0, 4);
        }

        // The newest keyword goes to index 0. Only AppConfig is updated; the view model's
        // historyList keeps its old value, since submitSearch finishes right after.
        list.add(0, keyWord);//最新的
        String strJson = GsonUtils.toJson(list);
        AppConfig.getInstance().setClientHistoryList(strJson);
    }

    public class ClickProxy {

        /**
         * 设置是否只看已带看
         *
         * @param takeLook 原始数据
         */
        public void clickTake(boolean takeLook) {
            // The layout passes the current value, and the negation is stored, so each click
            // toggles it.
            mClientSearchVm.getFiltrateBean().setTakeLook(!takeLook);
        }

        /**
         * 开始, 结束时间
         */
        public void startDate(String startTime) {
            selectedDate(1, startTime);
        }

        public void endDate(String endTime) {
            selectedDate(2, endTime);
        }

        /**
         * 带看开始时间，带看结束时间
         */
        public void startTakeDate(String takeStartTime) {
            selectedDate(3, takeStartTime);
        }

        public void endTakeDate(String takeEndTime) {
            selectedDate(4, takeEndTime);
        }

        /**
         * 选择时间
         *
         * @param type 1开始 2结束 3带看开始 4带看结束
         */
        private void selectedDate(int type, String startTime) {
            // The dialog opens on the field's current value, or on today's date when the field is
            // empty.
            String betweenTime = StringUtils.isEmpty(startTime) ? DateTimeUtils.getCurrentDateYMD() : startTime;
            String title = "", limitTime = "";
            // dateType 1 gives the last-follow-up titles; any other value gives the commission
            // titles.
            int dateType = mClientSearchVm.getFiltrateBean().getDateType();

            // limitTime is the other end of the same range: a start date is checked against its
            // end date, and an end date against its start date.
            switch (type) {
                case 1:
                    limitTime = mClientSearchVm.getFiltrateBean().getEndDate();
                    title = dateType == 1 ? "最后一次跟进起始时间" : "委托起始时间";
                    break;
                case 2:
                    limitTime = mClientSearchVm.getFiltrateBean().getStartDate();
                    title = dateType == 1 ? "最后一次跟进截止时间" : "委托截止时间";
                    break;
                case 3:
                    limitTime = mClientSearchVm.getFiltrateBean().getTakeLookTimeEnd();
                    title = "带看起始时间";
                    break;
                case 4:
                    limitTime = mClientSearchVm.getFiltrateBean().getTakeLookTimeStart();
                    title = "带看截止时间";
                    break;
            }

            final String end = limitTime;
            SysAlertDialog.showAlertDateTimeDialog(ClientSearchActivity.this, title, betweenTime, "确定", (dialog, witch, endTime) -> {
                if (type == 1 || type == 3) {
                    // For start types, compareDate(picked, limit) being true is taken to mean the
                    // start is after the end. The toast and return leave the field unchanged. An
                    // empty limit skips the check.
                    if (StringUtils.isNotEmpty(end) && DateTimeUtils.compareDate(endTime,end)) {
                        toast("起始时间不能大于截止时间");
                        return;
                    }
                } else {
                    // The arguments are swapped so the same helper rejects an end date earlier
                    // than the stored start.
                    if (StringUtils.isNotEmpty(end) && DateTimeUtils.compareDate(end, endTime) ) {
                        toast("截止时间不能小于起始时间");
                        return;
                    }
                }
                // The field is written only after the range check has passed.
                switch (type) {
                    case 1:
                        mClientSearchVm.getFiltrateBean().setStartDate(endTime);
                        break;
                    case 2:
                        mClientSearchVm.getFiltrateBean().setEndDate(endTime);
                        break;
                    case 3:
                        mClientSearchVm.getFiltrateBean().setTakeLookTimeStart(endTime);
                        break;
                    case 4:
                        mClientSearchVm.getFiltrateBean().setTakeLookTimeEnd(endTime);
                        break;
                }

            }, "取消", null, false);
        }

       /**
         * 加载流式控件数据
         *
         * @param deleteFlowLayout
         * @param history
         */
        public void addFlowView(DeleteFlowLayout deleteFlowLayout, List<String> history) {
            setAddFlowView(deleteFlowLayout, history);
        }


        /**
         * 选择时间类型
         * @param type 类型
         */
        public void clickDataTime(int type) {
            // dateType selects the titles used in selectedDate. reSearch sets it back to 0.
            mClientSearchVm.getFiltrateBean().setDateType(type);
        }

        /**
         * 选择客户状态
         */
        public void selectedClientState(){
            // Options come from the cached AppConfig conditions, not from the network. Missing or
            // empty options do nothing, with no toast.
            ClientInitConditionBean clientCondition = AppConfig.getInstance().getClientCondition();
            if(clientCondition != null && clientCondition.getCusStatusCond() != null &&
                    clientCondition.getCusStatusCond().size() > 0){
                SystemPopUtils.publicListConditionPop(ClientSearchActivity.this, "选择客源状态",
                        clientCondition.getCusStatusCond(), new OnCallBackTypeListener<Integer, ConditionsBean>() {
                            @Override
                            public void callBack(Integer integer, ConditionsBean conditionsBean) {
                                mClientSearchVm.getFiltrateBean().setCustStatus(conditionsBean.getValue());
                            }
                        });
            }
        }

        /**
         * 选择客源业态
         */
        public void selectCommercialActivities(){
            // Repeated quick taps are ignored so only one popup opens.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            ClientInitConditionBean clientCondition = AppConfig.getInstance().getClientCondition();
            if(clientCondition != null &&
                    clientCondition.getYtList() != null &&
                    clientCondition.getYtList().size() > 0){
                SystemPopUtils.publicListConditionPop(ClientSearchActivity.this, "选择客源业态",
                        clientCondition.getYtList(), new OnCallBackTypeListener<Integer, ConditionsBean>() {
                            @Override
                            public void callBack(Integer integer, ConditionsBean conditionsBean) {
                                // Asterisks are removed from the code before it is stored; for
                                // example "*12*" becomes "12".
                                String strType = conditionsBean.getValue().replace("*", "");
                                mClientSearchVm.getFiltrateBean().setYt(strType);
                            }
                        });
            }else {
                toast("暂无数据");
            }
        }

        /**
         * 客户带看次数
         */
        public void selectedClientLookNum(){
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            ClientInitConditionBean clientCondition = AppConfig.getInstance().getClientCondition();
            if(clientCondition != null &&
                    clientCondition.getCusLookNum() != null &&
                    clientCondition.getCusLookNum().size() > 0){
                SystemPopUtils.publicListConditionPop(ClientSearchActivity.this, "选择带看次数",
                        clientCondition.getCusLookNum(), new OnCallBackTypeListener<Integer, ConditionsBean>() {
                            @Override
                            public void callBack(Integer integer, ConditionsBean conditionsBean) {
                                mClientSearchVm.getFiltrateBean().setTakeLookTimeNumber(conditionsBean.getValue());
                            }
                        });
            }
        }

        /**
         * 选择组织
         */
        public void selectedOrganization() {
            // Opens the organization picker. Its result replaces either the department or the
            // employee filter.
            OrganizationSelector.create(ClientSearchActivity.this)
                    .openGallery()
                    .setChooseMode(1003)
                    .setJurisdiction(true)
                    .forOrganizationResult(callBack -> {
                            // A null result leaves the filter and the label unchanged.
                            if (callBack == null) {
                                return;
                            }
                            // With no employee id, the pick is a department: the department id is
                            // set, the employee id is cleared and the label is the department
                            // name. Otherwise the reverse happens and the label becomes
                            // "Dept-Employee". The two ids are never both set.
                            if (StringUtils.isEmpty(callBack.getEmplId())) {
                                String departmentName = callBack.getDeptName();
                                mClientSearchVm.getFiltrateBean().setDeptId(callBack.getDeptId());
                                mClientSearchVm.getFiltrateBean().setEmpId("");
                                mClientSearchVm.organizationName.set(departmentName);
                            } else {
                                String departmentName = callBack.getDeptName();
                                String headName = callBack.getEmplName();
                                mClientSearchVm.getFiltrateBean().setDeptId("");
                                mClientSearchVm.getFiltrateBean().setEmpId(callBack.getEmplId());
                                mClientSearchVm.organizationName.set(departmentName + "-" + headName);
                            }
                    });
        }

        /**
         * 选择客户等级
         */
        public void selectType(){
            // With a cached list the popup opens at once. Otherwise the request is sent and the
            // data-dictionary observer opens the popup when the reply arrives.
            if(CollectionUtils.isNotEmpty(mCustGrade)){
                getSelectType();
            }else {
                showLoading();
                mClientSearchVm.request.getAddClientDataDicRequestHttp();
            }
        }

        /**
         * 未下订，未下单
         */
        public void selectFollowUp(int selectedType){
            // Stored on the activity before any request, because the condition observer reads it
            // when the reply comes back.
            ClientSearchActivity.this.selectedType = selectedType;

            // Both branches send the same condition request when their list is not cached. The
            // reply is then split by selectedType.
            if(selectedType == 2){
                if(CollectionUtils.isNotEmpty(mCustGradeSelf)){
                    getSelectNoFollowUp();
                }else {
                    showLoading();
                    mClientSearchVm.request.getInitClientConditionHttpRequest();
                }
            }else {
                if(CollectionUtils.isNotEmpty(followUpDays)){
                    getSelectNoFollowUp();
                }else {
                    showLoading();
                    mClientSearchVm.request.getInitClientConditionHttpRequest();
                }
            }
        }

        public void submitSearch() {
            //保存常用查询条件
            String keyWord = mClientSearchVm.getFiltrateBean().getCommonPara();
            // The keyword is added to history only when it is not empty.
            if(StringUtils.isNotEmpty(keyWord)){
                setSaveHistory(keyWord);
            }
            // Reuses the launching intent, so other extras such as TYPE go back with it. DATA and
            // NAME are replaced with the edited bean and the organization label.
            Intent intent = getIntent();
            intent.putExtra("DATA", mClientSearchVm.getFiltrateBean());
            intent.putExtra("NAME", mClientSearchVm.organizationName.get());
            setResult(RESULT_OK, intent);
            finish();
        }

        /**
         * 重置
         */
        public void reSearch() {
            //重置时间
            ClientListFiltrateBean filtrateBean = mClientSearchVm.getFiltrateBean();
            // Resets dates, price range, viewing filters, business type, department, employee,
            // keyword, organization label and client grade to empty or default values.
            filtrateBean.setDateType(0);
            filtrateBean.setStartDate("");
            filtrateBean.setEndDate("");
            filtrateBean.setBuyMaxPrice("");
            filtrateBean.setBuyMinPrice("");
            filtrateBean.setTakeLook(false);
            filtrateBean.setTakeLookTimeNumber("");
            filtrateBean.setTakeLookTimeStart("");
            filtrateBean.setTakeLookTimeEnd("");
            filtrateBean.setYt("");
            filtrateBean.setEmpId("");
            filtrateBean.setDeptId("");
            filtrateBean.setCommonPara("");
            mClientSearchVm.organizationName.set("");
            filtrateBean.setCustGrade("");//客户等级
            filtrateBean.setCustGradeName("");//客户等级

            // The follow-up-days fields are cleared only when the no-follow-up search flag is on,
            // and that flag is loaded only when the screen was opened with OPEN_TYPE 1.
            if(mClientSearchVm.isClientNoFollowUpSearch.get()){
                filtrateBean.setFollowUpDays("");
                filtrateBean.setFollowUpDaysName("");
            }
        }
    }
}
