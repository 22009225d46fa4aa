/*
 * Builds a list of people and organizations in the view model, then submits it with a count and a
 * time typed into a popup. Entries come from the framework picker screen (one person, several
 * people, or an organization) or from a list of positions, where the chosen position name triggers
 * a request for that position's people. The position list is fetched once and cached in postList.
 * Each entry has type 0 for a person or 1 for an organization. Before an entry is added, its id is
 * checked against entries of the same type. The adapter's remove callback edits the shared list in
 * place, and a successful start response shows a success hint whose callback finishes the screen.
 */
package com.seltetia.house.ui.activity.dictation.chongqing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ActivityCqHammerPlateSelectPersonTopBinding;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateClosePostBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateClosePostPersonBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonBean;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateSelectPersonAdapter;
import com.seltetia.house.vm.dictation.chongqing.CqHammerPlateSelectPersonVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.framework.FrameworkItemBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.activity.framework.FrameworkActivity;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

public class CqHammerPlateSelectPersonActivity extends BaseMvvmActivity {

    private CqHammerPlateSelectPersonVm mCqHammerPlateSelectPrsonVm;
    private CqHammerPlateSelectPersonAdapter mAdapter;
    /**
     * Kept so the submit popup can be destroyed once the start request succeeds; it is null when
     * no popup is being tracked.
     */
    private BasePopupView mBasePopupView;
    /**
     * Positions from the first non-empty post response; while it holds items, selectNew(1) reuses
     * it instead of requesting again.
     */
    private List<CqHammerPlateClosePostBean.CooperLevelBean> postList;

    @Override
    protected void initViewModel() {
        mCqHammerPlateSelectPrsonVm = getActivityViewModel(CqHammerPlateSelectPersonVm.class);
        mAdapter = new CqHammerPlateSelectPersonAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_cq_hammer_plate_select_person, BR.vm, mCqHammerPlateSelectPrsonVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        mCqHammerPlateSelectPrsonVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar customTitleBar, View leftView) {

            }

            @Override
            public void onCenterView(CustomTitleBar customTitleBar, View centerView) {

            }

