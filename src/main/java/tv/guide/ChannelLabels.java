/*
 * Turns raw provider strings into display text for the guide. parseChannelLabel looks for a
 * trailing bar-separated suffix with SUFFIX_PATTERN and accepts it as a badge only if it passes
 * QUALITY_PATTERN. It then cuts the matched span out of the name. formatTimeRange renders two
 * epoch-second timestamps as a local HH:mm range. Both patterns are compiled once in the static
 * initializer and shared by all calls.
 */
package tv.guide;

import W4.n_2;

import j5.Intrinsics;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.regex.Pattern;

import r5.i_2;
import r5.j_2;
import r5.l_2;
import r5.s_2;

public abstract class ChannelLabels {
    public static final j_2 SUFFIX_PATTERN;
    public static final j_2 QUALITY_PATTERN;

    static {
        // Anchored at the end: a bar, then group 1 of 1 to 24 non-bar characters, then an optional
        // closing bar. Spaces around the bars are absorbed, so in "BBC One | HD" the match starts
        // at the space before the bar.
        SUFFIX_PATTERN = new j_2("\\s*\\|\\s*([^|]{1,24})\\s*\\|?\\s*$");
        // The lookahead requires a token such as HD, 4K, 1080P or HEVC somewhere, and the whole
        // text must be 1 to 24 characters of capitals, digits, spaces and . + _ -.
        QUALITY_PATTERN = new j_2(0, "^(?=.*(?:SD|HD|TV|[248]K|[0-9]{3,4}P|HDR|HEVC|H[. ]?26[45]))[A-Z0-9 .+_-]{1,24}$");
    }

    // Splits a trailing "| badge" off the provider's name when the part after the bar looks like a quality badge.
    public static final ChannelLabel parseChannelLabel(String providerName) {
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        String original = l_2.x1(providerName).toString();
        i_2 suffixMatch = j_2.a(SUFFIX_PATTERN, original);

        String cleanedName = null;
        String customSuffix = null;
        if (suffixMatch != null) {
            String tmpSuffix = (String) n_2.x0(1, suffixMatch.a());
            if (tmpSuffix != null) {
                String valueUpper = l_2.x1(tmpSuffix).toString();
                // Runs of whitespace collapse to one space before matching, so "FULL   HD" is
                // tested as "FULL HD".
                Pattern compile = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                Intrinsics.checkNotNullParameter(valueUpper, "input");
                String matchResult = compile.matcher(valueUpper).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue(matchResult, "replaceAll(...)");


                if (QUALITY_PATTERN.j.matcher(matchResult).matches()) {
                    String replace = s_2.L0(matchResult, " ", "");
                    Locale locale = Locale.ROOT;
                    String upperCase = replace.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Comparison uses the space-free form, so "NOW TV" becomes "NowTV" and "FULL
                    // HD" becomes "FHD". Anything else keeps its spaces and is uppercased with
                    // Locale.ROOT, so the result does not depend on the device language.
                    if (upperCase.equals("NOWTV")) {
                        customSuffix = "NowTV";
                    } else if (upperCase.equals("FULLHD")) {
                        customSuffix = "FHD";
                    } else {
                        customSuffix = matchResult.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(customSuffix, "toUpperCase(...)");
                    }
                }

            }

        }

        if (suffixMatch != null) {
            o5.b_2 range = suffixMatch.b();
            Intrinsics.checkNotNullParameter(original, "<this>");
            Intrinsics.checkNotNullParameter(range, "range");
            // range.k is treated as inclusive, hence the + 1; for original "BBC One | HD" the span
            // 7 to 11 is removed, leaving "BBC One".
            if (range.k + 1 < range.j) {
                throw new IndexOutOfBoundsException("End index (" + (range.k + 1) + ") is less than start index (" + range.j + ").");
            }
            int i_begin = range.j;
            int endIndex = range.k + 1;

            CharSequence sequence;
            if(endIndex == i_begin) {
                sequence = original.subSequence(0, original.length());
            } else {
                StringBuilder sb = new StringBuilder(original.length() - (endIndex - i_begin));
                sb.append(original, 0, i_begin);
                sb.append(original, endIndex, original.length());
                sequence = sb;
            }

            String tmpOriginal = l_2.x1(sequence.toString()).toString();
            tmpOriginal = l_2.z1(tmpOriginal, '|').toString();
            tmpOriginal = l_2.x1(tmpOriginal).toString();

            if (tmpOriginal != null) {
                // Without an accepted badge the stripped text is discarded, and the returned name
                // keeps the whole suffix.
                if(customSuffix == null) {
                    tmpOriginal = null;
                }
                if(tmpOriginal != null) {
                    if(!l_2.d1(tmpOriginal)) {
                        cleanedName = tmpOriginal;
                    }
                    if(cleanedName != null) {
                        original = cleanedName;
                    }
                }
            }

        }
        return new ChannelLabel(original, customSuffix);
    }

    public static String formatTimeRange(Long start, Long end) {
        ZoneId zoneId = ZoneId.systemDefault();
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");

        String tmpStart = null;
        if (start != null) {
            long timeStamp = start.longValue();
            // Each call builds its own HH:mm formatter in the system default zone; with a UTC
            // zone, start 0 and end 3600 give "00:00–01:00", and a null start or end returns null.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
            Instant instant = Instant.ofEpochSecond(timeStamp);
            ZonedDateTime zonedDateTime = instant.atZone(zoneId);
            tmpStart = formatter.format(zonedDateTime);
        }
        if (tmpStart != null) {
            String tmpEnd = null;
            if (end != null) {
                long timeStamp = end.longValue();
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
                Instant instant = Instant.ofEpochSecond(timeStamp);
                ZonedDateTime zonedDateTime = instant.atZone(zoneId);
                tmpEnd = formatter.format(zonedDateTime);
            }
            if(tmpEnd != null) {
                return tmpStart + "\u2013" + tmpEnd;
            }
        }
        return null;
    }

}
