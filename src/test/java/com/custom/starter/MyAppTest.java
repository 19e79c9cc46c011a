/*
 * Robolectric test that compares a bundled raw zip with a file under the app's files directory,
 * before and after calling onCreate.
 */
package com.custom.starter;

import static org.junit.Assert.assertArrayEquals;

import com.garvalix.enigma.EnigmaUtils;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @Test
    public void startUnpacksRawFiles() throws Exception {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        Path path = Path.of(app.getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{})
                + EnigmaUtils.enigmatization(new byte[]{}));
        byte[] neogeo = Files.readAllBytes(Path.of("res/raw/neogeo.zip"));
        // This passes only if application startup already wrote the file; the second check shows a
        // repeated onCreate leaves identical bytes.
        assertArrayEquals(neogeo, Files.readAllBytes(path));
        app.onCreate();
        assertArrayEquals(neogeo, Files.readAllBytes(path));
    }

}
