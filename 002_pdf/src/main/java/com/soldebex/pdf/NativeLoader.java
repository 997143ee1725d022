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
import java.nio.file.LinkOption;
import java.nio.file.StandardCopyOption;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

class NativeLoader {


    private static final String WINDOWS_PDFNETC_PATH = "/libs/win-x64/PDFNetC.dll";

    private static final String LINUX_PDFNETC_PATH = "/libs/linux-x64/libPDFNetC.so";

    /**
     * File path of file which exists exclusively on Alpine OS
     */
    private static final String ALPINE_RELEASE_FILE_PATH = "/etc/alpine-release";

    private static final String AARCH_PDFNETC_PATH = "/libs/linux-aarch64/libPDFNetC.so";

    private static final String ALPINE_PDFNETC_PATH = "/libs/alpine-x64/libPDFNetC.so";

    private static final String MAC_PDFNETC_PATH = "/libs/osx-x64/libPDFNetC.dylib";

    private static final int MIN_LIB_FILE_NAME_LENGTH = 3;

    private static final String SOLDEBEX_TEMP_DIR_PROPERTY_KEY = "com.soldebex.systemloadtmpdir";

    private static final String JAVA_TEMP_DIR_PROPERTY_KEY = "java.io.tmpdir";

	private static final String NATIVE_LIB_DIRECTORY_NAME = "NativeLib";

    private static final String HASH_FILE_SUFFIX = ".sha256";

    private static final String COPY_FILE_SUFFIX = ".copy";

    private static final String LOCK_FILE_SUFFIX = ".lock";

    private NativeLoader() {
    }

    /**
     * Attempts to load the native PDFNetC library from JAR.
     *
     * @return Whether the native PDFNetC library has been loaded from JAR.
     */
    public static boolean loadPDFNetCFromJar() {
        // Any failure, whether an unsupported OS, missing resource, I/O or link error, is reported
        // as false rather than thrown.
        try {
            loadLibFromJar(getPDFNetCPathByOS());
            return true;
        } catch (Exception | UnsatisfiedLinkError ex) {
            return false;
        }
    }

    /**
     * Gets the library file path (within the JAR) of the PDFNet C library that matches the current operating system.
     *
     * @return The library file path of the PDFNet C library.
     * @throws PDFNetException if the operating system is not supported
     */
    private static String getPDFNetCPathByOS() throws PDFNetException {
        // Locale.ENGLISH keeps lowercasing independent of the default locale, for example Turkish
        // dotted and dotless i. A missing property becomes "generic", which matches no branch and
        // throws.
        String osName = System.getProperty("os.name", "generic").toLowerCase(Locale.ENGLISH);
        // Mac is tested before Windows because "darwin" contains "win".
        if (osName.indexOf("mac") >= 0 || osName.indexOf("darwin") >= 0) {
            return MAC_PDFNETC_PATH;
        }

        if (osName.indexOf("win") >= 0) {
            return WINDOWS_PDFNETC_PATH;
        }
        
        if (osName.indexOf("nux") >= 0 || osName.indexOf("nix") >= 0 || osName.indexOf("aix") >= 0) {
			// The architecture check comes before the Alpine check, so every aarch64 Linux gets
			// the aarch64 library.
			if (System.getProperty("os.arch").toLowerCase(Locale.ENGLISH).equals("aarch64")) {
				return AARCH_PDFNETC_PATH;
			}

			if (new File(ALPINE_RELEASE_FILE_PATH).exists()) { // if this file is existent, it is alpine linux
				return ALPINE_PDFNETC_PATH;
			}
			return LINUX_PDFNETC_PATH;
        }
        
		StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[1];
        throw new PDFNetException("Unsupported operating system detected",
				stackTraceElement.getLineNumber(), stackTraceElement.getFileName(), stackTraceElement.getMethodName(),
				"OS is not Windows/Linux/macOS x64: " + osName);
    }

    /**
     * Loads library from current JAR archive.
     *
     * @param libFilePath The library file path (within the JAR).
     * @throws IOException if the resource cannot be extracted to a temp directory
     */
    public static void loadLibFromJar(String libFilePath) throws IOException {
        String libFileName = getLibFileName(libFilePath);

        final File tempDir = getTempDir();
        final File libDir = getNativeLibDirectory(tempDir);
        // This lock is held until the library is loaded and deleted, so no other process deletes
        // it between its extraction and its load here.
        try (RandomAccessFile raf = new RandomAccessFile(new File(libDir, libFileName + ".load" + LOCK_FILE_SUFFIX), "rw");
             FileLock lock = raf.getChannel().lock()) {
            final File libFile = getOrCreateLibFile(libDir, libFileName, libFilePath);
            // ownerOnly=false makes the file executable for all users.
            libFile.setExecutable(true, false);

            loadLibFile(libFile);
        }
    }

