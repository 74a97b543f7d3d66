/*
 * Holds custom permission names as string constants, so code can refer to each one by field
 * instead of repeating the literal.
 */
package uni.UNI340F0CE;

public final class Manifest { 
    
    public static final class permission {
        public static final java.lang.String PROCESS_PUSH_MSG = "uni.UNI340F0CE.permission.PROCESS_PUSH_MSG";
        public static final java.lang.String MIPUSH_RECEIVE = "uni.UNI340F0CE.permission.MIPUSH_RECEIVE";
        public static final java.lang.String MESSAGE = "uni.UNI340F0CE.push.permission.MESSAGE";
        public static final java.lang.String C2D_MESSAGE = "uni.UNI340F0CE.permission.C2D_MESSAGE";
        /**
         * Unlike the other values, this one ends with the package name instead of starting with
         * it.
         */
        public static final java.lang.String UNI340F0CE = "getui.permission.GetuiService.uni.UNI340F0CE";
    }
}
