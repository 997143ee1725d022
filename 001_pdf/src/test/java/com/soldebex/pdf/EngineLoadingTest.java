/*
 * Checks that the engine loads and that NativeLoader.loadLibFromJar rejects bad input: malformed
 * resource paths must give IllegalArgumentException, an absent resource FileNotFoundException, and
 * a temp-dir property that names a regular file IOException.
 */
package com.soldebex.pdf;

import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.junit.Test;

public class EngineLoadingTest {

    @Test
    public void initializeLoadsTheEngine() throws Exception {
        PDFNet.initialize();
        // The second call must return early through sInitialized; creating and closing a PDFDoc
        // shows that the native calls work.
        PDFNet.initialize();
        new PDFDoc().close();
    }

    @Test
    public void loadLibFromJarRefusesBadPaths() {
        assertThrows(IllegalArgumentException.class, () -> NativeLoader.loadLibFromJar("libs/libPDFNetC.so"));
        assertThrows(IllegalArgumentException.class, () -> NativeLoader.loadLibFromJar("/libs/ab"));
        assertThrows(FileNotFoundException.class, () -> NativeLoader.loadLibFromJar("/libs/none/libMissing.so"));
    }

    @Test
    public void loadLibFromJarRefusesATempDirThatIsAFile() throws Exception {
        File file = File.createTempFile("soldebex", ".tmp");
        System.setProperty("com.soldebex.systemloadtmpdir", file.getPath());
        try {
            assertThrows(IOException.class, () -> NativeLoader.loadLibFromJar("/libs/linux-x64/libPDFNetC.so"));
        } finally {
            // The property is cleared in finally so that later tests see no temp-dir override.
            System.clearProperty("com.soldebex.systemloadtmpdir");
            file.delete();
        }
    }
}
