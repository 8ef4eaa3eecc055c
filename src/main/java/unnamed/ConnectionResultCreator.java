/*
 * Rebuilds a ConnectionResult from a parcel by reading tagged fields in any order until the
 * position reaches dataEnd, then passing them to the ConnectionResult constructor. Fields absent
 * from the parcel keep their defaults: 0 for errorCode and length, null for intent and errorMsg.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionResultCreator implements Parcelable.Creator {


    @Override
    public final Object createFromParcel(Parcel parcel) {
        String errorMsg = null;
        int errorCode = 0;
        int length = 0;
        PendingIntent intent = null;
        int dataEnd = SafeParcelReader.i0(parcel);
        // Read fields by id until the end of the object; unknown ids are skipped
        while (parcel.dataPosition() < dataEnd) {
            int nextField = SafeParcelReader.X(parcel);
            // If an id appears twice, the later value overwrites the earlier one.
            switch (SafeParcelReader.O(nextField)) {
                case 1:
                    errorCode = SafeParcelReader.Z(parcel, nextField);
                    break;
                case 2:
                    length = SafeParcelReader.Z(parcel, nextField);
                    break;
                case 3:
                    intent = SafeParcelReader.C(parcel, nextField, PendingIntent.CREATOR);
                    break;
                case 4:
                    errorMsg = SafeParcelReader.G(parcel, nextField);
                    break;
                default:
                    SafeParcelReader.h0(parcel, nextField);
                    break;
            }
        }

        // Called with the same dataEnd that bounded the loop, after every field has been consumed
        // and before the object is built.
        SafeParcelReader.N(parcel, dataEnd);
        return new ConnectionResult(errorCode, length, intent, errorMsg);
    }


    @Override
    public final Object[] newArray(int size) {
        // Only allocates: every slot is null until the caller fills it.
        return new ConnectionResult[size];
    }

}
