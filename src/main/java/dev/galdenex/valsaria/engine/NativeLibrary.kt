/*
 * Loads a native DLL and its JNI bridge DLL into the JVM, and reports where they were loaded from.
 * The directory comes from a system property, from a GitHub release downloaded into a cache under
 * user.home, or from the newest cached release when the release listing cannot be read. A compat
 * line (major.minor) drives every choice: the JNI file's version must start with it, and the
 * native file must share its leading number, called the generation. Release metadata is parsed
 * with regexes and bracket counting, not a JSON library. After both loads, the bridge is asked
 * which compat line and generation it was built for, and any mismatch throws.
 */
package dev.galdenex.valsaria.engine

import java.io.File
import java.io.IOException
import java.net.URI
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.MessageDigest

object NativeLibrary {
    const val DEFAULT_NATIVE_VERSION = "126.1.1-rc.1"
    /**
     * Used when the bundled compat resource is missing or blank.
     */
    const val DEFAULT_COMPAT_LINE = "126.1"
    const val JNI_LIBRARY_NAME = "valsaria-jni-" + DEFAULT_NATIVE_VERSION

    private const val REPOSITORY = "example-org/ValsaRia-CXX"
    private const val RELEASES_URL = "https://api.github.com/repos/$REPOSITORY/releases"
    private const val COMPAT_RESOURCE = "/valsaria.version.compat"
    private const val NATIVE_DIR_PROPERTY = "akkara.native.dir"

    /**
     * Volatile so that the unlocked first check in load sees a write made inside the lock by
     * another thread.
     */
    @Volatile
    private var loaded = false

    /**
     * Set only after both System.load calls succeed, and read by findLoadedLibraryPath.
     */
    @Volatile
    private var loadedDirectory: File? = null

    /**
     * Double-checked locking. If loadNativeLibraries throws, loaded stays false, so a later call
     * runs the whole sequence again.
     */
    fun load() {
        if (loaded) return
        synchronized(this) {
            if (loaded) return
            loadNativeLibraries()
            loaded = true
        }
    }

    private fun loadNativeLibraries() {
        // An explicit directory skips the network and the cache entirely.
        val compatLine = requestedCompatLine()
        val explicitDir = System.getProperty(NATIVE_DIR_PROPERTY)?.takeIf { it.isNotBlank() }
        if (explicitDir != null) {
            loadFromDirectory(File(explicitDir), compatLine)
            return
        }

        // Only an IOException falls back to the cache. The IllegalStateException from error() and
        // the non-Windows IllegalArgumentException propagate.
        val release = try {
            fetchLatestCompatibleRelease(compatLine)
        } catch (e: IOException) {
            // Offline or rate-limited: libraries cached by an earlier start still load.
            loadFromDirectory(cachedDirectory(compatLine) ?: throw e, compatLine)
            return
        }
        // One directory per release tag, for example ~/.valsaria/native/126.1.3/windows-x86_64.
        val dir = cacheDirectory(release.version)
        // An IOException during download is not caught here, so it gets no cache fallback.
        ensureDownloaded(release, dir, compatLine)
        loadFromDirectory(dir, compatLine)
    }

