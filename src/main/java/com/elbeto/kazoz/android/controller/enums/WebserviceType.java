/*
 * Catalogues remote endpoints as enum constants, each holding a URL, a caching flag, a parser
 * class, an optional response bean class, the HTTP method and an ordered list of parameter names.
 * Every constant goes through the six-argument constructor, which chains to the five-argument one
 * and then sets responseClass; the two constants that pass NoParser call the five-argument form
 * directly and leave responseClass null. Some URLs carry %s slots and others are plain paths. Many
 * constants share one endpoint but differ in parser, response class or key list, so choosing a
 * constant picks both the request shape and the reply type. All fields are public and not final,
 * and nothing here sends a request.
 */
package com.elbeto.kazoz.android.controller.enums;

import com.elbeto.kazoz.android.controller.server.RestWebService.RestServiceType;
import com.elbeto.kazoz.android.model.beans.apps.Song;
import com.elbeto.kazoz.android.model.beans.server.AccountStatement;
import com.elbeto.kazoz.android.model.beans.server.AccountStatementChart;
import com.elbeto.kazoz.android.model.beans.server.AddDeviceResponse;
import com.elbeto.kazoz.android.model.beans.server.Album;
import com.elbeto.kazoz.android.model.beans.server.AlbumResponse;
import com.elbeto.kazoz.android.model.beans.server.AlbumSongDetails;
import com.elbeto.kazoz.android.model.beans.server.ArticalItem;
import com.elbeto.kazoz.android.model.beans.server.Articals;
import com.elbeto.kazoz.android.model.beans.server.ArtistDetails;
import com.elbeto.kazoz.android.model.beans.server.Balance;
import com.elbeto.kazoz.android.model.beans.server.BuyItemResponse;
import com.elbeto.kazoz.android.model.beans.server.BuyPoints;
import com.elbeto.kazoz.android.model.beans.server.CanSubResponse;
import com.elbeto.kazoz.android.model.beans.server.CategoryRelatedMusicResponse;
import com.elbeto.kazoz.android.model.beans.server.CategoryRelatedResponse;
import com.elbeto.kazoz.android.model.beans.server.ChannelCategory;
import com.elbeto.kazoz.android.model.beans.server.ChannelItem;
import com.elbeto.kazoz.android.model.beans.server.CommonRecommendedResponse;
import com.elbeto.kazoz.android.model.beans.server.Country;
import com.elbeto.kazoz.android.model.beans.server.CreatePlayListResult;
import com.elbeto.kazoz.android.model.beans.server.DetailsVideoChannels;
import com.elbeto.kazoz.android.model.beans.server.ExclusivePage;
import com.elbeto.kazoz.android.model.beans.server.FavoriteVideos;
import com.elbeto.kazoz.android.model.beans.server.FavoritesTracks;
import com.elbeto.kazoz.android.model.beans.server.FullCategoryResponse;
import com.elbeto.kazoz.android.model.beans.server.GeneralResult;
import com.elbeto.kazoz.android.model.beans.server.GetMobile;
import com.elbeto.kazoz.android.model.beans.server.GetPlaylistTracks;
import com.elbeto.kazoz.android.model.beans.server.GetPoint;
import com.elbeto.kazoz.android.model.beans.server.GetPurchasedItem;
import com.elbeto.kazoz.android.model.beans.server.IslamicTrendingResponse;
import com.elbeto.kazoz.android.model.beans.server.ItemDetails;
import com.elbeto.kazoz.android.model.beans.server.KazozSubResponse;
import com.elbeto.kazoz.android.model.beans.server.LoginSuccess;
import com.elbeto.kazoz.android.model.beans.server.MainHomeRecommendedResponse;
import com.elbeto.kazoz.android.model.beans.server.MainPage;
import com.elbeto.kazoz.android.model.beans.server.MainSearchItem;
import com.elbeto.kazoz.android.model.beans.server.MobileRegister;
import com.elbeto.kazoz.android.model.beans.server.MusicStyle;
import com.elbeto.kazoz.android.model.beans.server.MusicTrendingResponse;
import com.elbeto.kazoz.android.model.beans.server.NewSingleResponse;
import com.elbeto.kazoz.android.model.beans.server.OperatorsCountry;
import com.elbeto.kazoz.android.model.beans.server.PlayListItem;
import com.elbeto.kazoz.android.model.beans.server.PlayListItemPlayer;
import com.elbeto.kazoz.android.model.beans.server.PostReviews;
import com.elbeto.kazoz.android.model.beans.server.Privacy;
import com.elbeto.kazoz.android.model.beans.server.RegenerateContentResponse;
import com.elbeto.kazoz.android.model.beans.server.RegisterResult;
import com.elbeto.kazoz.android.model.beans.server.RelatedArtist;
import com.elbeto.kazoz.android.model.beans.server.RelatedItems;
import com.elbeto.kazoz.android.model.beans.server.SaveToneResponse;
import com.elbeto.kazoz.android.model.beans.server.SecondLevelVidResponse;
import com.elbeto.kazoz.android.model.beans.server.SimilarVideoChannel;
import com.elbeto.kazoz.android.model.beans.server.Singles;
import com.elbeto.kazoz.android.model.beans.server.SongDetails;
import com.elbeto.kazoz.android.model.beans.server.Songs;
import com.elbeto.kazoz.android.model.beans.server.StreamFilePath;
import com.elbeto.kazoz.android.model.beans.server.SubOverAll;
import com.elbeto.kazoz.android.model.beans.server.SuggestedPlaylistResponse;
import com.elbeto.kazoz.android.model.beans.server.TabCommonResponse;
import com.elbeto.kazoz.android.model.beans.server.Terms;
import com.elbeto.kazoz.android.model.beans.server.Track;
import com.elbeto.kazoz.android.model.beans.server.TrackDetails;
import com.elbeto.kazoz.android.model.beans.server.VersionStatusResponse;
import com.elbeto.kazoz.android.model.beans.server.VideoCatResponse;
import com.elbeto.kazoz.android.model.beans.server.VideoChannelCat;
import com.elbeto.kazoz.android.model.beans.server.VideoChannels;
import com.elbeto.kazoz.android.model.beans.server.YourCountryResponse;
import com.elbeto.kazoz.android.model.parser.BeanParser;
import com.elbeto.kazoz.android.model.parser.ListParser;
import com.elbeto.kazoz.android.model.parser.NoParser;

