/*
 * Provides Map-style entry, key and value views over row-indexed storage that a subclass supplies
 * through abstract accessors, where each row holds a key cell and a value cell. The views and
 * iterators store no data of their own. Every query or change is forwarded to the enclosing
 * instance's rowCount, getCell, indexOfKey, indexOfValue, removeAt, putEntry and clearRows, so the
 * views always show the current contents. Bulk key operations go through toMap and the static
 * helpers instead. The iterators and the value bulk-removal loops step their index back after each
 * removeAt, so they depend on later rows closing the gap by moving down one slot. Each class also
 * carries static helpers that return fixed strings, new zero-filled int arrays or scaled ints, or
 * do nothing.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Base class for containers that keep keys and values in indexed storage
 * and expose Map-style entry, key and value views of them.
 */
public abstract class AbstractArrayMap{
    /**
     * Cached entry view, null until getEntrySet first builds it; the view holds no rows itself, so
     * one instance per container is enough.
     */
    public EntrySetView  entrySet;
    /**
     * Cached key view, filled lazily by getKeySet and then reused.
     */
    public KeySetView    keySet;
    /**
     * Cached value view, filled lazily by getValues and then reused.
     */
    public ValuesView    values;

    /**
     * Returns false at the first element that map.containsKey rejects, without checking the rest.
     * An empty collection yields true. Whatever containsKey throws, for example on a null or
     * wrongly typed element, reaches the caller.
     */
    public static boolean containsAllKeys(Map<?,?> map, Collection<?> collection){
        for(Object k : collection){
            if(!map.containsKey(k)){
                return false;
            }
        }
        return true;
    }

    /**
     * Applies the Set equality rule: the same reference is equal, a non-Set is not, and otherwise
     * both sizes must match and this set must contain every element of the other. For {a,b}
     * against {a,c}, the sizes match (2 and 2) but containsAll fails on c, so the result is false.
     * NullPointerException and ClassCastException from containsAll are turned into false, so
     * comparing against a set whose elements this set cannot test never throws.
     */
    public static boolean setEquals(Set<?> set, Object obj){
        if(set == obj){
            return true;
        }else if(!(obj instanceof Set)){
            return false;
        }

        Set<?> keys = (Set<?>)obj;
        try{
            return set.size() == keys.size() && set.containsAll(keys);
        }catch(NullPointerException | ClassCastException error){
            return false;
        }
    }

    /**
     * Removes each element of the collection as a key and reports a change by comparing the map
     * size before and after. Duplicates do no harm: with size 3 and collection [x, x, y], where
     * only x is present, the second remove of x finds nothing, the size ends at 2 and the result
     * is true.
     */
    public static boolean removeAllKeys(Map<?,?> map, Collection<?> collection){
        int size = map.size();
        for(Object k : collection){
            map.remove(k);
        }

        return size != map.size();
    }

    /**
     * Walks the map's own key set and removes through that iterator, so no remove call reaches the
     * map from outside the iteration. The key-set iterator must therefore support remove. An empty
     * collection drops every key, and the size comparison reports whether anything changed.
     */
    public static boolean retainAllKeys(Map<?,?> map, Collection<?> collection){
        int size = map.size();
        Iterator<?> iter = map.keySet().iterator();
        while(iter.hasNext()){
            if(!collection.contains(iter.next())){
                iter.remove();
            }
        }
        return size != map.size();
    }

    /**
     * Builds the entry view on the first call; later calls return the same object, which keeps
     * reflecting the container's current rows.
     */
    public Set<Entry<Object,Object>> getEntrySet(){
        if(entrySet == null){
            entrySet = new EntrySetView();
        }
        return entrySet;
    }

    /**
     * Lazily creates the single key view, the same way getEntrySet does.
     */
    public Set<Object> getKeySet(){
        if(keySet == null){
            keySet = new KeySetView();
        }
        return keySet;
    }

    /**
     * Lazily creates the single value view, the same way getEntrySet does.
     */
    public Collection<Object> getValues(){
        if(values == null){
            values = new ValuesView();
        }
        return values;
    }

    /**
     * Fills a new array of exactly rowCount slots by reading row i of the chosen column into slot
     * i. Column 0 gives the keys and column 1 the values. An empty container yields a zero-length
     * array.
     */
    public Object[] copyColumn(int column){
        int size = rowCount();
        Object[] result = new Object[size];
        for(int i = 0; i < size; ++i){
            result[i] = getCell(i, column);
        }
        return result;
    }

    /**
     * Follows the Collection.toArray(T[]) contract. The caller's array is reused when it has room;
     * otherwise reflection allocates a new array of the same component type with exactly rowCount
     * slots. With 3 rows, a String[0] argument is replaced by a new String[3], while a String[5]
     * gets slots 0 to 2 filled, slot 3 nulled and slot 4 left as it was. The cast to T is
     * unchecked, so a cell that does not fit the component type fails at the array store with
     * ArrayStoreException.
     */
    @SuppressWarnings("unchecked")
    public <T>T[] copyColumnInto(T[] array, int column){
        int size = rowCount();
        if(array.length < size){
            array = (T[])Array.newInstance(array.getClass().getComponentType(), size);
        }
        for(int i = 0; i < size; ++i){
            array[i] = (T)getCell(i, column);
        }
        // mark the end of the copied elements, as Collection.toArray requires
        if(array.length > size){
            array[size] = null;
        }
        return array;
    }

