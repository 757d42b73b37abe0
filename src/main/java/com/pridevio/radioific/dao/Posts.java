/*
 * Models one post record read from a JSON feed: every annotated field takes its value from the
 * JSON key named in its @SerializedName, and the matching getter and setter read or replace that
 * value without checking or converting it. Numbered families such as the tracklist slots, the
 * miniadd_info and addbuy_albums entries and the customfield link, type, bandwidth and reputation
 * series are kept as separate flat fields, not as lists. Two members add behaviour on top of the
 * stored data. getBackGroundColor picks a random dark opaque color on first use and caches it on
 * the instance. compareTo orders posts by the number parsed from customfield_reputation_1, highest
 * first.
 */
package com.pridevio.radioific.dao;

import android.graphics.Color;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is what Gson calls before filling
 * fields, and the field initializers run. equals and hashCode are not overridden, so two posts are
 * equal only when they are the same object. compareTo, however, returns 0 for any two posts with
 * the same reputation. A TreeSet or TreeMap keyed on Posts would therefore treat such posts as
 * duplicates and keep only one, while a list sorted with Collections.sort keeps all of them.
 */
public class Posts implements Comparable<Posts> {

	/**
	 * Declared as Number rather than a primitive, so a post whose JSON lacks "id" or has it as
	 * null keeps null here, and callers pick intValue() or longValue() themselves after a null
	 * check.
	 */
	@SerializedName("id")
	private Number mId;

	/**
	 * Gson builds an ArrayList because that is the declared type. The list stays null when the key
	 * is absent, so callers must null-check before iterating.
	 */
	@SerializedName("attachments")
	private ArrayList<Attachments> mAttachments;

	/**
	 * One of the tracklist slots. For each index 0 through 9 the JSON carries three keys,
	 * soundtheme_tracklist_N_soundtheme_track_files, _pltrack_name and _linkto_mp, and each is its
	 * own String field declared in no particular order. Adding an eleventh slot needs a new field
	 * and accessor pair; nothing loops over the slots.
	 */
	@SerializedName("soundtheme_tracklist_9_soundtheme_pltrack_name")
	private String mSoundtheme_tracklist_9_soundtheme_pltrack_name;

	/**
	 * Slot 0 of the track_files series. A String field takes a JSON string, number or boolean as
	 * text, but a JSON object or array under this key makes Gson's parse of the whole post fail.
	 */
	@SerializedName("soundtheme_tracklist_0_soundtheme_track_files")
	private String mSoundtheme_tracklist_0_soundtheme_track_files;

	/**
	 * Raw text of customfield_language. Nothing in this class interprets or validates it.
	 */
	@SerializedName("customfield_language")
	private String mCustomfield_language;

	/**
	 * The customfield_music_link series runs from 1 to 10. Slot 1 is held in musicLink1 and read
	 * through getMusicLink, while slots 2 through 10 use the m-prefixed pattern, so a loop over
	 * the series by name must special-case slot 1.
	 */
	@SerializedName("customfield_music_link_9")
	private String mCustomfield_music_link_9;

	/**
	 * The linkto_mp part of tracklist slot 2. It is only tied to slot 2's track_files and
	 * pltrack_name by the shared index in the key, and no code here joins them.
	 */
	@SerializedName("soundtheme_tracklist_2_soundtheme_linkto_mp")
	private String mSoundtheme_tracklist_2_soundtheme_linkto_mp;

	@SerializedName("customfield_music_link_8")
	private String mCustomfield_music_link_8;

	@SerializedName("customfield_music_link_7")
	private String mCustomfield_music_link_7;

	@SerializedName("customfield_music_link_6")
	private String mCustomfield_music_link_6;

	@SerializedName("customfield_music_link_5")
	private String mCustomfield_music_link_5;

	@SerializedName("customfield_music_link_4")
	private String mCustomfield_music_link_4;

	@SerializedName("customfield_music_link_3")
	private String mCustomfield_music_link_3;

	@SerializedName("customfield_music_link_2")
	private String mCustomfield_music_link_2;

	/**
	 * The post's "categories" key, held as a list of Categories objects. It is different from the
	 * String field categories further down, which maps customfield_categories and is what
	 * getCategories returns. The explicit null matches the default and is left null by Gson when
	 * the key is absent.
	 */
	@SerializedName("categories")
	private ArrayList<Categories> mCategories = null;

	/**
	 * Slot 3 of track_files. Like every tracklist slot, it is null when the feed has no entry for
	 * that index.
	 */
	@SerializedName("soundtheme_tracklist_3_soundtheme_track_files")
	private String mSoundtheme_tracklist_3_soundtheme_track_files;

	/**
	 * The explicit null is the same as the default, so a post parsed without "tags" yields null
	 * from getmTags, not an empty list.
	 */
	@SerializedName("tags")
	private ArrayList<Tags> mTags = null;

	/**
	 * Genre text under soundtheme_music_genre. It is separate from customfield_genres, and the two
	 * are never merged.
	 */
	@SerializedName("soundtheme_music_genre")
	private String mSoundtheme_music_genre;

	/**
	 * Raw status text, kept as received with no check against a set of allowed values.
	 */
	@SerializedName("status")
	private String mStatus;

	/**
	 * thumbnail_size is kept as a String beside the nested thumbnail_images object and the
	 * thumbnail string. Nothing here links the three.
	 */
	@SerializedName("thumbnail_size")
	private String mThumbnail_size;

	@SerializedName("soundtheme_tracklist_4_soundtheme_pltrack_name")
	private String mSoundtheme_tracklist_4_soundtheme_pltrack_name;

	/**
	 * A nested object mapped to the Thumbnail type. A JSON object is expected under
	 * thumbnail_images, and it stays null when the key is absent.
	 */
	@SerializedName("thumbnail_images")
	private Thumbnail mThumbnail_images;

	/**
	 * Date text kept exactly as the feed sends it. No date parsing happens in this class.
	 */
	@SerializedName("soundtheme_minialbum_reldate")
	private String mSoundtheme_minialbum_reldate;

	@SerializedName("soundtheme_tracklist_1_soundtheme_linkto_mp")
	private String mSoundtheme_tracklist_1_soundtheme_linkto_mp;

	/**
	 * The miniadd_info series has indices 0, 1 and 2, each with three keys:
	 * soundtheme_minititle_infos, soundtheme_minititle_sub and soundtheme_minifa_icon. The plain
	 * soundtheme_miniadd_info key is a separate String field and does not hold these entries.
	 */
	@SerializedName("soundtheme_miniadd_info_2_soundtheme_minititle_infos")
	private String mSoundtheme_miniadd_info_2_soundtheme_minititle_infos;

	@SerializedName("soundtheme_tracklist_6_soundtheme_track_files")
	private String mSoundtheme_tracklist_6_soundtheme_track_files;

	/**
	 * The customfield_reputation series runs from 1 to 10. Only slot 1, held in reputation1, feeds
	 * compareTo. Slots 2 through 10, including this one, are stored and returned but never read by
	 * any method in this class.
	 */
	@SerializedName("customfield_reputation_9")
	private String mCustomfield_reputation_9;

	@SerializedName("customfield_reputation_8")
	private String mCustomfield_reputation_8;

	@SerializedName("customfield_reputation_7")
	private String mCustomfield_reputation_7;

	@SerializedName("customfield_reputation_6")
	private String mCustomfield_reputation_6;

	/**
	 * The customfield_bandwidth series runs from 1 to 10, with every slot in the m-prefixed
	 * pattern. The values stay text, so numeric use needs parsing by the caller.
	 */
	@SerializedName("customfield_bandwidth_10")
	private String mCustomfield_bandwidth_10;

	/**
	 * Excerpt text as received. Whatever markup it carries is passed through untouched.
	 */
	@SerializedName("excerpt")
	private String mExcerpt;

	@SerializedName("soundtheme_sg_tracktitle")
	private String mSoundtheme_sg_tracktitle;

	/**
	 * Reputation slot 5. Changing it does not move the post in a sorted list, because only slot 1
	 * is compared.
	 */
	@SerializedName("customfield_reputation_5")
	private String mCustomfield_reputation_5;

	/**
	 * Slug text kept verbatim. Uniqueness is not checked here.
	 */
	@SerializedName("slug")
	private String mSlug;

	@SerializedName("customfield_reputation_4")
	private String mCustomfield_reputation_4;

	@SerializedName("customfield_reputation_3")
	private String mCustomfield_reputation_3;

	@SerializedName("customfield_reputation_2")
	private String mCustomfield_reputation_2;

	/**
	 * The post's "type" key as raw text. No branch in this class depends on it.
	 */
	@SerializedName("type")
	private String mType;

	@SerializedName("soundtheme_tracklist_9_soundtheme_linkto_mp")
	private String mSoundtheme_tracklist_9_soundtheme_linkto_mp;

	@SerializedName("soundtheme_miniadd_info_2_soundtheme_minifa_icon")
	private String mSoundtheme_miniadd_info_2_soundtheme_minifa_icon;

	/**
	 * The addbuy_albums series has indices 0 and 1, each with the keys soundtheme_buybutton_link,
	 * soundtheme_buyalbum_title and soundtheme_buybutton_icon. The plain soundtheme_addbuy_albums
	 * key is a separate String field.
	 */
	@SerializedName("soundtheme_addbuy_albums_0_soundtheme_buybutton_link")
	private String mSoundtheme_addbuy_albums_0_soundtheme_buybutton_link;

	@SerializedName("soundtheme_miniadd_info_0_soundtheme_minititle_infos")
	private String mSoundtheme_miniadd_info_0_soundtheme_minititle_infos;

	@SerializedName("soundtheme_miniadd_info_1_soundtheme_minititle_sub")
	private String mSoundtheme_miniadd_info_1_soundtheme_minititle_sub;

	@SerializedName("soundtheme_tracklist_9_soundtheme_track_files")
	private String mSoundtheme_tracklist_9_soundtheme_track_files;

	@SerializedName("soundtheme_addbuy_albums_1_soundtheme_buyalbum_title")
	private String mSoundtheme_addbuy_albums_1_soundtheme_buyalbum_title;

	@SerializedName("soundtheme_tracklist_0_soundtheme_linkto_mp")
	private String mSoundtheme_tracklist_0_soundtheme_linkto_mp;

	/**
	 * The plain soundtheme_tracklist key. It is stored apart from the numbered slot fields, and
	 * setting either one leaves the other unchanged.
	 */
	@SerializedName("soundtheme_tracklist")
	private String mSoundtheme_tracklist;

	@SerializedName("soundtheme_release_date")
	private String mSoundtheme_release_date;

	/**
	 * Networks text held as a single String, whatever separator or structure the feed uses inside
	 * it.
	 */
	@SerializedName("customfield_networks")
	private String mCustomfield_networks;

	@SerializedName("soundtheme_single_figallery")
	private String mSoundtheme_single_figallery;

	@SerializedName("soundtheme_tracklist_8_soundtheme_linkto_mp")
	private String mSoundtheme_tracklist_8_soundtheme_linkto_mp;

	@SerializedName("soundtheme_tracklist_5_soundtheme_pltrack_name")
	private String mSoundtheme_tracklist_5_soundtheme_pltrack_name;

	/**
	 * Held as text, not boolean, so a JSON true arrives as "true" and callers compare strings.
	 */
	@SerializedName("soundtheme_hidetitles")
	private String mSoundtheme_hidetitles;

	@SerializedName("soundtheme_tracklist_1_soundtheme_track_files")
	private String mSoundtheme_tracklist_1_soundtheme_track_files;

	@SerializedName("soundtheme_album_name")
	private String mSoundtheme_album_name;

	@SerializedName("customfield_music_link_10")
	private String mCustomfield_music_link_10;

	@SerializedName("soundtheme_musicshow_info")
	private String mSoundtheme_musicshow_info;

	/**
	 * The customfield_link_type series runs from 1 to 10. Unlike music_link and reputation, its
	 * slot 1 follows the m-prefixed pattern like the rest.
	 */
	@SerializedName("customfield_link_type_10")
	private String mCustomfield_link_type_10;

	@SerializedName("customfield_moreinfo")
	private String mCustomfield_moreinfo;

	@SerializedName("soundtheme_hidedetails")
	private String mSoundtheme_hidedetails;

	@SerializedName("soundtheme_tracklist_7_soundtheme_linkto_mp")
	private String mSoundtheme_tracklist_7_soundtheme_linkto_mp;

	@SerializedName("soundtheme_tracklist_0_soundtheme_pltrack_name")
	private String mSoundtheme_tracklist_0_soundtheme_pltrack_name;

	@SerializedName("soundtheme_tracklist_4_soundtheme_track_files")
	private String mSoundtheme_tracklist_4_soundtheme_track_files;

