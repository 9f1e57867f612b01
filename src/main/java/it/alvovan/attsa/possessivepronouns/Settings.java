/*
 * Holds shared constants for the application: service keys plus a base site URL and a derived
 * store endpoint.
 */
package it.alvovan.attsa.possessivepronouns;

/**
 * Settings for the application
 */
public class Settings {

    public static final String BASE64_ENCODED_APP_PUBLIC_KEY = "base64EncodedAppPublicKey";
    public static final String GOOGLE_ANALYTICS_KEY = "UA-00000000-0";
    public static final String FLURRY_KEY = "FLURRY_API_KEY";

    public static final String HTTP_WWW_ALVOVAN_IT = "http://www.app.example/";
    /**
     * Built by appending a path to the base URL, so changing the base also changes this endpoint.
     */
    public static final String HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST = HTTP_WWW_ALVOVAN_IT + "store/albums/list/android/";
}
