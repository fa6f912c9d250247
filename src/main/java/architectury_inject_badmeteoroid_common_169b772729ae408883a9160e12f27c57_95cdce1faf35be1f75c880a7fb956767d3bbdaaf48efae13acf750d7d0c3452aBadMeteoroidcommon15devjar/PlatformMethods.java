package architectury_inject_badmeteoroid_common_169b772729ae408883a9160e12f27c57_95cdce1faf35be1f75c880a7fb956767d3bbdaaf48efae13acf750d7d0c3452aBadMeteoroidcommon15devjar;

/**
 * Gives the current target platform at runtime.
 */
public final class PlatformMethods {
    /**
     * Always returns the constant "neoforge"; the target is never detected at runtime.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
