/*
 * Paged list state. The two page methods send the list request for the first or next page with the
 * search filters. setData turns the returned report beans into row beans and hands them to
 * setPagingData for the observable list. For each row, setData copies the display fields and
 * derives four booleans that decide which row actions show.
 */
package com.seltetia.backstage.vm.decoration;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.model.bean.decoration.DecorationApplyForListBean;
import com.seltetia.backstage.model.bean.decoration.DecorationReportListBean;
import com.seltetia.backstage.model.request.DecorationRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 精装房申请
 */
public class DecorationApplyForFragmentListVm extends BaseViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<List<DecorationApplyForListBean>> list = new MutableLiveData<>();
    public DecorationRequest request = new DecorationRequest();

    /**
     * The two page methods differ only in the page number taken from BaseViewModel.
     */
    public void getFirstPageOffData(String buildName, String startTime) {
        request.getAftermarketFlowListRequest(getFirstPageNumber(), getPageSize(), buildName, startTime);
    }

    public void getNextPageOffData(String buildName, String startTime) {
        request.getAftermarketFlowListRequest(getNextPageNumber(), getPageSize(), buildName, startTime);
    }

    /**
     * A null or empty list yields an empty row list, which is still passed to setPagingData.
     */
    public void setData(List<DecorationReportListBean> list, int sp, int num) {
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

                // Only the exact string 1 marks a row abnormal.
                bean1.setAbnormal(StringUtils.isEquals(bean.getIsAbnormal(), "1"));

                // canFollow 0 disables follow-up; 2 enables both follow-up and dkGj; any other
                // value enables follow-up without dkGj.
                int canFollow = bean.getCanFollow();
                if (canFollow == 0) {
                    bean1.setFqgj(false);
                } else {
                    bean1.setFqgj(true);
                    if (canFollow == 2) {
                        bean1.setDkGj(true);
                    } else {
                        bean1.setDkGj(false);
                    }
                }

                // The sp flag needs both sp 2 and num 1; for example, sp 2 with num 0 leaves it
                // false.
                if (sp == 2 && num == 1) {
                    bean1.setSp(true);
                } else {
                    bean1.setSp(false);
                }

                // look is the fallback: it is true only when the row has neither follow-up nor sp,
                // e.g. canFollow 0 with sp 3.
                if (bean1.isFqgj() || bean1.isSp()) {
                    bean1.setLook(false);
                } else {
                    bean1.setLook(true);
                }
                dataList.add(bean1);
            }
        }
        setPagingData(this.list, dataList);
    }
}
