/*
 * Record of one network-quality check, all in final fields: connection facts, Wi-Fi link details,
 * latency and throughput figures, scan results, issue and advice lists, and masked public address
 * history. The primary constructor takes every field by position. The second constructor builds a
 * never-tested snapshot from a few connection facts, choosing defaults through bit masks.
 * copy$default derives a new snapshot from an existing one, also through masks. equals, hashCode
 * and toString each cover every field, so a new field has to be added to all of these members.
 */
package app.ui2;

import java.util.List;

public final class NetworkHealthSnapshot {
    /**
     * One of the nine fields the primary constructor passes to j5.j_2.e. The defaults constructor
     * always sets TestStatus.NEVER_TESTED.
     */
    public final TestStatus state;
    public final String stage;
    /**
     * Plain int, so it cannot be null; the defaults constructor sets it to 0.
     */
    public final int progress;
    public final SignalQuality grade;
    public final String verdict;
    public final String rootCause;
    /**
     * The defaults constructor uses "Unavailable" when bit 64 of its first mask is set;
     * copy$default has no way to replace it.
     */
    public final String transport;
    public final boolean validated;
    public final boolean metered;
    public final boolean vpnDetected;
    /**
     * wifiBand through txLinkMbps are nullable. copy$default always copies them from the source
     * snapshot, so only the constructors can set them.
     */
    public final String wifiBand;
    public final Integer wifiChannel;
    public final Integer rssiDbm;
    public final String wifiStandard;
    public final Integer rxLinkMbps;
    public final Integer txLinkMbps;
    /**
     * The boxed values from dnsMs to fastLatencyLoadedMs can be null; the defaults constructor
     * always leaves them null, and copy$default replaces each one under its own mask bit.
     */
    public final Double dnsMs;
    public final Double pingMedianMs;
    public final Double pingP95Ms;
    public final Double jitterMs;
    public final Double lossPercent;
    public final Double endpointMs;
    public final Double downloadMbps;
    public final Double fastDownloadMbps;
    public final Double fastUploadMbps;
    public final Double fastLatencyUnloadedMs;
    public final Double fastLatencyLoadedMs;
    public final String fastClientLocation;
    public final String fastIsp;
    public final String fastServerLocations;
    /**
     * Primitive long with no mask bit in copy$default. The defaults constructor falls back to 0
     * when bit 30 (1073741824) of its first mask is set.
     */
    public final long uptimeSeconds;
    public final Integer nearbyNetworks;
    public final Integer overlappingNetworks;
    public final Integer congestionScore;
    /**
     * Non-null; the defaults constructor always sets "Not scanned".
     */
    public final String wifiScanStatus;
    /**
     * issueCodes and advice are stored by reference as given, and the defaults constructor sets
     * both to W4.v_2.j.
     */
    public final List issueCodes;
    public final List advice;
    public final Long testedAtMillis;
    public final Long startedAtMillis;
    public final String maskedPublicIp;
    public final Long publicIpObservedSinceMillis;
    /**
     * Primitive, so it cannot be null; the defaults constructor always passes false.
     */
    public final boolean publicIpChanged;
    public final String previousMaskedPublicIp;
    public final Long previousPublicIpReleasedAtMillis;