/**
 * Constants are grouped under block comments. Their ordinals follow declaration order, so
 * inserting a constant shifts the ordinal and values() position of every later one.
 */
public enum WebserviceType
{

    /************************ Major Request**************************/

    MAIN("http://content.example/getIds/%s/androidSlider.json", false, BeanParser.class,
            MainPage.class, RestServiceType.GET, new String[] { "country" }),

    /**
     * The URL has two %s slots and keys lists two names, country then channelId. As an example,
     * String.format(url, "eg", "5") gives .../getIds/eg/5ar_android.json, where the second value
     * runs straight into ar_android with no separator.
     */
    CHANNEL_ID("http://content.example/getIds/%s/%sar_android.json", false,
            ListParser.class, ChannelItem.class, RestServiceType.GET, new String[] { "country", "channelId" }),

    /**
     * Has no response class argument, so Java resolves this call to the five-argument constructor
     * and responseClass stays null. The same applies to VIDEO_WATCHED.
     */
    LOG_MUSIC_RECORD("http://content.example/index.php/mobileApi/logRecordMusic", false,
                NoParser.class, RestServiceType.GET, new String[] { "user_id", "post_id" }),

    /**
     * Sends three keys in the order user_id, post_id, tone_id. It is the only constant that reads
     * its reply into SaveToneResponse.
     */
    SAVE_SAMAANI_TONE("http://content.example/index.php/mobileApi/save_post_tone",
        false, BeanParser.class, SaveToneResponse.class, RestServiceType.GET, new String[] { "user_id", "post_id", "tone_id" }),

    /**
     * The second of the two NoParser constants. It lists user_id and video_id and, like
     * LOG_MUSIC_RECORD, leaves responseClass null.
     */
    VIDEO_WATCHED("http://content.example/index.php/mobileApi/saveVideoWatchDetails", false,
            NoParser.class, RestServiceType.GET, new String[] { "user_id", "video_id" }),

    /*** Overall Channels **/

    MORE_EXC("http://content.example/index.php/mobileApi/get_more_exclusive/%s",
            false, ListParser.class, ChannelCategory.class, RestServiceType.GET, new String[] { "channelId", "type" }),

    /**
     * Lists four keys in the order user_id, udid, device_type, device_token. The reply is read
     * into AddDeviceResponse.
     */
    ADD_DEVICE("http://content.example/index.php/mobileApi/save_user_device",
            false, BeanParser.class, AddDeviceResponse.class, RestServiceType.GET, new String[] { "user_id", "udid", "device_type", "device_token" }),

    /**
     * Pairs ListParser with CanSubResponse and takes the user plus a geo value.
     */
    CAN_SUB("http://content.example/index.php/mobileApi/channels_can_sub",
            false, ListParser.class, CanSubResponse.class, RestServiceType.GET, new String[] { "user_id", "geo" }),

    /**
     * Differs from UN_SUBSCRIBE_OVERALL only in the URL path. Both use the keys client_id and
     * channel_id and read the reply into SubOverAll.
     */
    SUBSCRIBE_OVERALL("http://content.example/index.php/mobileApi/section_subscription",
            false, BeanParser.class, SubOverAll.class, RestServiceType.GET, new String[] { "client_id", "channel_id" }),

    /**
     * Key spellings mix styles within one list (uid, channelId, itemId, geo). The enum keeps each
     * spelling exactly as written and normalises nothing.
     */
    BUY_ITEM("http://content.example/index.php/mobileApi/buy_item",
            false, BeanParser.class, BuyItemResponse.class, RestServiceType.GET, new String[] { "uid", "channelId", "itemId", "geo" }),

    /**
     * This is the reverse of SUBSCRIBE_OVERALL. It has the same keys and the same response class.
     */
    UN_SUBSCRIBE_OVERALL("http://content.example/index.php/mobileApi/section_unsubscription",
            false, BeanParser.class, SubOverAll.class, RestServiceType.GET, new String[] { "client_id", "channel_id" }),

    /* New Api Islamic */

    /*** common Recommended **/
    ISLAMIC_RECOMMENDED("http://content.example/index.php/mobileApi/islamic_page_recommended", false,
            BeanParser.class, CommonRecommendedResponse.class, RestServiceType.GET, new String[] { "geo", "user_id" }),

    /**
     * Reads the same CommonRecommendedResponse as ISLAMIC_RECOMMENDED. It adds channel_id and
     * sortBy after the geo and user_id pair.
     */
    COMMON_TAB_RECOMMENDED("http://content.example/index.php/mobileApi/channel_page_recommended",
            false, BeanParser.class, CommonRecommendedResponse.class, RestServiceType.GET,
            new String[] { "geo", "user_id", "channel_id", "sortBy" }),

    /** Home Tabs **/
    NEW_ISLAMIC_ALBUMS_CATEGORIZED("http://content.example/index.php/mobileApi/new_categorized_albums_islamic_api",
            false, ListParser.class, AlbumResponse.class, RestServiceType.GET, new String[] {}),

    /**
     * Has the same keys, geo and client_id, as NEW_SINGLES_CATEGORIZED and reads the same
     * NewSingleResponse. Only the URL path differs.
     */
    NEW_ISLAMIC_SINGLES_CATEGORIZED("http://content.example/index.php/mobileApi/categorized_new_singles_islamic_api",
            false, ListParser.class, NewSingleResponse.class, RestServiceType.GET, new String[] { "geo", "client_id" }),

    /**
     * new String[] {} gives a zero-length array, not null, so code that loops over keys for this
     * constant simply runs zero times.
     */
    NEW_ISLAMIC_SUGGESTED_PLAYLIST_CATEGORIZED("http://content.example/index.php/mobileApi/suggested_categorized_playlist_islamic_api",
            false, ListParser.class, SuggestedPlaylistResponse.class, RestServiceType.GET, new String[] {}),

    /**
     * All Cats
     */
    CHANNEL_ID_REQUEST("http://content.example/index.php/mobileApi/get_items_under_category",
            false, BeanParser.class, FullCategoryResponse.class, RestServiceType.GET, new String[] { "channel", "page", "country", "category" }),

    /**
     * Common Tab For Categories
     */
    GET_TAB_COMMON_REQUEST("http://content.example/index.php/mobileApi/get_categorized_items",
            false, ListParser.class, TabCommonResponse.class, RestServiceType.GET,
            new String[] { "channel_id", "user_id", "geo", "sortBy" }),

