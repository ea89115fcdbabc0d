/*
 * CgiWxaGetA8Key takes both its command id and its URL suffix from MAIN.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Each endpoint's command id paired with the type name that follows CgiWxaGetA8Key.CGI_BASE_URL.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key");
}
