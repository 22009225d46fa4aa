/*
 * Shows a centered ranking popup with two selectable tabs that switch between categories "7" and
 * "8", and asks for data through the listener. The public setListData then places the first three
 * entries on a podium and puts the rest in a non-scrolling list. The category field is the shared
 * state: onCreate reports the starting "7", each real tab switch reports the new value, and the
 * "more" link passes it as the TYPE extra to RankingListActivity. setListData uses views bound in
 * onCreate, so it needs onCreate to have run.
 */
package com.talnelix.fkt.utils;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.fkt.R;
import com.talnelix.fkt.model.bean.RankingContentBean;
import com.talnelix.fkt.ui.activity.RankingListActivity;
import com.talnelix.fkt.ui.adapter.RankingContentAdapter;
import com.talnelix.glide.GlideImageView;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

public class PerformanceRankingPopup extends CenterPopupView {
    private Context mContext;
    private OnCallBackListener<String> mOnCallBackListener;
    /**
     * The current tab's category, "7" for the sign tab and "8" for the performance tab. It starts
     * at "7" to match the sign tab that onCreate selects.
     */
    private String category = "7";

    private TextView mTvSign;
    private TextView mTvPerformance;
    private LinearLayout mLlTwo;
    private GlideImageView mIvTwo;
    private TextView mTvNameTwo;
    private TextView mTvNumberTwo;
    private LinearLayout mLlOne;
    private GlideImageView mIvOne;
    private TextView mTvNameOne;
    private TextView mTvNumberOne;
    private LinearLayout mLlThree;
    private GlideImageView mIvThree;
    private TextView mTvNameThree;
    private TextView mTvNumberThree;
    private RecyclerView mRvList;
    private TextView mTvEmpty;
    private TextView mTvMore;
    private ImageView mIvCancel;

    private RankingContentAdapter mAdapter;

    public PerformanceRankingPopup(@NonNull Context context, OnCallBackListener<String> mOnCallBackListener) {
        super(context);
        this.mContext = context;
        this.mOnCallBackListener = mOnCallBackListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Fires before the findViewById calls below, so no view field is set yet while this
        // callback runs.
        mOnCallBackListener.callBack(category);
        mTvSign = findViewById(R.id.tv_sign);
        mTvPerformance = findViewById(R.id.tv_performance);
        mLlTwo = findViewById(R.id.ll_two);
        mIvTwo = findViewById(R.id.iv_two);
        mTvNameTwo = findViewById(R.id.tv_name_two);
        mTvNumberTwo = findViewById(R.id.tv_number_two);
        mLlOne = findViewById(R.id.ll_one);
        mIvOne = findViewById(R.id.iv_one);
        mTvNameOne = findViewById(R.id.tv_name_one);
        mTvNumberOne = findViewById(R.id.tv_number_one);
        mLlThree = findViewById(R.id.ll_three);
        mIvThree = findViewById(R.id.iv_three);
        mTvNameThree = findViewById(R.id.tv_name_three);
        mTvNumberThree = findViewById(R.id.tv_number_three);
        mRvList = findViewById(R.id.rv_list);
        mTvEmpty = findViewById(R.id.tv_empty);
        mTvMore = findViewById(R.id.tv_more);
        mIvCancel = findViewById(R.id.iv_cancel);

        // The first-place slot stays hidden until setListData receives at least one entry.
        mLlOne.setVisibility(View.GONE);
        mTvSign.setSelected(true);
        mTvPerformance.setSelected(false);

        // Scrolling is turned off in both directions, so the list never scrolls on its own within
        // its fixed height.
        mRvList.setLayoutManager(new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });

        mAdapter = new RankingContentAdapter(mContext);
        mRvList.setAdapter(mAdapter);
        // The starting height is 140dp, the same value setListData applies when there are more
        // than three entries.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.height = (int) DisplayUtil.dip2px(140);
        mRvList.setLayoutParams(lp);