    /**
     * New Home Page
     */
    MAIN_CHANNELS("http://content.example/getIds/%s/androidSlider_new.json", false,
            BeanParser.class, MainPage.class, RestServiceType.GET, new String[] { "country" }),

    /**
     * Music Tab
     */
    MUSIC_CATEGORY_TRENDING("http://content.example/index.php/mobileApi/get_categorized_music",
            false, ListParser.class, MusicTrendingResponse.class, RestServiceType.GET, new String[] { "channel_id", "user_id", "geo" }),

    /**
     * Islamic Tab
     */
    ISLAMIC_CATEGORY_TRENDING("http://content.example/index.php/mobileApi/get_categorized_islamic",
            false, ListParser.class, IslamicTrendingResponse.class, RestServiceType.GET, new String[] { "client_id" }),

    /** ALl Cats **/
    NEW_ALBUMS_ISLAMIC_CATEGORIZED("http://content.example/index.php/mobileApi/new_categorized_albums_islamic_api",
            false, ListParser.class, AlbumResponse.class, RestServiceType.GET, new String[] {}),

    /**
     * Has no parameters, like its islamic counterparts. Note that NEW_ISLAMIC_ALBUMS_CATEGORIZED
     * and NEW_ALBUMS_ISLAMIC_CATEGORIZED pass identical arguments, so they are two unequal
     * constants that describe the same request.
     */
    NEW_ALBUMS_CATEGORIZED("http://content.example/index.php/mobileApi/new_categorized_albums_api",
            false, ListParser.class, AlbumResponse.class, RestServiceType.GET, new String[] {}),

    /**
     * Has the same keys and response class as NEW_ISLAMIC_SINGLES_CATEGORIZED, with a different
     * URL path.
     */
    NEW_SINGLES_CATEGORIZED("http://content.example/index.php/mobileApi/categorized_new_singles_api",
            false, ListParser.class, NewSingleResponse.class, RestServiceType.GET, new String[] { "geo", "client_id" }),

    /**
     * Has no keys and reads into SuggestedPlaylistResponse, mirroring the islamic
     * suggested-playlist entry.
     */
    SUGGESTED_PLAYLIST_CATEGORIZED("http://content.example/index.php/mobileApi/suggested_categorized_playlist_api",
            false, ListParser.class, SuggestedPlaylistResponse.class, RestServiceType.GET, new String[] {}),

    /** Common Details For Cat Items */
    COMMON_RELATED_ITEMS("http://content.example/index.php/mobileApi/get_categorized_related_items_api",
            false, ListParser.class, CategoryRelatedResponse.class, RestServiceType.GET, new String[] { "itemId", "geo", "channelId" }),

    /**
     * Takes the same three keys as COMMON_RELATED_ITEMS (itemId, geo, channelId) but reads into
     * CategoryRelatedMusicResponse instead of CategoryRelatedResponse.
     */
    MUSIC_CATEGORY_RELATED("http://content.example/index.php/mobileApi/get_music_categorized_related_items_api",
            false, ListParser.class, CategoryRelatedMusicResponse.class, RestServiceType.GET, new String[] { "itemId", "geo", "channelId" }),

    /**
     * Shares CategoryRelatedMusicResponse and its key list with MUSIC_CATEGORY_RELATED. Only the
     * URL differs.
     */
    ISLAMIC_CATEGORY_RELATED("http://content.example/index.php/mobileApi/get_islamic_categorized_related_items_api",
            false, ListParser.class, CategoryRelatedMusicResponse.class, RestServiceType.GET, new String[] { "itemId", "geo", "channelId" }),

    /**
     * Unlike CHANNEL_CAT, this URL has no %s slot, yet it lists the same two keys, channelId and
     * type.
     */
    ISLAMIC_CHANNEL_CAT("http://content.example/index.php/mobileApi/buildCatChannelsIslamic",
            false, ListParser.class, ChannelCategory.class, RestServiceType.GET, new String[] { "channelId", "type" }),

    /**
     * Mirrors GET_PLAY_LIST: it uses ListParser with PlayListItem and takes a userId key, but on
     * an islamic URL.
     */
    GET_ISLAMIC_PLAY_LIST("http://content.example/index.php/mobileApi/get_islamic_playlist_api",
            false, ListParser.class, PlayListItem.class, RestServiceType.GET, new String[] { "userId" }),

    /**
     * One of the four constants that use RestServiceType.POST; every other constant uses GET. The
     * keys match CREATE_PLAY_LIST.
     */
    CREATE_ISLAMIC_PLAY_LIST("http://content.example/index.php/mobileApi/create_islamic_playlist_api",
            false, BeanParser.class, CreatePlayListResult.class, RestServiceType.POST, new String[] { "userId", "playListName", "privacy", "description" }),

    /**
     * Reads into FavoritesTracks with a single userId key, like GET_FAVORITES_TRACKS on a separate
     * URL.
     */
    GET_ISLAMIC_FAVORITES_TRACKS("http://content.example/index.php/mobileApi/get_islamic_favorites_tracks_api",
            false, BeanParser.class, FavoritesTracks.class, RestServiceType.GET, new String[] { "userId" }),

    /**
     * Lists user_id, channel_id and country. The reply is a list of VideoCatResponse.
     */
    GET_CATEGORIZED_VIDEO_CHANNELS("http://content.example/index.php/mobileApi/get_categorized_video_channels",
            false, ListParser.class, VideoCatResponse.class, RestServiceType.GET, new String[] { "user_id", "channel_id", "country" }),

    /** New Home **/
    HOME_RECOMMENDED("http://content.example/index.php/mobileApi/landing_page_recommended", false,
            BeanParser.class, MainHomeRecommendedResponse.class, RestServiceType.GET, new String[] { "user_id", "geo" }),

    /** Second Cats **/
    SECOND_LEVEL_VID_CHANNEL("http://content.example/index.php/mobileApi/second_level_category",
            false, ListParser.class, SecondLevelVidResponse.class, RestServiceType.GET, new String[] { "cat_id", "client_id", "country" }),

    /**
     * Has the same parser, response class and keys (cat_id, client_id, country) as
     * SECOND_LEVEL_VID_CHANNEL, on a music URL.
     */
    SECOND_LEVEL_MUSIC("http://content.example/index.php/mobileApi/second_level_music_category",
            false, ListParser.class, SecondLevelVidResponse.class, RestServiceType.GET, new String[] { "cat_id", "client_id", "country" }),

