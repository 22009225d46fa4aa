/*
 * Shows a paged, searchable list of team decoration applications, bound to DecorationTeamVm and
 * DecorationApplyForListAdapter through data binding. initView sets up the observers and starts
 * the first load. The ClickProxy methods, called from the layout, refresh, page and search, and
 * they all pass the stored mSearch keyword so that later pages keep the same filter. Tapping an
 * item opens DecorationApplyForDetailsActivity with the item's id and a TYPE of 3.
 */
package com.seltetia.backstage.ui.activity.decoration;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.adapter.decoration.DecorationApplyForListAdapter;
import com.seltetia.backstage.vm.decoration.DecorationTeamVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

public class DecorationTeamActivity extends BaseMvvmActivity {
    private DecorationTeamVm mDecorationTeamVm;
    private DecorationApplyForListAdapter mAdapter;
    /**
     * Current search keyword, kept non-null because search() turns an empty value into "".
     * loadMore reuses it so that further pages match the first page's filter.
     */
    private String mSearch="";

    @Override
    protected void initViewModel() {
        mDecorationTeamVm = getActivityViewModel(DecorationTeamVm.class);
        mAdapter = new DecorationApplyForListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_decoration_team, BR.vm, mDecorationTeamVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    public class ClickProxy {
        public void refresh(int isRefresh) {
            loadDetails(isRefresh);
        }

        public void loadMore() {
            mDecorationTeamVm.getNextPageOffData(mSearch);
        }

        public void search(){
            // The keyword changes only here, so text that is typed but not searched does not
            // affect refresh or paging. A search always reloads with the loading layout, since it
            // passes isRefresh 1.
            mSearch = mDecorationTeamVm.name.getValue();
            if (StringUtils.isEmpty(mSearch)) mSearch = "";
            loadDetails(1);
        }
    }

    @Override
    public void initView() {
        mDecorationTeamVm.request.getDecorationTeamListLiveData().observe(this, pagingListBean -> {
            if (pagingListBean != null) {
                mDecorationTeamVm.setData(pagingListBean.getRows());
            }
        });

        // Any request failure ends the refresh with no data and swaps in the error layout, which
        // shows the server's message.
        mDecorationTeamVm.request.getNetStateLiveData().observe(this, netState -> {
            mDecorationTeamVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            mDecorationTeamVm.layoutLoadHint.set(netState.getResponseMsg());
            mDecorationTeamVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });

        mAdapter.setOnCallBackTypeListener((bean, action) -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", bean.getZxbbId());
            bundle.putInt("TYPE", 3);
            startActivityForResult(DecorationApplyForDetailsActivity.class, bundle, result -> {

            });
        });

        loadDetails(0);
    }

    public void loadDetails(int isRefresh) {
        if (mDecorationTeamVm == null) return;
        // Only the value 1 shows the full loading layout with the reload hint. initView passes 0,
        // so the first load skips it.
        if (isRefresh == 1) {
        mDecorationTeamVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mDecorationTeamVm.layoutLoadHint.set("重新加载中...");
        }
        mDecorationTeamVm.getFirstPageOffData(mSearch);
    }
}
