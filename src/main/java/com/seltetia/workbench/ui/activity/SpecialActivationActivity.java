/*
 * Shows a special-activation approval item and lets the user approve, terminate or return it,
 * switch its must-sell flag, add a co-organizer and open the linked house. initViewModel creates
 * the image and follow-up adapters before getDataBindingConfig binds them along with two phone and
 * content adapters created inline. initView reads the Intent extras, registers one observer per
 * request and loads the detail. The detail observer stores houseId for lookHouse. selectMustSell
 * and its observer share isSelectMustSell to flip the checkbox once the server confirms. The
 * approval and co-organizer requests close the screen with RESULT_OK after their success hint is
 * dismissed.
 */
package com.seltetia.workbench.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ImageDataBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.organization.OrganizationSelector;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.adapter.ActivationContentListAdapter;
import com.seltetia.workbench.ui.adapter.ActivationImgAdapter;
import com.seltetia.workbench.ui.adapter.ActivationPhoneListAdapter;
import com.seltetia.workbench.ui.adapter.ActivationRelatedFollowUpAdapter;
import com.seltetia.workbench.vm.SpecialActivationVm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SpecialActivationActivity extends BaseMvvmActivity {

    private SpecialActivationVm mSpecialActivationVm;
    /**
     * Kept in a field so getDataBindingConfig binds the same instance that carries the preview
     * click listener set in initViewModel.
     */
    private ActivationImgAdapter mImgAdapter;
    private ActivationRelatedFollowUpAdapter mRelatedFollowUpAdapter;
    private String approveId;
    private String workType;
    private String fuTypeCode = "";
    private int sourceType = 0;
    /**
     * The must-sell state captured when the last toggle request was sent, and read again by its
     * success observer.
     */
    private boolean isSelectMustSell;

    @Override
    protected void initViewModel() {
        mSpecialActivationVm = getActivityViewModel(SpecialActivationVm.class);

        mImgAdapter = new ActivationImgAdapter(this);
        // Converts every picture in the adapter's list to an ImageDataBean, so the preview opens
        // on the tapped index and can page through all of them.
        mImgAdapter.setOnItemClickListener((view, list, imgBean, pos, viewType) -> {
            List<ImageDataBean> imgList = new ArrayList<>();
            for(int i = 0; i < list.size(); i++){
                ImageDataBean imageData = new ImageDataBean();
                imageData.setDataUrl(list.get(i).getPictureUrl());
                imgList.add(imageData);
            }
            ARouter.getInstance()
                    .build("/media/ui/activity/BigImagePreviewActivity")
                    .withSerializable("DATA", (Serializable) imgList)
                    .withInt("position", pos)
                    .navigation();
        });

        mRelatedFollowUpAdapter = new ActivationRelatedFollowUpAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_special_activation, BR.vm, mSpecialActivationVm)
                .addBindingParam(BR.imgAdapter, mImgAdapter)
                .addBindingParam(BR.phoneAdapter, new ActivationPhoneListAdapter(this))
                .addBindingParam(BR.contentAdapter, new ActivationContentListAdapter(this))
                .addBindingParam(BR.relatedFollowUpAdapter, mRelatedFollowUpAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        approveId = getIntent().getStringExtra("ID");
        workType = getIntent().getStringExtra("TYPE");
        fuTypeCode = getIntent().getStringExtra("CODE");
        sourceType = getIntent().getIntExtra("SOURCE_TYPE", 0);
        boolean isApprovalRecord = getIntent().getBooleanExtra("IS_APPROVAL_RECORD", false);
        if (isApprovalRecord) {
            mSpecialActivationVm.isApprovalRecord.set(true);
        }
        // When this config flag is on, the co-organizer entry is hidden.
        if(AppConfig.getInstance().isCqSpecialActivation()) mSpecialActivationVm.isShowCoOrganizer.set(false);

        // Same flow as the other approval screens: a non-null detail shows the content and fills a
        // non-empty result into the opinion field, while null shows the empty state. It also keeps
        // the house id for lookHouse.
        mSpecialActivationVm.request.getSpecialActivationLiveData().observe(this, data -> {
            cancelLoading();
            if (data != null) {
                String result = data.getResult();
                if (StringUtils.isNotEmpty(result)) {
                    mSpecialActivationVm.idea.set(result);
                }
                mSpecialActivationVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mSpecialActivationVm.setData(data);
                houseId = data.getHouseId();
            } else {
                mSpecialActivationVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mSpecialActivationVm.layoutLoadHint.set("暂无数据");
            }
        });

        //取消或设置特殊启用
        mSpecialActivationVm.request.getActivateSetMustBuyLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            // The checkbox only flips after the server confirms. If the flag was true when the
            // request was sent, it becomes false here, and the other way round. A failed request
            // leaves it unchanged.
            mSpecialActivationVm.isSelectMustSell.set(!isSelectMustSell);
        });

        //设置房源协办人
        mSpecialActivationVm.request.getHouseCoOrganizerLiveData().observe(this, s -> {
            cancelLoading();
            // Closing the screen waits for the hint's button callback rather than happening right
            // after the popup is shown.
            SystemPopUtils.succeedHint(this, s, view -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        mSpecialActivationVm.request.getApprovalLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, view -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        mSpecialActivationVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            // A failed detail request puts the page in the error layout; failures of any other
            // request here only show a popup.
            if (netState.getResponseUrl().equals("/process/workApprove/approveDetails")) {
                mSpecialActivationVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mSpecialActivationVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                SystemPopUtils.succeedHint(this, netState.getResponseMsg());
            }
        });
        loadData();
    }

    /**
     * Null until a detail arrives; while it is null or empty, lookHouse does nothing.
     */
    private String houseId;

    private void loadData() {
        mSpecialActivationVm.request.getSpecialActivationRequest(approveId, workType, fuTypeCode);
    }

    public class ClickProxy {
        /**
         * Statuses 2 and 4 need confirmation, with a different prompt for each; any other status
         * is sent at once. The opinion text is sent as it is, without an emptiness check.
         */
        public void onConsent(int status) {
            if(DoubleUtils.isFastDoubleClick()){
                return;
            }
            if(status == 2 || status == 4){
                String idea = status == 4? "你确定 退回":"你确定 终止";
                SystemPopUtils.showConfirmPop(SpecialActivationActivity.this, "提示", idea, "确定", view -> {
                    showLoading();
                    mSpecialActivationVm.request.getApprovalRequest(approveId, workType, "" + status, mSpecialActivationVm.idea.get());
                });
            }else{
                showLoading();
                mSpecialActivationVm.request.getApprovalRequest(approveId, workType, "" + status, mSpecialActivationVm.idea.get());
            }
        }

        /**
         * Sends "0" when the flag is currently set and "1" when it is not, so a checked box asks
         * to cancel and an unchecked one asks to set.
         */
        public void selectMustSell() {
            if(DoubleUtils.isFastDoubleClick()){
                return;
            }
            isSelectMustSell = mSpecialActivationVm.isSelectMustSell.get();
            showLoading();
            String type = isSelectMustSell ? "0" : "1";
            mSpecialActivationVm.request.getActivateSetMustBuyRequest(approveId, type);
        }

        /**
         * Picks one employee from the organization selector and then asks for a reason. A null
         * selection stops here, and an empty reason gives a toast and sends no request. The
         * request goes out only after both steps succeed.
         */
        public void getCoOrganizer() {
            OrganizationSelector.create(SpecialActivationActivity.this)
                    .openGallery()
                    .setChooseMode(1001)
                    .setOnlyEnableOrganization(false)
                    .setJurisdiction(false)// 是否跳过权限验证判断
                    .forOrganizationResult(result -> {
                        if (result == null) return;

                        final String emplId = result.getEmplId();
                        final String emplName = result.getEmplName();
                        SystemPopUtils.inputPop(SpecialActivationActivity.this, emplName + " 协办", "请输入协办原因", text -> {
                            if (StringUtils.isEmpty(text)) {
                                SpecialActivationActivity.this.toast("请输入协办原因");
                                return;
                            }
                            showLoading();
                            mSpecialActivationVm.request.getHouseCoOrganizerRequest(approveId, emplId, text);
                        });
                    });
        }

        public void refresh() {
            mSpecialActivationVm.refreshLoadState();
            loadData();
        }

        /**
         * Uses the same route choice as the other detail links: the AppConfig flag selects the
         * newer or older house detail screen.
         */
        public void lookHouse() {
            if (StringUtils.isEmpty(houseId)) return;
            ARouter.getInstance()
                    .build(AppConfig.getInstance().isNewHouseDetails()?
                            "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity")
                    .withString("ID", houseId)
                    .withString("TYPE", "1")
                    .withInt("SOURCE_TYPE", sourceType)
                    .navigation();
        }

    }
}
