/*
 * Backs one equipment line in a data-bound form: id, name, unit, model, quantity, a list of model
 * options and a remark. inputAddChange stores the edited remark and shortens it at the caret once
 * it measures over 200. inputTextSizeChange refreshes the counter text in bzSize. The finish flag,
 * remark and counter notify bound views through BaseObservable, and the remaining getters hand
 * fixed resource ids to the layout.
 */
package com.seltetia.backstage.model.bean.shop.project;

import android.text.Editable;
import android.widget.EditText;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;

import java.util.List;
import java.util.Objects;

public class KdListBean extends BaseObservable {
    /**
     * 1是完成  0是未完成
     */
    private String selectText = "";

    /**
     * 编码
     */
    private String itemId;

    /**
     * 数量
     */
    private String sl;
    /**
     * 改造项目子项
     */
    private List<XinHaoListBean> xinghaos;
    /**
     * 备注信息
     */
    private String bz;
    /**
     * 项目名称
     */
    private String itemName;
    /**
     * 单位
     */
    private String itemUnit;
    /**
     * 规格
     */
    private String itemModel;

    /**
     * 在200的基础上添加文字
     */
    private String bzSize;

    private boolean isVisible;

    /**
     * Starts false; changes go through setFinish so that bound views are told.
     */
    private boolean isFinish = false;

    @Bindable
    public boolean isFinish() {
        return isFinish;
    }

    public void setFinish(boolean finish) {
        isFinish = finish;
        notifyPropertyChanged(BR.finish);
    }

    /**
     * These getters return resource ids, not resolved colours or drawables; the layout or caller
     * must load the resource for the id.
     */
    public int getBgBlueColor() {
        return R.drawable.bg_cricle_blue;
    }

    public int getBgColor() {
        return R.drawable.bg_cricle_black;
    }

    //展开按钮颜色
    public int getBlueColor() {
        return R.color.c_txt_blue;
    }

    //文字颜色
    public int getTextColor() {
        return R.color.c_text_content_color;
    }

    public int getMoreBackground() {
        return R.mipmap.ic_two_up_arrows_more;
    }

    //蓝色箭头图表
    public int getBlueBackground() {
        return R.mipmap.ic_two_down_arrows_blue;
    }


    /**
     * The text is stored before the length check, so bz always reflects the edit. If the measured
     * length exceeds 200, delete(start - 1, end) removes the character just before the caret plus
     * any selection, and the result is stored again. Example: with the caret at 201 and no
     * selection, delete(200, 201) removes only the character just typed.
     */
    public void inputAddChange(EditText editText, Editable s) {
        int start = editText.getSelectionStart();
        int end = editText.getSelectionEnd();
        setBz(s.toString());
        if (StringUtils.calculateWeiboLength(Objects.requireNonNull(editText.getText().toString())) > 200L) {
            s.delete(start - 1, end);
            setBz(s.toString());
        }
    }

    /**
     * Produces counter text such as "57/200" from the measured length and pushes it to bound views
     * through setBzSize.
     */
    public void inputTextSizeChange(CharSequence s) {
        setBzSize(StringUtils.calculateWeiboLength(s) + "/200");
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setVisible(boolean visible) {
        this.isVisible = visible;
    }
    @Bindable
    public String getBzSize() {
        return bzSize;
    }

    public void setBzSize(String bzSize) {
        this.bzSize = bzSize;
        notifyPropertyChanged(BR.bzSize);
    }

    public String getSelectText() {
        return selectText;
    }

    public void setSelectText(String selectText) {
        this.selectText = selectText;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemUnit() {
        return itemUnit;
    }

    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }

    public String getItemModel() {
        return itemModel;
    }

    public void setItemModel(String itemModel) {
        this.itemModel = itemModel;
    }

    public List<XinHaoListBean> getXinghaos() {
        return xinghaos;
    }

    public void setXinghaos(List<XinHaoListBean> xinghaos) {
        this.xinghaos = xinghaos;
    }

    @Bindable
    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
        notifyPropertyChanged(BR.bz);
    }

    /**
     * A non-static inner class, so each model option keeps a reference to its enclosing KdListBean
     * and can only be created through one; its selection flag notifies bound views on change.
     */
    public class XinHaoListBean extends BaseObservable {
        private String xhmc;
        private boolean isSelect;

        //展开按钮颜色
        public int getBlueColor() {
            return R.color.c_txt_blue;
        }

        //文字颜色
        public int getTextColor() {
            return R.color.c_text_content_color;
        }
        @Bindable
        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
            notifyPropertyChanged(BR.select);
        }

        public String getXhmc() {
            return xhmc;
        }

        public void setXhmc(String xhmc) {
            this.xhmc = xhmc;
        }
    }
}
