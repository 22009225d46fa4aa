/*
 * Manages the user's collect tags in a centered dialog: select and delete, check all, reorder,
 * rename, open details and add new ones. The popup makes no requests itself; every action goes to
 * one listener as a string plus an integer code (0 delete with comma-joined values, 1 details, 2
 * save order, 3 submit typed label, 4 add, 5 closed, 6 amend). The inner TagListAdapter shares the
 * tag list, changes selection and order in place, and reports row actions upward. The host reads
 * the reordered list back through getNewList and pushes fresh data with setList.
 */
package com.seltetia.house.ui.adapter.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.house.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.CollectTagBean;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

/**
 * 收藏类型管理弹窗
 */
public class CollectTagManagerPopup extends CenterPopupView {

    private Context mContext;

    private List<CollectTagBean> list;
    /**
     * Receives every action code listed for this popup, including code 5 on each dismiss.
     */
    private final OnCallBackTypeListener<String, Integer> mOnCallBackListener;
    private TagListAdapter adapter;
    private TextView mTvSaveSort;
    /**
     * Mirrors the check-all view's selected state; it is written both by that view's own clicks
     * and by the adapter when row toggles change whether all deletable tags are selected.
     */
    private boolean isCheckAll = false;

    public CollectTagManagerPopup(Context context,
                                  List<CollectTagBean> list,
                                  OnCallBackTypeListener<String, Integer> callBackTypeListener) {
        super(context);

        mContext = context;
        mOnCallBackListener = callBackTypeListener;
        this.list = list;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_collect_tag_manager;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        initView();
    }

