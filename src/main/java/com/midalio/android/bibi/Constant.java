/*
 * Shared constants: a preferences file name, a preference key, and three web addresses used by the
 * app.
 */
package com.midalio.android.bibi;

public class Constant {
    public static final String APP_SHARD_NAME = "BBSH_SP";
    public static final String AGREE_PRIVACY = "AGREE_PRIVACY";
    /**
     * These three URL fields are not final, so code elsewhere can reassign them at runtime.
     */
    public static String FEEDBACK_URL = "http://api.example/msg/index";
    public static String AGREEMENT_URL = "http://web.example/app/service.html";
    public static String PRIVACY_URL = "http://web.example/app/privacy.html";

}