    /**
     * Takes the fields in declaration order, positions 0 to 43. In the other constructor and in
     * copy$default, bit n of the first mask refers to position n, and positions 32 and up use bit
     * n−32 of the second mask.
     */
    public NetworkHealthSnapshot(TestStatus state, String stage, int progress, SignalQuality grade, String verdict, String rootCause, String transport, boolean validated, boolean metered, boolean vpnDetected, String wifiBand, Integer wifiChannel, Integer rssiDbm, String wifiStandard, Integer rxLinkMbps, Integer txLinkMbps, Double dnsMs, Double pingMedianMs, Double pingP95Ms, Double jitterMs, Double lossPercent, Double endpointMs, Double downloadMbps, Double fastDownloadMbps, Double fastUploadMbps, Double fastLatencyUnloadedMs, Double fastLatencyLoadedMs, String fastClientLocation, String fastIsp, String fastServerLocations, long uptimeSeconds, Integer nearbyNetworks, Integer overlappingNetworks, Integer congestionScore, String wifiScanStatus, List issueCodes, List advice, Long testedAtMillis, Long startedAtMillis, String maskedPublicIp, Long publicIpObservedSinceMillis, boolean publicIpChanged, String previousMaskedPublicIp, Long previousPublicIpReleasedAtMillis) {
        // Only these nine references go through j5.j_2.e; every other reference argument is stored
        // without a check, so null can reach those fields.
        j5.j_2.e(state, "state");
        j5.j_2.e(stage, "stage");
        j5.j_2.e(grade, "grade");
        j5.j_2.e(verdict, "verdict");
        j5.j_2.e(rootCause, "rootCause");
        j5.j_2.e(transport, "transport");
        j5.j_2.e(wifiScanStatus, "wifiScanStatus");
        j5.j_2.e(issueCodes, "issueCodes");
        j5.j_2.e(advice, "advice");
        this.state = state;
        this.stage = stage;
        this.progress = progress;
        this.grade = grade;
        this.verdict = verdict;
        this.rootCause = rootCause;
        this.transport = transport;
        this.validated = validated;
        this.metered = metered;
        this.vpnDetected = vpnDetected;
        this.wifiBand = wifiBand;
        this.wifiChannel = wifiChannel;
        this.rssiDbm = rssiDbm;
        this.wifiStandard = wifiStandard;
        this.rxLinkMbps = rxLinkMbps;
        this.txLinkMbps = txLinkMbps;
        this.dnsMs = dnsMs;
        this.pingMedianMs = pingMedianMs;
        this.pingP95Ms = pingP95Ms;
        this.jitterMs = jitterMs;
        this.lossPercent = lossPercent;
        this.endpointMs = endpointMs;
        this.downloadMbps = downloadMbps;
        this.fastDownloadMbps = fastDownloadMbps;
        this.fastUploadMbps = fastUploadMbps;
        this.fastLatencyUnloadedMs = fastLatencyUnloadedMs;
        this.fastLatencyLoadedMs = fastLatencyLoadedMs;
        this.fastClientLocation = fastClientLocation;
        this.fastIsp = fastIsp;
        this.fastServerLocations = fastServerLocations;
        this.uptimeSeconds = uptimeSeconds;
        this.nearbyNetworks = nearbyNetworks;
        this.overlappingNetworks = overlappingNetworks;
        this.congestionScore = congestionScore;
        this.wifiScanStatus = wifiScanStatus;
        this.issueCodes = issueCodes;
        this.advice = advice;
        this.testedAtMillis = testedAtMillis;
        this.startedAtMillis = startedAtMillis;
        this.maskedPublicIp = maskedPublicIp;
        this.publicIpObservedSinceMillis = publicIpObservedSinceMillis;
        this.publicIpChanged = publicIpChanged;
        this.previousMaskedPublicIp = previousMaskedPublicIp;
        this.previousPublicIpReleasedAtMillis = previousPublicIpReleasedAtMillis;
    }

