package com.fenterio.seaside.core.network.cms;

import okhttp3.ResponseBody;

import kotlin.Unit;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import retrofit2.http.PUT;

import com.fenterio.seaside.core.network.dto.ClientConfigDto;
import com.fenterio.seaside.core.network.dto.SubtitleDownloadRequestDto;
import com.fenterio.seaside.core.network.dto.SubtitleSearchRequestDto;
import com.fenterio.seaside.core.network.dto.SubtitleSearchResponseDto;

import kotlin.coroutines.Continuation;

/**
 * Retrofit service for the CMS client API. Every call is a {@code suspend}
 * function, so each method takes a trailing {@link Continuation}.
 */
public interface CmsApiService {

    /** {@code GET /api/client-config} — client config for a reseller code / slug,
     *  sent together with the install's identity headers. */
    @GET("/api/client-config")
    Object getClientConfig(
            @Header("X-App-Codename") String appCodename,
            @Header("X-Client-Type") String clientType,
            @Header("X-Install-ID") String installId,
            @Header("X-Platform") String platform,
            @Header("X-App-Version") String appVersion,
            @Header("X-Device-Name") String deviceName,
            @Header("X-Username-Hash") String usernameHash,
            @Header("X-Device-Uptime-Seconds") long uptimeSeconds,
            @Query("reseller_code") String resellerCode,
            @Query("slug") String slug,
            Continuation<? super ClientConfigDto> cont);

    /** {@code GET /api/client/suggestions} — suggestions list. */
    @GET("/api/client/suggestions")
    Object getSuggestions(
            @Header("X-Install-ID") String installId,
            Continuation<? super SuggestionsResponseDto> cont);

    /** {@code /api/client/suggestions/{id}/vote} — vote on a suggestion. */
    @PUT("/api/client/suggestions/{id}/vote")
    Object voteOnSuggestion(
            @Path("id") String id,
            @Header("X-Install-ID") String installId,
            @Body SuggestionVoteRequestDto body,
            Continuation<? super SuggestionVoteResultDto> cont);

    /** {@code GET /api/client/support-conversations} — support conversations
     *  of this install; pairs with {@link #replyToSupportConversation}. */
    @GET("/api/client/support-conversations")
    Object getSupportConversations(
            @Header("X-Install-ID") String installId,
            Continuation<? super SupportConversationsResponseDto> cont);

    /** {@code POST /api/client/support-conversations/{id}/replies} —
     *  reply inside a support conversation. */
    @POST("/api/client/support-conversations/{id}/replies")
    Object replyToSupportConversation(
            @Path("id") String id,
            @Header("X-Install-ID") String installId,
            @Header("Idempotency-Key") String idempotencyKey,
            @Body MessageReplyRequestDto body,
            Continuation<? super Unit> cont);

    /** {@code POST /api/client/messages/{id}/replies} — reply to a message. */
    @POST("/api/client/messages/{id}/replies")
    Object replyToMessage(
            @Path("id") String id,
            @Header("X-Install-ID") String installId,
            @Header("Idempotency-Key") String idempotencyKey,
            @Body MessageReplyRequestDto body,
            Continuation<? super Unit> cont);

    /** {@code POST /api/client/messages/{id}/{event}} — records an event for a message. */
    @POST("/api/client/messages/{id}/{event}")
    Object recordMessageEvent(
            @Path("id") String id,
            @Path("event") String event,
            @Header("X-Install-ID") String installId,
            Continuation<? super Unit> cont);

    /** {@code POST /api/client/support-requests} — submits a support request. */
    @POST("/api/client/support-requests")
    Object createSupportRequest(
            @Header("X-Install-ID") String installId,
            @Header("Idempotency-Key") String idempotencyKey,
            @Body SupportRequestDto body,
            Continuation<? super Unit> cont);

    /** {@code POST /api/client/subtitles/download} — downloads a subtitle and
     *  returns the raw response. */
    @POST("/api/client/subtitles/download")
    Object downloadSubtitle(
            @Body SubtitleDownloadRequestDto body,
            Continuation<? super Response<ResponseBody>> cont);

    /** {@code POST /api/client/subtitles/search} — subtitle search. */
    @POST("/api/client/subtitles/search")
    Object searchSubtitles(
            @Body SubtitleSearchRequestDto body,
            Continuation<? super SubtitleSearchResponseDto> cont);

    /** {@code POST /api/v1/network-health/reports} — submits a network health report. */
    @POST("/api/v1/network-health/reports")
    Object submitNetworkHealthReport(
            @Body NetworkHealthReportV1RequestDto body,
            Continuation<? super NetworkHealthReportAcceptedDto> cont);

    /** {@code POST /api/devices/heartbeat} — device heartbeat with uptime. */
    @POST("/api/devices/heartbeat")
    Object heartbeat(
            @Header("X-Install-ID") String installId,
            @Header("X-Device-Uptime-Seconds") long uptimeSeconds,
            @Body DeviceHeartbeatRequestDto body,
            Continuation<? super Response<ResponseBody>> cont);
}
