package architectury_inject_geyserparent_mod_bd5ec3ab1f01460199758d618c47a0d3_04b40054fcd3a2a48da21564e9c18864e4070a5162fae70ec5fcba292cc98ea0mod295SNAPSHOTdevjar;

public final class PlatformMethods {

    /**
     * Returns the server type
     *
     * @return A string identifying the server type
     */
    public static String getCurrentTarget() {
        // Fixed literal, so every call returns the same target whatever runtime is actually
        // loaded.
        return "neoforge";
    }
}
