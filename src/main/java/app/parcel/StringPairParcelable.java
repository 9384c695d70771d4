package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds two strings, either of which may be null, and parcels them in the order given. A subclass
 * supplies the CREATOR that Android looks up when unparceling.
 */
public abstract class StringPairParcelable implements Parcelable {
    private final String first;
    private final String second;

    /**
     * Reads the two strings back in the order writeToParcel wrote them.
     */
    protected StringPairParcelable(Parcel parcel) {
        first = parcel.readString();
        second = parcel.readString();
    }

    protected StringPairParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(first);
        parcel.writeString(second);
    }
}