	@SerializedName("soundtheme_sg_tagstitle")
	private String mSoundtheme_sg_tagstitle;

	@SerializedName("soundtheme_miniadd_info_0_soundtheme_minifa_icon")
	private String mSoundtheme_miniadd_info_0_soundtheme_minifa_icon;

	@SerializedName("soundtheme_tracklist_6_soundtheme_pltrack_name")
	private String mSoundtheme_tracklist_6_soundtheme_pltrack_name;

	/**
	 * title_plain is kept apart from the "title" key held in mTitle. The two are read through
	 * different getters and are never kept in step.
	 */
	@SerializedName("title_plain")
	private String mTitle_plain;

	@SerializedName("soundtheme_artist_name")
	private String mSoundtheme_artist_name;

	@SerializedName("soundtheme_tracklist_7_soundtheme_track_files")
	private String mSoundtheme_tracklist_7_soundtheme_track_files;

	@SerializedName("customfield_link_type_9")
	private String mCustomfield_link_type_9;

	@SerializedName("soundtheme_addbuy_albums_0_soundtheme_buybutton_icon")
	private String mSoundtheme_addbuy_albums_0_soundtheme_buybutton_icon;

	@SerializedName("customfield_link_type_8")
	private String mCustomfield_link_type_8;

	@SerializedName("customfield_link_type_7")
	private String mCustomfield_link_type_7;

	@SerializedName("customfield_link_type_6")
	private String mCustomfield_link_type_6;

	@SerializedName("customfield_link_type_5")
	private String mCustomfield_link_type_5;

	@SerializedName("customfield_link_type_4")
	private String mCustomfield_link_type_4;

	@SerializedName("customfield_link_type_3")
	private String mCustomfield_link_type_3;

	@SerializedName("customfield_link_type_2")
	private String mCustomfield_link_type_2;

	@SerializedName("customfield_link_type_1")
	private String mCustomfield_link_type_1;

	@SerializedName("soundtheme_tracklist_6_soundtheme_linkto_mp")
	private String mSoundtheme_tracklist_6_soundtheme_linkto_mp;

	/**
	 * The "thumbnail" key as a single String, distinct from the nested thumbnail_images object.
	 */
	@SerializedName("thumbnail")
	private String mThumbnail;

	@SerializedName("soundtheme_addbuy_albums_1_soundtheme_buybutton_link")
	private String mSoundtheme_addbuy_albums_1_soundtheme_buybutton_link;

	@SerializedName("soundtheme_miniadd_info_2_soundtheme_minititle_sub")
	private String mSoundtheme_miniadd_info_2_soundtheme_minititle_sub;

	/**
	 * Kept as text: a JSON boolean arrives as "true" or "false", and a missing key leaves null, so
	 * a caller testing for live must handle all three.
	 */
	@SerializedName("customfield_radio_isLive")
	private String mCustomfield_radio_isLive;

	@SerializedName("soundtheme_select_player")
	private String mSoundtheme_select_player;

	@SerializedName("soundtheme_tracklist_1_soundtheme_pltrack_name")
	private String mSoundtheme_tracklist_1_soundtheme_pltrack_name;

	/**
	 * Post date as raw text. compareTo ignores it, so sorting Posts never orders them by date.
	 */
	@SerializedName("date")
	private String mDate;

	@SerializedName("soundtheme_head_backimage")
	private String mSoundtheme_head_backimage;

	/**
	 * Number rather than int, so a missing comment_count yields null instead of 0.
	 */
	@SerializedName("comment_count")
	private Number mComment_count;

	@SerializedName("soundtheme_miniartist_pageurl")
	private String mSoundtheme_miniartist_pageurl;

	@SerializedName("soundtheme_tracklist_7_soundtheme_pltrack_name")
	private String mSoundtheme_tracklist_7_soundtheme_pltrack_name;

	/**
	 * Modification time as raw text, never parsed or compared here.
	 */
	@SerializedName("modified")
	private String mModified;

	/**
	 * Address text for the geomywp fields. It is not checked against the latitude and longitude
	 * strings.
	 */
	@SerializedName("customfield_address_geomywp")
	private String mCustomfield_address_geomywp;

	@SerializedName("soundtheme_tracklist_5_soundtheme_linkto_mp")
	private String mSoundtheme_tracklist_5_soundtheme_linkto_mp;

	@SerializedName("soundtheme_related_back")
	private String mSoundtheme_related_back;

	@SerializedName("soundtheme_sg_detailtitle")
	private String mSoundtheme_sg_detailtitle;

	@SerializedName("soundtheme_miniadd_info_1_soundtheme_minititle_infos")
	private String mSoundtheme_miniadd_info_1_soundtheme_minititle_infos;

	@SerializedName("soundtheme_main_btntitle")
	private String mSoundtheme_main_btntitle;

	@SerializedName("comment_status")
	private String mComment_status;

	@SerializedName("soundtheme_tracklist_2_soundtheme_track_files")
	private String mSoundtheme_tracklist_2_soundtheme_track_files;

	@SerializedName("customfield_bandwidth_9")
	private String mCustomfield_bandwidth_9;

	@SerializedName("customfield_bandwidth_8")
	private String mCustomfield_bandwidth_8;

	@SerializedName("soundtheme_embed_video")
	private String mSoundtheme_embed_video;

	@SerializedName("customfield_bandwidth_7")
	private String mCustomfield_bandwidth_7;

	@SerializedName("customfield_bandwidth_6")
	private String mCustomfield_bandwidth_6;

	@SerializedName("customfield_bandwidth_5")
	private String mCustomfield_bandwidth_5;

	@SerializedName("customfield_bandwidth_4")
	private String mCustomfield_bandwidth_4;

	@SerializedName("customfield_bandwidth_3")
	private String mCustomfield_bandwidth_3;

	@SerializedName("customfield_bandwidth_2")
	private String mCustomfield_bandwidth_2;

	@SerializedName("customfield_bandwidth_1")
	private String mCustomfield_bandwidth_1;

	/**
	 * Latitude as text. Callers turn it into a number themselves, for example with
	 * Double.parseDouble, and must handle null when the key is absent.
	 */
	@SerializedName("customfield_latitude_geomywp")
	private String mCustomfield_latitude_geomywp;

	@SerializedName("soundtheme_tracklist_2_soundtheme_pltrack_name")
	private String mSoundtheme_tracklist_2_soundtheme_pltrack_name;

	@SerializedName("soundtheme_tracklist_4_soundtheme_linkto_mp")
	private String mSoundtheme_tracklist_4_soundtheme_linkto_mp;

	@SerializedName("soundtheme_related_show")
	private String mSoundtheme_related_show;

	@SerializedName("soundtheme_tracklist_5_soundtheme_track_files")
	private String mSoundtheme_tracklist_5_soundtheme_track_files;

	@SerializedName("soundtheme_sg_infotitle")
	private String mSoundtheme_sg_infotitle;

	/**
	 * The plain soundtheme_miniadd_info key, stored apart from the numbered miniadd_info_0 to _2
	 * fields.
	 */
	@SerializedName("soundtheme_miniadd_info")
	private String mSoundtheme_miniadd_info;

	@SerializedName("customfield_genres")
	private String mCustomfield_genres;

	@SerializedName("soundtheme_addbuy_albums_0_soundtheme_buyalbum_title")
	private String mSoundtheme_addbuy_albums_0_soundtheme_buyalbum_title;

	@SerializedName("soundtheme_tracklist_8_soundtheme_pltrack_name")
	private String mSoundtheme_tracklist_8_soundtheme_pltrack_name;

	@SerializedName("soundtheme_hidetags")
	private String mSoundtheme_hidetags;

	@SerializedName("soundtheme_miniadd_info_1_soundtheme_minifa_icon")
	private String mSoundtheme_miniadd_info_1_soundtheme_minifa_icon;

	/**
	 * Full content text as received. This class neither strips nor escapes it.
	 */
	@SerializedName("content")
	private String mContent;

	/**
	 * Longitude as text, held and parsed the same way as the latitude string.
	 */
	@SerializedName("customfield_longitude_geomywp")
	private String mCustomfield_longitude_geomywp;

	@SerializedName("soundtheme_tracklist_8_soundtheme_track_files")
	private String mSoundtheme_tracklist_8_soundtheme_track_files;

	@SerializedName("customfield_reputation_10")
	private String mCustomfield_reputation_10;

	@SerializedName("soundtheme_addbuy_albums_1_soundtheme_buybutton_icon")
	private String mSoundtheme_addbuy_albums_1_soundtheme_buybutton_icon;

	/**
	 * A nested object mapped to the Author type. It stays null when "author" is absent.
	 */
	@SerializedName("author")
	private Author mAuthor;

	@SerializedName("soundtheme_gallery_posts")
	private String mSoundtheme_gallery_posts;

	@SerializedName("soundtheme_miniadd_info_0_soundtheme_minititle_sub")
	private String mSoundtheme_miniadd_info_0_soundtheme_minititle_sub;

	@SerializedName("customfield_radioimage_url")
	private String mCustomfield_radioimage_url;

	@SerializedName("soundtheme_miniartist_name")
	private String mSoundtheme_miniartist_name;

	@SerializedName("soundtheme_tracklist_3_soundtheme_linkto_mp")
	private String mSoundtheme_tracklist_3_soundtheme_linkto_mp;

	@SerializedName("soundtheme_related_title")
	private String mSoundtheme_related_title;

	/**
	 * The "custom_fields" key as one String. A JSON object under this key does not fit a String
	 * field, and Gson rejects it.
	 */
	@SerializedName("custom_fields")
	private String mCustom_fields;

	@SerializedName("soundtheme_addbuy_albums")
	private String mSoundtheme_addbuy_albums;

	@SerializedName("soundtheme_tracklist_3_soundtheme_pltrack_name")
	private String mSoundtheme_tracklist_3_soundtheme_pltrack_name;

	@SerializedName("soundtheme_embed_map")
	private String mSoundtheme_embed_map;

	/**
	 * The field name does not follow the key, but Gson maps by the annotation. Renaming the field
	 * is harmless, while editing the annotation string disconnects it from the feed.
	 */
	@SerializedName("customfield_radiostation_name")
	private String radioStationName;

	/**
	 * Replaces the station name. Other fields are not affected.
	 */
	public void setRadioStationName(String pCustomfield_radiostation_name) {
		this.radioStationName = pCustomfield_radiostation_name;
	}

	/**
	 * Returns null when customfield_radiostation_name was absent or null in the JSON.
	 */
	public String getRadioStationName() {
		return this.radioStationName;
	}

	/**
	 * The post's "url" key. It is stored as given and not checked as a URL.
	 */
	@SerializedName("url")
	private String mUrl;

	/**
	 * Stores the string as given, with no URL validation.
	 */
	public void setUrl(String pUrl) {
		this.mUrl = pUrl;
	}

	public String getUrl() {
		return this.mUrl;
	}

	/**
	 * Slot 1 of the music link series. It breaks the naming pattern used for slots 2 through 10.
	 */
	@SerializedName("customfield_music_link_1")
	private String musicLink1;

	/**
	 * Writes slot 1 only, despite the unnumbered method name. Slots 2 through 10 have their own
	 * numbered setters.
	 */
	public void setMusicLink(String pCustomfield_music_link_1) {
		this.musicLink1 = pCustomfield_music_link_1;
	}

	/**
	 * Returns slot 1 of customfield_music_link, or null when the feed had no such key.
	 */
	public String getMusicLink() {
		return this.musicLink1;
	}

	/**
	 * Slot 1 of the reputation series and the only value compareTo reads. It is kept as text, and
	 * rate() converts it at each comparison.
	 */
	@SerializedName("customfield_reputation_1")
	private String reputation1;

	/**
	 * Changing this value changes where the post sorts. A list sorted earlier keeps its old order
	 * until it is sorted again.
	 */
	public void setReputation(String pCustomfield_reputation_1) {
		this.reputation1 = pCustomfield_reputation_1;
	}

	/**
	 * compareTo calls this on the other post. Any override or change here alters the sort order of
	 * every comparison involving this post.
	 */
	public String getReputation() {
		return this.reputation1;
	}

	/**
	 * customfield_categories as text, not the Categories list held in mCategories.
	 */
	@SerializedName("customfield_categories")
	private String categories;

	/**
	 * Sets the customfield_categories string. It leaves the mCategories list untouched.
	 */
	public void setCategories(String pCustomfield_categories) {
		this.categories = pCustomfield_categories;
	}

	/**
	 * Returns the customfield_categories string. Use getmCategories for the parsed list of
	 * Categories objects.
	 */
	public String getCategories() {
		return this.categories;
	}

