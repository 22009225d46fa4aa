/*
 * Lets the user pick one employee from a paged, optionally searchable list and hands the pick back
 * through static callbacks. Every setting comes from the OrganizationSelectionConfig singleton:
 * initViewModel uses it to build the adapter, and initView copies it into fields that each paging
 * request passes to the view model in the same order. Item clicks keep a single selection, and
 * submitOrganizationInfo copies the selected row into a SelectOrganizeResultBean, calls the two
 * static listeners and then calls OrganizationSelectionConfig.destroy().
 */
package com.seltetia.library.ui.activity;

import androidx.lifecycle.Observer;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.library.BR;
import com.seltetia.library.R;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.EmployeeOrganizationBean;
import com.seltetia.library.model.bean.SelectOrganizeResultBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.EmployeeOrganizationAdapter;
import com.seltetia.library.utils.organization.OrganizationSelectionConfig;
import com.seltetia.library.vm.EmployeeOrganizationVm;

import java.lang.ref.WeakReference;
import java.util.List;

public class EmployeeOrganizationActivity extends BaseMvvmActivity {
    private EmployeeOrganizationVm mEmployeeOrganizationVm;
    private String mDeptTree = "";
    private String mJur = "";
    private String mDeptId = "";
    private String zoneIds = "";
    private String streetIds = "";
    private String source = "";

    //是否允许空关键字搜索
    private boolean isNullSearch = true;
    //搜索link
    private String queryLink = "";
    private EmployeeOrganizationAdapter mAdapter;

    private OrganizationSelectionConfig config;

