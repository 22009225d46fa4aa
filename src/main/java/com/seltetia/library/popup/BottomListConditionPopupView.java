/*
 * Shows a bottom sheet that lists ConditionsBean items. Each row shows the item's display name,
 * plus an icon when the icon array has an entry at the same index. The constructor only stores the
 * title, hint, data, icons and listener. onCreate, run once the layout is inflated, binds the
 * header views, builds the adapter and then applies the dark or light theme. Tapping a row reports
 * its position and item to the listener, moves the check mark only if a checked position was set
 * beforehand, and dismisses after a short delay when auto-dismiss is on.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.ConditionsBean;
import com.lxj.easyadapter.EasyAdapter;
import com.lxj.easyadapter.MultiItemTypeAdapter;
import com.lxj.easyadapter.ViewHolder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.lxj.xpopup.widget.CheckView;
import com.lxj.xpopup.widget.VerticalRecyclerView;

import java.util.List;

/**
 * Description: RecyclerView底部弹窗
 */
public class BottomListConditionPopupView<T extends ConditionsBean> extends BottomPopupView {

    private RecyclerView recyclerView;
    private TextView tv_title, tv_hint, tv_cancel;
    private String popHint;
    private View vv_divider;
    private final CharSequence title;
    private final List<T> data;
    /**
     * -1 means check mode is off: rows are centred and no check view shows. Any other value turns
     * check mode on, and row clicks then move this index. Set it through setCheckedPosition before
     * showing so the first bind sees it.
     */
    int checkedPosition = -1;
    private OnCallBackTypeListener<Integer, T> selectListener;
    /**
     * Icons are matched to rows by index. A null array, or one shorter than the list, leaves the
     * extra rows without an icon; for example, 2 icons for 3 rows hides the image on the row at
     * position 2.
     */
    private final int[] iconIds;

    public BottomListConditionPopupView(@NonNull Context context, List<T> data, int[] iconIds, String title, String hint, OnCallBackTypeListener<Integer, T> selectListener) {
        super(context);
        this.title = title;
        this.popHint = hint;
        this.data = data;
        this.iconIds = iconIds;
        this.selectListener = selectListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_list_condition;
    }

