/*
 * Carries the result of a seeding request: a success flag, request and trace identifiers, and two
 * integer status codes. As a Parcelable it can pass between Android components. writeToParcel and
 * the Parcel constructor must use the same fields in the same order: the flag as a byte, the two
 * strings, then the two ints.
 */
package com.heytap.mcs.liquid.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SeedingRequestResult implements Parcelable {
    private boolean isSuccess;
    private String requestId;
    private String traceId;
    private int currentStatus;
    private int verifyStatus;

    /**
     * Leaves both strings null, the flag false and both statuses 0, ready to be filled through the
     * setters.
     */
    public SeedingRequestResult() {
    }

    public SeedingRequestResult(boolean isSuccess, String requestId, String traceId, int currentStatus, int verifyStatus) {
        this.isSuccess = isSuccess;
        this.requestId = requestId;
        this.traceId = traceId;
        this.currentStatus = currentStatus;
        this.verifyStatus = verifyStatus;
    }

    protected SeedingRequestResult(Parcel in) {
        // The flag travels as a byte, so any nonzero byte reads back as true.
        isSuccess = in.readByte() != 0;
        requestId = in.readString();
        traceId = in.readString();
        currentStatus = in.readInt();
        verifyStatus = in.readInt();
    }

    /**
     * The Parcelable mechanism looks up this static field to rebuild instances. createFromParcel
     * hands off to the Parcel constructor, and newArray only allocates an empty array of the
     * requested size.
     */
    public static final Creator<SeedingRequestResult> CREATOR = new Creator<SeedingRequestResult>() {
        @Override
        public SeedingRequestResult createFromParcel(Parcel in) {
            return new SeedingRequestResult(in);
        }

        @Override
        public SeedingRequestResult[] newArray(int size) {
            return new SeedingRequestResult[size];
        }
    };

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public int getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(int currentStatus) {
        this.currentStatus = currentStatus;
    }

    public int getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(int verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    @Override
    public String toString() {
        return "SeedingRequestResult{" +
                "isSuccess=" + isSuccess +
                ", requestId='" + requestId + '\'' +
                ", traceId='" + traceId + '\'' +
                ", currentStatus=" + currentStatus +
                ", verifyStatus=" + verifyStatus +
                '}';
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor; changing one without the other shifts
        // every later field when reading back.
        dest.writeByte((byte) (isSuccess ? 1 : 0));
        dest.writeString(requestId);
        dest.writeString(traceId);
        dest.writeInt(currentStatus);
        dest.writeInt(verifyStatus);
    }
}