    /**
     * Gets the library file name of the specified library file path (within the
     * JAR).
     *
     * @param libFilePath The library file path (within the JAR).
     * @return The library file name.
     * @throws IllegalArgumentException if the file path is not absolute (does not
     *                                  start with a slash)
     * @throws IllegalArgumentException if the library file name is less than 3
     *                                  characters
     */
    private static String getLibFileName(String libFilePath) {
        if (libFilePath == null || !libFilePath.startsWith("/")) {
            throw new IllegalArgumentException(
                    "Library file path is not absolute (starts with '/'): " + (libFilePath == null ? "" : libFilePath));
        }

        String libFileName = null;
        // For "/libs/win-x64/PDFNetC.dll" the last element is "PDFNetC.dll". For "/" split returns
        // an empty array, so the name stays null and is rejected below.
        final String[] libFilePathSplit = libFilePath.split("/");
        if (libFilePathSplit.length >= 1) {
            libFileName = libFilePathSplit[libFilePathSplit.length - 1];
        }

        // The name must be at least three characters, so a path like "/a" is rejected here.
        if (libFileName == null || libFileName.length() < MIN_LIB_FILE_NAME_LENGTH) {
            throw new IllegalArgumentException(
                    "Library file name must be at least " + MIN_LIB_FILE_NAME_LENGTH + " characters, library file name: "
                            + libFileName);
        }
        return libFileName;
    }

    /**
     * Gets the temporary directory for extracting the native library.
     *
     * @throws IOException if the directory cannot be created
     */
    private static File getTempDir() throws IOException {
        String tmpDirectory = System.getProperty(SOLDEBEX_TEMP_DIR_PROPERTY_KEY);

        // An empty property is treated the same as an unset one.
        if (tmpDirectory == null || tmpDirectory.isEmpty()) {
            // uses default application temporary directory if property does not exist
            return new File(System.getProperty(JAVA_TEMP_DIR_PROPERTY_KEY));
        } else {
            // uses soldebex system load tmp directory
            File tmpDir = new File(tmpDirectory);

            if (tmpDir.exists()) {
                if (!tmpDir.isDirectory()) {
                    throw new IOException("Unable to get SoldeBex temporary directory as it is a file: " + tmpDirectory);
                }
            } else {
                // path doesn't exist, create directory
                boolean created = tmpDir.mkdirs();
                // mkdirs also returns false if another process created the directory in the
                // meantime, which is no failure.
                if (!created && !tmpDir.isDirectory()) {
                    throw new IOException("Unable to create SoldeBex temporary directory: " + tmpDirectory);
                }
            }

            return tmpDir;
        }
    }

	/**
	 * Gets the directory for native libraries.
	 *
	 * @param tmpFileDirectory temporary file directory
	 * @throws IOException if library directory cannot be created
	 */
	private static File getNativeLibDirectory(final File tmpFileDirectory) throws IOException {
		final File soldebexTempNativeLibDir = new File(tmpFileDirectory, NATIVE_LIB_DIRECTORY_NAME);

		if (soldebexTempNativeLibDir.exists()) {
			// A folder that another user made first could have the library replaced before it is loaded.
			if (isPosixCompliant() && !Files.getOwner(soldebexTempNativeLibDir.toPath(), LinkOption.NOFOLLOW_LINKS)
					.getName().equals(System.getProperty("user.name"))) {
				throw new IOException("Native lib directory belongs to another user: "
						+ soldebexTempNativeLibDir.getAbsolutePath());
			}
			return soldebexTempNativeLibDir;
		} else {
			boolean created = soldebexTempNativeLibDir.mkdirs();
			if (!created) {
				throw new IOException(
						"Unable to create native lib directory: " + soldebexTempNativeLibDir.getAbsolutePath());
			} else {
				return soldebexTempNativeLibDir;
			}
		}
	}

