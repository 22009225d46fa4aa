/*
 * Binds building search results into list rows through data binding, and gives each row a click
 * proxy that decides whether a school entry shows and opens the school screen for that building.
 * Every proxy reads the adapter-wide flag set by setShowSchool at bind time, so callers set it
 * before the list binds.
 */
package com.seltetia.house.ui.adapter;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemSearchBuildListBinding;
import com.seltetia.house.ui.activity.menu.BuildSchoolActivity;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.SearchBuildBean;

public class SearchBuildAdapter extends RVDataBindingAdapter<SearchBuildBean, ItemSearchBuildListBinding> {

    private OnCallBackListener<SearchBuildBean> onCallBackListener;

    private boolean isShowSchool = false;

    public SearchBuildAdapter(Activity context) {
        super(context, R.layout.item_search_build_list);
    }

    @Override
    protected void onBindItem(ItemSearchBuildListBinding binding, SearchBuildBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        /**
         * True only when the adapter flag is on and the building has a non-empty id, so rows
         * without an id never offer the school entry.
         */
        public boolean isShowSchool(SearchBuildBean buildBean) {
            return isShowSchool
                    && StringUtils.isNotEmpty(buildBean.getBuildId());
        }

        public void school(SearchBuildBean buildBean) {
            // The building id and name are passed under the BUILD_ID and BUILD_NAME extra keys.
            Intent intent = new Intent(mContext, BuildSchoolActivity.class);
            intent.putExtra("BUILD_ID", buildBean.getBuildId());
            intent.putExtra("BUILD_NAME", buildBean.getBuildName());
            mContext.startActivity(intent);
        }
    }

    public void setShowSchool(boolean isShowSchool) {
        this.isShowSchool = isShowSchool;
    }
}