    /**
     * Song is the only response class imported from the model.beans.apps package rather than
     * model.beans.server. The key array is empty.
     */
    GET_SONGS("http://content.example/index.php/mobileApi/get_songs_api",
            false, ListParser.class, Song.class , RestServiceType.GET, new String[] { }),

    /**
     * Takes one key, id, and reads the reply into SongDetails.
     */
    GET_SONG_DETAILS("http://content.example/index.php/mobileApi/get_song_details",
            false, BeanParser.class, SongDetails.class , RestServiceType.GET, new String[] { "id" }),

    /**
     * This constant and GET_ARTICLES_PAGINATION pass identical arguments. Either one builds the
     * same request with keys page then lang.
     */
    GET_ARTICLES("http://content.example/index.php/mobileApi/get_articles_api",
            false, BeanParser.class, Articals.class , RestServiceType.GET, new String[] { "page", "lang" }),

    /**
     * Same arguments as GET_ARTICLES, so the two constants can be told apart only by identity, not
     * by their fields.
     */
    GET_ARTICLES_PAGINATION("http://content.example/index.php/mobileApi/get_articles_api",
            false, BeanParser.class, Articals.class , RestServiceType.GET, new String[] { "page", "lang" }),

    /**
     * Reads a single ArticalItem, looked up by the id key.
     */
    GET_ARTICLE_DETAILS("http://content.example/index.php/mobileApi/get_article_details",
            false, BeanParser.class, ArticalItem.class , RestServiceType.GET, new String[] { "id" }),

    /**
     * Takes only geo and reads into ExclusivePage.
     */
    ZAIN_EXCLUSIVE("http://content.example/index.php/mobileApi/zain_exclusive_api",
            false, BeanParser.class, ExclusivePage.class , RestServiceType.GET, new String[] { "geo" }),

    /**
     * The URL has one %s slot but keys lists two names; MORE_EXC has the same shape. String.format
     * ignores surplus arguments, so formatting with both values would place only the first,
     * channelId, into the path.
     */
    CHANNEL_CAT("http://content.example/index.php/mobileApi/buildCatChannels/%s",
            false, ListParser.class, ChannelCategory.class, RestServiceType.GET, new String[] { "channelId", "type" }),

    /**
     * Uses the key user_id, while SAVE_MUSIC_STYLE_ITEM below spells its user key userId.
     */
    GET_MUSIC_STYLE_ITEM("http://content.example/index.php/mobileApi/get_music_style_api",
            false, ListParser.class, MusicStyle.class ,RestServiceType.GET, new String[] {"user_id"}),

    /**
     * Sends userId and musicStyles through GET and reads the result into GeneralResult.
     */
    SAVE_MUSIC_STYLE_ITEM("http://content.example/index.php/mobileApi/save_music_style_api",
            false, BeanParser.class, GeneralResult.class ,RestServiceType.GET , new String[] {"userId", "musicStyles"}),

    /**
     * Pages with pageNo, not page, and reads into RelatedArtist.
     */
    GET_RELATED_ARTIST("http://content.example/index.php/mobileApi/get_related_artist_api",
            false, BeanParser.class, RelatedArtist.class ,RestServiceType.GET , new String[] {"itemId", "pageNo"}),

    /**
     * Starts with the same three keys as COMMON_RELATED_ITEMS and adds pageNo, but reads one
     * RelatedItems bean through BeanParser.
     */
    GET_RELATED_ITEMS("http://content.example/index.php/mobileApi/get_related_items_api",
            false, BeanParser.class, RelatedItems.class ,RestServiceType.GET , new String[] {"itemId", "geo", "channelId", "pageNo"}),

    /**
     * Its URL sits under postInfo rather than mobileApi. The five keys are chID, postID, year,
     * offset and uid, in that order.
     */
    POST_REVIEWS("http://content.example/index.php/postInfo/postReviewsAPI",
            false, BeanParser.class, PostReviews.class ,RestServiceType.GET , new String[] {"chID", "postID", "year", "offset" , "uid"}),

    /**
     * Takes a user_id plus start_date and end_date.
     */
    FILTER_PERIOD("http://content.example/index.php/mobileApi/account_statement_api",
            false, BeanParser.class, AccountStatement.class ,RestServiceType.GET , new String[] {"user_id", "start_date", "end_date"}),

    /**
     * Same URL and keys as FILTER_PERIOD, with page appended as a fourth key.
     */
    FILTER_PERIOD_PAGINATION("http://content.example/index.php/mobileApi/account_statement_api",
            false, BeanParser.class, AccountStatement.class ,RestServiceType.GET , new String[] {"user_id", "start_date", "end_date", "page"}),

    /**
     * Uses the same three keys as FILTER_PERIOD on a separate chart URL, and pairs ListParser with
     * AccountStatementChart.
     */
    FILTER_PERIOD_STATEMENT("http://content.example/index.php/mobileApi/account_statement_api_chart_data",
            false, ListParser.class, AccountStatementChart.class ,RestServiceType.GET , new String[] {"user_id", "start_date", "end_date"}),

    /**
     * Sends the review text and rate among five keys over GET.
     */
    SUBMIT_REVIEWS("http://content.example/index.php/mobileApi/submit_reviews_api",
            false, BeanParser.class, GeneralResult.class ,RestServiceType.GET , new String[] {"userId", "itemId", "channelId", "text" , "rate"}),

    /**
     * Has an empty key list. GET_VIDEO_MY_CHANNELS shares this URL, parser and response class and
     * adds a uid key.
     */
    GET_VIDEO_CHANNELS("http://content.example/index.php/mobileApi/get_video_channels",
            false, ListParser.class, VideoChannelCat.class ,RestServiceType.GET , new String[] {}),

    /**
     * Differs from GET_VIDEO_CHANNELS only by the uid key.
     */
    GET_VIDEO_MY_CHANNELS("http://content.example/index.php/mobileApi/get_video_channels",
            false, ListParser.class, VideoChannelCat.class ,RestServiceType.GET , new String[] {"uid"}),

    /**
     * Takes geo and page and reads one VideoChannels bean.
     */
    GET_VIDEOS("http://content.example/index.php/mobileApi/get_videos",
            false, BeanParser.class, VideoChannels.class ,RestServiceType.GET , new String[] {"geo", "page"}),

