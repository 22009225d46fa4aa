/*
 * Searches employees by name and returns the tapped one as the picker result. TYPE from the intent
 * picks the request: 2 uses the no-jurisdiction search by name alone, and other values use the
 * jurisdiction search with the type, the user's department id and the name. Both responses fill
 * the same list of FrameworkSearchBean and set the load state. The search box lives in the title
 * bar's custom center view, which is bound to the same view model and to a ClickProxy whose text
 * watcher sends each request.
 */
package com.seltetia.library.ui.activity.framework;

import android.content.Intent;
import android.text.Editable;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.BR;
import com.seltetia.library.R;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.databinding.ActivityJurisdictionSearchTopBinding;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.UserInfoBean;
import com.seltetia.library.model.bean.framework.FrameworkNoJurisdictionSearchBean;
import com.seltetia.library.model.bean.framework.FrameworkSearchBean;
import com.seltetia.library.ui.adapter.framework.JurisdictionSearchAdapter;
import com.seltetia.library.vm.framework.JurisdictionSearchVm;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：带权限搜索
 */
public class JurisdictionSearchActivity extends BaseMvvmActivity {
    private JurisdictionSearchVm mJurisdictionSearchVm;

    private JurisdictionSearchAdapter mAdapter;

    /**
     * Department of the current user, filled from the user info callback; it is still empty if
     * that callback has not delivered data when a search is sent.
     */
    private String mDeptId = "";

    /**
     * Latest non-empty search text, reused by refresh.
     */
    private String mName = "";

    /**
     * 0 when no TYPE extra is given; FrameworkActivity passes 1 or 2, or no TYPE.
     */
    private int mType = 0;

    @Override
    protected void initViewModel() {
        mJurisdictionSearchVm = getActivityViewModel(JurisdictionSearchVm.class);
        mAdapter = new JurisdictionSearchAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_jurisdiction_search, BR.vm, mJurisdictionSearchVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mType = getIntent().getIntExtra("TYPE", 0);

        UserInfoTask.getInstance().getUserInfo(new UserInfoTask.OnHandleDataBack<UserInfoBean>() {
            @Override
            public void onHandleDataBack(UserInfoBean data) {
                if (data != null) {
                    // The department id is turned into a string by concatenation.
                    mDeptId = data.getDeptId() + "";
                }
            }
        });

        mJurisdictionSearchVm.request.getJurisdictionSearchLiveData().observe(this, frameworkSearchBeans -> {
            // An empty result switches to the empty state with its hint; the list value itself is
            // not cleared.
            if (CollectionUtils.isNotEmpty(frameworkSearchBeans)) {
                mJurisdictionSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mJurisdictionSearchVm.list.setValue(frameworkSearchBeans);
            } else {
                mJurisdictionSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mJurisdictionSearchVm.layoutLoadHint.set("暂无数据");
            }
        });

        mJurisdictionSearchVm.request.getNoJurisdictionSearchLiveData().observe(this, frameworkNoJurisdictionSearchBeans -> {
            // Each employee is mapped to a FrameworkSearchBean whose display text joins name,
            // phone, department and position; e.g. name "A", phone "1", department "D" and
            // position "P" give "A  (1)  D P".
            if (frameworkNoJurisdictionSearchBeans != null && CollectionUtils.isNotEmpty(frameworkNoJurisdictionSearchBeans.getEmplInfos())) {
                //处理数据
                List<FrameworkSearchBean> searchBeans = new ArrayList<>();
                List<FrameworkNoJurisdictionSearchBean.EmplInfosBean> list = frameworkNoJurisdictionSearchBeans.getEmplInfos();
                for (int i = 0; i < list.size(); i++) {
                    FrameworkNoJurisdictionSearchBean.EmplInfosBean bean = list.get(i);
                    FrameworkSearchBean searchBean = new FrameworkSearchBean();
                    searchBean.setEmplId(bean.getEmplId());
                    searchBean.setEmplName(bean.getEmplName());
                    searchBean.setEmplInfo(bean.getEmplName() + "  (" + bean.getPhone() + ")  " + bean.getDeptName() + " " + bean.getPositionName());
                    searchBeans.add(searchBean);
                }
                mJurisdictionSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mJurisdictionSearchVm.list.setValue(searchBeans);
            } else {
                mJurisdictionSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mJurisdictionSearchVm.layoutLoadHint.set("暂无数据");
            }
        });

        mJurisdictionSearchVm.request.getNetStateLiveData().observe(this, netState -> {
            // Any request failure shows the error state, with the server message as hint.
            mJurisdictionSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mJurisdictionSearchVm.layoutLoadHint.set(netState.getResponseMsg());
        });

        // Binds the title bar's search layout to this view model and a new ClickProxy so its text
        // changes reach wordsToMonitor; the left and right views keep their defaults.
        mJurisdictionSearchVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onCenterView(CustomTitleBar titleBar, View centerView) {
                if (centerView != null) {
                    ViewDataBinding dataBinding = DataBindingUtil.getBinding(centerView);
                    if (dataBinding instanceof ActivityJurisdictionSearchTopBinding) {
                        ((ActivityJurisdictionSearchTopBinding) dataBinding).setVm(mJurisdictionSearchVm);
                        ((ActivityJurisdictionSearchTopBinding) dataBinding).setClick(new ClickProxy());
                        dataBinding.setLifecycleOwner(JurisdictionSearchActivity.this);
                    }
                }
            }

            @Override
            public void onLeftView(CustomTitleBar titleBar, View leftView) {
                //非通用控件全部使用默认

            }

            @Override
            public void onRightView(CustomTitleBar titleBar, View rightView) {
                //非通用控件全部使用默认
            }

        });

        mAdapter.setOnItemClickListener((v, data, item, t1, t2) -> {
            Intent intent = new Intent();
            // The result always marks a person with "-1" and carries the employee id and name,
            // under the keys that FrameworkActivity passes on through callBank.
            intent.putExtra("ORGANIZATION_TYPE", "-1");
            intent.putExtra("ORGANIZATION_ID", item.getEmplId());
            intent.putExtra("ORGANIZATION_NAME", item.getEmplName());

            setResult(RESULT_OK, intent);
            finish();
        });

        // Starts in the success state so no loading or empty view shows before the first search.
        mJurisdictionSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);

    }

    public void loadDetails() {
        if (mType == 2) {
            mJurisdictionSearchVm.request.getNoJurisdictionSearchRequest(mName);
        } else {
            mJurisdictionSearchVm.request.getJurisdictionSearchRequest(mType, mDeptId, mName);
        }
    }

    public class ClickProxy {
        /**
         * 刷新加载
         */
        public void refresh() {
            // Retry: shows loading and repeats the last search with the stored name.
            mJurisdictionSearchVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mJurisdictionSearchVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        /**
         * 搜索条件变化
         */
        public void wordsToMonitor(Editable editable) {
            String s = editable.toString();
            // Cleared text keeps the previous mName and sends nothing; every other change sends a
            // new request.
            if (StringUtils.isNotEmpty(s)) {
                mName = s;
                loadDetails();
            }
        }
    }

}
