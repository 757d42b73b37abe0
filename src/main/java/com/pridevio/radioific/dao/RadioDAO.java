/*
 * Top-level object that RadioServiceCallback builds with Gson from the category-posts response:
 * the status, the count and pages numbers, the Category, and the list of Posts. Gson creates the
 * ArrayList itself, and the getter returns that same list, so a caller's changes to it are seen by
 * every later reader.
 */
package com.pridevio.radioific.dao;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RadioDAO {

	@SerializedName("category")
	private Category mCategory;
	@SerializedName("count")
	private Number mCount;
	@SerializedName("pages")
	private Number mPages;
	@SerializedName("posts")
	private ArrayList<Posts> mPosts;
	@SerializedName("status")
	private String mStatus;

	public void setPages(Number pPages) {
		this.mPages = pPages;
	}

	public Number getPages() {
		return this.mPages;
	}

	public void setStatus(String pStatus) {
		this.mStatus = pStatus;
	}

	public String getStatus() {
		return this.mStatus;
	}

	public void setPosts(ArrayList<Posts> pPosts) {
		this.mPosts = pPosts;
	}

	public ArrayList<Posts> getPosts() {
		return this.mPosts;
	}

	public void setCategory(Category pCategory) {
		this.mCategory = pCategory;
	}

	public Category getCategory() {
		return this.mCategory;
	}

	public void setCount(Number pCount) {
		this.mCount = pCount;
	}

	public Number getCount() {
		return this.mCount;
	}
}
