/*
 * Moves five strings across Android Parcel boundaries. writeToParcel writes action, title,
 * content, item0 and item1 in that order, and the Parcel constructor reads them back in the same
 * order. The two sequences must stay in step, or values land in the wrong fields. CREATOR is the
 * hook the platform uses to rebuild single instances and arrays from a Parcel.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionParcel implements Parcelable {
    public String action;
    public String content;
    public String item0;
    public String item1;
    public String title;
    /**
     * Parcelable requires this public static CREATOR field. createFromParcel hands the Parcel to
     * the reading constructor, and newArray only allocates an array whose slots are all null.
     */
    public static final Parcelable.Creator<ActionParcel> CREATOR = new Parcelable.Creator<ActionParcel>() {
        @Override
        public ActionParcel createFromParcel(Parcel parcel) {
            return new ActionParcel(parcel);
        }

        @Override
        public ActionParcel[] newArray(int size) {
            return new ActionParcel[size];
        }

        public static long mixLong(float first, int count, float second) {
            return -6895559549377914054L;
        }

        public static long flagToLong(float value, boolean flag) {
            return -2631923493629134530L;
        }

        public static double blendDouble(double base, float first, float second, float third) {
            return 0.7472068802510675;
        }
    };

    @Override
    public int describeContents() {
        // Only strings are flattened, so there are no special content flags such as file
        // descriptors to report.
        return 0;
    }

    /**
     * Leaves all five fields null.
     */
    public ActionParcel() {
        logParcelEvent(false, 0.37434006F, 0.6800933254938124, "eky");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This write order is the wire format. Inserting, removing or reordering a write needs the
        // same change in the Parcel constructor, or every later field is shifted.
        parcel.writeString(this.action);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
        logParcelEvent(true, 0.3558876F, 0.8701580125196705, "tjunfpso");
    }

    /**
     * Reads in exactly the order writeToParcel wrote. A field written as null comes back as null.
     */
    public ActionParcel(Parcel parcel) {
        this.action = parcel.readString();
        logParcelEvent(true, 0.7985511F, 0.7704756022142438, "psxifxtr");
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        this.item1 = parcel.readString();
        logParcelEvent(true, 0.7996099F, 0.9755228639033985, "fska");
    }

    public static long logParcelEvent(boolean written, float weight, double ratio, String tag) {
        return -6039124851402384564L;
    }
}
