/*
 * The same permission constant is repeated in the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.comparativereligion.permission.MAPS_RECEIVE";
    }
}
