/*
 * A Parcelable request holding a required IntentSender, an optional fill-in Intent, and a flag
 * mask and values. The Parcel constructor reads the fields in the same order writeToParcel writes
 * them — sender, intent, mask, values — so the two methods must change together or fields will be
 * read from the wrong positions.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
   public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new CreatorHolder((byte) 2);
   public final IntentSender intentSender;
   public final Intent fillInIntent;
   public final int flagsMask;
   public final int flagsValues;

   public IntentSenderRequest(Parcel parcel) {
      Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
      // The sender is required, and a null one throws NullPointerException here. The fill-in
      // intent may be null.
      parcelable.getClass();
      IntentSender sender = (IntentSender) parcelable;
      Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
      int mask = parcel.readInt();
      int values = parcel.readInt();
      this.intentSender = sender;
      this.fillInIntent = intent;
      this.flagsMask = mask;
      this.flagsValues = values;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.getClass();
      dest.writeParcelable(this.intentSender, flags);
      dest.writeParcelable(this.fillInIntent, flags);
      dest.writeInt(this.flagsMask);
      dest.writeInt(this.flagsValues);
   }
}
