/*
 * Maps each RemoteActionCompat field to a fixed field number and moves it through a
 * ParcelAccessor. read and write must agree on every number, because the stream finds a field only
 * by its number.
 */
package androidx.core.app;

import unnamed.ParcelAccessor;

/**
 * Reads and writes a RemoteActionCompat as numbered fields 1 to 6; the icon is a nested object.
 */
public class RemoteActionCompatParcelizer {
    /**
     * Starts from a fresh object and passes each field's current value as the default, so an
     * absent field keeps its initial value; for example, enabled stays true when field 5 is
     * missing.
     */
    public static RemoteActionCompat read(ParcelAccessor parcel) {
        RemoteActionCompat action = new RemoteActionCompat();
        action.icon = parcel.readObject(action.icon, 1);
        action.title = parcel.readCharSequence(action.title, 2);
        action.contentDescription = parcel.readCharSequence(action.contentDescription, 3);
        action.actionIntent = parcel.readParcelable(action.actionIntent, 4);
        action.enabled = parcel.readBoolean(action.enabled, 5);
        action.shouldShowIcon = parcel.readBoolean(action.shouldShowIcon, 6);
        return action;
    }

    public static void write(RemoteActionCompat action, ParcelAccessor parcel) {
        // The icon goes through writeObject, which writes its class name and lets
        // IconCompatParcelizer fill a nested stream; a null icon is written as a null name.
        parcel.writeObject(action.icon, 1);
        parcel.writeCharSequence(action.title, 2);
        parcel.writeCharSequence(action.contentDescription, 3);
        parcel.writeParcelable(action.actionIntent, 4);
        parcel.writeBoolean(action.enabled, 5);
        parcel.writeBoolean(action.shouldShowIcon, 6);
    }
}
