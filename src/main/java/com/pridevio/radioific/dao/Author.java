/*
 * Holds an author object parsed from JSON by Gson, with each @SerializedName key filling the
 * private field beneath it. Fields whose keys are missing stay null, and the accessors pass values
 * through unchanged. Name, first_name, last_name and nickname are stored separately, and nothing
 * here combines them into one display name.
 */
package com.pridevio.radioific.dao;

import com.google.gson.annotations.SerializedName;

public class Author {

	@SerializedName("description")
	private String mDescription;
	@SerializedName("first_name")
	private String mFirst_name;
	/**
	 * Number rather than a primitive, so an absent id arrives as null and callers unbox it with
	 * intValue() or longValue() only after a null check.
	 */
	@SerializedName("id")
	private Number mId;
	@SerializedName("last_name")
	private String mLast_name;
	@SerializedName("name")
	private String mName;
	@SerializedName("nickname")
	private String mNickname;
	@SerializedName("slug")
	private String mSlug;
	@SerializedName("url")
	private String mUrl;

	public void setNickname(String pNickname) {
		this.mNickname = pNickname;
	}

	public String getNickname() {
		return this.mNickname;
	}

	public void setLast_name(String pLast_name) {
		this.mLast_name = pLast_name;
	}

	public String getLast_name() {
		return this.mLast_name;
	}

	public void setSlug(String pSlug) {
		this.mSlug = pSlug;
	}

	public String getSlug() {
		return this.mSlug;
	}

	public void setUrl(String pUrl) {
		this.mUrl = pUrl;
	}

	public String getUrl() {
		return this.mUrl;
	}

	public void setName(String pName) {
		this.mName = pName;
	}

	public String getName() {
		return this.mName;
	}

	public void setFirst_name(String pFirst_name) {
		this.mFirst_name = pFirst_name;
	}

	public String getFirst_name() {
		return this.mFirst_name;
	}

	public void setDescription(String pDescription) {
		this.mDescription = pDescription;
	}

	public String getDescription() {
		return this.mDescription;
	}

	public void setId(Number pId) {
		this.mId = pId;
	}

	public Number getId() {
		return this.mId;
	}
}
