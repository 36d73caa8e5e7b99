/*
 * Map kept as two parallel lists, keys and values, where a row has the same index in both. put
 * finds a key by linear search and either replaces the value in place or appends a row, so rows
 * stay in insertion order. The views come from the anonymous AbstractArrayMap, whose callbacks
 * read cells, search columns and remove rows in these lists. ParcelAccessor uses maps of this kind
 * as its caches keyed by class name.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A map whose keys and values stand in indexed rows, in insertion order. Removing a row shifts the
 * later rows down one. Its entry, key and value views are AbstractArrayMap's.
 */
public class ParcelIndexMap extends AbstractMap<Object, Object>
{
    /**
     * Both lists must always have the same size; changing only one of them misaligns every later
     * row.
     */
    public final ArrayList<Object> keyColumn = new ArrayList<>();
    public final ArrayList<Object> valueColumn = new ArrayList<>();
    public final AbstractArrayMap rows = new AbstractArrayMap()
    {
        @Override
        public Map<?, ?> toMap()
        {
            return ParcelIndexMap.this;
        }

        @Override
        public Object getCell(final int row, final int column)
        {
            // Column 0 is the key column and any other column is the value column.
            return ((column == 0) ? keyColumn : valueColumn).get(row);
        }

        @Override
        public Object setCell(final int row, final Object value)
        {
            return valueColumn.set(row, value);
        }

        @Override
        public int indexOfKey(final Object key)
        {
            // indexOf uses equals and accepts null, so a null key is found like any other; -1
            // means absent.
            return keyColumn.indexOf(key);
        }

        @Override
        public int indexOfValue(final Object value)
        {
            // Only the first equal value is found; with rows a=1 and d=1 this gives 0.
            return valueColumn.indexOf(value);
        }

        @Override
        public void putEntry(final Object key, final Object value)
        {
            put(key, value);
        }

        @Override
        public void removeAt(final int index)
        {
            keyColumn.remove(index);
            valueColumn.remove(index);
        }

        @Override
        public void clearRows()
        {
            keyColumn.clear();
            valueColumn.clear();
        }

        @Override
        public int rowCount()
        {
            return keyColumn.size();
        }
    };

    @Override
    public Object put(final Object key, final Object value)
    {
        // Linear search, so each put costs time in proportion to the number of rows.
        final int index = this.keyColumn.indexOf(key);
        if (index >= 0) {
            // An existing key keeps its row and position, and the old value is returned as Map.put
            // requires.
            return this.valueColumn.set(index, value);
        }
        this.keyColumn.add(key);
        this.valueColumn.add(value);
        return null;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet()
    {
        return this.rows.getEntrySet();
    }

    @Override
    public Set<Object> keySet()
    {
        return this.rows.getKeySet();
    }

    @Override
    public Collection<Object> values()
    {
        return this.rows.getValues();
    }
}
