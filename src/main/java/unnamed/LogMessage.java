/*
 * Holds one content string, with equality, hashing and text built from it.
 */
package unnamed;

public final class LogMessage extends MessageBase {
   public final String content;

   public LogMessage(String content) {
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (other instanceof MessageBase) {
         String otherContent = ((LogMessage) other).content;
         return this.content.equals(otherContent);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Uses only content, matching equals. A null content throws NullPointerException.
      return this.content.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Log{content=");
      return EncoderBuilder.concat(builder, this.content, "}");
   }
}
