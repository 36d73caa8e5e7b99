/*
 * Writes and reads fields in an Android Parcel, each framed by a header of two ints: a size slot
 * and the field id. Writing goes through beginField, the typed write methods, then finishField,
 * which back-patches the size so it spans header plus payload; beginField closes the previous open
 * field itself. Reading calls skipToField, which hops from header to header by those sizes and
 * leaves the Parcel just past the matching header, so the typed read methods then consume the
 * payload. Nested streams share the Parcel and the three caches, bounded by the enclosing field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

public class ParcelStream extends ParcelAccessor
{
    public final Parcel parcel;
    /**
     * Maps each field id to the Parcel offset where its header starts, so finishField can return
     * to the size slot.
     */
    public final SparseIntArray fieldOffsets = new SparseIntArray();
    /**
     * Id of the field being written, or -1 before any beginField call; currentField is the id of
     * the last header read by skipToField.
     */
    public int pendingField = -1;
    public int currentField = -1;
    public final int startPosition;
    public final int endPosition;
    public int readPosition;
    public final String indent;

    public ParcelStream(final Parcel parcel)
    {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ParcelIndexMap(), new ParcelIndexMap(), new ParcelIndexMap());
    }

    public ParcelStream(final Parcel parcel, final int start, final int end, final String indent, final ParcelIndexMap readMethodCache, final ParcelIndexMap writeMethodCache, final ParcelIndexMap parcelizerClassCache)
    {
        super(readMethodCache, writeMethodCache, parcelizerClassCache);
        this.parcel = parcel;
        this.readPosition = this.startPosition = start;
        this.endPosition = end;
        this.indent = indent;
    }

    @Override
    public void beginField(final int field)
    {
        this.finishField();
        this.pendingField = field;
        // Example: starting at offset 100, the header occupies 100 to 108; one int of payload ends
        // at 112, and finishField then writes 12 at offset 100.
        this.fieldOffsets.put(field, this.parcel.dataPosition());
        this.writeInt(0);
        this.writeInt(field);
    }

    // Back-patches the size slot of the field that is still open.
    @Override
    public void finishField()
    {
        if (this.pendingField >= 0) {
            final int position = this.parcel.dataPosition();
            final int fieldOffset = this.fieldOffsets.get(this.pendingField);
            this.parcel.setDataPosition(fieldOffset);
            this.parcel.writeInt(position - fieldOffset);
            this.parcel.setDataPosition(position);
        }
    }

    @Override
    public ParcelAccessor startNestedStream()
    {
        // The child starts at the current position. If this stream has not read any header yet, it
        // inherits the outer end bound; otherwise it ends where the current field ends.
        return new ParcelStream(this.parcel, this.parcel.dataPosition(), (this.readPosition == this.startPosition) ? this.endPosition : this.readPosition, this.indent + "  ", super.readMethodCache, super.writeMethodCache, super.parcelizerClassCache);
    }

    // Walks the size/id headers forward until the field is found or passed.
    @Override
    public boolean skipToField(final int field)
    {
        // Loops while headers remain, no match is found, and the last seen id, compared as decimal
        // text, sorts at or before the requested one. If readPosition has already reached
        // endPosition, no header is read and the result depends only on currentField.
        while (this.readPosition < this.endPosition && this.currentField != field && String.valueOf(this.currentField).compareTo(String.valueOf(field)) <= 0) {
            this.parcel.setDataPosition(this.readPosition);
            final int fieldSize = this.parcel.readInt();
            this.currentField = this.parcel.readInt();
            // Because the size includes the 8-byte header, adding it lands exactly on the next
            // header, e.g. 100 + 12 = 112.
            this.readPosition += fieldSize;
        }
        return this.currentField == field;
    }

    @Override
    public byte[] readByteArray()
    {
        // A length of -1, written by writeBytes for null, yields null. The Parcel also stores its
        // own length with the array, which readByteArray checks against the buffer size.
        final int length = this.parcel.readInt();
        if (length < 0) {
            return null;
        }
        final byte[] bytes = new byte[length];
        this.parcel.readByteArray(bytes);
        return bytes;
    }

    @Override
    public int readInt()
    {
        return this.parcel.readInt();
    }

    @Override
    public boolean readBoolean()
    {
        return this.parcel.readInt() != 0;
    }

    @Override
    public String readString()
    {
        return this.parcel.readString();
    }

    @Override
    public CharSequence readCharSequence()
    {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override
    public Parcelable readParcelable()
    {
        return this.parcel.readParcelable(this.getClass().getClassLoader());
    }

    @Override
    public void writeBytes(final byte[] value)
    {
        if (value != null) {
            this.parcel.writeInt(value.length);
            this.parcel.writeByteArray(value);
        }
        else {
            this.parcel.writeInt(-1);
        }
    }

    @Override
    public void writeInt(final int value)
    {
        this.parcel.writeInt(value);
    }

    @Override
    public void writeBoolean(final boolean value)
    {
        this.parcel.writeInt(value ? 1 : 0);
    }

    @Override
    public void writeString(final String value)
    {
        this.parcel.writeString(value);
    }

    @Override
    public void writeCharSequence(final CharSequence value)
    {
        TextUtils.writeToParcel(value, this.parcel, 0);
    }

    @Override
    public void writeParcelable(final Parcelable value)
    {
        this.parcel.writeParcelable(value, 0);
    }

    public static int[] newIntArray4A() {
        return new int[4];
    }

    /**
     * Example: value 0 gives 15 * 91 = 1365; it does not touch any stream state.
     */
    public static int computeSlotA(int value) {
        return (value + 15) * 91;
    }

    public static void noopA() {
    }

    public static int computeSlotB(int value) {
        return (value + 62) * 78;
    }

    public static int[] newIntArray3A() {
        return new int[3];
    }

    public static String labelAlpha() {
        return "qb7mwdca6dj64ij357";
    }

    public static void noopB() {
    }

    public static int computeSlotC(int value) {
        return (value + 95) * 36;
    }

    public static String labelBeta() {
        return "kqfseoyv1awjzyptwnjf8qoehy";
    }

    public static void noopC() {
    }

    public static int[] newIntArray4B() {
        return new int[4];
    }

    public static void noopD() {
    }

    public static int[] newIntArray3B() {
        return new int[3];
    }

    public static String labelDelta() {
        return "nyx5virl6cvtwuidn8hri05yxjn7";
    }

    public static void noopE() {
    }

    public static String labelEpsilon() {
        return "wqo5yo80hp15nyq3tb8ymh0mhnl";
    }

    public static String labelZeta() {
        return "o4w5j0zkqtwt9ixhd8f0gjw4211q";
    }

    public static String labelEta() {
        return "6apbmlxvdx1kssxfuwg";
    }

    public static void noopF() {
    }

    public static String labelTheta() {
        return "whxf7707dz7c2prhzh2vy";
    }

    public static String labelIota() {
        return "mglx493qbi69azhqa6pzv4zpmbn0";
    }

    public static String labelGamma() {
        return "xwuwnvc47s";
    }
}