    // Set bits in i and i2 make the matching arguments fall back to their defaults.
    public NetworkHealthSnapshot(String str, boolean z, boolean z2, boolean z3, String str2, Integer num, Integer num2, String str3, Integer num4, Integer num5, long j, String str4, Long l, String str5, Long l2, int i, int i2) {
        // Fixed values fill state, stage, progress, grade, verdict, rootCause, every field from
        // dnsMs to fastServerLocations, the three scan counts, wifiScanStatus, both lists, both
        // test timestamps and publicIpChanged. Arguments feed only transport, validated, metered,
        // vpnDetected, the six Wi-Fi fields, uptimeSeconds and four public address fields, and
        // each takes its default when its bit is set; other bits are ignored. Example: i = 1088
        // (64 + 1024) and i2 = 128 give transport "Unavailable", wifiBand null and maskedPublicIp
        // null, with every other argument used as passed.
        this(TestStatus.NEVER_TESTED, "Ready", 0, SignalQuality.UNAVAILABLE, "Run a check to measure streaming quality", "No test has been run on this device.", (i & 64) != 0 ? "Unavailable" : str, (i & 128) != 0 ? false : z, (i & 256) != 0 ? false : z2, (i & 512) != 0 ? false : z3, (i & 1024) != 0 ? null : str2, (i & 2048) != 0 ? null : num, (i & 4096) != 0 ? null : num2, (i & 8192) != 0 ? null : str3, (i & 16384) != 0 ? null : num4, (i & 32768) != 0 ? null : num5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (1073741824 & i) != 0 ? 0L : j, null, null, null, "Not scanned", W4.v_2.j, W4.v_2.j, null, null, (i2 & 128) != 0 ? null : str4, (i2 & 256) != 0 ? null : l, false, (i2 & 1024) != 0 ? null : str5, (i2 & 2048) != 0 ? null : l2);
    }

