/*
 * Gson reads the medium_large key of an images object into a MediumLarge, which is stored here
 * through plain accessors and is null when the key is absent.
 */
package com.pridevio.radioific.dao;

import com.google.gson.annotations.SerializedName;

public class Images {

@SerializedName("medium_large")
        private MediumLarge mMedium_large;
    
        public void setMedium_large(MediumLarge pMedium_large){
        this.mMedium_large = pMedium_large;
        }
        public MediumLarge getMedium_large(){
        return this.mMedium_large;
        } 
        }
