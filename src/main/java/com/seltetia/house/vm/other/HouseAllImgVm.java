/*
 * Groups house media into titled sections and publishes them through imgList for a gallery.
 * setData puts VR and video sections first, then photo sections merged by photo type; setShopData
 * builds a video section and one undivided photo section; setHistoryData groups exploration files
 * by option-tip photo type in first-seen order. setAddImgBean opens each new section for setData.
 * If there is nothing to show, setData and setShopData switch the base load state to empty with a
 * no-data hint instead of publishing.
 */
package com.seltetia.house.vm.other;

import android.util.Log;
import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.menu.FirstExplorationRecordFile;
import com.seltetia.house.model.bean.other.HouseAllImgBean;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.HouseAllPhotoBean;
import com.seltetia.library.model.bean.HouseImageBean;
import com.seltetia.library.model.bean.HouseShopAllPhotoBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.ArrayList;
import java.util.List;

public class HouseAllImgVm extends BaseViewModel {
    //所有图片数据
    public final MutableLiveData<List<HouseAllImgBean>> imgList=new MutableLiveData<>();
    public final ObservableField<String> vrUrl=new ObservableField<>();

    public final HouseDetailsRequest houseRequest=new HouseDetailsRequest();
    public final ObservableField<LinearLayout.LayoutParams> topStateLayoutParams=new ObservableField<>();
    public final ObservableBoolean xzButton=new ObservableBoolean();

    public final LibraryRequest request=new LibraryRequest();

    public void setData(HouseAllPhotoBean bean){
        List<HouseAllImgBean> listAll=new ArrayList<>();
        List<HouseAllImgBean> list=new ArrayList<>();
        List<HouseImageBean> housePhotoDto = bean.getHousePhotoDtoOuts();
        // With no photos, it returns before VR and video are checked, so those are not shown even
        // if their paths exist, and imgList keeps its previous value.
        if (CollectionUtils.isEmpty(housePhotoDto)){
            layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            layoutLoadHint.set("暂无数据");
            return;
        }
        for (int i = 0; i < housePhotoDto.size(); i++) {
            HouseImageBean imgBean=housePhotoDto.get(i);
            // The first photo always opens a new section.
            if(list.size()!=0){
                boolean isAdd=false;//是否进行其他添加
                int allAddId=0;//在集合里的下标
                // A section is only added when no existing one has the same type, so at most one
                // index matches. For types A, B, A the result is A holding photos 1 and 3, and B
                // holding photo 2. A null photo type on the incoming photo throws in equals.
                for (int j = 0; j < list.size(); j++) {
                    HouseAllImgBean imgAllBean=list.get(j);
                    if (imgBean.getPhotoType().equals(imgAllBean.getType())){
                        isAdd=true;
                        allAddId=j;
                    }
                }
                if(isAdd){
                    List<HouseImageBean> listImg=list.get(allAddId).getImgBeanList();
                    listImg.add(imgBean);
                    list.get(allAddId).setImgBeanList(listImg);
                }else {
                    list.add(setAddImgBean(imgBean));
                }
            }else {
                list.add(setAddImgBean(imgBean));
            }
        }
        String vrPath = bean.getVrPath();
        if (StringUtils.isNotEmpty(vrPath)) {
            vrUrl.set(vrPath);
            HouseAllImgBean allImgBean=new HouseAllImgBean();//VR
            List<HouseImageBean> imgList=new ArrayList<>();
            HouseImageBean imgBean=new HouseImageBean();
            // The VR entry uses the first photo of the first section as its image. list cannot be
            // empty here because every photo either joins or opens a section.
            imgBean.setFilePath(list.get(0).getImgBeanList().get(0).getFilePath());
            imgBean.setCreateTime("");
            imgBean.setEmplName("");
            imgList.add(imgBean);
            allImgBean.setImgBeanList(imgList);
            allImgBean.setTitle("VR");
            listAll.add(allImgBean);
        }
        String videoPath = bean.getVideoPath();
        if (StringUtils.isNotEmpty(videoPath)) {
            HouseAllImgBean shiPinAllImgBean=new HouseAllImgBean();//视频
            List<HouseImageBean> shiPingImgList=new ArrayList<>();
            HouseImageBean shiPinImgBean=new HouseImageBean();
            shiPinImgBean.setFilePath(videoPath);
            shiPinImgBean.setCreateTime(bean.getVideoCreateTime());
            shiPinImgBean.setEmplName(bean.getVideoEmplName());
            shiPingImgList.add(shiPinImgBean);
            shiPinAllImgBean.setImgBeanList(shiPingImgList);
            shiPinAllImgBean.setTitle("视频");
            listAll.add(shiPinAllImgBean);
        }
        // Photo sections come after the VR and video entries.
        listAll.addAll(list);
        imgList.setValue(listAll);
        Log.d("TAG", "setData: "+imgList.getValue().toString());
    }

