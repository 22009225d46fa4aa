/*
 * Holds the options and callbacks for the organization and employee pickers in one shared
 * instance. Builders reset it with getCleanInstance, fill it in, and the picker screens read the
 * same object. The two static listeners carry the picked result and the return navigation between
 * screens. The instance can also be written to and read from a Parcel, in one fixed field order.
 */
package com.seltetia.library.utils.organization;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.SelectOrganizeResultBean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;

public class OrganizationSelectionConfig implements Parcelable {

       /**
        * These are the values for chooseMode: pick people, pick organizations, or pick either.
        */
       public static final int SELECT_PEOPLE =  1001;
       public static final int SELECT_ORGANIZE =  1002;
       public static final int SELECT_ANY =  1003;

       @Retention(RetentionPolicy.SOURCE)
       public @interface SelectMode {
       }


    /**
     * {@link #SELECT_ANY}
     * {@link #SELECT_PEOPLE}
     * {@link #SELECT_ORGANIZE}
     */
    public int chooseMode;
    /**
     * 组织机构编码
     */
    public String deptId;
    /**
     * 选择组织机构结果的页面标题
     */
    public String deptName;
    /**
     * 默认可以
     */
    public boolean isEnable;
    /**
     * 是否控制数据权限
     */
    public boolean jurisdiction;

    /**
     * A new instance keeps Java defaults, with null strings and false flags, until
     * initDefaultValue runs.
     */
    public OrganizationSelectionConfig() {

    }

    /**
     * 指定组织机构树的类型
     */
    public String deptTree;
    /**
     * 指定片区的编码的id，多个用逗号分隔（qx,qx,qx）
     */
    public String zoneIds;
    /**
     * 指定街道的编码id，多个用逗号分隔（qx,qx,qx）
     */
    public String streetIds;
    /**
     * 是否显示搜索框
     */
    public boolean isShowSearch;
    /**
     * 已选中id值，支持员工或者组织机构id，多个用逗号分隔（id,id,id）
     */
    public String selectedIdArray;
    /**
     * 指定部门类型的编码id，多个用逗号分隔（ 2230,2242）
     */
    public String deptLeve;
    /**
     * 指定部门类型的编码id，多个用逗号分隔（ 2230,2242）
     */
    public String deptTypeNew;
    /**
     * 指定部门的编码id，多个用逗号分隔（ 2,3,4）
     */
    public String jur;
    /**
     * 指定数据类型。 （组织机构：org, 员工：emp）
     * 查询条件组织机构
     */
    public String searchType;
    /**
     * 是否根据人员关联查询组织机构
     */
    public String source;
    /**
     * 是否根据人员关联查询组织机构
     */
    public String queryLink;


    /**
     * <p>{@link #OrganizationSelectionConfig(Parcel)} method.</p>
     *
     * @see #OrganizationSelectionConfig(Parcel)
     */
    public static final Creator<OrganizationSelectionConfig> CREATOR = new Creator<OrganizationSelectionConfig>() {
        // Rebuilds a separate object from the parcel, not the shared singleton.
        @Override
        public OrganizationSelectionConfig createFromParcel(Parcel source) {
            return new OrganizationSelectionConfig(source);
        }

        @Override
        public OrganizationSelectionConfig[] newArray(int size) {
            return new OrganizationSelectionConfig[size];
        }
    };

    /**
     * The holder class is loaded, and INSTANCE built, only on the first getInstance call. JVM
     * class initialization makes that creation happen once even across threads.
     */
    private static final class InstanceHolder {
        private static final OrganizationSelectionConfig INSTANCE = new OrganizationSelectionConfig();
    }


    /**
     * Every caller gets the same mutable object, so a change made by one builder is seen by all.
     */
    public static OrganizationSelectionConfig getInstance() {
        return InstanceHolder.INSTANCE;
    }


    /**
     * Resets the shared instance in place rather than making a new one. Any earlier holder of the
     * reference sees the reset values.
     */
    public static OrganizationSelectionConfig getCleanInstance() {
        OrganizationSelectionConfig instance = getInstance();
        instance.initDefaultValue();
        return instance;

    }

