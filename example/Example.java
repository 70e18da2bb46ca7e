/*
 * Prints one line that joins BuildData's version, build number and dev-build flag with the
 * platform target that PlatformMethods reports.
 */
import architectury_inject_geyserparent_mod_bd5ec3ab1f01460199758d618c47a0d3_04b40054fcd3a2a48da21564e9c18864e4070a5162fae70ec5fcba292cc98ea0mod295SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION + " build " + BuildData.BUILD_NUMBER
                + ", dev build: " + BuildData.isDevBuild()
                + ", target: " + PlatformMethods.getCurrentTarget());
    }
}