    @Override
    protected void onCreate() {
        // Runs after the layout from getImplLayoutId is inflated, so the view lookups below must
        // stay here rather than in the constructor.
        super.onCreate();
        recyclerView = findViewById(R.id.recyclerView);
        tv_title = findViewById(R.id.tv_title);
        tv_hint = findViewById(R.id.tv_hint);
        tv_cancel = findViewById(R.id.tv_cancel);
        vv_divider = findViewById(R.id.vv_divider);
        // The cancel view is optional in the layout, so its click handler is attached only when it
        // exists.
        if (tv_cancel != null) {
            tv_cancel.setOnClickListener(view -> dismiss());
        }
        // A non-empty hint is shown; an empty or null hint collapses the hint row.
        if (StringUtils.isNotEmpty(popHint)) {
            tv_hint.setText(popHint);
            tv_hint.setVisibility(VISIBLE);
        } else {
            tv_hint.setVisibility(GONE);
        }
        if (tv_title != null) {
            // With no title, both the title and the divider under it are hidden, so the list
            // starts at the top of the sheet.
            if (TextUtils.isEmpty(title)) {
                tv_title.setVisibility(GONE);
                if (findViewById(R.id.xpopup_divider) != null) {
                    findViewById(R.id.xpopup_divider).setVisibility(GONE);
                }
            } else {
                tv_title.setText(title);
            }
        }

        // Rows are bound from the list passed at construction; the adapter holds it, and clicks
        // read items back through adapter.getData().
        EasyAdapter adapter = new EasyAdapter<T>(data, R.layout.pop_item_list_condition) {
            @Override
            protected void bind(@NonNull ViewHolder holder, @NonNull ConditionsBean item, int position) {
                holder.setText(R.id.tv_text, item.getDsName());
                if (iconIds != null && iconIds.length > position) {
                    holder.getView(R.id.iv_image).setVisibility(VISIBLE);
                    holder.getView(R.id.iv_image).setBackgroundResource(iconIds[position]);
                } else {
                    holder.getView(R.id.iv_image).setVisibility(GONE);
                }
                // In check mode only the row at checkedPosition shows the check view, tinted with
                // the library's primary colour, and its text takes that colour too.
                if (checkedPosition != -1) {
                    if (holder.getViewOrNull(R.id.check_view) != null) {
                        holder.getView(R.id.check_view).setVisibility(position == checkedPosition ? VISIBLE : GONE);
                        ((CheckView) holder.getView(R.id.check_view)).setColor(XPopup.getPrimaryColor());
                    }
                    ((TextView) holder.getView(R.id.tv_text)).setTextColor(position == checkedPosition ? XPopup.getPrimaryColor() : getResources().getColor(R.color._xpopup_title_color));
                } else {
                    // Without a checked position the check view stays hidden and the text is
                    // centred instead.
                    if (holder.getViewOrNull(R.id.check_view) != null) {
                        holder.getView(R.id.check_view).setVisibility(GONE);
                    }
                    ((TextView) holder.getView(R.id.tv_text)).setGravity(Gravity.CENTER);
                }
                // Runs after the check-mode colour above, so the text colour set here for the
                // current theme is the final one for the row.
                if (popupInfo.isDarkTheme) {
                    ((TextView) holder.getView(R.id.tv_text)).setTextColor(getResources().getColor(R.color._xpopup_white_color));
                } else {
                    ((TextView) holder.getView(R.id.tv_text)).setTextColor(getResources().getColor(R.color._xpopup_dark_color));
                }
            }
        };
        // The click position comes from the adapter, so it indexes the same list that bind uses.
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                //返回数据
                if (selectListener != null)
                    selectListener.callBack(position, (T) adapter.getData().get(position));
                // The check mark moves only when check mode was already on. notifyDataSetChanged
                // rebinds every row, so the old mark disappears and the new one appears.
                if (checkedPosition != -1) {
                    checkedPosition = position;
                    adapter.notifyDataSetChanged();
                }
                //利用延迟迟延时处理消失
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Checked when the posted task runs, 100 ms after the click and after the
                        // listener call, so the sheet closes only if autoDismiss is set.
                        if (popupInfo.autoDismiss) dismiss();
                    }
                }, 100);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        recyclerView.setAdapter(adapter);
        // applyTheme uses recyclerView and the title view found above, so it must stay after those
        // lookups.
        applyTheme();
    }

    /**
     * 是否显示check对号
     */
    public BottomListConditionPopupView<T> setCheckedPosition(int position) {
        // Returns this so the call can be chained after construction; only a value other than -1
        // turns check mode on.
        this.checkedPosition = position;
        return this;
    }

    protected void applyTheme() {
        // Picks dark or light styling from the popup options held by the base class.
        if (popupInfo.isDarkTheme) applyDarkTheme();
        else applyLightTheme();
    }

    @Override
    protected void applyDarkTheme() {
        super.applyDarkTheme();
        ((VerticalRecyclerView) recyclerView).setupDivider(true);
        tv_title.setTextColor(getResources().getColor(R.color._xpopup_white_color));
        if (tv_cancel != null) {
            tv_cancel.setTextColor(getResources().getColor(R.color._xpopup_white_color));
        }
        // The header divider, list divider, text and background colours are switched together so
        // the whole sheet matches the theme.
        findViewById(R.id.xpopup_divider).setBackgroundColor(getResources().getColor(R.color._xpopup_list_dark_divider));
        if (vv_divider != null) {
            // In dark mode the inner divider uses a fixed hex colour rather than a colour
            // resource.
            vv_divider.setBackgroundColor(Color.parseColor("#1B1B1B"));
        }
        // Only the top two corners are rounded with borderRadius; the bottom corners are 0, where
        // the sheet meets the screen edge.
        getPopupImplView().setBackground(XPopupUtils.createDrawable(getResources().getColor(R.color._xpopup_dark_color),
                popupInfo.borderRadius, popupInfo.borderRadius, 0, 0));

    }

    @Override
    protected void applyLightTheme() {
        super.applyLightTheme();
        ((VerticalRecyclerView) recyclerView).setupDivider(false);
        tv_title.setTextColor(getResources().getColor(R.color._xpopup_dark_color));
        if (tv_cancel != null) {
            tv_cancel.setTextColor(getResources().getColor(R.color._xpopup_dark_color));
        }
        // Light mode mirrors applyDarkTheme with light resources, and the inner divider turns
        // white.
        findViewById(R.id.xpopup_divider).setBackgroundColor(getResources().getColor(R.color._xpopup_list_divider));
        if (vv_divider != null) {
            vv_divider.setBackgroundColor(getResources().getColor(R.color._xpopup_white_color));
        }
        getPopupImplView().setBackground(XPopupUtils.createDrawable(getResources().getColor(R.color._xpopup_light_color),
                popupInfo.borderRadius, popupInfo.borderRadius, 0, 0));
    }
}
