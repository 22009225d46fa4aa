/*
 * Shows one survey draft passed in the intent under "DATA" and lets the user pick house tags and,
 * when the draft's source is "1", orientation and facing values, then validates and submits them.
 * The tag picker and the orientation pickers draw their options from one house-info request, and
 * requestType records which picker asked so the shared observer can reopen the right one once data
 * arrives. Each pick stores display text in the view model and the chosen option's value code in a
 * field here, and the submit request sends those codes. A successful submit toasts, returns
 * RESULT_OK and finishes; a failure of either request toasts its response message.
 */
package com.seltetia.house.ui.activity.survey;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.survey.ProspectDraftBean;
import com.seltetia.house.vm.survey.ProspectDetailsVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.request.AddHouseInfoBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;

import java.util.ArrayList;
import java.util.List;

public class ProspectDetailsActivity extends BaseMvvmActivity {
    private ProspectDetailsVm mProspectDetailsVm;
    /**
     * checkId identifies the draft in the submit request; houseId is used only to open the house
     * details page.
     */
    private String checkId;
    private String houseId;
    /**
     * Cached tag options; once non-empty, select() reopens the picker without a new request.
     */
    List<ConditionsBean> houseTagList = null;
    /**
     * Comma-separated value codes of the chosen tags, sent on submit, while the view model's
     * houseTag holds the display names.
     */
    private String houseTag = "";
    /**
     * Cached house-info response; getSelectOrientation requests it when this is still null.
     */
    private AddHouseInfoBean addHouseInfoBean;
    /**
     * Value codes for types 2 and 3 (kt) and types 4 and 5 (zw); an empty string means "not
     * chosen" to setCommit.
     */
    private String ktOrientations = "";
    private String ktFaceBuilding = "";
    private String zwOrientations = "";
    private String zwFaceBuilding = "";
    /**
     * 0 means the pending house-info load was asked for by the tag picker, 1 by an orientation
     * picker.
     */
    private int requestType = 0;
    /**
     * The last orientation type tapped, replayed by the observer after a load.
     */
    private int selectOrientation = 0;


    @Override
    protected void initViewModel() {
        mProspectDetailsVm = getActivityViewModel(ProspectDetailsVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.activity_prospect_details, BR.vm, mProspectDetailsVm)
                .addBindingParam(BR.click, new ProspectDetailsActivity.ClickProxy());
    }

    @Override
    public void initView() {
        // The activity depends on this extra; every field below is read from it.
        ProspectDraftBean bean = (ProspectDraftBean) getIntent().getSerializableExtra("DATA");
        houseId = bean.getHouseId();
        checkId = bean.getCheckId();
        mProspectDetailsVm.address.set(bean.getAddr());
        mProspectDetailsVm.url.set(bean.getHouseFileUrl());
        mProspectDetailsVm.bean.set(bean);

        //是否展示选择朝向
        mProspectDetailsVm.isShowSelectOrientation.set(StringUtils.isEquals(bean.getSource(),"1"));
        // isBusiness decides which facing list type 3 uses and which fields setCommit requires.
        mProspectDetailsVm.isBusiness.set(StringUtils.isEquals(bean.getIsNewTrade(),"1"));

        // Seeding houseTag with the draft's tag ids lets a draft that already has tags be
        // submitted without reopening the picker.
        String label = bean.getHouseTagIds();
        if (StringUtils.isNotEmpty(label)){
            houseTag = label;
        }
        if (StringUtils.isNotEmpty(bean.getHouseTag())){
            mProspectDetailsVm.houseTag.set(bean.getHouseTag());
        }
        if (StringUtils.isNotEmpty(bean.getDes())){
            mProspectDetailsVm.inputContent.set(bean.getDes());
        }
        if (StringUtils.isNotEmpty(bean.getFlaw())){
            mProspectDetailsVm.flaw.set(bean.getFlaw());
        }


        // 观察提交请求结果
        mProspectDetailsVm.request.getSubmitProspectNewLiveData().observe(this,data->{
            toast(data);
            cancelLoading();
            setResult(RESULT_OK);
            finish();
        });

        // 观察房源标签数据请求
        mProspectDetailsVm.addRequest.getInitAddHouseInfoLiveData().observe(this,bean1->{
            cancelLoading();
            if (bean1!=null){
                addHouseInfoBean = bean1;
                // The list is stored in the field only on the tag path; the orientation path
                // caches only addHouseInfoBean.
                List<ConditionsBean> houseTagList = bean1.getHouseTag();
                if (requestType == 1) {
                    getSelectOrientation(selectOrientation);
                } else {
                    if (CollectionUtils.isNotEmpty(houseTagList)) {
                        this.houseTagList = houseTagList;
                        getSelectLabel();
                    } else {
                        toast("暂无数据");
                    }
                }
            }else{
                toast("暂无数据");
            }
        });

        // 观察房源标签数据请求失败
        mProspectDetailsVm.addRequest.getNetStateLiveData().observe(this,state -> {
            cancelLoading();
            toast(state.getResponseMsg());
        });

        // 观察提交请求失败
        mProspectDetailsVm.request.getNetStateLiveData().observe(this,state -> {
            cancelLoading();
            toast(state.getResponseMsg());
        });
    }

