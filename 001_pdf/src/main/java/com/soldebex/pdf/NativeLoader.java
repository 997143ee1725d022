/*
 * Finds the platform's native library inside the jar, copies it to a temporary directory and loads
 * it with System.load. getPDFNetCPathByOS picks the classpath path from os.name, os.arch and the
 * Alpine release file; loadLibFromJar validates that path, resolves the base directory and chooses
 * a strategy. On file systems with a POSIX attribute view, each call copies into a fresh unique
 * directory and deletes the file and directory after loading; elsewhere a shared NativeLib
 * directory is reused, and a file lock plus a stored SHA-256 hash decide whether the cached copy
 * is replaced. loadPDFNetCFromJar turns every failure into false.
 */
package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Helper class for loading the native DLLs from within the java platform jar.
 */
class NativeLoader {

    /**
     * Classpath-relative resource paths inside the jar, one per supported platform;
     * getPDFNetCPathByOS returns exactly one of them.
     */
    private static final String MAC_PDFNETC_PATH     = "/libs/osx-x64/libPDFNetC.dylib";
    private static final String WINDOWS_PDFNETC_PATH = "/libs/win-x64/PDFNetC.dll";
    private static final String AARCH_PDFNETC_PATH   = "/libs/linux-aarch64/libPDFNetC.so";
    private static final String ALPINE_RELEASE_FILE_PATH = "/etc/alpine-release";
    private static final String ALPINE_PDFNETC_PATH = "/libs/alpine-x64/libPDFNetC.so";
    private static final String LINUX_PDFNETC_PATH   = "/libs/linux-x64/libPDFNetC.so";

    /**
     * Applies to the last path segment only, as checked in getLibFileName.
     */
    private static final int    MIN_LIB_FILE_NAME_LENGTH = 3;

    private static final String SOLDEBEX_TEMP_DIR_PROPERTY_KEY = "com.soldebex.systemloadtmpdir";
    private static final String JAVA_TEMP_DIR_PROPERTY_KEY = "java.io.tmpdir";

    /**
     * For libPDFNetC.so these give NativeLib/libPDFNetC.so.sha256, .copy, .copy.sha256 and .lock
     * siblings in the shared directory.
     */
    private static final String NATIVE_LIB_DIRECTORY_NAME = "NativeLib";
    private static final String HASH_FILE_SUFFIX = ".sha256";
    private static final String COPY_FILE_SUFFIX = ".copy";
    private static final String LOCK_FILE_SUFFIX = ".lock";

    private NativeLoader() {
    }

    /**
     * Loads the native PDF-Net library from within the bindings jar file.
     *
     * @return true if successful, false otherwise.
     */
    public static boolean loadPDFNetCFromJar() {
        // UnsatisfiedLinkError is an Error rather than an Exception, so it is named separately to
        // catch failures from System.load; the cause is discarded and callers only see false.
        try {
            loadLibFromJar(getPDFNetCPathByOS());
            return true;
        } catch (Exception | UnsatisfiedLinkError ignored) {
            return false;
        }
    }

    /**
     * Gets the full path to the PDFNetC library for the os this application is running on.
     *
     * @return The absolute path to the PDFNetC library for this os within the jar.
     * @throws PDFNetException If the OS can't be determined or if it isn't supported.
     */
    private static String getPDFNetCPathByOS() throws PDFNetException {
        // Lowercasing with Locale.ENGLISH keeps matching independent of the default locale; the
        // "generic" default matches no branch and ends in the exception.
        String os = System.getProperty("os.name", "generic").toLowerCase(Locale.ENGLISH);

        // The mac/darwin test must come first because "darwin" contains "win" and would otherwise
        // select the Windows library.
        if ((os.indexOf("mac") >= 0) || (os.indexOf("darwin") >= 0)) {
            return MAC_PDFNETC_PATH;
        } else if (os.indexOf("win") >= 0) {
            return WINDOWS_PDFNETC_PATH;
        } else if (os.indexOf("nux") >= 0 || os.indexOf("nix") >= 0 || os.indexOf("aix") >= 0) {
            // os.arch is read without a default, so a missing property makes toLowerCase throw,
            // which loadPDFNetCFromJar reports as false.
            String arch = System.getProperty("os.arch").toLowerCase(Locale.ENGLISH);
            if (arch.equals("aarch64")) {
                return AARCH_PDFNETC_PATH;
            }
            // The aarch64 check runs first, so Alpine on ARM still gets the linux-aarch64 library.
            File f = new File(ALPINE_RELEASE_FILE_PATH);
            if (f.exists()) {
                return ALPINE_PDFNETC_PATH;
            }
            return LINUX_PDFNETC_PATH;
        } else {
            // The frame at index 1 supplies the line, file and method name passed to the
            // exception.
            StackTraceElement e = Thread.currentThread().getStackTrace()[1];
            throw new PDFNetException("Unsupported operating system detected",
                                      e.getLineNumber(), e.getFileName(), e.getMethodName(),
                                      "OS is not Windows/Linux/macOS x64: " + os);
        }
    }

