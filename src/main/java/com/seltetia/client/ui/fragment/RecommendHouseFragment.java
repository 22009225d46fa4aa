/*
 * Lists houses recommended for a client, fetched in one response and kept as two cached lists that
 * a type toggle switches between. initView reads the client id from the ID argument, observes the
 * response and net-state LiveData, then requests data. The response observer stores both the house
 * and build lists and shows the one matching the current type. selectType later swaps between the
 * cached lists without another request, while refresh fetches both again.
 */
package com.seltetia.client.ui.fragment;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.ui.adapter.RecommendHouseAdapter;
import com.seltetia.client.vm.RecommendHouseFragmentVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.request.RecommendHouseBean;

import java.util.ArrayList;
import java.util.List;

public class RecommendHouseFragment extends BaseMvvmFragment {

    /**
     * Cached from the last response; type 0 shows house and any other type shows build.
     */
    private List<RecommendHouseBean.HouseListBean> house = null;
    private List<RecommendHouseBean.HouseListBean> build = null;
    private RecommendHouseFragmentVm mViewModel;
    private RecommendHouseAdapter mAdapter;
    private String clientId = "";

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentViewModel(RecommendHouseFragmentVm.class);
        mAdapter = new RecommendHouseAdapter(mActivity);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_recommend_house, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Stays the empty string when no arguments are passed, and the request is still sent
            // with it.
            clientId = arguments.getString("ID");
        }

        mViewModel.request.getRecommendHouseLiveData().observe(this, houseBean -> {
            if (houseBean != null) {
                // The toggle button is shown only once a non-null response arrives.
                mViewModel.isShowBtn.set(true);
                house = houseBean.getHouse();
                build = houseBean.getBuild();
                List<RecommendHouseBean.HouseListBean> list = mViewModel.type.get() == 0 ? house : build;
                if (CollectionUtils.isNotEmpty(list)) {
                    // The adapter is given the type before the new list is posted, so it matches
                    // the list it will draw.
                    mAdapter.setType(mViewModel.type.get());
                    mViewModel.list.setValue(list);
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                } else {
                    // The list is cleared as well as marked empty, so rows from the other category
                    // do not stay on screen.
                    mViewModel.list.setValue(new ArrayList<>());
                    mViewModel.updateLoadingState("暂无数据", LoadStateEnum.LOAD_EMPTY);
                }
            } else {
                mViewModel.updateLoadingState("暂无数据", LoadStateEnum.LOAD_EMPTY);
            }

        });

        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            // Any request failure shows its message as the error layout, with no filtering by URL.
            mViewModel.updateLoadingState(netState.getResponseMsg(), LoadStateEnum.LOAD_ERROR);
        });
        //请求推荐房源数据
        loadDetails();
    }

    private void loadDetails() {
        //请求推荐房源数据
        mViewModel.request.getRecommendHouseRequestHttp(clientId);
    }

    public class ClickProxy {

        public void refresh() {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("加载中");
            loadDetails();
        }

        public void selectType(int type) {
            // Choosing the type already shown does nothing. Otherwise the cached list for the new
            // type is shown with no network call; for example, switching from 0 to 1 shows build
            // from the last response.
            if (mViewModel.type.get() != type) {
                mViewModel.type.set(type);
                List<RecommendHouseBean.HouseListBean> list = type == 0 ? house : build;
                if (CollectionUtils.isNotEmpty(list)) {
                    mAdapter.setType(type);
                    mViewModel.list.setValue(list);
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                } else {
                    mViewModel.list.setValue(new ArrayList<>());
                    mViewModel.updateLoadingState("暂无数据", LoadStateEnum.LOAD_EMPTY);
                }
            }
        }
    }
}
