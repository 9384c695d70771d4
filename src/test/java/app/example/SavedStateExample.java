package app.example;

import android.os.Parcel;

import app.state.SavedState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's example, run under Robolectric by: mvn -q test -Dtest=SavedStateExample. It keeps a
 * view's state, parcels it as Android does and restores it through SavedState.CREATOR.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedStateExample {

    @Test
    public void run() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new SavedState("scrollY=120", "search_box"), 0);
        parcel.setDataPosition(0);
        SavedState restored = parcel.readParcelable(SavedState.class.getClassLoader(), SavedState.class);
        parcel.recycle();

        System.out.println("super state: " + restored.getFirst());
        System.out.println("focused child: " + restored.getSecond());
    }
}
