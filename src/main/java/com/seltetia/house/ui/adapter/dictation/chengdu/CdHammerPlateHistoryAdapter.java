/*
 * Binds history rows into a data-binding list and gives each row a ClickProxy whose methods the
 * layout calls. The value set through setmType decides two things: whether a close control shows,
 * and what tapping a row does. With type 1, the tapped row goes to the registered callback. With
 * any other type, the current user is loaded and one of two screens opens, depending on whether
 * the row belongs to that user. Both screens receive the row's mpId under the "ID" extra.
 */
package com.seltetia.house.ui.adapter.dictation.chengdu;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemCdHammerPlateHistoryBinding;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateHistoryBean;
import com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateDetailsActivity;
import com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlatePersonListActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.UserInfoBean;

public class CdHammerPlateHistoryAdapter extends RVDataBindingAdapter<CdHammerPlateHistoryBean, ItemCdHammerPlateHistoryBinding> {

    /**
     * Only the value 1 is checked. Java starts the field at 0, so rows open screens until
     * setmType(1) is called.
     */
    private int mType;
    private OnCallBackListener<CdHammerPlateHistoryBean> onCallBackListener;

    public CdHammerPlateHistoryAdapter(Activity context) {
        super(context, R.layout.item_cd_hammer_plate_history);
    }

    @Override
    protected void onBindItem(ItemCdHammerPlateHistoryBinding binding, CdHammerPlateHistoryBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setmType(int mType) {
        this.mType = mType;
    }

    public void setOnCallBackListener(OnCallBackListener<CdHammerPlateHistoryBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public class ClickProxy {

        /**
         * The item argument is ignored, so every row gets the same answer, taken from mType.
         */
        public boolean isShowClose(CdHammerPlateHistoryBean item) {
            return mType == 1;
        }

        public void details(CdHammerPlateHistoryBean item) {
            if (mType == 1) {
                if (onCallBackListener != null) {
                    onCallBackListener.callBack(item);
                }
            } else {
                // The user lookup reports through callBack rather than returning a value. A null
                // user shows the failure toast and opens nothing.
                UserInfoTask.getInstance().getUserInfo(new OnCallBackListener<UserInfoBean>() {
                    @Override
                    public void callBack(UserInfoBean userInfoBean) {
                        if (userInfoBean != null) {
                            // Appending "" turns the employee id into a String. For example, 42
                            // becomes "42", which is then compared with the row's emplId and sent
                            // as USER_ID.
                            String id = userInfoBean.getEmplId() + "";
                            // A row whose emplId matches the current user opens the person list
                            // for that entry. Any other row opens the details screen, which also
                            // receives the viewer's id.
                            if (StringUtils.isEquals(id, item.getEmplId())) {
                                Intent mIntent = new Intent(mContext, CdHammerPlatePersonListActivity.class);
                                mIntent.putExtra("ID", item.getMpId());
                                mContext.startActivity(mIntent);
                            } else {
                                Intent mIntent = new Intent(mContext, CdHammerPlateDetailsActivity.class);
                                mIntent.putExtra("ID", item.getMpId());
                                mIntent.putExtra("USER_ID", id);
                                mContext.startActivity(mIntent);
                            }
                        } else {
                            ToastUtils.show("获取失败");
                        }
                    }
                });
            }
        }
    }
}