    private fun loadFromDirectory(dir: File, compatLine: String) {
        // For example, compat "126.1" gives generation "126".
        val nativeGeneration = nativeGenerationFromCompat(compatLine)
        // Keeps files named valsaria-jni-<version>.dll whose version starts with the compat line
        // and picks the highest by versionOrder, so 126.1.10 beats 126.1.9.
        val jniLib = dir.listFiles()
            ?.filter { it.isFile && jniCompatLineFromFile(it) == compatLine }
            ?.maxWithOrNull(compareBy(versionOrder) { it.name })
            ?: error("[akkara] JNI DLL was not found in ${dir.absolutePath}")

        jniCompatLineFromFile(jniLib)
            ?.takeIf { it != compatLine }
            ?.let {
                throw IllegalArgumentException(
                    "[akkara] JNI DLL '${jniLib.name}' is for compat '$it', but this JVM artifact requires '$compatLine'"
                )
            }

        // The native file is matched only by its leading number, so 126.0.4 and 126.3.0 both
        // qualify for generation 126, and the higher one wins.
        val nativeLib = dir.listFiles()
            ?.filter { it.isFile && nativeGenerationFromFile(it) == nativeGeneration }
            ?.maxWithOrNull(compareBy(versionOrder) { it.name })
            ?: error("[akkara] Native DLL was not found in ${dir.absolutePath}")

        // The native library must be loaded before the JNI bridge that links against it.
        System.load(nativeLib.absolutePath)
        System.load(jniLib.absolutePath)
        // Recorded before verification, so it stays set even if the check below throws.
        loadedDirectory = dir.absoluteFile
        // Calls into the bridge, which only works once the JNI DLL above is loaded.
        verifyLoadedJniCompatibility(compatLine, nativeGeneration)
    }

    private fun ensureDownloaded(release: ReleaseAssets, dir: File, compatLine: String) {
        // Repeats the platform check made in fetchLatestCompatibleRelease.
        if (!isWindows()) {
            throw IllegalArgumentException(
                "ValsaRia native auto-download currently supports Windows DLL releases only. " +
                        "Set $NATIVE_DIR_PROPERTY to a directory containing native libraries."
            )
        }

        dir.mkdirs()
        val nativeGeneration = nativeGenerationFromCompat(compatLine)
        // Both lookups throw if absent, though the release chosen by fetchLatestCompatibleRelease
        // always has both assets.
        val assets = listOf(release.nativeDll(nativeGeneration), release.jniDll(compatLine))
        for (asset in assets) {
            val out = dir.resolve(asset.name)
            // An existing file is reused when its digest matches, or, when the asset has no
            // digest, whenever it is non-empty.
            if (out.exists() && asset.matchesDigest(out)) continue
            // The download goes to a sibling .part file in the same directory, so the move is a
            // rename within one folder.
            val part = dir.resolve(asset.name + ".part")
            URI(asset.downloadUrl).toURL().openStream().use { input ->
                part.outputStream().use { output -> input.copyTo(output) }
            }
            // Renamed only once complete, so a broken download never stands under the library's name.
            Files.move(part.toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING)
            // The check runs after the rename. A mismatched file fails the check at the next start
            // and is fetched again.
            if (!asset.matchesDigest(out)) {
                throw IllegalArgumentException("[akkara] SHA-256 digest mismatch for ${asset.name}")
            }
        }
    }

    private fun fetchLatestCompatibleRelease(compatLine: String): ReleaseAssets {
        if (!isWindows()) {
            throw IllegalArgumentException(
                "ValsaRia native auto-download currently supports Windows DLL releases only. " +
                        "Set $NATIVE_DIR_PROPERTY to a directory containing native libraries."
            )
        }
        val nativeGeneration = nativeGenerationFromCompat(compatLine)
        // Keeps tags in listing order whose leading major.minor equals the compat line.
        // "126.1.1-rc.1" counts for 126.1, but "v126.1.0" does not, because the regex is anchored
        // at the start.
        val candidates = fetchReleaseTags().filter { compatLineFromVersion(it) == compatLine }
        for (version in candidates) {
            val release = fetchRelease(version)
            if (release.findJniDll(compatLine) != null && release.findNativeDll(nativeGeneration) != null) {
                return release
            }
        }
        // Throws IllegalStateException rather than IOException, so loadNativeLibraries does not
        // fall back to the cache here.
        error("[akkara] No native release was found for JNI compat '$compatLine'")
    }

    private fun fetchReleaseTags(): List<String> {
        val json = URI(RELEASES_URL).toURL().openConnection().apply {
            setRequestProperty("Accept", "application/vnd.github+json")
            setRequestProperty("User-Agent", "valsaria-runtime")
        }.getInputStream().bufferedReader().use { it.readText() }

        // Collects every quoted tag_name value in the response body, in order.
        return Regex("\"tag_name\"\\s*:\\s*\"([^\"]+)\"")
            .findAll(json)
            .map { it.groupValues[1] }
            .toList()
    }

