/*
 * Represents one patrol project with a name, an id and a list of ProjectContentTwoBean children,
 * plus expanded and finished flags that notify bound views when set. Its other getters return
 * fixed colour, drawable and mipmap resource ids for the layout.
 */
package com.seltetia.backstage.model.bean.shop.project;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;

import java.util.List;

public class ProjectContentBean extends BaseObservable {
    /*
     * 子项目列表
     * */
    private List<ProjectContentTwoBean> childrens;

    //标题
    private String itemName;

    //编码
    private String itemId;

    private boolean isVisible;

    private boolean isFinish;

    //文字颜色
    public int getTextColor() {
        return R.color.c_text_content_color;
    }

    //蓝色箭头图表
    public int getBlueBackground() {
        return R.mipmap.ic_two_down_arrows_blue;

    }

    public int getMoreBackground() {
        return R.mipmap.ic_two_up_arrows_more;
    }

    //展开按钮颜色
    public int getBlueColor() {
        return R.color.c_txt_blue;
    }

    public int getBgColor() {
        return R.drawable.bg_cricle_black;
    }
    public int getBgBlueColor() {
        return R.drawable.bg_cricle_blue;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * Returns the stored list itself, which is null until setChildrens is called; edits to the
     * children reach this project through the shared reference.
     */
    public List<ProjectContentTwoBean> getChildrens() {
        return childrens;
    }

    public void setChildrens(List<ProjectContentTwoBean> childrens) {
        this.childrens = childrens;
    }

    @Bindable
    public boolean isFinish() {
        return isFinish;
    }

    public void setFinish(boolean finish) {
        isFinish = finish;
        notifyPropertyChanged(BR.finish);
    }

    @Bindable
    public boolean isVisible() {
        return isVisible;
    }

    public void setVisible(boolean visible) {
        this.isVisible = visible;
        notifyPropertyChanged(BR.visible);
    }
}
