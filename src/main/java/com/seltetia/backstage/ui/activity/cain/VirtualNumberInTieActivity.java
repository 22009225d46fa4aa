/*
 * Searches records by name and lists them; tapping a row opens VirtualNumberDetailsActivity with
 * that row's emplId as the ID extra. No request runs on opening: initView only marks the layout as
 * loaded, and requests start from search or reload, which send the name stored in mName. A
 * non-empty result replaces the view model's list, an empty one shows the empty state, and any
 * network error shows the error layout with the server message.
 */
package com.seltetia.backstage.ui.activity.cain;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.adapter.cain.VirtualNumberInTieAdapter;
import com.seltetia.backstage.vm.cain.VirtualNumberInTieVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

/*
挂后台
 */
public class VirtualNumberInTieActivity extends BaseMvvmActivity {
    private VirtualNumberInTieVm mVirtualNumberInTieVm;
    private VirtualNumberInTieAdapter mAdapter;
    /**
     * Last non-empty search text; reload resends it, so a reload before any search sends an empty
     * name.
     */
    private String mName = "";

    @Override
    protected void initViewModel() {
        mVirtualNumberInTieVm = getActivityViewModel(VirtualNumberInTieVm.class);
        mAdapter = new VirtualNumberInTieAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_virtual_number_in_tie, BR.vm, mVirtualNumberInTieVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mAdapter.setOnItemClickListener((itemView, modelList, bean, type, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID",bean.getEmplId());
            // The result callback does nothing, so returning from the details screen does not
            // refresh this list.
            startActivityForResult(VirtualNumberDetailsActivity.class, bundle, result -> {});
        });

        //虚拟号码挂后台列表
        mVirtualNumberInTieVm.request.getVirtualNumberInTieLiveData().observe(this, list -> {
            // On an empty result the previous list value is left as it was, and only the layout
            // state changes.
            if (CollectionUtils.isNotEmpty(list)){
                mVirtualNumberInTieVm.list.setValue(list);
                mVirtualNumberInTieVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            }else {
                mVirtualNumberInTieVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mVirtualNumberInTieVm.layoutLoadHint.set("暂无数据");
            }
        });

        //失败
        mVirtualNumberInTieVm.request.getNetStateLiveData().observe(this, netState -> {
            // Every network failure, whatever its URL, switches to the error layout.
            mVirtualNumberInTieVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mVirtualNumberInTieVm.layoutLoadHint.set(netState.getResponseMsg());
        });

        mVirtualNumberInTieVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);

    }

    private void loadDetails() {
        mVirtualNumberInTieVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mVirtualNumberInTieVm.layoutLoadHint.set("加载中...");

        mVirtualNumberInTieVm.request.getVirtualNumberInTieRequest(mName);
    }

    public class ClickProxy {
        //搜索
        public void search(){
            String name = mVirtualNumberInTieVm.content.get();
            if (StringUtils.isNotEmpty(name)){
                mName = name;
                loadDetails();
            }else {
                // Empty input shows the field's hint as a toast and keeps the previous mName, so
                // no request is sent.
                toast(mVirtualNumberInTieVm.contentHint.get());
            }
        }

        //刷新
        public void reload(){
            loadDetails();
        }
    }
}
