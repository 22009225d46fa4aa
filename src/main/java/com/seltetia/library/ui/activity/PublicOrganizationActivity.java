/*
 * Shows one level of a department tree, fetched from the server, and lets the user pick one
 * department or open further screens. initView reads its options from the shared
 * OrganizationSelectionConfig singleton, starts the request and wires the adapter callbacks. An
 * item with child departments opens another instance of this screen for that child. A leaf item
 * either opens an employee search or, in choose mode 1002, becomes the single selection.
 * submitOrganizationInfo passes the selected item to the static listeners on
 * OrganizationSelectionConfig and then clears that config.
 */
package com.seltetia.library.ui.activity;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.BR;
import com.seltetia.library.R;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.OrganizationBean;
import com.seltetia.library.model.bean.SelectOrganizeResultBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.OrganizationAdapter;
import com.seltetia.library.utils.organization.OrganizationSelectionConfig;
import com.seltetia.library.utils.organization.OrganizationSelector;
import com.seltetia.library.vm.OrganizationVm;

import java.lang.ref.WeakReference;
import java.util.List;

public class PublicOrganizationActivity extends BaseMvvmActivity {
    private OrganizationVm mOrganizationVm;
    private OrganizationAdapter mAdapter;
    private OrganizationSelectionConfig config;
    private String mDeptId = "";
    private String mDeptName = "";
    private String mDeptTree = "";
    private boolean mOnlyEnable = true;
    private boolean mJurisdiction = true;
    private String deptLevel="";//部门层级
    private String deptTypeNew="";
    private String jur="";
    private String zoneIds="";
    private String source="";
    /**
     * Passed on unchanged to every child or search screen this one opens.
     */
    public String mSelectedIdArray;
    /**
     * The default is replaced in initViewModel by config.chooseMode, and that value then drives
     * both the adapter and the item-click branching.
     */
    private int mChooseModel = 1001;
    @Override
    protected void initViewModel() {
        // Every option on this screen comes from this singleton, so it must already be filled
        // before the activity starts.
        config=OrganizationSelectionConfig.getInstance();
        mChooseModel=config.chooseMode;
        mOrganizationVm = getActivityViewModel(OrganizationVm.class);
        // The adapter is created here because getDataBindingConfig binds mAdapter and
        // mOrganizationVm, so both must be set before it runs.
        mAdapter = new OrganizationAdapter(this,mChooseModel);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_public_organization, BR.vm, mOrganizationVm)
                .addBindingParam(BR.itemDecoration,new VerticalItemDecoration(1, PublicOrganizationActivity.this))
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // These config values are copied into fields once, and later navigation and refreshes use
        // the copies rather than re-reading the config.
        mDeptId = config.deptId;
        mDeptName = config.deptName;
        mOnlyEnable = config.isEnable;
        mJurisdiction = config.jurisdiction;
        mDeptTree = config.deptTree;
        mSelectedIdArray=config.selectedIdArray;
        zoneIds=config.zoneIds;
        mOrganizationVm.titleCenterText.set(mDeptName);
        source=config.source;
        // In choose mode 1002 the search button is hidden; every other mode shows it.
        mOrganizationVm.isShowSearchButton.set(mChooseModel != 1002);
        deptLevel=config.deptLeve;
        deptTypeNew=config.deptTypeNew;
        jur=config.jur;
        mOrganizationVm.request.getOrganizationLiveData().observe(this, organizationBeans -> {
            // A null list and an empty list both end in the empty state, and dataList keeps
            // whatever it held before.
            if (organizationBeans == null || organizationBeans.size() <= 0) {
                mOrganizationVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mOrganizationVm.layoutLoadHint.set("暂无数据");
            } else {
                mOrganizationVm.dataList.setValue(organizationBeans);
                mOrganizationVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            }
        });
        // Every emission on the net-state channel is treated as a failed load, and its response
        // message becomes the hint.
        mOrganizationVm.request.getNetStateLiveData().observe(this, netState -> {
            mOrganizationVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mOrganizationVm.layoutLoadHint.set(netState.getResponseMsg());
        });

