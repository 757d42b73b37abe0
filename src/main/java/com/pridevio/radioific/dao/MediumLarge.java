/*
 * Holds the height, url and width that Gson reads from a medium_large JSON object, as nested in
 * both Images and Thumbnail.
 */
package com.pridevio.radioific.dao;

import com.google.gson.annotations.SerializedName;

public class MediumLarge {

@SerializedName("height")
        private Number mHeight;
    @SerializedName("url")
        private String mUrl;
    @SerializedName("width")
        private Number mWidth;
    
        public void setHeight(Number pHeight){
        this.mHeight = pHeight;
        }
        public Number getHeight(){
        return this.mHeight;
        }
        public void setUrl(String pUrl){
        this.mUrl = pUrl;
        }
        public String getUrl(){
        return this.mUrl;
        }
        public void setWidth(Number pWidth){
        this.mWidth = pWidth;
        }
        public Number getWidth(){
        return this.mWidth;
        } 
        }
