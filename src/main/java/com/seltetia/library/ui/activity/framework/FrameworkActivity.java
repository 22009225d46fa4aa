/*
 * Lets the user drill down an organisation tree level by level and return the chosen department or
 * person to the caller. The view model's list holds one FrameworkBean per opened level. Tapping an
 * item in the adapter records the selection, trims deeper levels and requests the next level, and
 * setData appends the response. Items whose sonnum is "-1" are leaves that load nothing further;
 * in multi-choice mode they are collected in a separate list. Intent extras read in initView
 * decide which search screen ClickProxy.search opens, and confirm checks the selection before
 * returning it as the result.
 */
package com.seltetia.library.ui.activity.framework;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.Observer;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.BR;
import com.seltetia.library.R;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.framework.FrameworkBean;
import com.seltetia.library.model.bean.framework.FrameworkItemBean;
import com.seltetia.library.ui.adapter.framework.FrameworkAdapter;
import com.seltetia.library.vm.framework.FrameworkVm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FrameworkActivity extends BaseMvvmActivity {
    private FrameworkVm mFrameworkVm; //FrameWork ViewModel

    private FrameworkAdapter mAdapter;//FrameWork 适配器

    /**
     * With objName, sonnum and deptTree below, this holds the current selection; deptid and sonnum
     * are also the arguments of the next level request, and all four become the result extras in
     * confirm.
     */
    private String deptid = "";

    private String objName = "";

    private String sonnum = "";

    private String deptTree = "";

    /**
     * Sent as the level argument of every request in loadDetails; read from
     * SELECT_ORGANIZATION_TYPE with default 2.
     */
    private int flag = 2;  //默认查询级别(根据Flag查询下一级别）

    private int selectAgentType = 0; //选部门：0 选经纪人：1  全员：2

    private int filtrateType = 0;  //0为旧版，1权限，2行政

    /**
     * Set only in initView; ClickProxy.search does nothing while it is false.
     */
    private boolean isSearch = false;

    /**
     * 是否多选人员
     */
    private boolean isMultipleChoicePersonnel = false;

    /**
     * 单选人员
     */
    private FrameworkItemBean mFrameworkItemBean = null;

    /**
     * 多选人员
     */
    private List<FrameworkItemBean> mSelectPersonnelList = null;

    @Override
    protected void initViewModel() {
        mFrameworkVm = getActivityViewModel(FrameworkVm.class);
        mAdapter = new FrameworkAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_framework, BR.vm, mFrameworkVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        //0选部门 1选经纪人 2无限制（选部门经纪人都可以）
        flag = getIntent().getIntExtra("SELECT_ORGANIZATION_TYPE", 2);

        selectAgentType = getIntent().getIntExtra("SELECT_AGENT_TYPE", 0);

        //是否开启搜索功能
        filtrateType = getIntent().getIntExtra("FILTRATE_TYPE", 0);

        //启用多选人员功能
        isMultipleChoicePersonnel = getIntent().getBooleanExtra("MULTIPLE_CHOICE_PERSON", false);


        //是否多选人员
        mAdapter.setMultipleChoicePersonnel(isMultipleChoicePersonnel);

        //0旧版 1权限 2行政
        if (filtrateType == 1) {
            mFrameworkVm.titleRightText.set("搜索");
            isSearch = true;
        } else if (filtrateType == 2) {
            mFrameworkVm.titleRightText.set("搜索");
            isSearch = true;
        } else {
            // In the default mode the search entry appears only for flag 2 with selectAgentType 1,
            // the same case in which search() opens the search screen with TYPE 2.
            if (flag == 2 && selectAgentType == 1) {
                mFrameworkVm.titleRightText.set("搜索");
                isSearch = true;
            }
        }

        //获取通讯录数据返回
        mFrameworkVm.request.getFrameworkLiveData().observe(this, frameworkBean -> {
            // Each level response goes to setData, which may drop it if it no longer matches the
            // selected department.
            cancelLoading();
            setData(frameworkBean);
        });

        //获取通讯录数据失败
        mFrameworkVm.request.getNetStateLiveData().observe(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                // A failure only hides loading and shows the server message; the levels already
                // shown stay as they are.
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        //选择
        mAdapter.setOnCallBackTypeListener((bean, position) -> {
            //请求数据
            deptid = bean.getObjId();
            objName = bean.getObjName();
            sonnum = bean.getSonnum();
            deptTree = bean.getDeptTree();
            // sonnum "-1" marks a person: the selection fields above are already updated, no
            // further level is requested, and in single choice the tapped person simply becomes
            // the selection.
            if (TextUtils.equals(sonnum, "-1")) {
                //人员不用查询二级数据
                if (isMultipleChoicePersonnel) {
                    // The list is created lazily here and set back to null whenever a non-person
                    // item is tapped, so choosing a new department discards the picked people.
                    if (mSelectPersonnelList == null) {
                        mSelectPersonnelList = new ArrayList<>();
                    }

                    // selectType decides between adding the person and removing the first entry
                    // with the same objId.
                    if (bean.isSelectType()) {
                        mSelectPersonnelList.add(bean);
                    } else {
                        for (int i = 0; i < mSelectPersonnelList.size(); i++) {
                            if (StringUtils.isEquals(mSelectPersonnelList.get(i).getObjId(), bean.getObjId())) {
                                mSelectPersonnelList.remove(i);
                                break;
                            }
                        }

                        // When the last picked person is removed, the selection falls back to the
                        // last tapped department (mFrameworkItemBean), or is cleared if there is
                        // none, so confirm does not return a person who was unticked.
                        if (CollectionUtils.isEmpty(mSelectPersonnelList)) {
                            if (mFrameworkItemBean != null) {
                                deptid = mFrameworkItemBean.getObjId();
                                objName = mFrameworkItemBean.getObjName();
                                sonnum = mFrameworkItemBean.getSonnum();
                                deptTree = mFrameworkItemBean.getDeptTree();
                            } else {
                                deptid = "";
                                objName = "";
                                sonnum = "";
                                deptTree = "";
                            }
                        }
                    }
                }
                return;
            }

            // Kept as the fallback selection for the multi-choice branch above.
            mFrameworkItemBean = bean;

            mSelectPersonnelList = null;

            //选部门用户不用查询二级数据
            if (selectAgentType == 2 && TextUtils.equals(sonnum, "0")) {
                List<FrameworkBean> list = mFrameworkVm.list.getValue();
                if (list != null) {
                    List<FrameworkBean> listCopy = list.subList(0, position + 1);
                    mFrameworkVm.list.setValue(listCopy);
                }
            } else {
                //将其后部分数据进行更新
                List<FrameworkBean> list = mFrameworkVm.list.getValue();
                if (list != null) {
                    // Deeper levels are dropped before the request so the response becomes the
                    // column right after the tapped one; e.g. a tap in level 0 with three levels
                    // shown keeps only level 0, then loads its children.
                    if (list.size() > position + 1) {
                        List<FrameworkBean> listCopy = list.subList(0, position + 1);
                        mFrameworkVm.list.setValue(listCopy);
                    }
                }

                loadDetails();
            }
        });

        // The first request goes out with empty deptid and sonnum; setData starts the list with
        // its response because no level exists yet.
        loadDetails();
    }

    /**
     * Requests the level below the current selection; flag is sent as text, e.g. 2 becomes "2".
     */
    public void loadDetails() {
        //获取通讯录数据
        mFrameworkVm.request.getFrameworkRequest(deptid, sonnum, "" + flag);
    }


    /**
     * Only a successful search that returned data is passed on unchanged as this screen's result,
     * which ends the picker; a cancelled search leaves the tree as it was.
     */
    private void callBank(ActivityResult result) {
        if (result != null) {
            if (result.getResultCode() == RESULT_OK) {
                //处理搜索返回
                if (result.getData() != null) {
                    setResult(RESULT_OK, result.getData());
                    finish();
                }
            }
        }
    }


    /**
     * 设置数据
     *
     * @param bean
     */
    public void setData(FrameworkBean bean) {
        //显示数据
        List<FrameworkBean> list = mFrameworkVm.list.getValue();
        // No list yet starts a new one; with no selected department every response is appended;
        // otherwise only a response whose deptId equals deptid is appended. Example: tap A, then
        // B; a late reply carrying deptId A is dropped because deptid is now B.
        if (list == null) {
            list = new ArrayList<>();
            list.add(bean);
        } else {
            if (TextUtils.isEmpty(deptid)) {
                list.add(bean);
            } else {
                if (TextUtils.equals(deptid, bean.getDeptId())) {
                    list.add(bean);
                }
            }
        }

        mFrameworkVm.list.setValue(list);

        mAdapter.notifyDataSetChanged();
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        /**
         * 搜索部门
         */
        public void search() {
            // TYPE for the search screen: filtrateType 1 passes none, so that screen reads 0;
            // filtrateType 2 passes 1; the default mode with flag 2 and selectAgentType 1 passes
            // 2, which switches that screen to its no-jurisdiction request.
            if (isSearch) {
                //权限
                if (filtrateType == 1) {
                    startActivityForResult(JurisdictionSearchActivity.class, result -> callBank(result));
                } else {//行政,经纪人
                    if (filtrateType == 2) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("TYPE", 1);
                        startActivityForResult(JurisdictionSearchActivity.class, bundle, result -> callBank(result));
                    } else {
                        if (flag == 2 && selectAgentType == 1) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("TYPE", 2);
                            startActivityForResult(JurisdictionSearchActivity.class, bundle, result -> callBank(result));
                        }
                    }
                }
            }
        }

        /**
         * 重置
         */
        public void reset() {
            // Clears every selection, trims the tree back to its first level and unticks the items
            // shown there.
            deptid = "";
            objName = "";
            sonnum = "";
            deptTree = "";
            mFrameworkItemBean = null;
            mSelectPersonnelList = null;
            //处理边界
            List<FrameworkBean> list = mFrameworkVm.list.getValue();
            if (list != null) {
                if (list.size() > 1) {
                    list = list.subList(0, 1);
                }

                List<FrameworkItemBean> listTemp = list.get(0).getList();
                if (listTemp != null) {
                    for (int i = 0; i < listTemp.size(); i++) {
                        list.get(0).getList().get(i).setSelectType(false);
                    }
                }

                mFrameworkVm.list.setValue(list);

                mAdapter.notifyDataSetChanged();
            }
        }

        /**
         * 确定选择
         */
        public void confirm() {
            // An empty deptid means nothing is selected; the toast in the else branch then depends
            // on selectAgentType.
            if (!TextUtils.isEmpty(deptid)) {
                // In agent mode only a person (sonnum "-1") may be returned.
                if (selectAgentType == 1) {
                    if (!TextUtils.equals(sonnum, "-1")) {
                        toast("请选择经纪人");
                        return;
                    }
                }

                Intent intent = new Intent();
                // sonnum is returned as ORGANIZATION_TYPE, the same key that
                // JurisdictionSearchActivity fills with "-1" for a person.
                intent.putExtra("ORGANIZATION_TYPE", sonnum);
                intent.putExtra("ORGANIZATION_ID", deptid);
                intent.putExtra("ORGANIZATION_NAME", objName);
                intent.putExtra("DEPT_TREE", deptTree);

                // DATA is added only in multi-choice mode, when the current selection is a person
                // and people are still picked; the list is cast to Serializable to go into the
                // extra.
                if (isMultipleChoicePersonnel && StringUtils.isEquals(sonnum, "-1") && CollectionUtils.isNotEmpty(mSelectPersonnelList)) {
                    intent.putExtra("DATA", (Serializable) mSelectPersonnelList);
                }

                setResult(RESULT_OK, intent);
                finish();
            } else {
                if (selectAgentType == 1) {
                    toast("请选择经纪人");
                } else if (selectAgentType == 2) {
                    toast("请选择部门");
                } else {
                    toast(" 请至少选择一个部门或者一个经纪人");
                }
            }
        }
    }

}
