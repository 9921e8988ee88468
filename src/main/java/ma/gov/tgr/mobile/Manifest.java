/*
 * Holds one custom permission name as a compile-time string constant.
 */
package ma.gov.tgr.mobile;

public final class Manifest {

    public static final class permission {
        /**
         * The name is prefixed with this package's own name.
         */
        public static final String C2D_MESSAGE = "ma.gov.tgr.mobile.permission.C2D_MESSAGE";
    }
}
