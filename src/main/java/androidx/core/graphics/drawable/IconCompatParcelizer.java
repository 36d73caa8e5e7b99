/*
 * Moves an IconCompat's four fields through a ParcelAccessor by number; ParcelAccessor finds this
 * class by appending Parcelizer to the icon class's name.
 */
package androidx.core.graphics.drawable;

import unnamed.ParcelAccessor;

/**
 * Reads and writes an IconCompat as numbered fields 1 to 4.
 */
public class IconCompatParcelizer {
    /**
     * Fields absent from the stream keep the new object's defaults: 0 for the ints and null for
     * data and packageOrUri.
     */
    public static IconCompat read(ParcelAccessor parcel) {
        IconCompat icon = new IconCompat();
        icon.type = parcel.readInt(icon.type, 1);
        icon.data = parcel.readByteArray(icon.data, 2);
        icon.packageOrUri = parcel.readString(icon.packageOrUri, 3);
        icon.resourceId = parcel.readInt(icon.resourceId, 4);
        return icon;
    }

    public static void write(IconCompat icon, ParcelAccessor parcel) {
        parcel.writeInt(icon.type, 1);
        parcel.writeBytes(icon.data, 2);
        parcel.writeString(icon.packageOrUri, 3);
        parcel.writeInt(icon.resourceId, 4);
    }
}
