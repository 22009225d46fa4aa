/*
 * Loads the details of one shop by the "gid" extra and shows them through the view model. It keeps
 * the shop's latitude and longitude so the copy action can put them on the clipboard. The
 * observers are attached before the request is sent, and either observer ends the loading started
 * just before that request.
 */
package com.seltetia.backstage.ui.activity.shop;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.adapter.shop.ProjectDetailsAdapter;
import com.seltetia.backstage.vm.shop.ProjectShopDetailsVm;
import com.seltetia.library.base.BaseMvvmActivity;

/**
 * <strong>描述: 在建门店详情</strong>
 * <p>
 */

public class ProjectShopDetailsActivity extends BaseMvvmActivity {

    private ProjectShopDetailsVm mProjectShopDetailsVm;
    /**
     * These stay null until the details arrive, and getCopyAddress refuses to copy while either
     * one is empty.
     */
    private String mdLatitude;
    private String mdLongitude;

    @Override
    protected void initViewModel() {
        mProjectShopDetailsVm = getActivityViewModel(ProjectShopDetailsVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.activity_project_shop_details, BR.vm, mProjectShopDetailsVm)
                .addBindingParam(BR.mAdapter, new ProjectDetailsAdapter(this))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        String gid = getIntent().getStringExtra("gid");
        mProjectShopDetailsVm.request.getDetailsLiveData().observe(this, projectShopDetailsBean -> {
            cancelLoading();
            // A null bean leaves the earlier coordinates and the data shown unchanged.
            if (projectShopDetailsBean == null) return;

            mdLatitude = projectShopDetailsBean.getMdLatitude();
            mdLongitude = projectShopDetailsBean.getMdLongitude();

            mProjectShopDetailsVm.setData(projectShopDetailsBean);
        });
        mProjectShopDetailsVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });
        showLoading();
        mProjectShopDetailsVm.request.getDetailsRequest(gid);
    }

    public class ClickProxy {

        public void getCopyAddress() {
            // Both parts are needed. For example, latitude "30.1" and longitude "120.2" are copied
            // as "30.1,120.2".
            if (StringUtils.isEmpty(mdLatitude) || StringUtils.isEmpty(mdLongitude)) {
                toast("经纬度为空！");
                return;
            }
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // If the clipboard service is not available, nothing is copied and no toast is shown.
            if (cm != null) {
                ClipData mClipData = ClipData.newPlainText(null, mdLatitude + "," + mdLongitude);
                cm.setPrimaryClip(mClipData);
                // The success toast appears only when the clipboard reports a primary clip after
                // it is set.
                if (cm.hasPrimaryClip()) {
                    cm.getPrimaryClip().getItemAt(0).getText();
                    toast("复制成功");
                }
            }
        }
    }
}
