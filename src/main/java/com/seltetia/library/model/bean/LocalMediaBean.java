/*
 * A picked image or video held as plain values: paths, size, dimensions, duration and flags. The
 * full constructor sets all seventeen fields, but only six of them can be read back through
 * getters.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;

/**
 * A picked image or video, copied from the picture selector's LocalMedia.
 */
public class LocalMediaBean implements Serializable {
    private String compressPath;
    private String cutPath;
    private long duration;
    private String path;
    private String realPath;
    /**
     * compressed and compressPath are set independently; nothing here checks that a path is
     * present when compressed is true.
     */
    private boolean compressed;
    private long id;
    private String fileName;
    private String parentFolderName;
    private int chooseModel;
    private String mimeType;
    private int width;
    private int height;
    private long size;
    private long bucketId;
    private long dateAddedTime;
    private boolean cut;

    /**
     * Leaves every path null, every number zero and both flags false.
     */
    public LocalMediaBean() {
    }

    /**
     * Argument order differs from field order: id first, then path, realPath, compressPath,
     * compressed. Several neighbouring arguments share a type, for example the three path strings
     * and the long size, bucketId and dateAddedTime, so a swapped pair still compiles and silently
     * stores the wrong values.
     */
    public LocalMediaBean(long id, String path, String realPath, String compressPath, boolean compressed, String fileName,
                          String parentFolderName, long duration, int chooseModel, String mimeType, int width, int height,
                          long size, long bucketId, long dateAddedTime, boolean cut, String cutPath) {
        this.id = id;
        this.path = path;
        this.realPath = realPath;
        this.compressPath = compressPath;
        this.compressed = compressed;
        this.fileName = fileName;
        this.parentFolderName = parentFolderName;
        this.duration = duration;
        this.chooseModel = chooseModel;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.size = size;
        this.bucketId = bucketId;
        this.dateAddedTime = dateAddedTime;
        this.cut = cut;
        this.cutPath = cutPath;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public String getCutPath() {
        return cutPath;
    }

    public long getDuration() {
        return duration;
    }

    public String getPath() {
        return path;
    }

    public String getRealPath() {
        return realPath;
    }

    public boolean isCompressed() {
        return compressed;
    }

}