        // The same five arguments are used again by onRefreshData, so a refresh re-queries this
        // same department level.
        mOrganizationVm.request.getOrganizationRequestHttp(mDeptId, mOnlyEnable, mJurisdiction, deptLevel,deptTypeNew);
        mAdapter.setOnCallBackTypeListener((item, itemList) -> {
            setSelectedItem(item, itemList);
        });
        mAdapter.setOnItemClickListener((view,   itemList,  item,  position,  itemType) -> {
            // A positive child count always means going deeper, whatever the choose mode, and all
            // current options are forwarded so the child screen behaves the same way.
            if (item.getChildrenDepts() > 0) {
                //有子部门
                 OrganizationSelector.create(PublicOrganizationActivity.this)
                        .openGallery()
                        .setChooseMode(mChooseModel)
                        .setJurisdiction(mJurisdiction)
                        .setOnlyEnableOrganization(mOnlyEnable)
                        .setDeptId(item.getDeptId())
                        .setPageTitle(item.getDeptName())
                        .setDeptTree(item.getDeptTree())
                        .setSource(source)
                        .setSelectedIdArray(mSelectedIdArray)
                        .setDeptLeve(deptLevel)
                         .setDeptTypeNew(deptTypeNew)
                         .setJur(jur)
                        .starOrganizationActivity();
            } else {
                //无子部门
                if (mChooseModel != 1002) {
                    // A leaf department outside mode 1002 opens employee search with the search
                    // layout hidden, scoped to that department's id and tree.
                    OrganizationSelector.create(PublicOrganizationActivity.this)
                            .openGallery()
                            .setShowSearchLayout(false)
                            .setDeptId(item.getDeptId())
                            .setPageTitle(item.getDeptName())
                            .setDeptTree(item.getDeptTree())
                            .setJurisdiction(mJurisdiction)
                            .setSelectedIdArray(mSelectedIdArray)
                            .setDeptLeve(deptLevel)
                            .setSource(source)
                            .setDeptTypeNew(deptTypeNew)
                             .setJur(jur)
                            .starSearchEmployeeActivity();
                } else {
                    // In mode 1002 tapping a leaf toggles its selection instead of navigating.
                    setSelectedItem(item,itemList);
                }
            }
        });
    }

    /**
     * Keeps at most one selected item in itemList. Tapping a selected item clears it, and tapping
     * another clears all others and selects it. isSelectedOrg mirrors whether a selection remains.
     */
    private void setSelectedItem(OrganizationBean item,List<OrganizationBean> itemList){
        if(StringUtils.isNotEmpty(config.selectedIdArray)){
            // This is a String.contains test on the config's selectedIdArray text, so the item is
            // rejected whenever its deptId text occurs anywhere in that string, and its selection
            // state is left untouched.
            if(config.selectedIdArray.contains(item.getDeptId())){
                SystemPopUtils.succeedHint(PublicOrganizationActivity.this,"不能重复选择");
                return;
            }
        }

        if(item.isSelected()){
            item.setSelected(false);
            mOrganizationVm.isSelectedOrg.set(false);
        }else{
            // Clearing every other item first is what makes the selection single-choice.
            for(OrganizationBean itemBean:itemList){
                if(itemBean.isSelected()){
                    itemBean.setSelected(false);
                }
            }
            item.setSelected(true);
            mOrganizationVm.isSelectedOrg.set(true);
        } 
    }
    public class ClickProxy {
        public void onClickBack() {
            finish();
        }

        public void onClickSearch() {
            // If several items were marked selected, the last one in list order wins. Without a
            // selection, or with an empty list, the search falls back to this page's own name and
            // tree.
            List<OrganizationBean> list = mOrganizationVm.dataList.getValue();
            if (list != null && list.size() > 0) {
                OrganizationBean organizationBean = null;
                for (OrganizationBean bean : list) {
                    if (bean.isSelected()) {
                        organizationBean = bean;
                    }
                }
                if (organizationBean == null) {
                    searchInfo(mDeptName, mDeptTree);
                } else {
                    searchInfo(organizationBean.getDeptName(), organizationBean.getDeptTree());
                }
            } else {
                searchInfo(mDeptName, mDeptTree);
            }
        }
        private void searchInfo(String deptName, String deptTree) {
            // The department id is always this page's mDeptId, even when the title and tree come
            // from a selected child item.
            OrganizationSelector.create(PublicOrganizationActivity.this)
                    .openGallery()
                    .setShowSearchLayout(true)
                    .setPageTitle(deptName)
                    .setDeptTree(deptTree)
                    .setDeptId(mDeptId)
                    .setZoneIds(zoneIds)
                    .setSelectedIdArray(mSelectedIdArray)
                    .setJurisdiction(mJurisdiction)
                    .setDeptLeve(deptLevel)
                    .setSource(source)
                    .setDeptTypeNew(deptTypeNew)
                    .setJur(jur)
                    .setSource(source)
                    .starSearchEmployeeActivity();
        }

        public void onRefreshData() {
            // Shows the loading state before the request so the layout switches at once. The
            // result arrives through the observers set up in initView.
            mOrganizationVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mOrganizationVm.layoutLoadHint.set("正在刷新...");
            mOrganizationVm.request.getOrganizationRequestHttp(mDeptId,  mOnlyEnable, mJurisdiction, deptLevel,deptTypeNew);
        }
        public void submitOrganizationInfo(){
            List<OrganizationBean> list = mOrganizationVm.dataList.getValue();
            if (list != null && list.size() > 0) {
                SelectOrganizeResultBean selectBean = new SelectOrganizeResultBean();
                // Copies the fields of the selected item into the result. If none is selected, the
                // result bean is passed on with none of these fields set.
                for(OrganizationBean bean:list){
                    if(bean.isSelected()){
                        selectBean.setDataId(bean.getDeptId());
                        selectBean.setDeptName(bean.getDeptName());
                        selectBean.setDeptId(bean.getDeptId());
                        selectBean.setDeptTree(bean.getDeptTree());
                        selectBean.setDeptLevel(bean.getDeptLevel());
                        selectBean.setParentDeptId(bean.getParentDeptId());
                        if(bean.getOptionTips()!=null){
                            selectBean.setDepartmentType(bean.getOptionTips().getDepartmentType());
                        }
                    }
                }
                // Both static listeners must be present, otherwise nothing is delivered and only a
                // toast is shown.
                if(OrganizationSelectionConfig.listener!=null && OrganizationSelectionConfig.submitSelectedListener!=null){
                    // The activity is handed over as a weak reference before the result callback.
                    // OrganizationSelectionConfig.destroy() then runs last, after both callbacks
                    // have used the static listeners.
                    OrganizationSelectionConfig.submitSelectedListener.callBack(new WeakReference<>(PublicOrganizationActivity.this));
                    OrganizationSelectionConfig.listener.callBack(selectBean);
                    OrganizationSelectionConfig.destroy();
                }else{
                    toast("空数据");
                }
            }else{
                toast("请选择部门层级");
            }
        }

    }
}
