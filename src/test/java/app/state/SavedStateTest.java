/*
 * Round-trips SavedState through a Robolectric Parcel, once as a single Parcelable found by class
 * and once as a typed array rebuilt through SavedState.CREATOR, with null strings in either slot.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {

    @Test
    public void restoresThroughCreatorByName() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new SavedState("super", "child"), 0);
        // Rewinding to zero is needed because reads start at the current position, which sits
        // after the written data.
        parcel.setDataPosition(0);

        SavedState restored = parcel.readParcelable(SavedState.class.getClassLoader(), SavedState.class);
        parcel.recycle();

        assertEquals("super", restored.getFirst());
        assertEquals("child", restored.getSecond());
    }

    @Test
    public void restoresNullStringsAndArrays() {
        Parcel parcel = Parcel.obtain();
        // writeTypedArray writes no class name per element, so the reader must be handed
        // SavedState.CREATOR directly.
        parcel.writeTypedArray(new SavedState[] {new SavedState("a", null), new SavedState(null, "b")}, 0);
        parcel.setDataPosition(0);

        SavedState[] restored = parcel.createTypedArray(SavedState.CREATOR);
        parcel.recycle();

        assertEquals(2, restored.length);
        assertEquals("a", restored[0].getFirst());
        assertNull(restored[0].getSecond());
        assertNull(restored[1].getFirst());
        assertEquals("b", restored[1].getSecond());
    }
}
