/*
 * Shows one earnest-money approval item and lets the user open its house, view its photos and
 * submit a decision on it. initView reads the approval id, type and code from the Intent and
 * registers three observers before loadData sends the detail request. The detail observer fills
 * the view model and keeps the bean in data, which the look-up handlers need. ClickProxy, bound to
 * the layout, turns taps into navigation or an approval request. The approval observer closes the
 * screen with RESULT_OK, and the error observer tells a failed detail load apart from other
 * failures by response URL.
 */
package com.seltetia.workbench.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ImageDataBean;
import com.seltetia.library.model.bean.PublicCheckBoxSelectBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.PublicCheckBoxSelectAdapter;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.R;
import com.seltetia.workbench.model.bean.SincerityGoldBean;
import com.seltetia.workbench.vm.SincerityGoldVm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SincerityGoldActivity extends BaseMvvmActivity {
    private SincerityGoldVm mSincerityGoldVm;
    private String approveId;
    private String workType;
    /**
     * Filled from the CODE extra in initView, so the empty default is replaced by that extra or
     * null.
     */
    private String fuTypeCode = "";
    /**
     * Stays null until the first detail response arrives, and onLookClick does nothing while it is
     * null.
     */
    private SincerityGoldBean data;
    /**
     * Passed on unchanged to the house detail screen as SOURCE_TYPE.
     */
    private int sourceType = 0;

    @Override
    protected void initViewModel() {
        mSincerityGoldVm = getActivityViewModel(SincerityGoldVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_sincerity_gold, BR.vm, mSincerityGoldVm)
                .addBindingParam(BR.adapter, new PublicCheckBoxSelectAdapter(this))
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
            // Only ever set to true here; a false extra leaves the view model's default alone.
            mSincerityGoldVm.isApprovalRecord.set(true);
        }

        // A null bean shows the empty state; a non-null one shows the content. The returned result
        // text fills in the opinion field only when it is non-empty, so an empty result keeps what
        // is already typed.
        mSincerityGoldVm.request.getSincerityGoldLiveData().observe(this, sincerityGoldBean -> {
            cancelLoading();
            if (sincerityGoldBean != null) {
                String result = sincerityGoldBean.getResult();
                if (StringUtils.isNotEmpty(result))
                    mSincerityGoldVm.idea.set(result);
                mSincerityGoldVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                data = sincerityGoldBean;
                mSincerityGoldVm.setData(sincerityGoldBean);
            } else {
                mSincerityGoldVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mSincerityGoldVm.layoutLoadHint.set("暂无数据");
            }
        });

        // Any approval success closes this screen with RESULT_OK, so the calling list can refresh
        // itself.
        mSincerityGoldVm.request.getApprovalLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            setResult(RESULT_OK);
            finish();
        });

        mSincerityGoldVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            // Only a failed detail request swaps the page to the error layout; failures of other
            // requests, such as the approval, show a hint popup and leave the loaded content in
            // place.
            if (netState.getResponseUrl().equals("/process/workApprove/approveDetails")) {
                mSincerityGoldVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mSincerityGoldVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                SystemPopUtils.succeedHint(this, netState.getResponseMsg());
            }
        });

        loadData();
    }

    private void loadData() {
        mSincerityGoldVm.request.getSincerityGoldRequest(approveId, workType, fuTypeCode);
    }

    public class ClickProxy {
        /**
         * Type 1 opens the house detail screen, picking the newer or older route from the
         * AppConfig flag; type 3 opens the full image gallery; any other type does nothing. Both
         * use the tenant id from the loaded bean.
         */
        public void onLookClick(int type) {
            if (data == null) return;
            if (type == 1) {
                ARouter.getInstance()
                        .build(AppConfig.getInstance().isNewHouseDetails()?
                                "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity")
                        .withString("ID", data.getTenantId())
                        .withString("TYPE", "1")
                        .withInt("SOURCE_TYPE", sourceType)
                        .navigation();
            } else {
                if (type == 3) {
                    ARouter.getInstance().build("/house/ui/activity/other/HouseAllImgActivity")
                            .withString("ID", data.getTenantId())
                            .navigation();
                }
            }
        }

        public void getBigImage(int position) {
            List<ImageDataBean> imgList = new ArrayList<>();
            ImageDataBean imageData = new ImageDataBean();
            // Position 2 shows dkPhoto, position 0 shows mcPhoto, and any other position falls
            // through to sjPhoto.
            if (position == 2) {
                imageData.setDataUrl(mSincerityGoldVm.dkPhoto.get());
            } else {
                if(position == 0){
                    imageData.setDataUrl(mSincerityGoldVm.mcPhoto.get());
                }else{
                    imageData.setDataUrl(mSincerityGoldVm.sjPhoto.get());
                }
            }
            imgList.add(imageData);
            ARouter.getInstance()
                    .build("/media/ui/activity/BigImagePreviewActivity")
                    .withSerializable("DATA", (Serializable) imgList)
                    .withInt("position", position)
                    .navigation();
        }

        public void refresh() {
            mSincerityGoldVm.refreshLoadState();
            loadData();
        }

        /**
         * Status 1 needs every confirmation item checked; status 2 asks for confirmation first.
         * For all statuses the opinion must be non-empty. The text sent to the server is the
         * checked items joined with semicolons, then a fixed label and the opinion: checked "A"
         * and "B" with opinion "ok" gives "A;B;" followed by the label and "ok".
         */
        public void onConsent(int status) {
            if(DoubleUtils.isFastDoubleClick()){
                return;
            }
            boolean isSelectAll = false;
            //获取所有已勾选的事项
            StringBuilder builder = new StringBuilder();
            List<PublicCheckBoxSelectBean> list = mSincerityGoldVm.mList.getValue();
            if(CollectionUtils.isNotEmpty(list)){
                for(PublicCheckBoxSelectBean bean : list){
                    if(bean.isSelect()){
                        builder.append(bean.getContent());
                        builder.append(";");
                    }else{
                        // Despite its name, this flag turns true as soon as any item is unchecked.
                        isSelectAll = true;
                    }
                }
            }
            // Only agreement is blocked by unchecked items; other statuses go through with
            // whatever subset is checked.
            if(isSelectAll && status == 1){
                toast("请先勾选所有确认项!");
                return;
            }

            String idea = mSincerityGoldVm.idea.get();
            if(StringUtils.isEmpty(idea)){
                toast("请输入审批意见");
                return;
            }

            builder.append("附件信息：");
            builder.append(idea);
            if(status == 2){
                // The request is built inside the confirm callback, so cancelling the popup sends
                // nothing and leaves no loading dialog.
                SystemPopUtils.showConfirmPop(SincerityGoldActivity.this, "提示", "你确定 " + "终止", "确定", view -> {
                    showLoading();
                    mSincerityGoldVm.request.getApprovalRequest(approveId, workType, "" + status, builder.toString());
                });
            }else{
                showLoading();
                mSincerityGoldVm.request.getApprovalRequest(approveId, workType, "" + status, builder.toString());
            }
        }

    }
}