    /**
     * Extracts library file to disk, verifies its integrity (i.e. compares its hash value with the hash value of the library within the JAR).
     *
     * @param libDir         The directory where the extracted library is copied to.
     * @param libFileName    The library file name.
     * @param libFilePath    The library file path (within the JAR).
     * @return The library file that the specified library mapped to.
     * @throws IOException if the library file cannot be created
     */
    private static File getOrCreateLibFile(final File libDir, final String libFileName, final String libFilePath)
            throws IOException {
        final File libFile = new File(libDir, libFileName);

        final File hashFile = new File(libDir, libFileName + HASH_FILE_SUFFIX);
        final File copyFile = new File(libDir, libFileName + COPY_FILE_SUFFIX);
        final File copyHashFile = new File(libDir, libFileName + COPY_FILE_SUFFIX + HASH_FILE_SUFFIX);
        final File lockFile = new File(libDir, libFileName + LOCK_FILE_SUFFIX);

        // An exclusive lock on a sibling .lock file serialises extraction between processes and
        // JVMs sharing this directory. The lock is released when the try-with-resources closes,
        // after the result is chosen.
        try (RandomAccessFile raf = new RandomAccessFile(lockFile, "rw");
             FileChannel channel = raf.getChannel();
             FileLock lock = channel.lock()) {
            try {
				// Copy the library file from JAR to temporary directory with intermediate name *.copy
                copyLibFileFromJar(libFilePath, copyFile);

                // Copied library file hash
                String copiedFileHash = calculateFileHash(copyFile);
                // The hash is stored as UTF-8 hex text with no newline. It is compared after trim,
                // so a trailing newline added by hand is tolerated.
                Files.write(copyHashFile.toPath(), copiedFileHash.getBytes(StandardCharsets.UTF_8));

                // If library and its hash does not already exist, move the library and its hash files to the correct file names
                // If library and its hash already exists, check if the library's hash and the stored hash are equal to the copied hash and if they aren't, replace library and hash file to the correct file names
                if (!libFile.exists() || !hashFile.exists()) {
					Files.move(copyFile.toPath(), libFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
					Files.move(copyHashFile.toPath(), hashFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
					return libFile;
                } else {
                    // The stored hash is trimmed so surrounding whitespace in the file does not
                    // cause a needless replacement.
                    final String existingHashFileContents = new String(Files.readAllBytes(hashFile.toPath()),
                            StandardCharsets.UTF_8).trim();

                    final String existingLibFileHash = calculateFileHash(libFile);

                    // The existing library is kept only when both its recomputed hash and its
                    // stored hash equal the freshly copied hash. Any mismatch, such as a different
                    // JAR version or a damaged file, replaces both.
                    if (!existingLibFileHash.equals(copiedFileHash) || !existingHashFileContents.equals(copiedFileHash)) {
						Files.move(copyFile.toPath(), libFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
						Files.move(copyHashFile.toPath(), hashFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
						return libFile;
                    }
                    return libFile;
                }
            } catch (IOException e) {
				// On any I/O failure the library and its hash are removed, so the next call finds
				// them missing and extracts again. Delete errors are swallowed so the original
				// exception is the one rethrown.
				try {
                	Files.deleteIfExists(libFile.toPath());
				} catch (IOException ex) {
					// continue
				}
				try {
					Files.deleteIfExists(hashFile.toPath());
				} catch (IOException ex) {
					// continue
				}
                throw e;
            } finally {
				// The intermediate files are always cleaned up. After a successful move they no
				// longer exist, and deleteIfExists then does nothing.
				try {
					Files.deleteIfExists(copyFile.toPath());
				} catch (IOException ex) {
					// continue
				}
				try {
					Files.deleteIfExists(copyHashFile.toPath());
				} catch (IOException ex) {
					// continue
				}
            }
        }
    }

    /**
     * Copies the library file from JAR to the specified copyFile file.
     *
     * @param libFilePath The library file path (within the JAR).
     * @param copyFile    The output library file.
     * @throws IOException if the library file cannot be found from the JAR or the copy operation failed
     */
    private static void copyLibFileFromJar(final String libFilePath, final File copyFile) throws IOException {
        try (InputStream libInputStream = NativeLoader.class.getResourceAsStream(libFilePath)) {
            if (libInputStream == null) {
                throw new FileNotFoundException(
                        "Unable to find library file \"" + libFilePath + "\" from within JAR");
            }
            Files.copy(libInputStream, copyFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * Calculates SHA256 hash of the specified file and returns it in hex-string representation.
     *
     * @param file The file to calculate SHA256 hash.
     * @return The SHA256 hash in hex-string presentation.
     * @throws IOException if an I/O error occurs or the SHA256 algorithm is not present in the environment
     */
    private static String calculateFileHash(final File file) throws IOException {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");

            try (InputStream fis = Files.newInputStream(file.toPath()); DigestInputStream dis = new DigestInputStream(fis, digest)) {
                byte[] buffer = new byte[8192];
                // Reading through the DigestInputStream is what feeds the digest, so the loop body
                // is empty on purpose.
                while (dis.read(buffer) != -1) {
					// continue
				}
            }
            byte[] fileHashBytes = digest.digest();
            StringBuilder sb = new StringBuilder(2 * fileHashBytes.length);
            for (byte b : fileHashBytes) {
                // Masking with 0xff stops sign extension, so byte -1 becomes "ff" rather than
                // "ffffffff".
                String hex = Integer.toHexString(0xff & b);
                // Single-digit values are zero-padded: 0x0a becomes "0a". This keeps SHA-256's 32
                // bytes at exactly 64 hex characters.
                if (hex.length() == 1) {
                    sb.append('0');
                }
                sb.append(hex);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // A missing algorithm is wrapped so callers only handle IOException.
            throw new IOException("SHA-256 algorithm not available", e);
        }
    }

    private static void loadLibFile(final File libFile) {
		try {
			System.load(libFile.getAbsolutePath());
		} finally {
			// On POSIX file systems a loaded library stays mapped after its file is unlinked, so
			// the file is removed even if loading failed. The hash file stays behind, and the
			// missing library then triggers a fresh move on the next load. On Windows a loaded DLL
			// cannot be deleted, so it is left in place.
			if (isPosixCompliant()) {
				libFile.delete();
			}
		}
    }

    private static boolean isPosixCompliant() {
        try {
            // Any failure to query the file system is treated as non-POSIX, so the library file is
            // kept rather than deleted.
            return FileSystems.getDefault().supportedFileAttributeViews().contains("posix");
        } catch(Exception e) {
            return false;
        }
    }
}
