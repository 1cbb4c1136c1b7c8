// Stand-in for androidx.media3.extractor.metadata.dvbsi.AppInfoTable (readable name dvb.AppInfoTable).
package dvb;

public final class AppInfoTable implements common.MetadataEntry {
    public final int controlCode;
    public final String url;

    public AppInfoTable(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }
}
