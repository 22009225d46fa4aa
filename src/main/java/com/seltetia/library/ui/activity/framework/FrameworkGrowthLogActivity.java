/*
 * Lets the user pick a department from an organisation tree, or search stores and people, and is
 * used for growth logs. Tapping a tree level records deptid and deptType, drops deeper levels and
 * requests the next one, and setData appends the response. Typing in the search box requests
 * matches of the chosen type. A matched department is returned at once, while a matched person
 * opens the agent growth log page instead. select returns ORGANIZATION_ID and DEPT_TYPE as the
 * result.
 */
package com.seltetia.library.ui.activity.framework;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.BR;
import com.seltetia.library.R;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.framework.FrameworkBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.framework.FrameworkAdapter;
import com.seltetia.library.ui.adapter.framework.FrameworkGrowthLogSearchAdapter;
import com.seltetia.library.vm.framework.FrameworkGrowthLogVm;

import java.util.ArrayList;
import java.util.List;

public class FrameworkGrowthLogActivity extends BaseMvvmActivity {
    private FrameworkGrowthLogVm mFrameworkGrowthLogVm; //FrameWork ViewModel

    private FrameworkAdapter mAdapter;//FrameWork 适配器

    private FrameworkGrowthLogSearchAdapter mFrameworkGrowthLogSearchAdapter;

    /**
     * With deptType below, this holds the current department selection; deptid is also the
     * argument of each level request.
     */
    private String deptid = "";

    private String deptType = "";

    /**
     * Search category sent with each search: 2 for stores, the starting value, and 1 for people.
     */
    private int searchType = 2;

    /**
     * Last non-empty search text; search() sends nothing while it is empty.
     */
    private String content = "";

    @Override
    protected void initViewModel() {
        mFrameworkGrowthLogVm = getActivityViewModel(FrameworkGrowthLogVm.class);
        mAdapter = new FrameworkAdapter(this);
        mFrameworkGrowthLogSearchAdapter = new FrameworkGrowthLogSearchAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_framework_growth_log, BR.vm, mFrameworkGrowthLogVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.searchAdapter, mFrameworkGrowthLogSearchAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mFrameworkGrowthLogVm.request.getFrameworkGrowthLogLiveData().observe(this, frameworkBean -> {
            cancelLoading();
            setData(frameworkBean);
        });

        // Search hits replace the search list only; the tree levels are not touched.
        mFrameworkGrowthLogVm.request.getFrameworkGrowthLogSearchLiveData().observe(this, frameworkSearchBeans -> {
            cancelLoading();
            mFrameworkGrowthLogVm.searchList.setValue(frameworkSearchBeans);
        });

        //获取通讯录数据失败
        mFrameworkGrowthLogVm.request.getNetStateLiveData().observe(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                // A failure of any request only hides loading and shows the message.
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        //选择
        mAdapter.setOnCallBackTypeListener((bean, position) -> {
            //请求数据
            deptid = bean.getObjId();
            deptType = bean.getDeptType();

            //将其后部分数据进行更新
            List<FrameworkBean> list = mFrameworkGrowthLogVm.list.getValue();
            // Levels after the tapped one are dropped so the next response lands right after it;
            // every tap here requests a further level.
            if (list != null) {
                if (list.size() > position + 1) {
                    List<FrameworkBean> listCopy = list.subList(0, position + 1);
                    mFrameworkGrowthLogVm.list.setValue(listCopy);
                }
            }

            loadDetails();
        });

        //搜索选中结果
        mFrameworkGrowthLogSearchAdapter.setOnItemClickListener((v, data, item, t1, t2) -> {
            // An item without deptType is treated as a person and opens its growth log page with
            // its id and name, leaving this screen open; any other item is returned as the chosen
            // department.
            if (StringUtils.isEmpty(item.getDeptType())) {
                ARouter.getInstance().build("/tool/ui/activity/log/GrowthLogAgentActivity").withString("ID", item.getObjId()).withString("NAME", item.getObjName()).navigation();
            } else {
                deptid = item.getObjId();
                deptType = item.getDeptType();
                select();
            }
        });

        // The first request is sent with an empty deptid; setData starts the list with its
        // response.
        loadDetails();
    }

    public void loadDetails() {
        //获取通讯录数据
        mFrameworkGrowthLogVm.request.getFrameworkGrowthLogRequest(deptid);
    }

    /**
     * A department must be chosen; the result carries only its id and type.
     */
    private void select() {
        if (TextUtils.isEmpty(deptid)) {
            toast("请选择部门");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("ORGANIZATION_ID", deptid);
        intent.putExtra("DEPT_TYPE", deptType);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * searchType is sent as text, e.g. 2 becomes "2".
     */
    private void search() {
        if (StringUtils.isNotEmpty(content)) {
            mFrameworkGrowthLogVm.request.getFrameworkGrowthLogSearchRequest(content, searchType + "");
        }
    }

    public class ClickProxy {

        /**
         * 切换搜索的类型
         */
        public void selectType(View view) {
            SystemPopUtils.showConfirmPop(FrameworkGrowthLogActivity.this, view, new String[]{"门店", "人员"}, (integer, s) -> {
                // Index 0 picks stores, any other index picks people. Choosing the current type
                // again does nothing; otherwise the label, hint and type change and the current
                // text is searched again.
                if (integer == 0) {
                    if (searchType != 2) {
                        mFrameworkGrowthLogVm.type.set("门店");
                        mFrameworkGrowthLogVm.hint.set("请输入门店");
                        searchType = 2;
                        search();
                    }
                } else {
                    if (searchType != 1) {
                        mFrameworkGrowthLogVm.type.set("人员");
                        mFrameworkGrowthLogVm.hint.set("请输入人员");
                        searchType = 1;
                        search();
                    }
                }
            });
        }

        /**
         * 搜索条件变化
         */
        public void wordsToMonitor(Editable editable) {
            String s = editable.toString();
            // Each change of non-empty text sends a new request; clearing the text hides the
            // results and resets content without a request.
            if (StringUtils.isNotEmpty(s)) {
                content = s;
                mFrameworkGrowthLogVm.isShowSearchContent.set(true);
                search();
            } else {
                content = "";
                mFrameworkGrowthLogVm.isShowSearchContent.set(false);
            }
        }

        /**
         * 确认选择
         */
        public void confirm() {
            select();
        }
    }


    /**
     * 设置数据
     *
     * @param bean
     */
    public void setData(FrameworkBean bean) {
        //显示数据
        List<FrameworkBean> list = mFrameworkGrowthLogVm.list.getValue();
        // A response is appended when no department is selected or when its deptId matches deptid,
        // so a late reply for an earlier tap is dropped.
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

        mFrameworkGrowthLogVm.list.setValue(list);

        mAdapter.notifyDataSetChanged();
    }
}
