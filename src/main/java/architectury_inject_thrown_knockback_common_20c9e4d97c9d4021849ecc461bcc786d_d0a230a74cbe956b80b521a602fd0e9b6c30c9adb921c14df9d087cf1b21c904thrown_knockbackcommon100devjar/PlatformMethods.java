/*
 * Reports which mod loader this build targets: getCurrentTarget always returns the fixed string
 * "neoforge".
 */
package architectury_inject_thrown_knockback_common_20c9e4d97c9d4021849ecc461bcc786d_d0a230a74cbe956b80b521a602fd0e9b6c30c9adb921c14df9d087cf1b21c904thrown_knockbackcommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
