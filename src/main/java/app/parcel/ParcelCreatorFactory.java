/*
 * Rebuilds parcelled metadata objects: type, fixed at construction, selects one of thirty classes,
 * and createFromParcel and newArray switch on it with the same numbering, so each creator builds
 * objects and arrays of a single class. Most branches hand the Parcel to that class's own
 * constructor. A few read the fields here, and those reads must match the order in which the class
 * writes them. Type 29 and any other unlisted value fall through to Metadata.
 */
package app.parcel;

import collect.ImmutableList;

import common.DrmInitData;
import common.Metadata;
import common.SchemeData;

import flac.FlacComment;
import flac.PictureFrame;

import icy.IcyHeaders;
import icy.IcyInfo;

import id3.ApicFrame;
import id3.BinaryFrame;
import id3.ChapterFrame;
import id3.ChapterTocFrame;
import id3.CommentFrame;
import id3.GeobFrame;
import id3.InternalFrame;
import id3.MlltFrame;
import id3.PrivFrame;
import id3.TextInformationFrame;
import id3.UrlLinkFrame;

import mp4.MdtaMetadataEntry;
import mp4.SlowMotionData;
import mp4.SlowMotionSegment;
import mp4.SmtaMetadataEntry;

import params.NamedParams;

import scte35.PrivateCommand;
import scte35.SpliceInsertCommand;
import scte35.SpliceNullCommand;
import scte35.SpliceScheduleCommand;
import scte35.TimeSignalCommand;

import vorbis.VorbisComment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import jvm.Intrinsics;

public final class ParcelCreatorFactory implements Parcelable.Creator {
    // Selects which parcelable class this creator builds
    public final int type;

    public ParcelCreatorFactory(int i) {
        this.type = i;
    }

    /**
     * Adding a class means adding the same case number here and in newArray, or one creator would
     * build objects of one class and arrays of another.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch(this.type) {
            case 0: return new Account(parcel);
            case 1: return new PictureFrame(parcel);
            case 2: return new FlacComment(parcel);
            case 3: return new IcyHeaders(parcel);
            case 4: return new IcyInfo(parcel);
            case 5: return new ApicFrame(parcel);
            case 6: return new BinaryFrame(parcel);
            case 7: return new ChapterFrame(parcel);
            case 8: return new ChapterTocFrame(parcel);
            case 9: return new CommentFrame(parcel);
            case 10: return new GeobFrame(parcel);
            case 11: return new InternalFrame(parcel);
            case 12: return new MlltFrame(parcel);
            case 13: return new PrivFrame(parcel);
            case 14: {
                // Reads id, then description, then values; id and the array are null-checked
                // through getClass, while description may be null. The values reach the frame as
                // an ImmutableList from copyOf.
                String readString = parcel.readString();
                readString.getClass();
                String description = parcel.readString();
                String[] values = parcel.createStringArray();
                values.getClass();
                return new TextInformationFrame(readString, description, ImmutableList.copyOf(values));

            }
            case 15: return new UrlLinkFrame(parcel);
            case 16: return new MdtaMetadataEntry(parcel);
            case 17: {
                ArrayList arrayList = new ArrayList();
                // Uses SlowMotionSegment's class loader so readList can rebuild the segment
                // objects in the list.
                parcel.readList(arrayList, SlowMotionSegment.class.getClassLoader());
                return new SlowMotionData(arrayList);
            }
            case 18: {
                // Fields arrive in the order start, end, then the int, though the constructor
                // takes the int first.
                long startTime = parcel.readLong();
                long endTime = parcel.readLong();
                return new SlowMotionSegment(parcel.readInt(), startTime, endTime);
            }
            case 19: return new SmtaMetadataEntry(parcel);
            case 20: return new PrivateCommand(parcel);
            case 21: return new SpliceInsertCommand(parcel);
            // Reads nothing from the parcel.
            case 22: return new SpliceNullCommand();
            case 23: return new SpliceScheduleCommand(parcel);
            case 24: {
                // Java evaluates arguments left to right, so the first long read becomes the first
                // constructor argument.
                return new TimeSignalCommand(parcel.readLong(), parcel.readLong());
            }
            case 25: return new VorbisComment(parcel);
            case 26: {
                // Layout is a name, an entry count, then that many key and value string pairs; a
                // count of 2 reads four more strings. A negative count makes the LinkedHashMap
                // constructor throw IllegalArgumentException. The map keeps pairs in parcel order,
                // and a repeated key keeps the later value.
                String readString2 = parcel.readString();
                Intrinsics.checkNotNull(readString2);
                int readInt = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                for (int i = 0; i < readInt; i++) {
                    String readString3 = parcel.readString();
                    Intrinsics.checkNotNull(readString3);
                    String readString4 = parcel.readString();
                    Intrinsics.checkNotNull(readString4);
                    linkedHashMap.put(readString3, readString4);
                }
                return new NamedParams(readString2, linkedHashMap);
            }
            case 27: return new DrmInitData(parcel);
            case 28: return new SchemeData(parcel);
            default: return new Metadata(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch(this.type) {
            case 0: return new Account[i];
            case 1: return new PictureFrame[i];
            case 2: return new FlacComment[i];
            case 3: return new IcyHeaders[i];
            case 4: return new IcyInfo[i];
            case 5: return new ApicFrame[i];
            case 6: return new BinaryFrame[i];
            case 7: return new ChapterFrame[i];
            case 8: return new ChapterTocFrame[i];
            case 9: return new CommentFrame[i];
            case 10: return new GeobFrame[i];
            case 11: return new InternalFrame[i];
            case 12: return new MlltFrame[i];
            case 13: return new PrivFrame[i];
            case 14: return new TextInformationFrame[i];
            case 15: return new UrlLinkFrame[i];
            case 16: return new MdtaMetadataEntry[i];
            case 17: return new SlowMotionData[i];
            case 18: return new SlowMotionSegment[i];
            case 19: return new SmtaMetadataEntry[i];
            case 20: return new PrivateCommand[i];
            case 21: return new SpliceInsertCommand[i];
            case 22: return new SpliceNullCommand[i];
            case 23: return new SpliceScheduleCommand[i];
            case 24: return new TimeSignalCommand[i];
            case 25: return new VorbisComment[i];
            case 26: return new NamedParams[i];
            case 27: return new DrmInitData[i];
            case 28: return new SchemeData[i];
            default: return new Metadata[i];
        }
    }
}
