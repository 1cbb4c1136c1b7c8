// Stand-in for okio.RealBufferedSource (readable bufferio.RealBufferedSource): the real buffered source under the bufferio.BufferedSource name; every call goes to it.
package bufferio;

/**
 * Every call is handed to the wrapped source. Unlike okio's RealBufferedSource, which wraps a
 * plain Source and keeps its own Buffer, this one wraps a buffered source, so buffer() and
 * getBuffer() return that source's buffer.
 */
public final class RealBufferedSource implements BufferedSource {
    public final okio.BufferedSource real;

    public RealBufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    @Override public okio.Buffer buffer() { return real.buffer(); }
    @Override public okio.Buffer getBuffer() { return real.getBuffer(); }
    @Override public boolean exhausted() throws java.io.IOException { return real.exhausted(); }
    @Override public void require(long a0) throws java.io.IOException { real.require(a0); }
    @Override public boolean request(long a0) throws java.io.IOException { return real.request(a0); }
    @Override public byte readByte() throws java.io.IOException { return real.readByte(); }
    @Override public short readShort() throws java.io.IOException { return real.readShort(); }
    @Override public short readShortLe() throws java.io.IOException { return real.readShortLe(); }
    @Override public int readInt() throws java.io.IOException { return real.readInt(); }
    @Override public int readIntLe() throws java.io.IOException { return real.readIntLe(); }
    @Override public long readLong() throws java.io.IOException { return real.readLong(); }
    @Override public long readLongLe() throws java.io.IOException { return real.readLongLe(); }
    @Override public long readDecimalLong() throws java.io.IOException { return real.readDecimalLong(); }
    @Override public long readHexadecimalUnsignedLong() throws java.io.IOException { return real.readHexadecimalUnsignedLong(); }
    @Override public void skip(long a0) throws java.io.IOException { real.skip(a0); }
    @Override public okio.ByteString readByteString() throws java.io.IOException { return real.readByteString(); }
    @Override public okio.ByteString readByteString(long a0) throws java.io.IOException { return real.readByteString(a0); }
    @Override public int select(okio.Options a0) throws java.io.IOException { return real.select(a0); }
    @Override public byte[] readByteArray() throws java.io.IOException { return real.readByteArray(); }
    @Override public byte[] readByteArray(long a0) throws java.io.IOException { return real.readByteArray(a0); }
    @Override public int read(byte[] a0) throws java.io.IOException { return real.read(a0); }
    @Override public void readFully(byte[] a0) throws java.io.IOException { real.readFully(a0); }
    @Override public int read(byte[] a0, int a1, int a2) throws java.io.IOException { return real.read(a0, a1, a2); }
    @Override public void readFully(okio.Buffer a0, long a1) throws java.io.IOException { real.readFully(a0, a1); }
    @Override public long readAll(okio.Sink a0) throws java.io.IOException { return real.readAll(a0); }
    @Override public java.lang.String readUtf8() throws java.io.IOException { return real.readUtf8(); }
    @Override public java.lang.String readUtf8(long a0) throws java.io.IOException { return real.readUtf8(a0); }
    @Override public java.lang.String readUtf8Line() throws java.io.IOException { return real.readUtf8Line(); }
    @Override public java.lang.String readUtf8LineStrict() throws java.io.IOException { return real.readUtf8LineStrict(); }
    @Override public java.lang.String readUtf8LineStrict(long a0) throws java.io.IOException { return real.readUtf8LineStrict(a0); }
    @Override public int readUtf8CodePoint() throws java.io.IOException { return real.readUtf8CodePoint(); }
    @Override public java.lang.String readString(java.nio.charset.Charset a0) throws java.io.IOException { return real.readString(a0); }
    @Override public java.lang.String readString(long a0, java.nio.charset.Charset a1) throws java.io.IOException { return real.readString(a0, a1); }
    @Override public long indexOf(byte a0) throws java.io.IOException { return real.indexOf(a0); }
    @Override public long indexOf(byte a0, long a1) throws java.io.IOException { return real.indexOf(a0, a1); }
    @Override public long indexOf(byte a0, long a1, long a2) throws java.io.IOException { return real.indexOf(a0, a1, a2); }
    @Override public long indexOf(okio.ByteString a0) throws java.io.IOException { return real.indexOf(a0); }
    @Override public long indexOf(okio.ByteString a0, long a1) throws java.io.IOException { return real.indexOf(a0, a1); }
    @Override public long indexOfElement(okio.ByteString a0) throws java.io.IOException { return real.indexOfElement(a0); }
    @Override public long indexOfElement(okio.ByteString a0, long a1) throws java.io.IOException { return real.indexOfElement(a0, a1); }
    @Override public boolean rangeEquals(long a0, okio.ByteString a1) throws java.io.IOException { return real.rangeEquals(a0, a1); }
    @Override public boolean rangeEquals(long a0, okio.ByteString a1, int a2, int a3) throws java.io.IOException { return real.rangeEquals(a0, a1, a2, a3); }
    @Override public okio.BufferedSource peek() { return real.peek(); }
    @Override public java.io.InputStream inputStream() { return real.inputStream(); }
    @Override public long read(okio.Buffer a0, long a1) throws java.io.IOException { return real.read(a0, a1); }
    @Override public okio.Timeout timeout() { return real.timeout(); }
    @Override public void close() throws java.io.IOException { real.close(); }
    @Override public int read(java.nio.ByteBuffer a0) throws java.io.IOException { return real.read(a0); }
    @Override public boolean isOpen() { return real.isOpen(); }
}
