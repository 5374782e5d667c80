/*
 * Holds one key and value string pair, with equality, hashing and text all built from both
 * strings.
 */
package unnamed;

public final class AttributeEntry extends AttributeBase {
  public final String key;
  public final String value;

  public AttributeEntry(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (other != this) {
      if (other instanceof AttributeBase) {
        AttributeEntry entry = (AttributeEntry) other;
        if (this.key.equals(entry.key) && this.value.equals(entry.value)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash mixes the same two fields that equals compares, so equal entries hash alike. A null
    // key or value throws NullPointerException here.
    return (this.key.hashCode() ^ 1000003) * 1000003 ^ this.value.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("CustomAttribute{key=");
    builder.append(this.key);
    builder.append(", value=");
    return EncoderBuilder.concat(builder, this.value, "}");
  }
}