    private fun fetchRelease(version: String): ReleaseAssets {
        val releaseUrl = "https://api.github.com/repos/$REPOSITORY/releases/tags/$version"
        val json = URI(releaseUrl).toURL().openConnection().apply {
            setRequestProperty("Accept", "application/vnd.github+json")
            setRequestProperty("User-Agent", "valsaria-runtime")
        }.getInputStream().bufferedReader().use { it.readText() }

        // Assets missing a name or a download URL are dropped; a missing digest becomes null.
        val assets = jsonArrayField(json, "assets")?.jsonObjects().orEmpty().mapNotNull { assetJson ->
            val name = stringField(assetJson, "name") ?: return@mapNotNull null
            val downloadUrl = stringField(assetJson, "browser_download_url") ?: return@mapNotNull null
            NativeAsset(name, downloadUrl, stringField(assetJson, "digest"))
        }
        return ReleaseAssets(version, assets)
    }

    // Returns the raw contents between the brackets of the named JSON array field, skipping brackets inside strings.
    private fun jsonArrayField(json: String, name: String): String? {
        // Takes the first occurrence of the quoted key anywhere in the text, then the first '['
        // after it.
        val fieldStart = Regex("\"${Regex.escape(name)}\"\\s*:").find(json) ?: return null
        val arrayStart = json.indexOf('[', fieldStart.range.last + 1).takeIf { it >= 0 } ?: return null
        var depth = 0
        var inString = false
        var escaped = false
        // Brackets and quotes inside strings are ignored, and escaped characters inside strings
        // are skipped.
        for (i in arrayStart until json.length) {
            val ch = json[i]
            if (inString) {
                if (escaped) {
                    escaped = false
                } else if (ch == '\\') {
                    escaped = true
                } else if (ch == '"') {
                    inString = false
                }
                continue
            }
            when (ch) {
                '"' -> inString = true
                '[' -> depth++
                ']' -> {
                    depth--
                    if (depth == 0) return json.substring(arrayStart + 1, i)
                }
            }
        }
        // Reached when the array never closes.
        return null
    }

    // Splits a JSON fragment into its top-level objects.
    private fun String.jsonObjects(): List<String> {
        val objects = mutableListOf<String>()
        // A start of -1 means the scan is not inside a top-level object.
        var start = -1
        var depth = 0
        var inString = false
        var escaped = false
        for (i in indices) {
            val ch = this[i]
            if (inString) {
                if (escaped) {
                    escaped = false
                } else if (ch == '\\') {
                    escaped = true
                } else if (ch == '"') {
                    inString = false
                }
                continue
            }
            when (ch) {
                '"' -> inString = true
                '{' -> {
                    // Only the outermost '{' marks a start, so nested objects stay inside their
                    // parent's text.
                    if (depth == 0) start = i
                    depth++
                }

                '}' -> {
                    depth--
                    if (depth == 0 && start >= 0) {
                        objects += substring(start, i + 1)
                        start = -1
                    }
                }
            }
        }
        return objects
    }

    /**
     * Reads the bundled resource and trims it. A missing or blank resource yields
     * DEFAULT_COMPAT_LINE.
     */
    private fun requestedCompatLine(): String =
        NativeLibrary::class.java.getResourceAsStream(COMPAT_RESOURCE)
            ?.bufferedReader()
            ?.use { it.readText().trim() }
            ?.takeIf { it.isNotBlank() }
            ?: DEFAULT_COMPAT_LINE

