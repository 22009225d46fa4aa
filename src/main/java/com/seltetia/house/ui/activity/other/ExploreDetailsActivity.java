/*
 * Loads and shows the details of one explore record identified by the "ID" intent extra. initView
 * registers observers on the request before sending it, so both the result and an error end the
 * loading indicator. The result sets the isBusiness and isNew flags and the bean in the view
 * model, and ClickProxy.img opens a large image for a non-empty url.
 */
package com.seltetia.house.ui.activity.other;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.vm.other.ExploreDetailsVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;

public class ExploreDetailsActivity extends BaseMvvmActivity {

    private ExploreDetailsVm mExploreDetailsVm;

    @Override
    protected void initViewModel() {
        mExploreDetailsVm = getActivityViewModel(ExploreDetailsVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_explore_details, BR.vm, mExploreDetailsVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        String id = getIntent().getStringExtra("ID");

        mExploreDetailsVm.request.getExploreDetailsLiveData().observe(this, exploreDetailsBean -> {
            cancelLoading();
            if (exploreDetailsBean != null){
                // Each flag is true only when its field equals "1"; any other value leaves it
                // false.
                mExploreDetailsVm.isBusiness.set(StringUtils.isEquals(exploreDetailsBean.getIsNewTrade(),"1"));
                mExploreDetailsVm.bean.setValue(exploreDetailsBean);
                //是新旧版
                mExploreDetailsVm.isNew.set(StringUtils.isEquals(exploreDetailsBean.getShowType(),"1"));
            }
        });
        mExploreDetailsVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });

        // Sent after both observers are registered, so neither the result nor an error is missed.
        showLoading();
        mExploreDetailsVm.request.getExploreDetailsRequest(id);

    }

    public class ClickProxy {
        //大图
        public void img(String url) {
            // An empty url is ignored and no image pop opens.
            if (StringUtils.isNotEmpty(url))
            SystemPopUtils.showLookBingImage(url);
        }

    }

}
