/*
 * Lets a caller pick a user, department or partner entry and hands the choice back as a
 * SelectUserBean under the extra key DATA with RESULT_OK, then closes. The layout is bound to
 * OrganizationVm and to a ClickProxy. Each ClickProxy method that produces a result builds a fixed
 * bean, sets the result and finishes the activity, so the caller reads the bean in its result
 * handler. Launch options arrive as intent extras read in initView.
 */
package com.seltetia.user.ui.activity.organization;

import android.content.Intent;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.SelectUserBean;
import com.seltetia.user.BR;
import com.seltetia.user.R;
import com.seltetia.user.vm.organization.OrganizationVm;

public class OrganizationActivity extends BaseMvvmActivity {

    private OrganizationVm mOrganizationVm;
    /**
     * true 只用选择自己的组织机构上下级
     * false 不止选择自己的组织机构上下级
     */
    private boolean isJurisdictionalLimits = true;
    /**
     * true 可搜索
     * false 不可搜索
     */
    private boolean isSearch = true;
    private int type = 1;

    @Override
    protected void initViewModel() {
        mOrganizationVm = getActivityViewModel(OrganizationVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_organization, BR.vm, mOrganizationVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Missing extras fall back to the same defaults the fields start with: true, true and 1.
        isJurisdictionalLimits = getIntent().getBooleanExtra("JURISDICTIONAL_LIMITS", true);
        isSearch = getIntent().getBooleanExtra("SEARCH", true);
        type = getIntent().getIntExtra("TYPE", 1);
    }

    public class ClickProxy {
        public void partner() {
            // A partner entry carries type 1 and a dept tree instead of a user id.
            SelectUserBean bean = new SelectUserBean();
            bean.setType(1);
            bean.setDeptTree("3-");
            bean.setUserName("和作方");
            Intent intent = new Intent();
            intent.putExtra("DATA", bean);
            setResult(RESULT_OK, intent);
            finish();
        }

        public void confirm() {
            SelectUserBean bean = new SelectUserBean();
            bean.setUserId("34540");
            bean.setUserName("张三");
            Intent intent = new Intent();
            intent.putExtra("DATA", bean);
            setResult(RESULT_OK, intent);
            finish();
        }

        public void select(int type) {
            // Only type 1 returns a result; any other value does nothing and the screen stays
            // open.
            if (type == 1) {
                SelectUserBean bean = new SelectUserBean();
                bean.setType(1);
                bean.setDepId("1525");
                bean.setDepName("大坪一大区二区");
                Intent intent = new Intent();
                intent.putExtra("DATA", bean);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }
}