    /**
     * The generation check is optional. loadFromDirectory always passes one.
     */
    private fun verifyLoadedJniCompatibility(
        expectedCompatLine: String,
        expectedNativeGeneration: String? = null
    ) {
        val actualCompatLine = nativeJniCompatLine()
        if (actualCompatLine != expectedCompatLine) {
            throw IllegalArgumentException(
                "[akkara] Loaded JNI DLL is for compat '$actualCompatLine', " +
                        "but this JVM artifact requires '$expectedCompatLine'"
            )
        }
        if (expectedNativeGeneration != null) {
            val actualNativeGeneration = nativeRequiredNativeGeneration()
            if (actualNativeGeneration != expectedNativeGeneration) {
                throw IllegalArgumentException(
                    "[akkara] Loaded JNI DLL requires native generation '$actualNativeGeneration', " +
                            "but native DLL generation '$expectedNativeGeneration' was selected"
                )
            }
        }
    }

    /**
     * Implemented by the JNI bridge. Per JNI rules, calling it before that library is loaded
     * throws UnsatisfiedLinkError.
     */
    @JvmStatic
    private external fun nativeJniCompatLine(): String

    @JvmStatic
    private external fun nativeRequiredNativeGeneration(): String

    /**
     * Captures only a non-empty quoted value at the first occurrence of the key. A null literal
     * matches with an empty group, which takeIf turns into null.
     */
    private fun stringField(json: String, name: String): String? =
        Regex("\"${Regex.escape(name)}\"\\s*:\\s*(?:\"([^\"]+)\"|null)")
            .find(json)
            ?.groupValues
            ?.getOrNull(1)
            ?.takeIf { it.isNotBlank() }

    /**
     * The platform segment is fixed at windows-x86_64, matching the Windows-only download.
     */
    private fun cacheDirectory(version: String): File {
        val home = System.getProperty("user.home")
            ?: error("[akkara] user.home is not set; set $NATIVE_DIR_PROPERTY explicitly.")
        return File(home, ".valsaria/native/$version/windows-x86_64")
    }

    // The newest cached release directory for the compat line, or null when none is cached.
    private fun cachedDirectory(compatLine: String): File? =
        File(System.getProperty("user.home") ?: return null, ".valsaria/native").listFiles()
            ?.filter { compatLineFromVersion(it.name) == compatLine && cacheDirectory(it.name).isDirectory }
            ?.maxWithOrNull(compareBy(versionOrder) { it.name })
            ?.let { cacheDirectory(it.name) }

    private fun isWindows(): Boolean =
        System.getProperty("os.name").contains("Windows", ignoreCase = true)

    /**
     * jniDll and nativeDll are throwing wrappers over findJniDll and findNativeDll.
     */
    private data class ReleaseAssets(
        val version: String,
        val assets: List<NativeAsset>
    ) {
        fun jniDll(compatLine: String): NativeAsset =
            findJniDll(compatLine)
                ?: error("[akkara] Release '$version' does not contain a JNI DLL for compat '$compatLine'")

        fun nativeDll(nativeGeneration: String): NativeAsset =
            findNativeDll(nativeGeneration)
                ?: error("[akkara] Release '$version' does not contain a Native DLL for generation '$nativeGeneration'")

        // For example, valsaria-jni-126.1.3.dll has version 126.1.3 and so compat 126.1.
        fun findJniDll(compatLine: String): NativeAsset? {
            return assets
                .filter { it.name.startsWith("valsaria-jni-") && it.name.endsWith(".dll") }
                .filter { compatLineFromVersion(it.name.removePrefix("valsaria-jni-").removeSuffix(".dll")) == compatLine }
                .maxWithOrNull(compareBy(versionOrder) { it.name })
        }

        // For example, valsaria-native-126.0.2.dll has generation 126.
        fun findNativeDll(nativeGeneration: String): NativeAsset? {
            return assets
                .filter { it.name.startsWith("valsaria-native-") && it.name.endsWith(".dll") }
                .filter {
                    nativeGenerationFromVersion(
                        it.name.removePrefix("valsaria-native-").removeSuffix(".dll")
                    ) == nativeGeneration
                }
                .maxWithOrNull(compareBy(versionOrder) { it.name })
        }
    }

