/*
 * Shows a list of plain strings, one text row per entry, using a hand-written view holder instead
 * of data binding.
 */
package com.seltetia.library.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.library.R;

import java.util.List;

public class VersionUpdatingAdapter extends RecyclerView.Adapter<VersionUpdatingAdapter.CheckHolder> {

    private List<String> list;

    @Override
    public CheckHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CheckHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_version_updating, null));
    }

    @Override
    public void onBindViewHolder(CheckHolder holder, int position) {
        holder.mTvContent.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list, as before the first setList call, gives no rows.
        return list == null ? 0 : list.size();
    }

    public void setList(List<String> list) {
        // An empty list is ignored and the previous one kept; no change notification is sent here,
        // so the new list appears when the RecyclerView next reads from the adapter.
        if (CollectionUtils.isNotEmpty(list)) {
            this.list = list;
        }

    }

    public class CheckHolder extends RecyclerView.ViewHolder {

        private TextView mTvContent;

        public CheckHolder(View itemView) {
            super(itemView);
            // Looked up once when the holder is created, so binding only sets the text.
            mTvContent = itemView.findViewById(R.id.tv_content);
        }
    }
}
