/*
 * Plain holder of an icon's parceled state, which IconCompatParcelizer fills and reads under field
 * numbers 1 to 4.
 */
package androidx.core.graphics.drawable;

/**
 * What an icon parcels: its type, its data, its resource package or URI, and its resource id.
 */
public class IconCompat {
    public int type;
    public byte[] data;
    public String packageOrUri;
    public int resourceId;
}
