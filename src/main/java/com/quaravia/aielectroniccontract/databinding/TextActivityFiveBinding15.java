/*
 * Gives typed access to a LinearLayout root and its single required TextView. A caller either
 * inflates the layout through one of the two inflate overloads, which both end in bind, or calls
 * bind on a view it already has; bind resolves the child by id before building the instance.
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
public final class TextActivityFiveBinding15 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvTextFive;

	private TextActivityFiveBinding15( @NonNull LinearLayout rootView, @NonNull TextView tvTextFive ) {
		this.rootView = rootView;
		this.tvTextFive = tvTextFive;
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextActivityFiveBinding15 bind( @NonNull View rootView ) {
		int id;
		missingId:
		{
			id = 2131298624;
			TextView tvTextFive = ViewBindings.findChildViewById( rootView, id );
			if ( tvTextFive == null ) {
				break missingId;
			}

			// The root is cast without a check, so bind needs a view that is a LinearLayout or a
			// subclass; any other view gives a ClassCastException.
			return new TextActivityFiveBinding15( ( LinearLayout ) rootView, tvTextFive );
		}
		String missingId = rootView.getResources().getResourceName( id );
		throw new NullPointerException( "Missing required view with ID: ".concat( missingId ) );
	}

	@NonNull
	public static TextActivityFiveBinding15 inflate( @NonNull LayoutInflater inflater ) {
		return inflate( inflater, null, false );
	}

	@NonNull
	public static TextActivityFiveBinding15 inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
	                                                 boolean attachToParent ) {
		View root = inflater.inflate( 2131493998, parent, false );
		if ( attachToParent ) {
			// This branch needs a non-null parent; the one-argument inflate passes false, so there
			// parent stays null and is never touched.
			parent.addView( root );
		}
		return bind( root );
	}
}
