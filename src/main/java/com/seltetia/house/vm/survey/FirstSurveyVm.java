/*
 * Drives a paged first-survey list that is filtered by status tabs. The constructor publishes four
 * fixed filter entries through flowList. The screen calls getFirstPageOffData or
 * getNextPageOffData with a tab number, which sends a list request built from the base class's
 * page number and page size. It then hands the returned beans to setListData, which flattens each
 * bean into a FirstSurveyTransition row and passes the rows to setPagingData along with mList.
 */
package com.seltetia.house.vm.survey;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.survey.FirstSurveyBean;
import com.seltetia.house.model.request.FirstSurveyRequest;
import com.seltetia.house.model.transition.FirstSurveyTransition;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.ConditionsBean;

import java.util.ArrayList;
import java.util.List;

public class FirstSurveyVm extends BaseViewModel {

    /**
     * Filter entries whose values are "0" to "3", in the order they are added.
     */
    public final MutableLiveData<List<ConditionsBean>> flowList = new MutableLiveData<>();
    public final MutableLiveData<List<FirstSurveyTransition>> mList = new MutableLiveData<>();

    public FirstSurveyRequest request = new FirstSurveyRequest();

    /**
     * Each entry has isMultiple 0 and noCancel true. Only the first starts selected, so value "0"
     * is the initial choice.
     */
    public FirstSurveyVm() {
        List<ConditionsBean> tempFlowList = new ArrayList<>();
        ConditionsBean temp1 = new ConditionsBean();
        temp1.setDsName("待完善");
        temp1.setIsMultiple(0);
        temp1.setNoCancel(true);
        temp1.setSelected(true);
        temp1.setValue("0");

        ConditionsBean temp2 = new ConditionsBean();
        temp2.setDsName("认证中");
        temp2.setIsMultiple(0);
        temp2.setNoCancel(true);
        temp2.setValue("1");

        ConditionsBean temp3 = new ConditionsBean();
        temp3.setDsName("已认证");
        temp3.setIsMultiple(0);
        temp3.setNoCancel(true);
        temp3.setValue("2");

        ConditionsBean temp4 = new ConditionsBean();
        temp4.setDsName("驳回");
        temp4.setIsMultiple(0);
        temp4.setNoCancel(true);
        temp4.setValue("3");

        tempFlowList.add(temp1);
        tempFlowList.add(temp2);
        tempFlowList.add(temp3);
        tempFlowList.add(temp4);
        flowList.setValue(tempFlowList);
    }


    /**
     * tabNum is forwarded unchanged, together with getFirstPageNumber and getPageSize.
     */
    public void getFirstPageOffData(int tabNum) {
        request.getFirstSurveyListRequest(getFirstPageNumber(), getPageSize(), tabNum);
    }

    public void getNextPageOffData(int tabNum) {
        request.getFirstSurveyListRequest(getNextPageNumber(), getPageSize(), tabNum);
    }

    /**
     * An empty input skips the loop but still reaches setPagingData with an empty list. A label is
     * added only when optionTips is non-null and the text is non-empty, so a row carries zero, one
     * or two labels.
     */
    public void setListData(List<FirstSurveyBean> data) {
        List<FirstSurveyTransition> listData = new ArrayList<>();
        if (data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                FirstSurveyTransition temp = new FirstSurveyTransition();
                FirstSurveyBean tempBean = data.get(i);
                temp.setHouseId(tempBean.getHouseId());
                temp.setLayout(tempBean.getLayout());
                temp.setCoverUrl(tempBean.getCoverUrl());
                List<String> tempLabelList = new ArrayList<>();
                //房源出售标签
                if (tempBean.getOptionTips() != null && StringUtils.isNotEmpty(tempBean.getOptionTips().getHouseDealType())) {
                    tempLabelList.add(tempBean.getOptionTips().getHouseDealType());
                }
                if (tempBean.getOptionTips() != null && StringUtils.isNotEmpty(tempBean.getOptionTips().getHouseStatus())) {
                    tempLabelList.add(tempBean.getOptionTips().getHouseStatus());
                }
                temp.setLabel(tempLabelList);
                // A dealType of "1" formats the rent per month, so rent 3500 gives "3500元/月". Any
                // other value formats the sale total, so 120 gives "120万".
                if (StringUtils.isEquals(tempBean.getDealType(), "1")) {
                    temp.setPrice(String.format("%s元/月", tempBean.getRent()));
                } else {
                    temp.setPrice(String.format("%s万", tempBean.getSaleTotal()));
                }
                // A null optionTips leaves the trim slot as an empty string. Other null values
                // print as "null" through String.format. Example: "Area|2-1|76m²||2015年".
                String houseTrim = tempBean.getOptionTips() != null ? tempBean.getOptionTips().getHouseTrim() : "";
                temp.setDistrictName(String.format("%s|%s|%sm²|%s|%s年", tempBean.getDistrictName(), tempBean.getPattern(), tempBean.getBuildArea(), houseTrim, tempBean.getBuildAge()));
                listData.add(temp);
            }
        }
        setPagingData(mList, listData);
    }
}
