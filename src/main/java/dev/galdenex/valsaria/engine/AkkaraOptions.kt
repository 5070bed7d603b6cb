package dev.galdenex.valsaria.engine

/**
 * Options for a ValsaRia instance.
 *
 * ### dataDir
 * Directory of the database.
 *
 * ### mode
 * See [StartupMode].
 *
 * ### overrides
 * Optional numeric/bool/codec settings; `null` fields are left unset.
 *
 * ### api
 * Optional API server options; `null` by default.
 */
data class AkkaraOptions(
    val dataDir: String,
    val mode: StartupMode = StartupMode.NORMAL,
    val overrides: Overrides = Overrides(),
    val api: ApiServerOptions? = null,
) {

    /**
     * Each field is nullable so that a null means the setting stays unset; only non-null values
     * override. With all fields null, as in the default Overrides(), nothing is overridden.
     */
    data class Overrides(
        val memtableThresholdPerShard: Long? = null,
        val versionLogEnabled: Boolean? = null,
        val sstCodec: Codec? = null,
        val blobCodec: Codec? = null,
        val blobThresholdBytes: Long? = null,
        val sstPromoteReads: Boolean? = null,
        val sstBloomBitsPerKey: Long? = null,
        val maxL0SstFiles: Long? = null,
    )
}
