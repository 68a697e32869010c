// Stand-in for the Tencent location SDK's public-key store (not to be had), under the name the
// SDK's pieces in app.core use: the key's owner (a DialogOwner) and holder. No key is ever set.
package app.core;

public class PubKeyStore {
    public Object dialogOwner;
    public Object keyHolder;
}
