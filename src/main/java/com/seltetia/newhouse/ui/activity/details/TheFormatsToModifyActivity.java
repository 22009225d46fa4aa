/*
 * Loads one business-type record for editing, then the option lists its selectors use, and submits
 * the edited record back. The info fetch and the option fetch run in sequence through
 * mRequestState. initView starts the info fetch, and its observer starts the option fetch once.
 * Later refreshes fetch only the step still missing, or the info again. Observers on the view
 * model's request LiveData drive the load state, the popups and the activity result. ClickProxy
 * handlers bound in the layout edit the view model's data bean, which modification sends together
 * with the openType read from the intent.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.NewHouseOptionBean;
import com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean;
import com.seltetia.newhouse.vm.details.TheFormatsToModifyVm;

import java.util.List;

/**
 * 业态修改
 */
public class TheFormatsToModifyActivity extends BaseMvvmActivity {
    private String mYtId = "";
    private String mTitle = "";
    private String buildId = "";
    private String buildName = "";
    /**
     * Load stage: 1 before the info has loaded, 2 once the info is in and the option list is
     * pending, 3 when both have arrived. loadDetails and the net-state observer both branch on it.
     */
    private int mRequestState = 1;
    /**
     * Read from the OPEN_TYPE extra, defaulting to 1, and passed with every request this screen
     * makes.
     */
    private int openType = 1;
    private TheFormatsToModifyVm mTheFormatsToModifyVm;
    /**
     * Stays null until the option list arrives; until then selectSellingTheForm only shows a
     * no-data toast.
     */
    private NewHouseOptionBean mOptionBean;