    @Override
    protected void initViewModel() {
        // Config is read before the adapter is built because the adapter takes
        // config.isShowSearch; getDataBindingConfig passes both mEmployeeOrganizationVm and
        // mAdapter, so they must exist by the time it runs.
        config = OrganizationSelectionConfig.getInstance();
        mEmployeeOrganizationVm = getActivityViewModel(EmployeeOrganizationVm.class);
        mAdapter = new EmployeeOrganizationAdapter(this, config.isShowSearch);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_employee_organization, BR.vm, mEmployeeOrganizationVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        mDeptTree = config.deptTree;
        // The jurisdiction flag is sent to the request as "1" when true and as an empty string
        // otherwise.
        mJur = config.jurisdiction ? "1" : "";
        mDeptId = config.deptId;
        zoneIds = config.zoneIds;
        streetIds = config.streetIds;
        mEmployeeOrganizationVm.titleCenterText.set(config.deptName);
        String searchType = config.searchType;
        source = config.source;
        queryLink = config.queryLink;

        //1.支持模糊查询
        if (StringUtils.isEquals(searchType, "1")) {
            // Search type "1" means a keyword is required: the empty-keyword checks in initView
            // and ClickProxy then skip requests while the input is empty. Any other type allows
            // loading with an empty keyword.
            mEmployeeOrganizationVm.inputHint.set("员工姓名(至少2字)，电话(至少4位)");
            isNullSearch = false;
        } else {
            isNullSearch = true;
        }
        mEmployeeOrganizationVm.request.getEmployeeOrganizationLiveData().observe(this, new Observer<PagingListBean<EmployeeOrganizationBean>>() {
            @Override
            public void onChanged(PagingListBean<EmployeeOrganizationBean> organizationBean) {
                // When the list holds one employee and the response holds only that same employee
                // (same emplId), the row is not added again and the refresh ends as no more data;
                // e.g. [E1] with response [E1] stays [E1], while response [E2] goes through
                // setPagingData. Every other case goes to setPagingData unchanged.
                if (mEmployeeOrganizationVm.dataList.getValue() != null && mEmployeeOrganizationVm.dataList.getValue().size() == 1) {
                    if (organizationBean != null && organizationBean.getRows().size() == 1) {
                        if (mEmployeeOrganizationVm.dataList.getValue().get(0).getEmplId().equals(organizationBean.getRows().get(0).getEmplId())) {
                            mEmployeeOrganizationVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                            mEmployeeOrganizationVm.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
                        } else {
                            mEmployeeOrganizationVm.setPagingData(mEmployeeOrganizationVm.dataList, organizationBean.getRows());
                        }
                    }else {
                        mEmployeeOrganizationVm.setPagingData(mEmployeeOrganizationVm.dataList, organizationBean.getRows());
                    }
                }else {
                    mEmployeeOrganizationVm.setPagingData(mEmployeeOrganizationVm.dataList, organizationBean.getRows());
                }
            }
        });
        mEmployeeOrganizationVm.request.getNetStateLiveData().observe(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                //如果当前页码等于第一页则更新
                if (mEmployeeOrganizationVm.getFirstPageNumber() == 1) {
                    // When getFirstPageNumber() returns 1, the error replaces the whole layout
                    // with the server message; otherwise it is only toasted, and the rows already
                    // shown stay in place.
                    mEmployeeOrganizationVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mEmployeeOrganizationVm.layoutLoadHint.set(netState.getResponseMsg());
                } else {
                    toast(netState.getResponseMsg());
                }
            }
        });

        // item点击事件监听
        mAdapter.setOnItemClickListener((view, list, item, position, id) -> {
            //判断是否重复选择
            if (StringUtils.isNotEmpty(config.selectedIdArray)) {
                // An employee whose id appears in config.selectedIdArray cannot be picked again;
                // the hint pops up and the selection is left unchanged.
                if (config.selectedIdArray.contains(item.getEmplId())) {
                    SystemPopUtils.succeedHint(this, "不能重复选择");
                    return;
                }
            }
            // Tapping the selected row clears it; tapping another row first clears every selected
            // bean in the list, so at most one row is selected and isSelectedOrg mirrors whether
            // one is.
            if (item.isSelected()) {
                item.setSelected(false);
                mEmployeeOrganizationVm.isSelectedOrg.set(false);
            } else {
                for (EmployeeOrganizationBean bean : list) {
                    if (bean.isSelected()) {
                        bean.setSelected(false);
                    }
                }
                item.setSelected(true);
                mEmployeeOrganizationVm.isSelectedOrg.set(true);
            }
        });

        //调用获取数据 1.无搜索界面的监听，立即获取数据  2.有搜索界面的监听：如果搜索的文本为空则，不进行刷新，并结束刷新
        if (!isNullSearch && StringUtils.isEmpty(mEmployeeOrganizationVm.inputValue.get())) {
            // With a required keyword that is still empty, the screen shows an empty success
            // layout and ends the refresh without sending a request.
            mEmployeeOrganizationVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mEmployeeOrganizationVm.refreshState.setValue(RefreshEnum.REFRESH_FIN);
        } else {
            // Passes the current keyword plus the config values copied above, in the same order as
            // the paging and refresh calls in ClickProxy.
            mEmployeeOrganizationVm.getFirstPageOffData(mDeptTree, getObservableFieldValue(mEmployeeOrganizationVm.inputValue), mJur, mDeptId, zoneIds, streetIds, source, queryLink);
        }
    }


    public class ClickProxy {
        /**
         * 加载更多信息
         */
        public void onLoadMoreInfo() {
            //获取下一页数据
            mEmployeeOrganizationVm.getNextPageOffData(mDeptTree, getObservableFieldValue(mEmployeeOrganizationVm.inputValue), mJur, mDeptId, zoneIds, streetIds, source, queryLink);
        }

        /**
         * 刷新信息
         */
        public void onRefreshInfo() {
            // Refresh follows the same empty-keyword rule as initView and then only ends the
            // refresh animation; a real refresh first shows the loading layout with a searching
            // hint. onLoadMoreInfo applies no such check and always asks for the next page.
            if (!isNullSearch && StringUtils.isEmpty(mEmployeeOrganizationVm.inputValue.get())) {
                mEmployeeOrganizationVm.refreshState.setValue(RefreshEnum.REFRESH_FIN);
            } else {
                mEmployeeOrganizationVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mEmployeeOrganizationVm.layoutLoadHint.set("正在检索...");
                mEmployeeOrganizationVm.getFirstPageOffData(mDeptTree, getObservableFieldValue(mEmployeeOrganizationVm.inputValue), mJur, mDeptId, zoneIds, streetIds, source, queryLink);
            }
        }

        /**
         * 搜索查询
         */
        public void searchEmployeeInfo() {
            //和是否支持搜索相关
            if (!isNullSearch && StringUtils.isEmpty(mEmployeeOrganizationVm.inputValue.get())) {
                // Unlike refresh, search leaves the layout state as it is and only requests the
                // first page again.
                return;
            }
            mEmployeeOrganizationVm.getFirstPageOffData(mDeptTree, getObservableFieldValue(mEmployeeOrganizationVm.inputValue), mJur, mDeptId, zoneIds, streetIds, source, queryLink);
        }

        /**
         * 提交选择的人员信息
         */
        public void submitOrganizationInfo() {
            // Builds the result from the selected row; if several rows were flagged, the last
            // one's values win, and with none selected an empty result bean is still delivered.
            List<EmployeeOrganizationBean> organizeList = mEmployeeOrganizationVm.dataList.getValue();
            if (organizeList != null && organizeList.size() > 0) {
                SelectOrganizeResultBean resultBean = new SelectOrganizeResultBean();
                for (EmployeeOrganizationBean bean : organizeList) {
                    if (bean.isSelected()) {
                        // dataId and emplId both receive the employee id.
                        resultBean.setDataId(bean.getEmplId());
                        resultBean.setEmplId(bean.getEmplId());
                        resultBean.setEmplName(bean.getEmplName());
                        resultBean.setCooperLevel(bean.getCooperLevel());

                        resultBean.setPostId(bean.getPostId());
                        resultBean.setPostName(bean.getPostName());
                        resultBean.setPhone(bean.getPhone());

                        resultBean.setDeptName(bean.getDeptName());
                        resultBean.setDeptId(bean.getDeptId());


                        // departmentType is copied only when the row has option tips; otherwise it
                        // stays unset on the result.
                        if (bean.getOptionTips() != null) {
                            resultBean.setDepartmentType(bean.getOptionTips().getDepartmentType());
                        }
                    }
                }
                // Both static listeners must be present: the first receives the result, the second
                // a WeakReference to this activity, and destroy() runs only after both callbacks.
                if (OrganizationSelectionConfig.listener != null && OrganizationSelectionConfig.submitSelectedListener != null) {
                    OrganizationSelectionConfig.listener.callBack(resultBean);
                    OrganizationSelectionConfig.submitSelectedListener.callBack(new WeakReference<>(EmployeeOrganizationActivity.this));
                    OrganizationSelectionConfig.destroy();
                } else {
                    toast("数据异常，请退出重新尝试。");
                }
            } else {
                // An empty or missing list shows the choose-a-level toast and delivers nothing.
                toast("请选择部门层级");
            }
        }
    }
}
