/*
 * Holds one attachment object read from JSON by Gson. Gson matches each @SerializedName key to the
 * private field below it and ignores JSON keys that have no field here. The getters and setters
 * only read or replace the fields, with no checks, so a value is null whenever its key is absent.
 * The images key nests an Images object, which in turn holds a MediumLarge with height, width and
 * url.
 */
package com.pridevio.radioific.dao;

import com.google.gson.annotations.SerializedName;

public class Attachments {

	@SerializedName("caption")
	private String mCaption;
	@SerializedName("description")
	private String mDescription;
	@SerializedName("id")
	private Number mId;
	@SerializedName("images")
	private Images mImages;
	@SerializedName("mime_type")
	private String mMime_type;
	@SerializedName("parent")
	private Number mParent;
	@SerializedName("slug")
	private String mSlug;
	@SerializedName("title")
	private String mTitle;
	@SerializedName("url")
	private String mUrl;

	public void setUrl(String pUrl) {
		this.mUrl = pUrl;
	}

	public String getUrl() {
		return this.mUrl;
	}

	public void setId(Number pId) {
		this.mId = pId;
	}

	public Number getId() {
		return this.mId;
	}

	public void setSlug(String pSlug) {
		this.mSlug = pSlug;
	}

	public String getSlug() {
		return this.mSlug;
	}

	public void setImages(Images pImages) {
		this.mImages = pImages;
	}

	public Images getImages() {
		return this.mImages;
	}

	public void setMime_type(String pMime_type) {
		this.mMime_type = pMime_type;
	}

	public String getMime_type() {
		return this.mMime_type;
	}

	public void setTitle(String pTitle) {
		this.mTitle = pTitle;
	}

	public String getTitle() {
		return this.mTitle;
	}

	public void setParent(Number pParent) {
		this.mParent = pParent;
	}

	public Number getParent() {
		return this.mParent;
	}

	public void setDescription(String pDescription) {
		this.mDescription = pDescription;
	}

	public String getDescription() {
		return this.mDescription;
	}

	public void setCaption(String pCaption) {
		this.mCaption = pCaption;
	}

	public String getCaption() {
		return this.mCaption;
	}
}