    private void initView() {
        TextView mTvCheckAll = (TextView) findViewById(R.id.tv_check_all);
        ListView mListView = (ListView) findViewById(R.id.rv_tag_list);
        TextView mTvCancel = (TextView) findViewById(R.id.tv_cancel);
        mTvSaveSort = (TextView) findViewById(R.id.tv_save_sort);
        TextView mTvDelete = (TextView) findViewById(R.id.tv_delete);
        EditText et_label = (EditText) findViewById(R.id.et_label);
        TextView tv_label = (TextView) findViewById(R.id.tv_label);
        TextView mTvAddLabel = (TextView) findViewById(R.id.tv_add_label);

        // Row actions pass straight through to the popup listener; a code 0 arriving here would
        // also close the popup.
        adapter = new TagListAdapter(mContext, list, (data, type) -> {
            mOnCallBackListener.callBack(data, type);
            if (type == 0) {
                dismiss();
            }
        });

        mListView.setDividerHeight(0);
        mListView.setAdapter(adapter);

        // The lambda parameter shadows the field, so this.isCheckAll is assigned explicitly to
        // keep the field in step with the view.
        adapter.setCallBackListener(isCheckAll -> {
            mTvCheckAll.setSelected(this.isCheckAll = isCheckAll);
        });

        mTvCheckAll.setOnClickListener(v -> {
            // Flips the field first, then pushes the new value to every deletable row; rows that
            // cannot be deleted keep their selection.
            mTvCheckAll.setSelected(isCheckAll = !isCheckAll);
            adapter.getCheckAll(isCheckAll);
        });

        mTvSaveSort.setOnClickListener(v -> {//保存排序
            // Sends no data; the host is expected to read the new order through getNewList.
            mOnCallBackListener.callBack("", 2);
        });

        tv_label.setOnClickListener(v -> {//提交输入的标签
            String data = et_label.getText().toString();
            data = StringUtils.isEmpty(data) ? "" : data;
            mOnCallBackListener.callBack(data, 3);
        });

        mTvAddLabel.setOnClickListener(v -> {//添加标签
            mOnCallBackListener.callBack("", 4);
        });

        mTvDelete.setOnClickListener(v -> {//删除
            // Joins the values of selected tags with commas in list order, so selected values 3
            // and 7 give "3,7". An empty result shows a toast instead of calling back, and a
            // delete request leaves the popup open.
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    if (StringUtils.isEmpty(stringBuilder)) {
                        stringBuilder.append(list.get(i).getValue());
                    } else {
                        stringBuilder.append("," + list.get(i).getValue());
                    }
                }
            }

            if (StringUtils.isNotEmpty(stringBuilder)) {
                mOnCallBackListener.callBack(stringBuilder.toString(), 0);
            } else {
                ToastUtils.show("请选择你要删除的标签");
            }
        });

        mTvCancel.setOnClickListener(v -> dismiss());
    }

    /**
     * Every close path, including the cancel button and code 0 row actions, ends by sending code 5
     * after the view is dismissed.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        mOnCallBackListener.callBack("", 5);
    }

    /**
     * Returns the adapter's list, which moves reorder in place, so it reflects the order the user
     * arranged.
     */
    public List<CollectTagBean> getNewList() {
        return adapter.getmList();
    }

    /**
     * Must be called after onCreate, since it uses the adapter and save-order view created there.
     * The save-order button follows the first tag's canOrder flag; an empty or null list leaves
     * its visibility as it was.
     */
    public void setList(List<CollectTagBean> list) {
        this.list = list;
        adapter.setmList(list);

        if (CollectionUtils.isNotEmpty(list)) {
            if (list.get(0).isCanOrder()) {
                mTvSaveSort.setVisibility(View.VISIBLE);
            } else {
                mTvSaveSort.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Binds one row per CollectTagBean and shows or hides that row's move, amend and delete-select
     * controls from the bean's canOrder, canUpdate and canDelete flags.
     */
    private class TagListAdapter extends BaseAdapter {

        private final Context context;
        private List<CollectTagBean> mList;
        private OnCallBackTypeListener<String, Integer> onCallBackListener;
        private OnCallBackListener<Boolean> callBackListener;

        public TagListAdapter(Context context, List<CollectTagBean> list,
                              OnCallBackTypeListener<String, Integer> listener) {
            this.context = context;
            mList = list;
            onCallBackListener = listener;
        }

        public void setmList(List<CollectTagBean> mList) {
            this.mList = mList;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            // A null list counts as zero rows.
            return mList != null ? mList.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return mList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Rows are recycled; every view and listener below is rebound on each call, so state
            // left from an earlier bean is overwritten.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_collect_tag_manager, null);
            }

            CollectTagBean bean = mList.get(position);

            LinearLayout mLlName = (LinearLayout) convertView.findViewById(R.id.ll_name);
            TextView mTvName = (TextView) convertView.findViewById(R.id.tv_name);
            TextView mTvImg = (TextView) convertView.findViewById(R.id.tv_img);
            TextView mTvDetails = (TextView) convertView.findViewById(R.id.tv_details);
            TextView mTvAmend = (TextView) convertView.findViewById(R.id.tv_amend);
            ImageView ivTop = (ImageView) convertView.findViewById(R.id.iv_top);
            ImageView mIvBelow = (ImageView) convertView.findViewById(R.id.iv_below);
            TextView mTvTop = (TextView) convertView.findViewById(R.id.tv_top);

            if (bean.isCanOrder()) {
                ivTop.setVisibility(View.VISIBLE);
                mIvBelow.setVisibility(View.VISIBLE);
                mTvTop.setVisibility(View.VISIBLE);
            } else {
                ivTop.setVisibility(View.GONE);
                mIvBelow.setVisibility(View.GONE);
                mTvTop.setVisibility(View.GONE);
            }

            if (bean.isCanUpdate()) {
                mTvAmend.setVisibility(View.VISIBLE);
            } else {
                mTvAmend.setVisibility(View.GONE);
            }

            if (bean.isCanDelete()) {
                mTvImg.setVisibility(View.VISIBLE);
            } else {
                mTvImg.setVisibility(View.GONE);
            }

            // A tag named "Work" with houseAmount 5 shows as "Work(5)".
            mTvName.setText(bean.getDsName() + "(" + bean.getHouseAmount() + ")");
            mTvImg.setSelected(bean.isSelected());

            // Toggles this row if it can be deleted, then reports check-all as true only when every
            // deletable tag is selected, ignoring non-deletable ones.
            mLlName.setOnClickListener(v -> {
                if (!bean.isCanDelete()) return;
                bean.setSelected(!bean.isSelected());
                if (callBackListener != null) {
                    boolean isCheck = true;
                    for (CollectTagBean t : mList) {
                        if (t.isCanDelete()) {
                            if (!t.isSelected()) {
                                isCheck = false;
                                break;
                            }
                        }
                    }
                    callBackListener.callBack(isCheck);
                }
                notifyDataSetChanged();
            });

            // Code 1 carries the tag's value so the host can open that tag's details.
            mTvDetails.setOnClickListener(v -> {
                if (onCallBackListener != null) {
                    onCallBackListener.callBack(bean.getValue(), 1);
                }
            });

            // These listeners capture this position, which stays correct because every move calls
            // notifyDataSetChanged and the rows are rebound.
            ivTop.setOnClickListener(v -> {//上移
                getMove(position, 1, bean);
            });

            mIvBelow.setOnClickListener(v -> {//下移
                getMove(position, 2, bean);
            });

            mTvTop.setOnClickListener(v -> {//置顶
                getMove(position, 3, bean);
            });

            // Code 6 carries the tag's value so the host can rename it.
            mTvAmend.setOnClickListener(v -> {//修改
                if (onCallBackListener != null) {
                    onCallBackListener.callBack(bean.getValue(), 6);
                }
            });

            return convertView;
        }

        /**
         * Moves itemBean within mList and refreshes: type 1 up, 3 to top, any other value down. A
         * move only happens when the target slot holds an orderable tag, so tags that cannot be
         * ordered keep their places.
         */
        private void getMove(int position, int type, CollectTagBean itemBean) {
            if (type == 3) {//置顶
                if (position > 0) {
                    // The top target is the first orderable index. Example: [A fixed, B, C, D]
                    // with D at 3 gives top 1; removing index 3 and inserting at 1 yields [A, D,
                    // B, C].
                    int top = -1;
                    for (int i = 0; i < mList.size(); i++) {
                        if (mList.get(i).isCanOrder()) {
                            top = i;
                            break;
                        }
                    }

                    if (top != -1) {
                        if (mList.get(top).isCanOrder()) {
                            mList.remove(position);
                            mList.add(top, itemBean);

                            notifyDataSetChanged();
                        }
                    }
                }
            } else if (type == 1) {//上移
                if (position > 0) {
                    if (mList.get(position - 1).isCanOrder()) {
                        // Removing at position leaves index position - 1 untouched, so inserting
                        // there swaps the pair: [B, C] with C at 1 becomes [C, B].
                        mList.remove(position);
                        mList.add(position - 1, itemBean);

                        notifyDataSetChanged();
                    }
                }
            } else {//下移
                if (position < mList.size() - 1) {
                    if (mList.get(position + 1).isCanOrder()) {
                        // After the removal the former next item sits at position, so inserting at
                        // position + 1 places itemBean just after it; the bound check above keeps
                        // that index within the shrunk list.
                        mList.remove(position);
                        mList.add(position + 1, itemBean);

                        notifyDataSetChanged();
                    }
                }
            }
        }

        public List<CollectTagBean> getmList() {
            return mList;
        }

        /**
         * Sets the selection of every deletable tag to the given value; an empty or null list does
         * nothing, not even a refresh.
         */
        public void getCheckAll(boolean isCheckAll) {
            if (CollectionUtils.isNotEmpty(mList)) {
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).isCanDelete()) {
                        mList.get(i).setSelected(isCheckAll);
                    }
                }

                notifyDataSetChanged();
            }
        }

        public void setCallBackListener(OnCallBackListener<Boolean> listener) {
            callBackListener = listener;
        }
    }
}