    /**
     * Loads given library file into JVM as a system library.
     * Library file name must be at least {@link #MIN_LIB_FILE_NAME_LENGTH} characters long.
     * Supports multiple parallel load operations from different processes to a single directory.
     *
     * @param libPath Path to library file within JAR file (classpath-relative) to load as system library.
     *         Must be absolute, starting with "/".
     * @throws FileNotFoundException If the library file doesn't exist within the JAR.
     * @throws IOException If the library file cannot be deleted or copied to.
     * @throws IllegalArgumentException Thrown when library file name is too short or lib path is not absolute.
     */
    public static void loadLibFromJar(String libPath) throws IOException {
        String libFileName = getLibFileName(libPath);
        File tempDir = getTempDir();
        // The two strategies differ in whether the extracted file outlives the call.
        if (isPosixCompliant()) {
            loadLibFromJarPosixUnique(tempDir, libFileName, libPath);
        } else {
            loadLibFromJarStableReuse(tempDir, libFileName, libPath);
        }
    }

    private static String getLibFileName(String libPath) {
        if ((libPath == null) || !libPath.startsWith("/")) {
            throw new IllegalArgumentException("Library file path is not absolute (starts with '/'): "
                                                       + ((libPath == null) ? "" : libPath));
        }
        // "/libs/win-x64/PDFNetC.dll" splits into "", "libs", "win-x64", "PDFNetC.dll" and yields
        // "PDFNetC.dll"; "/" splits into an empty array, giving null and the exception, and "/ab"
        // fails the length check.
        String[] libPathSplit = libPath.split("/");
        String libFileName = (libPathSplit.length >= 1) ? libPathSplit[libPathSplit.length - 1] : null;
        if ((libFileName == null) || (libFileName.length() < MIN_LIB_FILE_NAME_LENGTH)) {
            throw new IllegalArgumentException(
                    "Library file name must be at least " + MIN_LIB_FILE_NAME_LENGTH + " characters, "
                            + "library file name: " + libFileName);
        }
        return libFileName;
    }

    private static File getTempDir() throws IOException {
        String tmpDirPath = System.getProperty(SOLDEBEX_TEMP_DIR_PROPERTY_KEY);
        // An empty property value counts as unset; a set value is created with parent directories
        // if missing.
        if ((tmpDirPath != null) && !tmpDirPath.isEmpty()) {
            File tempDir = new File(tmpDirPath);
            if (tempDir.exists()) {
                if (!tempDir.isDirectory()) {
                    throw new IOException("Unable to get SoldeBex temporary directory as it is a file: " + tmpDirPath);
                }
            } else {
                // mkdirs returning false is tolerated when the directory now exists, e.g. created
                // by another process meanwhile.
                if (!tempDir.mkdirs() && !tempDir.isDirectory()) {
                    throw new IOException("Unable to create SoldeBex temporary directory: " + tmpDirPath);
                }
            }
            return tempDir;
        }
        // The JVM default temp directory is used as is, without existence checks.
        return new File(System.getProperty(JAVA_TEMP_DIR_PROPERTY_KEY));
    }

    private static void loadLibFromJarPosixUnique(File tmpDir, String libFileName, String libPath) throws IOException {
        File tmpLibSubDir = null;
        File outputFile = null;
        try {
            // createTempDirectory appends a random suffix, so concurrent loads never write the
            // same file.
            tmpLibSubDir = getUniqueNativeLibDirectory(tmpDir);
            outputFile = new File(tmpLibSubDir, libFileName);

            copyLibFileFromJar(libPath, outputFile);

            // Grants execute permission to all users, not only the owner; the boolean result is
            // not checked.
            outputFile.setExecutable(true, false);
            System.load(outputFile.getAbsolutePath());
        } finally {
            // This runs after a successful load as well, since on POSIX systems a loaded library
            // stays mapped after its file is unlinked. The directory delete only succeeds once
            // empty; if the file delete failed, the resulting IOException is ignored.
            if (outputFile != null) {
                try {
                    Files.deleteIfExists(outputFile.toPath());
                } catch (IOException ignored) { }
            }
            if (tmpLibSubDir != null) {
                try {
                    Files.deleteIfExists(tmpLibSubDir.toPath());
                } catch (IOException ignored) { }
            }
        }
    }

    private static void loadLibFromJarStableReuse(File tmpDir, String libFileName, String libPath) throws IOException {
        // The directory and library persist across runs and are shared between processes.
        File tmpLibSubDir = getStableNativeLibDirectory(tmpDir);
        File libFile = getOrCreateLibFile(tmpLibSubDir, libFileName, libPath);
        libFile.setExecutable(true, false);
        System.load(libFile.getAbsolutePath());
    }

    private static File getUniqueNativeLibDirectory(File tmpDir) throws IOException {
        return Files.createTempDirectory(tmpDir.toPath(), NATIVE_LIB_DIRECTORY_NAME + "-").toFile();
    }

