/*
 * Fluent builder that fills in the shared picker configuration and launches the organization or
 * employee picker screens. Each setter writes one field of the singleton config and returns this,
 * so calls can be chained. The result-taking launch methods first store the result listener and a
 * return-navigation callback in the config's static fields. Only then do they start the picker,
 * through the selector's Fragment when it is still reachable, or else through its Activity.
 */
package com.seltetia.library.utils.organization;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.talnelix.library.utils.DoubleUtils;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.SelectOrganizeResultBean;
import com.seltetia.library.ui.activity.EmployeeOrganizationActivity;
import com.seltetia.library.ui.activity.PublicOrganizationActivity;

import java.lang.ref.WeakReference;

public class OrganizationSelectionModel {

    private final OrganizationSelector selector;
    private final OrganizationSelectionConfig selectionConfig;

    /**
     * Building a model resets the shared config. Settings made through an older model that has not
     * launched yet are wiped out.
     */
    public OrganizationSelectionModel(OrganizationSelector selector) {
        this.selector = selector;
        selectionConfig = OrganizationSelectionConfig.getCleanInstance();
    }


    /**
     * One of {@link OrganizationSelectionConfig#SELECT_PEOPLE}, {@link OrganizationSelectionConfig#SELECT_ORGANIZE}
     * or {@link OrganizationSelectionConfig#SELECT_ANY}
     *
     * @param chooseMode -
     * @return instance
     */
    public OrganizationSelectionModel setChooseMode(int chooseMode) {
        selectionConfig.chooseMode = chooseMode;
        return this;
    }

    /**
     * 组织机构编码
     *
     * @param deptId 组织机构编码 like "123456"
     * @return instance
     */
    public OrganizationSelectionModel setDeptId(String deptId) {
        selectionConfig.deptId = deptId;
        return this;
    }

    /**
     * 多个用逗号分隔 like (qx,qx,qx)
     *
     * @param zoneIds -
     * @return instance
     */
    public OrganizationSelectionModel setZoneIds(String zoneIds) {
        selectionConfig.zoneIds = zoneIds;
        return this;
    }


    /**
     * 街道编码id,多个用逗号分隔，（qx,qx,qx)
     *
     * @param streetIds -
     * @return instance
     */
    public OrganizationSelectionModel setStreetIds(String streetIds) {
        selectionConfig.streetIds = streetIds;
        return this;
    }


    /**
     * 设置页面标题
     *
     * @param title -
     * @return -
     */
    public OrganizationSelectionModel setPageTitle(String title) {
        selectionConfig.deptName = title;
        return this;
    }


    /**
     * 设置树所有类型的编码id，多个用逗号分隔（ 2230,2242）
     *
     * @param deptTree -
     * @return -
     */
    public OrganizationSelectionModel setDeptTree(String deptTree) {
        selectionConfig.deptTree = deptTree;
        return this;
    }

    /**
     * 是否控制数据权限
     *
     * @param jurisdiction -
     * @return -
     */
    public OrganizationSelectionModel setJurisdiction(boolean jurisdiction) {
        selectionConfig.jurisdiction = jurisdiction;
        return this;
    }

    /**
     * set only enable organization
     *
     * @param enable -
     * @return -
     */
    public OrganizationSelectionModel setOnlyEnableOrganization(boolean enable) {
        selectionConfig.isEnable = enable;
        return this;
    }


    /**
     * 查询条件
     *
     * @param searchType -
     * @return -
     */
    public OrganizationSelectionModel setSearchType(String searchType) {
        selectionConfig.searchType = searchType;
        return this;
    }


    /**
     * 是否按人员进行查询
     *
     * @param source
     * @return
     */
    public OrganizationSelectionModel setSource(String source) {
        selectionConfig.source = source;
        return this;
    }

    /**
     * 支持根据人员关联查询组织机构
     *
     * @param queryLink
     * @return
     */
    public OrganizationSelectionModel setQueryLink(boolean queryLink) {
        // The flag is stored as the string "true" or "false", because the config field is a
        // String.
        if (queryLink) {
            selectionConfig.queryLink = "true";
        } else {
            selectionConfig.queryLink = "false";
        }
        return this;
    }

    /**
     * 是否显示搜索框
     *
     * @return -
     */
    public OrganizationSelectionModel setShowSearchLayout(boolean showSearchLayout) {
        selectionConfig.isShowSearch = showSearchLayout;
        return this;
    }

    /**
     * 支持根据id过滤删选员工或组织机构串
     *
     * @param selectedIdArray -
     * @return instance
     */
    public OrganizationSelectionModel setSelectedIdArray(String selectedIdArray) {
        selectionConfig.selectedIdArray = selectedIdArray;
        return this;
    }


