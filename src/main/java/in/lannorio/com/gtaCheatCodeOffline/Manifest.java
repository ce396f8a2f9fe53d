/*
 * Defines one permission name string constant, reachable as Manifest.permission.C2D_MESSAGE.
 */
package in.lannorio.com.gtaCheatCodeOffline;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "in.lannorio.com.newapp.permission.C2D_MESSAGE";
    }
}
