/*
 * Gives code a LinearLayout root and the one TextView it holds through final fields set once in
 * the private constructor. The only path to that constructor is bind, which both inflate overloads
 * reach, so a returned binding has passed the child lookup.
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
public final class TextActivityThreeBinding15 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvTextThree;

	private TextActivityThreeBinding15( @NonNull LinearLayout rootView, @NonNull TextView tvTextThree ) {
		this.rootView = rootView;
		this.tvTextThree = tvTextThree;
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextActivityThreeBinding15 bind( @NonNull View rootView ) {
		int id;
		// The labeled block lets a failed lookup jump past the return to the shared error code,
		// which reports the id captured before the jump.
		missingId:
		{
			id = 2131299232;
			TextView tvTextThree = ViewBindings.findChildViewById( rootView, id );
			if ( tvTextThree == null ) {
				break missingId;
			}

			return new TextActivityThreeBinding15( ( LinearLayout ) rootView, tvTextThree );
		}
		String missingId = rootView.getResources().getResourceName( id );
		throw new NullPointerException( "Missing required view with ID: ".concat( missingId ) );
	}

	@NonNull
	public static TextActivityThreeBinding15 inflate( @NonNull LayoutInflater inflater ) {
		return inflate( inflater, null, false );
	}

	@NonNull
	public static TextActivityThreeBinding15 inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
	                                                  boolean attachToParent ) {
		// Passing parent with false lets the root take layout params from parent without being
		// added to it; the addView below does the attaching when it is requested.
		View root = inflater.inflate( 2131493996, parent, false );
		if ( attachToParent ) {
			parent.addView( root );
		}
		return bind( root );
	}
}