    private static File getStableNativeLibDirectory(File tmpDir) throws IOException {
        File tmpLibSubDir = new File(tmpDir, NATIVE_LIB_DIRECTORY_NAME);
        if (tmpLibSubDir.exists()) {
            return tmpLibSubDir;
        }
        // mkdirs also returns false if another process created the directory between the exists
        // check and here, which is no failure.
        if (!tmpLibSubDir.mkdirs() && !tmpLibSubDir.isDirectory()) {
            throw new IOException("Unable to create native lib directory: " + tmpLibSubDir.getAbsolutePath());
        }
        return tmpLibSubDir;
    }

    private static File getOrCreateLibFile(File tmpLibSubDir, String libFileName, String libPath) throws IOException {
        File libFile = new File(tmpLibSubDir, libFileName);
        File hashFile = new File(tmpLibSubDir, libFileName + HASH_FILE_SUFFIX);
        File tempLibFile = new File(tmpLibSubDir, libFileName + COPY_FILE_SUFFIX);
        File tempHashFile = new File(tmpLibSubDir, libFileName + COPY_FILE_SUFFIX + HASH_FILE_SUFFIX);
        File lockFile = new File(tmpLibSubDir, libFileName + LOCK_FILE_SUFFIX);

        // channel.lock() blocks until this process holds an exclusive lock on the .lock file, so
        // only one process at a time copies, compares or moves files in this directory.
        try (RandomAccessFile raf = new RandomAccessFile(lockFile, "rw");
             FileChannel channel = raf.getChannel();
             FileLock lock = channel.lock()) {

            try {
                // The jar's library is always extracted to the .copy file first; its hash is what
                // gets compared against the stored one.
                copyLibFileFromJar(libPath, tempLibFile);

                String jarHash = calculateFileHash(tempLibFile);
                Files.write(tempHashFile.toPath(), jarHash.getBytes(StandardCharsets.UTF_8));

                // A missing library or hash file means there is no usable cached copy, so the
                // fresh copy is installed unconditionally.
                if (!libFile.exists() || !hashFile.exists()) {
                    Files.move(tempLibFile.toPath(), libFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    Files.move(tempHashFile.toPath(), hashFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    return libFile;
                }

                // trim tolerates trailing whitespace in the stored hash; the comparison is against
                // that stored value, not a hash of the current library file.
                String existingHash = new String(Files.readAllBytes(hashFile.toPath()), StandardCharsets.UTF_8).trim();
                if (!existingHash.equals(jarHash)) {
                    // The library is moved before its hash, so an interruption between the moves
                    // leaves a stale hash that forces another replacement next time rather than a
                    // matching hash over an old library.
                    Files.move(tempLibFile.toPath(), libFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    Files.move(tempHashFile.toPath(), hashFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    return libFile;
                }

                return libFile;
            } catch (IOException e) {
                // On any I/O error both installed files are removed so the next run rebuilds them
                // instead of reusing a possibly partial pair; the original error is rethrown.
                try { Files.deleteIfExists(libFile.toPath()); } catch (IOException ignored) {}
                try { Files.deleteIfExists(hashFile.toPath()); } catch (IOException ignored) {}
                throw e;
            } finally {
                // After successful moves these files no longer exist, so the deletes only matter
                // on the reuse and failure paths.
                try { Files.deleteIfExists(tempLibFile.toPath()); } catch (IOException ignored) {}
                try { Files.deleteIfExists(tempHashFile.toPath()); } catch (IOException ignored) {}
            }
        }
    }

    private static void copyLibFileFromJar(String libPath, File libFileToCopyTo) throws IOException {
        // The leading "/" makes the lookup start from the classpath root; a null stream means the
        // resource is absent.
        try (InputStream libFileFromJarInputStream = NativeLoader.class.getResourceAsStream(libPath)) {
            if (libFileFromJarInputStream == null) {
                throw new FileNotFoundException("Unable to find library file \"" + libPath + "\" from within JAR");
            }
            Files.copy(libFileFromJarInputStream, libFileToCopyTo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    private static String calculateFileHash(File file) throws IOException {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // DigestInputStream feeds the digest as bytes are read, so the empty loop body just
            // drains the file to end of stream.
            try (InputStream fis = Files.newInputStream(file.toPath());
                 DigestInputStream dis = new DigestInputStream(fis, digest)) {
                byte[] buffer = new byte[8192];
                while (dis.read(buffer) != -1) {
                }
            }
            byte[] hashBytes = digest.digest();
            StringBuilder sb = new StringBuilder(2 * hashBytes.length);
            for (byte b : hashBytes) {
                // Masking with 0xff maps negative bytes into 0 to 255, e.g. -1 becomes 255 and
                // then "ff"; a single digit such as "a" for 10 is padded to "0a", giving 64 hex
                // characters in total.
                String hex = Integer.toHexString(0xff & b);
                if (hex.length() == 1) {
                    sb.append('0');
                }
                sb.append(hex);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IOException("SHA-256 algorithm not available", e);
        }
    }

    private static boolean isPosixCompliant() {
        try {
            // Any exception while querying the default file system counts as non-POSIX, which
            // selects the shared-directory strategy.
            return FileSystems.getDefault().supportedFileAttributeViews().contains("posix");
        } catch (Exception e) {
            return false; // e.g., Windows
        }
    }

}
