/*
 * Lists the favourite tags a house is filed under and lets the user choose which ones to remove it
 * from. Tag names are shown through a LabelSelectAdapter, and a check-all row toggles between
 * selecting every name and none. On confirm the adapter's comma-separated selection is mapped back
 * to favorTagId values and passed to the listener as one comma-joined string, or a toast is shown
 * when nothing is chosen.
 */
package com.seltetia.house.ui.adapter.popup;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.details.HouseFavoriteTagBean;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.ui.adapter.LabelSelectAdapter;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 取消收藏
 */
public class HouseCancelCollectionPopup extends CenterPopupView {

    private Context mContext;
    private OnCallBackListener<String> mOnCallBackListener;
    private List<HouseFavoriteTagBean> list;
    private String tagId = "";
    /**
     * Tracks only the check-all row's own toggling and flips on each tap of that row.
     */
    private boolean isCheckAll = false;

    public HouseCancelCollectionPopup(Context context, List<HouseFavoriteTagBean> list, OnCallBackListener<String> callBackListener) {
        super(context);

        mContext = context;
        this.list = list;
        mOnCallBackListener = callBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_house_cancel_collection;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        LinearLayout mLlCheckAll = (LinearLayout) findViewById(R.id.ll_check_all);
        ImageView mIvCheckAll = (ImageView) findViewById(R.id.iv_check_all);
        ListView mListView = (ListView) findViewById(R.id.lv_list);
        TextView mTvCancel = (TextView) findViewById(R.id.tv_cancel);
        TextView mTvCollect = (TextView) findViewById(R.id.tv_collect);

        LabelSelectAdapter adapter = new LabelSelectAdapter(mContext, "", 0);

        mListView.setAdapter(adapter);

        // Names are shown in list order, and the same list drives the name-to-id mapping on
        // confirm.
        List<String> tagList = new ArrayList<>();
        for (HouseFavoriteTagBean bean : list) {
            tagList.add(bean.getTagName());
        }

        adapter.setList(tagList);

        mLlCheckAll.setOnClickListener(v -> {
            if (!isCheckAll) {
                isCheckAll = true;
                mIvCheckAll.setImageResource(com.seltetia.house.R.mipmap.ic_check_selected);

                List<String> typeList = new ArrayList<>();
                for (HouseFavoriteTagBean bean : list) {
                    typeList.add(bean.getTagName());
                }
                // Checking hands the adapter every tag name; unchecking hands it an empty list,
                // which clears all selections.
                adapter.setmSelectLabel(typeList);
            } else {
                isCheckAll = false;
                mIvCheckAll.setImageResource(com.seltetia.house.R.mipmap.ic_check_no_selected);

                adapter.setmSelectLabel(new ArrayList<>());
            }
        });
        mTvCancel.setOnClickListener(v -> {
            dismiss();
        });

        mTvCollect.setOnClickListener(v -> {
            String label = adapter.getSelectLabel();
            if (StringUtils.isNotEmpty(label)) {
                StringBuilder stringBuilder = new StringBuilder();
                // Each bean whose tag name equals a selected part adds its favorTagId, in list
                // order; for example selection "Home,Work" with ids 11 and 12 gives "11,12". Beans
                // that share a name are all included.
                String[] split = label.split(",");
                for (int i = 0; i < list.size(); i++) {
                    HouseFavoriteTagBean bean = list.get(i);
                    boolean isSelect = false;
                    for (String select : split) {
                        if (StringUtils.isEquals(bean.getTagName(), select)) {
                            isSelect = true;
                            break;
                        }
                    }
                    if (isSelect) {
                        if (StringUtils.isEmpty(stringBuilder)) {
                            stringBuilder.append(bean.getFavorTagId());
                        } else {
                            stringBuilder.append("," + bean.getFavorTagId());
                        }
                    }
                }
                // The listener may be null; this handler does not close the popup.
                if (mOnCallBackListener != null) {
                    mOnCallBackListener.callBack(stringBuilder.toString());
                }
            } else {
                Toast.makeText(mContext, "请选择取消收藏类型", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