    /**
     * chooseMode and isShowSearch are not reset here, so they keep whatever the previous use set.
     */
    protected void initDefaultValue() {
        deptId = "";
        deptName = "组织架构";
        isEnable = true;
        jurisdiction = true;
        deptTree = "";
        zoneIds = "";
        streetIds = "";
        selectedIdArray = "";
        deptLeve = "";
        deptTypeNew = "";
        jur = "";
        searchType = "";
        source = "";
        queryLink = "";
    }

    /**
     * remove registered org listener
     */
    public static void destroy() {
        // Only the callbacks are cleared. The option fields stay as they were until the next
        // reset.
        OrganizationSelectionConfig.listener = null;
        OrganizationSelectionConfig.submitSelectedListener = null;
    }


    /**
     * Static fields keep their listeners reachable beyond any one screen, until destroy() runs or
     * a later registration replaces them. They are not written to the Parcel.
     */
    public static OnCallBackListener<WeakReference<Activity>> submitSelectedListener;
    public static OnCallBackListener<SelectOrganizeResultBean> listener;


    //////////////////////////////////////////////////////////////////
    // Parcelable
    //////////////////////////////////////////////////////////////////

    /**
     * <p>{@link Parcelable#describeContents()} method.</p>
     *
     * @return a int.
     * @see Parcelable#describeContents()
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * <p>{@link Parcelable#writeToParcel(Parcel, int)} method.</p>
     *
     * @param dest  a {@link Parcel} object.
     * @param flags a int.
     * @see Parcelable#writeToParcel(Parcel, int)
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match readFromParcel and the Parcel constructor field for
        // field, or the values come back shifted. Booleans go out as one byte, 1 or 0.
        dest.writeInt(this.chooseMode);
        dest.writeByte(this.isEnable ? (byte) 1 : (byte) 0);
        dest.writeByte(this.jurisdiction ? (byte) 1 : (byte) 0);
        dest.writeString(this.deptName);
        dest.writeString(this.deptId);
        dest.writeString(this.deptTree);
        dest.writeString(this.zoneIds);
        dest.writeString(this.streetIds);
        dest.writeByte(this.isShowSearch ? (byte) 1 : (byte) 0);
        dest.writeString(this.selectedIdArray);
        dest.writeString(this.deptLeve);
        dest.writeString(this.deptTypeNew);
        dest.writeString(this.jur);
        dest.writeString(this.searchType);
        dest.writeString(this.source);
        dest.writeString(this.queryLink);

    }


    /**
     * Overwrites the fields of this object, in the same order as writeToParcel. Called on the
     * shared instance, it changes what every holder sees.
     */
    public void readFromParcel(Parcel source) {
        this.chooseMode = source.readInt();
        this.isEnable = source.readByte() != 0;
        this.jurisdiction = source.readByte() != 0;
        this.deptName = source.readString();
        this.deptId = source.readString();
        this.deptTree = source.readString();
        this.zoneIds = source.readString();
        this.streetIds = source.readString();
        this.isShowSearch = source.readByte() != 0;
        this.selectedIdArray = source.readString();
        this.deptLeve = source.readString();
        this.deptTypeNew = source.readString();
        this.jur = source.readString();
        this.searchType = source.readString();
        this.source = source.readString();
        this.queryLink = source.readString();
    }

    /**
     * <p>{@link #CREATOR} method.</p>
     *
     * @param in a {@link Parcel} object.
     * @see #CREATOR
     */
    protected OrganizationSelectionConfig(Parcel in) {
        // Reads in the same order as writeToParcel. Any nonzero byte counts as true.
        this.chooseMode = in.readInt();
        this.isEnable = in.readByte() != 0;
        this.jurisdiction = in.readByte() != 0;
        this.deptName = in.readString();
        this.deptId = in.readString();
        this.deptTree = in.readString();
        this.zoneIds = in.readString();
        this.streetIds = in.readString();
        this.isShowSearch = in.readByte() != 0;
        this.selectedIdArray = in.readString();
        this.deptLeve = in.readString();
        this.deptTypeNew = in.readString();
        this.jur = in.readString();
        this.searchType = in.readString();
        this.source = in.readString();
        this.queryLink = in.readString();
    }


}
