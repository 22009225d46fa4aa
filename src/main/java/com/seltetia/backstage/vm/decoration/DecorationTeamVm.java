/*
 * Paged team list. The page methods send the team list request filtered by building name. setData
 * maps report beans to the same row bean the apply list uses, then passes them to setPagingData.
 * Unlike that list, it sets no follow-up, approval or abnormal flags.
 */
package com.seltetia.backstage.vm.decoration;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.backstage.model.bean.decoration.DecorationApplyForListBean;
import com.seltetia.backstage.model.bean.decoration.DecorationReportListBean;
import com.seltetia.backstage.model.request.DecorationRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 精装房团队
 */
public class DecorationTeamVm extends BaseViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<List<DecorationApplyForListBean>> list = new MutableLiveData<>();
    public DecorationRequest request = new DecorationRequest();

    public void getFirstPageOffData(String buildName) {
        request.getDecorationTeamListRequest(getFirstPageNumber(), getPageSize(), buildName);
    }

    public void getNextPageOffData(String buildName) {
        request.getDecorationTeamListRequest(getNextPageNumber(), getPageSize(), buildName);
    }

    /**
     * A null or empty input still reaches setPagingData as an empty list.
     */
    public void setData(List<DecorationReportListBean> list) {
        List<DecorationApplyForListBean> dataList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(list)) {
            for (DecorationReportListBean bean : list) {
                DecorationApplyForListBean bean1 = new DecorationApplyForListBean();
                bean1.setZxbbId(bean.getReportId());
                bean1.setStatu(bean.getStatusName());
                bean1.setCreateTime(bean.getCreateTime());
                // Building text ends with an asterisk, e.g. X, 1 and 2 give X12*.
                bean1.setBuildInfo(bean.getBuildName() + bean.getBuildBolck() + bean.getBuildUnit() + "*");
                bean1.setJzmj(bean.getBuildArea());
                bean1.setFwdj(bean.getBasePrice());
                bean1.setQqfkJe(bean.getBeforePayMoney());
                bean1.setQqfkLc(bean.getBeforePayType());
                bean1.setSprName(bean.getAuditName());

                // Every row gets look true, while the other action flags keep the row bean's
                // defaults.
                bean1.setLook(true);

                dataList.add(bean1);
            }
        }
        setPagingData(this.list, dataList);
    }
}
