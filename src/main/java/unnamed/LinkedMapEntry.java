/*
 * Holds one immutable key-value pair that also carries prev2 and next2 links, so entries can be
 * chained in both directions. Equality and hashing use both key and value, and setValue always
 * throws.
 */
package unnamed;

import java.util.Map;

public final class LinkedMapEntry implements Map.Entry {

    // ========== 字段 ==========
    public final Object key;
    public final Object value;

    // 链表指针
    public LinkedMapEntry prev2;

    // 链表指针
    public LinkedMapEntry next2;

    // ========== 构造函数 ==========
    public LinkedMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    // ========== 实现 Map.Entry 接口 ==========
    @Override
    public final boolean equals(Object entryObj) {
        // 比较：内存地址相同 或 两个对象的键和值分别相等
        return (entryObj == this) || ((entryObj instanceof LinkedMapEntry) &&
                key.equals(((LinkedMapEntry) entryObj).key) &&
                value.equals(((LinkedMapEntry) entryObj).value));
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    public final int hashCode() {
        // 键和值的哈希码异或
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }
}