    /**
     * Takes a single userId key and reads into FavoriteVideos.
     */
    GET_FAVORITES_VIDEOS("http://content.example/index.php/mobileApi/get_favorites_videos_api",
            false, BeanParser.class, FavoriteVideos.class ,RestServiceType.GET , new String[] {"userId"}),

    /**
     * Uses the all-lowercase keys userid and videoid. The same pair appears in
     * REMOVE_VIDEO_FROM_FAVORITE.
     */
    ADD_TO_FAVORITE_VIDEOS("http://content.example/index.php/mobileApi/add_to_favorite_videos",
            false, BeanParser.class, GeneralResult.class ,RestServiceType.GET , new String[] {"userid", "videoid"}),

    /**
     * Is the reverse of ADD_TO_FAVORITE_VIDEOS, with the same keys and the same GeneralResult
     * reply.
     */
    REMOVE_VIDEO_FROM_FAVORITE("http://content.example/index.php/mobileApi/remove_video_from_favorite",
            false, BeanParser.class, GeneralResult.class ,RestServiceType.GET , new String[] {"userid", "videoid"}),

    /**
     * Lists geo, channel, uid and page. GET_VIDEO_CHANNEL_DETAILS_GENERAL drops uid but keeps the
     * rest in the same order.
     */
    GET_VIDEO_CHANNEL_DETAILS("http://content.example/index.php/mobileApi/get_video_channel_details",
            false, BeanParser.class, DetailsVideoChannels.class ,RestServiceType.GET , new String[] {"geo", "channel", "uid" , "page"}),

    /**
     * Is the three-key variant of GET_VIDEO_CHANNEL_DETAILS without uid.
     */
    GET_VIDEO_CHANNEL_DETAILS_GENERAL("http://content.example/index.php/mobileApi/get_video_channel_details",
            false, BeanParser.class, DetailsVideoChannels.class ,RestServiceType.GET , new String[] {"geo", "channel" , "page"}),

    /**
     * Takes one channel key and reads a list of SimilarVideoChannel.
     */
    GET_SIMILAR_CHANNELS("http://content.example/index.php/mobileApi/get_similar_video_channels",
            false, ListParser.class, SimilarVideoChannel.class ,RestServiceType.GET , new String[] {"channel"}),

    /**
     * Its third key, islamic, sits beside channel and client_id.
     */
    UNSUBSCRIBE_MUSIC_VIDEO("http://content.example/index.php/mobileApi/unsubscribe_music_video",
            false, BeanParser.class, GeneralResult.class ,RestServiceType.GET , new String[] {"channel", "client_id", "islamic"}),

    /**
     * Takes user_id and playlist_id and reads into GeneralResult.
     */
    DELETE_PLAYLIST("http://content.example/index.php/mobileApi/delete_playlist_api",
            false, BeanParser.class, GeneralResult.class ,RestServiceType.GET , new String[] {"user_id", "playlist_id"}),

    /**
     * Pairs ListParser with GetMobile and takes clientId.
     */
    GET_MOBILE("http://content.example/index.php/mobileApi/get_mobile",
            false, ListParser.class, GetMobile.class ,RestServiceType.GET , new String[] {"clientId"}),

    /**
     * Lists countryId, clientId, operatorId and mobile_number.
     */
    ADD_MOBILE("http://content.example/index.php/mobileApi/add_mobile",
            false, BeanParser.class, GeneralResult.class ,RestServiceType.GET , new String[] {"countryId", "clientId", "operatorId", "mobile_number"}),

    /**
     * Stores a number using uid, country, msisdn and opid. These are separate key names from
     * ADD_MOBILE, although both read into GeneralResult.
     */
    SAVE_MOBILE_NUMBER("http://content.example/index.php/mobileApi/save_mobile_number_api",
            false, BeanParser.class, GeneralResult.class ,RestServiceType.GET , new String[] {"uid", "country", "msisdn", "opid"}),

    /**
     * Takes clientId and mobileId. VERIFY_MOBILE_CODE takes the same mobileId together with a
     * code.
     */
    VERIFY_MOBILE("http://content.example/index.php/mobileApi/verify_mobile",
            false, BeanParser.class, GeneralResult.class ,RestServiceType.GET , new String[] {"clientId", "mobileId"}),

    /**
     * Pairs code with mobileId and reads into GeneralResult.
     */
    VERIFY_MOBILE_CODE("http://content.example/index.php/mobileApi/verify_mobile_code",
            false, BeanParser.class, GeneralResult.class ,RestServiceType.GET , new String[] {"code", "mobileId"}),

    /**
     * Takes uid and geo and reads into GetPoint.
     */
    GET_POINTS("http://content.example/index.php/mobileApi/get_points",
            false, BeanParser.class, GetPoint.class, RestServiceType.GET, new String[] { "uid", "geo" }),

    /**
     * Lists uid, country and point_id and reads into BuyPoints.
     */
    BUY_POINTS("http://content.example/index.php/mobileApi/buy_points_api",
            false, BeanParser.class, BuyPoints.class, RestServiceType.GET, new String[] { "uid", "country", "point_id" }),

    /**
     * Shares the getUserInfo URL and its user_id key with GET_USER_INFO, but reads the reply into
     * Balance instead of LoginSuccess.
     */
    GET_USER_BALANCE("http://content.example/index.php/mobileApi/getUserInfo",
            false, BeanParser.class, Balance.class, RestServiceType.GET, new String[] { "user_id" }),

    /**
     * Takes one uid key and reads into GetPurchasedItem.
     */
    GET_PURCHASED_ITEMS("http://content.example/index.php/mobileApi/get_purchased_items",
            false, BeanParser.class, GetPurchasedItem.class, RestServiceType.GET, new String[] { "uid" }),

    /**
     * Sends id and uid. GET_TRACK_DETAILS_GENERAL sends only id to the same URL.
     */
    GET_TRACK_DETAILS("http://content.example/index.php/mobileApi/get_track_details", false,
            BeanParser.class, TrackDetails.class, RestServiceType.GET, new String[] { "id", "uid" }),

    /**
     * Is the id-only variant of GET_TRACK_DETAILS, with the same parser and response class.
     */
    GET_TRACK_DETAILS_GENERAL("http://content.example/index.php/mobileApi/get_track_details", false,
            BeanParser.class, TrackDetails.class, RestServiceType.GET, new String[] { "id" }),

