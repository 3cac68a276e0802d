/*
 * Holds permission name strings as compile-time constants in a nested class, so code can refer to
 * them by field instead of repeating the literals.
 */
package uni.UNI7917217;

public final class Manifest { 
    public static final class permission {
        /**
         * Unlike the other constants, this value puts the package name at the end rather than at
         * the start.
         */
        public static final java.lang.String UNI7917217 = "getui.permission.GetuiService.uni.UNI7917217";
        public static final java.lang.String C2D_MESSAGE = "uni.UNI7917217.permission.C2D_MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE = "uni.UNI7917217.permission.MIPUSH_RECEIVE";
        public static final java.lang.String MESSAGE = "uni.UNI7917217.push.permission.MESSAGE";
        public static final java.lang.String PROCESS_PUSH_MSG = "uni.UNI7917217.permission.PROCESS_PUSH_MSG";
    }
}