	/**
	 * The "title" key, kept apart from title_plain.
	 */
	@SerializedName("title")
	private String mTitle;

	/**
	 * Replaces the title only. title_plain keeps its own value.
	 */
	public void setTitle(String pTitle) {
		this.mTitle = pTitle;
	}

	/**
	 * Returns the "title" text as received. getmTitle_plain reads the other title key.
	 */
	public String getTitle() {
		return this.mTitle;
	}

    private int backGroundColor;
    /**
     * Chooses a color on the first call and returns the same value on every later call for this
     * instance. Two Posts parsed from the same JSON still get different colors, and a freshly
     * parsed copy gets a new one.
     */
    public int getBackGroundColor() {
        // Checking for 0 works because a generated color always has alpha 255, so its int value is
        // never 0 and the cache is filled after one call.
        if (backGroundColor == 0) {
            backGroundColor = generateRandomColor();
        }
        return backGroundColor;
    }

    /**
     * Draws three channel values from a fresh Random and halves each one before packing them into
     * an opaque color. Calling it twice gives unrelated colors, which is why getBackGroundColor
     * caches the first result.
     */
    private int generateRandomColor() {
        Random rnd = new Random();

        // nextInt(256) yields 0 through 255 inclusive for each of the three channels.
        int r = rnd.nextInt(256);
        int g = (rnd.nextInt(256));
        int b = (rnd.nextInt(256));

        // Integer halving maps 0 to 255 onto 0 to 127, so each channel stays at or below half
        // brightness. For example, draws of 200, 81 and 0 become 100, 40 and 0.
        r /= 2;
        g /= 2;
        b /= 2;

        // Packs alpha, red, green and blue into one int with alpha in the top byte. For 100, 40
        // and 0 that gives 0xFF642800, which is negative as a signed int and so never equals the 0
        // sentinel.
        return Color.argb(255, r, g, b);
    }
    /**
     * Stores the id as given. A null id is accepted.
     */
    public void setId(Number pId) {
        this.mId = pId;
    }

