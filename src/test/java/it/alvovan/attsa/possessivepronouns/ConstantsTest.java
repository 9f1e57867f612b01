/*
 * Unit tests that pin the album-list URL to one exact string and require the build configuration
 * to be a non-debug release build.
 */
package it.alvovan.attsa.possessivepronouns;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks the settings and the build's identity.
 */
public class ConstantsTest {

    @Test
    public void albumListUrlIsBaseUrlWithStorePath() {
        assertEquals("http://www.app.example/store/albums/list/android/",
                Settings.HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST);
    }

    @Test
    public void buildIsReleaseNotDebug() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // BUILD_TYPE and DEBUG are separate constants, so both are checked.
        assertFalse(BuildConfig.DEBUG);
    }
}
