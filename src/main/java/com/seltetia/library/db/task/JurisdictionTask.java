/*
 * Stores permission code entries and answers whether codes are present, through a singleton whose
 * methods move all DAO work onto background threads. A code counts as granted only when the DAO
 * returns a row for it. Replacing the whole list deletes every row before inserting, so no earlier
 * code survives. The query methods still call back when the DAO is missing, with false, an empty
 * list or an empty map. An empty single code is reported as granted straight away.
 */
package com.seltetia.library.db.task;

import com.talnelix.library.threadManager.ThreadManager;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ThreadUtils;
import com.seltetia.library.db.FangKeTongDatabase;
import com.seltetia.library.db.dao.JurisdictionDao;
import com.seltetia.library.db.entity.JurisdictionEntity;
import com.seltetia.library.listener.OnCallBackListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JurisdictionTask {

    /**
     * volatile makes the instance written inside the lock visible to threads that read it without
     * locking.
     */
    private static volatile JurisdictionTask instance = null;

    /**
     * Double-checked locking: the outer check avoids the lock once the instance exists, and the
     * inner one prevents a second construction.
     */
    public static JurisdictionTask getInstance() {
        if (instance == null) {
            synchronized (JurisdictionTask.class) {
                if (instance == null) {
                    instance = new JurisdictionTask();
                }
            }
        }
        return instance;
    }


    /**
     * desc : 保存权限code列表到数据库
     */
    public void insertString(JurisdictionEntity entity) {
        JurisdictionDao jurisdictionDao = FangKeTongDatabase.getInstance().getJurisdictionDao();
        if (jurisdictionDao != null) {
            // This single-entry insert uses ThreadManager's work thread rather than the cached
            // pool. It deletes nothing first, so it adds to whatever is already stored.
            ThreadManager.getInstance().runOnWorkThread(new Runnable() {
                @Override
                public void run() {
                    jurisdictionDao.insertJurisdictionInfo(entity);
                }
            });
        }

    }

    /**
     * desc : 保存权限code列表到数据库
     */
    public void insertString(List<JurisdictionEntity> entity) {
        JurisdictionDao jurisdictionDao = FangKeTongDatabase.getInstance().getJurisdictionDao();
        if (jurisdictionDao != null) {
            ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
                @Override
                public Object doInBackground() {
                    // Clearing before inserting makes the table match the new list exactly.
                    // Without it, codes the user has lost would stay granted. Both steps share one
                    // task, so the delete always runs first.
                    jurisdictionDao.deleteAllInfo();
                    jurisdictionDao.insertJurisdictionInfo(entity);
                    return null;
                }

                @Override
                public void onSuccess(Object result) {

                }
            });
        }
    }

    /**
     * desc : 查询该code是否存在
     */
    public void getJurisdictionInfo(final String code, OnCallBackListener<Boolean> backInterface) {
        // A null or empty code is treated as granted and answered at once on the calling thread,
        // without touching the database. For example, getJurisdictionInfo("", l) calls
        // l.callBack(true) immediately.
        if (StringUtils.isEmpty(code)) {
            if (backInterface != null) backInterface.callBack(true);
            return;
        }
        JurisdictionDao jurisdictionDao = FangKeTongDatabase.getInstance().getJurisdictionDao();
        if (jurisdictionDao != null) {
            ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() {
                    return jurisdictionDao.getJurisdictionInfoFormCode(code) != null;
                }

                @Override
                public void onSuccess(Boolean result) {
                    if (backInterface != null)
                        backInterface.callBack(result);
                }
            });
        } else {
            // With no DAO the answer is false, delivered synchronously.
            if (backInterface != null)
                backInterface.callBack(false);
        }
    }

    /**
     * desc : 查询权限code列表
     */
    public void getJurisdictionInfoCode(OnCallBackListener<List<String>> backInterface) {
        JurisdictionDao jurisdictionDao = FangKeTongDatabase.getInstance().getJurisdictionDao();
        if (jurisdictionDao != null) {
            ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<List<String>>() {
                @Override
                public List<String> doInBackground() {
                    return jurisdictionDao.getAllJurisdictionInfoFormCode();
                }

                @Override
                public void onSuccess(List<String> result) {
                    if (backInterface != null)
                        backInterface.callBack(result);
                }
            });
        } else {
            // An empty list rather than null is passed, so callers can iterate the result without
            // a check.
            if (backInterface != null)
                backInterface.callBack(new ArrayList<>());
        }
    }


    /**
     * desc : 查询多个code是否存在
     */
    public void getJurisdictionInfo(String[] codes, OnCallBackListener<Map<String, Boolean>> backInterface) {
        JurisdictionDao jurisdictionDao = FangKeTongDatabase.getInstance().getJurisdictionDao();
        if (jurisdictionDao != null) {
            ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Map<String, Boolean>>() {
                @Override
                public Map<String, Boolean> doInBackground() {
                    // One DAO lookup runs per code. Duplicate codes collapse to a single key. For
                    // example, codes {"a","b"} with only "a" stored yield {a=true, b=false}, and
                    // an empty array yields an empty map.
                    Map<String, Boolean> jurisdictionList = new HashMap<>();
                    for (String code : codes) {
                        boolean isBoolean = jurisdictionDao.getJurisdictionInfoFormCode(code) != null;
                        jurisdictionList.put(code, isBoolean);
                    }
                    return jurisdictionList;
                }

                @Override
                public void onSuccess(Map<String, Boolean> result) {
                    if (backInterface != null) backInterface.callBack(result);
                }
            });
        } else {
            // An empty map is passed when there is no DAO, so looking up any code in it gives null
            // rather than false.
            if (backInterface != null) backInterface.callBack(new HashMap<>());
        }
    }


    /**
     * desc : 删除数据库中的用户权限
     */
    public void deletedJurisdictionInfo() {
        JurisdictionDao jurisdictionDao = FangKeTongDatabase.getInstance().getJurisdictionDao();
        if (jurisdictionDao != null) {
            ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
                @Override
                public Object doInBackground() {
                    // Removes every stored code, so afterwards every non-empty code query answers
                    // false.
                    jurisdictionDao.deleteAllInfo();
                    return null;
                }

                @Override
                public void onSuccess(Object result) {

                }
            });
        }
    }

    /**
     * desc : 客户筛选点击权限
     */
    public void getClientSelectedJurisdiction(OnCallBackListener<Boolean> backInterface) {
        // The fixed code is non-empty, so it goes through the database lookup, and the callback
        // gets true only when that exact code is stored.
        String code = "f18fb788684742bcb3b859fd4d6cb435";
        getJurisdictionInfo(code, backInterface);
    }
}
