/*
 * Fixed configuration values that never change; each call to e(), a(), d() or c() builds a new
 * array, so a caller that edits the one it gets changes nothing for later calls.
 */
package h.i.a.a;

/**
 * The app's own values that MainActivity hands to its configuration.
 */
public final class a {

    private a() {}

    /** The licence checker is on. */
    public static boolean f() {
        return true;
    }

    /** The licence key: none is made, so it is empty. */
    public static String b() {
        return "";
    }

    /** The licence checker's salt, 20 bytes. */
    public static byte[] e() {
        return new byte[] {
            14, -71, 102, 33, -8, 57, 91, -126, 4, 68, -37, 120, 19, -99, 73, 6, -54, 111, 27, -3
        };
    }

    /** Donation product ids: none are known. */
    public static String[] a() {
        return new String[0];
    }

    /** Premium-request product ids: none are known. */
    public static String[] d() {
        return new String[0];
    }

    /** The requests each premium-request product grants, one count per id of d(). */
    public static int[] c() {
        // This array is kept the same length as d(), zero here, so each count still pairs with its
        // product id by index.
        return new int[0];
    }
}
