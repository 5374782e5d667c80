/*
 * Presents the first length slots of a backing array as an immutable list starting at offset 0.
 * EMPTY is the shared zero-length list.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableListBase {
   public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0], 0);
   /**
    * The constructor stores the caller's array reference, so that array must not be changed after
    * it is passed in.
    */
   public final transient Object[] elements;
   public final transient int length;

   public ImmutableObjectList(Object[] elements, int length) {
      super(4);
      this.elements = elements;
      this.length = length;
   }

   @Override
   public final Object get(int index) {
      // The bound is length, not the array size, so slots past length can't be reached.
      Checks.checkIndex(index, this.length);

      // A null slot throws NullPointerException instead of returning null.
      Object element = Objects.requireNonNull(this.elements[index]);
      return element;
   }

   @Override
   public final int copyIntoArray(Object[] dest) {
      Object[] elements = this.elements;
      int length = this.length;
      // dest must have room for at least length elements from index 0. The return value is the
      // number copied.
      System.arraycopy(elements, 0, dest, 0, length);
      return length;
   }

   @Override
   public final int internalLength() {
      return this.length;
   }

   @Override
   public final int internalOffset() {
      return 0;
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final int size() {
      return this.length;
   }
}
