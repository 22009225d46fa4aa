/*
 * Loads the entry list through FinancialWarrantRequest and turns the returned WarrantInfoBean list
 * into display-ready WarrantAddInfoTransition rows published in mList. pullNetworkRequest sets
 * LOADING and starts the request. The outcome comes back through setWarrantInfoDate or
 * setSolveException, which set the final load state from the base class.
 */
package com.seltetia.financial.vm;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.financial.model.bean.WarrantAddInfoSearchBean;
import com.seltetia.financial.model.bean.WarrantInfoBean;
import com.seltetia.financial.model.request.FinancialWarrantRequest;
import com.seltetia.financial.model.transition.WarrantAddInfoTransition;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面功能描述：信息录入Vm
 */
public class WarrantInfoAddVm extends BaseViewModel {

    /**
     * 网络请求相关实体
     **/
    public FinancialWarrantRequest warrantRequest = new FinancialWarrantRequest();

    /**
     * mList 数据集合
     **/
    public final MutableLiveData<List<WarrantAddInfoTransition>> mList = new MutableLiveData<>();

    public WarrantInfoAddVm() {
        // Load-more stays off for the view model's lifetime, so the list is shown as one page.
        isEnableLoadMore.setValue(false);
    }

    public void setSolveException(String description) {
        layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        layoutLoadHint.set(description);
    }

    public void pullNetworkRequest(WarrantAddInfoSearchBean searchBean) {
        layoutLoadState.setValue(LoadStateEnum.LOADING);
        // The search bean goes straight to the request object, and the result is delivered
        // elsewhere rather than returned.
        warrantRequest.getWarrantInfoBeanRequest(searchBean);
    }

    public void setWarrantInfoDate(List<WarrantInfoBean> warrantInfoBeans) {
        // A null or empty result shows the empty state with a hint and leaves mList unchanged, so
        // rows from an earlier load stay in it.
        if (warrantInfoBeans == null || warrantInfoBeans.size() <= 0) {
            layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            layoutLoadHint.set("暂无更多数据");
        } else {
            List<WarrantAddInfoTransition> transitionList = new ArrayList<>();
            for (int i = 0; i < warrantInfoBeans.size(); i++) {
                WarrantInfoBean warrantInfoBean = warrantInfoBeans.get(i);
                WarrantAddInfoTransition transition = new WarrantAddInfoTransition();
                transition.setCjmsCode(warrantInfoBean.getCjmsCode());
                transition.setMakeBargainCompany(warrantInfoBean.getCjMode());
                transition.setCreateDate(getStringBuilder("签约日期：", warrantInfoBean.getQyrq()));
                // cjmsCode 1 picks the contract ID and the contract labels. Any other code uses
                // the mortgage ID and mortgage labels. For example, code 2 produces "按揭编号："
                // followed by ajbh.
                transition.setDataId(warrantInfoBean.getCjmsCode() == 1 ? warrantInfoBean.getContID() : warrantInfoBean.getAjID());
                transition.setHtNumber(getStringBuilder(warrantInfoBean.getCjmsCode() == 1 ? "合同编号：" : "按揭编号：", warrantInfoBean.getAjbh()));
                transition.setSaleType(getStringBuilder(warrantInfoBean.getCjmsCode() == 1 ? "租售：" : "业务来源：", warrantInfoBean.getYwly()));
                transition.setYzName(getStringBuilder("业主名称：", warrantInfoBean.getMfmc()));
                transition.setKhName(getStringBuilder("客户名称：", warrantInfoBean.getDyrmc()));
                // Only the address and department fields go through getEmptyStr; the other values
                // are passed to getStringBuilder as they are.
                transition.setWyAddress(getStringBuilder("物业地址：", getEmptyStr(warrantInfoBean.getWydz())));
                transition.setAreaName(getStringBuilder("战区：", getEmptyStr(warrantInfoBean.getDqDeptName())));
                transition.setBusinessAreaName(getStringBuilder("大区：", getEmptyStr(warrantInfoBean.getDqDeptName())));
                transition.setCommunityName(getStringBuilder("区域：", getEmptyStr(warrantInfoBean.getQyDeptName())));
                transition.setShopName(getStringBuilder("门店：", getEmptyStr(warrantInfoBean.getMdDeptName())));
                transition.setDepartmentName(getStringBuilder("部门：", getEmptyStr(warrantInfoBean.getDeptName())));
                transition.setOperatorName(getStringBuilder("经办人：", warrantInfoBean.getShjbrName()));
                transition.setOwnerUnCost(getStringBuilder("业主未到账：", warrantInfoBean.getOwnerUnCost()));
                transition.setCustUnCost(getStringBuilder("客户未到账：", warrantInfoBean.getCustUnCost()));
                transition.setWdz(getStringBuilder("未到账合计：", warrantInfoBean.getWdz()));
                transition.setYlcb(getStringBuilder("预留成本：", warrantInfoBean.getYLcb()));
                // The raw reserved cost is kept next to its labelled form, so it can be used
                // without the label.
                transition.setYlcbStr(warrantInfoBean.getYLcb());
                transition.setZlba(getStringBuilder("租赁备案：",warrantInfoBean.getzLba()));
                transitionList.add(transition);
            }
            mList.setValue(transitionList);
            layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            // Marks the refresh as finished with no further data, which matches load-more being
            // off.
            refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
        }
    }

    /**
     * Anything StringUtils.isNotEmpty rejects, such as null or "", becomes the "暂无数据" placeholder;
     * other text is returned unchanged.
     */
    public String getEmptyStr(String content) {
        if (!StringUtils.isNotEmpty(content)) {
            return "暂无数据";
        }
        return content;
    }
}