    /**
     * Takes geo only. GET_RANDOM_TRACKS_LOGIN adds user_id on the same URL.
     */
    GET_RANDOM_TRACKS("http://content.example/index.php/mobileApi/get_random_tracks_api", false,
            ListParser.class, Track.class, RestServiceType.GET,new String[]{"geo"}),

    /**
     * Has the same URL, parser and Track response as GET_RANDOM_TRACKS, plus user_id.
     */
    GET_RANDOM_TRACKS_LOGIN("http://content.example/index.php/mobileApi/get_random_tracks_api", false,
            ListParser.class, Track.class, RestServiceType.GET,new String[]{"geo", "user_id"}),

    /**
     * Takes no keys and reads a list of Country.
     */
    COUNTRY_LIST("http://content.example/index.php/mobileApi/countryList", false, ListParser.class, Country.class , RestServiceType.GET, new String[] {}),

    /**
     * Reads MusicTrendingResponse through BeanParser, while MUSIC_CATEGORY_TRENDING reads the same
     * class through ListParser.
     */
    FILTER_MUSIC_CATEGORY("http://content.example/index.php/mobileApi/get_items_under_music_category",
            false, BeanParser.class, MusicTrendingResponse.class, RestServiceType.GET,
            new String[] { "category", "page", "country"}),

    /**
     * The URL ends in one %s slot with one key, countryId. For example, String.format(url, "3")
     * yields .../operatorList/3.
     */
    OPERATORS_COUNTRY("http://content.example/index.php/mobileApi/operatorList/%s",
            false, ListParser.class, OperatorsCountry.class, RestServiceType.GET, new String[] {"countryId"}),

    /**
     * Sends nine keys over GET. EDIT_USER_ACCOUNT uses the same URL and list but inserts password
     * after email.
     */
    EDIT_USER("http://content.example/index.php/mobileApi/edit_user_api", false, BeanParser.class,
            GeneralResult.class, RestServiceType.GET, new String[] { "fname", "lname", "email", "countryId", "birthdate", "gender", "type", "udid", "userId" }),

    /**
     * Has ten keys. The only difference from EDIT_USER is password placed between email and
     * countryId.
     */
    EDIT_USER_ACCOUNT("http://content.example/index.php/mobileApi/edit_user_api", false, BeanParser.class,
            GeneralResult.class, RestServiceType.GET, new String[] { "fname", "lname", "email", "password", "countryId", "birthdate", "gender", "type",
                    "udid", "userId" }),

    /**
     * Is one of the four POST constants. It sends userId and image.
     */
    EDIT_USER_IMAGE("http://content.example/index.php/mobileApi/edit_user_image", false,
            BeanParser.class, GeneralResult.class, RestServiceType.POST, new String[] { "userId", "image" }),

    /**
     * Sends uid, oldPassword and newPassword over GET.
     */
    CHANGE_PASSWORD("http://content.example/index.php/mobileApi/change_password", false,
            BeanParser.class, GeneralResult.class, RestServiceType.GET, new String[] { "uid", "oldPassword", "newPassword" }),

    /**
     * Takes email and current_language.
     */
    FORGET_PASSWORD("http://content.example/index.php/mobileApi/forget_password_api", false,
            BeanParser.class, GeneralResult.class, RestServiceType.GET, new String[] { "email", "current_language" }),

    /**
     * Lists twelve keys ending geo, current_language. REGISTER_ZOOM keeps the same order but
     * replaces geo with display_name.
     */
    REGISTER("http://content.example/index.php/mobileApi/register_api", false,
            BeanParser.class, RegisterResult.class, RestServiceType.GET, new String[] { "fname", "lname", "email", "password", "countryId", "birthdate", "gender",
                    "type", "udid", "socialId", "geo", "current_language" }),

    /**
     * Posts to the same URL as REGISTER, with display_name in place of geo.
     */
    REGISTER_ZOOM("http://content.example/index.php/mobileApi/register_api", false,
            BeanParser.class, RegisterResult.class, RestServiceType.GET, new String[] { "fname", "lname", "email", "password", "countryId", "birthdate", "gender",
                    "type", "udid", "socialId", "display_name", "current_language" }),

    /**
     * Takes country, operator, msisdn, name and current_language, and reads into MobileRegister.
     */
    REGISTER_MOBILE("http://content.example/index.php/mobileApi/mobile_registration", false,
            BeanParser.class, MobileRegister.class, RestServiceType.GET, new String[] { "country", "operator", "msisdn", "name" , "current_language"}),

    /* LOGIN API */

    LOGIN("http://content.example/index.php/mobileApi/login_api", false,
            BeanParser.class, LoginSuccess.class, RestServiceType.GET, new String[] { "email", "password", "type", "udid", "socialId", "current_language" }),

    /**
     * Uses the same URL as LOGIN but drops email and password, keeping type, udid, socialId and
     * current_language.
     */
    LOGIN_SOCIAL("http://content.example/index.php/mobileApi/login_api", false,
            BeanParser.class, LoginSuccess.class, RestServiceType.GET, new String[] { "type", "udid", "socialId", "current_language" }),

    /**
     * Uses the same URL as LOGIN, keeping email, password, type and current_language but dropping
     * udid and socialId.
     */
    LOGIN_MOBILE("http://content.example/index.php/mobileApi/login_api", false,
            BeanParser.class, LoginSuccess.class, RestServiceType.GET, new String[] { "email", "password", "type", "current_language" }),

    /*
     * GET ITEM DETAILS API
     */
    ITEM_DETAILS("http://content.example/postPreview/%s/%s/%s/desc.json", false,
            BeanParser.class, ItemDetails.class, RestServiceType.GET, new String[] { "channelId", "yoc", "postid" }),

    /*
     * GET NEW ITEM DETAILS API
     */
    GET_ITEM_DETAILS("http://content.example/index.php/mobileApi/get_item_details", false,
            BeanParser.class, ItemDetails.class, RestServiceType.GET, new String[] { "itemId", "channelId", "geo", "uid" }),

    /**
     * Drops geo and uid from GET_ITEM_DETAILS. ITEM_DETAILS instead fills three %s path slots. For
     * example, String.format on its URL with "12", "7", "345" gives
     * .../postPreview/12/7/345/desc.json.
     */
    GET_ITEM_DETAILS_GENERAL("http://content.example/index.php/mobileApi/get_item_details", false,
            BeanParser.class, ItemDetails.class, RestServiceType.GET, new String[] { "itemId", "channelId" }),

