/*
 * Binds a Posts value to the fragment_radiostatios layout. The constructor captures the inflated
 * views into fields by array index. setPost stores the post and sets a dirty bit, and
 * executeBindings later reads the post and writes its categories, reputation and station name into
 * three text views. Dirty bits in mDirtyFlags, guarded by synchronizing on the binding, record
 * pending work: invalidateAll and setPost set them, and executeBindings clears them. The static
 * inflate and bind helpers create instances, and bind rejects views whose tag does not mark this
 * layout.
 */
package com.pridevio.radioific.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pridevio.radioific.BR;
import com.pridevio.radioific.R;

public class FragmentRadiostatiosBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are located by id and stored at indices 4 and 5 of the
     * array that mapBindings returns; the constructor reads indices 0 to 3 from the same array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.uptimeLt, 4);
        sViewsWithIds.put(R.id.playIv, 5);
    }
    // views
    public final com.pridevio.radioific.app.views.CustomTextView descriptionTv;
    public final android.widget.ImageView playIv;
    public final android.widget.RelativeLayout radioLt;
    public final com.pridevio.radioific.app.views.CustomTextView rateTv;
    public final com.pridevio.radioific.app.views.CustomTextView titleTv;
    public final android.widget.LinearLayout uptimeLt;
    // variables
    private com.pridevio.radioific.dao.Posts mPost;

    public FragmentRadiostatiosBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Six slots, one per view field; each index is cast to a fixed view type, so the layout
        // must keep these positions.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.descriptionTv = (com.pridevio.radioific.app.views.CustomTextView) bindings[2];
        // Tagged views have their tag cleared once captured; playIv and uptimeLt, found by id, are
        // left as they are.
        this.descriptionTv.setTag(null);
        this.playIv = (android.widget.ImageView) bindings[5];
        this.radioLt = (android.widget.RelativeLayout) bindings[0];
        this.radioLt.setTag(null);
        this.rateTv = (com.pridevio.radioific.app.views.CustomTextView) bindings[3];
        this.rateTv.setTag(null);
        this.titleTv = (com.pridevio.radioific.app.views.CustomTextView) bindings[1];
        this.titleTv.setTag(null);
        this.uptimeLt = (android.widget.LinearLayout) bindings[4];
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the text views are filled on the first
        // pass even before any post is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone is enough, because executeBindings tests mask 0x3L and either bit
                // rebinds all three text views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
        
            // BR.post is the post variable; any other id, or a value that is not a Posts, is not
            // handled here (the cast can throw).
            case BR.post :
                setPost((com.pridevio.radioific.dao.Posts) variable);
                return true;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setPost(com.pridevio.radioific.dao.Posts Post) {
        this.mPost = Post;
        synchronized(this) {
            // Flag 0 marks the post as changed; OR keeps any bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.post);
        super.requestRebind();
    }
    public com.pridevio.radioific.dao.Posts getPost() {
        return mPost;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setPost that arrives during binding sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postReputation = null;
        java.lang.String postCategories = null;
        java.lang.String postReputationJavaLangStringPercent = null;
        java.lang.String postGetRadioStationName = null;
        android.text.Spanned descriptionTvPostCategoryHtml = null;
        android.text.Spanned titleTvPostRadioStationNameHtml = null;
        com.pridevio.radioific.dao.Posts post = mPost;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null post, all three strings stay null.
                if (post != null) {
                    // read post.categories
                    postCategories = post.getCategories();
                    // read post.reputation
                    postReputation = post.getReputation();
                    // read post.getRadioStationName()
                    postGetRadioStationName = post.getRadioStationName();
                }


                // read Html.fromHtml(post.categories)
                descriptionTvPostCategoryHtml = android.text.Html.fromHtml(postCategories);
                // read (post.reputation) + ("%")
                postReputationJavaLangStringPercent = (postReputation) + ("%");
                // read Html.fromHtml(post.getRadioStationName())
                titleTvPostRadioStationNameHtml = android.text.Html.fromHtml(postGetRadioStationName);
        }

        // Same mask as above, so the views are written only on the pass that computed the values.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTv, descriptionTvPostCategoryHtml);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rateTv, postReputationJavaLangStringPercent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, titleTvPostRadioStationNameHtml);
        }
    }

    public static FragmentRadiostatiosBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRadiostatiosBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FragmentRadiostatiosBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_radiostatios, root, attachToRoot, bindingComponent);
    }
    public static FragmentRadiostatiosBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRadiostatiosBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates the layout without a parent, then binds the resulting root view.
        return bind(inflater.inflate(R.layout.fragment_radiostatios, null, false), bindingComponent);
    }
    public static FragmentRadiostatiosBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRadiostatiosBinding bind(View view, DataBindingComponent bindingComponent) {
        // The layout's root view carries this tag; any other view, including one with no tag,
        // throws.
        if (!"layout/fragment_radiostatios_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentRadiostatiosBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): post
        flag 1 (0x2L): null
    flag mapping end*/
}
