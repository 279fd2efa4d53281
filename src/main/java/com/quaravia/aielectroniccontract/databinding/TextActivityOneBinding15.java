/*
 * Wraps a LinearLayout root and its single required TextView so the rest of the program reads them
 * as fields. Control flows from either inflate overload into bind. bind is the only caller of the
 * private constructor, and it reaches that call only when the child lookup finds a view.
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
public final class TextActivityOneBinding15 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvTextOne;

	private TextActivityOneBinding15( @NonNull LinearLayout rootView, @NonNull TextView tvTextOne ) {
		this.rootView = rootView;
		this.tvTextOne = tvTextOne;
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextActivityOneBinding15 bind( @NonNull View rootView ) {
		int id;
		missingId:
		{
			// The id is stored before the lookup so the error path after the block can still name
			// it when findChildViewById returns null.
			id = 2131298655;
			TextView tvTextOne = ViewBindings.findChildViewById( rootView, id );
			if ( tvTextOne == null ) {
				break missingId;
			}

			return new TextActivityOneBinding15( ( LinearLayout ) rootView, tvTextOne );
		}
		String missingId = rootView.getResources().getResourceName( id );
		throw new NullPointerException( "Missing required view with ID: ".concat( missingId ) );
	}

	@NonNull
	public static TextActivityOneBinding15 inflate( @NonNull LayoutInflater inflater ) {
		return inflate( inflater, null, false );
	}

	@NonNull
	public static TextActivityOneBinding15 inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
	                                                boolean attachToParent ) {
		// Inflating detached and adding by hand keeps the returned View the layout root, which is
		// what bind casts; an attached inflate would return the parent instead.
		View root = inflater.inflate( 2131493994, parent, false );
		if ( attachToParent ) {
			parent.addView( root );
		}
		return bind( root );
	}
}
