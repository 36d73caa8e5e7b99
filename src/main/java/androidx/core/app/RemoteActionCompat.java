/*
 * Plain holder of a remote action's state, which RemoteActionCompatParcelizer fills and reads;
 * enabled and shouldShowIcon start true, so a read that lacks field 5 or 6 leaves them true.
 */
package androidx.core.app;

import android.app.PendingIntent;

import androidx.core.graphics.drawable.IconCompat;

/**
 * What a remote action parcels: its icon, title, content description and intent, and whether it
 * is enabled and shows its icon.
 */
public class RemoteActionCompat {
    public IconCompat icon;
    public CharSequence title;
    public CharSequence contentDescription;
    public PendingIntent actionIntent;
    public boolean enabled = true;
    public boolean shouldShowIcon = true;
}
