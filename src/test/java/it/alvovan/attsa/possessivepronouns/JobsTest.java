package it.alvovan.attsa.possessivepronouns;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * One test per job: reading the settings and reading the build's identity.
 */
public class JobsTest {

    @Test
    public void albumListUrlIsBaseUrlWithStorePath() {
        assertEquals("http://www.app.example/store/albums/list/android/",
                Settings.HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST);
    }

    @Test
    public void buildIsReleaseNotDebug() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