    private data class NativeAsset(
        val name: String,
        val downloadUrl: String,
        val digest: String?
    ) {
        // Without a usable SHA-256 digest, any non-empty existing file is accepted.
        fun matchesDigest(file: File): Boolean {
            // Strips a "sha256:" prefix and accepts only a 64-character hex string; anything else
            // falls back to the size check.
            val expected = digest?.removePrefix("sha256:")?.takeIf { it.length == 64 }
                ?: return file.exists() && file.length() > 0L
            // Reads the whole file into memory and hashes it into lowercase hex; the comparison
            // ignores case.
            val actual = MessageDigest.getInstance("SHA-256").digest(file.readBytes())
                .joinToString("") { "%02x".format(it) }
            return actual.equals(expected, ignoreCase = true)
        }
    }

    private fun jniCompatLineFromFile(file: File): String? =
        file.name.libraryVersion("valsaria-jni-")?.let(::compatLineFromVersion)

    private fun nativeGenerationFromFile(file: File): String? =
        file.name.libraryVersion("valsaria-native-")?.let(::nativeGenerationFromVersion)

    /**
     * Returns null unless both the prefix and the .dll suffix are present. For example,
     * valsaria-native-126.0.2.dll gives "126.0.2".
     */
    private fun String.libraryVersion(prefix: String): String? {
        if (!startsWith(prefix) || !endsWith(".dll")) return null
        return removePrefix(prefix).removeSuffix(".dll")
    }

    private fun compatLineFromVersion(version: String): String? {
        // "126.1.1-rc.1" gives "126.1"; "126" alone gives null, since a minor part is required.
        val match = Regex("^([0-9]+)\\.([0-9]+)").find(version) ?: return null
        return "${match.groupValues[1]}.${match.groupValues[2]}"
    }

    /**
     * "126.1" gives "126"; a string not starting with a digit gives null.
     */
    private fun nativeGenerationFromVersion(version: String): String? =
        Regex("^([0-9]+)").find(version)?.groupValues?.getOrNull(1)

    // Orders names as text, except that runs of digits compare by value, so patch 10 follows patch 9.
    private val versionOrder = Comparator<String> { a, b ->
        val (x, y) = listOf(a, b).map { name -> Regex("[0-9]+|[^0-9]+").findAll(name).map { it.value }.toList() }
        // Chunks are compared pairwise: both numeric by value, otherwise as text. If all shared
        // chunks are equal, the name with more chunks is greater. For "126.1.1-rc.1" against
        // "126.1.1", the first five chunks match, and 7 chunks beat 5, so the rc sorts after.
        x.zip(y).firstNotNullOfOrNull { (p, q) ->
            val c = if (p[0].isDigit() && q[0].isDigit()) p.toBigInteger().compareTo(q.toBigInteger()) else p.compareTo(q)
            c.takeIf { it != 0 }
        } ?: x.size.compareTo(y.size)
    }

    /**
     * Throws IllegalStateException when the compat line has no leading digits, for example a
     * resource containing only letters.
     */
    private fun nativeGenerationFromCompat(compatLine: String): String =
        nativeGenerationFromVersion(compatLine)
            ?: error("[akkara] Invalid ValsaRia compat line '$compatLine'")

    /**
     * Calls load first, so it can throw the same errors as load. It returns null only when no file
     * in the loaded directory fits the prefix.
     */
    internal fun findLoadedLibraryPath(prefix: String): String? {
        load()
        val dir = loadedDirectory ?: return null
        val candidate = dir.listFiles()
            ?.filter { file ->
                file.isFile &&
                        file.name.startsWith(prefix) &&
                        file.name.endsWith(".dll") &&
                        file.name.removePrefix(prefix).firstOrNull()?.isDigit() == true
            }
            ?.maxWithOrNull(compareBy(versionOrder) { it.name })
            ?: return null
        return candidate.absolutePath
    }
}
