// Stand-in for SafeParcelReader.ParseException (merged with a no-branch-matched exception, thrown bare).
package C1;

import android.os.Parcel;

public class b_2 extends RuntimeException {
    public b_2() {
    }

    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