    /** GET PLAYLIST TRACKS LIST **/
    GET_PLAYLIST_TRACKS("http://content.example/index.php/mobileApi/get_playList_tracks/%s",
            false, BeanParser.class, GetPlaylistTracks.class, RestServiceType.GET, new String[] { "listid" }),

    /** GET USER PLAY LIST **/
    GET_PLAY_LIST("http://content.example/index.php/mobileApi/get_playlist_api",
            false, ListParser.class, PlayListItem.class, RestServiceType.GET, new String[] { "userId" }),

    /**
     * Shares the URL and PlayListItem class with GET_PLAY_LIST, but uses BeanParser and adds the
     * playlist key.
     */
    GET_PLAY_LIST_ITEM("http://content.example/index.php/mobileApi/get_playlist_api",
            false, BeanParser.class, PlayListItem.class, RestServiceType.GET, new String[] { "userId", "playlist" }),

    /**
     * Has the same URL and userId key as GET_PLAY_LIST, but reads into PlayListItemPlayer.
     */
    GET_PLAY_LIST_PLAYER("http://content.example/index.php/mobileApi/get_playlist_api",
            false, ListParser.class, PlayListItemPlayer.class, RestServiceType.GET, new String[] { "userId" }),

    /** EDIT USER PLAY LIST **/
    EDIT_PLAY_LIST("http://content.example/index.php/mobileApi/edit_playlist_api",
            false, BeanParser.class, CreatePlayListResult.class, RestServiceType.GET, new String[] { "userId", "playlistId", "playListName", "privacy", "description" }),

    /** Add New Tracks To current PlayList **/
    ADD_PLAYLIST_TRACKS("http://content.example/index.php/mobileApi/add_playlist_tracks_api",
            false, BeanParser.class, GeneralResult.class, RestServiceType.GET, new String[] { "playlistId", "tracks" }),

    /** Remove Tracks from PlayList **/
    REMOVE_TRACKS_PLAYLIST("http://content.example/index.php/mobileApi/remove_tracks_playList",
            false, BeanParser.class, GeneralResult.class, RestServiceType.GET, new String[] { "ids", "playlist" }),

    /** Add New PlayList **/
    CREATE_PLAY_LIST("http://content.example/index.php/mobileApi/create_playlist_api",
            false, BeanParser.class, CreatePlayListResult.class, RestServiceType.POST, new String[] { "userId", "playListName", "privacy", "description" }),

    /** Edit PlayList Image **/
    EDIT_PLAYLIST_IMAGE("http://content.example/index.php/mobileApi/edit_playlist_image",
            false, BeanParser.class, GeneralResult.class, RestServiceType.POST, new String[] { "playlistId", "image" }),

    /** GET User Favorites Tracks **/
    GET_FAVORITES_TRACKS("http://content.example/index.php/mobileApi/get_favorites_tracks_api",
            false, BeanParser.class, FavoritesTracks.class, RestServiceType.GET, new String[] { "userId" }),

    /** Add New Favorite Track **/
    ADD_FAVORITES_TRACKS("http://content.example/index.php/mobileApi/add_favorites_tracks_api",
            false, BeanParser.class, GeneralResult.class, RestServiceType.GET, new String[] { "userId", "tracks" }),

    /** Remove Favorite Track **/
    REMOVE_TRACK_FROM_FAVORITE("http://content.example/index.php/mobileApi/remove_track_from_favorite",
            false, BeanParser.class, GeneralResult.class, RestServiceType.GET, new String[] { "id", "userId" }),

    /** Search For PlayList item **/
    SEARCH_PLAYLIST("http://content.example/index.php/mobileApi/search_api",
            false, ListParser.class, MainSearchItem.class, RestServiceType.GET, new String[] { "term", "ch_id", "geo" }),

    /** Main Search **/
    SEARCH_MAIN("http://content.example/index.php/mobileApi/search_api",
            false, ListParser.class, MainSearchItem.class, RestServiceType.GET, new String[] { "term", "geo" }),

    /** Get Privacy **/
    GET_PRIVACY("http://content.example/index.php/mobileApi/get_privacy_api",
            false, BeanParser.class, Privacy.class, RestServiceType.GET, new String[] {}),

    /** Get Terms **/
    GET_TERMS("http://content.example/index.php/mobileApi/get_terms_api",
            false, BeanParser.class, Terms.class, RestServiceType.GET, new String[] {}),

    /** Main Browse Api **/
    SUGGESTED_PLAYLIST("http://content.example/index.php/mobileApi/suggested_playlist_api",
    false, ListParser.class, PlayListItem.class, RestServiceType.GET, new String[] {}),

    /**
     * Takes no keys and reads a list of Album. SUGGESTED_PLAYLIST just above reuses PlayListItem.
     */
    NEW_ALBUMS("http://content.example/index.php/mobileApi/new_albums_api",
            false, ListParser.class, Album.class, RestServiceType.GET, new String[] {}),

    /**
     * Sends targetId and geo and reads into Songs. GET_ALBUM_PLAYLIST_DETAILS_NEW drops geo and
     * reads into AlbumSongDetails.
     */
    GET_ALBUM_PLAYLIST_DETAILS("http://content.example/index.php/mobileApi/get_album_playlist_details",
            false, BeanParser.class, Songs.class, RestServiceType.GET, new String[]{"targetId", "geo"}),

    /**
     * Lists five keys, including prefered_ext, spelled exactly as written.
     */
    EDIT_MOBILE("http://content.example/index.php/mobileApi/edit_mobile",
            false, BeanParser.class, GeneralResult.class, RestServiceType.GET, new String[]{"client_id", "mobile_number", "mobile_id", "prefered_ext", "country_id"}),

    /**
     * Is the variant of GET_ALBUM_PLAYLIST_DETAILS that takes only targetId.
     */
    GET_ALBUM_PLAYLIST_DETAILS_NEW("http://content.example/index.php/mobileApi/get_album_playlist_details",
            false, BeanParser.class, AlbumSongDetails.class, RestServiceType.GET, new String[]{"targetId"}),

    /**
     * Uses BeanParser with Singles and takes geo and offset, unlike the categorized singles
     * entries.
     */
    NEW_SINGLES("http://content.example/index.php/mobileApi/new_singles_api",
            false, BeanParser.class, Singles.class, RestServiceType.GET, new String[]{"geo", "offset"}),

    /**
     * Sends no keys and reads into GeneralResult.
     */
    LOGOUT("http://content.example/index.php/mobileApi/logout_api",
            false, BeanParser.class, GeneralResult.class, RestServiceType.GET, new String[]{}),

