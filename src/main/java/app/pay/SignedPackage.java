package app.pay;

/**
 * An app that may take a payment: its package name, the lowest version code accepted and the
 * hex of its signing certificate.
 */
public final class SignedPackage {
    public final String packageName;
    public final int minVersion;
    public final String signatureHex;

    public SignedPackage(String packageName, int minVersion, String signatureHex) {
        this.packageName = packageName;
        this.minVersion = minVersion;
        this.signatureHex = signatureHex;
    }
}
