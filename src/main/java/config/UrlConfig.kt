/*
 * Builds page addresses by resolving relative names against the backend base address that
 * BaseConfig supplies.
 */
package config

import java.net.URI

class UrlConfig private constructor() {

    /** Resolves a page file against the backend's base address; an absolute address stays as it is. */
    fun fileUrl(url: String): String = URI(BaseConfig.paths.baseUrl()).resolve(url).toString()

    /**
     * Resolution depends on a trailing slash: a base path of /a/b/ gives /a/b/UserAgreement.html,
     * but /a/b gives /a/UserAgreement.html.
     */
    fun userAgreementUrl(): String = fileUrl("UserAgreement.html")

    fun thirdPartyListUrl(): String = fileUrl("ThirdPartyList.html")

    companion object {
        val instance = UrlConfig()
    }
}
