/*
 * Pages a signed-kit list filtered by a search bean and downloads a chosen kit. A download is a
 * chain of requests. The adapter callback sends a download-record request for pxzlId, and its
 * success triggers the download-path request for the same pxzlId, whose result goes to
 * getDownload. pxzlId is the state the steps share. Search criteria returned from
 * SignedSearchActivity replace mSearchBean and reload from the first page.
 */
package com.seltetia.tool.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.utils.DownloadUtils;
import com.seltetia.tool.BR;
import com.seltetia.tool.R;
import com.seltetia.tool.model.bean.SignedKitListSearchBean;
import com.seltetia.tool.ui.adapter.SignedKitAdapter;
import com.seltetia.tool.vm.SignedKitListVm;

public class SignedKitListActivity extends BaseMvvmActivity {

    private SignedKitListVm mSignedKitListVm;
    private SignedKitAdapter mAdapter;
    /**
     * Set by the adapter's download callback and read again when the record reply arrives, so both
     * requests target the same kit.
     */
    private String pxzlId = "";
    /**
     * These three login fields are never reassigned here, so every download-record request sends
     * empty strings.
     */
    private String logincomputer = "";
    private String loginmac = "";
    private String loginip = "";
    private SignedKitListSearchBean mSearchBean;

    @Override
    protected void initViewModel() {
        mSignedKitListVm = getActivityViewModel(SignedKitListVm.class);
        mAdapter = new SignedKitAdapter(this);
        mAdapter.setSelectItemDownload(bean -> {
            showLoading("下载中...");
            pxzlId = bean.getPxzlId();
            mSignedKitListVm.request.getDownloadTheRecordReport(pxzlId, logincomputer, loginmac, loginip);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_signed_kit_list, BR.vm, mSignedKitListVm)
                .addBindingParam(BR.signedKitAdapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mSearchBean = new SignedKitListSearchBean();
        mSearchBean.setTimHint("不限");
        // Each page the request delivers goes through setPagingData into signedKitList.
        mSignedKitListVm.request.getSignedKitListLiveData().observe(this, list -> mSignedKitListVm.setPagingData(mSignedKitListVm.signedKitList, list));
        //下载成功记录
        mSignedKitListVm.request.getDownloadTheRecordLiveData().observe(this, s -> mSignedKitListVm.request.getSigningKitDownloadPathReport(pxzlId));
        //签单工具包下载路劲
        mSignedKitListVm.request.getSigningKitDownloadPathLiveData().observe(this, s -> {
            cancelLoading();
            getDownload(s);
        });
        mSignedKitListVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            // Only a failed list request puts the layout into its error state and ends refreshing;
            // other failures, such as a download step, just show a toast.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-tools/signingToolkit/list")) {
                mSignedKitListVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                mSignedKitListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                // Falls back to a generic error hint when the server gives no message.
                mSignedKitListVm.layoutLoadHint.set(StringUtils.isEmpty(netState.getResponseMsg()) ? "加载错误" : netState.getResponseMsg());
            } else {
                toast(netState.getResponseMsg());
            }
        });
        loadData();
    }

    private void loadData() {
        mSignedKitListVm.getFirstPageOffData(mSearchBean);
    }

    private void getDownload(String fileName) {
        //文件路劲
        String savePath = AppConfig.getInstance().getAccessory(fileName);
        String url = "";
        DownloadUtils downloadUtils = new DownloadUtils();
        downloadUtils.getDownload(this, savePath, url, 1);
    }

    public class ClickProxy {
        public void setLeftTitleClick() {
            finish();
        }

        public void setRightTitleClick() {
            Bundle bundle = new Bundle();
            bundle.putSerializable("searchBean", mSearchBean);
            // Criteria change only when the search screen returns a non-null bean; leaving it
            // without a result keeps the current search.
            startActivityForResult(SignedSearchActivity.class, bundle, result -> {
                if (result.getData() != null) {
                    SignedKitListSearchBean searchBean = (SignedKitListSearchBean) result.getData().getSerializableExtra("searchBean");
                    if (searchBean != null) {
                        mSearchBean = searchBean;
                        loadData();
                    }
                }
            });
        }

        public void refresh(int i){
            // 1 shows the full-layout loading state before reloading; any other value reloads
            // without it.
            if (i == 1){
                mSignedKitListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mSignedKitListVm.layoutLoadHint.set("重新加载中...");
            }
            loadData();
        }

        public void loadMore(){
            // Requests the next page with the same criteria that loaded the current pages.
            mSignedKitListVm.getNextPageOffData(mSearchBean);
        }

    }
}
