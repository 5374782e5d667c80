/*
 * An immutable byte sequence backed by a byte array, offering indexed reads, copying, hashing,
 * UTF-8 checks, slicing, decoding and serialization. Every one of these works on the window that
 * starts at getOffset() and runs for size() bytes. getOffset returns 0 here but is not final, so a
 * subclass can shift the window while the final methods keep adding it to each index. Equality
 * first short-circuits on identity, type, size and cached hashes, and only then compares bytes
 * with equalsRange.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;

public class ArrayByteString extends ByteStringBase {
   /**
    * The constructor stores the caller's array as is, so later changes to that array show through
    * this string.
    */
   public final byte[] bytes;

   public ArrayByteString(byte[] bytes) {
      // Calling getClass fails fast with NullPointerException on a null array, at construction
      // rather than on first use.
      bytes.getClass();
      this.bytes = bytes;
   }

   @Override
   public byte byteAt(int i) {
      return this.bytes[i];
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else if (!(other instanceof ByteStringBase)) {
         result = false;
      } else if (this.size() != ((ByteStringBase)other).size()) {
         result = false;
      } else if (this.size() == 0) {
         result = true;
      } else if (other instanceof ArrayByteString) {
         ArrayByteString otherString = (ArrayByteString)other;
         // Cached hashes decide only when both are non-zero, since zero means not yet computed;
         // e.g. 17 against 0 still falls through to the byte comparison.
         int hash = this.hash;
         int otherHash = otherString.hash;
         if (hash != 0 && otherHash != 0 && hash != otherHash) {
            result = false;
         } else {
            result = this.equalsRange(otherString, 0, this.size());
         }
      } else {
         // Other ByteStringBase kinds decide equality themselves, with this string passed as the
         // argument.
         result = other.equals(this);
      }

      return result;
   }

   @Override
   public byte internalByteAt(int i) {
      return this.bytes[i];
   }

   @Override
   public int size() {
      return this.bytes.length;
   }

   @Override
   public void copyToInternal(int sourceOffset, int targetOffset, int length, byte[] target) {
      System.arraycopy(this.bytes, sourceOffset, target, targetOffset, length);
   }

   @Override
   public final int peekCachedHashCode() {
      return 0;
   }

   @Override
   public final boolean isBalanced() {
      return true;
   }

   @Override
   public final int partialHash(int h, int offset, int length) {
      offset += this.getOffset();
      Charset charset = TextEncoding.UTF_8;

      // The hash folds as h*31 plus each signed byte; e.g. h=1 over bytes {2, -1} gives 1*31+2=33,
      // then 33*31-1=1022. The charset local is never read.
      for(length += offset; offset < length; ++offset) {
         h = h * 31 + this.bytes[offset];
      }

      return h;
   }

   @Override
   public final int partialIsValidUtf8(int state, int offset, int length) {
      offset += this.getOffset();
      Utf8Support.processor.getClass();
      length += offset;
      // The returned state comes from Utf8Support; isValidUtf8 treats 0 as complete, valid input.
      state = Utf8Support.partialIsValidUtf8(state, offset, length, this.bytes);
      return state;
   }

   @Override
   public final ByteStringBase substring(int i, int length) {
      // checkBounds validates the range against size() and returns the slice length, and a zero
      // length yields the shared EMPTY instance.
      length = ByteStringBase.checkBounds(i, length, this.size());
      ByteStringBase slice;
      if (length == 0) {
         slice = ByteStringBase.EMPTY;
      } else {
         // The slice shares this array rather than copying it, and adds getOffset() so that a
         // slice of a slice points at the right absolute position.
         slice = new ByteStringSlice(this.bytes, this.getOffset() + i, length);
      }

      return slice;
   }

   @Override
   public final String toStringInternal(Charset charset) {
      return new String(this.bytes, this.getOffset(), this.size(), charset);
   }

   @Override
   public final void writeToInternal(CodedOutput sink) throws IOException {
      sink.writeBytesField(this.getOffset(), this.bytes, this.size());
   }

   @Override
   public final boolean isValidUtf8() {
      int offset = this.getOffset();
      int end = this.size() + offset;
      Utf8Support.processor.getClass();
      return Utf8Support.partialIsValidUtf8(0, offset, end, this.bytes) == 0;
   }

   public int getOffset() {
      return 0;
   }

   public final boolean equalsRange(ArrayByteString other, int offset, int length) {
      // A length above other's size goes to BoundsErrors.lengthTooLarge, and the trailing return
      // false runs only if that call returns.
      if (length <= other.size()) {
         // offset applies to other only, while this side always starts at its own getOffset();
         // e.g. offset 2, length 3 and other size 4 give 5 > 4, which throws.
         if (offset + length > other.size()) {
            throw new IllegalArgumentException("Ran off end of other: " + offset + ", " + length + ", " + other.size());
         }
         byte[] otherBytes = other.bytes;
         int end = this.getOffset() + length;
         int index = this.getOffset();
         int otherIndex = other.getOffset() + offset;

         while (index < end) {
            if (this.bytes[index] != otherBytes[otherIndex]) {
               return false;
            }

            ++index;
            ++otherIndex;
         }

         return true;
      }
      BoundsErrors.lengthTooLarge(length, this.size());
      return false;
   }
}
