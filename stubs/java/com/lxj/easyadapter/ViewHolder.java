// Stand-in for EasyAdapter's ViewHolder: a RecyclerView holder that finds (and caches) its views by
// id and sets their text.
package com.lxj.easyadapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;

    public ViewHolder(@NonNull View convertView) {
        super(convertView);
        this.convertView = convertView;
    }

    public View getConvertView() {
        return convertView;
    }

    /** The view with that id; throws when the item layout has none. */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        T view = getViewOrNull(viewId);
        if (view == null) {
            throw new IllegalStateException("No view with id " + viewId + " in the item layout");
        }
        return view;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getViewOrNull(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            if (view != null) {
                views.put(viewId, view);
            }
        }
        return (T) view;
    }

    public ViewHolder setText(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }
}
