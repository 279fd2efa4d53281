/*
 * Binds one layout: a LinearLayout root that must hold one TextView, exposed as a public final
 * field next to the root returned by getRoot. Inflation always goes through bind, so any instance
 * these methods build has passed the check that the child exists.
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
public final class TextActivityFourBinding15 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvTextFour;

	private TextActivityFourBinding15( @NonNull LinearLayout rootView, @NonNull TextView tvTextFour ) {
		this.rootView = rootView;
		this.tvTextFour = tvTextFour;
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextActivityFourBinding15 bind( @NonNull View rootView ) {
		int id;
		missingId:
		{
			id = 2131299139;
			TextView tvTextFour = ViewBindings.findChildViewById( rootView, id );
			if ( tvTextFour == null ) {
				break missingId;
			}

			return new TextActivityFourBinding15( ( LinearLayout ) rootView, tvTextFour );
		}
		// getResourceName maps the numeric id to its readable resource name, so the exception text
		// says which view the layout lacked.
		String missingId = rootView.getResources().getResourceName( id );
		throw new NullPointerException( "Missing required view with ID: ".concat( missingId ) );
	}

	@NonNull
	public static TextActivityFourBinding15 inflate( @NonNull LayoutInflater inflater ) {
		// With no parent the layout is inflated detached, so the caller must add getRoot to a view
		// hierarchy itself.
		return inflate( inflater, null, false );
	}

	@NonNull
	public static TextActivityFourBinding15 inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
	                                                 boolean attachToParent ) {
		View root = inflater.inflate( 2131493997, parent, false );
		if ( attachToParent ) {
			parent.addView( root );
		}
		return bind( root );
	}
}
