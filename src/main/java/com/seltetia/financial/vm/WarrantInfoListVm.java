/*
 * Drives the paged list of warrant transfer records. `getFirstPageOffData` and
 * `getNextPageOffData` ask `warrantRequest` for a page, using page numbers and size from the base
 * class. `processRepositoryData` subscribes `resultDataMediator` to three request LiveData: page
 * data, network state and delete result. Each page is mapped into labelled display items and given
 * to the base paging helper with `mList`. A delete result posts "LOADING_CANCEL" and then
 * "HTTP_REFRESH" on the mediator for its observer to act on.
 */
package com.seltetia.financial.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.financial.model.bean.WarrantInfoListBean;
import com.seltetia.financial.model.bean.WarrantInfoListSearchBean;
import com.seltetia.financial.model.request.FinancialWarrantRequest;
import com.seltetia.financial.model.transition.WarrantInfoListTransition;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * 权证信息列表 ViewModel
 */
public class WarrantInfoListVm extends BaseViewModel {
    /* *加载权证信息数据列表** */
    public final MutableLiveData<List<WarrantInfoListTransition>> mList = new MutableLiveData<>();
    /* *权证运维中心数据请求** */
    public FinancialWarrantRequest warrantRequest = new FinancialWarrantRequest();

    /**
     * Errors show the error layout only when page 1 failed. A failure on a later page leaves the
     * rows already shown in place.
     */
    public void setSolveException(String msg) {
        if (getPageNumber() == 1) {
            layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            layoutLoadHint.set(msg);
        }
    }

    /**
     * 获取第一页数据
     */
    public void getFirstPageOffData(WarrantInfoListSearchBean searchBean) {
        //开始页码
        warrantRequest.getWarrantTransferInfoHttp(getFirstPageNumber(), getPageSize(), searchBean);
    }

    /**
     * 获取下一页的数据
     */
    public void getNextPageOffData(WarrantInfoListSearchBean searchBean) {
        //开始页码
        warrantRequest.getWarrantTransferInfoHttp(getNextPageNumber(), getPageSize(), searchBean);
    }

    /**
     * 获取网络请求数据之前 筛选数据
     */
    @Override
    public void processRepositoryData() {
        // Runs the base registration first, then adds this screen's three sources to the same
        // mediator.
        super.processRepositoryData();
        //网络数据处理
        resultDataMediator.addSource(warrantRequest.getWarrantTransferInfoLiveData(), new Observer<PagingListBean<WarrantInfoListBean>>() {
            @Override
            public void onChanged(PagingListBean<WarrantInfoListBean> baseBean) {
                setWarrantInfoDate(baseBean);
            }
        });

        //网络请求状态
        resultDataMediator.addSource(warrantRequest.getNetStateLiveData(), new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                // Every network-state value is passed on as an error message, subject to the
                // page-1 check.
                setSolveException(netState.getResponseMsg());
            }
        });
        //删除权证过户信息结果
        resultDataMediator.addSource(warrantRequest.getDeleteWarrantTransferNewLiveData(), new Observer<String>() {
            @Override
            public void onChanged(String responseStr) {
                //停止刷新
                resultDataMediator.setValue("LOADING_CANCEL");
                // The toast comes between stopping the loading indicator and asking for a reload,
                // so the reload sees the refresh signal last.
                ToastUtils.show(responseStr);
                //网络请求刷新请求列表
                resultDataMediator.setValue("HTTP_REFRESH");
            }
        });


    }

    /**
     * 设置权证过户信息列表数据
     *
     * @param pagingBean 数据
     */
    public void setWarrantInfoDate(PagingListBean<WarrantInfoListBean> pagingBean) {
        // The total drives the title: 12 gives "权证过户信息(12)", and 0 gives the plain title with no
        // count.
        int count = pagingBean.getTotal();
        if (count != 0) {
            titleCenterText.set("权证过户信息" + "(" + count + ")");
        } else {
            titleCenterText.set("权证过户信息");
        }

        // Only this page's rows are mapped, and the running list is managed by `setPagingData`.
        final List<WarrantInfoListBean> list = pagingBean.getRows();
        final List<WarrantInfoListTransition> transitionList = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            WarrantInfoListBean bean = list.get(i);
            WarrantInfoListTransition transition = new WarrantInfoListTransition();
            transition.setSpState(bean.getProcessStatu());
            transition.setGhDate("过户时间：" + bean.getGhrq());
            transition.setDataId(bean.getQzghID());
            transition.setHtNumber(getStringBuilder("合同编号：", bean.getAjbh()));
            // Fields passed through `getEmptyStr` show "暂无数据" in place of an empty value after the
            // label, e.g. "经办人：暂无数据".
            transition.setKhName(getStringBuilder("客户名称：", getEmptyStr(bean.getKhmcOld())));
            transition.setJbrName(getStringBuilder("经办人：", getEmptyStr(bean.getJbrmc())));
            transition.setCqName(getStringBuilder("产权人：", getEmptyStr(bean.getYzmc())));
            transition.setSzrName(getStringBuilder("上证人：", getEmptyStr(bean.getKhmc())));
            transition.setCqAddress(getStringBuilder("产权地址：", getEmptyStr(bean.getWydz())));
            transition.setAreaName(getStringBuilder("战区：", getEmptyStr(bean.getDqDeptName())));
            transition.setBusinessAreaName(getStringBuilder("大区：", getEmptyStr(bean.getDqDeptName())));
            transition.setCommunityName(getStringBuilder("区域：", getEmptyStr(bean.getQyDeptName())));
            transition.setShopName(getStringBuilder("门店：", getEmptyStr(bean.getMdDeptName())));
            transition.setCreateName(getStringBuilder("创建人：", getEmptyStr(bean.getCreater())));
            transition.setSpName(getStringBuilder("审批人：", getEmptyStr(bean.getSprName())));
            transitionList.add(transition);
        }

        // Hands the mapped page and the target LiveData to the base paging helper.
        setPagingData(mList, transitionList);
    }

    /**
     * 判断字符串是否有数据，返回不同字符
     */
    public String getEmptyStr(String str) {
        // Any value that `StringUtils.isNotEmpty` rejects is replaced by the placeholder; any
        // other value is returned as is.
        if (!StringUtils.isNotEmpty(str)) {
            return "暂无数据";
        }
        return str;
    }
}