    @Override
    protected void initViewModel() {
        mTheFormatsToModifyVm = getActivityViewModel(TheFormatsToModifyVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_the_formats_to_modify, BR.vm, mTheFormatsToModifyVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mYtId = getIntent().getStringExtra("ID");
        mTitle = getIntent().getStringExtra("TITLE");
        buildId = getIntent().getStringExtra("BUILD_ID");
        buildName = getIntent().getStringExtra("BUILD_NAME");
        openType = getIntent().getIntExtra("OPEN_TYPE", 1);

        // Visibility and editability flags come from the app-wide config, so they are set before
        // any data loads.
        mTheFormatsToModifyVm.isShowCommissionStandard.set(AppConfig.getInstance().isWqyjRemarkEnable());
        mTheFormatsToModifyVm.isShowQuantityValueOfGoods.set(AppConfig.getInstance().isShowQuantityValueOfGoods());
        mTheFormatsToModifyVm.isModifyCommissionStandards.set(AppConfig.getInstance().isModifyCommissionStandards());


        mTheFormatsToModifyVm.title.set(mTitle + " 信息修改");

        // Runs after each info fetch. At stage 1 it moves to stage 2 and chains the option fetch,
        // so the loading layout stays up. After a refresh at stage 3 it only marks loading as
        // finished.
        mTheFormatsToModifyVm.request.getCommercialActivitiesInfoLiveData().observe(this, bean -> {
            mTheFormatsToModifyVm.setData(bean);
            // A server flag of "1" is shown as 是 and any other value as 否; modification maps the
            // label back.
            mTheFormatsToModifyVm.isWithout.set(StringUtils.isEquals(bean.getIsthreewu(), "1") ? "是" : "否");

            if (mRequestState == 1) {
                mRequestState = 2;
                loadDetails();
            } else {
                mTheFormatsToModifyVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            }
        });
        // Only the option fetch reaches stage 3, after which refreshes reload the info instead of
        // the options.
        mTheFormatsToModifyVm.request.getNewBuildOptionLiveData().observe(this, optionBean -> {
            mTheFormatsToModifyVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mRequestState = 3;
            mOptionBean = optionBean;
        });
        // Result of the submit started by modification: it hides the submit dialog, and when the
        // success popup's callback fires it returns RESULT_OK to the caller and closes.
        mTheFormatsToModifyVm.request.getTheFormatsToModifyLiveData().observe(this, msg -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, msg, view -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        mTheFormatsToModifyVm.request.getNetStateLiveData().observe(this, state -> {
            // Also closes the submit dialog when the failure came from modification.
            cancelLoading();
            // Failures of the info fetch, the update call, or any request while the option list is
            // still loading at startup replace the page with the error layout and hint. Any other
            // request failure only shows a toast.
            if (mRequestState == 2 || TextUtils.equals(state.getResponseUrl(), "/api-building/new-building/getYtInfo") || TextUtils.equals(state.getResponseUrl(), "/api-building/yj-new-building/getYtInfo") ||
                    TextUtils.equals(state.getResponseUrl(), "/api-building/yj-building-init/update-init") || TextUtils.equals(state.getResponseUrl(), "/api-building/building-init/update-init")) {
                mTheFormatsToModifyVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mTheFormatsToModifyVm.layoutLoadHint.set(state.getResponseMsg());
            } else {
                toast(state.getResponseMsg());
            }
        });
        loadDetails();
    }

    /**
     * Picks the next request from the stage. Stages 1 and 3 fetch the info. Stage 2 fetches only
     * the option list, so a refresh after an option failure does not refetch the info.
     */
    private void loadDetails() {
        if (mRequestState == 1 || mRequestState == 3) {
            mTheFormatsToModifyVm.request.getCommercialActivitiesInfoReport(mYtId, openType);
        } else {
            mTheFormatsToModifyVm.request.getNewBuildOptionReport(openType);
        }
    }

    public class ClickProxy {

        public void refresh() {
            mTheFormatsToModifyVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mTheFormatsToModifyVm.layoutLoadHint.set("加载中...");
            loadDetails();
        }

        /**
         * Updates the character counter of the field picked by type (1 to 5) as entered length
         * over that field's limit. For example, 12 characters with a limit of 200 give "12/200",
         * and an empty field gives "0/200". Type 5 writes its own hint but shares the type 3 limit
         * yjBzNumber. Other type values change nothing.
         */
        public void inputToMonitor(EditText view, Editable editable, int type) {
            String input = view.getText().toString();
            if (!TextUtils.isEmpty(input)) {
                if (type == 1) {
                    mTheFormatsToModifyVm.xmYhNumberHint.set(input.length() + "/" + String.valueOf(mTheFormatsToModifyVm.xmYhNumber.get()));
                } else if (type == 2) {
                    mTheFormatsToModifyVm.lpMdNumberHint.set(input.length() + "/" + String.valueOf(mTheFormatsToModifyVm.lpMdNumber.get()));
                } else if (type == 3) {
                    mTheFormatsToModifyVm.yjBzNumberHint.set(input.length() + "/" + String.valueOf(mTheFormatsToModifyVm.yjBzNumber.get()));
                } else if (type == 4) {
                    mTheFormatsToModifyVm.acZdNumberHint.set(input.length() + "/" + String.valueOf(mTheFormatsToModifyVm.acZdNumber.get()));
                }else if (type == 5) {
                    mTheFormatsToModifyVm.yjBzNumberHintWq.set(input.length() + "/" + String.valueOf(mTheFormatsToModifyVm.yjBzNumber.get()));
                }
            } else {
                if (type == 1) {
                    mTheFormatsToModifyVm.xmYhNumberHint.set("0/" + String.valueOf(mTheFormatsToModifyVm.xmYhNumber.get()));
                } else if (type == 2) {
                    mTheFormatsToModifyVm.lpMdNumberHint.set("0/" + String.valueOf(mTheFormatsToModifyVm.lpMdNumber.get()));
                } else if (type == 3) {
                    mTheFormatsToModifyVm.yjBzNumberHint.set("0/" + String.valueOf(mTheFormatsToModifyVm.yjBzNumber.get()));
                } else if (type == 4) {
                    mTheFormatsToModifyVm.acZdNumberHint.set("0/" + String.valueOf(mTheFormatsToModifyVm.acZdNumber.get()));
                }else if (type == 5) {
                    mTheFormatsToModifyVm.yjBzNumberHintWq.set("0/" + String.valueOf(mTheFormatsToModifyVm.yjBzNumber.get()));
                }
            }

        }

        public void selectWithout() {
            SystemPopUtils.publicSelectPop(TheFormatsToModifyActivity.this, new String[]{"是", "否"}, (integer, s) -> {
                mTheFormatsToModifyVm.isWithout.set(s);
            });
        }

        public void isxfdy() {
            SystemPopUtils.publicSelectPop(TheFormatsToModifyActivity.this, new String[]{"是", "否"}, (integer, s) -> {
                mTheFormatsToModifyVm.isxfdy.set(s);
            });
        }

        /**
         * Lists the selling modes from the loaded options and stores the chosen entry, looked up
         * by its index, as the data bean's sale type.
         */
        public void selectSellingTheForm() {
            if (mOptionBean == null) {
                toast("暂无数据");
                return;
            }
            List<String> mode = mOptionBean.getSmxs();
            if (mode == null || mode.size() == 0) {
                toast("暂无数据");
                return;
            }
            String[] modes = new String[mode.size()];
            for (int i = 0; i < mode.size(); i++) {
                modes[i] = mode.get(i);
            }
            SystemPopUtils.publicSelectPop(TheFormatsToModifyActivity.this, modes, (integer, s) -> {
                String sellingTheForm = modes[integer];
                mTheFormatsToModifyVm.data.get().setSaletype(sellingTheForm);
            });
        }

        /**
         * Opens the commission-standard editor with this record's id, title and building. MONEY is
         * only put when the data bean exists, and TYPE is null when it does not.
         */
        public void getModifyCommissionStandards(){
            TheFormatsToModifyBean bean =mTheFormatsToModifyVm.data.get();
            Bundle bundle=new Bundle();
            bundle.putString("ID",mYtId);
            bundle.putString("NAME",mTitle);
            if (bean!=null){
                bundle.putString("MONEY",bean.getYjremark());
            }
            bundle.putString("BUILD_NAME",buildName);
            bundle.putString("TYPE",bean!=null?bean.getYtstyle():null);
            bundle.putString("BUILD_ID",buildId);
            bundle.putInt("OPEN_TYPE",openType);
            startActivity(ModifyCommissionStandardsActivity.class,bundle);
        }


        /**
         * Copies the selector labels back into the data bean before submitting: 是 becomes "1" and
         * anything else "0", and an empty isxfdy is sent as an empty string. The loading dialog
         * stays up until the success observer or the net-state observer closes it.
         */
        public void modification() {
            showLoading("提交中...");
            TheFormatsToModifyBean bean = mTheFormatsToModifyVm.data.get();
            if (StringUtils.isEquals(mTheFormatsToModifyVm.isWithout.get(), "是")) {
                bean.setIsthreewu("1");
            } else {
                bean.setIsthreewu("0");
            }
            String isxfdy = mTheFormatsToModifyVm.isxfdy.get();
            if (StringUtils.isNotEmpty(isxfdy)) {
                bean.setIsxfdy(isxfdy);
            } else {
                bean.setIsxfdy("");
            }
            mTheFormatsToModifyVm.request.getTheFormatsToModifyReport(bean,openType);
        }
    }
}
