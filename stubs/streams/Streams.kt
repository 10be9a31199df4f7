// Stand-in for okio's JVM stream adapters under readable spellings in streams: Timeout, RawSink/RawSource (Sink/Source),
// SocketTimeout (SocketAsyncTimeout: closes the socket when it fires), StreamSink (OutputStreamSink, or
// AsyncTimeout.sink), StreamSource (InputStreamSource, or AsyncTimeout.source) and the buffered wrappers (buffer()).
// They hand on to the real okio.
package streams

import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import java.net.SocketTimeoutException
import okio.AsyncTimeout
import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource
import okio.buffer

typealias Timeout = okio.Timeout

typealias RawSink = okio.Sink

typealias RawSource = okio.Source

typealias BufferedSinkWrapper = BufferedSink

typealias BufferedSourceWrapper = BufferedSource

fun BufferedSinkWrapper(sink: okio.Sink): BufferedSink = sink.buffer()

fun BufferedSourceWrapper(source: okio.Source): BufferedSource = source.buffer()

class SocketTimeout(private val socket: Socket) : AsyncTimeout() {
    override fun newTimeoutException(cause: java.io.IOException?): java.io.IOException =
        SocketTimeoutException("timeout").apply { if (cause != null) initCause(cause) }

    // A failed close is swallowed here without the warning that okio logs for it.
    override fun timedOut() {
        try {
            socket.close()
        } catch (e: Exception) {
        } catch (e: AssertionError) {
            if (e.cause == null || e.message?.contains("getsockname failed") != true) throw e
        }
    }
}

class StreamSink(private val delegate: okio.Sink) : okio.Sink by delegate {
    /** OutputStreamSink(out, timeout) */
    constructor(out: OutputStream, id: Int, timeout: okio.Timeout) : this(object : okio.Sink {
        override fun write(source: Buffer, byteCount: Long) {
            timeout.throwIfReached()
            source.copyTo(out, 0L, byteCount)
            source.skip(byteCount)
        }

        override fun flush() = out.flush()

        override fun timeout() = timeout

        override fun close() = out.close()
    })

    /** AsyncTimeout.sink(sink) */
    constructor(timeout: AsyncTimeout, id: Int, sink: okio.Sink) : this(timeout.sink(sink))
}

class StreamSource(private val delegate: okio.Source) : okio.Source by delegate {
    /** InputStreamSource(input, timeout) */
    constructor(input: InputStream, timeout: okio.Timeout) : this(object : okio.Source {
        override fun read(sink: Buffer, byteCount: Long): Long {
            if (byteCount == 0L) return 0L
            // Okio rejects a negative byteCount with IllegalArgumentException before reading, but
            // here it reaches ByteArray, which throws NegativeArraySizeException instead.
            timeout.throwIfReached()
            val bytes = ByteArray(minOf(byteCount, 8192L).toInt())
            val read = input.read(bytes)
            if (read == -1) return -1L
            sink.write(bytes, 0, read)
            return read.toLong()
        }

        override fun timeout() = timeout

        override fun close() = input.close()
    })

    /** AsyncTimeout.source(source) */
    constructor(timeout: AsyncTimeout, source: okio.Source) : this(timeout.source(source))
}
