// Stand-in for EasyAdapter's EasyAdapter: a single-layout list adapter; each row is the given layout
// and the subclass fills it in bind(holder, item, position).
package com.lxj.easyadapter;

import androidx.annotation.NonNull;

import java.util.List;

public abstract class EasyAdapter<T> extends MultiItemTypeAdapter<T> {

    public EasyAdapter(List<T> data, int layoutId) {
        super(data);
        addItemDelegate(new ItemDelegate<T>() {
            @Override
            public int getLayoutId() {
                return layoutId;
            }

            @Override
            public boolean isThisType(@NonNull T item, int position) {
                return true;
            }

            @Override
            public void bind(@NonNull ViewHolder holder, @NonNull T item, int position) {
                EasyAdapter.this.bind(holder, item, position);
            }
        });
    }

    protected abstract void bind(@NonNull ViewHolder holder, @NonNull T t, int position);
}