    /**
     * Types 2 and 4 choose from orientations, and types 3 and 5 from face-building values; any
     * other type does nothing. Without cached data it sets requestType to 1 and loads, and the
     * observer calls back here with the saved type.
     */
    private void getSelectOrientation(int type) {
        if (addHouseInfoBean != null) {
            if(type == 2 || type == 4){//客厅朝向、主卧朝向
                List<ConditionsBean> typeList = addHouseInfoBean.getOrientations();
                if(CollectionUtils.isNotEmpty(typeList)){
                    List<String> list = new ArrayList<>();
                    for(int i = 0; i < typeList.size(); i++){
                        list.add(typeList.get(i).getDsName());
                    }
                    // The picker reports the tapped index and its display text; the text goes to
                    // the view model and the option's value at that index goes to the field.
                    SystemPopUtils.publicSelectPop(ProspectDetailsActivity.this, list, (index, key) -> {
                        String keyStr = typeList.get(index).getValue();
                        if(type == 2){
                            mProspectDetailsVm.ktOrientations.set(key);
                            ktOrientations = keyStr;
                        }else{
                            mProspectDetailsVm.zwOrientations.set(key);
                            zwOrientations = keyStr;
                        }
                    });
                }
            }else if(type == 3 || type == 5){
                List<ConditionsBean> typeList = addHouseInfoBean.getFaceBuilding();
                // For example, for a business draft type 3 uses tradeFaceBuilding, while type 5
                // still uses faceBuilding.
                if(type == 3 && mProspectDetailsVm.isBusiness.get()){
                    typeList = addHouseInfoBean.getTradeFaceBuilding();
                }
                if(CollectionUtils.isNotEmpty(typeList)){
                    List<String> list = new ArrayList<>();
                    for(int i = 0; i < typeList.size(); i++){
                        list.add(typeList.get(i).getDsName());
                    }
                    // A final copy is needed because typeList is reassigned above and the lambda
                    // must capture an effectively final variable.
                    List<ConditionsBean> finalTypeList = typeList;
                    SystemPopUtils.publicSelectPop(ProspectDetailsActivity.this, list, (index, key) -> {
                        String keyStr = finalTypeList.get(index).getValue();
                        if(type == 3){
                            mProspectDetailsVm.ktFaceBuilding.set(key);
                            ktFaceBuilding = keyStr;
                        }else{
                            mProspectDetailsVm.zwFaceBuilding.set(key);
                            zwFaceBuilding = keyStr;
                        }

                    });
                }
            }
        } else {
            //走接口
            requestType = 1;
            showLoading();
            mProspectDetailsVm.addRequest.getInitAddHouseInfoRequest();
        }
    }

