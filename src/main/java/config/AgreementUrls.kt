/*
 * Builds the two agreement page addresses by resolving file names through UrlConfig.
 */
package config

/** The agreement pages that the mine tab opens, at the addresses that UrlConfig gives. */
object AgreementUrls {
    fun privacyPolicyUrl(): String = UrlConfig.instance.fileUrl("Privacy.html")

    fun userAgreementUrl(): String = UrlConfig.instance.userAgreementUrl()
}
