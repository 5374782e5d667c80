/*
 * A plain record of one certificate's fingerprints, subject and issuer names, serial number,
 * validity window and signature algorithm; every field is final and set by the constructor.
 */
package unnamed;

/** One signing certificate of an installed app. */
public final class CertificateDetails {
    public final String sha256;
    public final String sha1;
    public final String subject;
    public final String issuer;
    public final String serialNumber;
    /**
     * The validity bounds are kept as long millisecond counts.
     */
    public final long validFromMillis;
    public final long validToMillis;
    public final String signatureAlgorithm;

    public CertificateDetails(String sha256, String sha1, String subject, String issuer, String serialNumber,
            long validFromMillis, long validToMillis, String signatureAlgorithm) {
        this.sha256 = sha256;
        this.sha1 = sha1;
        this.subject = subject;
        this.issuer = issuer;
        this.serialNumber = serialNumber;
        this.validFromMillis = validFromMillis;
        this.validToMillis = validToMillis;
        this.signatureAlgorithm = signatureAlgorithm;
    }
}