    // Set bits in i2 and i3 take the new argument; clear bits keep the snapshot's own value.
    public static NetworkHealthSnapshot copy$default(NetworkHealthSnapshot networkHealthSnapshot, TestStatus testStatus, String str, int i, SignalQuality signalQuality, String str2, String str3, Double d, Double d2, Double d3, Double d4, Double d5, Double d6, Double d7, Double d8, Double d9, Double d10, Double d11, String str4, String str5, String str6, Integer num, Integer num4, Integer num5, String str7, List list, List list2, Long l, Long l2, String str8, Long l4, boolean z, String str9, Long l5, int i2, int i3) {
        // A set bit keeps the value from networkHealthSnapshot and a clear bit takes the argument,
        // so i2 = 0 and i3 = 0 use every parameter as passed. To replace only progress, pass i2 =
        // ~4 (-5) and i3 = 4095, which keeps all other fields.
        TestStatus testStatus2 = (i2 & 1) != 0 ? networkHealthSnapshot.state : testStatus;
        String str10 = (i2 & 2) != 0 ? networkHealthSnapshot.stage : str;
        int i4 = (i2 & 4) != 0 ? networkHealthSnapshot.progress : i;
        SignalQuality signalQuality2 = (i2 & 8) != 0 ? networkHealthSnapshot.grade : signalQuality;
        String str11 = (i2 & 16) != 0 ? networkHealthSnapshot.verdict : str2;
        String str12 = (i2 & 32) != 0 ? networkHealthSnapshot.rootCause : str3;
        // Positions 6 to 15 have no parameter or mask bit here. transport, validated, metered,
        // vpnDetected and the Wi-Fi link fields always carry over unchanged.
        String str13 = networkHealthSnapshot.transport;
        boolean z2 = networkHealthSnapshot.validated;
        boolean z3 = networkHealthSnapshot.metered;
        boolean z4 = networkHealthSnapshot.vpnDetected;
        String str14 = networkHealthSnapshot.wifiBand;
        Integer num6 = networkHealthSnapshot.wifiChannel;
        Integer num7 = networkHealthSnapshot.rssiDbm;
        String str15 = networkHealthSnapshot.wifiStandard;
        Integer num8 = networkHealthSnapshot.rxLinkMbps;
        Integer num10 = networkHealthSnapshot.txLinkMbps;
        // Mask bits follow field position: 65536 is bit 16 for dnsMs, up to bit 29 (536870912) for
        // fastServerLocations.
        Double d12 = (65536 & i2) != 0 ? networkHealthSnapshot.dnsMs : d;
        Double d13 = (131072 & i2) != 0 ? networkHealthSnapshot.pingMedianMs : d2;
        Double d14 = (262144 & i2) != 0 ? networkHealthSnapshot.pingP95Ms : d3;
        Double d15 = (524288 & i2) != 0 ? networkHealthSnapshot.jitterMs : d4;
        Double d16 = (1048576 & i2) != 0 ? networkHealthSnapshot.lossPercent : d5;
        Double d17 = (2097152 & i2) != 0 ? networkHealthSnapshot.endpointMs : d6;
        Double d18 = (4194304 & i2) != 0 ? networkHealthSnapshot.downloadMbps : d7;
        Double d19 = (8388608 & i2) != 0 ? networkHealthSnapshot.fastDownloadMbps : d8;
        Double d20 = (16777216 & i2) != 0 ? networkHealthSnapshot.fastUploadMbps : d9;
        Double d21 = (33554432 & i2) != 0 ? networkHealthSnapshot.fastLatencyUnloadedMs : d10;
        Double d22 = (67108864 & i2) != 0 ? networkHealthSnapshot.fastLatencyLoadedMs : d11;
        String str16 = (134217728 & i2) != 0 ? networkHealthSnapshot.fastClientLocation : str4;
        String str17 = (268435456 & i2) != 0 ? networkHealthSnapshot.fastIsp : str5;
        String str18 = (536870912 & i2) != 0 ? networkHealthSnapshot.fastServerLocations : str6;
        // uptimeSeconds, position 30, is also copied without a mask bit, so bit 30 of i2 has no
        // effect.
        long j = networkHealthSnapshot.uptimeSeconds;
        // Integer.MIN_VALUE is bit 31 for position 31. Fields from position 32 on use i3, so i3
        // bit 0 is overlappingNetworks and bit 11 (2048) is previousPublicIpReleasedAtMillis.
        Integer num11 = (i2 & Integer.MIN_VALUE) != 0 ? networkHealthSnapshot.nearbyNetworks : num;
        Integer num12 = (i3 & 1) != 0 ? networkHealthSnapshot.overlappingNetworks : num4;
        Integer num13 = (i3 & 2) != 0 ? networkHealthSnapshot.congestionScore : num5;
        String str19 = (i3 & 4) != 0 ? networkHealthSnapshot.wifiScanStatus : str7;
        // str20 is just another name for str18 and is what reaches the constructor as
        // fastServerLocations.
        String str20 = str18;
        List list3 = (i3 & 8) != 0 ? networkHealthSnapshot.issueCodes : list;
        List list4 = (i3 & 16) != 0 ? networkHealthSnapshot.advice : list2;
        Long l6 = (i3 & 32) != 0 ? networkHealthSnapshot.testedAtMillis : l;
        Long l7 = (i3 & 64) != 0 ? networkHealthSnapshot.startedAtMillis : l2;
        String str21 = (i3 & 128) != 0 ? networkHealthSnapshot.maskedPublicIp : str8;
        Long l8 = (i3 & 256) != 0 ? networkHealthSnapshot.publicIpObservedSinceMillis : l4;
        boolean z5 = (i3 & 512) != 0 ? networkHealthSnapshot.publicIpChanged : z;
        String str22 = (i3 & 1024) != 0 ? networkHealthSnapshot.previousMaskedPublicIp : str9;
        Long l9 = (i3 & 2048) != 0 ? networkHealthSnapshot.previousPublicIpReleasedAtMillis : l5;
        networkHealthSnapshot.getClass();
        // The merged values get the same nine j5.j_2.e calls the primary constructor makes, before
        // the new instance is built.
        j5.j_2.e(testStatus2, "state");
        j5.j_2.e(str10, "stage");
        j5.j_2.e(signalQuality2, "grade");
        j5.j_2.e(str11, "verdict");
        j5.j_2.e(str12, "rootCause");
        j5.j_2.e(str13, "transport");
        j5.j_2.e(str19, "wifiScanStatus");
        j5.j_2.e(list3, "issueCodes");
        j5.j_2.e(list4, "advice");
        return new NetworkHealthSnapshot(testStatus2, str10, i4, signalQuality2, str11, str12, str13, z2, z3, z4, str14, num6, num7, str15, num8, num10, d12, d13, d14, d15, d16, d17, d18, d19, d20, d21, d22, str16, str17, str20, j, num11, num12, num13, str19, list3, list4, l6, l7, str21, l8, z5, str22, l9);
    }