        mTvSign.setOnClickListener(view -> {
            // Clicking the tab that is already selected does nothing, so the listener fires only
            // on a real change.
            if (!mTvSign.isSelected()) {
                category = "7";
                mTvSign.setSelected(true);
                mTvPerformance.setSelected(false);
                mOnCallBackListener.callBack(category);
            }
        });

        mTvPerformance.setOnClickListener(view -> {
            if (!mTvPerformance.isSelected()) {
                mTvSign.setSelected(false);
                mTvPerformance.setSelected(true);
                // The category is updated before the callback, so the listener and any later
                // "more" click see "8".
                category = "8";
                mOnCallBackListener.callBack(category);
            }
        });

        mTvMore.setOnClickListener(view -> {
            // Passes the category of the currently selected tab, so the full list opens on the
            // same ranking the popup shows.
            Intent intent = new Intent(mContext, RankingListActivity.class);
            intent.putExtra("TYPE", category);
            mContext.startActivity(intent);
            this.dismiss();
        });


        mIvCancel.setOnClickListener(view -> {
            dismiss();
        });


    }

    public void setListData(List<RankingContentBean> listData) {
        // Null or empty data hides all three podium slots and the list, shows the empty text, and
        // collapses the list height to 0.
        if (listData == null || CollectionUtils.isEmpty(listData)) {
            mLlOne.setVisibility(View.GONE);
            mLlTwo.setVisibility(View.GONE);
            mLlThree.setVisibility(View.GONE);
            mRvList.setVisibility(View.GONE);
            mTvEmpty.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.height = 0;
            mRvList.setLayoutParams(lp);
        } else {
            mTvEmpty.setVisibility(View.GONE);
            // Every non-empty load sets the adapter's scope type to "0" before any rows are
            // submitted.
            mAdapter.setScopeType("0");
            if (listData.size() > 0) {
                // Slot one shows entry 0, and its head image loads as a circle, with the default
                // user image used on error.
                mLlOne.setVisibility(View.VISIBLE);
                mTvNameOne.setText(listData.get(0).getLabel());
                mTvNumberOne.setText(listData.get(0).getValue());
                mIvOne.error(R.mipmap.mine_user_img).loadCircle(listData.get(0).getHeadImg(), R.mipmap.mine_user_img);
            } else {
                mLlOne.setVisibility(View.GONE);
            }

            if (listData.size() > 1) {
                mLlTwo.setVisibility(View.VISIBLE);
                mTvNameTwo.setText(listData.get(1).getLabel());
                mTvNumberTwo.setText(listData.get(1).getValue());
                mIvTwo.error(R.mipmap.mine_user_img).loadCircle(listData.get(1).getHeadImg(), R.mipmap.mine_user_img);
            } else {
                // A missing second or third entry uses INVISIBLE rather than GONE, so the empty
                // slot keeps its space and the podium does not shift.
                mLlTwo.setVisibility(View.INVISIBLE);

            }

            if (listData.size() > 2) {
                mLlThree.setVisibility(View.VISIBLE);
                mTvNameThree.setText(listData.get(2).getLabel());
                mTvNumberThree.setText(listData.get(2).getValue());
                mIvThree.error(R.mipmap.mine_user_img).loadCircle(listData.get(2).getHeadImg(), R.mipmap.mine_user_img);
            } else {
                mLlThree.setVisibility(View.INVISIBLE);
            }

            // Entries after the top three go into the list below the podium
            if (listData.size() > 3) {
                mRvList.setVisibility(View.VISIBLE);
                // subList is a view on the caller's list that starts at index 3; for example, 7
                // entries produce 4 rows in the adapter.
                List<RankingContentBean> rankList = listData.subList(3, listData.size());
                mAdapter.submitList(rankList);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // The height is reset to 140dp because an earlier empty or short load may have set
                // it to 0.
                lp.height = (int) DisplayUtil.dip2px(140);
                mRvList.setLayoutParams(lp);
            } else {
                // With three entries or fewer the list is hidden and its height is set to 0, so it
                // takes no space under the podium.
                mRvList.setVisibility(View.GONE);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.height = 0;
                mRvList.setLayoutParams(lp);
            }

        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_performance_ranking;
    }
}