    /**
     * Takes artistId and geo and reads into ArtistDetails.
     */
    GET_ARTIST_DETAILS("http://content.example/index.php/mobileApi/get_artist_details",
            false, BeanParser.class, ArtistDetails.class, RestServiceType.GET, new String[]{"artistId", "geo"}),

    /**
     * Its URL points at phpStream.php outside the index.php path. It takes path and metaFileName.
     */
    AUDIO_STREAM("http://content.example/phpStream.php",
            false, BeanParser.class, StreamFilePath.class, RestServiceType.GET, new String[]{"path","metaFileName"}),

    /**
     * Lists client_id, post_id and channel.
     */
    REGENERATE_CONTENT("http://content.example/index.php/mobileApi/regenrate_content_link",
            false, BeanParser.class, RegenerateContentResponse.class, RestServiceType.GET, new String[]{ "client_id", "post_id","channel"}),

    /**
     * Takes channel_id, service_id and user_id. SUBSCRIBE_CHANNEL adds sType after the same three.
     */
    UN_SUBSCRIBE_CHANNEL("http://content.example/index.php/mobileApi/channel_unsubscribe",
            false, BeanParser.class, GeneralResult.class, RestServiceType.GET, new String[]{ "channel_id","service_id","user_id"}),

    /**
     * Shares the getUserInfo URL with GET_USER_BALANCE but reads into LoginSuccess.
     */
    GET_USER_INFO("http://content.example/index.php/mobileApi/getUserInfo",
            false, BeanParser.class, LoginSuccess.class, RestServiceType.GET, new String[]{ "user_id"}),

    /**
     * The url holds only phpStream.php, with no scheme or host. Its parser, response class and
     * keys match AUDIO_STREAM.
     */
    VIDEO_STREAM("phpStream.php",
            false, BeanParser.class, StreamFilePath.class, RestServiceType.GET, new String[]{"path","metaFileName"}),

    /**
     * Takes version and deviceType and reads into VersionStatusResponse.
     */
    UPDATE_VERSION("http://content.example/index.php/fakeResponse/read_mobile_version",
            false, BeanParser.class, VersionStatusResponse.class, RestServiceType.GET, new String[]{"version", "deviceType"}),

    /**
     * Reads MainPage like MAIN and MAIN_CHANNELS, but uses query keys geo, type and isRadio
     * instead of a %s path slot.
     */
    MAIN_SLIDER("http://content.example/index.php/mobileApi/mobileSlider",
            false, BeanParser.class, MainPage.class, RestServiceType.GET, new String[]{"geo", "type", "isRadio"}),

    /**
     * Adds sType to the three keys of UN_SUBSCRIBE_CHANNEL.
     */
    SUBSCRIBE_CHANNEL("http://content.example/index.php/mobileApi/channel_subscribe",
            false, BeanParser.class, GeneralResult.class, RestServiceType.GET, new String[]{ "channel_id","service_id","user_id","sType"}),

    /**
     * Takes channel and uid.
     */
    SUBSCRIBE_VIDEO_CHANNEL("http://content.example/index.php/mobileApi/subscribe_video_channel",
            false, BeanParser.class, GeneralResult.class, RestServiceType.GET, new String[]{ "channel","uid"}),

    /*** In App Subscription API **/
    SUBSCRIBE_CHANNELS("http://content.example/index.php/apiProcess/appSubInChannels",
            false, BeanParser.class, GeneralResult.class, RestServiceType.GET, new String[]{ "user_id","code","islamic"}),

    /**
     * Lists channel_id, client_id, service_id and sType, and reads into KazozSubResponse.
     */
    KAZOZ_SUBSCRIBE("http://content.example/index.php/mobileApi/sub_from_app_process",
            false, BeanParser.class, KazozSubResponse.class, RestServiceType.GET, new String[]{ "channel_id","client_id","service_id", "sType"}),

    /**
     * Sends no keys and reads into YourCountryResponse.
     */
    YOUR_COUNTRY("http://content.example/index.php/mobileApi/your_country",
            false, BeanParser.class, YourCountryResponse.class, RestServiceType.GET, new String[]{}),

    /**
     * Reuses KazozSubResponse with client_id and lang.
     */
    SET_LANGUAGE("http://content.example/index.php/mobileApi/setUserLanguage",
            false, BeanParser.class, KazozSubResponse.class, RestServiceType.GET, new String[]{ "client_id","lang"}),

    /**
     * The lone semicolon ends the constant list. Java requires it before fields and constructors,
     * and it allows the trailing comma after the last constant.
     */
    ;

    /**
     * Either a full address or, for VIDEO_STREAM, a bare path. It may contain %s slots.
     */
    public String url;
    /**
     * Every constant in this enum passes false.
     */
    public boolean caching;
    /**
     * Holds one of BeanParser, ListParser or NoParser. It is a raw Class, so nothing checks its
     * pairing with responseClass at compile time.
     */
    public Class parserClass;
    /**
     * Stays null for the two NoParser constants, because the five-argument constructor never
     * assigns it.
     */
    public Class responseClass;
    /**
     * RestServiceType.POST for four constants, GET for the rest.
     */
    public RestServiceType restServiceType;
    /**
     * Parameter names in declaration order. The array is shared by the constant and its elements
     * can be overwritten by any holder.
     */
    public String[] keys;

    /**
     * Chosen when a response class sits between the parser and the method. It covers every
     * constant except LOG_MUSIC_RECORD and VIDEO_WATCHED.
     */
    private WebserviceType(String url, boolean caching, Class parserClass, Class responseClass, RestServiceType restServiceType, String[] keys)
    {
        // A this(...) call must be the first statement, so the shared fields are set first and
        // responseClass afterwards.
        this(url, caching, parserClass, restServiceType, keys);
        // The only place responseClass is written.
        this.responseClass = responseClass;
    }

    /**
     * Sets the five fields shared by all constants. Called directly, it leaves responseClass at
     * its default null.
     */
    private WebserviceType(String url, boolean caching, Class parserClass, RestServiceType restServiceType, String[] keys)
    {
        this.url = url;
        this.caching = caching;
        this.parserClass = parserClass;
        this.restServiceType = restServiceType;
        // Stores the caller's array reference as is. Edits to it through keys are visible wherever
        // this constant is used.
        this.keys = keys;
    }
}
