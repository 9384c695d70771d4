/*
 * Parcelable holding two strings, built directly or from a Parcel; CREATOR hands the Parcel
 * straight to the parent constructor, adding no fields here.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.StringPairParcelable;

public final class SavedState extends StringPairParcelable {
    /**
     * Android finds this by name when unparceling, so it must stay public static CREATOR.
     */
    public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {

        @Override
        public SavedState createFromParcel(Parcel parcel) {
            return new SavedState(parcel);
        }

        @Override
        public SavedState[] newArray(int size) {
            return new SavedState[size];
        }
    };

        SavedState(Parcel parcel) {
            super(parcel);
        }

        public SavedState(String superState, String focusedChild) {
            super(superState, focusedChild);
        }
}
