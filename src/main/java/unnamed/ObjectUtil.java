/*
 * Holds one static equality helper for values where either side may be null.
 */
package unnamed;

import java.util.Objects;

public final class ObjectUtil
{
    // Null-safe equality: two nulls are equal, a null and a non-null are not.
    public static boolean areEqual(final Object a, final Object b)
    {
        return Objects.equals(a, b);
    }
}
