/*
 * Ties a LinearLayout root to the one TextView inside it that the layout must provide. The inflate
 * methods build the view tree, and bind searches it for that child and returns a new instance.
 * Each inflate call therefore produces a fresh tree and binding.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a layout with a LinearLayout root holding a single text view.
 */
public final class TextActivitySevenBinding15 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvTextSeven;

	private TextActivitySevenBinding15( @NonNull LinearLayout rootView, @NonNull TextView tvTextSeven ) {
		this.rootView = rootView;
		this.tvTextSeven = tvTextSeven;
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextActivitySevenBinding15 bind( @NonNull View rootView ) {
		int id;
		missingId:
		{
			id = 2131298761;
			// findChildViewById searches the children of rootView for this id; a null result means
			// the layout lacks the view and leads to the exception below.
			TextView tvTextSeven = ViewBindings.findChildViewById( rootView, id );
			if ( tvTextSeven == null ) {
				break missingId;
			}

			return new TextActivitySevenBinding15( ( LinearLayout ) rootView, tvTextSeven );
		}
		String missingId = rootView.getResources().getResourceName( id );
		throw new NullPointerException( "Missing required view with ID: ".concat( missingId ) );
	}

	@NonNull
	public static TextActivitySevenBinding15 inflate( @NonNull LayoutInflater inflater ) {
		return inflate( inflater, null, false );
	}

	@NonNull
	public static TextActivitySevenBinding15 inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
	                                                  boolean attachToParent ) {
		View root = inflater.inflate( 2131494000, parent, false );
		if ( attachToParent ) {
			parent.addView( root );
		}
		// bind runs after any attaching, so a missing child throws only after the root has already
		// been added to parent.
		return bind( root );
	}
}
