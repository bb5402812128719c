/*
 * Prints three build facts to standard output, one per line: the platform target, the full version
 * string, and whether this is a dev build.
 */
import architectury_inject_geyserparent_mod_344aaa55c79d4ccc83d3d46e79751513_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.isDevBuild());
    }
}
