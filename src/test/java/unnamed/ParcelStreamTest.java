/*
 * Robolectric tests that run ParcelStream over an Android Parcel through writes and reads. They
 * check that a RemoteActionCompat with a nested icon survives a round trip, and that
 * android.support.v4 names are read through the Parcelizer classes of those names. They also check
 * that absent and null fields give defaults, and that a nested object's reads stop at the end of
 * its field. Each test writes through one ParcelStream, rewinds the parcel to 0, and reads through
 * a new ParcelStream.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import androidx.core.app.RemoteActionCompat;
import androidx.core.graphics.drawable.IconCompat;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParcelStreamTest
{
    private static IconCompat icon(final byte[] data)
    {
        final IconCompat icon = new IconCompat();
        icon.type = 2;
        icon.data = data;
        icon.packageOrUri = "com.example.app";
        icon.resourceId = 0x7f010001;
        return icon;
    }

    private static RemoteActionCompat action(final IconCompat icon)
    {
        final RemoteActionCompat action = new RemoteActionCompat();
        action.icon = icon;
        action.title = "Play";
        action.contentDescription = "Plays the song";
        // An immutable PendingIntent; after the round trip it is compared with equals.
        action.actionIntent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(Intent.ACTION_VIEW), PendingIntent.FLAG_IMMUTABLE);
        // false rather than the default true, so a read that missed field 5 would fail the check.
        action.enabled = false;
        return action;
    }

    private static void assertSameAction(final RemoteActionCompat expected, final RemoteActionCompat actual)
    {
        assertEquals(expected.icon.type, actual.icon.type);
        assertArrayEquals(expected.icon.data, actual.icon.data);
        assertEquals(expected.icon.packageOrUri, actual.icon.packageOrUri);
        assertEquals(expected.icon.resourceId, actual.icon.resourceId);
        // CharSequence has no content-based equals, so the values are compared as strings.
        assertEquals(expected.title.toString(), actual.title.toString());
        assertEquals(expected.contentDescription.toString(), actual.contentDescription.toString());
        assertEquals(expected.actionIntent, actual.actionIntent);
        assertEquals(expected.enabled, actual.enabled);
        assertEquals(expected.shouldShowIcon, actual.shouldShowIcon);
    }

    private static <T> T roundTrip(final Object value)
    {
        final Parcel parcel = Parcel.obtain();
        new ParcelStream(parcel).writeObject(value);
        // Rewinds so the reader starts at the class name.
        parcel.setDataPosition(0);
        // T is inferred from the assignment target, so a wrong target type fails only there with
        // ClassCastException.
        return new ParcelStream(parcel).readObject();
    }

    // A parcel that names the class and holds the fields that the given write puts in its nested
    // stream, read back from the start.
    private static ParcelStream named(final String name, final Consumer<ParcelAccessor> write)
    {
        final Parcel parcel = Parcel.obtain();
        final ParcelStream stream = new ParcelStream(parcel);
        // Follows writeObject's layout by hand but takes the name as a string, so a name can be
        // written with no class behind it.
        stream.writeString(name);
        final ParcelAccessor nested = stream.startNestedStream();
        write.accept(nested);
        nested.finishField();
        parcel.setDataPosition(0);
        return new ParcelStream(parcel);
    }

    @Test
    public void remoteActionWithIconComesBack()
    {
        final RemoteActionCompat action = action(icon(new byte[] {1, 2, 3}));
        final RemoteActionCompat back = roundTrip(action);
        assertSameAction(action, back);
    }

    @Test
    public void oldSupportNamesReadAndWriteThroughTheAndroidxParcelizers()
    {
        final RemoteActionCompat action = action(icon(new byte[] {4, 5}));
        // The android.support.v4 name is resolved by appending Parcelizer, so the read goes
        // through that package's RemoteActionCompatParcelizer.
        final RemoteActionCompat oldAction = named("android.support.v4.app.RemoteActionCompat", nested -> android.support.v4.app.RemoteActionCompatParcelizer.write(action, nested)).readObject();
        assertSameAction(action, oldAction);

        final IconCompat oldIcon = named("android.support.v4.graphics.drawable.IconCompat", nested -> android.support.v4.graphics.drawable.IconCompatParcelizer.write(action.icon, nested)).readObject();
        assertEquals(action.icon.resourceId, oldIcon.resourceId);
        assertArrayEquals(action.icon.data, oldIcon.data);

        // No class android.support.v4.app.MissingParcelizer is found, so readObject wraps
        // ClassNotFoundException in a RuntimeException.
        final ParcelStream unknown = named("android.support.v4.app.Missing", nested -> nested.writeInt(1, 1));
        final RuntimeException error = assertThrows(RuntimeException.class, unknown::readObject);
        assertTrue(error.getCause() instanceof ClassNotFoundException);
    }

    @Test
    public void fieldsMissingOrUnaskedOrNullKeepTheirPlaces()
    {
        final Parcel parcel = Parcel.obtain();
        final ParcelStream writer = new ParcelStream(parcel);
        // Writes fields 1, 3, 4 and 5 and skips 2; finishField closes field 5.
        writer.writeInt(5, 1);
        writer.writeString("three", 3);
        writer.writeInt(4, 4);
        writer.writeBoolean(true, 5);
        writer.finishField();
        parcel.setDataPosition(0);
        final ParcelStream reader = new ParcelStream(parcel);
        assertEquals(5, reader.readInt(0, 1));
        // Field 2 was never written, so the default comes back and field 3 can still be read next.
        assertEquals("default", reader.readString("default", 2));
        assertEquals("three", reader.readString(null, 3));
        // Field 4 is passed over unasked on the way to field 5.
        assertTrue(reader.readBoolean(false, 5));
        // Field 6 lies past the end, so the default -1 comes back.
        assertEquals(-1, reader.readInt(-1, 6));

        // Null data comes back as null, and the later field 4 is still found.
        final IconCompat noData = roundTrip(icon(null));
        assertNull(noData.data);
        assertEquals(0x7f010001, noData.resourceId);
        // An empty array stays empty rather than becoming null.
        final IconCompat emptyData = roundTrip(icon(new byte[0]));
        assertArrayEquals(new byte[0], emptyData.data);

        // A null icon is written as a null name and read back as null, and the title and enabled
        // fields after it are still found.
        final RemoteActionCompat noIcon = roundTrip(action(null));
        assertNull(noIcon.icon);
        assertEquals("Play", noIcon.title.toString());
        assertFalse(noIcon.enabled);
    }

    @Test
    public void nestedObjectStopsAtTheEndOfItsField()
    {
        // The icon holds only its field 1, so its reader's look for field 2 must not reach the
        // outer field 2.
        final Parcel parcel = Parcel.obtain();
        final ParcelStream writer = new ParcelStream(parcel);
        // Lays out by hand what writeObject(icon, 1) would write, so the nested stream holds only
        // field 1 and outer field 2 comes right after it.
        writer.beginField(1);
        writer.writeString(IconCompat.class.getName());
        final ParcelAccessor nested = writer.startNestedStream();
        nested.writeInt(7, 1);
        nested.finishField();
        writer.writeInt(42, 2);
        writer.finishField();
        parcel.setDataPosition(0);
        final ParcelStream reader = new ParcelStream(parcel);
        // IconCompatParcelizer.read asks the nested stream for fields 2 to 4, finds none, and
        // keeps their defaults, leaving the outer 42 for the next read.
        final IconCompat icon = reader.readObject(null, 1);
        assertEquals(7, icon.type);
        assertNull(icon.data);
        assertEquals(42, reader.readInt(0, 2));
    }
}
