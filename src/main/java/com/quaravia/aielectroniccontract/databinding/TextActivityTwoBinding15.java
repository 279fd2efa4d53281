/*
 * Binds a layout whose LinearLayout root must contain one TextView, handing both to callers as
 * typed values. inflate builds the view tree, adds it to a parent if asked, and then calls bind.
 * bind fetches the child by id or throws a NullPointerException with the resource name.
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
public final class TextActivityTwoBinding15 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvTextTwo;

	private TextActivityTwoBinding15( @NonNull LinearLayout rootView, @NonNull TextView tvTextTwo ) {
		this.rootView = rootView;
		this.tvTextTwo = tvTextTwo;
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextActivityTwoBinding15 bind( @NonNull View rootView ) {
		int id;
		missingId:
		{
			id = 2131298887;
			TextView tvTextTwo = ViewBindings.findChildViewById( rootView, id );
			if ( tvTextTwo == null ) {
				// Leaving the block here is the only way to reach the throw, since a found view
				// returns from inside the block.
				break missingId;
			}

			return new TextActivityTwoBinding15( ( LinearLayout ) rootView, tvTextTwo );
		}
		String missingId = rootView.getResources().getResourceName( id );
		throw new NullPointerException( "Missing required view with ID: ".concat( missingId ) );
	}

	@NonNull
	public static TextActivityTwoBinding15 inflate( @NonNull LayoutInflater inflater ) {
		// Delegates with a null parent and false, so the layout is neither attached nor given
		// layout params from a parent.
		return inflate( inflater, null, false );
	}

	@NonNull
	public static TextActivityTwoBinding15 inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
	                                                boolean attachToParent ) {
		View root = inflater.inflate( 2131493995, parent, false );
		if ( attachToParent ) {
			parent.addView( root );
		}
		return bind( root );
	}
}
