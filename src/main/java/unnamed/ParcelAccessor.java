/*
 * Abstract field stream: subclasses supply the raw reads and writes and the field framing, and
 * this class builds numbered fields and reflective nested objects on top of them. A numbered read
 * returns the caller's default when skipToField fails. An object is written as its class name
 * followed by its Parcelizer's output in a nested stream, and it is read back through the same
 * name-based lookup. The reflected methods and classes are cached in maps that all streams given
 * the same maps can see.
 */
package unnamed;

import android.os.Parcelable;
import java.lang.reflect.Method;

/**
 * Base of the field streams. The numbered forms write a field as beginField and the plain write,
 * and read it where skipToField finds it, else give the default. A nested object is its class name
 * and then the fields that the class's Parcelizer writes, in a nested stream.
 */
public abstract class ParcelAccessor
{
    // Shared by a stream and all its nested streams, each keyed by class name: read methods, write
    // methods and parcelizer classes.
    public final ParcelIndexMap readMethodCache;
    public final ParcelIndexMap writeMethodCache;
    public final ParcelIndexMap parcelizerClassCache;

    /**
     * The maps are stored by reference, so an entry put by one stream is seen by every stream
     * built with the same maps.
     */
    public ParcelAccessor(final ParcelIndexMap readMethodCache, final ParcelIndexMap writeMethodCache, final ParcelIndexMap parcelizerClassCache)
    {
        this.readMethodCache = readMethodCache;
        this.writeMethodCache = writeMethodCache;
        this.parcelizerClassCache = parcelizerClassCache;
    }

    public abstract void beginField(int field);

    /**
     * writeObject calls this on a nested stream after its Parcelizer returns, and the tests call
     * it after a stream's last field.
     */
    public abstract void finishField();

    public abstract ParcelAccessor startNestedStream();

    /**
     * Returns true when the field is found and the stream is placed for a raw read; on false, the
     * numbered reads return their default and read nothing.
     */
    public abstract boolean skipToField(int field);

    public abstract byte[] readByteArray();

    public abstract int readInt();

    public abstract boolean readBoolean();

    public abstract String readString();

    public abstract CharSequence readCharSequence();

    public abstract Parcelable readParcelable();

    public abstract void writeBytes(byte[] value);

    public abstract void writeInt(int value);

    public abstract void writeBoolean(boolean value);

    public abstract void writeString(String value);

    public abstract void writeCharSequence(CharSequence value);

    public abstract void writeParcelable(Parcelable value);

    /**
     * No finishField follows each numbered write; as the comment in writeObject shows, finishField
     * is called once after a stream's last field.
     */
    public void writeBytes(final byte[] value, final int field)
    {
        this.beginField(field);
        this.writeBytes(value);
    }

    public void writeInt(final int value, final int field)
    {
        this.beginField(field);
        this.writeInt(value);
    }

    public void writeBoolean(final boolean value, final int field)
    {
        this.beginField(field);
        this.writeBoolean(value);
    }

    public void writeString(final String value, final int field)
    {
        this.beginField(field);
        this.writeString(value);
    }

    public void writeCharSequence(final CharSequence value, final int field)
    {
        this.beginField(field);
        this.writeCharSequence(value);
    }

    public void writeParcelable(final Parcelable value, final int field)
    {
        this.beginField(field);
        this.writeParcelable(value);
    }

    /**
     * Frames the whole object, its name and its nested fields, as one field of this stream.
     */
    public void writeObject(final Object value, final int field)
    {
        this.beginField(field);
        this.writeObject(value);
    }

    /**
     * On a miss the default comes back unchanged; for example, readByteArray(null, 2) on a stream
     * without field 2 gives null.
     */
    public byte[] readByteArray(final byte[] defaultValue, final int field)
    {
        return this.skipToField(field) ? this.readByteArray() : defaultValue;
    }

    public int readInt(final int defaultValue, final int field)
    {
        return this.skipToField(field) ? this.readInt() : defaultValue;
    }

    public boolean readBoolean(final boolean defaultValue, final int field)
    {
        return this.skipToField(field) ? this.readBoolean() : defaultValue;
    }

    public String readString(final String defaultValue, final int field)
    {
        return this.skipToField(field) ? this.readString() : defaultValue;
    }

    public CharSequence readCharSequence(final CharSequence defaultValue, final int field)
    {
        return this.skipToField(field) ? this.readCharSequence() : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T readParcelable(final T defaultValue, final int field)
    {
        // The cast is unchecked, so a parcelable of another type fails only where the caller uses
        // the result as T.
        return this.skipToField(field) ? (T) this.readParcelable() : defaultValue;
    }

    public <T> T readObject(final T defaultValue, final int field)
    {
        return this.skipToField(field) ? this.readObject() : defaultValue;
    }

    // A null object is written as a null class name.
    public void writeObject(final Object value)
    {
        if (value == null) {
            this.writeString(null);
            return;
        }
        // getName gives the binary name, so for a nested class the lookup asks for
        // Outer$InnerParcelizer.
        final String name = value.getClass().getName();
        this.writeString(name);
        // The nested stream starts after the name and before the fields, the same order in which
        // readObject reads the name and then starts its nested stream.
        final ParcelAccessor nested = this.startNestedStream();
        try {
            // The cache is keyed by class name alone, so the first write method found serves every
            // later value whose class has that name.
            Method write = (Method) this.writeMethodCache.get(name);
            if (write == null) {
                // getDeclaredMethod matches exact parameter types, so the Parcelizer must declare
                // write taking exactly the value's class; a method taking a supertype is not
                // found.
                write = this.parcelizerClass(name).getDeclaredMethod("write", value.getClass(), ParcelAccessor.class);
                this.writeMethodCache.put(name, write);
            }
            // Static method, so the receiver is null.
            write.invoke(null, value, nested);
        }
        catch (final ReflectiveOperationException e) {
            // Class, method, access and invocation failures all end here and are rethrown
            // unchecked with the cause kept; finishField is then never reached.
            throw new RuntimeException(e);
        }
        // Fills in the size of the nested stream's last field.
        nested.finishField();
    }

    @SuppressWarnings("unchecked")
    public <T> T readObject()
    {
        // The name that writeObject wrote first; null means a null object was written and no
        // nested stream follows.
        final String name = this.readString();
        if (name == null) {
            return null;
        }
        try {
            Method read = (Method) this.readMethodCache.get(name);
            if (read == null) {
                read = this.parcelizerClass(name).getDeclaredMethod("read", ParcelAccessor.class);
                this.readMethodCache.put(name, read);
            }
            // The nested stream starts only after the read method is found, and the Parcelizer's
            // read looks up its fields inside that stream.
            return (T) read.invoke(null, this.startNestedStream());
        }
        catch (final ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    // The class named <name>Parcelizer, which holds the static read and write of class <name>.
    private Class<?> parcelizerClass(final String name) throws ClassNotFoundException
    {
        // Loads and initializes the class with this stream class's loader, once per name.
        Class<?> parcelizer = (Class<?>) this.parcelizerClassCache.get(name);
        if (parcelizer == null) {
            // For androidx.core.app.RemoteActionCompat this loads
            // androidx.core.app.RemoteActionCompatParcelizer; a name with no such class throws
            // ClassNotFoundException.
            parcelizer = Class.forName(name + "Parcelizer", true, this.getClass().getClassLoader());
            this.parcelizerClassCache.put(name, parcelizer);
        }
        return parcelizer;
    }
}