    /**
     * Returns at once without touching any state, as does every voidStub method in this file.
     */
    public static void voidStub1() {
    }

    public static void voidStub2() {
        return;
    }

    public static void voidStub3() {
    }

    public static void voidStub7() {
        return;
    }

    public static void voidStub9() {
    }

    public static void voidStub10() {
    }

    public static void voidStub11() {
    }

    public static void voidStub6() {
        return;
    }

    public static void voidStub5() {
        return;
    }

    public static void voidStub4() {
        return;
    }

    public static void voidStub8() {
        return;
    }

    /**
     * Returns the same fixed string literal on every call.
     */
    public static String stringLiteral1() {
        return "qq6wfe542kavih54";
    }

    public static String stringLiteral2() {
        return "vjr4ev32tmci831s6yrv";
    }

    /**
     * Returns a new zero-filled int array of length 3, so callers never share one array.
     */
    public static int[] intArrayFactory1() {
        return new int[3];
    }

    /**
     * Computes (value + 40) * 74 in int arithmetic; for value 2 this is 42 * 74 = 3108, and large
     * inputs wrap around silently on overflow.
     */
    public static int intScaler1(int value) {
        return (value + 40) * 74;
    }

    public static int[] intArrayFactory2() {
        return new int[5];
    }

    /**
     * Computes (value + 87) * 27; for value 3 this gives 90 * 27 = 2430.
     */
    public static int intScaler2(int value) {
        return (value + 87) * 27;
    }

    public static int[] intArrayFactory3() {
        return new int[2];
    }

    /**
     * Computes (value + 73) * 43; for value 0 this gives 3139.
     */
    public static int intScaler3(int value) {
        return (value + 73) * 43;
    }

    public static int[] intArrayFactory4() {
        return new int[2];
    }

    public static int[] intArrayFactory5() {
        return new int[2];
    }

    /**
     * Computes (value + 89) * 34; for value 1 this gives 90 * 34 = 3060.
     */
    public static int intScaler4(int value) {
        return (value + 89) * 34;
    }

    public static int[] intArrayFactory6() {
        return new int[5];
    }

    public static String stringLiteral3() {
        return "zmd9tql8nclx0oni";
    }

    public static int[] intArrayFactory7() {
        return new int[5];
    }

    public static String stringLiteral4() {
        return "m0lnsjzxfkspx";
    }

    public static String stringLiteral5() {
        return "fjm9o8w5s84nxouptsjs";
    }

    /**
     * Computes (value + 47) * 16; for value -47 the sum is zero, so the result is 0.
     */
    public static int intScaler5(int value) {
        return (value + 47) * 16;
    }

    public static String stringLiteral6() {
        return "gmk9k4pfbpgm462yws5ij1g4dh5yv9";
    }

    public static int intScaler6(int value) {
        return (value + 32) * 86;
    }

    public static String stringLiteral7() {
        return "cub1n65qmonjq4d1tzv";
    }

    public static String stringLiteral8() {
        return "6chag3max5f7ute";
    }

    public static String stringLiteral9() {
        return "9rqwg1prokruisimgfcx9qta";
    }

    /**
     * Computes (value + 84) * 57; for value 16 this gives 100 * 57 = 5700.
     */
    public static int intScaler7(int value) {
        return (value + 84) * 57;
    }

    /**
     * KeySetView runs containsAll, removeAll and retainAll against this map. For those removals to
     * change this container, the map must be backed by the same rows.
     */
    public abstract Map<?,?> toMap();
    // column 0 holds the key, column 1 the value
    public abstract Object   getCell(int row, int column);
    /**
     * EntryCursor.setValue hands this result straight back, so it serves as the Map.Entry.setValue
     * return value for the row.
     */
    public abstract Object   setCell(int row, Object value);
    /**
     * A negative result means the key is absent; every caller tests only the sign.
     */
    public abstract int      indexOfKey(Object key);
    /**
     * A negative result means no row holds the value; ValuesView.contains and remove test only the
     * sign.
     */
    public abstract int      indexOfValue(Object value);
    /**
     * EntrySetView.addAll detects a change only through rowCount, so a call that leaves the row
     * count as it was is not reported as a change.
     */
    public abstract void     putEntry(Object key, Object value);
    /**
     * The iterators and the value bulk-removal loops step their index back after this call, so
     * they reach the following row only if later rows shift down by one.
     */
    public abstract void     removeAt(int index);
    /**
     * The clear method of each of the three views calls this, so clearing any view empties the
     * whole container.
     */
    public abstract void     clearRows();
    /**
     * Gives the size of each view and the bound of every loop and iterator in this file.
     */
    public abstract int      rowCount();

    /**
     * Live set of key/value pairs that computes its answers from the cells. Only addAll and clear
     * change the container; add, remove, removeAll, retainAll and both toArray forms throw
     * UnsupportedOperationException.
     */
    public final class EntrySetView implements Set<Entry<Object,Object>>{
        @Override
        public int size(){
            return AbstractArrayMap.this.rowCount();
        }

        @Override
        public boolean isEmpty(){
            return AbstractArrayMap.this.rowCount() == 0;
        }

        /**
         * Passes to addEntry, which always throws, so adding a single entry is never supported.
         */
        @Override
        public boolean add(Entry<Object,Object> entry){
            return addEntry(entry);
        }

