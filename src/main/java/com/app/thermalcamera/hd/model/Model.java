/*
 * Carries player1, player2 and loosePlayer as a Parcelable, so a Model placed in fragment
 * arguments can be written out and rebuilt field by field.
 */
package com.app.thermalcamera.hd.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The round's players, shared by all three screens through their "model" argument.
 */
public class Model implements Parcelable {

    public String player1;
    public String player2;
    public String loosePlayer;

    public Model() {
    }

    /**
     * Reads in the order writeToParcel writes; changing one order without the other would swap the
     * strings.
     */
    protected Model(Parcel in) {
        player1 = in.readString();
        player2 = in.readString();
        loosePlayer = in.readString();
    }

    public static final Creator<Model> CREATOR = new Creator<Model>() {
        @Override
        public Model createFromParcel(Parcel in) {
            return new Model(in);
        }

        @Override
        public Model[] newArray(int size) {
            return new Model[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the Model holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(player1);
        dest.writeString(player2);
        dest.writeString(loosePlayer);
    }
}