    /**
     * The video section comes first, then all shop photos are placed in one "图片" section in input
     * order, with no grouping by type.
     */
    public void setShopData(HouseShopAllPhotoBean bean) {
        List<HouseAllImgBean> list=new ArrayList<>();

        String videoPath = bean.getVideoPath();
        if (StringUtils.isNotEmpty(videoPath)) {
            HouseAllImgBean shiPinAllImgBean=new HouseAllImgBean();//视频
            List<HouseImageBean> shiPingImgList=new ArrayList<>();
            HouseImageBean shiPinImgBean=new HouseImageBean();
            shiPinImgBean.setFilePath(videoPath);
            shiPinImgBean.setCreateTime(bean.getVideoCreateTime());
            shiPinImgBean.setEmplName(bean.getVideoEmplName());
            shiPingImgList.add(shiPinImgBean);
            shiPinAllImgBean.setImgBeanList(shiPingImgList);
            shiPinAllImgBean.setTitle("视频");
            list.add(shiPinAllImgBean);
        }
        List<HouseShopAllPhotoBean.HousePhotoDtoOuts> outsList = bean.getHousePhotoDtoOuts();

        if (CollectionUtils.isNotEmpty(outsList)){
            List<HouseImageBean> imgList=new ArrayList<>();
            for (int i = 0; i < outsList.size(); i++) {
                HouseShopAllPhotoBean.HousePhotoDtoOuts dtoOuts = outsList.get(i);
                HouseImageBean shopImgBean = new HouseImageBean();
                shopImgBean.setFilePath(dtoOuts.getFilePath());
                shopImgBean.setCreateTime(dtoOuts.getCreateTime());
                shopImgBean.setEmplName(dtoOuts.getEmplName());
                imgList.add(shopImgBean);
            }
            HouseAllImgBean imgBean=new HouseAllImgBean();
            imgBean.setImgBeanList(imgList);
            imgBean.setTitle("图片");
            list.add(imgBean);
        }
        // list is empty only when there is no video path and no photos.
        if (CollectionUtils.isEmpty(list)){
            layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            layoutLoadHint.set("暂无数据");
        }else {
            imgList.setValue(list);
        }
    }

    /**
     * For each index whose type has not been seen yet, it scans forward from that index and
     * collects every file of that type. Earlier indices cannot match, because their types are
     * already in typeList. For types A, B, A, C this gives A with files 0 and 2, B with 1, and C
     * with 3. Empty input publishes an empty list, with no empty state.
     */
    public void setHistoryData(List<FirstExplorationRecordFile> bean) {
        List<HouseAllImgBean> list=new ArrayList<>();
        List<String> typeList=new ArrayList<>();
        for (int i = 0; i < bean.size(); i++) {
            String photoType = bean.get(i).getOptionTips().getPhotoType();
            if(!typeList.contains(photoType)){
                List<HouseImageBean> imgList=new ArrayList<>();
                HouseAllImgBean houseAllImgBean=new HouseAllImgBean();
                houseAllImgBean.setTitle(photoType);
                typeList.add(photoType);
                for (int j = i; j < bean.size(); j++) {
                    String photoTypeJ = bean.get(j).getOptionTips().getPhotoType();
                    // A null photo type throws here.
                    if(photoType.equals(photoTypeJ)){
                        HouseImageBean imgBean=new HouseImageBean();
                        imgBean.setFilePath(bean.get(j).getFilePath());
                        imgBean.setCreateTime(bean.get(j).getCreateTime());
                        imgBean.setEmplName(bean.get(j).getEmplName());
                        imgList.add(imgBean);
                    }
                }
                houseAllImgBean.setImgBeanList(imgList);
                list.add(houseAllImgBean);
            }
        }
        imgList.setValue(list);
    }

    /**
     * Starts a section holding a single photo. The type key comes from getPhotoType, while the
     * title comes from the option tips' photo type. When getIsHxtTemplate equals "1", a suffix is
     * added that marks the house-type library as the source.
     */
    public HouseAllImgBean setAddImgBean(HouseImageBean imgBean) {
        HouseAllImgBean imgAllBean=new HouseAllImgBean();
        imgAllBean.setType(imgBean.getPhotoType());
        List<HouseImageBean> imgList=new ArrayList<>();
        imgList.add(imgBean);
        imgAllBean.setImgBeanList(imgList);
        String title=imgBean.getOptionTips().getPhotoType();
        imgAllBean.setTitle(StringUtils.isEquals(imgBean.getIsHxtTemplate(),"1") ?title+"（来源：户型库）":title);
        return imgAllBean;
    }
}