    /**
     * Compares every field. It returns true at once for the same reference, and false for anything
     * that is not a NetworkHealthSnapshot, including null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkHealthSnapshot)) {
            return false;
        }
        NetworkHealthSnapshot networkHealthSnapshot = (NetworkHealthSnapshot) obj;
        TestStatus testStatus = networkHealthSnapshot.state;
        TestStatus testStatus2 = this.state;
        // Enums compare by identity, which is exact since each constant is a single instance.
        // Primitives compare by value and every other field goes through j5.j_2.a. The first
        // mismatch ends the check with false.
        if (testStatus2 != testStatus || !j5.j_2.a(this.stage, networkHealthSnapshot.stage) || this.progress != networkHealthSnapshot.progress || this.grade != networkHealthSnapshot.grade || !j5.j_2.a(this.verdict, networkHealthSnapshot.verdict) || !j5.j_2.a(this.rootCause, networkHealthSnapshot.rootCause) || !j5.j_2.a(this.transport, networkHealthSnapshot.transport) || this.validated != networkHealthSnapshot.validated || this.metered != networkHealthSnapshot.metered || this.vpnDetected != networkHealthSnapshot.vpnDetected || !j5.j_2.a(this.wifiBand, networkHealthSnapshot.wifiBand) || !j5.j_2.a(this.wifiChannel, networkHealthSnapshot.wifiChannel) || !j5.j_2.a(this.rssiDbm, networkHealthSnapshot.rssiDbm) || !j5.j_2.a(this.wifiStandard, networkHealthSnapshot.wifiStandard) || !j5.j_2.a(this.rxLinkMbps, networkHealthSnapshot.rxLinkMbps) || !j5.j_2.a(this.txLinkMbps, networkHealthSnapshot.txLinkMbps) || !j5.j_2.a(this.dnsMs, networkHealthSnapshot.dnsMs) || !j5.j_2.a(this.pingMedianMs, networkHealthSnapshot.pingMedianMs) || !j5.j_2.a(this.pingP95Ms, networkHealthSnapshot.pingP95Ms) || !j5.j_2.a(this.jitterMs, networkHealthSnapshot.jitterMs) || !j5.j_2.a(this.lossPercent, networkHealthSnapshot.lossPercent) || !j5.j_2.a(this.endpointMs, networkHealthSnapshot.endpointMs) || !j5.j_2.a(this.downloadMbps, networkHealthSnapshot.downloadMbps) || !j5.j_2.a(this.fastDownloadMbps, networkHealthSnapshot.fastDownloadMbps) || !j5.j_2.a(this.fastUploadMbps, networkHealthSnapshot.fastUploadMbps) || !j5.j_2.a(this.fastLatencyUnloadedMs, networkHealthSnapshot.fastLatencyUnloadedMs) || !j5.j_2.a(this.fastLatencyLoadedMs, networkHealthSnapshot.fastLatencyLoadedMs) || !j5.j_2.a(this.fastClientLocation, networkHealthSnapshot.fastClientLocation) || !j5.j_2.a(this.fastIsp, networkHealthSnapshot.fastIsp) || !j5.j_2.a(this.fastServerLocations, networkHealthSnapshot.fastServerLocations) || this.uptimeSeconds != networkHealthSnapshot.uptimeSeconds || !j5.j_2.a(this.nearbyNetworks, networkHealthSnapshot.nearbyNetworks) || !j5.j_2.a(this.overlappingNetworks, networkHealthSnapshot.overlappingNetworks) || !j5.j_2.a(this.congestionScore, networkHealthSnapshot.congestionScore) || !j5.j_2.a(this.wifiScanStatus, networkHealthSnapshot.wifiScanStatus) || !j5.j_2.a(this.issueCodes, networkHealthSnapshot.issueCodes) || !j5.j_2.a(this.advice, networkHealthSnapshot.advice) || !j5.j_2.a(this.testedAtMillis, networkHealthSnapshot.testedAtMillis) || !j5.j_2.a(this.startedAtMillis, networkHealthSnapshot.startedAtMillis) || !j5.j_2.a(this.maskedPublicIp, networkHealthSnapshot.maskedPublicIp) || !j5.j_2.a(this.publicIpObservedSinceMillis, networkHealthSnapshot.publicIpObservedSinceMillis) || this.publicIpChanged != networkHealthSnapshot.publicIpChanged || !j5.j_2.a(this.previousMaskedPublicIp, networkHealthSnapshot.previousMaskedPublicIp) || !j5.j_2.a(this.previousPublicIpReleasedAtMillis, networkHealthSnapshot.previousPublicIpReleasedAtMillis)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field that equals compares into one int, in the same order. Each step adds the
     * field's hash, or 0 for a null field, to the running total and multiplies by 31, and int
     * overflow wraps. Example: if the total before wifiBand is f and wifiBand is null, the next
     * total is f * 31.
     */
    @Override
    public final int hashCode() {
        // state's hash times 31 seeds the total. Non-null fields are passed with the running total
        // and 31 to A0.a_2 and j0.a_2 calls, while nullable ones are added inline.
        int b2 = A0.a_2.b(this.state.hashCode() * 31, 31, this.stage);
        int c = j0.a_2.c(this.progress, b2, 31);
        // grade's hash is added before the next multiply by 31, the same step the inline nullable
        // fields use.
        int f = j0.a_2.f(j0.a_2.f(j0.a_2.f(A0.a_2.b(A0.a_2.b(A0.a_2.b((this.grade.hashCode() + c) * 31, 31, this.verdict), 31, this.rootCause), 31, this.transport), 31, this.validated), 31, this.metered), 31, this.vpnDetected);
        String str = this.wifiBand;
        int i = 0;
        int hashCode = (f + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.wifiChannel;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.rssiDbm;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.wifiStandard;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num4 = this.rxLinkMbps;
        int hashCode5 = (hashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.txLinkMbps;
        int hashCode6 = (hashCode5 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Double d = this.dnsMs;
        int hashCode7 = (hashCode6 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.pingMedianMs;
        int hashCode8 = (hashCode7 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.pingP95Ms;
        int hashCode9 = (hashCode8 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.jitterMs;
        int hashCode10 = (hashCode9 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.lossPercent;
        int hashCode11 = (hashCode10 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.endpointMs;
        int hashCode12 = (hashCode11 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.downloadMbps;
        int hashCode13 = (hashCode12 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Double d8 = this.fastDownloadMbps;
        int hashCode14 = (hashCode13 + (d8 == null ? 0 : d8.hashCode())) * 31;
        Double d9 = this.fastUploadMbps;
        int hashCode15 = (hashCode14 + (d9 == null ? 0 : d9.hashCode())) * 31;
        Double d10 = this.fastLatencyUnloadedMs;
        int hashCode16 = (hashCode15 + (d10 == null ? 0 : d10.hashCode())) * 31;
        Double d11 = this.fastLatencyLoadedMs;
        int hashCode17 = (hashCode16 + (d11 == null ? 0 : d11.hashCode())) * 31;
        String str3 = this.fastClientLocation;
        int hashCode18 = (hashCode17 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.fastIsp;
        int hashCode19 = (hashCode18 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.fastServerLocations;
        // uptimeSeconds joins here, right after fastServerLocations, matching its place in equals.
        int d12 = j0.a_2.d((hashCode19 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.uptimeSeconds);
        Integer num6 = this.nearbyNetworks;
        int hashCode20 = (d12 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.overlappingNetworks;
        int hashCode21 = (hashCode20 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Integer num8 = this.congestionScore;
        // wifiScanStatus, issueCodes and advice are non-null, so they go through the helper calls
        // with no null check.
        int e2 = j0.a_2.e(j0.a_2.e(A0.a_2.b((hashCode21 + (num8 == null ? 0 : num8.hashCode())) * 31, 31, this.wifiScanStatus), 31, this.issueCodes), 31, this.advice);
        Long l = this.testedAtMillis;
        int hashCode22 = (e2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.startedAtMillis;
        int hashCode23 = (hashCode22 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str6 = this.maskedPublicIp;
        int hashCode24 = (hashCode23 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Long l4 = this.publicIpObservedSinceMillis;
        int f2 = j0.a_2.f((hashCode24 + (l4 == null ? 0 : l4.hashCode())) * 31, 31, this.publicIpChanged);
        String str7 = this.previousMaskedPublicIp;
        int hashCode25 = (f2 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Long l5 = this.previousPublicIpReleasedAtMillis;
        // The last field is added with no final multiply by 31, and adds 0 when
        // previousPublicIpReleasedAtMillis is null.
        if (l5 != null) {
            i = l5.hashCode();
        }
        return hashCode25 + i;
    }

    /**
     * Lists every field as name=value in declaration order. String concatenation prints null
     * fields as the word null, and the masked public address values appear as stored.
     */
    @Override
    public final String toString() {
        return "NetworkHealthSnapshot(state=" + this.state + ", stage=" + this.stage + ", progress=" + this.progress + ", grade=" + this.grade + ", verdict=" + this.verdict + ", rootCause=" + this.rootCause + ", transport=" + this.transport + ", validated=" + this.validated + ", metered=" + this.metered + ", vpnDetected=" + this.vpnDetected + ", wifiBand=" + this.wifiBand + ", wifiChannel=" + this.wifiChannel + ", rssiDbm=" + this.rssiDbm + ", wifiStandard=" + this.wifiStandard + ", rxLinkMbps=" + this.rxLinkMbps + ", txLinkMbps=" + this.txLinkMbps + ", dnsMs=" + this.dnsMs + ", pingMedianMs=" + this.pingMedianMs + ", pingP95Ms=" + this.pingP95Ms + ", jitterMs=" + this.jitterMs + ", lossPercent=" + this.lossPercent + ", endpointMs=" + this.endpointMs + ", downloadMbps=" + this.downloadMbps + ", fastDownloadMbps=" + this.fastDownloadMbps + ", fastUploadMbps=" + this.fastUploadMbps + ", fastLatencyUnloadedMs=" + this.fastLatencyUnloadedMs + ", fastLatencyLoadedMs=" + this.fastLatencyLoadedMs + ", fastClientLocation=" + this.fastClientLocation + ", fastIsp=" + this.fastIsp + ", fastServerLocations=" + this.fastServerLocations + ", uptimeSeconds=" + this.uptimeSeconds + ", nearbyNetworks=" + this.nearbyNetworks + ", overlappingNetworks=" + this.overlappingNetworks + ", congestionScore=" + this.congestionScore + ", wifiScanStatus=" + this.wifiScanStatus + ", issueCodes=" + this.issueCodes + ", advice=" + this.advice + ", testedAtMillis=" + this.testedAtMillis + ", startedAtMillis=" + this.startedAtMillis + ", maskedPublicIp=" + this.maskedPublicIp + ", publicIpObservedSinceMillis=" + this.publicIpObservedSinceMillis + ", publicIpChanged=" + this.publicIpChanged + ", previousMaskedPublicIp=" + this.previousMaskedPublicIp + ", previousPublicIpReleasedAtMillis=" + this.previousPublicIpReleasedAtMillis + ")";
    }
}
