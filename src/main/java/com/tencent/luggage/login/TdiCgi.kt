/*
 * Subclasses supply one endpoint's values; CgiWxaGetA8Key derives both from
 * IlinkGetA8KeyUrlType.MAIN.
 */
package com.tencent.luggage.login

/**
 * Base of a CGI descriptor: names the command id and URL of one endpoint. Req and Resp are the
 * endpoint's request and response types.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
