/*
 * Shows a paged customer list in one of two modes chosen by the "TYPE" extra, which decides the
 * title and whether a button may show. initView reads the mode, sets the title, and asks
 * UserInfoTask for the user to decide button visibility. It then wires row clicks and both
 * observers, and loads the first page. mType is shared state read by every load: first and next
 * pages both go through the view model with it. Each result is merged into mList by setPagingData,
 * keyed by customer id.
 */
package com.seltetia.client.ui.activity;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.model.bean.ClientSourceBean;
import com.seltetia.client.ui.adapter.ClientListAdapter;
import com.seltetia.client.vm.PrivateClientListVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;

public class PrivateClientListActivity extends BaseMvvmActivity {
    private PrivateClientListVm mPrivateClientListVm;
    private ClientListAdapter mClientListAdapter;
    /**
     * Stays 0 when the intent carries no extras, which selects the first mode.
     */
    private int mType;
    @Override
    protected void initViewModel() {
        mPrivateClientListVm = getActivityViewModel(PrivateClientListVm.class);
        mClientListAdapter = new ClientListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_private_client_list, BR.vm, mPrivateClientListVm)
                .addBindingParam(BR.adapter, mClientListAdapter)
                .addBindingParam(BR.itemDecoration, new VerticalItemDecoration(15, true,PrivateClientListActivity.this))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        Bundle bundle=getIntent().getExtras();
        if (bundle!=null){
            mType=bundle.getInt("TYPE");
        }
        // mType 0 picks the first title; any other value picks the second.
        mPrivateClientListVm.titleCenterText.set(mType==0?"我的私客":"今晚即将跳公客户");
        //获取用户信息
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (userInfoBean!=null){
                String name="";
                // Linkage agents are judged by getSjgw, all others by their post name.
                if(userInfoBean.isLinkageAgent()){
                    name=userInfoBean.getSjgw();
                }else {
                    name=userInfoBean.getPostName();
                }
                // isShowBtn is only written when the name lacks the substring "经纪人", and then it
                // becomes true only for a non-zero mType. Otherwise it keeps whatever value it
                // already had.
                if (!name.contains("经纪人")){
                    mPrivateClientListVm.isShowBtn.set(mType!=0);
                }

            }
        });
        //列表点击事件
        mClientListAdapter.setOnItemClickListener((itemView, data, item, position, adapterPosition) -> {
            Bundle bundle1=new Bundle();
            bundle1.putString("ID",item.getCustomerId());
            startActivity(ClientDetailsActivity.class,bundle1);
        });
        //请求数据成功返回
        mPrivateClientListVm.request.getClientListLiveData().observe(this, clientSourceBeans -> {
            cancelLoading();
            // Cancels the dialog that selectLookType may have shown. Merges the page into mList
            // using getCustomerId as the item key.
            mPrivateClientListVm.setPagingData(mPrivateClientListVm.mList,clientSourceBeans, ClientSourceBean::getCustomerId);
        });
        // A failure shows the error state with the server message and also clears any loading
        // dialog.
        mPrivateClientListVm.request.getNetStateLiveData().observe(this, netState -> {
            mPrivateClientListVm.layoutLoadHint.set(netState.getResponseMsg());
            mPrivateClientListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            cancelLoading();
        });
        loadDetails(0);
    }
    /**
     * loadState 1 shows the full loading state before requesting. Other values, such as the 0 used
     * at startup, only send the request.
     */
    private void loadDetails(int loadState){
        if (loadState==1){
            mPrivateClientListVm.layoutLoadHint.set("加载中...");
            mPrivateClientListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        }
        // Always restarts from the first page for the current mType.
        mPrivateClientListVm.getFirstPageOffData(mType);
    }
    public class ClickProxy {
        //加载类型
        public void refresh(int loadState) {
            loadDetails(loadState);
        }
        public void loadMore() {
            mPrivateClientListVm.getNextPageOffData(mType);
        }

        /**
         * Flips lookType between 0 and 1; any value other than 1 becomes 1. It then shows a dialog
         * and reloads the first page with the loading state. Either observer dismisses the dialog.
         */
        public void selectLookType() {
            if (mPrivateClientListVm.lookType.get()==1){
                mPrivateClientListVm.lookType.set(0);
            }else {
                mPrivateClientListVm.lookType.set(1);
            }
            showLoading();
            loadDetails(1);
        }
    }
}