    /**
     * Returns the Number exactly as Gson produced it, or null. Callers convert it themselves.
     */
    public Number getId() {
        return this.mId;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_9_soundtheme_pltrack_name
    */
    public String getmSoundtheme_tracklist_9_soundtheme_pltrack_name() {
    // Returns only slot 9's pltrack_name. There is no fallback to other slots or to
    // soundtheme_tracklist when it is null.
    return mSoundtheme_tracklist_9_soundtheme_pltrack_name;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_9_soundtheme_pltrack_name
    * The soundtheme_tracklist_9_soundtheme_pltrack_name
    */
    public void setmSoundtheme_tracklist_9_soundtheme_pltrack_name(String mSoundtheme_tracklist_9_soundtheme_pltrack_name) {
    this.mSoundtheme_tracklist_9_soundtheme_pltrack_name = mSoundtheme_tracklist_9_soundtheme_pltrack_name;
    }

    /**
     * Returns the list object itself, not a copy, so a caller that adds to or removes from it
     * changes this post's attachments.
     */
    public ArrayList<Attachments> getmAttachments() {
        return mAttachments;
    }

    /**
     * Keeps the given list reference. Later changes made through that reference show up in this
     * post.
     */
    public void setmAttachments(ArrayList<Attachments> mAttachments) {
        this.mAttachments = mAttachments;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_0_soundtheme_track_files
    */
    public String getmSoundtheme_tracklist_0_soundtheme_track_files() {
    // Returns slot 0's track_files text unparsed. Callers split or decode it themselves.
    return mSoundtheme_tracklist_0_soundtheme_track_files;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_0_soundtheme_track_files
    * The soundtheme_tracklist_0_soundtheme_track_files
    */
    public void setmSoundtheme_tracklist_0_soundtheme_track_files(String mSoundtheme_tracklist_0_soundtheme_track_files) {
    this.mSoundtheme_tracklist_0_soundtheme_track_files = mSoundtheme_tracklist_0_soundtheme_track_files;
    }

    /**
    * 
    * @return
    * The customfield_language
    */
    public String getmCustomfield_language() {
    // Returns the language text or null. No default language is substituted.
    return mCustomfield_language;
    }

    /**
    * 
    * @param mCustomfield_language
    * The customfield_language
    */
    public void setmCustomfield_language(String mCustomfield_language) {
    this.mCustomfield_language = mCustomfield_language;
    }

    /**
    * 
    * @return
    * The customfield_music_link_9
    */
    public String getmCustomfield_music_link_9() {
    return mCustomfield_music_link_9;
    }

    /**
    * 
    * @param mCustomfield_music_link_9
    * The customfield_music_link_9
    */
    public void setmCustomfield_music_link_9(String mCustomfield_music_link_9) {
    this.mCustomfield_music_link_9 = mCustomfield_music_link_9;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_2_soundtheme_linkto_mp
    */
    public String getmSoundtheme_tracklist_2_soundtheme_linkto_mp() {
    // Slot 2's linkto_mp. The getter names keep the field's m prefix, so the JSON key and the
    // method name differ by that letter.
    return mSoundtheme_tracklist_2_soundtheme_linkto_mp;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_2_soundtheme_linkto_mp
    * The soundtheme_tracklist_2_soundtheme_linkto_mp
    */
    public void setmSoundtheme_tracklist_2_soundtheme_linkto_mp(String mSoundtheme_tracklist_2_soundtheme_linkto_mp) {
    this.mSoundtheme_tracklist_2_soundtheme_linkto_mp = mSoundtheme_tracklist_2_soundtheme_linkto_mp;
    }

    /**
    * 
    * @return
    * The customfield_music_link_8
    */
    public String getmCustomfield_music_link_8() {
    return mCustomfield_music_link_8;
    }

    /**
    * 
    * @param mCustomfield_music_link_8
    * The customfield_music_link_8
    */
    public void setmCustomfield_music_link_8(String mCustomfield_music_link_8) {
    this.mCustomfield_music_link_8 = mCustomfield_music_link_8;
    }

    /**
    * 
    * @return
    * The customfield_music_link_7
    */
    public String getmCustomfield_music_link_7() {
    return mCustomfield_music_link_7;
    }

    /**
    * 
    * @param mCustomfield_music_link_7
    * The customfield_music_link_7
    */
    public void setmCustomfield_music_link_7(String mCustomfield_music_link_7) {
    this.mCustomfield_music_link_7 = mCustomfield_music_link_7;
    }

    /**
    * 
    * @return
    * The customfield_music_link_6
    */
    public String getmCustomfield_music_link_6() {
    return mCustomfield_music_link_6;
    }

    /**
    * 
    * @param mCustomfield_music_link_6
    * The customfield_music_link_6
    */
    public void setmCustomfield_music_link_6(String mCustomfield_music_link_6) {
    this.mCustomfield_music_link_6 = mCustomfield_music_link_6;
    }

    /**
    * 
    * @return
    * The customfield_music_link_5
    */
    public String getmCustomfield_music_link_5() {
    return mCustomfield_music_link_5;
    }

    /**
    * 
    * @param mCustomfield_music_link_5
    * The customfield_music_link_5
    */
    public void setmCustomfield_music_link_5(String mCustomfield_music_link_5) {
    this.mCustomfield_music_link_5 = mCustomfield_music_link_5;
    }

    /**
    * 
    * @return
    * The customfield_music_link_4
    */
    public String getmCustomfield_music_link_4() {
    return mCustomfield_music_link_4;
    }

    /**
    * 
    * @param mCustomfield_music_link_4
    * The customfield_music_link_4
    */
    public void setmCustomfield_music_link_4(String mCustomfield_music_link_4) {
    this.mCustomfield_music_link_4 = mCustomfield_music_link_4;
    }

    /**
    * 
    * @return
    * The customfield_music_link_3
    */
    public String getmCustomfield_music_link_3() {
    return mCustomfield_music_link_3;
    }

    /**
    * 
    * @param mCustomfield_music_link_3
    * The customfield_music_link_3
    */
    public void setmCustomfield_music_link_3(String mCustomfield_music_link_3) {
    this.mCustomfield_music_link_3 = mCustomfield_music_link_3;
    }

    /**
    * 
    * @return
    * The customfield_music_link_2
    */
    public String getmCustomfield_music_link_2() {
    // Reads slot 2. Slot 1 of this series is read through getMusicLink instead.
    return mCustomfield_music_link_2;
    }

    /**
    * 
    * @param mCustomfield_music_link_2
    * The customfield_music_link_2
    */
    public void setmCustomfield_music_link_2(String mCustomfield_music_link_2) {
    this.mCustomfield_music_link_2 = mCustomfield_music_link_2;
    }

    /**
     * Returns the stored list or null, never an empty list created on demand.
     */
    public ArrayList<Categories> getmCategories() {
        return mCategories;
    }

    /**
     * Replaces the list reference. Passing null brings back the state of a post parsed without
     * "categories".
     */
    public void setmCategories(ArrayList<Categories> mCategories) {
        this.mCategories = mCategories;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_3_soundtheme_track_files
    */
    public String getmSoundtheme_tracklist_3_soundtheme_track_files() {
    return mSoundtheme_tracklist_3_soundtheme_track_files;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_3_soundtheme_track_files
    * The soundtheme_tracklist_3_soundtheme_track_files
    */
    public void setmSoundtheme_tracklist_3_soundtheme_track_files(String mSoundtheme_tracklist_3_soundtheme_track_files) {
    this.mSoundtheme_tracklist_3_soundtheme_track_files = mSoundtheme_tracklist_3_soundtheme_track_files;
    }

    /**
     * Returns null for a post whose JSON had no "tags", so iteration needs a null check.
     */
    public ArrayList<Tags> getmTags() {
        return mTags;
    }

    /**
     * Stores the reference. The list is not copied.
     */
    public void setmTags(ArrayList<Tags> mTags) {
        this.mTags = mTags;
    }

    /**
    * 
    * @return
    * The soundtheme_music_genre
    */
    public String getmSoundtheme_music_genre() {
    return mSoundtheme_music_genre;
    }

    /**
    * 
    * @param mSoundtheme_music_genre
    * The soundtheme_music_genre
    */
    public void setmSoundtheme_music_genre(String mSoundtheme_music_genre) {
    this.mSoundtheme_music_genre = mSoundtheme_music_genre;
    }

    /**
    * 
    * @return
    * The status
    */
    public String getmStatus() {
    // Raw status text. Any filtering on status is left to callers.
    return mStatus;
    }

    /**
    * 
    * @param mStatus
    * The status
    */
    public void setmStatus(String mStatus) {
    this.mStatus = mStatus;
    }

    /**
    * 
    * @return
    * The thumbnail_size
    */
    public String getmThumbnail_size() {
    return mThumbnail_size;
    }

    /**
    * 
    * @param mThumbnail_size
    * The thumbnail_size
    */
    public void setmThumbnail_size(String mThumbnail_size) {
    this.mThumbnail_size = mThumbnail_size;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_4_soundtheme_pltrack_name
    */
    public String getmSoundtheme_tracklist_4_soundtheme_pltrack_name() {
    return mSoundtheme_tracklist_4_soundtheme_pltrack_name;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_4_soundtheme_pltrack_name
    * The soundtheme_tracklist_4_soundtheme_pltrack_name
    */
    public void setmSoundtheme_tracklist_4_soundtheme_pltrack_name(String mSoundtheme_tracklist_4_soundtheme_pltrack_name) {
    this.mSoundtheme_tracklist_4_soundtheme_pltrack_name = mSoundtheme_tracklist_4_soundtheme_pltrack_name;
    }

    /**
     * Returns the nested Thumbnail object or null. It is unrelated to the thumbnail string from
     * getmThumbnail.
     */
    public Thumbnail getmThumbnail_images() {
        return mThumbnail_images;
    }

    /**
     * Replaces the nested object only. The thumbnail and thumbnail_size strings are left as they
     * are.
     */
    public void setmThumbnail_images(Thumbnail mThumbnail_images) {
        this.mThumbnail_images = mThumbnail_images;
    }

    /**
    * 
    * @return
    * The soundtheme_minialbum_reldate
    */
    public String getmSoundtheme_minialbum_reldate() {
    // Returns the release date text unparsed.
    return mSoundtheme_minialbum_reldate;
    }

    /**
    * 
    * @param mSoundtheme_minialbum_reldate
    * The soundtheme_minialbum_reldate
    */
    public void setmSoundtheme_minialbum_reldate(String mSoundtheme_minialbum_reldate) {
    this.mSoundtheme_minialbum_reldate = mSoundtheme_minialbum_reldate;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_1_soundtheme_linkto_mp
    */
    public String getmSoundtheme_tracklist_1_soundtheme_linkto_mp() {
    return mSoundtheme_tracklist_1_soundtheme_linkto_mp;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_1_soundtheme_linkto_mp
    * The soundtheme_tracklist_1_soundtheme_linkto_mp
    */
    public void setmSoundtheme_tracklist_1_soundtheme_linkto_mp(String mSoundtheme_tracklist_1_soundtheme_linkto_mp) {
    this.mSoundtheme_tracklist_1_soundtheme_linkto_mp = mSoundtheme_tracklist_1_soundtheme_linkto_mp;
    }

    /**
    * 
    * @return
    * The soundtheme_miniadd_info_2_soundtheme_minititle_infos
    */
    public String getmSoundtheme_miniadd_info_2_soundtheme_minititle_infos() {
    // Slot 2 of the miniadd_info series. Indices run from 0 to 2, and there is no slot 3.
    return mSoundtheme_miniadd_info_2_soundtheme_minititle_infos;
    }

    /**
    * 
    * @param mSoundtheme_miniadd_info_2_soundtheme_minititle_infos
    * The soundtheme_miniadd_info_2_soundtheme_minititle_infos
    */
    public void setmSoundtheme_miniadd_info_2_soundtheme_minititle_infos(String mSoundtheme_miniadd_info_2_soundtheme_minititle_infos) {
    this.mSoundtheme_miniadd_info_2_soundtheme_minititle_infos = mSoundtheme_miniadd_info_2_soundtheme_minititle_infos;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_6_soundtheme_track_files
    */
    public String getmSoundtheme_tracklist_6_soundtheme_track_files() {
    return mSoundtheme_tracklist_6_soundtheme_track_files;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_6_soundtheme_track_files
    * The soundtheme_tracklist_6_soundtheme_track_files
    */
    public void setmSoundtheme_tracklist_6_soundtheme_track_files(String mSoundtheme_tracklist_6_soundtheme_track_files) {
    this.mSoundtheme_tracklist_6_soundtheme_track_files = mSoundtheme_tracklist_6_soundtheme_track_files;
    }

    /**
    * 
    * @return
    * The customfield_reputation_9
    */
    public String getmCustomfield_reputation_9() {
    // Reputation slot 9. It is returned as text and never enters the ordering.
    return mCustomfield_reputation_9;
    }

    /**
    * 
    * @param mCustomfield_reputation_9
    * The customfield_reputation_9
    */
    public void setmCustomfield_reputation_9(String mCustomfield_reputation_9) {
    this.mCustomfield_reputation_9 = mCustomfield_reputation_9;
    }

    /**
    * 
    * @return
    * The customfield_reputation_8
    */
    public String getmCustomfield_reputation_8() {
    return mCustomfield_reputation_8;
    }

    /**
    * 
    * @param mCustomfield_reputation_8
    * The customfield_reputation_8
    */
    public void setmCustomfield_reputation_8(String mCustomfield_reputation_8) {
    this.mCustomfield_reputation_8 = mCustomfield_reputation_8;
    }

    /**
    * 
    * @return
    * The customfield_reputation_7
    */
    public String getmCustomfield_reputation_7() {
    return mCustomfield_reputation_7;
    }

    /**
    * 
    * @param mCustomfield_reputation_7
    * The customfield_reputation_7
    */
    public void setmCustomfield_reputation_7(String mCustomfield_reputation_7) {
    this.mCustomfield_reputation_7 = mCustomfield_reputation_7;
    }

    /**
    * 
    * @return
    * The customfield_reputation_6
    */
    public String getmCustomfield_reputation_6() {
    return mCustomfield_reputation_6;
    }

    /**
    * 
    * @param mCustomfield_reputation_6
    * The customfield_reputation_6
    */
    public void setmCustomfield_reputation_6(String mCustomfield_reputation_6) {
    this.mCustomfield_reputation_6 = mCustomfield_reputation_6;
    }

    /**
    * 
    * @return
    * The customfield_bandwidth_10
    */
    public String getmCustomfield_bandwidth_10() {
    // Bandwidth slot 10, the last index in that series, returned as text.
    return mCustomfield_bandwidth_10;
    }

    /**
    * 
    * @param mCustomfield_bandwidth_10
    * The customfield_bandwidth_10
    */
    public void setmCustomfield_bandwidth_10(String mCustomfield_bandwidth_10) {
    this.mCustomfield_bandwidth_10 = mCustomfield_bandwidth_10;
    }

    /**
    * 
    * @return
    * The excerpt
    */
    public String getmExcerpt() {
    // Excerpt text or null, with no trimming.
    return mExcerpt;
    }

    /**
    * 
    * @param mExcerpt
    * The excerpt
    */
    public void setmExcerpt(String mExcerpt) {
    this.mExcerpt = mExcerpt;
    }

    /**
    * 
    * @return
    * The soundtheme_sg_tracktitle
    */
    public String getmSoundtheme_sg_tracktitle() {
    return mSoundtheme_sg_tracktitle;
    }

    /**
    * 
    * @param mSoundtheme_sg_tracktitle
    * The soundtheme_sg_tracktitle
    */
    public void setmSoundtheme_sg_tracktitle(String mSoundtheme_sg_tracktitle) {
    this.mSoundtheme_sg_tracktitle = mSoundtheme_sg_tracktitle;
    }

    /**
    * 
    * @return
    * The customfield_reputation_5
    */
    public String getmCustomfield_reputation_5() {
    return mCustomfield_reputation_5;
    }

    /**
    * 
    * @param mCustomfield_reputation_5
    * The customfield_reputation_5
    */
    public void setmCustomfield_reputation_5(String mCustomfield_reputation_5) {
    this.mCustomfield_reputation_5 = mCustomfield_reputation_5;
    }

    /**
    * 
    * @return
    * The slug
    */
    public String getmSlug() {
    // Slug text or null.
    return mSlug;
    }

    /**
    * 
    * @param mSlug
    * The slug
    */
    public void setmSlug(String mSlug) {
    this.mSlug = mSlug;
    }

    /**
    * 
    * @return
    * The customfield_reputation_4
    */
    public String getmCustomfield_reputation_4() {
    return mCustomfield_reputation_4;
    }

    /**
    * 
    * @param mCustomfield_reputation_4
    * The customfield_reputation_4
    */
    public void setmCustomfield_reputation_4(String mCustomfield_reputation_4) {
    this.mCustomfield_reputation_4 = mCustomfield_reputation_4;
    }

    /**
    * 
    * @return
    * The customfield_reputation_3
    */
    public String getmCustomfield_reputation_3() {
    return mCustomfield_reputation_3;
    }

    /**
    * 
    * @param mCustomfield_reputation_3
    * The customfield_reputation_3
    */
    public void setmCustomfield_reputation_3(String mCustomfield_reputation_3) {
    this.mCustomfield_reputation_3 = mCustomfield_reputation_3;
    }

    /**
    * 
    * @return
    * The customfield_reputation_2
    */
    public String getmCustomfield_reputation_2() {
    return mCustomfield_reputation_2;
    }

    /**
    * 
    * @param mCustomfield_reputation_2
    * The customfield_reputation_2
    */
    public void setmCustomfield_reputation_2(String mCustomfield_reputation_2) {
    // Updates reputation slot 2 only. The sort order does not change, since compareTo reads slot 1
    // through getReputation.
    this.mCustomfield_reputation_2 = mCustomfield_reputation_2;
    }

    /**
    * 
    * @return
    * The type
    */
    public String getmType() {
    // Raw "type" text or null.
    return mType;
    }

    /**
    * 
    * @param mType
    * The type
    */
    public void setmType(String mType) {
    this.mType = mType;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_9_soundtheme_linkto_mp
    */
    public String getmSoundtheme_tracklist_9_soundtheme_linkto_mp() {
    return mSoundtheme_tracklist_9_soundtheme_linkto_mp;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_9_soundtheme_linkto_mp
    * The soundtheme_tracklist_9_soundtheme_linkto_mp
    */
    public void setmSoundtheme_tracklist_9_soundtheme_linkto_mp(String mSoundtheme_tracklist_9_soundtheme_linkto_mp) {
    this.mSoundtheme_tracklist_9_soundtheme_linkto_mp = mSoundtheme_tracklist_9_soundtheme_linkto_mp;
    }

    /**
    * 
    * @return
    * The soundtheme_miniadd_info_2_soundtheme_minifa_icon
    */
    public String getmSoundtheme_miniadd_info_2_soundtheme_minifa_icon() {
    return mSoundtheme_miniadd_info_2_soundtheme_minifa_icon;
    }

    /**
    * 
    * @param mSoundtheme_miniadd_info_2_soundtheme_minifa_icon
    * The soundtheme_miniadd_info_2_soundtheme_minifa_icon
    */
    public void setmSoundtheme_miniadd_info_2_soundtheme_minifa_icon(String mSoundtheme_miniadd_info_2_soundtheme_minifa_icon) {
    this.mSoundtheme_miniadd_info_2_soundtheme_minifa_icon = mSoundtheme_miniadd_info_2_soundtheme_minifa_icon;
    }

    /**
    * 
    * @return
    * The soundtheme_addbuy_albums_0_soundtheme_buybutton_link
    */
    public String getmSoundtheme_addbuy_albums_0_soundtheme_buybutton_link() {
    // Buy button link for addbuy_albums index 0, returned as stored.
    return mSoundtheme_addbuy_albums_0_soundtheme_buybutton_link;
    }

    /**
    * 
    * @param mSoundtheme_addbuy_albums_0_soundtheme_buybutton_link
    * The soundtheme_addbuy_albums_0_soundtheme_buybutton_link
    */
    public void setmSoundtheme_addbuy_albums_0_soundtheme_buybutton_link(String mSoundtheme_addbuy_albums_0_soundtheme_buybutton_link) {
    this.mSoundtheme_addbuy_albums_0_soundtheme_buybutton_link = mSoundtheme_addbuy_albums_0_soundtheme_buybutton_link;
    }

    /**
    * 
    * @return
    * The soundtheme_miniadd_info_0_soundtheme_minititle_infos
    */
    public String getmSoundtheme_miniadd_info_0_soundtheme_minititle_infos() {
    return mSoundtheme_miniadd_info_0_soundtheme_minititle_infos;
    }

    /**
    * 
    * @param mSoundtheme_miniadd_info_0_soundtheme_minititle_infos
    * The soundtheme_miniadd_info_0_soundtheme_minititle_infos
    */
    public void setmSoundtheme_miniadd_info_0_soundtheme_minititle_infos(String mSoundtheme_miniadd_info_0_soundtheme_minititle_infos) {
    this.mSoundtheme_miniadd_info_0_soundtheme_minititle_infos = mSoundtheme_miniadd_info_0_soundtheme_minititle_infos;
    }

    /**
    * 
    * @return
    * The soundtheme_miniadd_info_1_soundtheme_minititle_sub
    */
    public String getmSoundtheme_miniadd_info_1_soundtheme_minititle_sub() {
    return mSoundtheme_miniadd_info_1_soundtheme_minititle_sub;
    }

    /**
    * 
    * @param mSoundtheme_miniadd_info_1_soundtheme_minititle_sub
    * The soundtheme_miniadd_info_1_soundtheme_minititle_sub
    */
    public void setmSoundtheme_miniadd_info_1_soundtheme_minititle_sub(String mSoundtheme_miniadd_info_1_soundtheme_minititle_sub) {
    this.mSoundtheme_miniadd_info_1_soundtheme_minititle_sub = mSoundtheme_miniadd_info_1_soundtheme_minititle_sub;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_9_soundtheme_track_files
    */
    public String getmSoundtheme_tracklist_9_soundtheme_track_files() {
    return mSoundtheme_tracklist_9_soundtheme_track_files;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_9_soundtheme_track_files
    * The soundtheme_tracklist_9_soundtheme_track_files
    */
    public void setmSoundtheme_tracklist_9_soundtheme_track_files(String mSoundtheme_tracklist_9_soundtheme_track_files) {
    this.mSoundtheme_tracklist_9_soundtheme_track_files = mSoundtheme_tracklist_9_soundtheme_track_files;
    }

    /**
    * 
    * @return
    * The soundtheme_addbuy_albums_1_soundtheme_buyalbum_title
    */
    public String getmSoundtheme_addbuy_albums_1_soundtheme_buyalbum_title() {
    // Album title for addbuy_albums index 1, the higher of the two indices.
    return mSoundtheme_addbuy_albums_1_soundtheme_buyalbum_title;
    }

    /**
    * 
    * @param mSoundtheme_addbuy_albums_1_soundtheme_buyalbum_title
    * The soundtheme_addbuy_albums_1_soundtheme_buyalbum_title
    */
    public void setmSoundtheme_addbuy_albums_1_soundtheme_buyalbum_title(String mSoundtheme_addbuy_albums_1_soundtheme_buyalbum_title) {
    this.mSoundtheme_addbuy_albums_1_soundtheme_buyalbum_title = mSoundtheme_addbuy_albums_1_soundtheme_buyalbum_title;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_0_soundtheme_linkto_mp
    */
    public String getmSoundtheme_tracklist_0_soundtheme_linkto_mp() {
    return mSoundtheme_tracklist_0_soundtheme_linkto_mp;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_0_soundtheme_linkto_mp
    * The soundtheme_tracklist_0_soundtheme_linkto_mp
    */
    public void setmSoundtheme_tracklist_0_soundtheme_linkto_mp(String mSoundtheme_tracklist_0_soundtheme_linkto_mp) {
    this.mSoundtheme_tracklist_0_soundtheme_linkto_mp = mSoundtheme_tracklist_0_soundtheme_linkto_mp;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist
    */
    public String getmSoundtheme_tracklist() {
    // The plain soundtheme_tracklist value. It does not list or count the numbered slot fields.
    return mSoundtheme_tracklist;
    }

    /**
    * 
    * @param mSoundtheme_tracklist
    * The soundtheme_tracklist
    */
    public void setmSoundtheme_tracklist(String mSoundtheme_tracklist) {
    this.mSoundtheme_tracklist = mSoundtheme_tracklist;
    }

    /**
    * 
    * @return
    * The soundtheme_release_date
    */
    public String getmSoundtheme_release_date() {
    return mSoundtheme_release_date;
    }

    /**
    * 
    * @param mSoundtheme_release_date
    * The soundtheme_release_date
    */
    public void setmSoundtheme_release_date(String mSoundtheme_release_date) {
    this.mSoundtheme_release_date = mSoundtheme_release_date;
    }

    /**
    * 
    * @return
    * The customfield_networks
    */
    public String getmCustomfield_networks() {
    // The networks text as a single String.
    return mCustomfield_networks;
    }

    /**
    * 
    * @param mCustomfield_networks
    * The customfield_networks
    */
    public void setmCustomfield_networks(String mCustomfield_networks) {
    this.mCustomfield_networks = mCustomfield_networks;
    }

    /**
    * 
    * @return
    * The soundtheme_single_figallery
    */
    public String getmSoundtheme_single_figallery() {
    // Raw soundtheme_single_figallery text, returned as stored.
    return mSoundtheme_single_figallery;
    }

    /**
    * 
    * @param mSoundtheme_single_figallery
    * The soundtheme_single_figallery
    */
    public void setmSoundtheme_single_figallery(String mSoundtheme_single_figallery) {
    this.mSoundtheme_single_figallery = mSoundtheme_single_figallery;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_8_soundtheme_linkto_mp
    */
    public String getmSoundtheme_tracklist_8_soundtheme_linkto_mp() {
    return mSoundtheme_tracklist_8_soundtheme_linkto_mp;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_8_soundtheme_linkto_mp
    * The soundtheme_tracklist_8_soundtheme_linkto_mp
    */
    public void setmSoundtheme_tracklist_8_soundtheme_linkto_mp(String mSoundtheme_tracklist_8_soundtheme_linkto_mp) {
    this.mSoundtheme_tracklist_8_soundtheme_linkto_mp = mSoundtheme_tracklist_8_soundtheme_linkto_mp;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_5_soundtheme_pltrack_name
    */
    public String getmSoundtheme_tracklist_5_soundtheme_pltrack_name() {
    return mSoundtheme_tracklist_5_soundtheme_pltrack_name;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_5_soundtheme_pltrack_name
    * The soundtheme_tracklist_5_soundtheme_pltrack_name
    */
    public void setmSoundtheme_tracklist_5_soundtheme_pltrack_name(String mSoundtheme_tracklist_5_soundtheme_pltrack_name) {
    this.mSoundtheme_tracklist_5_soundtheme_pltrack_name = mSoundtheme_tracklist_5_soundtheme_pltrack_name;
    }

    /**
    * 
    * @return
    * The soundtheme_hidetitles
    */
    public String getmSoundtheme_hidetitles() {
    // Returns text, not a boolean. A caller testing the flag compares strings and handles null.
    return mSoundtheme_hidetitles;
    }

    /**
    * 
    * @param mSoundtheme_hidetitles
    * The soundtheme_hidetitles
    */
    public void setmSoundtheme_hidetitles(String mSoundtheme_hidetitles) {
    this.mSoundtheme_hidetitles = mSoundtheme_hidetitles;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_1_soundtheme_track_files
    */
    public String getmSoundtheme_tracklist_1_soundtheme_track_files() {
    return mSoundtheme_tracklist_1_soundtheme_track_files;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_1_soundtheme_track_files
    * The soundtheme_tracklist_1_soundtheme_track_files
    */
    public void setmSoundtheme_tracklist_1_soundtheme_track_files(String mSoundtheme_tracklist_1_soundtheme_track_files) {
    this.mSoundtheme_tracklist_1_soundtheme_track_files = mSoundtheme_tracklist_1_soundtheme_track_files;
    }

    /**
    * 
    * @return
    * The soundtheme_album_name
    */
    public String getmSoundtheme_album_name() {
    // Album name text or null.
    return mSoundtheme_album_name;
    }

    /**
    * 
    * @param mSoundtheme_album_name
    * The soundtheme_album_name
    */
    public void setmSoundtheme_album_name(String mSoundtheme_album_name) {
    this.mSoundtheme_album_name = mSoundtheme_album_name;
    }

    /**
    * 
    * @return
    * The customfield_music_link_10
    */
    public String getmCustomfield_music_link_10() {
    // Slot 10 of music_link, the highest index in the series.
    return mCustomfield_music_link_10;
    }

    /**
    * 
    * @param mCustomfield_music_link_10
    * The customfield_music_link_10
    */
    public void setmCustomfield_music_link_10(String mCustomfield_music_link_10) {
    this.mCustomfield_music_link_10 = mCustomfield_music_link_10;
    }

    /**
    * 
    * @return
    * The soundtheme_musicshow_info
    */
    public String getmSoundtheme_musicshow_info() {
    return mSoundtheme_musicshow_info;
    }

    /**
    * 
    * @param mSoundtheme_musicshow_info
    * The soundtheme_musicshow_info
    */
    public void setmSoundtheme_musicshow_info(String mSoundtheme_musicshow_info) {
    this.mSoundtheme_musicshow_info = mSoundtheme_musicshow_info;
    }

    /**
    * 
    * @return
    * The customfield_link_type_10
    */
    public String getmCustomfield_link_type_10() {
    return mCustomfield_link_type_10;
    }

    /**
    * 
    * @param mCustomfield_link_type_10
    * The customfield_link_type_10
    */
    public void setmCustomfield_link_type_10(String mCustomfield_link_type_10) {
    this.mCustomfield_link_type_10 = mCustomfield_link_type_10;
    }

    /**
    * 
    * @return
    * The customfield_moreinfo
    */
    public String getmCustomfield_moreinfo() {
    // moreinfo text, returned as stored.
    return mCustomfield_moreinfo;
    }

    /**
    * 
    * @param mCustomfield_moreinfo
    * The customfield_moreinfo
    */
    public void setmCustomfield_moreinfo(String mCustomfield_moreinfo) {
    this.mCustomfield_moreinfo = mCustomfield_moreinfo;
    }

    /**
    * 
    * @return
    * The soundtheme_hidedetails
    */
    public String getmSoundtheme_hidedetails() {
    return mSoundtheme_hidedetails;
    }

    /**
    * 
    * @param mSoundtheme_hidedetails
    * The soundtheme_hidedetails
    */
    public void setmSoundtheme_hidedetails(String mSoundtheme_hidedetails) {
    this.mSoundtheme_hidedetails = mSoundtheme_hidedetails;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_7_soundtheme_linkto_mp
    */
    public String getmSoundtheme_tracklist_7_soundtheme_linkto_mp() {
    return mSoundtheme_tracklist_7_soundtheme_linkto_mp;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_7_soundtheme_linkto_mp
    * The soundtheme_tracklist_7_soundtheme_linkto_mp
    */
    public void setmSoundtheme_tracklist_7_soundtheme_linkto_mp(String mSoundtheme_tracklist_7_soundtheme_linkto_mp) {
    this.mSoundtheme_tracklist_7_soundtheme_linkto_mp = mSoundtheme_tracklist_7_soundtheme_linkto_mp;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_0_soundtheme_pltrack_name
    */
    public String getmSoundtheme_tracklist_0_soundtheme_pltrack_name() {
    return mSoundtheme_tracklist_0_soundtheme_pltrack_name;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_0_soundtheme_pltrack_name
    * The soundtheme_tracklist_0_soundtheme_pltrack_name
    */
    public void setmSoundtheme_tracklist_0_soundtheme_pltrack_name(String mSoundtheme_tracklist_0_soundtheme_pltrack_name) {
    this.mSoundtheme_tracklist_0_soundtheme_pltrack_name = mSoundtheme_tracklist_0_soundtheme_pltrack_name;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_4_soundtheme_track_files
    */
    public String getmSoundtheme_tracklist_4_soundtheme_track_files() {
    return mSoundtheme_tracklist_4_soundtheme_track_files;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_4_soundtheme_track_files
    * The soundtheme_tracklist_4_soundtheme_track_files
    */
    public void setmSoundtheme_tracklist_4_soundtheme_track_files(String mSoundtheme_tracklist_4_soundtheme_track_files) {
    this.mSoundtheme_tracklist_4_soundtheme_track_files = mSoundtheme_tracklist_4_soundtheme_track_files;
    }

    /**
    * 
    * @return
    * The soundtheme_sg_tagstitle
    */
    public String getmSoundtheme_sg_tagstitle() {
    return mSoundtheme_sg_tagstitle;
    }

    /**
    * 
    * @param mSoundtheme_sg_tagstitle
    * The soundtheme_sg_tagstitle
    */
    public void setmSoundtheme_sg_tagstitle(String mSoundtheme_sg_tagstitle) {
    this.mSoundtheme_sg_tagstitle = mSoundtheme_sg_tagstitle;
    }

    /**
    * 
    * @return
    * The soundtheme_miniadd_info_0_soundtheme_minifa_icon
    */
    public String getmSoundtheme_miniadd_info_0_soundtheme_minifa_icon() {
    return mSoundtheme_miniadd_info_0_soundtheme_minifa_icon;
    }

    /**
    * 
    * @param mSoundtheme_miniadd_info_0_soundtheme_minifa_icon
    * The soundtheme_miniadd_info_0_soundtheme_minifa_icon
    */
    public void setmSoundtheme_miniadd_info_0_soundtheme_minifa_icon(String mSoundtheme_miniadd_info_0_soundtheme_minifa_icon) {
    this.mSoundtheme_miniadd_info_0_soundtheme_minifa_icon = mSoundtheme_miniadd_info_0_soundtheme_minifa_icon;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_6_soundtheme_pltrack_name
    */
    public String getmSoundtheme_tracklist_6_soundtheme_pltrack_name() {
    return mSoundtheme_tracklist_6_soundtheme_pltrack_name;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_6_soundtheme_pltrack_name
    * The soundtheme_tracklist_6_soundtheme_pltrack_name
    */
    public void setmSoundtheme_tracklist_6_soundtheme_pltrack_name(String mSoundtheme_tracklist_6_soundtheme_pltrack_name) {
    this.mSoundtheme_tracklist_6_soundtheme_pltrack_name = mSoundtheme_tracklist_6_soundtheme_pltrack_name;
    }

    /**
    * 
    * @return
    * The title_plain
    */
    public String getmTitle_plain() {
    // Returns title_plain, a separate key from the value getTitle returns.
    return mTitle_plain;
    }

    /**
    * 
    * @param mTitle_plain
    * The title_plain
    */
    public void setmTitle_plain(String mTitle_plain) {
    this.mTitle_plain = mTitle_plain;
    }

    /**
    * 
    * @return
    * The soundtheme_artist_name
    */
    public String getmSoundtheme_artist_name() {
    // Artist name as sent. It is separate from soundtheme_miniartist_name.
    return mSoundtheme_artist_name;
    }

    /**
    * 
    * @param mSoundtheme_artist_name
    * The soundtheme_artist_name
    */
    public void setmSoundtheme_artist_name(String mSoundtheme_artist_name) {
    this.mSoundtheme_artist_name = mSoundtheme_artist_name;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_7_soundtheme_track_files
    */
    public String getmSoundtheme_tracklist_7_soundtheme_track_files() {
    return mSoundtheme_tracklist_7_soundtheme_track_files;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_7_soundtheme_track_files
    * The soundtheme_tracklist_7_soundtheme_track_files
    */
    public void setmSoundtheme_tracklist_7_soundtheme_track_files(String mSoundtheme_tracklist_7_soundtheme_track_files) {
    this.mSoundtheme_tracklist_7_soundtheme_track_files = mSoundtheme_tracklist_7_soundtheme_track_files;
    }

    /**
    * 
    * @return
    * The customfield_link_type_9
    */
    public String getmCustomfield_link_type_9() {
    return mCustomfield_link_type_9;
    }

    /**
    * 
    * @param mCustomfield_link_type_9
    * The customfield_link_type_9
    */
    public void setmCustomfield_link_type_9(String mCustomfield_link_type_9) {
    this.mCustomfield_link_type_9 = mCustomfield_link_type_9;
    }

    /**
    * 
    * @return
    * The soundtheme_addbuy_albums_0_soundtheme_buybutton_icon
    */
    public String getmSoundtheme_addbuy_albums_0_soundtheme_buybutton_icon() {
    return mSoundtheme_addbuy_albums_0_soundtheme_buybutton_icon;
    }

    /**
    * 
    * @param mSoundtheme_addbuy_albums_0_soundtheme_buybutton_icon
    * The soundtheme_addbuy_albums_0_soundtheme_buybutton_icon
    */
    public void setmSoundtheme_addbuy_albums_0_soundtheme_buybutton_icon(String mSoundtheme_addbuy_albums_0_soundtheme_buybutton_icon) {
    this.mSoundtheme_addbuy_albums_0_soundtheme_buybutton_icon = mSoundtheme_addbuy_albums_0_soundtheme_buybutton_icon;
    }

    /**
    * 
    * @return
    * The customfield_link_type_8
    */
    public String getmCustomfield_link_type_8() {
    return mCustomfield_link_type_8;
    }

    /**
    * 
    * @param mCustomfield_link_type_8
    * The customfield_link_type_8
    */
    public void setmCustomfield_link_type_8(String mCustomfield_link_type_8) {
    this.mCustomfield_link_type_8 = mCustomfield_link_type_8;
    }

    /**
    * 
    * @return
    * The customfield_link_type_7
    */
    public String getmCustomfield_link_type_7() {
    return mCustomfield_link_type_7;
    }

    /**
    * 
    * @param mCustomfield_link_type_7
    * The customfield_link_type_7
    */
    public void setmCustomfield_link_type_7(String mCustomfield_link_type_7) {
    this.mCustomfield_link_type_7 = mCustomfield_link_type_7;
    }

    /**
    * 
    * @return
    * The customfield_link_type_6
    */
    public String getmCustomfield_link_type_6() {
    return mCustomfield_link_type_6;
    }

    /**
    * 
    * @param mCustomfield_link_type_6
    * The customfield_link_type_6
    */
    public void setmCustomfield_link_type_6(String mCustomfield_link_type_6) {
    this.mCustomfield_link_type_6 = mCustomfield_link_type_6;
    }

    /**
    * 
    * @return
    * The customfield_link_type_5
    */
    public String getmCustomfield_link_type_5() {
    return mCustomfield_link_type_5;
    }

    /**
    * 
    * @param mCustomfield_link_type_5
    * The customfield_link_type_5
    */
    public void setmCustomfield_link_type_5(String mCustomfield_link_type_5) {
    this.mCustomfield_link_type_5 = mCustomfield_link_type_5;
    }

    /**
    * 
    * @return
    * The customfield_link_type_4
    */
    public String getmCustomfield_link_type_4() {
    return mCustomfield_link_type_4;
    }

    /**
    * 
    * @param mCustomfield_link_type_4
    * The customfield_link_type_4
    */
    public void setmCustomfield_link_type_4(String mCustomfield_link_type_4) {
    this.mCustomfield_link_type_4 = mCustomfield_link_type_4;
    }

    /**
    * 
    * @return
    * The customfield_link_type_3
    */
    public String getmCustomfield_link_type_3() {
    return mCustomfield_link_type_3;
    }

    /**
    * 
    * @param mCustomfield_link_type_3
    * The customfield_link_type_3
    */
    public void setmCustomfield_link_type_3(String mCustomfield_link_type_3) {
    this.mCustomfield_link_type_3 = mCustomfield_link_type_3;
    }

    /**
    * 
    * @return
    * The customfield_link_type_2
    */
    public String getmCustomfield_link_type_2() {
    return mCustomfield_link_type_2;
    }

    /**
    * 
    * @param mCustomfield_link_type_2
    * The customfield_link_type_2
    */
    public void setmCustomfield_link_type_2(String mCustomfield_link_type_2) {
    this.mCustomfield_link_type_2 = mCustomfield_link_type_2;
    }

    /**
    * 
    * @return
    * The customfield_link_type_1
    */
    public String getmCustomfield_link_type_1() {
    // link_type slot 1. It uses the same m-prefixed getter pattern as slots 2 through 10, unlike
    // music_link and reputation.
    return mCustomfield_link_type_1;
    }

    /**
    * 
    * @param mCustomfield_link_type_1
    * The customfield_link_type_1
    */
    public void setmCustomfield_link_type_1(String mCustomfield_link_type_1) {
    this.mCustomfield_link_type_1 = mCustomfield_link_type_1;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_6_soundtheme_linkto_mp
    */
    public String getmSoundtheme_tracklist_6_soundtheme_linkto_mp() {
    return mSoundtheme_tracklist_6_soundtheme_linkto_mp;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_6_soundtheme_linkto_mp
    * The soundtheme_tracklist_6_soundtheme_linkto_mp
    */
    public void setmSoundtheme_tracklist_6_soundtheme_linkto_mp(String mSoundtheme_tracklist_6_soundtheme_linkto_mp) {
    this.mSoundtheme_tracklist_6_soundtheme_linkto_mp = mSoundtheme_tracklist_6_soundtheme_linkto_mp;
    }

    /**
    * 
    * @return
    * The thumbnail
    */
    public String getmThumbnail() {
    // The "thumbnail" string. For the nested object use getmThumbnail_images.
    return mThumbnail;
    }

    /**
    * 
    * @param mThumbnail
    * The thumbnail
    */
    public void setmThumbnail(String mThumbnail) {
    this.mThumbnail = mThumbnail;
    }

    /**
    * 
    * @return
    * The soundtheme_addbuy_albums_1_soundtheme_buybutton_link
    */
    public String getmSoundtheme_addbuy_albums_1_soundtheme_buybutton_link() {
    return mSoundtheme_addbuy_albums_1_soundtheme_buybutton_link;
    }

    /**
    * 
    * @param mSoundtheme_addbuy_albums_1_soundtheme_buybutton_link
    * The soundtheme_addbuy_albums_1_soundtheme_buybutton_link
    */
    public void setmSoundtheme_addbuy_albums_1_soundtheme_buybutton_link(String mSoundtheme_addbuy_albums_1_soundtheme_buybutton_link) {
    this.mSoundtheme_addbuy_albums_1_soundtheme_buybutton_link = mSoundtheme_addbuy_albums_1_soundtheme_buybutton_link;
    }

    /**
    * 
    * @return
    * The soundtheme_miniadd_info_2_soundtheme_minititle_sub
    */
    public String getmSoundtheme_miniadd_info_2_soundtheme_minititle_sub() {
    return mSoundtheme_miniadd_info_2_soundtheme_minititle_sub;
    }

    /**
    * 
    * @param mSoundtheme_miniadd_info_2_soundtheme_minititle_sub
    * The soundtheme_miniadd_info_2_soundtheme_minititle_sub
    */
    public void setmSoundtheme_miniadd_info_2_soundtheme_minititle_sub(String mSoundtheme_miniadd_info_2_soundtheme_minititle_sub) {
    this.mSoundtheme_miniadd_info_2_soundtheme_minititle_sub = mSoundtheme_miniadd_info_2_soundtheme_minititle_sub;
    }

    /**
    * 
    * @return
    * The customfield_radio_isLive
    */
    public String getmCustomfield_radio_isLive() {
    // Returns "true", "false", other text or null. Callers decide how to read each case.
    return mCustomfield_radio_isLive;
    }

    /**
    * 
    * @param mCustomfield_radio_isLive
    * The customfield_radio_isLive
    */
    public void setmCustomfield_radio_isLive(String mCustomfield_radio_isLive) {
    this.mCustomfield_radio_isLive = mCustomfield_radio_isLive;
    }

    /**
    * 
    * @return
    * The soundtheme_select_player
    */
    public String getmSoundtheme_select_player() {
    // The soundtheme_select_player text as sent. Nothing in this class acts on it.
    return mSoundtheme_select_player;
    }

    /**
    * 
    * @param mSoundtheme_select_player
    * The soundtheme_select_player
    */
    public void setmSoundtheme_select_player(String mSoundtheme_select_player) {
    this.mSoundtheme_select_player = mSoundtheme_select_player;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_1_soundtheme_pltrack_name
    */
    public String getmSoundtheme_tracklist_1_soundtheme_pltrack_name() {
    return mSoundtheme_tracklist_1_soundtheme_pltrack_name;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_1_soundtheme_pltrack_name
    * The soundtheme_tracklist_1_soundtheme_pltrack_name
    */
    public void setmSoundtheme_tracklist_1_soundtheme_pltrack_name(String mSoundtheme_tracklist_1_soundtheme_pltrack_name) {
    this.mSoundtheme_tracklist_1_soundtheme_pltrack_name = mSoundtheme_tracklist_1_soundtheme_pltrack_name;
    }

    /**
    * 
    * @return
    * The date
    */
    public String getmDate() {
    // Date text exactly as sent, with no parsing or time zone handling.
    return mDate;
    }

    /**
    * 
    * @param mDate
    * The date
    */
    public void setmDate(String mDate) {
    this.mDate = mDate;
    }

    /**
    * 
    * @return
    * The soundtheme_head_backimage
    */
    public String getmSoundtheme_head_backimage() {
    return mSoundtheme_head_backimage;
    }

    /**
    * 
    * @param mSoundtheme_head_backimage
    * The soundtheme_head_backimage
    */
    public void setmSoundtheme_head_backimage(String mSoundtheme_head_backimage) {
    this.mSoundtheme_head_backimage = mSoundtheme_head_backimage;
    }

    /**
    * 
    * @return
    * The comment_count
    */
    public Number getmComment_count() {
    // Comment count as a Number, or null when the key was missing.
    return mComment_count;
    }

    /**
    * 
    * @param mComment_count
    * The comment_count
    */
    public void setmComment_count(Number mComment_count) {
    this.mComment_count = mComment_count;
    }

    /**
    * 
    * @return
    * The soundtheme_miniartist_pageurl
    */
    public String getmSoundtheme_miniartist_pageurl() {
    return mSoundtheme_miniartist_pageurl;
    }

    /**
    * 
    * @param mSoundtheme_miniartist_pageurl
    * The soundtheme_miniartist_pageurl
    */
    public void setmSoundtheme_miniartist_pageurl(String mSoundtheme_miniartist_pageurl) {
    this.mSoundtheme_miniartist_pageurl = mSoundtheme_miniartist_pageurl;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_7_soundtheme_pltrack_name
    */
    public String getmSoundtheme_tracklist_7_soundtheme_pltrack_name() {
    return mSoundtheme_tracklist_7_soundtheme_pltrack_name;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_7_soundtheme_pltrack_name
    * The soundtheme_tracklist_7_soundtheme_pltrack_name
    */
    public void setmSoundtheme_tracklist_7_soundtheme_pltrack_name(String mSoundtheme_tracklist_7_soundtheme_pltrack_name) {
    this.mSoundtheme_tracklist_7_soundtheme_pltrack_name = mSoundtheme_tracklist_7_soundtheme_pltrack_name;
    }

    /**
    * 
    * @return
    * The modified
    */
    public String getmModified() {
    // Modification text unparsed. compareTo does not use it.
    return mModified;
    }

    /**
    * 
    * @param mModified
    * The modified
    */
    public void setmModified(String mModified) {
    this.mModified = mModified;
    }

    /**
    * 
    * @return
    * The customfield_address_geomywp
    */
    public String getmCustomfield_address_geomywp() {
    // Address text or null. It is not derived from the coordinates.
    return mCustomfield_address_geomywp;
    }

    /**
    * 
    * @param mCustomfield_address_geomywp
    * The customfield_address_geomywp
    */
    public void setmCustomfield_address_geomywp(String mCustomfield_address_geomywp) {
    this.mCustomfield_address_geomywp = mCustomfield_address_geomywp;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_5_soundtheme_linkto_mp
    */
    public String getmSoundtheme_tracklist_5_soundtheme_linkto_mp() {
    return mSoundtheme_tracklist_5_soundtheme_linkto_mp;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_5_soundtheme_linkto_mp
    * The soundtheme_tracklist_5_soundtheme_linkto_mp
    */
    public void setmSoundtheme_tracklist_5_soundtheme_linkto_mp(String mSoundtheme_tracklist_5_soundtheme_linkto_mp) {
    this.mSoundtheme_tracklist_5_soundtheme_linkto_mp = mSoundtheme_tracklist_5_soundtheme_linkto_mp;
    }

    /**
    * 
    * @return
    * The soundtheme_related_back
    */
    public String getmSoundtheme_related_back() {
    return mSoundtheme_related_back;
    }

    /**
    * 
    * @param mSoundtheme_related_back
    * The soundtheme_related_back
    */
    public void setmSoundtheme_related_back(String mSoundtheme_related_back) {
    this.mSoundtheme_related_back = mSoundtheme_related_back;
    }

    /**
    * 
    * @return
    * The soundtheme_sg_detailtitle
    */
    public String getmSoundtheme_sg_detailtitle() {
    return mSoundtheme_sg_detailtitle;
    }

    /**
    * 
    * @param mSoundtheme_sg_detailtitle
    * The soundtheme_sg_detailtitle
    */
    public void setmSoundtheme_sg_detailtitle(String mSoundtheme_sg_detailtitle) {
    this.mSoundtheme_sg_detailtitle = mSoundtheme_sg_detailtitle;
    }

    /**
    * 
    * @return
    * The soundtheme_miniadd_info_1_soundtheme_minititle_infos
    */
    public String getmSoundtheme_miniadd_info_1_soundtheme_minititle_infos() {
    return mSoundtheme_miniadd_info_1_soundtheme_minititle_infos;
    }

    /**
    * 
    * @param mSoundtheme_miniadd_info_1_soundtheme_minititle_infos
    * The soundtheme_miniadd_info_1_soundtheme_minititle_infos
    */
    public void setmSoundtheme_miniadd_info_1_soundtheme_minititle_infos(String mSoundtheme_miniadd_info_1_soundtheme_minititle_infos) {
    this.mSoundtheme_miniadd_info_1_soundtheme_minititle_infos = mSoundtheme_miniadd_info_1_soundtheme_minititle_infos;
    }

    /**
    * 
    * @return
    * The soundtheme_main_btntitle
    */
    public String getmSoundtheme_main_btntitle() {
    return mSoundtheme_main_btntitle;
    }

    /**
    * 
    * @param mSoundtheme_main_btntitle
    * The soundtheme_main_btntitle
    */
    public void setmSoundtheme_main_btntitle(String mSoundtheme_main_btntitle) {
    this.mSoundtheme_main_btntitle = mSoundtheme_main_btntitle;
    }

    /**
    * 
    * @return
    * The comment_status
    */
    public String getmComment_status() {
    // Raw comment_status text.
    return mComment_status;
    }

    /**
    * 
    * @param mComment_status
    * The comment_status
    */
    public void setmComment_status(String mComment_status) {
    this.mComment_status = mComment_status;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_2_soundtheme_track_files
    */
    public String getmSoundtheme_tracklist_2_soundtheme_track_files() {
    return mSoundtheme_tracklist_2_soundtheme_track_files;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_2_soundtheme_track_files
    * The soundtheme_tracklist_2_soundtheme_track_files
    */
    public void setmSoundtheme_tracklist_2_soundtheme_track_files(String mSoundtheme_tracklist_2_soundtheme_track_files) {
    this.mSoundtheme_tracklist_2_soundtheme_track_files = mSoundtheme_tracklist_2_soundtheme_track_files;
    }

    /**
    * 
    * @return
    * The customfield_bandwidth_9
    */
    public String getmCustomfield_bandwidth_9() {
    return mCustomfield_bandwidth_9;
    }

    /**
    * 
    * @param mCustomfield_bandwidth_9
    * The customfield_bandwidth_9
    */
    public void setmCustomfield_bandwidth_9(String mCustomfield_bandwidth_9) {
    this.mCustomfield_bandwidth_9 = mCustomfield_bandwidth_9;
    }

    /**
    * 
    * @return
    * The customfield_bandwidth_8
    */
    public String getmCustomfield_bandwidth_8() {
    return mCustomfield_bandwidth_8;
    }

    /**
    * 
    * @param mCustomfield_bandwidth_8
    * The customfield_bandwidth_8
    */
    public void setmCustomfield_bandwidth_8(String mCustomfield_bandwidth_8) {
    this.mCustomfield_bandwidth_8 = mCustomfield_bandwidth_8;
    }

    /**
    * 
    * @return
    * The soundtheme_embed_video
    */
    public String getmSoundtheme_embed_video() {
    // Embed text for video, returned unchanged.
    return mSoundtheme_embed_video;
    }

    /**
    * 
    * @param mSoundtheme_embed_video
    * The soundtheme_embed_video
    */
    public void setmSoundtheme_embed_video(String mSoundtheme_embed_video) {
    this.mSoundtheme_embed_video = mSoundtheme_embed_video;
    }

    /**
    * 
    * @return
    * The customfield_bandwidth_7
    */
    public String getmCustomfield_bandwidth_7() {
    return mCustomfield_bandwidth_7;
    }

    /**
    * 
    * @param mCustomfield_bandwidth_7
    * The customfield_bandwidth_7
    */
    public void setmCustomfield_bandwidth_7(String mCustomfield_bandwidth_7) {
    this.mCustomfield_bandwidth_7 = mCustomfield_bandwidth_7;
    }

    /**
    * 
    * @return
    * The customfield_bandwidth_6
    */
    public String getmCustomfield_bandwidth_6() {
    return mCustomfield_bandwidth_6;
    }

    /**
    * 
    * @param mCustomfield_bandwidth_6
    * The customfield_bandwidth_6
    */
    public void setmCustomfield_bandwidth_6(String mCustomfield_bandwidth_6) {
    this.mCustomfield_bandwidth_6 = mCustomfield_bandwidth_6;
    }

    /**
    * 
    * @return
    * The customfield_bandwidth_5
    */
    public String getmCustomfield_bandwidth_5() {
    return mCustomfield_bandwidth_5;
    }

    /**
    * 
    * @param mCustomfield_bandwidth_5
    * The customfield_bandwidth_5
    */
    public void setmCustomfield_bandwidth_5(String mCustomfield_bandwidth_5) {
    this.mCustomfield_bandwidth_5 = mCustomfield_bandwidth_5;
    }

    /**
    * 
    * @return
    * The customfield_bandwidth_4
    */
    public String getmCustomfield_bandwidth_4() {
    return mCustomfield_bandwidth_4;
    }

    /**
    * 
    * @param mCustomfield_bandwidth_4
    * The customfield_bandwidth_4
    */
    public void setmCustomfield_bandwidth_4(String mCustomfield_bandwidth_4) {
    this.mCustomfield_bandwidth_4 = mCustomfield_bandwidth_4;
    }

    /**
    * 
    * @return
    * The customfield_bandwidth_3
    */
    public String getmCustomfield_bandwidth_3() {
    return mCustomfield_bandwidth_3;
    }

    /**
    * 
    * @param mCustomfield_bandwidth_3
    * The customfield_bandwidth_3
    */
    public void setmCustomfield_bandwidth_3(String mCustomfield_bandwidth_3) {
    this.mCustomfield_bandwidth_3 = mCustomfield_bandwidth_3;
    }

    /**
    * 
    * @return
    * The customfield_bandwidth_2
    */
    public String getmCustomfield_bandwidth_2() {
    return mCustomfield_bandwidth_2;
    }

    /**
    * 
    * @param mCustomfield_bandwidth_2
    * The customfield_bandwidth_2
    */
    public void setmCustomfield_bandwidth_2(String mCustomfield_bandwidth_2) {
    this.mCustomfield_bandwidth_2 = mCustomfield_bandwidth_2;
    }

    /**
    * 
    * @return
    * The customfield_bandwidth_1
    */
    public String getmCustomfield_bandwidth_1() {
    // Bandwidth slot 1, read through the m-prefixed getter like the rest of its series.
    return mCustomfield_bandwidth_1;
    }

    /**
    * 
    * @param mCustomfield_bandwidth_1
    * The customfield_bandwidth_1
    */
    public void setmCustomfield_bandwidth_1(String mCustomfield_bandwidth_1) {
    this.mCustomfield_bandwidth_1 = mCustomfield_bandwidth_1;
    }

    /**
    * 
    * @return
    * The customfield_latitude_geomywp
    */
    public String getmCustomfield_latitude_geomywp() {
    // Latitude as text or null. Parsing and range checks are left to the caller.
    return mCustomfield_latitude_geomywp;
    }

    /**
    * 
    * @param mCustomfield_latitude_geomywp
    * The customfield_latitude_geomywp
    */
    public void setmCustomfield_latitude_geomywp(String mCustomfield_latitude_geomywp) {
    this.mCustomfield_latitude_geomywp = mCustomfield_latitude_geomywp;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_2_soundtheme_pltrack_name
    */
    public String getmSoundtheme_tracklist_2_soundtheme_pltrack_name() {
    return mSoundtheme_tracklist_2_soundtheme_pltrack_name;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_2_soundtheme_pltrack_name
    * The soundtheme_tracklist_2_soundtheme_pltrack_name
    */
    public void setmSoundtheme_tracklist_2_soundtheme_pltrack_name(String mSoundtheme_tracklist_2_soundtheme_pltrack_name) {
    this.mSoundtheme_tracklist_2_soundtheme_pltrack_name = mSoundtheme_tracklist_2_soundtheme_pltrack_name;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_4_soundtheme_linkto_mp
    */
    public String getmSoundtheme_tracklist_4_soundtheme_linkto_mp() {
    return mSoundtheme_tracklist_4_soundtheme_linkto_mp;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_4_soundtheme_linkto_mp
    * The soundtheme_tracklist_4_soundtheme_linkto_mp
    */
    public void setmSoundtheme_tracklist_4_soundtheme_linkto_mp(String mSoundtheme_tracklist_4_soundtheme_linkto_mp) {
    this.mSoundtheme_tracklist_4_soundtheme_linkto_mp = mSoundtheme_tracklist_4_soundtheme_linkto_mp;
    }

    /**
    * 
    * @return
    * The soundtheme_related_show
    */
    public String getmSoundtheme_related_show() {
    // Raw soundtheme_related_show text. It is not converted to a boolean.
    return mSoundtheme_related_show;
    }

    /**
    * 
    * @param mSoundtheme_related_show
    * The soundtheme_related_show
    */
    public void setmSoundtheme_related_show(String mSoundtheme_related_show) {
    this.mSoundtheme_related_show = mSoundtheme_related_show;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_5_soundtheme_track_files
    */
    public String getmSoundtheme_tracklist_5_soundtheme_track_files() {
    return mSoundtheme_tracklist_5_soundtheme_track_files;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_5_soundtheme_track_files
    * The soundtheme_tracklist_5_soundtheme_track_files
    */
    public void setmSoundtheme_tracklist_5_soundtheme_track_files(String mSoundtheme_tracklist_5_soundtheme_track_files) {
    this.mSoundtheme_tracklist_5_soundtheme_track_files = mSoundtheme_tracklist_5_soundtheme_track_files;
    }

    /**
    * 
    * @return
    * The soundtheme_sg_infotitle
    */
    public String getmSoundtheme_sg_infotitle() {
    return mSoundtheme_sg_infotitle;
    }

    /**
    * 
    * @param mSoundtheme_sg_infotitle
    * The soundtheme_sg_infotitle
    */
    public void setmSoundtheme_sg_infotitle(String mSoundtheme_sg_infotitle) {
    this.mSoundtheme_sg_infotitle = mSoundtheme_sg_infotitle;
    }

    /**
    * 
    * @return
    * The soundtheme_miniadd_info
    */
    public String getmSoundtheme_miniadd_info() {
    // The plain miniadd_info key, not any of its numbered entries.
    return mSoundtheme_miniadd_info;
    }

    /**
    * 
    * @param mSoundtheme_miniadd_info
    * The soundtheme_miniadd_info
    */
    public void setmSoundtheme_miniadd_info(String mSoundtheme_miniadd_info) {
    this.mSoundtheme_miniadd_info = mSoundtheme_miniadd_info;
    }

    /**
    * 
    * @return
    * The customfield_genres
    */
    public String getmCustomfield_genres() {
    // customfield_genres text, separate from soundtheme_music_genre.
    return mCustomfield_genres;
    }

    /**
    * 
    * @param mCustomfield_genres
    * The customfield_genres
    */
    public void setmCustomfield_genres(String mCustomfield_genres) {
    this.mCustomfield_genres = mCustomfield_genres;
    }

    /**
    * 
    * @return
    * The soundtheme_addbuy_albums_0_soundtheme_buyalbum_title
    */
    public String getmSoundtheme_addbuy_albums_0_soundtheme_buyalbum_title() {
    return mSoundtheme_addbuy_albums_0_soundtheme_buyalbum_title;
    }

    /**
    * 
    * @param mSoundtheme_addbuy_albums_0_soundtheme_buyalbum_title
    * The soundtheme_addbuy_albums_0_soundtheme_buyalbum_title
    */
    public void setmSoundtheme_addbuy_albums_0_soundtheme_buyalbum_title(String mSoundtheme_addbuy_albums_0_soundtheme_buyalbum_title) {
    this.mSoundtheme_addbuy_albums_0_soundtheme_buyalbum_title = mSoundtheme_addbuy_albums_0_soundtheme_buyalbum_title;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_8_soundtheme_pltrack_name
    */
    public String getmSoundtheme_tracklist_8_soundtheme_pltrack_name() {
    return mSoundtheme_tracklist_8_soundtheme_pltrack_name;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_8_soundtheme_pltrack_name
    * The soundtheme_tracklist_8_soundtheme_pltrack_name
    */
    public void setmSoundtheme_tracklist_8_soundtheme_pltrack_name(String mSoundtheme_tracklist_8_soundtheme_pltrack_name) {
    this.mSoundtheme_tracklist_8_soundtheme_pltrack_name = mSoundtheme_tracklist_8_soundtheme_pltrack_name;
    }

    /**
    * 
    * @return
    * The soundtheme_hidetags
    */
    public String getmSoundtheme_hidetags() {
    return mSoundtheme_hidetags;
    }

    /**
    * 
    * @param mSoundtheme_hidetags
    * The soundtheme_hidetags
    */
    public void setmSoundtheme_hidetags(String mSoundtheme_hidetags) {
    this.mSoundtheme_hidetags = mSoundtheme_hidetags;
    }

    /**
    * 
    * @return
    * The soundtheme_miniadd_info_1_soundtheme_minifa_icon
    */
    public String getmSoundtheme_miniadd_info_1_soundtheme_minifa_icon() {
    return mSoundtheme_miniadd_info_1_soundtheme_minifa_icon;
    }

    /**
    * 
    * @param mSoundtheme_miniadd_info_1_soundtheme_minifa_icon
    * The soundtheme_miniadd_info_1_soundtheme_minifa_icon
    */
    public void setmSoundtheme_miniadd_info_1_soundtheme_minifa_icon(String mSoundtheme_miniadd_info_1_soundtheme_minifa_icon) {
    this.mSoundtheme_miniadd_info_1_soundtheme_minifa_icon = mSoundtheme_miniadd_info_1_soundtheme_minifa_icon;
    }

    /**
    * 
    * @return
    * The content
    */
    public String getmContent() {
    // Content text as received, or null.
    return mContent;
    }

    /**
    * 
    * @param mContent
    * The content
    */
    public void setmContent(String mContent) {
    this.mContent = mContent;
    }

    /**
    * 
    * @return
    * The customfield_longitude_geomywp
    */
    public String getmCustomfield_longitude_geomywp() {
    // Longitude as text or null, to be parsed by the caller.
    return mCustomfield_longitude_geomywp;
    }

    /**
    * 
    * @param mCustomfield_longitude_geomywp
    * The customfield_longitude_geomywp
    */
    public void setmCustomfield_longitude_geomywp(String mCustomfield_longitude_geomywp) {
    this.mCustomfield_longitude_geomywp = mCustomfield_longitude_geomywp;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_8_soundtheme_track_files
    */
    public String getmSoundtheme_tracklist_8_soundtheme_track_files() {
    return mSoundtheme_tracklist_8_soundtheme_track_files;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_8_soundtheme_track_files
    * The soundtheme_tracklist_8_soundtheme_track_files
    */
    public void setmSoundtheme_tracklist_8_soundtheme_track_files(String mSoundtheme_tracklist_8_soundtheme_track_files) {
    this.mSoundtheme_tracklist_8_soundtheme_track_files = mSoundtheme_tracklist_8_soundtheme_track_files;
    }

    /**
    * 
    * @return
    * The customfield_reputation_10
    */
    public String getmCustomfield_reputation_10() {
    // Reputation slot 10. It is stored but unused by the ordering.
    return mCustomfield_reputation_10;
    }

    /**
    * 
    * @param mCustomfield_reputation_10
    * The customfield_reputation_10
    */
    public void setmCustomfield_reputation_10(String mCustomfield_reputation_10) {
    // Sets slot 10 only. Sorting still reads slot 1.
    this.mCustomfield_reputation_10 = mCustomfield_reputation_10;
    }

    /**
    * 
    * @return
    * The soundtheme_addbuy_albums_1_soundtheme_buybutton_icon
    */
    public String getmSoundtheme_addbuy_albums_1_soundtheme_buybutton_icon() {
    return mSoundtheme_addbuy_albums_1_soundtheme_buybutton_icon;
    }

    /**
    * 
    * @param mSoundtheme_addbuy_albums_1_soundtheme_buybutton_icon
    * The soundtheme_addbuy_albums_1_soundtheme_buybutton_icon
    */
    public void setmSoundtheme_addbuy_albums_1_soundtheme_buybutton_icon(String mSoundtheme_addbuy_albums_1_soundtheme_buybutton_icon) {
    this.mSoundtheme_addbuy_albums_1_soundtheme_buybutton_icon = mSoundtheme_addbuy_albums_1_soundtheme_buybutton_icon;
    }

    /**
    * 
    * @return
    * The author
    */
    public Author getmAuthor() {
    // Returns the nested Author object or null.
    return mAuthor;
    }

    /**
    * 
    * @param mAuthor
    * The author
    */
    public void setmAuthor(Author mAuthor) {
    this.mAuthor = mAuthor;
    }

    /**
    * 
    * @return
    * The soundtheme_gallery_posts
    */
    public String getmSoundtheme_gallery_posts() {
    return mSoundtheme_gallery_posts;
    }

    /**
    * 
    * @param mSoundtheme_gallery_posts
    * The soundtheme_gallery_posts
    */
    public void setmSoundtheme_gallery_posts(String mSoundtheme_gallery_posts) {
    this.mSoundtheme_gallery_posts = mSoundtheme_gallery_posts;
    }

    /**
    * 
    * @return
    * The soundtheme_miniadd_info_0_soundtheme_minititle_sub
    */
    public String getmSoundtheme_miniadd_info_0_soundtheme_minititle_sub() {
    return mSoundtheme_miniadd_info_0_soundtheme_minititle_sub;
    }

    /**
    * 
    * @param mSoundtheme_miniadd_info_0_soundtheme_minititle_sub
    * The soundtheme_miniadd_info_0_soundtheme_minititle_sub
    */
    public void setmSoundtheme_miniadd_info_0_soundtheme_minititle_sub(String mSoundtheme_miniadd_info_0_soundtheme_minititle_sub) {
    this.mSoundtheme_miniadd_info_0_soundtheme_minititle_sub = mSoundtheme_miniadd_info_0_soundtheme_minititle_sub;
    }

    /**
    * 
    * @return
    * The customfield_radioimage_url
    */
    public String getmCustomfield_radioimage_url() {
    // Image URL text under customfield_radioimage_url, unchecked.
    return mCustomfield_radioimage_url;
    }

    /**
    * 
    * @param mCustomfield_radioimage_url
    * The customfield_radioimage_url
    */
    public void setmCustomfield_radioimage_url(String mCustomfield_radioimage_url) {
    this.mCustomfield_radioimage_url = mCustomfield_radioimage_url;
    }

    /**
    * 
    * @return
    * The soundtheme_miniartist_name
    */
    public String getmSoundtheme_miniartist_name() {
    return mSoundtheme_miniartist_name;
    }

    /**
    * 
    * @param mSoundtheme_miniartist_name
    * The soundtheme_miniartist_name
    */
    public void setmSoundtheme_miniartist_name(String mSoundtheme_miniartist_name) {
    this.mSoundtheme_miniartist_name = mSoundtheme_miniartist_name;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_3_soundtheme_linkto_mp
    */
    public String getmSoundtheme_tracklist_3_soundtheme_linkto_mp() {
    return mSoundtheme_tracklist_3_soundtheme_linkto_mp;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_3_soundtheme_linkto_mp
    * The soundtheme_tracklist_3_soundtheme_linkto_mp
    */
    public void setmSoundtheme_tracklist_3_soundtheme_linkto_mp(String mSoundtheme_tracklist_3_soundtheme_linkto_mp) {
    this.mSoundtheme_tracklist_3_soundtheme_linkto_mp = mSoundtheme_tracklist_3_soundtheme_linkto_mp;
    }

    /**
    * 
    * @return
    * The soundtheme_related_title
    */
    public String getmSoundtheme_related_title() {
    return mSoundtheme_related_title;
    }

    /**
    * 
    * @param mSoundtheme_related_title
    * The soundtheme_related_title
    */
    public void setmSoundtheme_related_title(String mSoundtheme_related_title) {
    this.mSoundtheme_related_title = mSoundtheme_related_title;
    }

    /**
    * 
    * @return
    * The custom_fields
    */
    public String getmCustom_fields() {
    // The custom_fields text as one String, with no parsing into parts.
    return mCustom_fields;
    }

    /**
    * 
    * @param mCustom_fields
    * The custom_fields
    */
    public void setmCustom_fields(String mCustom_fields) {
    this.mCustom_fields = mCustom_fields;
    }

    /**
    * 
    * @return
    * The soundtheme_addbuy_albums
    */
    public String getmSoundtheme_addbuy_albums() {
    // The plain addbuy_albums key, separate from the fields for indices 0 and 1.
    return mSoundtheme_addbuy_albums;
    }

    /**
    * 
    * @param mSoundtheme_addbuy_albums
    * The soundtheme_addbuy_albums
    */
    public void setmSoundtheme_addbuy_albums(String mSoundtheme_addbuy_albums) {
    this.mSoundtheme_addbuy_albums = mSoundtheme_addbuy_albums;
    }

    /**
    * 
    * @return
    * The soundtheme_tracklist_3_soundtheme_pltrack_name
    */
    public String getmSoundtheme_tracklist_3_soundtheme_pltrack_name() {
    return mSoundtheme_tracklist_3_soundtheme_pltrack_name;
    }

    /**
    * 
    * @param mSoundtheme_tracklist_3_soundtheme_pltrack_name
    * The soundtheme_tracklist_3_soundtheme_pltrack_name
    */
    public void setmSoundtheme_tracklist_3_soundtheme_pltrack_name(String mSoundtheme_tracklist_3_soundtheme_pltrack_name) {
    this.mSoundtheme_tracklist_3_soundtheme_pltrack_name = mSoundtheme_tracklist_3_soundtheme_pltrack_name;
    }

    /**
    * 
    * @return
    * The soundtheme_embed_map
    */
    public String getmSoundtheme_embed_map() {
    // Map embed text, returned unchanged.
    return mSoundtheme_embed_map;
    }

    /**
    * 
    * @param mSoundtheme_embed_map
    * The soundtheme_embed_map
    */
    public void setmSoundtheme_embed_map(String mSoundtheme_embed_map) {
    // Replaces the map embed text. No other field is touched.
    this.mSoundtheme_embed_map = mSoundtheme_embed_map;
    }

	/**
	 * Sorting with Collections.sort puts the highest reputation first, and equal values keep their
	 * input order because that sort is stable. A value of "NaN" parses to NaN, which
	 * Double.compare ranks above every number, so with the reversed arguments such a post sorts
	 * ahead of all others.
	 */
	@Override
	public int compareTo(Posts another) {		
		// A missing, empty or unreadable reputation counts as 0, and decimals such as "4.5" keep
		// their fraction.
		double currentRate = rate(reputation1);
		// A null another throws NullPointerException here, before rate() can catch anything.
		double otherRate = rate(another.getReputation());
		
		// Reversed arguments give descending order. With this at 3 and another at 7 the result
		// is positive, so this post sorts after the other one.
		return Double.compare(otherRate, currentRate);
	}

	/**
	 * Converts reputation text to a double and turns any failure into 0. For example, " 12 " gives
	 * 12.0 because parseDouble trims surrounding whitespace, "1e2" gives 100.0, and "abc" or "1,5"
	 * give 0.
	 */
	private static double rate(String reputation) {
		try {
			// A null argument raises NullPointerException and a malformed one raises
			// NumberFormatException. Both are caught just below.
			return Double.parseDouble(reputation);
		} catch (NullPointerException | NumberFormatException e) {
			// A failed parse ties with a literal "0". Such posts sort after any positive
			// reputation and before any negative one, such as "-3".
			return 0;
		}
	}

}