    /**
     * 部门类型,多个用逗号分隔，（2230,2242)
     *
     * @param deptLeve
     * @return
     */
    public OrganizationSelectionModel setDeptLeve(String deptLeve) {
        selectionConfig.deptLeve = deptLeve;
        return this;
    }


    /**
     * set dept typeNew -
     * 职级编码,多个用逗号分隔，（2230,2242)
     *
     * @param deptTypeNew -
     * @return -
     */
    public OrganizationSelectionModel setDeptTypeNew(String deptTypeNew) {
        selectionConfig.deptTypeNew = deptTypeNew;
        return this;
    }

    /**
     * 职务编码,多个用逗号分隔，（2230,2242)
     *
     * @param jur -
     * @return -
     */
    public OrganizationSelectionModel setJur(String jur) {
        selectionConfig.jur = jur;
        return this;
    }

    /**
     * Registers the callback a picker screen calls with a weak reference to itself. The callback
     * relaunches the requesting activity's class with CLEAR_TOP and SINGLE_TOP. If either activity
     * or the config is already gone, the callback does nothing.
     */
    private void startTargetActivity() {
        OrganizationSelectionConfig.submitSelectedListener = weakReference -> {
            Activity requestActivity = selector.getActivity();
            Activity targetActivity = weakReference.get();
            if (requestActivity == null || selectionConfig == null || targetActivity == null) {
                return;
            }

            final Intent intent = new Intent(targetActivity, requestActivity.getClass());
            // setFlags replaces any existing flags, and addFlags then ORs in SINGLE_TOP. Together
            // they remove the activities above an existing instance of the requester and hand it
            // the intent instead of creating a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            targetActivity.startActivity(intent);
        };
    }


    /**
     * 该方法不可以注册多个监听,后注册的监听会覆盖之前的
     *
     * @param listener SelectOrganizeResultBean
     */
    public void forOrganizationResult(OnCallBackListener<SelectOrganizeResultBean> listener) {
        // If DoubleUtils reports a rapid repeat call, this returns before anything is registered
        // or launched.
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }

        Activity requestActivity = selector.getActivity();
        if (requestActivity == null || selectionConfig == null) {
            return;
        }

        // Storing weakReference.get() puts the listener itself in the static field, so it stays
        // reachable until it is replaced or destroy() runs. Only one listener is kept; a later
        // call overwrites it.
        WeakReference<OnCallBackListener<SelectOrganizeResultBean>> weakReference = new WeakReference<>(listener);
        OrganizationSelectionConfig.listener = weakReference.get();

        // Both callbacks are set before the launch, so the picker finds them already in place when
        // it starts.
        startTargetActivity();

        Intent intent = new Intent(requestActivity, PublicOrganizationActivity.class);
        Fragment fragment = selector.getFragment();
        if (fragment != null) {
            fragment.startActivity(intent);
        } else {
            requestActivity.startActivity(intent);
        }

    }


    /**
     * Launches the picker without setting a listener or callback and without a repeat-click guard.
     * Any listener left from an earlier call stays in place.
     */
    public void starOrganizationActivity() {
        Activity requestActivity = selector.getActivity();
        if (requestActivity == null || selectionConfig == null) {
            return;
        }
        Intent intent = new Intent(requestActivity, PublicOrganizationActivity.class);
        Fragment fragment = selector.getFragment();
        if (fragment != null) {
            fragment.startActivity(intent);
        } else {
            requestActivity.startActivity(intent);
        }
    }

    /**
     * This is the same as starOrganizationActivity, but it opens the employee picker.
     */
    public void starSearchEmployeeActivity() {
        Activity requestActivity = selector.getActivity();
        if (requestActivity == null || selectionConfig == null) {
            return;
        }
        Intent intent = new Intent(requestActivity, EmployeeOrganizationActivity.class);
        Fragment fragment = selector.getFragment();
        if (fragment != null) {
            fragment.startActivity(intent);
        } else {
            requestActivity.startActivity(intent);
        }
    }


    /**
     * This follows the same steps as forOrganizationResult, but it opens the employee picker
     * instead.
     */
    public void starSearchEmployeeActivity(OnCallBackListener<SelectOrganizeResultBean> listener) {
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }

        Activity requestActivity = selector.getActivity();
        if (requestActivity == null || selectionConfig == null) {
            return;
        }

        WeakReference<OnCallBackListener<SelectOrganizeResultBean>> weakReference = new WeakReference<>(listener);
        OrganizationSelectionConfig.listener = weakReference.get();

        startTargetActivity();

        Intent intent = new Intent(requestActivity, EmployeeOrganizationActivity.class);
        Fragment fragment = selector.getFragment();

        if (fragment != null) {
            fragment.startActivity(intent);
        } else {
            requestActivity.startActivity(intent);
        }

    }




}