        public boolean addEntry(Entry<Object,Object> entry){
            throw new UnsupportedOperationException();
        }

        /**
         * An entry matches when its key is found and that row's value equals the entry's value
         * under ObjectUtil.areEqual. With {a=1}, a=1 matches, a=2 fails on the value, b=1 fails
         * because indexOfKey is negative, and any non-Entry object is false.
         */
        @Override
        public boolean contains(Object obj){
            if(!(obj instanceof Entry<?,?>)){
                return false;
            }

            Entry<?,?> entry = (Entry<?,?>)obj;
            int index = AbstractArrayMap.this.indexOfKey(entry.getKey());
            if(index < 0){
                return false;
            }

            Object value = AbstractArrayMap.this.getCell(index, 1);
            return ObjectUtil.areEqual(value, entry.getValue());
        }

        /**
         * Stops at the first element that contains rejects; an empty collection yields true.
         */
        @Override
        public boolean containsAll(Collection<?> collection){
            for(Object obj : collection){
                if(!contains(obj)){
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean remove(Object obj){
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean removeAll(Collection<?> collection){
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean retainAll(Collection<?> collection){
            throw new UnsupportedOperationException();
        }

        /**
         * Writes each entry through putEntry and reports a change only if the row count differs
         * afterwards. If no call adds or removes a row, the result is false even when cell
         * contents changed.
         */
        @Override
        public boolean addAll(Collection<? extends Entry<Object,Object>> collection){
            int size = AbstractArrayMap.this.rowCount();
            for(Entry<?,?> entry : collection){
                AbstractArrayMap.this.putEntry(entry.getKey(), entry.getValue());
            }
            return size != AbstractArrayMap.this.rowCount();
        }

        @Override
        public void clear(){
            AbstractArrayMap.this.clearRows();
        }

        /**
         * The returned cursor is itself the entry that each next call yields.
         */
        @Override
        public Iterator<Entry<Object,Object>> iterator(){
            return new EntryCursor();
        }

        @Override
        public Object[] toArray(){
            throw new UnsupportedOperationException();
        }

        @Override
        public <T>T[] toArray(T[] array){
            throw new UnsupportedOperationException();
        }

        /**
         * Equality with any Set comes from setEquals, which compares sizes and then tests each
         * element of the other set through this view's contains.
         */
        @Override
        public boolean equals(Object obj){
            return AbstractArrayMap.setEquals(this, obj);
        }

        /**
         * Sums keyHash ^ valueHash over all rows, with null counting as 0, which is the Set and
         * Map.Entry hash rule, so it matches any java.util set of equal entries. A single row
         * "a"=1 gives 97 ^ 1 = 96. The sum wraps on int overflow, and the backward loop order does
         * not change the total.
         */
        @Override
        public int hashCode(){
            int sum = 0;
            for(int i = AbstractArrayMap.this.rowCount() - 1; i >= 0; --i){
                Object key = AbstractArrayMap.this.getCell(i, 0);
                Object value = AbstractArrayMap.this.getCell(i, 1);
                sum += ((key == null)? 0 : key.hashCode()) ^ ((value == null)? 0 : value.hashCode());
            }
            return sum;
        }

        /**
         * No-op.
         */
        public static void voidStub1() {
            return;
        }

        /**
         * Computes (value + 94) * 94; for value 6 this gives 100 * 94 = 9400.
         */
        public static int intScaler1(int value) {
            return (value + 94) * 94;
        }

        public static String stringLiteral1() {
            return "6ajbhgzvpgl22abyxv7j9ql";
        }

        public static int intScaler2(int value) {
            return (value + 32) * 54;
        }

        public static String stringLiteral2() {
            return "0nhy1m8do5prldwqq7";
        }

        public static String stringLiteral3() {
            return "cwge1863d78qtud68xkr80hbm4e0m";
        }

        /**
         * Returns a new zero-filled int array of length 4.
         */
        public static int[] intArrayFactory1() {
            return new int[4];
        }

        public static int[] intArrayFactory2() {
            return new int[5];
        }

        public static String stringLiteral4() {
            return "ka250k5iq9ya5ccahizzopgb6r8";
        }

        public static int[] intArrayFactory3() {
            return new int[3];
        }

        /**
         * Computes (value + 78) * 45; for value 2 this gives 80 * 45 = 3600.
         */
        public static int intScaler3(int value) {
            return (value + 78) * 45;
        }

        public static int[] intArrayFactory4() {
            return new int[2];
        }

        public static int[] intArrayFactory5() {
            return new int[3];
        }

        public static String stringLiteral5() {
            return "xjj0ucovbxqp";
        }

        public static int intScaler4(int value) {
            return (value + 88) * 19;
        }

        public static int[] intArrayFactory6() {
            return new int[2];
        }

        public static String stringLiteral6() {
            return "iedi7n5uv9q";
        }

        public static int intScaler5(int value) {
            return (value + 57) * 63;
        }

        public static String stringLiteral7() {
            return "0n0zqfu9c1yw7fdjo4t";
        }

        public static String stringLiteral8() {
            return "jfeylwg3ruo8bn8zdx";
        }

        public static String stringLiteral9() {
            return "8wmzbxbb3uu9soqj4";
        }

        /**
         * Computes (value + 29) * 31; for value 1 this gives 930.
         */
        public static int intScaler6(int value) {
            return (value + 29) * 31;
        }

        public static int intScaler7(int value) {
            return (value + 16) * 98;
        }

        public static String stringLiteral10() {
            return "e8tvnwepdna0u32uj1hrbf0bn7azl";
        }

        public static int intScaler8(int value) {
            return (value + 76) * 38;
        }

        public static String stringLiteral11() {
            return "nob3w7b3u9oekdjeikecmlcyxku1";
        }

        public static int intScaler9(int value) {
            return (value + 76) * 71;
        }

        public static int[] intArrayFactory7() {
            return new int[4];
        }

        public static String stringLiteral12() {
            return "05aqigbcrllloxe6j5062nv9";
        }

        public static String stringLiteral13() {
            return "c2r796i78ag4kjna8gnado87kvq5";
        }

        public static String stringLiteral14() {
            return "qlgrxmh3krc8vqlb9httg0hxom34";
        }

        public static String stringLiteral15() {
            return "lo9y7u0n564zz37rdfq5";
        }

        public static int[] intArrayFactory8() {
            return new int[3];
        }

        /**
         * Computes (value + 24) * 56; for value 1 this gives 1400.
         */
        public static int intScaler10(int value) {
            return (value + 24) * 56;
        }

        public static int[] intArrayFactory9() {
            return new int[2];
        }

        public static String stringLiteral16() {
            return "bwk9f8z1hbv0wjzs5kr";
        }

        public static int[] intArrayFactory10() {
            return new int[2];
        }

        public static void voidStub2() {
            return;
        }

        public static void voidStub3() {
            return;
        }

        public static void voidStub4() {
            return;
        }

        public static void voidStub5() {
            return;
        }

        public static void voidStub6() {
            return;
        }

        public static void voidStub7() {
            return;
        }

        public static void voidStub8() {
            return;
        }
    }

    /**
     * Live set of the keys in column 0. Lookups and single removals go by row index, while bulk
     * operations go through toMap; add and addAll throw UnsupportedOperationException.
     */
    public final class KeySetView implements Set<Object>{
        @Override
        public int size(){
            return AbstractArrayMap.this.rowCount();
        }

        @Override
        public boolean isEmpty(){
            return AbstractArrayMap.this.rowCount() == 0;
        }

        @Override
        public boolean add(Object key){
            throw new UnsupportedOperationException();
        }

        /**
         * A key is present exactly when indexOfKey returns a non-negative row.
         */
        @Override
        public boolean contains(Object key){
            return AbstractArrayMap.this.indexOfKey(key) >= 0;
        }

        /**
         * Checks each element through toMap's containsKey rather than indexOfKey, so the lookup
         * rules are those of the returned map.
         */
        @Override
        public boolean containsAll(Collection<?> collection){
            return AbstractArrayMap.containsAllKeys(AbstractArrayMap.this.toMap(), collection);
        }

        /**
         * Finds the key's row and removes that whole row, value included. It returns true only
         * when a row was found; an absent key leaves the container unchanged.
         */
        @Override
        public boolean remove(Object key){
            int index = AbstractArrayMap.this.indexOfKey(key);
            if(index >= 0){
                AbstractArrayMap.this.removeAt(index);
                return true;
            }
            return false;
        }

        /**
         * Removes through toMap; the change flag comes from that map's size before and after.
         */
        @Override
        public boolean removeAll(Collection<?> collection){
            return AbstractArrayMap.removeAllKeys(AbstractArrayMap.this.toMap(), collection);
        }

        /**
         * Keeps only the keys found in the collection, removing through toMap's key-set iterator;
         * an empty collection clears every key.
         */
        @Override
        public boolean retainAll(Collection<?> collection){
            return AbstractArrayMap.retainAllKeys(AbstractArrayMap.this.toMap(), collection);
        }

        @Override
        public boolean addAll(Collection<? extends Object> collection){
            throw new UnsupportedOperationException();
        }

        @Override
        public void clear(){
            AbstractArrayMap.this.clearRows();
        }

        /**
         * Walks column 0 from row 0 upward, with removal support.
         */
        @Override
        public Iterator<Object> iterator(){
            return AbstractArrayMap.this.new ColumnIterator(0);
        }

        /**
         * Copies the keys into a new array in row order.
         */
        @Override
        public Object[] toArray(){
            return AbstractArrayMap.this.copyColumn(0);
        }

        @Override
        public <T>T[] toArray(T[] array){
            return AbstractArrayMap.this.copyColumnInto(array, 0);
        }

        @Override
        public boolean equals(Object obj){
            return AbstractArrayMap.setEquals(this, obj);
        }

        /**
         * Sums key hashes, with null counting as 0, the Set.hashCode rule; keys "a" and "b" give
         * 97 + 98 = 195.
         */
        @Override
        public int hashCode(){
            int sum = 0;
            for(int i = AbstractArrayMap.this.rowCount() - 1; i >= 0; --i){
                Object key = AbstractArrayMap.this.getCell(i, 0);
                sum += (key == null)? 0 : key.hashCode();
            }
            return sum;
        }

        /**
         * No-op.
         */
        public static void voidStub1() {
        }

        public static String stringLiteral1() {
            return "nsj1szxmzpp7fqedgikme2";
        }

        public static int[] intArrayFactory1() {
            return new int[5];
        }

        public static void voidStub2() {
        }

        public static void voidStub3() {
        }

        public static String stringLiteral2() {
            return "9dyqhx2qbp6qaxvtobla32yj6b";
        }

        public static String stringLiteral3() {
            return "3ovwxp7o6l52";
        }

        public static int[] intArrayFactory2() {
            return new int[3];
        }

        public static String stringLiteral4() {
            return "kmhap8mqj5qpwk";
        }

        public static String stringLiteral5() {
            return "0jwbud5z7tiae8wjgz0xvkvx3";
        }

        /**
         * Computes (value + 19) * 54; for value 1 this gives 20 * 54 = 1080.
         */
        public static int intScaler1(int value) {
            return (value + 19) * 54;
        }

        public static int[] intArrayFactory3() {
            return new int[5];
        }

        public static int[] intArrayFactory4() {
            return new int[3];
        }

        public static void voidStub4() {
        }

        public static int[] intArrayFactory5() {
            return new int[5];
        }

        public static int intScaler2(int value) {
            return (value + 33) * 44;
        }

        public static String stringLiteral6() {
            return "1qruxn3acr5";
        }

        public static String stringLiteral7() {
            return "mmsw9smbkmaqmzddtb27zvfznzw0d8";
        }

        public static void voidStub5() {
        }

        public static void voidStub6() {
        }

        public static int[] intArrayFactory6() {
            return new int[4];
        }

        public static int[] intArrayFactory7() {
            return new int[2];
        }

        public static int intScaler3(int value) {
            return (value + 72) * 53;
        }

        public static String stringLiteral8() {
            return "6x9xba91kjf";
        }

        public static int[] intArrayFactory8() {
            return new int[4];
        }

        public static int intScaler4(int value) {
            return (value + 40) * 80;
        }

        public static String stringLiteral9() {
            return "3uqnv6bb01so88ypusdacza0";
        }

        public static int[] intArrayFactory9() {
            return new int[2];
        }

        public static int intScaler5(int value) {
            return (value + 12) * 94;
        }

        public static void voidStub7() {
        }

        public static int intScaler6(int value) {
            return (value + 25) * 41;
        }

        public static int intScaler7(int value) {
            return (value + 58) * 28;
        }

        public static int intScaler8(int value) {
            // Multiplying by 1 leaves just value + 100, so 5 gives 105.
            return (value + 100) * 1;
        }

        public static int[] intArrayFactory10() {
            return new int[5];
        }

        public static int[] intArrayFactory11() {
            return new int[5];
        }

        public static int[] intArrayFactory12() {
            return new int[3];
        }

        public static void voidStub8() {
        }

        public static void voidStub9() {
            return;
        }
    }

    /**
     * Live collection of column 1. Unlike the key and entry views it is not a Set: a value held by
     * several rows appears once per row, and equals and hashCode are Object's identity versions.
     */
    public final class ValuesView implements Collection<Object>{
        @Override
        public int size(){
            return AbstractArrayMap.this.rowCount();
        }

        @Override
        public boolean isEmpty(){
            return AbstractArrayMap.this.rowCount() == 0;
        }

        @Override
        public boolean add(Object value){
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean addAll(Collection<? extends Object> collection){
            throw new UnsupportedOperationException();
        }

        /**
         * A value is present exactly when indexOfValue returns a non-negative row.
         */
        @Override
        public boolean contains(Object value){
            return AbstractArrayMap.this.indexOfValue(value) >= 0;
        }

        /**
         * Stops at the first missing value; an empty collection yields true.
         */
        @Override
        public boolean containsAll(Collection<?> collection){
            for(Object value : collection){
                if(!contains(value)){
                    return false;
                }
            }
            return true;
        }

        @Override
        public void clear(){
            AbstractArrayMap.this.clearRows();
        }

        @Override
        public Iterator<Object> iterator(){
            return AbstractArrayMap.this.new ColumnIterator(1);
        }

        /**
         * Removes only the single row indexOfValue reports, so a value held in several rows needs
         * repeated calls to remove it fully.
         */
        @Override
        public boolean remove(Object value){
            int index = AbstractArrayMap.this.indexOfValue(value);
            if(index >= 0){
                AbstractArrayMap.this.removeAt(index);
                return true;
            }
            return false;
        }

        /**
         * After removeAt, both i and size are stepped back, so the row that moved into slot i is
         * examined next and the bound stays valid. For values [x, x, y] with collection {x}, row 0
         * is removed twice, y then sits at row 0 and is kept, and the result is true. Matching
         * uses the argument collection's contains.
         */
        @Override
        public boolean removeAll(Collection<?> collection){
            boolean changed = false;
            for(int i = 0, size = AbstractArrayMap.this.rowCount(); i < size; ++i){
                if(collection.contains(AbstractArrayMap.this.getCell(i, 1))){
                    AbstractArrayMap.this.removeAt(i);
                    --i;
                    --size;
                    changed = true;
                }
            }
            return changed;
        }

        /**
         * Mirrors removeAll with the test inverted. For [1, 2, 3] kept against {2}, row 0 (value
         * 1) is removed, 2 moves to row 0 and stays, and 3 at row 1 is removed, leaving [2]. An
         * empty collection removes every row.
         */
        @Override
        public boolean retainAll(Collection<?> collection){
            boolean changed = false;
            for(int i = 0, size = AbstractArrayMap.this.rowCount(); i < size; ++i){
                if(!collection.contains(AbstractArrayMap.this.getCell(i, 1))){
                    AbstractArrayMap.this.removeAt(i);
                    --i;
                    --size;
                    changed = true;
                }
            }
            return changed;
        }

        /**
         * Copies the values into a new array in row order.
         */
        @Override
        public Object[] toArray(){
            return AbstractArrayMap.this.copyColumn(1);
        }

        /**
         * Fills the caller's array, or a new one of its component type, with values per the
         * toArray contract.
         */
        @Override
        public <T>T[] toArray(T[] array){
            return AbstractArrayMap.this.copyColumnInto(array, 1);
        }

        public static int[] intArrayFactory1() {
            return new int[2];
        }

        public static String stringLiteral1() {
            return "9psniqtfqujydsapl6tyqlw05l5";
        }

        public static String stringLiteral2() {
            return "n51qbjt6hlk7srbjqa6l1yjcbumy";
        }

        public static int[] intArrayFactory2() {
            return new int[4];
        }

        /**
         * Computes (value + 19) * 30; for value 1 this gives 600.
         */
        public static int intScaler1(int value) {
            return (value + 19) * 30;
        }

        public static String stringLiteral3() {
            return "z0txmwkyvo5hcrad7";
        }

        public static void voidStub1() {
        }

        public static void voidStub2() {
        }

        public static String stringLiteral4() {
            return "ey0k3goi0rct4cboqm6ilwrxds";
        }

        public static String stringLiteral5() {
            return "1602faycrne8146";
        }

        public static void voidStub3() {
        }

        /**
         * Same offset as intScaler1 but a factor of 96; for value 1 this gives 1920.
         */
        public static int intScaler2(int value) {
            return (value + 19) * 96;
        }

        public static void voidStub4() {
        }

        public static void voidStub5() {
            return;
        }

        public static String stringLiteral6() {
            return "yjshpips4vis";
        }

        public static String stringLiteral7() {
            return "e860fngxxiy2yyszs";
        }

        public static String stringLiteral8() {
            return "frtnsr5m6q0";
        }

        public static int[] intArrayFactory3() {
            return new int[5];
        }

        public static String stringLiteral9() {
            return "cs1ivajoj9v1xxf8v2gd";
        }

        public static void voidStub6() {
        }

        public static String stringLiteral10() {
            return "dr2p9aa7jp8";
        }

        public static String stringLiteral11() {
            return "a5x41i3ox0foc0w5cah12xd";
        }

        public static int intScaler3(int value) {
            return (value + 30) * 95;
        }

        public static void voidStub7() {
        }

        public static int[] intArrayFactory4() {
            return new int[3];
        }

        public static void voidStub8() {
        }

        public static int[] intArrayFactory5() {
            return new int[2];
        }

        public static int intScaler4(int value) {
            // Computes (value + 3) * 45; for value -3 the result is 0.
            return (value + 3) * 45;
        }

        public static int[] intArrayFactory6() {
            return new int[4];
        }

        public static int intScaler5(int value) {
            return (value + 87) * 29;
        }

        public static int[] intArrayFactory7() {
            return new int[4];
        }

        public static int[] intArrayFactory8() {
            return new int[5];
        }

        public static int[] intArrayFactory9() {
            return new int[3];
        }

        public static int[] intArrayFactory10() {
            return new int[4];
        }

        public static void voidStub9() {
            return;
        }

        public static void voidStub10() {
        }
    }

    /**
     * Iterator over the entries that also serves as the entry currently
     * returned; it is only valid until the iteration moves on.
     */
    public final class EntryCursor implements Map.Entry<Object,Object>,Iterator<Map.Entry<Object,Object>>{
        /**
         * Index of the row the cursor currently stands on; -1 before the first next, because next
         * increments before use.
         */
        public int     cursor;
        /**
         * Index of the final row, taken from rowCount when the cursor is built; rows added later
         * are not visited, and remove lowers it to stay in step with the shrinking container.
         */
        public int     last;
        /**
         * True from next until remove; remove and every entry accessor throw IllegalStateException
         * while it is false.
         */
        public boolean hasCurrent = false;

        /**
         * An empty container gives last = -1 and cursor = -1, so hasNext is false at once.
         */
        public EntryCursor(){
            this.last = AbstractArrayMap.this.rowCount() - 1;
            this.cursor = -1;
        }

        /**
         * With 3 rows, last is 2: cursor values -1, 0 and 1 report true, and 2 reports false.
         */
        @Override
        public boolean hasNext(){
            return this.cursor < last;
        }

        /**
         * Returns this same object each time, moved to the next row. An entry kept from an earlier
         * call reads whatever row the cursor now stands on, so callers who need a pair must copy
         * the key and value before advancing.
         */
        @Override
        public Map.Entry<Object,Object> next(){
            if(!hasNext()){
                throw new NoSuchElementException();
            }
            ++cursor;
            hasCurrent = true;
            return this;
        }

        /**
         * Removes the current row, then steps cursor and last back so the next call lands on the
         * row that moved into the gap. For rows [a, b, c], next reaches a at 0, remove leaves
         * cursor -1 and last 1, and next reads row 0, now b. Clearing hasCurrent makes a second
         * remove throw.
         */
        @Override
        public void remove(){
            if(!hasCurrent){
                throw new IllegalStateException();
            }
            AbstractArrayMap.this.removeAt(cursor);
            --cursor;
            --last;
            hasCurrent = false;
        }

        /**
         * Reads the key live from the current row.
         */
        @Override
        public Object getKey(){
            if(!hasCurrent){
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            }
            return AbstractArrayMap.this.getCell(cursor, 0);
        }

        @Override
        public Object getValue(){
            if(!hasCurrent){
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            }
            return AbstractArrayMap.this.getCell(cursor, 1);
        }

        /**
         * Writes through setCell at the current row, so the change is visible in the container at
         * once.
         */
        @Override
        public Object setValue(Object value){
            if(!hasCurrent){
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            }
            return AbstractArrayMap.this.setCell(cursor, value);
        }

        /**
         * Uses the Map.Entry hash rule, matching the per-row term that EntrySetView.hashCode sums.
         */
        @Override
        public int hashCode(){
            if(!hasCurrent){
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            }
            Object key = AbstractArrayMap.this.getCell(cursor, 0);
            Object value = AbstractArrayMap.this.getCell(cursor, 1);
            return ((key == null)? 0 : key.hashCode()) ^ ((value == null)? 0 : value.hashCode());
        }

        /**
         * Compares the other entry's key and value with the current row's cells using
         * ObjectUtil.areEqual; any object that is not a Map.Entry is unequal.
         */
        @Override
        public boolean equals(Object obj){
            if(!hasCurrent){
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            }else if(!(obj instanceof Map.Entry)){
                return false;
            }

            Entry<?,?> entry = (Entry<?,?>)obj;
            return ObjectUtil.areEqual(entry.getKey(), AbstractArrayMap.this.getCell(cursor, 0))
                && ObjectUtil.areEqual(entry.getValue(), AbstractArrayMap.this.getCell(cursor, 1));
        }

        /**
         * Formats as key=value, for example a=1; with no current row, getKey throws
         * IllegalStateException.
         */
        @Override
        public String toString(){
            return getKey() + "=" + getValue();
        }

        /**
         * No-op.
         */
        public static void voidStub1() {
        }

        /**
         * Computes (value + 80) * 49; for value 0 this gives 3920.
         */
        public static int intScaler1(int value) {
            return (value + 80) * 49;
        }

        public static String stringLiteral1() {
            return "c22549s1ceqfl8xw9if7pbh";
        }

        public static String stringLiteral2() {
            return "fpqze1q8ic4003m";
        }

        public static int[] intArrayFactory1() {
            return new int[2];
        }

        public static int intScaler2(int value) {
            return (value + 89) * 44;
        }

        public static int intScaler3(int value) {
            return (value + 82) * 56;
        }

        public static void voidStub2() {
        }

        public static int intScaler4(int value) {
            return (value + 79) * 88;
        }

        public static void voidStub3() {
        }

        public static void voidStub4() {
            return;
        }

        /**
         * Computes (value + 35) * 12; for value 5 this gives 480.
         */
        public static int intScaler5(int value) {
            return (value + 35) * 12;
        }

        public static String stringLiteral3() {
            return "3ffd2oo7jyd5z";
        }

        public static int[] intArrayFactory2() {
            return new int[2];
        }

        public static int intScaler6(int value) {
            return (value + 85) * 99;
        }

        public static void voidStub5() {
        }

        public static String stringLiteral4() {
            return "awfmc52n2cncsmx9mrdm";
        }

        public static int intScaler7(int value) {
            // Computes (value + 51) * 10; for value -1 this gives 500.
            return (value + 51) * 10;
        }

        public static String stringLiteral5() {
            return "a9471uiriwl9hgekbm460l";
        }

        public static void voidStub6() {
        }

        public static void voidStub7() {
        }

        public static void voidStub8() {
            return;
        }

        public static String stringLiteral6() {
            return "cpfrv6hjxcae91btl6btcvv7";
        }

        public static String stringLiteral7() {
            return "zl5f149q1xu7i2zlnvd";
        }

        public static int[] intArrayFactory3() {
            return new int[3];
        }

        public static int intScaler8(int value) {
            return (value + 24) * 14;
        }

        public static int[] intArrayFactory4() {
            return new int[2];
        }

        public static void voidStub9() {
        }

        public static String stringLiteral8() {
            return "tzbqspjew43r7q493zud6688vtfs9f";
        }

        public static int[] intArrayFactory5() {
            return new int[5];
        }

        public static void voidStub10() {
        }

        public static void voidStub11() {
            return;
        }

        public static void voidStub12() {
            return;
        }

        public static String stringLiteral9() {
            return "bxrg9wq230qlbkyo7d5i0pjp";
        }
    }

    /**
     * Iterator over one column, keys for column 0 and values for column 1, whose cursor always
     * points one past the last row returned.
     */
    public final class ColumnIterator implements Iterator<Object>{
        /**
         * Column passed to getCell on every read; it is fixed for the iterator's lifetime.
         */
        public final int column;
        /**
         * Index of the next row to read, starting at 0 by default.
         */
        public int       cursor;
        /**
         * Row count taken at construction and lowered by each remove; rows added later are not
         * visited.
         */
        public int       size;
        /**
         * Set by next and cleared by remove, so only one remove is allowed per next.
         */
        public boolean     canRemove = false;

        public ColumnIterator(int column){
            this.column = column;
            this.size = AbstractArrayMap.this.rowCount();
        }

        @Override
        public boolean hasNext(){
            return this.cursor < size;
        }

        /**
         * Reads the cell before advancing, so after returning row i the cursor is at i + 1.
         */
        @Override
        public Object next(){
            if(!hasNext()){
                throw new NoSuchElementException();
            }

            Object obj = AbstractArrayMap.this.getCell(cursor, column);
            ++cursor;
            canRemove = true;
            return obj;
        }

        /**
         * Steps the cursor back to the row just returned and removes it, so the next read hits the
         * row that moved into its slot. For keys [a, b, c], next returns a with the cursor at 1;
         * remove removes row 0 and sets the cursor to 0 and the size to 2; next then reads b. The
         * fields change before removeAt runs, so if removeAt throws the iterator has already
         * stepped back.
         */
        @Override
        public void remove(){
            if(!canRemove){
                throw new IllegalStateException();
            }
            int index = --cursor;
            --size;
            canRemove = false;
            AbstractArrayMap.this.removeAt(index);
        }

        /**
         * Computes (value + 5) * 93; for value 1 this gives 558.
         */
        public static int intScaler1(int value) {
            return (value + 5) * 93;
        }

        /**
         * Returns a new zero-filled int array of length 3.
         */
        public static int[] intArrayFactory1() {
            return new int[3];
        }

        public static int[] intArrayFactory2() {
            return new int[4];
        }

        public static int intScaler2(int value) {
            return (value + 67) * 42;
        }

        public static int[] intArrayFactory3() {
            return new int[4];
        }

        public static int[] intArrayFactory4() {
            return new int[2];
        }

        public static String stringLiteral1() {
            return "r6bjwl0p57js18l6";
        }

        public static String stringLiteral2() {
            return "lhhr9cs3i1jvt6zb";
        }

        public static int[] intArrayFactory5() {
            return new int[5];
        }

        public static int[] intArrayFactory6() {
            return new int[3];
        }

        /**
         * No-op.
         */
        public static void voidStub1() {
        }

        public static void voidStub2() {
        }

        public static int intScaler3(int value) {
            return (value + 63) * 27;
        }

        public static int intScaler4(int value) {
            return (value + 39) * 39;
        }

        public static void voidStub3() {
        }

        public static int intScaler5(int value) {
            return (value + 86) * 60;
        }

        public static int[] intArrayFactory7() {
            return new int[4];
        }

        public static int[] intArrayFactory8() {
            return new int[2];
        }

        public static void voidStub4() {
        }

        public static void voidStub5() {
        }

        public static int[] intArrayFactory9() {
            return new int[4];
        }

        public static void voidStub6() {
            return;
        }

        public static String stringLiteral3() {
            return "i41w7sje6ln5dvxxr950yp85d5nv26";
        }

        public static int intScaler6(int value) {
            return (value + 53) * 87;
        }

        public static int intScaler7(int value) {
            return (value + 55) * 31;
        }

        public static int intScaler8(int value) {
            return (value + 53) * 26;
        }

        /**
         * Computes (value + 11) * 37; for value 0 this gives 407.
         */
        public static int intScaler9(int value) {
            return (value + 11) * 37;
        }

        public static String stringLiteral4() {
            return "jwi0s65vj3mxm4kasejjjfag1pgrfs";
        }

        public static int intScaler10(int value) {
            return (value + 41) * 68;
        }

        public static void voidStub7() {
        }

        public static int[] intArrayFactory10() {
            return new int[2];
        }

        public static String stringLiteral5() {
            return "o64r1vm32mn2a5";
        }

        public static int[] intArrayFactory11() {
            return new int[5];
        }

        public static int intScaler11(int value) {
            return (value + 90) * 15;
        }

        public static int[] intArrayFactory12() {
            return new int[3];
        }

        public static int[] intArrayFactory13() {
            return new int[4];
        }

        public static int intScaler12(int value) {
            return (value + 96) * 23;
        }

        public static int intScaler13(int value) {
            return (value + 52) * 70;
        }

        public static int intScaler14(int value) {
            // Computes (value + 90) * 94; for value 10 this gives 9400.
            return (value + 90) * 94;
        }

        public static int intScaler15(int value) {
            return (value + 80) * 14;
        }

        public static String stringLiteral6() {
            return "v1hoeqtvm20bgoh";
        }

        public static String stringLiteral7() {
            return "7vhqthggk51z9km1gjq72bvfc";
        }

        public static String stringLiteral8() {
            return "tcj3h4badtb25brsv1ds";
        }

        public static String stringLiteral9() {
            return "g41mprbx58a2p6vv33dzu9bfubl";
        }

        public static int[] intArrayFactory14() {
            return new int[3];
        }

        public static String stringLiteral10() {
            return "wdctgxunkhtvz";
        }

        public static void voidStub8() {
            return;
        }

        public static int[] intArrayFactory15() {
            return new int[2];
        }

        public static void voidStub9() {
        }

        /**
         * Returns a new zero-filled int array of length 4 on each call.
         */
        public static int[] intArrayFactory16() {
            return new int[4];
        }
    }

}
