/*
 * Backs a paged list for 3D shooting that is filtered by a status string. The constructor
 * publishes six fixed filter entries through flowList. getFirstPageOffData and getNextPageOffData
 * forward a status to getVrListRequest along with the base class's page number and page size. The
 * returned FirstSurveyBean items go to setListData, which builds FirstSurveyTransition rows in the
 * same label, price and detail layout as FirstSurveyVm and hands them to setPagingData with mList.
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

/**
 * 3D拍摄列表vm
 */
public class VrListVm extends BaseViewModel {

    public final MutableLiveData<List<ConditionsBean>> flowList = new MutableLiveData<>();
    public final MutableLiveData<List<FirstSurveyTransition>> mList = new MutableLiveData<>();

    public FirstSurveyRequest request = new FirstSurveyRequest();

    /**
     * Values run from "1" to "6", unlike the "0" to "3" in FirstSurveyVm. Each entry has
     * isMultiple 0 and noCancel true. Only the first starts selected, so "1" is the initial
     * status.
     */
    public VrListVm(){
        List<ConditionsBean> tempFlowList = new ArrayList<>();
        ConditionsBean temp1 = new ConditionsBean();
        temp1.setDsName("待拍摄");
        temp1.setIsMultiple(0);
        temp1.setNoCancel(true);
        temp1.setSelected(true);
        temp1.setValue("1");

        ConditionsBean temp2 = new ConditionsBean();
        temp2.setDsName("已上传");
        temp2.setIsMultiple(0);
        temp2.setNoCancel(true);
        temp2.setValue("2");

        ConditionsBean temp3 = new ConditionsBean();
        temp3.setDsName("制作失败");
        temp3.setIsMultiple(0);
        temp3.setValue("3");
        temp3.setNoCancel(true);

        ConditionsBean temp4 = new ConditionsBean();
        temp4.setDsName("审批中");
        temp4.setIsMultiple(0);
        temp4.setValue("4");
        temp4.setNoCancel(true);

        ConditionsBean temp5 = new ConditionsBean();
        temp5.setDsName("审批通过");
        temp5.setIsMultiple(0);
        temp5.setValue("5");
        temp5.setNoCancel(true);

        ConditionsBean temp6 = new ConditionsBean();
        temp6.setDsName("驳回");
        temp6.setIsMultiple(0);
        temp6.setValue("6");
        temp6.setNoCancel(true);

        tempFlowList.add(temp1);
        tempFlowList.add(temp2);
        tempFlowList.add(temp3);
        tempFlowList.add(temp4);
        tempFlowList.add(temp5);
        tempFlowList.add(temp6);

        flowList.setValue(tempFlowList);
    }

    /**
     * status is forwarded unchanged as a string, together with getFirstPageNumber and getPageSize.
     */
    public void getFirstPageOffData(String status) {
        request.getVrListRequest(getFirstPageNumber(), getPageSize(),status);
    }

    /**
     * Same as the first-page call, but it uses getNextPageNumber, so pass the same status to stay
     * in one filter.
     */
    public void getNextPageOffData(String status) {
        request.getVrListRequest(getNextPageNumber(), getPageSize(),status);
    }

    /**
     * Each bean needs a non-null optionTips, because its getters are called directly for both
     * labels and for the trim text. A label is added only when its text is non-empty.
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
                if (StringUtils.isNotEmpty(tempBean.getOptionTips().getHouseDealType())) {
                    tempLabelList.add(tempBean.getOptionTips().getHouseDealType());
                }
                //房源状态标签
                if (StringUtils.isNotEmpty(tempBean.getOptionTips().getHouseStatus())) {
                    tempLabelList.add(tempBean.getOptionTips().getHouseStatus());
                }
                temp.setLabel(tempLabelList);
                // A dealType of "1" shows monthly rent, so 2800 gives "2800元/月". Anything else
                // shows the sale total, so 95 gives "95万".
                if (StringUtils.isEquals(tempBean.getDealType(), "1")) {
                    temp.setPrice(String.format("%s元/月", tempBean.getRent()));
                } else {
                    temp.setPrice(String.format("%s万", tempBean.getSaleTotal()));
                }
                // Five parts are joined by "|", with "m²" after the area and "年" after the age.
                // For example, district Area, pattern 2-1, area 76, trim Fine and age 2015 give
                // "Area|2-1|76m²|Fine|2015年".
                temp.setDistrictName(String.format("%s|%s|%sm²|%s|%s年", tempBean.getDistrictName(), tempBean.getPattern(), tempBean.getBuildArea(), tempBean.getOptionTips().getHouseTrim(), tempBean.getBuildAge()));
                listData.add(temp);
            }
        }
        // This runs even for an empty page, so setPagingData also receives empty results.
        setPagingData(mList, listData);
    }
}
