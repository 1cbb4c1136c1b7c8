package app.network

import java.io.IOException

/** A provider reply with a non-success HTTP status. */
class HttpStatusException(val statusCode: Int) : IOException("HTTP $statusCode")
