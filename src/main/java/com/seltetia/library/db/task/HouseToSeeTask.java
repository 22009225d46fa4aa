/*
 * Saves, deletes and looks up viewing-record beans by record id through a lazily created
 * singleton, running each database call on a cached background worker. Each method fetches the DAO
 * from the database singleton and quietly does nothing when it is null. For the lookup, that means
 * no callback at all. Saves and deletes report nothing back because their onSuccess bodies are
 * empty. Nothing makes a later read wait for an earlier write to finish.
 */
package com.seltetia.library.db.task;

import com.talnelix.library.utils.ThreadUtils;
import com.seltetia.library.db.FangKeTongDatabase;
import com.seltetia.library.db.dao.HouseToSeeDao;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.house.HouseToSeeBean;

public class HouseToSeeTask {

    /**
     * volatile lets a thread that skips the lock still see a fully built instance under
     * double-checked locking.
     */
    private static volatile HouseToSeeTask instance = null;

    private HouseToSeeTask() {
    }

    public static HouseToSeeTask getInstance() {
        // The first null check keeps the lock off the common path. The second check, inside the
        // lock, stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (HouseToSeeTask.class) {
                if (instance == null) {
                    instance = new HouseToSeeTask();
                }
            }
        }
        return instance;
    }

    /**
     * desc : 保存带看信息，已存在则更新
     */
    public void insertHouseToSee(HouseToSeeBean houseToSeeBean) {
        HouseToSeeDao houseToSeeDao = FangKeTongDatabase.getInstance().getHouseToSeeDao();
        if (houseToSeeDao != null) {
            ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
                @Override
                public Object doInBackground() {
                    // Upsert: a non-null lookup by the bean's record id means a row exists, so it
                    // is updated, otherwise inserted. The check and the write run one after the
                    // other in the same background task.
                    HouseToSeeBean houseToSeeBean1 = houseToSeeDao.getHouseToSeeIdSync(houseToSeeBean.getRecordId());
                    if (houseToSeeBean1 != null) {
                        houseToSeeDao.updateHouseToSee(houseToSeeBean);
                    } else {
                        houseToSeeDao.insertHouseToSee(houseToSeeBean);
                    }
                    return null;
                }

                // Left empty, so callers get no signal when the save has finished.
                @Override
                public void onSuccess(Object result) {

                }
            });
        }
    }


    /**
     * desc : 删除保存过的带看信息
     */
    public void deletedUserInfo(String recordId) {
        HouseToSeeDao houseToSeeDao = FangKeTongDatabase.getInstance().getHouseToSeeDao();
        if (houseToSeeDao != null) {
            ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
                @Override
                public Object doInBackground() {
                    houseToSeeDao.deleteHouseToSee(recordId);
                    return null;
                }

                @Override
                public void onSuccess(Object result) {

                }
            });
        }
    }


    public void getHouseToSee(String recordId, OnCallBackListener<HouseToSeeBean> callBackListener) {
        HouseToSeeDao houseToSeeDao = FangKeTongDatabase.getInstance().getHouseToSeeDao();
        if (houseToSeeDao != null) {
            ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<HouseToSeeBean>() {
                @Override
                public HouseToSeeBean doInBackground() {
                    // Returns null when no row has this record id, the same null that
                    // insertHouseToSee reads as "not yet stored".
                    return houseToSeeDao.getHouseToSeeIdSync(recordId);
                }

                @Override
                public void onSuccess(HouseToSeeBean result) {
                    // The listener is called without a null check, so callers must pass one. It
                    // may receive null for an unknown record id.
                    callBackListener.callBack(result);
                }
            });
        }
    }
}