    // 加载标签
    private void getSelectLabel() {
        if (CollectionUtils.isNotEmpty(houseTagList)) {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < houseTagList.size(); i++) {
                list.add(houseTagList.get(i).getDsName());
            }
            String[] These = new String[list.size()];
            list.toArray(These);
            // The view model keeps names joined with full-width commas, so they are turned into
            // ASCII commas for the picker's preselection, e.g. "A，B" becomes "A,B".
            String label = mProspectDetailsVm.houseTag.get();
            if (StringUtils.isNotEmpty(label)) {
                label = label.replace("，", ",");
            }
            SystemPopUtils.selectLabelPop(this, "选择标签", These, label,
                    0, true,
                    s -> {
                        // Chosen names are mapped back to value codes in option-list order, not in
                        // selection order. For example, with options A=1, B=2, C=3 and s = "C,A",
                        // houseTag becomes "1,3" and the display becomes "C，A".
                        int i;
                        boolean is;
                        StringBuilder sb = new StringBuilder();
                        String[] strarray = s.split(",");
                        for (i = 0; i < houseTagList.size(); i++) {
                            ConditionsBean addInfoConditionBean = houseTagList.get(i);
                            is = false;
                            for (String s1 : strarray) {
                                if (StringUtils.isEquals(addInfoConditionBean.getDsName(), s1)) {
                                    is = true;
                                    break;
                                }
                            }
                            if (is) {
                                if (StringUtils.isEmpty(sb)) {
                                    sb.append(addInfoConditionBean.getValue());
                                } else {
                                    sb.append("," + addInfoConditionBean.getValue());
                                }
                            }
                        }
                        // houseTag is replaced whole on each confirm, so tags deselected in the
                        // picker drop out.
                        houseTag = sb.toString();

                        String resultString = s.replace(",", "，");
                        mProspectDetailsVm.houseTag.set(resultString);
                    });
        }
    }

    public class ClickProxy {
        public void setLookImg() {
            String url = mProspectDetailsVm.url.get();
            if(StringUtils.isNotEmpty(url)){
                SystemPopUtils.showLookBingImage(url);
            }
        }
        /**
         * Reuses cached options if present; otherwise sets requestType to 0 so the loaded data
         * opens the tag picker.
         */
        public void select(){
            if(CollectionUtils.isNotEmpty(houseTagList)){
                getSelectLabel();
            }else {
                requestType = 0;
                showLoading();
                mProspectDetailsVm.addRequest.getInitAddHouseInfoRequest();
            }
        }

        public void selectOrientation(int type){
            // Stored before the call so that a load triggered inside getSelectOrientation can
            // replay this type.
            selectOrientation = type;
            getSelectOrientation(type);
        }
        /**
         * 跳转到房源详情
         */
        public void setLookHouse() {
            if (StringUtils.isNotEmpty(houseId)) {
                // The config flag chooses between the two detail routes; the house id and a fixed
                // LOOK_HOUSE_NUMBER of 6 go along.
                ARouter.getInstance().build(AppConfig.getInstance().isNewHouseDetails() ? "/house/ui/activity/HouseDetailTwoActivity" :"/house/ui/activity/HouseDetailsActivity")
                        .withString("ID",houseId).withInt("LOOK_HOUSE_NUMBER",6).navigation();
            }
        }
        public void setCommit(){
            // Orientation fields are checked only when they are shown; business drafts need just
            // the kt pair, and others need all four, checked in order so the first missing one is
            // reported.
            if (mProspectDetailsVm.isShowSelectOrientation.get()) {
                if (mProspectDetailsVm.isBusiness.get()) {
                    if(StringUtils.isEmpty(ktOrientations)){
                        toast("请选择朝向");
                        return;
                    }

                    if(StringUtils.isEmpty(ktFaceBuilding)){
                        toast("请选择朝实物");
                        return;
                    }
                }else{
                    if(StringUtils.isEmpty(ktOrientations)){
                        toast("请选择客厅朝向");
                        return;
                    }

                    if(StringUtils.isEmpty(ktFaceBuilding)){
                        toast("请选择客厅朝实物");
                        return;
                    }

                    if(StringUtils.isEmpty(zwOrientations)){
                        toast("请选择主卧朝向");
                        return;
                    }

                    if(StringUtils.isEmpty(zwFaceBuilding)){
                        toast("请选择主卧朝实物");
                        return;
                    }
                }
            }
            // Tags are mandatory only for non-business drafts.
            if (!mProspectDetailsVm.isBusiness.get()) {
                if(StringUtils.isEmpty(houseTag)){
                    toast("请选择标签");
                    return;
                }
            }
            String content = mProspectDetailsVm.inputContent.get();

            // Null, empty and content shorter than 20 characters all get the same message, and the
            // else chain stops the submit without a return.
            if(StringUtils.isEmpty(content)){
                toast("勘察卖点不能低于20个字");
            }else if(content.length() < 20){
                toast("勘察卖点不能低于20个字");
            }else{
                // Any non-empty result is treated as a run of repeated characters, quoted in the
                // toast, and blocks the submit.
                String nonSerialResult = CommonToolsUtils.getInstance().removeDuplicates(content);
                if(StringUtils.isNotEmpty(nonSerialResult)){
                    toast("勘察跟进内容不能存在连续相同的字符 “" + nonSerialResult + "” 请修改勘察跟进内容后重新提交！");
                    return;
                }
                String flaw = mProspectDetailsVm.flaw.get();
                if(StringUtils.isEmpty(flaw)){
                    toast("请选输入不足");
                    return;
                }
                // isNew mirrors isBusiness as "1" or "0".
                String isNew = mProspectDetailsVm.isBusiness.get() ?  "1" : "0";
                showLoading();
                // The orientation and facing codes are sent even when those pickers were hidden,
                // in which case they are empty strings.
                mProspectDetailsVm.request.getSubmitProspectNewRequest(checkId, content, houseTag, flaw,ktOrientations,ktFaceBuilding,zwOrientations,zwFaceBuilding,isNew);
            }

        }
    }
}
