/*
 * Decodes a metadata payload in one of two ways chosen by kind. Kind 0 reads the whole buffer as a
 * single entry through readEntry: two strings, two longs and the remaining bytes. Any other kind
 * parses a table section that starts with id 116, walking its entries and their descriptors with a
 * ByteReader. It keeps one AppInfoTable for each entry that carried both a prefix and a suffix
 * string. It returns null when the table id differs or when no entry qualified.
 */
package app.parcel;

import bitstream.ByteReader;

import bytestream.ByteReaderBuffer;

import common.Metadata;
import common.MetadataEntry;

import dvb.AppInfoTable;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import app.buffer.SizedBuffer;
import app.ui.UiHelpers;

public final class EventDecoder extends UiHelpers {
    public final int kind;

    public EventDecoder(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Reads fields in a fixed order, so the writer must emit scheme, value, duration, id, then the
     * payload; the getClass calls throw NullPointerException on a null string before any Account
     * is built.
     */
    public static Account readEntry(ByteReaderBuffer reader) {
        String scheme = reader.readString();
        scheme.getClass();
        String value = reader.readString();
        value.getClass();
        long duration = reader.readLong();
        long id = reader.readLong();
        byte[] data = reader.data;
        int i = reader.start;
        // Copies the bytes still left between the reader's start and end after the four reads, so
        // the Account gets its own array.
        byte[] copyOfRange = Arrays.copyOfRange(data, i, reader.end);
        return new Account(scheme, value, duration, id, copyOfRange);
    }

    @Override

    public final Metadata decodeBuffer(y2.a_2 buffer, ByteBuffer byteBuffer) {
        int kind = this.kind;
        switch (kind){
            case 0:
                return new Metadata(new MetadataEntry[]{readEntry(new ByteReaderBuffer(byteBuffer.limit(), byteBuffer.array()))});
            default:
                // Table id 0x74
                if (byteBuffer.get() == 116) {
                    ByteReader byteReader = new ByteReader(byteBuffer.limit(), byteBuffer.array());
                    byteReader.skipBits(12);
                    int sectionEnd = byteReader.readBits(12) + byteReader.bitPosition();
                    byteReader.skipBits(44);
                    byteReader.skipBytes(byteReader.readBits(12));
                    byteReader.skipBits(16);
                    ArrayList list = new ArrayList();
                    // Stops four units short of the section end, so the trailing four are never
                    // parsed as an entry.
                    while (byteReader.bitPosition() < sectionEnd - 4) {
                        byteReader.skipBits(48);
                        int entryId = byteReader.readBits(8);
                        byteReader.skipBits(4);
                        int entryEnd = byteReader.readBits(12) + byteReader.bitPosition();
                        String suffix = null;
                        String prefix = null;
                        while (byteReader.bitPosition() < entryEnd) {
                            int tag = byteReader.readBits(8);
                            int length = byteReader.readBits(8);
                            int descriptorEnd = length + byteReader.bitPosition();
                            if (tag == 2) {
                                int subType = byteReader.readBits(16);
                                byteReader.skipBits(8);
                                // Only subtype 3 is read; within it the last name read wins as
                                // prefix, and each counted, length-prefixed item after a name is
                                // skipped.
                                if (subType == 3) {
                                    while (byteReader.bitPosition() < descriptorEnd) {
                                        int nameLength = byteReader.readBits(8);
                                        byte[] bytes = new byte[nameLength];
                                        byteReader.readBytes(nameLength, bytes);
                                        prefix = new String(bytes, StandardCharsets.US_ASCII);
                                        int count = byteReader.readBits(8);
                                        for (int i = 0; i < count; i++) {
                                            byteReader.skipBytes(byteReader.readBits(8));
                                        }
                                    }
                                }
                            } else if (tag == 21) {
                                byte[] textBytes = new byte[length];
                                byteReader.readBytes(length, textBytes);
                                suffix = new String(textBytes, StandardCharsets.US_ASCII);
                            }
                            // Jumps to the recorded descriptor end, so unread or unknown
                            // descriptor bodies are passed over and the next tag is read at the
                            // right place.
                            byteReader.seekBits(descriptorEnd * 8);
                        }
                        byteReader.seekBits(entryEnd * 8);
                        // An entry with prefix "a/" and suffix "b" yields entryId paired with
                        // "a/b"; an entry missing either string is dropped.
                        if (prefix != null && suffix != null) {
                            list.add(new AppInfoTable(entryId, prefix.concat(suffix)));
                        }
                    }
                    if (!list.isEmpty()) {
                        return new Metadata(list);
                    }
                    return null;
                }
        }

        return null;
    }
}
