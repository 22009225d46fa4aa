/*
 * Turns survey beans from the server into display rows for a pending survey list and passes them
 * on as one page. Each bean is copied field by field, and its tags and price are turned into text.
 * The result goes through the base class paging call into the list LiveData.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.model.bean.survey.FirstSurveyBean
import com.seltetia.house.model.request.HouseDetailsRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.house.model.transition.FirstSurveyTransition
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class AwaitSurveyVm : BaseViewModel() {

    var probability=ObservableField<String>()
    var list = MutableLiveData<List<FirstSurveyTransition>>()
    var request:HouseOwnershipRequest=HouseOwnershipRequest()
    var detailsRequest:HouseDetailsRequest=HouseDetailsRequest()

    fun setListData(houseListBeans: List<FirstSurveyBean>) {
        val mData = ArrayList<FirstSurveyTransition>()
        // An empty input skips the loop, yet an empty page is still passed on below.
        if (CollectionUtils.isNotEmpty(houseListBeans)) {
            for (i in houseListBeans.indices) {
                val houseListData = FirstSurveyTransition()
                val houseListBean = houseListBeans[i]
                houseListData.setHouseId(houseListBean.houseId)
                houseListData.setLayout(houseListBean.layout)
                houseListData.setCoverUrl(houseListBean.coverUrl)
                houseListData.setCanCancel(houseListBean.isCanCancel)
                houseListData.setSurveyId(houseListBean.surveyId)
                // Only a non-empty deal type and a non-empty status become tags, in that order, so
                // a row has zero to two tags.
                var label: MutableList<String> = ArrayList()
                if (StringUtils.isNotEmpty(houseListBean.optionTips.houseDealType)) {
                    label.add(houseListBean.optionTips.houseDealType)
                }
                if (StringUtils.isNotEmpty(houseListBean.optionTips.houseStatus)) {
                    label.add(houseListBean.optionTips.houseStatus)
                }
                houseListData.setLabel(label)
                // A dealType of "1" shows the monthly rent; any other value shows the sale total
                // in 万.
                if (StringUtils.isEquals(houseListBean.dealType, "1")) {
                    houseListData.setPrice(StringUtils.subZeroAndDot(houseListBean.rent) + "元/月")
                } else {
                    houseListData.setPrice(StringUtils.subZeroAndDot(houseListBean.saleTotal) + "万")
                }
                // Adds the age with its own separator only when it is present; for example "10"
                // gives "|10年".
                var buildAge: String = if (StringUtils.isNotEmpty(houseListBean.buildAge)) {
                    "|" + houseListBean.buildAge + "年"
                } else {
                    ""
                }
                // For example, district A, pattern 3室, area 89, trim 精装 and no age give
                // A|3室|89m²|精装.
                houseListData.setDistrictName(houseListBean.districtName + "|" + houseListBean.pattern+ "|" + houseListBean.buildArea + "m²|" +
                        houseListBean.optionTips.houseTrim + buildAge)
                mData.add(houseListData)
            }
        }
        setPagingData(list, mData)
    }
}
