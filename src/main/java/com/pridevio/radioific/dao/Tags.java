/*
 * Holds one tag object parsed by Gson, with description, id, post_count, slug and title mapped
 * from the JSON keys of the same names. Values stay null when their keys are missing, and the
 * accessors neither check nor convert them.
 */
package com.pridevio.radioific.dao;

import com.google.gson.annotations.SerializedName;

public class Tags {

	@SerializedName("description")
	private String mDescription;
	@SerializedName("id")
	private Number mId;
	/**
	 * Number fields need a null check before conversion.
	 */
	@SerializedName("post_count")
	private Number mPost_count;
	@SerializedName("slug")
	private String mSlug;
	@SerializedName("title")
	private String mTitle;

	public void setSlug(String pSlug) {
		this.mSlug = pSlug;
	}

	public String getSlug() {
		return this.mSlug;
	}

	public void setPost_count(Number pPost_count) {
		this.mPost_count = pPost_count;
	}

	public Number getPost_count() {
		return this.mPost_count;
	}

	public void setDescription(String pDescription) {
		this.mDescription = pDescription;
	}

	public String getDescription() {
		return this.mDescription;
	}

	public void setTitle(String pTitle) {
		this.mTitle = pTitle;
	}

	public String getTitle() {
		return this.mTitle;
	}

	public void setId(Number pId) {
		this.mId = pId;
	}

	public Number getId() {
		return this.mId;
	}
}
