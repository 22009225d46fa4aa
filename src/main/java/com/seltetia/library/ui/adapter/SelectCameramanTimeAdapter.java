/*
 * Feeds an Android list or grid with cameraman time slots. Each slot shows its name in one text
 * colour when it can be ordered and another when it cannot.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.library.utils.ColorUtils;
import com.seltetia.library.R;
import com.seltetia.library.model.bean.CameramanListBean;

import java.util.List;

public class SelectCameramanTimeAdapter extends BaseAdapter {
    private final Context context;

    public SelectCameramanTimeAdapter(Context context, List<CameramanListBean.CameramanTimeBean> list) {
        this.context = context;
        this.mList = list;
    }

    private List<CameramanListBean.CameramanTimeBean> mList;

    @Override
    public int getCount() {
        // A null list reports zero rows, so the framework never calls getItem or getView with it.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change if the list order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused when one is given, and a new one is inflated only otherwise.
        // The label is looked up again on each call.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_select_cameraman_time, null);
        }
        TextView tv_label_name = convertView.findViewById(R.id.tv_label_name);
        CameramanListBean.CameramanTimeBean bean = mList.get(position);
        if (bean.getCanOrder()) {
            tv_label_name.setTextColor(ColorUtils.getColor(R.color.c_text_content_color));
        } else {
            tv_label_name.setTextColor(ColorUtils.getColor(R.color.c_sub_content_color));
        }
        tv_label_name.setText(bean.getTimeName());
        return convertView;
    }
}
