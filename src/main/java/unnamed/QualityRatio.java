/*
 * Immutable value pairing a non-null quality with an integer aspect ratio; equality, hashing and
 * text all use both fields.
 */
package unnamed;

public final class QualityRatio {
    public final Quality quality;
    public final int aspectRatio;

    public QualityRatio(Quality quality, int aspectRatio) {
        // A null quality is rejected at construction, so equals and hashCode can dereference it
        // without checks.
        if (quality == null) {
            ExceptionHelper.raise("Null quality");
            throw null;
        }
        this.quality = quality;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QualityRatio)) {
            return false;
        }
        QualityRatio qualityRatio = (QualityRatio) obj;
        return this.quality.equals(qualityRatio.quality) && this.aspectRatio == qualityRatio.aspectRatio;
    }

    @Override
    public final int hashCode() {
        // Mixes the quality hash with the constant 1000003 before XOR-ing in the ratio, so equal
        // pairs hash alike.
        return ((this.quality.hashCode() ^ 1000003) * 1000003) ^ this.aspectRatio;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QualityRatio{quality=");
        sb.append(this.quality);
        sb.append(", aspectRatio=");
        return ResultHelper.appendAndClose(this.aspectRatio, "}", sb);
    }
}