            @Override
            public void onRightView(CustomTitleBar customTitleBar, View rightView) {
                // The title bar's right view has its own binding class, so its view model, click
                // proxy and lifecycle owner are set here; the lifecycle owner lets its bound live
                // data update the view.
                if (rightView != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(rightView);
                    if (binding instanceof ActivityCqHammerPlateSelectPersonTopBinding) {
                        ActivityCqHammerPlateSelectPersonTopBinding rightBinding = (ActivityCqHammerPlateSelectPersonTopBinding) binding;
                        rightBinding.setVm(mCqHammerPlateSelectPrsonVm);
                        rightBinding.setClick(new ClickProxy());
                        rightBinding.setLifecycleOwner(CqHammerPlateSelectPersonActivity.this);
                    }
                }
            }
        });

        mCqHammerPlateSelectPrsonVm.request.getCqHammerPlateClosePostPersonLiveData().observe(this, new Observer<List<CqHammerPlateClosePostPersonBean>>() {
            @Override
            public void onChanged(List<CqHammerPlateClosePostPersonBean> list) {

                // Hides the loading shown by the position-selection callback before it requested
                // people.
                cancelLoading();

                if (CollectionUtils.isNotEmpty(list)) {
                    // Merges the response into the current list instead of replacing it, so
                    // earlier picks stay. Example: the list holds person 4 (type 0) and
                    // organization 8 (type 1); a response with people 4 and 8 adds only 8 as a
                    // person, because only type 0 entries are compared.
                    List<CqHammerPlatePersonBean> personList = mCqHammerPlateSelectPrsonVm.list.getValue();
                    if (personList == null) {
                        personList = new ArrayList<>();
                    }
                    for (int x1 = 0; x1 < list.size(); x1++) {
                        boolean add = true;
                        CqHammerPlateClosePostPersonBean personDataBean = list.get(x1);
                        for (int x2 = 0; x2 < personList.size(); x2++) {
                            CqHammerPlatePersonBean cqHammerPlatePersonBean = personList.get(x2);
                            if (cqHammerPlatePersonBean.getType() == 0) {
                                if (StringUtils.isEquals(cqHammerPlatePersonBean.getId(), personDataBean.getEmplId())) {
                                    add = false;
                                    break;
                                }
                            }
                        }
                        if (add) {
                            CqHammerPlatePersonBean bean = new CqHammerPlatePersonBean();
                            bean.setType(0);
                            bean.setId(personDataBean.getEmplId());
                            bean.setName(personDataBean.getEmplName());
                            personList.add(bean);
                        }
                    }
                    // Calls setValue even when the list instance is unchanged, so that observers
                    // are notified of the added entries.
                    mCqHammerPlateSelectPrsonVm.list.setValue(personList);
                } else {
                    toast("暂无数据");
                }

            }
        });

        mCqHammerPlateSelectPrsonVm.request.getCqHammerPlateClosePostLiveData().observe(this, new Observer<CqHammerPlateClosePostBean>() {
            @Override
            public void onChanged(CqHammerPlateClosePostBean bean) {

                cancelLoading();

                // An empty or missing cooperLevel leaves postList unchanged, so a later
                // selectNew(1) with an empty cache requests the positions again.
                if (bean == null || !CollectionUtils.isNotEmpty(bean.getCooperLevel())) {
                    toast("暂无数据");
                    return;
                }

                // Caches the positions and opens the picker at once, so the first fetch ends in
                // the same selection flow as later cached calls.
                postList = bean.getCooperLevel();
                getSelectPost();
            }
        });

        mCqHammerPlateSelectPrsonVm.request.getCqHammerPlateStartLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {

                cancelLoading();

                // finish runs only when the hint's callback fires; the submit popup is destroyed
                // and its reference cleared right after the hint is shown.
                SystemPopUtils.succeedHint(CqHammerPlateSelectPersonActivity.this, msg, data -> finish());

                if (mBasePopupView != null) {
                    mBasePopupView.destroy();
                    mBasePopupView = null;
                }

            }
        });

        mCqHammerPlateSelectPrsonVm.request.getNetStateLiveData().observe(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                // Clears the loading for any failed request, whichever request started it.
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        // Checks position against the current size so that a position past the end is ignored; the
        // int cast makes the call remove by index rather than by object.
        mAdapter.setOnCallBackListener(position -> {

            List<CqHammerPlatePersonBean> list = mCqHammerPlateSelectPrsonVm.list.getValue();
            if (list != null && list.size() > position) {
                list.remove((int) position);
                mCqHammerPlateSelectPrsonVm.list.setValue(list);
            }

        });

    }

    public class ClickProxy {

        public void close() {
            finish();
        }

        public void selectPerson() {
            getSelectPerson();
        }

        /**
         * A type of 1 opens position selection, requesting the positions first when none are
         * cached; any other value opens the framework picker.
         */
        public void selectNew(int type) {
            if (type == 1) {
                if (CollectionUtils.isNotEmpty(postList)) {
                    getSelectPost();
                } else {
                    showLoading();
                    mCqHammerPlateSelectPrsonVm.request.getCqHammerPlateClosePostRequest();
                }
            } else {
                getSelectPerson();
            }
        }

        public void submit() {
            getSubmit();
        }

    }

    /**
     * Submission requires at least one entry in the list; otherwise it toasts and returns before
     * any popup opens.
     */
    private void getSubmit() {

        List<CqHammerPlatePersonBean> list = mCqHammerPlateSelectPrsonVm.list.getValue();
        if (list == null || list.size() <= 0) {
            toast("请选择默盘人员");
            return;
        }

        // Both popup fields are required; an empty count or time toasts and returns without
        // sending.
        mBasePopupView = SystemPopUtils.showCqHammerPlatePop(this, (num, time) -> {
            if (StringUtils.isEmpty(num)) {
                toast("请输入默盘数量");
                return;
            }
            if (StringUtils.isEmpty(time)) {
                toast("请输入默盘时间");
                return;
            }

            // Splits entries by type into two comma-separated id strings. Example: person 7,
            // organization 3 and person 9 give ids "7,9" and orgIds "3"; a type with no entries is
            // sent as an empty string.
            StringBuilder ids = new StringBuilder();
            StringBuilder orgIds = new StringBuilder();

            for (int x = 0; x < list.size(); x++) {
                CqHammerPlatePersonBean cqHammerPlatePersonBean = list.get(x);
                if (cqHammerPlatePersonBean.getType() == 1) {
                    if (StringUtils.isEmpty(orgIds)) {
                        orgIds.append(cqHammerPlatePersonBean.getId());
                    } else {
                        orgIds.append("," + cqHammerPlatePersonBean.getId());
                    }
                } else {
                    if (StringUtils.isEmpty(ids)) {
                        ids.append(cqHammerPlatePersonBean.getId());
                    } else {
                        ids.append("," + cqHammerPlatePersonBean.getId());
                    }
                }
            }

            showLoading("提交中");
            mCqHammerPlateSelectPrsonVm.request.getCqHammerPlateStartRequest(ids.toString(), orgIds.toString(), num, time);
        });
    }

    /**
     * Expects postList to hold items; both callers call this only after it has been filled with a
     * non-empty list.
     */
    public void getSelectPost() {
        List<String> list = new ArrayList<>();
        for (int x = 0; x < postList.size(); x++) {
            list.add(postList.get(x).getPositionName());
        }
        // The chosen position's name, not its index, is sent with the person request.
        SystemPopUtils.publicSelectPop(this, list, (position, name) -> {
            showLoading();
            mCqHammerPlateSelectPrsonVm.request.getCqHammerPlateClosePostPersonRequest(name);
        });
    }

    public void getSelectPerson() {

        Bundle bundle = new Bundle();
        bundle.putInt("SELECT_ORGANIZATION_TYPE", 1);              //选择组织类型
        bundle.putInt("FILTRATE_TYPE", 1);                         //进入界面的过滤筛选类型
        bundle.putBoolean("MULTIPLE_CHOICE_PERSON", true);         //是否多选人员

        startActivityForResult(FrameworkActivity.class, bundle, arc -> {
            if (arc != null && arc.getResultCode() == Activity.RESULT_OK && arc.getData() != null) {
                Intent data = arc.getData();

                String name = data.getStringExtra("ORGANIZATION_NAME");
                String id = data.getStringExtra("ORGANIZATION_ID");
                String type = data.getStringExtra("ORGANIZATION_TYPE");
                List<FrameworkItemBean> userList = (List<FrameworkItemBean>) data.getSerializableExtra("DATA"); //多选人回来的人员集合

                // A type of "-1" marks a person pick; any other value makes the entry an
                // organization.
                boolean isOrg = !StringUtils.isEquals(type, "-1");
                int personType = 0; //默盘人员类型  0:个人 1：组织

                if (isOrg) {
                    personType = 1;
                }

                List<CqHammerPlatePersonBean> list = mCqHammerPlateSelectPrsonVm.list.getValue();
                if (list == null) {
                    list = new ArrayList<>();
                }

                // For people picks, one person falls through to the single-entry path below, which
                // toasts on a duplicate. Two or more people are merged without a toast, skipping
                // ids already present as persons, and the method returns early.
                if (StringUtils.isEquals(type, "-1") && CollectionUtils.isNotEmpty(userList)) {
                    if (userList.size() == 1) {
                        name = userList.get(0).getObjName();
                        id = userList.get(0).getObjId();
                    } else {
                        for (int x1 = 0; x1 < userList.size(); x1++) {
                            boolean add = true;
                            FrameworkItemBean frameworkItemBean = userList.get(x1);
                            for (int x2 = 0; x2 < list.size(); x2++) {
                                CqHammerPlatePersonBean cqHammerPlatePersonBean = list.get(x2);
                                if (cqHammerPlatePersonBean.getType() == personType) {
                                    if (StringUtils.isEquals(cqHammerPlatePersonBean.getId(), frameworkItemBean.getObjId())) {
                                        add = false;
                                        break;
                                    }
                                }
                            }
                            if (add) {
                                CqHammerPlatePersonBean bean = new CqHammerPlatePersonBean();
                                bean.setType(personType);
                                bean.setId(frameworkItemBean.getObjId());
                                bean.setName(frameworkItemBean.getObjName());
                                list.add(bean);
                            }
                        }
                        mCqHammerPlateSelectPrsonVm.list.setValue(list);
                        return;
                    }
                }
                // Compares the id only with entries of the same type, so one id can appear once as
                // a person and once as an organization. Example: with organization 5 in the list,
                // picking person 5 adds it, while picking organization 5 again toasts.
                boolean add = true;
                for (int x1 = 0; x1 < list.size(); x1++) {
                    CqHammerPlatePersonBean item = list.get(x1);
                    if (item.getType() == personType) {
                        if (StringUtils.isEquals(item.getId(), id)) {
                            add = false;
                        }
                    }
                }
                if (add) {
                    CqHammerPlatePersonBean bean = new CqHammerPlatePersonBean();
                    bean.setType(personType);
                    bean.setId(id);
                    bean.setName(name);
                    list.add(bean);
                    // The live data is updated only when an entry was actually added; a duplicate
                    // leaves the list untouched.
                    mCqHammerPlateSelectPrsonVm.list.setValue(list);
                } else {
                    toast("请勿重复选择");
                }
            }
        });
    }

}
