/*
 * Holds int IDs of XML resources, which Android resource APIs such as Resources.getXml take in
 * place of the files.
 */
package com.gw.pgtjsc;

public final class R$xml {
    public static final int bd_file_paths = 2132017152;
    public static final int file_paths = 2132017153;
    public static final int gdt_file_path = 2132017154;
    public static final int network_config = 2132017156;
    public static final int pangle_file_paths = 2132017157;
    public static final int sn_file_paths = 2132017160;

    private R$xml() {
    }
}
