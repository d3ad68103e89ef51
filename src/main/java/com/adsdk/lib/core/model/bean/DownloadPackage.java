package com.adsdk.lib.core.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A downloaded app package, by its package name, carried to the receiver that cleans up its
 * file.
 */
public class DownloadPackage implements Parcelable {
    public String pkName;

    public static final Creator<DownloadPackage> CREATOR = new Creator<DownloadPackage>() {
        @Override
        public DownloadPackage createFromParcel(Parcel source) {
            return new DownloadPackage(source);
        }

        @Override
        public DownloadPackage[] newArray(int size) {
            return new DownloadPackage[size];
        }
    };

    public DownloadPackage() {
    }

    public DownloadPackage(Parcel source) {
        pkName = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
    }
}
